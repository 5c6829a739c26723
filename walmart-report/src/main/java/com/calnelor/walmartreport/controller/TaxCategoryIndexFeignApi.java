/*
 * Declares a Feign client for tax category index records, with the same four-call shape as the
 * other walmart-report clients: fetch by id, add, update and delete, each result arriving in an R
 * wrapper.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.walmartreport.entity.TaxCategoryIndex;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "walmart-report")
public interface TaxCategoryIndexFeignApi {

    @GetMapping("/taxCategoryIndex/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/taxCategoryIndex/add")
    R save(@RequestBody TaxCategoryIndex taxCategoryIndex);

    /**
     * Unlike get and delete, this path carries no id, so any identifier has to travel inside the
     * request body.
     */
    @PostMapping("/taxCategoryIndex/update")
    R updateById(@RequestBody TaxCategoryIndex taxCategoryIndex);

    @DeleteMapping("/taxCategoryIndex/del/{id}")
    R removeById(@PathVariable Long id);
}
