/*
 * Serves REST endpoints under /ordernoindexs that read and write OrderNoIndex records: a paged
 * list, a fetch, a create, full and partial updates, a delete and a multi-condition query. Each
 * handler makes one or two calls to the injected service and wraps the result in XfR.ok. A missing
 * row or a failed write therefore comes back as a null or false payload, not as an error status.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.walmartreport.entity.OrderNoIndex;
import com.calnelor.walmartreport.service.IOrderNoIndexService;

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
  *  OrderNoIndex API Controller
  * </p>
*/
@RestController
public  class OrderNoIndexController {

    /**
     * Injected by type; every handler depends on it, and the controller holds no other state.
     */
    @Autowired
    private IOrderNoIndexService orderNoIndexServiceImpl;

    /**
      * 列表查询
      * @return
      */
    @GetMapping("/ordernoindexs")
        public XfR getOrderNoIndexs(XfPage page, OrderNoIndex orderNoIndex) {
    
                // Spring binds request parameters into both the page and the entity, and
                // Wrappers.query turns the entity into the query conditions, so bound fields act
                // as filters.
                return XfR.ok(this.orderNoIndexServiceImpl.page(page, Wrappers.query(orderNoIndex)));
    }


   /**
     * 查询OrderNoIndex
     * @param id
     * @return
     */
   @GetMapping("/ordernoindexs/{id}")
    public XfR getById(@PathVariable Long id) {
                return XfR.ok(this.orderNoIndexServiceImpl.getById(id));
    }

  /**
     * 新增OrderNoIndex实体方法
     * @return
     */
    @PostMapping("/ordernoindexs")
    public XfR save(@RequestBody OrderNoIndex orderNoIndex) {
             return XfR.ok(orderNoIndexServiceImpl.save(orderNoIndex));
    }

   /**
     * 修改OrderNoIndex
     * @param orderNoIndex,id
     * @return
     */

    @PutMapping("/ordernoindexs/{id}")
    public XfR putUpdate(@RequestBody OrderNoIndex orderNoIndex, @PathVariable Long id) {
                // The path id overwrites any id in the body, so the URL alone decides which row
                // updateById targets.
                orderNoIndex.setId(id);
                return XfR.ok(this.orderNoIndexServiceImpl.updateById(orderNoIndex));
    }

  /**
     * 修改OrderNoIndex
     * @param orderNoIndex,id
     * @return
     */

    @PatchMapping("/ordernoindexs/{id}")
    public XfR patchUpdate(@RequestBody OrderNoIndex orderNoIndex, @PathVariable Long id) {

            OrderNoIndex uporderNoIndex = this.orderNoIndexServiceImpl.getById(id);
                if (uporderNoIndex != null) {
                       uporderNoIndex = ObjectCopyUtils.copyProperties(orderNoIndex, uporderNoIndex,true);
                       // Set again after the copy, so an id in the body cannot redirect the update
                       // to another row.
                       uporderNoIndex.setId(id);
                }
             // The && short-circuits: for an unknown id, updateById is never called and the
             // payload is false.
             return XfR.ok(uporderNoIndex != null && this.orderNoIndexServiceImpl.updateById(uporderNoIndex));
    }

   /**
     * 删除OrderNoIndex
     * @param id
     * @return
     */
    @DeleteMapping("/ordernoindexs/{id}")
    public XfR removeById(@PathVariable Long id) {
               return XfR.ok(orderNoIndexServiceImpl.removeById(id));
    }

   /**
     * 多条件查询
     * @return
     */
    @PostMapping("/ordernoindexs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
                Map<String, Object> params = new HashMap<>();
                params.put("tableName", "order_no_index");
                params.put("request", condition);
                // The table name is fixed here and cannot come from the caller; the tableName and
                // request keys are what the mapper passes to its SQL provider.
                return XfR.ok(this.orderNoIndexServiceImpl.querys(params));
    }
    

}
