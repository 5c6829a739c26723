/*
 * Serves REST endpoints under /jvcodes to page, read, create, replace, patch, delete and
 * condition-query JvCode records through the injected IJvCodeService. Each result, including null
 * or false, is wrapped by XfR.ok. The id in the URL always wins over one in the body. The query
 * endpoint packs the condition with a fixed table name into a map, and the service returns
 * matching rows as raw maps.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.walmartreport.entity.JvCode;
import com.calnelor.walmartreport.service.IJvCodeService;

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
public class JvCodeController {

	@Autowired
	private IJvCodeService jvCodeServiceImpl;

	@GetMapping("/jvcodes")
	public XfR getJvCodes(XfPage page, JvCode jvCode) {
		// Fields set on the bound JvCode become conditions through Wrappers.query and filter the
		// page described by XfPage.
		return XfR.ok(jvCodeServiceImpl.page(page, Wrappers.query(jvCode)));
	}

	@GetMapping("/jvcodes/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(jvCodeServiceImpl.getById(id));
	}

	@PostMapping("/jvcodes")
	public XfR save(@RequestBody JvCode jvCode) {
		return XfR.ok(jvCodeServiceImpl.save(jvCode));
	}

	@PutMapping("/jvcodes/{id}")
	public XfR putUpdate(@RequestBody JvCode jvCode, @PathVariable Long id) {
		// The id comes from the path, so a body id cannot redirect the update to another row.
		jvCode.setId(id);
		return XfR.ok(jvCodeServiceImpl.updateById(jvCode));
	}

	@PatchMapping("/jvcodes/{id}")
	public XfR patchUpdate(@RequestBody JvCode jvCode, @PathVariable Long id) {
		JvCode upjvCode = jvCodeServiceImpl.getById(id);
		if (upjvCode != null) {
			// Incoming values are copied onto the loaded record, and then the path id is restored
			// so the copy cannot change which row is updated.
			upjvCode = ObjectCopyUtils.copyProperties(jvCode, upjvCode, true);
			upjvCode.setId(id);
		}
		// A missing record yields false without reaching updateById.
		return XfR.ok(upjvCode != null && jvCodeServiceImpl.updateById(upjvCode));
	}

	@DeleteMapping("/jvcodes/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(jvCodeServiceImpl.removeById(id));
	}

	@SuppressWarnings("rawtypes")
	@PostMapping("/jvcodes/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table is pinned to jv_code, while the client supplies only the condition.
		params.put("tableName", "jv_code");
		params.put("request", condition);
		return XfR.ok(jvCodeServiceImpl.querys(params));
	}

}
