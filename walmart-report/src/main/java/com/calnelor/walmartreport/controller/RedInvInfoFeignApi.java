package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.walmartreport.entity.RedInvInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same walmart-report service name as the detail client. Each path and verb must match
 * the server's mapping exactly. Update is a POST, not a PUT, so any verb change here must follow
 * the server.
 */
@FeignClient(name = "walmart-report")
public interface RedInvInfoFeignApi {

    /**
     * 通过id查询红字信息表
     *
     * @param id id
     * @return R
     */
    @GetMapping("/redInvInfo/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * 新增红字信息表
     *
     * @param redInvInfo 红字信息表
     * @return R
     */
    @PostMapping("/redInvInfo/add")
    R save(@RequestBody RedInvInfo redInvInfo);


    /**
     * 修改红字信息表
     *
     * @param redInvInfo 红字信息表
     * @return R
     */
    @PostMapping("/redInvInfo/update")
    R updateById(@RequestBody RedInvInfo redInvInfo);


    /**
     * 通过id删除红字信息表
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/redInvInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
