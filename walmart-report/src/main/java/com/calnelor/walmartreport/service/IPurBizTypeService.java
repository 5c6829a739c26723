/*
 * Service contract for PurBizType: IService's generic CRUD plus a condition query.
 */
package com.calnelor.walmartreport.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.walmartreport.entity.PurBizType;

import java.util.List;
import java.util.Map;

public interface IPurBizTypeService extends IService<PurBizType> {
	/**
	 * Same signature as PurBizTypeMapper.querys; rows come back as raw maps.
	 */
	@SuppressWarnings("rawtypes")
	List<Map> querys(Map<String, Object> params);
}
