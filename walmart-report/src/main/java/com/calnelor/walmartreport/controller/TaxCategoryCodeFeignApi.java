/*
 * Declares a Spring Cloud OpenFeign client whose four methods turn fetch-by-id, add, update and
 * delete-by-id calls for tax category code records into HTTP requests under /taxCategoryCode, each
 * answered with a MyBatis-Plus R wrapper.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.walmartreport.entity.TaxCategoryCode;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign treats walmart-report as a service name rather than a URL, so the host comes from
 * discovery or configuration. Each path and verb here, such as POST for update, must match the
 * serving endpoint.
 */
@FeignClient(name = "walmart-report")
public interface TaxCategoryCodeFeignApi {

    /**
     * 通过id查询商品税收分类编码
     *
     * @param id id
     * @return R
     */
    @GetMapping("/taxCategoryCode/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增商品税收分类编码
     *
     * @param taxCategoryCode 商品税收分类编码
     * @return R
     */
    @PostMapping("/taxCategoryCode/add")
    R save(@RequestBody TaxCategoryCode taxCategoryCode);

    /**
     * 修改商品税收分类编码
     *
     * @param taxCategoryCode 商品税收分类编码
     * @return R
     */
    @PostMapping("/taxCategoryCode/update")
    R updateById(@RequestBody TaxCategoryCode taxCategoryCode);

    /**
     * 通过id删除商品税收分类编码
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/taxCategoryCode/del/{id}")
    R removeById(@PathVariable Long id);

}
