/*
 * Serves REST endpoints under /redinvinfos for RedInvInfo records. Each handler delegates to the
 * injected IRedInvInfoService and wraps whatever the service returns in XfR.ok. Reads cover paging
 * by example, lookup by id, and a condition query that a SQL provider builds at run time. Writes
 * cover create, full replace, partial patch and delete. For PUT and PATCH the id in the path
 * overrides any id sent in the body.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.walmartreport.entity.RedInvInfo;
import com.calnelor.walmartreport.service.IRedInvInfoService;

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
public class RedInvInfoController {

    @Autowired
    private IRedInvInfoService redInvInfoServiceImpl;

    /**
     * Spring binds both the page settings and the sample entity from request parameters.
     * Wrappers.query then uses that sample entity as the query condition.
     */
    @GetMapping(value = "/redinvinfos")
    public XfR getRedInvInfos(XfPage page, RedInvInfo redInvInfo) {
        return XfR.ok(redInvInfoServiceImpl.page(page,Wrappers.query(redInvInfo)));
    }

    @GetMapping(value = "/redinvinfos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(redInvInfoServiceImpl.getById(id));
    }

    @PostMapping(value = "/redinvinfos")
    public XfR save(@RequestBody RedInvInfo redInvInfo) {
        return XfR.ok(redInvInfoServiceImpl.save(redInvInfo));
    }

    @PutMapping(value = "/redinvinfos/{id}")
    public XfR putUpdate(@RequestBody RedInvInfo redInvInfo, @PathVariable Long id) {
        // Replaces any id carried in the body, so the update always targets the record named in
        // the path.
        redInvInfo.setId(id);
        return XfR.ok(redInvInfoServiceImpl.updateById(redInvInfo));
    }

    @PatchMapping(value = "/redinvinfos/{id}")
    public XfR patchUpdate(@RequestBody RedInvInfo redInvInfo, @PathVariable Long id) {
        // Loads the stored record first so the body's fields are merged onto its current values.
        // When no record exists, the && below short-circuits: updateById is skipped and the
        // response carries false.
        RedInvInfo upredInvInfo = redInvInfoServiceImpl.getById(id);
        if (upredInvInfo != null) {
            upredInvInfo = ObjectCopyUtils.copyProperties(redInvInfo, upredInvInfo, true);
            // Set again after the copy so that an id inside the body cannot redirect the update to
            // another row.
            upredInvInfo.setId(id);
        }
        return XfR.ok(upredInvInfo != null && redInvInfoServiceImpl.updateById(upredInvInfo));
    }

    @DeleteMapping(value = "/redinvinfos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(redInvInfoServiceImpl.removeById(id));
    }

    @PostMapping(value = "/redinvinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // Pairs the fixed table name with the client's condition under the keys "tableName" and
        // "request". The mapper's SQL provider receives this map to build the select.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("tableName", "red_inv_info");
        params.put("request", condition);
        return XfR.ok(redInvInfoServiceImpl.querys(params));
    }

}
