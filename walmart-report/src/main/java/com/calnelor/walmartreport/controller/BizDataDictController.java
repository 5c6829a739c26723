/*
 * Exposes REST endpoints for one table's rows. Each handler passes straight to the injected
 * service and wraps the service's return value with XfR.ok. The list route turns bound query
 * parameters into a page request and an entity filter. The id routes read, replace, merge or
 * delete one row, and the query route forwards a condition body along with a fixed table name.
 * PATCH is the only handler that reads before it writes: it loads the stored row, overlays the
 * request body on it and saves the merged object.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.walmartreport.entity.BizDataDict;
import com.calnelor.walmartreport.service.IBizDataDictService;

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
public class BizDataDictController {
    
    /**
     * Injected by Spring; every handler goes through this one service, and the controller keeps no
     * state of its own.
     */
    @Autowired
    private IBizDataDictService bizDataDictServiceImpl;

    /**
     * 业务字典单据列表查询.
     * @param bizDataDict 业务字典
     * @return result
     */
    @GetMapping(value = {"/bizdatadicts"})
    public XfR getBizDataDicts(XfPage page, BizDataDict bizDataDict) {
        // The entity bound from query parameters becomes the MyBatis-Plus wrapper's entity, so its
        // filled fields act as the filter, while the XfPage carries the paging.
        return XfR.ok(bizDataDictServiceImpl.page(page, Wrappers.<BizDataDict>query(bizDataDict)));
    }

    /**
     * 业务字典单据主键查询.
     * @param id 业务字典ID
     * @return result
     */
    @GetMapping(value = {"/bizdatadicts/{id}"})
    public XfR getById(@PathVariable(value = "id") Long id) {
        // There is no not-found branch: whatever getById returns, null included, goes into XfR.ok
        // unchanged.
        return XfR.ok(bizDataDictServiceImpl.getById(id));
    }
    
    /**
     * 业务字典新建保存.
     * @param bizDataDict 业务字典
     * @return result
     */
    @PostMapping(value = {"/bizdatadicts"})
    public XfR save(@RequestBody BizDataDict bizDataDict) {
        return XfR.ok(bizDataDictServiceImpl.save(bizDataDict));
    }
    
    /**
     * PUT方式提交修改.
     * @param bizDataDict 业务字典
     * @param id 业务字典ID
     * @return result
     */
    @PutMapping(value = {"/bizdatadicts/{id}"})
    public XfR putUpdate(@RequestBody BizDataDict bizDataDict, @PathVariable(value = "id") Long id) {
        // The path id overwrites any id sent in the body, so the row named in the URL is the one
        // updated.
        bizDataDict.setId(id);
        return XfR.ok(bizDataDictServiceImpl.updateById(bizDataDict));
    }

    /**
     * PATCH方式提交修改.
     * @param bizDataDict 业务字典
     * @param id 业务字典ID
     * @return result
     */
    @PatchMapping(value = {"/bizdatadicts/{id}"})
    public XfR patchUpdate(@RequestBody BizDataDict bizDataDict, @PathVariable(value = "id") Long id) {
        BizDataDict upbizDataDict = bizDataDictServiceImpl.getById(id);
        // When no row has this id, the copy and the update are skipped and the answer is false.
        if (upbizDataDict != null) {
            // The copy's return value is kept as the object to save; the third argument is passed
            // through as given.
            upbizDataDict = ObjectCopyUtils.copyProperties(bizDataDict, upbizDataDict, true);
            // This is set after the copy so an id in the body cannot redirect the write. For
            // example, PATCH /bizdatadicts/7 with a body id of 9 still updates row 7.
            upbizDataDict.setId(id);
        }
        return XfR.ok(upbizDataDict != null && bizDataDictServiceImpl.updateById(upbizDataDict));
    }
    
    /**
     * 根据Id删除业务字典.
     * @param id 业务字典ID
     * @return result
     */
    @DeleteMapping(value = {"/bizdatadicts/{id}"})
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(bizDataDictServiceImpl.removeById(id));
    }

    /**
     * 业务字典参照.
     *
     * @param condition 业务字典
     * @return result
     */
    @PostMapping(value = {"/bizdatadicts/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is a literal, so this route always hands the service the same table,
        // whatever the condition body holds.
        params.put("tableName", "biz_data_dict");
        params.put("request", condition);
        return XfR.ok(bizDataDictServiceImpl.querys(params));
    }
            
}
