/*
 * Extends the MyBatis-Plus service for GoodsTaxNo with querys, which takes a params map and
 * returns rows as raw maps.
 */
package com.calnelor.walmartreport.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.walmartreport.entity.GoodsTaxNo;

import java.util.List;
import java.util.Map;

public interface IGoodsTaxNoService extends IService<GoodsTaxNo> {
	@SuppressWarnings("rawtypes")
	List<Map> querys(Map<String, Object> params);
}
