/*
 * Exposes the /selbiztypes REST routes by calling one injected service per request and returning
 * its result in XfR.ok. Listing pairs an XfPage with a filter built from the entity bound to the
 * request parameters. Id-based routes read, replace, merge-update or delete a single row.
 * Merge-update is the one route that reads before writing, combining the stored row with the
 * request body. The condition query forwards the body with a constant table name.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.walmartreport.entity.SelBizType;
import com.calnelor.walmartreport.service.ISelBizTypeService;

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
public class SelBizTypeController {
    
    /**
     * The only dependency, injected by Spring and shared by every handler; the controller keeps no
     * state.
     */
    @Autowired
    private ISelBizTypeService selBizTypeServiceImpl;

    /**
     * 销售订单单据类型列表查询.
     * @param selBizType 销售订单单据类型
     * @return result
     */
    @GetMapping(value = {"/selbiztypes"})
    public XfR getSelBizTypes(XfPage page, SelBizType selBizType) {
        // Wrappers.query draws conditions from the bound entity, so only parameters that populate
        // entity fields narrow the page.
        return XfR.ok(selBizTypeServiceImpl.page(page, Wrappers.<SelBizType>query(selBizType)));
    }

    /**
     * 销售订单单据类型主键查询.
     * @param id 销售订单单据类型ID
     * @return result
     */
    @GetMapping(value = {"/selbiztypes/{id}"})
    public XfR getById(@PathVariable(value = "id") Long id) {
        // A missing row is returned as whatever getById gives back, null included, inside XfR.ok.
        return XfR.ok(selBizTypeServiceImpl.getById(id));
    }
    
    /**
     * 销售订单单据类型新建保存.
     * @param selBizType 销售订单单据类型
     * @return result
     */
    @PostMapping(value = {"/selbiztypes"})
    public XfR save(@RequestBody SelBizType selBizType) {
        return XfR.ok(selBizTypeServiceImpl.save(selBizType));
    }
    
    /**
     * PUT方式提交修改.
     * @param selBizType 销售订单单据类型
     * @param id 销售订单单据类型ID
     * @return result
     */
    @PutMapping(value = {"/selbiztypes/{id}"})
    public XfR putUpdate(@RequestBody SelBizType selBizType, @PathVariable(value = "id") Long id) {
        // This overwrites any body id, so the URL's id is always the row passed to updateById.
        selBizType.setId(id);
        return XfR.ok(selBizTypeServiceImpl.updateById(selBizType));
    }

    /**
     * PATCH方式提交修改.
     * @param selBizType 销售订单单据类型
     * @param id 销售订单单据类型ID
     * @return result
     */
    @PatchMapping(value = {"/selbiztypes/{id}"})
    public XfR patchUpdate(@RequestBody SelBizType selBizType, @PathVariable(value = "id") Long id) {
        SelBizType upselBizType = selBizTypeServiceImpl.getById(id);
        // No stored row means no copy and no update; the reply then carries false.
        if (upselBizType != null) {
            upselBizType = ObjectCopyUtils.copyProperties(selBizType, upselBizType, true);
            // Re-applied after copying so the body cannot retarget the update. For example, PATCH
            // /selbiztypes/9 with body id 15 still writes row 9.
            upselBizType.setId(id);
        }
        return XfR.ok(upselBizType != null && selBizTypeServiceImpl.updateById(upselBizType));
    }
    
    /**
     * 根据Id删除销售订单单据类型.
     * @param id 销售订单单据类型ID
     * @return result
     */
    @DeleteMapping(value = {"/selbiztypes/{id}"})
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(selBizTypeServiceImpl.removeById(id));
    }

    /**
     * 销售订单单据类型参照.
     *
     * @param condition 销售订单单据类型
     * @return result
     */
    @PostMapping(value = {"/selbiztypes/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // Because the table name is a constant, this route always hands the service the same
        // table, whatever the condition body holds.
        params.put("tableName", "sel_biz_type");
        params.put("request", condition);
        return XfR.ok(selBizTypeServiceImpl.querys(params));
    }
            
}
