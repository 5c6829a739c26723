/*
 * Serves CRUD and query routes under /blacklist2s for a single entity type, and each handler
 * delegates to one injected service. A GET on the collection pages through rows filtered by an
 * entity bound from the request parameters. PUT writes the request body as given under the path
 * id. PATCH first loads the stored row, copies the body onto it, then writes the result. The
 * condition query wraps the body in a map with a fixed table name before calling the service.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.walmartreport.entity.BlackList2;
import com.calnelor.walmartreport.service.IBlackList2Service;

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
public class BlackList2Controller {
    
    /**
     * This is the only collaborator; handlers share it and keep no per-request fields here.
     */
    @Autowired
    private IBlackList2Service blackList2ServiceImpl;

    /**
     * 客商黑名单3.0列表查询.
     * @param blackList2 客商黑名单3.0
     * @return result
     */
    @GetMapping(value = {"/blacklist2s"})
    public XfR getBlackList2s(XfPage page, BlackList2 blackList2) {
        // Wrappers.query takes the bound entity as its condition source, so filled fields narrow
        // the result and the XfPage sets which slice comes back.
        return XfR.ok(blackList2ServiceImpl.page(page, Wrappers.<BlackList2>query(blackList2)));
    }

    /**
     * 客商黑名单3.0主键查询.
     * @param id 客商黑名单3.0ID
     * @return result
     */
    @GetMapping(value = {"/blacklist2s/{id}"})
    public XfR getById(@PathVariable(value = "id") Long id) {
        // A missing row is not turned into an error here; getById's result, null included, is what
        // XfR.ok receives.
        return XfR.ok(blackList2ServiceImpl.getById(id));
    }
    
    /**
     * 客商黑名单3.0新建保存.
     * @param blackList2 客商黑名单3.0
     * @return result
     */
    @PostMapping(value = {"/blacklist2s"})
    public XfR save(@RequestBody BlackList2 blackList2) {
        return XfR.ok(blackList2ServiceImpl.save(blackList2));
    }
    
    /**
     * PUT方式提交修改.
     * @param blackList2 客商黑名单3.0
     * @param id 客商黑名单3.0ID
     * @return result
     */
    @PutMapping(value = {"/blacklist2s/{id}"})
    public XfR putUpdate(@RequestBody BlackList2 blackList2, @PathVariable(value = "id") Long id) {
        // This replaces whatever id the body carried, so the URL alone decides which row
        // updateById targets.
        blackList2.setId(id);
        return XfR.ok(blackList2ServiceImpl.updateById(blackList2));
    }

    /**
     * PATCH方式提交修改.
     * @param blackList2 客商黑名单3.0
     * @param id 客商黑名单3.0ID
     * @return result
     */
    @PatchMapping(value = {"/blacklist2s/{id}"})
    public XfR patchUpdate(@RequestBody BlackList2 blackList2, @PathVariable(value = "id") Long id) {
        BlackList2 upblackList2 = blackList2ServiceImpl.getById(id);
        // When no row has this id, neither the copy nor the update runs, and the answer is
        // XfR.ok(false).
        if (upblackList2 != null) {
            upblackList2 = ObjectCopyUtils.copyProperties(blackList2, upblackList2, true);
            // The id is restored after the copy so that an id inside the body cannot move the
            // write. For example, PATCH /blacklist2s/3 with body id 8 still writes row 3.
            upblackList2.setId(id);
        }
        return XfR.ok(upblackList2 != null && blackList2ServiceImpl.updateById(upblackList2));
    }
    
    /**
     * 根据Id删除客商黑名单3.0.
     * @param id 客商黑名单3.0ID
     * @return result
     */
    @DeleteMapping(value = {"/blacklist2s/{id}"})
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(blackList2ServiceImpl.removeById(id));
    }

    /**
     * 客商黑名单3.0参照.
     *
     * @param condition 客商黑名单3.0
     * @return result
     */
    @PostMapping(value = {"/blacklist2s/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed in code, so the condition body cannot change which table the
        // service is told to search.
        params.put("tableName", "black_list2");
        params.put("request", condition);
        return XfR.ok(blackList2ServiceImpl.querys(params));
    }
            
}
