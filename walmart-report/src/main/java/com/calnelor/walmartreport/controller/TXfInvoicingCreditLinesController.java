/*
 * Serves REST endpoints under /txfinvoicingcreditliness for TXfInvoicingCreditLines records, with
 * the same shape as the other controllers: a paged list, a fetch, a create, PUT and PATCH updates,
 * a delete and a condition query. Every handler delegates to the injected service and wraps the
 * outcome in XfR.ok. A lookup miss yields a null payload, and write calls yield the service's
 * boolean.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.walmartreport.entity.TXfInvoicingCreditLines;
import com.calnelor.walmartreport.service.ITXfInvoicingCreditLinesService;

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

/**
* <p>
  * TXfInvoicingCreditLines API Controller
  * </p>
*/
@RestController
public  class TXfInvoicingCreditLinesController {

    /**
     * The only dependency; each endpoint goes through this service.
     */
    @Autowired
    private ITXfInvoicingCreditLinesService tXfInvoicingCreditLinesServiceImpl;

    /**
      * 列表查询
      * @return
      */
    @GetMapping("/txfinvoicingcreditliness")
        public XfR getTXfInvoicingCreditLiness(XfPage page, TXfInvoicingCreditLines tXfInvoicingCreditLines) {
    
                // Request parameters fill both the page object and an entity, whose bound fields
                // Wrappers.query turns into the filter conditions.
                return XfR.ok(this.tXfInvoicingCreditLinesServiceImpl.page(page, Wrappers.query(tXfInvoicingCreditLines)));
    }


   /**
     * 查询TXfInvoicingCreditLines
     * @param id
     * @return
     */
   @GetMapping("/txfinvoicingcreditliness/{id}")
    public XfR getById(@PathVariable Long id) {
                // An unknown id still returns ok, with a null payload.
                return XfR.ok(this.tXfInvoicingCreditLinesServiceImpl.getById(id));
    }

  /**
     * 新增TXfInvoicingCreditLines实体方法
     * @return
     */
    @PostMapping("/txfinvoicingcreditliness")
    public XfR save(@RequestBody TXfInvoicingCreditLines tXfInvoicingCreditLines) {
             return XfR.ok(tXfInvoicingCreditLinesServiceImpl.save(tXfInvoicingCreditLines));
    }

   /**
     * 修改TXfInvoicingCreditLines
     * @param tXfInvoicingCreditLines,id
     * @return
     */

    @PutMapping("/txfinvoicingcreditliness/{id}")
    public XfR putUpdate(@RequestBody TXfInvoicingCreditLines tXfInvoicingCreditLines, @PathVariable Long id) {
                // The path id wins over any id sent in the body, so the update targets the row
                // named in the URL.
                tXfInvoicingCreditLines.setId(id);
                return XfR.ok(this.tXfInvoicingCreditLinesServiceImpl.updateById(tXfInvoicingCreditLines));
    }

  /**
     * 修改TXfInvoicingCreditLines
     * @param tXfInvoicingCreditLines,id
     * @return
     */

    @PatchMapping("/txfinvoicingcreditliness/{id}")
    public XfR patchUpdate(@RequestBody TXfInvoicingCreditLines tXfInvoicingCreditLines, @PathVariable Long id) {

            // Loads the stored row first, so the PATCH body is applied on top of the current
            // record.
            TXfInvoicingCreditLines uptXfInvoicingCreditLines = this.tXfInvoicingCreditLinesServiceImpl.getById(id);
                if (uptXfInvoicingCreditLines != null) {
                       uptXfInvoicingCreditLines = ObjectCopyUtils.copyProperties(tXfInvoicingCreditLines, uptXfInvoicingCreditLines,true);
                       // Re-applied after the copy, so the body cannot change which row is
                       // written.
                       uptXfInvoicingCreditLines.setId(id);
                }
             // If the lookup found nothing, the && short-circuits, no update runs, and the payload
             // is false.
             return XfR.ok(uptXfInvoicingCreditLines != null && this.tXfInvoicingCreditLinesServiceImpl.updateById(uptXfInvoicingCreditLines));
    }

   /**
     * 删除TXfInvoicingCreditLines
     * @param id
     * @return
     */
    @DeleteMapping("/txfinvoicingcreditliness/{id}")
    public XfR removeById(@PathVariable Long id) {
               // The payload is the boolean returned by removeById.
               return XfR.ok(tXfInvoicingCreditLinesServiceImpl.removeById(id));
    }

   /**
     * 多条件查询
     * @return
     */
    @PostMapping("/txfinvoicingcreditliness/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
                Map<String, Object> params = new HashMap<>();
                // Hard-wired table name, so this endpoint only ever queries
                // t_xf_invoicing_credit_lines.
                params.put("tableName", "t_xf_invoicing_credit_lines");
                params.put("request", condition);
                return XfR.ok(this.tXfInvoicingCreditLinesServiceImpl.querys(params));
    }
    

}
