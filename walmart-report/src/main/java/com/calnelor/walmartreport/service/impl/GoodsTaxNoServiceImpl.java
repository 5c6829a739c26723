/*
 * Spring service over goods_tax_no: ServiceImpl supplies CRUD and paging through the injected
 * GoodsTaxNoMapper, and querys adds a condition query.
 */
package com.calnelor.walmartreport.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.walmartreport.entity.GoodsTaxNo;
import com.calnelor.walmartreport.mapper.GoodsTaxNoMapper;
import com.calnelor.walmartreport.service.IGoodsTaxNoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class GoodsTaxNoServiceImpl extends ServiceImpl<GoodsTaxNoMapper, GoodsTaxNo> implements IGoodsTaxNoService {

	@SuppressWarnings("rawtypes")
	@Override
	public List<Map> querys(Map<String, Object> params) {
		// baseMapper is the mapper ServiceImpl injects; params pass through unchanged and rows
		// come back as raw maps.
		return baseMapper.querys(params);
	}
}
