/*
 * Calls the walmart-report service over HTTP to read, add, update and delete RedInvInfoDetail
 * records. Spring Cloud OpenFeign builds the implementation at runtime. Get and delete put the id
 * in the URL path, while add and update send the whole entity as the request body. Every call
 * returns the MyBatis-Plus R wrapper.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.walmartreport.entity.RedInvInfoDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is the service id that Feign resolves to a host, so each mapping path is relative to
 * that service's root.
 */
@FeignClient(name = "walmart-report")
public interface RedInvInfoDetailFeignApi {

    /**
     * 通过id查询红字信息单明细
     *
     * @param id id
     * @return R
     */
    @GetMapping("/redInvInfoDetail/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * 新增红字信息单明细
     *
     * @param redInvInfoDetail 红字信息单明细
     * @return R
     */
    @PostMapping("/redInvInfoDetail/add")
    R save(@RequestBody RedInvInfoDetail redInvInfoDetail);


    /**
     * 修改红字信息单明细
     *
     * @param redInvInfoDetail 红字信息单明细
     * @return R
     */
    @PostMapping("/redInvInfoDetail/update")
    R updateById(@RequestBody RedInvInfoDetail redInvInfoDetail);


    /**
     * 通过id删除红字信息单明细
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/redInvInfoDetail/del/{id}")
    R removeById(@PathVariable Long id);
}
