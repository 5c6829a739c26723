/*
 * Maps the /invoicingcreditliness routes onto an injected service and wraps every service result
 * in XfR.ok. The list route pairs an XfPage with a filter built from an entity bound to the query
 * parameters. The id routes fetch, overwrite, merge or delete one row. The merge route is the only
 * one that reads the stored row first and writes back a combination of it and the body. The
 * condition route gives the service a map with a constant table name and the posted request.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.walmartreport.entity.InvoicingCreditLines;
import com.calnelor.walmartreport.service.IInvoicingCreditLinesService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoicingCreditLinesController {
    
    /**
     * The sole collaborator, injected by Spring; handlers share it and the controller adds no
     * state.
     */
    @Autowired
    private IInvoicingCreditLinesService invoicingCreditLinesServiceImpl;

    /**
     * 开票[]商家额度分配表列表查询.
     * @param invoicingCreditLines 开票[]商家额度分配表
     * @return result
     */
    @GetMapping(value = {"/invoicingcreditliness"})
    public XfR getInvoicingCreditLiness(XfPage page, InvoicingCreditLines invoicingCreditLines) {
        // Wrappers.query uses the bound entity as its condition source, so request parameters that
        // fill entity fields become the filter for this page.
        return XfR.ok(invoicingCreditLinesServiceImpl.page(page, Wrappers.<InvoicingCreditLines>query(invoicingCreditLines)));
    }

    /**
     * 开票[]商家额度分配表主键查询.
     * @param id 开票[]商家额度分配表ID
     * @return result
     */
    @GetMapping(value = {"/invoicingcreditliness/{id}"})
    public XfR getById(@PathVariable(value = "id") Long id) {
        // When the id matches nothing, the null result is still wrapped by XfR.ok instead of
        // raising an error.
        return XfR.ok(invoicingCreditLinesServiceImpl.getById(id));
    }
    
    /**
     * 开票[]商家额度分配表新建保存.
     * @param invoicingCreditLines 开票[]商家额度分配表
     * @return result
     */
    @PostMapping(value = {"/invoicingcreditliness"})
    public XfR save(@RequestBody InvoicingCreditLines invoicingCreditLines) {
        // The body is saved as received; no id or field is adjusted before the call.
        return XfR.ok(invoicingCreditLinesServiceImpl.save(invoicingCreditLines));
    }
    
    /**
     * PUT方式提交修改.
     * @param invoicingCreditLines 开票[]商家额度分配表
     * @param id 开票[]商家额度分配表ID
     * @return result
     */
    @PutMapping(value = {"/invoicingcreditliness/{id}"})
    public XfR putUpdate(@RequestBody InvoicingCreditLines invoicingCreditLines, @PathVariable(value = "id") Long id) {
        // The path id overrides any id in the JSON, so a body aimed at another row still updates
        // the one in the URL.
        invoicingCreditLines.setId(id);
        return XfR.ok(invoicingCreditLinesServiceImpl.updateById(invoicingCreditLines));
    }

    /**
     * PATCH方式提交修改.
     * @param invoicingCreditLines 开票[]商家额度分配表
     * @param id 开票[]商家额度分配表ID
     * @return result
     */
    @PatchMapping(value = {"/invoicingcreditliness/{id}"})
    public XfR patchUpdate(@RequestBody InvoicingCreditLines invoicingCreditLines, @PathVariable(value = "id") Long id) {
        InvoicingCreditLines upinvoicingCreditLines = invoicingCreditLinesServiceImpl.getById(id);
        // If no row has this id, the copy and the update are skipped and the answer is false.
        if (upinvoicingCreditLines != null) {
            // The object returned by the copy is the one saved, and the third argument is passed
            // to it unchanged.
            upinvoicingCreditLines = ObjectCopyUtils.copyProperties(invoicingCreditLines, upinvoicingCreditLines, true);
            // Re-applied after the copy since the body may carry its own id. For example, PATCH
            // /invoicingcreditliness/5 with body id 11 still updates row 5.
            upinvoicingCreditLines.setId(id);
        }
        // Because && short-circuits, updateById runs only for a row that was found, and its
        // boolean becomes the reply.
        return XfR.ok(upinvoicingCreditLines != null && invoicingCreditLinesServiceImpl.updateById(upinvoicingCreditLines));
    }
    
    /**
     * 根据Id删除开票[]商家额度分配表.
     * @param id 开票[]商家额度分配表ID
     * @return result
     */
    @DeleteMapping(value = {"/invoicingcreditliness/{id}"})
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(invoicingCreditLinesServiceImpl.removeById(id));
    }

    /**
     * 开票[]商家额度分配表参照.
     *
     * @param condition 开票[]商家额度分配表
     * @return result
     */
    @PostMapping(value = {"/invoicingcreditliness/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // A literal table name, so this route cannot be pointed at another table through the
        // request.
        params.put("tableName", "invoicing_credit_lines");
        params.put("request", condition);
        return XfR.ok(invoicingCreditLinesServiceImpl.querys(params));
    }
            
}
