/*
 * Declares a Spring Cloud OpenFeign client for black-list configuration records. Spring builds a
 * proxy that turns each method call into an HTTP request to the service registered as
 * walmart-report, and decodes each reply into the MyBatis-Plus R result wrapper.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.walmartreport.entity.BlackListConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "walmart-report")
public interface BlackListConfigFeignApi {

    /**
     * The id argument is placed into the {id} placeholder of the request path.
     */
    @GetMapping("/blackListConfig/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/blackListConfig/add")
    R save(@RequestBody BlackListConfig blackListConfig);

    @PostMapping("/blackListConfig/update")
    R updateById(@RequestBody BlackListConfig blackListConfig);

    @DeleteMapping("/blackListConfig/del/{id}")
    R removeById(@PathVariable Long id);
}
