/*
 * Declares a Feign client for JV code records, whose proxy turns each call into an HTTP request to
 * the walmart-report service and returns the reply as an R wrapper.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.walmartreport.entity.JvCode;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "walmart-report")
public interface JvCodeFeignApi {

    @GetMapping("/jvCode/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/jvCode/add")
    R save(@RequestBody JvCode jvCode);

    @PostMapping("/jvCode/update")
    R updateById(@RequestBody JvCode jvCode);

    /**
     * Deletion is an HTTP DELETE with the id only in the path, so no request body is sent.
     */
    @DeleteMapping("/jvCode/del/{id}")
    R removeById(@PathVariable Long id);
}
