/*
 * Spring service over sel_biz_type: ServiceImpl supplies CRUD and paging through SelBizTypeMapper,
 * and querys serves condition queries.
 */
package com.calnelor.walmartreport.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.walmartreport.entity.SelBizType;
import com.calnelor.walmartreport.mapper.SelBizTypeMapper;
import com.calnelor.walmartreport.service.ISelBizTypeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SelBizTypeServiceImpl extends ServiceImpl<SelBizTypeMapper, SelBizType> implements ISelBizTypeService {

	@SuppressWarnings("rawtypes")
	@Override
	public List<Map> querys(Map<String, Object> params) {
		// Conditions become WHERE terms joined with AND by the provider, so adding a condition can
		// only narrow the rows returned.
		return baseMapper.querys(params);
	}
}
