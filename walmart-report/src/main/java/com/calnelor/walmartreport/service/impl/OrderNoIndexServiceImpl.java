/*
 * Spring service over order_no_index: ServiceImpl supplies CRUD and paging through the injected
 * OrderNoIndexMapper, and querys adds a condition query.
 */
package com.calnelor.walmartreport.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.walmartreport.entity.OrderNoIndex;
import com.calnelor.walmartreport.mapper.OrderNoIndexMapper;
import com.calnelor.walmartreport.service.IOrderNoIndexService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderNoIndexServiceImpl extends ServiceImpl<OrderNoIndexMapper, OrderNoIndex> implements IOrderNoIndexService {

	@SuppressWarnings("rawtypes")
	@Override
	public List<Map> querys(Map<String, Object> params) {
		// baseMapper is the mapper injected by ServiceImpl; params reach it unchanged, and the
		// result is whatever list of raw maps it returns.
		return baseMapper.querys(params);
	}
}
