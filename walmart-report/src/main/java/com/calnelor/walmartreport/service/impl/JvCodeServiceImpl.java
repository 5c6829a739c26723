/*
 * Spring service over jv_code: ServiceImpl supplies CRUD and paging through the injected
 * JvCodeMapper, and querys adds a condition query.
 */
package com.calnelor.walmartreport.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.walmartreport.entity.JvCode;
import com.calnelor.walmartreport.mapper.JvCodeMapper;
import com.calnelor.walmartreport.service.IJvCodeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class JvCodeServiceImpl extends ServiceImpl<JvCodeMapper, JvCode> implements IJvCodeService {

	@SuppressWarnings("rawtypes")
	@Override
	public List<Map> querys(Map<String, Object> params) {
		// baseMapper is the mapper ServiceImpl injects; params go to it unchanged and rows return
		// as raw maps.
		return baseMapper.querys(params);
	}
}
