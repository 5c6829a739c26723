/*
 * Handles HTTP requests under /cargonameindexs by forwarding each one to a single service and
 * returning its result inside XfR.ok. The list handler combines an XfPage with a query wrapper
 * built from an entity bound to the request parameters. The single-row handlers read, overwrite,
 * merge-update or delete by the path id. The merge handler reads the current row before saving it.
 * The query handler packages the condition body with a constant table name.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.walmartreport.entity.CargoNameIndex;
import com.calnelor.walmartreport.service.ICargoNameIndexService;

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
public class CargoNameIndexController {
    
    /**
     * Spring fills this field; it is the only dependency, and nothing else is stored on the
     * controller.
     */
    @Autowired
    private ICargoNameIndexService cargoNameIndexServiceImpl;

    /**
     * 统一品名索引列表查询.
     * @param cargoNameIndex 统一品名索引
     * @return result
     */
    @GetMapping(value = {"/cargonameindexs"})
    public XfR getCargoNameIndexs(XfPage page, CargoNameIndex cargoNameIndex) {
        // The entity given to Wrappers.query supplies the conditions, so only the fields the
        // caller filled in restrict the page.
        return XfR.ok(cargoNameIndexServiceImpl.page(page, Wrappers.<CargoNameIndex>query(cargoNameIndex)));
    }

    /**
     * 统一品名索引主键查询.
     * @param id 统一品名索引ID
     * @return result
     */
    @GetMapping(value = {"/cargonameindexs/{id}"})
    public XfR getById(@PathVariable(value = "id") Long id) {
        // No check for absence: a null from getById is wrapped by XfR.ok like any other result.
        return XfR.ok(cargoNameIndexServiceImpl.getById(id));
    }
    
    /**
     * 统一品名索引新建保存.
     * @param cargoNameIndex 统一品名索引
     * @return result
     */
    @PostMapping(value = {"/cargonameindexs"})
    public XfR save(@RequestBody CargoNameIndex cargoNameIndex) {
        return XfR.ok(cargoNameIndexServiceImpl.save(cargoNameIndex));
    }
    
    /**
     * PUT方式提交修改.
     * @param cargoNameIndex 统一品名索引
     * @param id 统一品名索引ID
     * @return result
     */
    @PutMapping(value = {"/cargonameindexs/{id}"})
    public XfR putUpdate(@RequestBody CargoNameIndex cargoNameIndex, @PathVariable(value = "id") Long id) {
        // Forcing the path id onto the body means a different id in the JSON is ignored for this
        // update.
        cargoNameIndex.setId(id);
        return XfR.ok(cargoNameIndexServiceImpl.updateById(cargoNameIndex));
    }

    /**
     * PATCH方式提交修改.
     * @param cargoNameIndex 统一品名索引
     * @param id 统一品名索引ID
     * @return result
     */
    @PatchMapping(value = {"/cargonameindexs/{id}"})
    public XfR patchUpdate(@RequestBody CargoNameIndex cargoNameIndex, @PathVariable(value = "id") Long id) {
        CargoNameIndex upcargoNameIndex = cargoNameIndexServiceImpl.getById(id);
        // No stored row for the id means no copy and no update; && short-circuits and the reply
        // carries false.
        if (upcargoNameIndex != null) {
            // The merged object returned by the copy replaces the loaded one, and the boolean flag
            // is forwarded as written.
            upcargoNameIndex = ObjectCopyUtils.copyProperties(cargoNameIndex, upcargoNameIndex, true);
            // The path id is re-applied after copying because the body may hold another id. For
            // example, PATCH /cargonameindexs/4 with body id 12 still updates row 4.
            upcargoNameIndex.setId(id);
        }
        return XfR.ok(upcargoNameIndex != null && cargoNameIndexServiceImpl.updateById(upcargoNameIndex));
    }
    
    /**
     * 根据Id删除统一品名索引.
     * @param id 统一品名索引ID
     * @return result
     */
    @DeleteMapping(value = {"/cargonameindexs/{id}"})
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(cargoNameIndexServiceImpl.removeById(id));
    }

    /**
     * 统一品名索引参照.
     *
     * @param condition 统一品名索引
     * @return result
     */
    @PostMapping(value = {"/cargonameindexs/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // Because this literal is the only table name the service receives from this route,
        // callers select rows but not the table.
        params.put("tableName", "cargo_name_index");
        params.put("request", condition);
        return XfR.ok(cargoNameIndexServiceImpl.querys(params));
    }
            
}
