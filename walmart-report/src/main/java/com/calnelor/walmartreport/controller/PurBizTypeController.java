/*
 * Provides CRUD routes plus a condition query under /purbiztypes, each delegating to one injected
 * service and wrapping the return value with XfR.ok. Listing builds a paged query from an entity
 * bound to request parameters. PUT overwrites a row with the posted body under the path id. PATCH
 * loads the existing row, copies the body onto it and writes the merged result. The condition
 * query adds a fixed table name before calling the service.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.walmartreport.entity.PurBizType;
import com.calnelor.walmartreport.service.IPurBizTypeService;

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
public class PurBizTypeController {
    
    /**
     * All routes call this one service; the controller keeps no other fields.
     */
    @Autowired
    private IPurBizTypeService purBizTypeServiceImpl;

    /**
     * 采购单据类型列表查询.
     * @param purBizType 采购单据类型
     * @return result
     */
    @GetMapping(value = {"/purbiztypes"})
    public XfR getPurBizTypes(XfPage page, PurBizType purBizType) {
        // The bound entity feeds the MyBatis-Plus wrapper, so the fields it has set become match
        // conditions on the requested page.
        return XfR.ok(purBizTypeServiceImpl.page(page, Wrappers.<PurBizType>query(purBizType)));
    }

    /**
     * 采购单据类型主键查询.
     * @param id 采购单据类型ID
     * @return result
     */
    @GetMapping(value = {"/purbiztypes/{id}"})
    public XfR getById(@PathVariable(value = "id") Long id) {
        // No not-found handling: getById's answer, null included, is passed on inside XfR.ok.
        return XfR.ok(purBizTypeServiceImpl.getById(id));
    }
    
    /**
     * 采购单据类型新建保存.
     * @param purBizType 采购单据类型
     * @return result
     */
    @PostMapping(value = {"/purbiztypes"})
    public XfR save(@RequestBody PurBizType purBizType) {
        return XfR.ok(purBizTypeServiceImpl.save(purBizType));
    }
    
    /**
     * PUT方式提交修改.
     * @param purBizType 采购单据类型
     * @param id 采购单据类型ID
     * @return result
     */
    @PutMapping(value = {"/purbiztypes/{id}"})
    public XfR putUpdate(@RequestBody PurBizType purBizType, @PathVariable(value = "id") Long id) {
        // Any id in the body gives way to the path id, so the URL decides the target row.
        purBizType.setId(id);
        return XfR.ok(purBizTypeServiceImpl.updateById(purBizType));
    }

    /**
     * PATCH方式提交修改.
     * @param purBizType 采购单据类型
     * @param id 采购单据类型ID
     * @return result
     */
    @PatchMapping(value = {"/purbiztypes/{id}"})
    public XfR patchUpdate(@RequestBody PurBizType purBizType, @PathVariable(value = "id") Long id) {
        PurBizType uppurBizType = purBizTypeServiceImpl.getById(id);
        // With no stored row the copy and update are skipped and the reply is false.
        if (uppurBizType != null) {
            uppurBizType = ObjectCopyUtils.copyProperties(purBizType, uppurBizType, true);
            // Set after the copy so a body id cannot redirect the write. For example, PATCH
            // /purbiztypes/1 with body id 4 still updates row 1.
            uppurBizType.setId(id);
        }
        return XfR.ok(uppurBizType != null && purBizTypeServiceImpl.updateById(uppurBizType));
    }
    
    /**
     * 根据Id删除采购单据类型.
     * @param id 采购单据类型ID
     * @return result
     */
    @DeleteMapping(value = {"/purbiztypes/{id}"})
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(purBizTypeServiceImpl.removeById(id));
    }

    /**
     * 采购单据类型参照.
     *
     * @param condition 采购单据类型
     * @return result
     */
    @PostMapping(value = {"/purbiztypes/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // Fixed in code, so every call from this route names the same table, whatever the
        // condition body holds.
        params.put("tableName", "pur_biz_type");
        params.put("request", condition);
        return XfR.ok(purBizTypeServiceImpl.querys(params));
    }
            
}
