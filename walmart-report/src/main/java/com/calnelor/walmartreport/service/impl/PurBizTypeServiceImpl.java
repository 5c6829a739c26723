/*
 * Spring service over pur_biz_type: ServiceImpl supplies CRUD and paging through PurBizTypeMapper,
 * and querys serves condition queries.
 */
package com.calnelor.walmartreport.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.walmartreport.entity.PurBizType;
import com.calnelor.walmartreport.mapper.PurBizTypeMapper;
import com.calnelor.walmartreport.service.IPurBizTypeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PurBizTypeServiceImpl extends ServiceImpl<PurBizTypeMapper, PurBizType> implements IPurBizTypeService {

	@SuppressWarnings("rawtypes")
	@Override
	public List<Map> querys(Map<String, Object> params) {
		// The mapper's SQL provider reads tableName and request from params and refuses unknown
		// operators or non-identifier columns with IllegalArgumentException.
		return baseMapper.querys(params);
	}
}
