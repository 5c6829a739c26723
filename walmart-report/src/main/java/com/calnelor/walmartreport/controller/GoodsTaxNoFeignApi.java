/*
 * Declares a Feign client for goods tax number records, with get, add, update and delete calls
 * against the walmart-report service, each returning an R result wrapper.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.walmartreport.entity.GoodsTaxNo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "walmart-report")
public interface GoodsTaxNoFeignApi {

    @GetMapping("/goodsTaxNo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the full entity as the request body and differ only in their path.
     */
    @PostMapping("/goodsTaxNo/add")
    R save(@RequestBody GoodsTaxNo goodsTaxNo);

    @PostMapping("/goodsTaxNo/update")
    R updateById(@RequestBody GoodsTaxNo goodsTaxNo);

    @DeleteMapping("/goodsTaxNo/del/{id}")
    R removeById(@PathVariable Long id);
}
