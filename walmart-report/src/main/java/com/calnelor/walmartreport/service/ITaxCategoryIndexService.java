/*
 * Adds querys to the MyBatis-Plus service for TaxCategoryIndex; it takes a params map and returns
 * raw map rows.
 */
package com.calnelor.walmartreport.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.walmartreport.entity.TaxCategoryIndex;

import java.util.List;
import java.util.Map;

public interface ITaxCategoryIndexService extends IService<TaxCategoryIndex> {
	@SuppressWarnings("rawtypes")
	List<Map> querys(Map<String, Object> params);
}
