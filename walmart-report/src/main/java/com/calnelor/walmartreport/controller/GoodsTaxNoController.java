/*
 * Exposes REST endpoints under /goodstaxnos that list, fetch, create, replace, partially update,
 * delete and condition-query GoodsTaxNo records. Every handler delegates to the injected
 * IGoodsTaxNoService and passes its result to XfR.ok. A missing record or an update that does not
 * apply therefore still comes back through ok, carrying null or false. Writes by id take the id
 * from the path, not from the body. The query endpoint fixes the table name and hands the client's
 * condition to the service, which returns rows as raw maps.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.walmartreport.entity.GoodsTaxNo;
import com.calnelor.walmartreport.service.IGoodsTaxNoService;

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
public class GoodsTaxNoController {

	@Autowired
	private IGoodsTaxNoService goodsTaxNoServiceImpl;

	@GetMapping("/goodstaxnos")
	public XfR getGoodsTaxNos(XfPage page, GoodsTaxNo goodsTaxNo) {
		// The bound GoodsTaxNo becomes the condition entity for Wrappers.query, so query
		// parameters that fill its fields narrow the page that comes back.
		return XfR.ok(goodsTaxNoServiceImpl.page(page, Wrappers.query(goodsTaxNo)));
	}

	@GetMapping("/goodstaxnos/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(goodsTaxNoServiceImpl.getById(id));
	}

	@PostMapping("/goodstaxnos")
	public XfR save(@RequestBody GoodsTaxNo goodsTaxNo) {
		return XfR.ok(goodsTaxNoServiceImpl.save(goodsTaxNo));
	}

	@PutMapping("/goodstaxnos/{id}")
	public XfR putUpdate(@RequestBody GoodsTaxNo goodsTaxNo, @PathVariable Long id) {
		// The path id overwrites any id in the body, so the URL decides which row updateById
		// targets.
		goodsTaxNo.setId(id);
		return XfR.ok(goodsTaxNoServiceImpl.updateById(goodsTaxNo));
	}

	@PatchMapping("/goodstaxnos/{id}")
	public XfR patchUpdate(@RequestBody GoodsTaxNo goodsTaxNo, @PathVariable Long id) {
		GoodsTaxNo upgoodsTaxNo = goodsTaxNoServiceImpl.getById(id);
		if (upgoodsTaxNo != null) {
			// Body properties are laid over the stored record. The id is reset afterwards so that
			// the row written is always the one named in the path, whatever the copy brought over.
			upgoodsTaxNo = ObjectCopyUtils.copyProperties(goodsTaxNo, upgoodsTaxNo, true);
			upgoodsTaxNo.setId(id);
		}
		// Because of the short-circuit, updateById is never called for an unknown id, and the
		// response then holds false.
		return XfR.ok(upgoodsTaxNo != null && goodsTaxNoServiceImpl.updateById(upgoodsTaxNo));
	}

	@DeleteMapping("/goodstaxnos/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(goodsTaxNoServiceImpl.removeById(id));
	}

	@SuppressWarnings("rawtypes")
	@PostMapping("/goodstaxnos/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed here and never taken from the request body.
		params.put("tableName", "goods_tax_no");
		params.put("request", condition);
		return XfR.ok(goodsTaxNoServiceImpl.querys(params));
	}

}
