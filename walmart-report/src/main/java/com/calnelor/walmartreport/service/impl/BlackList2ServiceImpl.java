/*
 * Spring service over black_list2: ServiceImpl supplies CRUD and paging through BlackList2Mapper,
 * and querys adds the condition query on top.
 */
package com.calnelor.walmartreport.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.walmartreport.entity.BlackList2;
import com.calnelor.walmartreport.mapper.BlackList2Mapper;
import com.calnelor.walmartreport.service.IBlackList2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BlackList2ServiceImpl extends ServiceImpl<BlackList2Mapper, BlackList2> implements IBlackList2Service {

	@SuppressWarnings("rawtypes")
	@Override
	public List<Map> querys(Map<String, Object> params) {
		// The mapper's provider builds one WHERE term per condition, joined with AND; a column
		// that is no plain identifier throws IllegalArgumentException.
		return baseMapper.querys(params);
	}
}
