/*
 * Spring service over red_inv_info: ServiceImpl supplies CRUD and paging through the injected
 * RedInvInfoMapper, and querys adds a condition query.
 */
package com.calnelor.walmartreport.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.walmartreport.entity.RedInvInfo;
import com.calnelor.walmartreport.mapper.RedInvInfoMapper;
import com.calnelor.walmartreport.service.IRedInvInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class RedInvInfoServiceImpl extends ServiceImpl<RedInvInfoMapper, RedInvInfo> implements IRedInvInfoService {

	@SuppressWarnings("rawtypes")
	@Override
	public List<Map> querys(Map<String, Object> params) {
		// baseMapper is the mapper injected by ServiceImpl; params pass to it unchanged, rows
		// return as raw maps.
		return baseMapper.querys(params);
	}
}
