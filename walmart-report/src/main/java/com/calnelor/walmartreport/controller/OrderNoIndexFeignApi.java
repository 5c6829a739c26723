/*
 * Remote client for order-number index records: Spring Cloud OpenFeign generates the
 * implementation, turning each call into an HTTP request whose response is decoded into a
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.walmartreport.entity.OrderNoIndex;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is a service id resolved through discovery, not a fixed URL.
 */
@FeignClient(name = "walmart-report")
public interface OrderNoIndexFeignApi {

    /**
     * The id fills the {id} placeholder, so 42 yields GET /orderNoIndex/get/42.
     */
    @GetMapping(value = "/orderNoIndex/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/orderNoIndex/add")
    R save(@RequestBody OrderNoIndex orderNoIndex);

    @PostMapping(value = "/orderNoIndex/update")
    R updateById(@RequestBody OrderNoIndex orderNoIndex);

    @DeleteMapping(value = "/orderNoIndex/del/{id}")
    R removeById(@PathVariable Long id);
}
