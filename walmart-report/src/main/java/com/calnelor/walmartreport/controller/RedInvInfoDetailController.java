/*
 * Serves REST endpoints under /redinvinfodetails for RedInvInfoDetail records, using the same
 * pattern as the RedInvInfo controller. Each handler calls the injected IRedInvInfoDetailService
 * and returns its result wrapped in XfR.ok. Paging by example, id lookup, create, replace, patch,
 * delete and a provider-built condition query are offered. PUT and PATCH always apply the path id,
 * never an id taken from the body.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.walmartreport.entity.RedInvInfoDetail;
import com.calnelor.walmartreport.service.IRedInvInfoDetailService;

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
public class RedInvInfoDetailController {

    @Autowired
    private IRedInvInfoDetailService redInvInfoDetailServiceImpl;

    /**
     * Page settings and the example entity both come from query parameters. The example is passed
     * through Wrappers.query to become the condition of the paged select.
     */
    @GetMapping(value = "/redinvinfodetails")
    public XfR getRedInvInfoDetails(XfPage page, RedInvInfoDetail redInvInfoDetail) {
        return XfR.ok(redInvInfoDetailServiceImpl.page(page,Wrappers.query(redInvInfoDetail)));
    }

    @GetMapping(value = "/redinvinfodetails/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(redInvInfoDetailServiceImpl.getById(id));
    }

    @PostMapping(value = "/redinvinfodetails")
    public XfR save(@RequestBody RedInvInfoDetail redInvInfoDetail) {
        return XfR.ok(redInvInfoDetailServiceImpl.save(redInvInfoDetail));
    }

    @PutMapping(value = "/redinvinfodetails/{id}")
    public XfR putUpdate(@RequestBody RedInvInfoDetail redInvInfoDetail, @PathVariable Long id) {
        // Forces the path id onto the body, so a full replace can only touch the addressed row.
        redInvInfoDetail.setId(id);
        return XfR.ok(redInvInfoDetailServiceImpl.updateById(redInvInfoDetail));
    }

    @PatchMapping(value = "/redinvinfodetails/{id}")
    public XfR patchUpdate(@RequestBody RedInvInfoDetail redInvInfoDetail, @PathVariable Long id) {
        // Fetches the current row so that copyProperties overlays the request onto stored values.
        // A missing row leaves the variable null, which makes the return expression false without
        // calling updateById.
        RedInvInfoDetail upredInvInfoDetail = redInvInfoDetailServiceImpl.getById(id);
        if (upredInvInfoDetail != null) {
            upredInvInfoDetail = ObjectCopyUtils.copyProperties(redInvInfoDetail, upredInvInfoDetail, true);
            // Restores the path id after copying, because the copied body could carry a different
            // id.
            upredInvInfoDetail.setId(id);
        }
        return XfR.ok(upredInvInfoDetail != null && redInvInfoDetailServiceImpl.updateById(upredInvInfoDetail));
    }

    @DeleteMapping(value = "/redinvinfodetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Whatever removeById reports is returned as-is inside XfR.ok.
        return XfR.ok(redInvInfoDetailServiceImpl.removeById(id));
    }

    @PostMapping(value = "/redinvinfodetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The "tableName" key fixes the table to red_inv_info_detail, and "request" carries the
        // client's condition. The service hands this map to the mapper, whose provider generates
        // the SQL.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("tableName", "red_inv_info_detail");
        params.put("request", condition);
        return XfR.ok(redInvInfoDetailServiceImpl.querys(params));
    }

}
