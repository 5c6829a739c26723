/*
 * Service contract for BizDataDict: IService's generic CRUD plus a condition query.
 */
package com.calnelor.walmartreport.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.walmartreport.entity.BizDataDict;

import java.util.List;
import java.util.Map;

public interface IBizDataDictService extends IService<BizDataDict> {
	/**
	 * Same signature as BizDataDictMapper.querys; rows come back as raw maps.
	 */
	@SuppressWarnings("rawtypes")
	List<Map> querys(Map<String, Object> params);
}
