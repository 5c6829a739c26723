/*
 * Declares a Spring Cloud OpenFeign client that turns each method into an HTTP call to add,
 * update, fetch or delete credit-line records, with every reply wrapped in a MyBatis-Plus R
 * result.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.walmartreport.entity.TXfInvoicingCreditLines;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign locates the target by the service name walmart-report.
 */
@FeignClient(name = "walmart-report")
public interface TXfInvoicingCreditLinesFeignApi {

    /**
     * Add and update send the whole entity as the request body.
     */
    @PostMapping("/tXfInvoicingCreditLines/add")
    R save(@RequestBody TXfInvoicingCreditLines tXfInvoicingCreditLines);

    @PostMapping("/tXfInvoicingCreditLines/update")
    R updateById(@RequestBody TXfInvoicingCreditLines tXfInvoicingCreditLines);

    /**
     * Get and delete put the id in the URL path instead.
     */
    @GetMapping("/tXfInvoicingCreditLines/get/{id}")
    R getById(@PathVariable Long id);
    
    @DeleteMapping("/tXfInvoicingCreditLines/del/{id}")
    R removeById(@PathVariable Long id);
}
