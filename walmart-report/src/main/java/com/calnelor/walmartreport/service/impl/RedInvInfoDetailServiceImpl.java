/*
 * Spring service over red_inv_info_detail: ServiceImpl supplies CRUD and paging through the
 * injected RedInvInfoDetailMapper, and querys adds a condition query.
 */
package com.calnelor.walmartreport.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.walmartreport.entity.RedInvInfoDetail;
import com.calnelor.walmartreport.mapper.RedInvInfoDetailMapper;
import com.calnelor.walmartreport.service.IRedInvInfoDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class RedInvInfoDetailServiceImpl extends ServiceImpl<RedInvInfoDetailMapper, RedInvInfoDetail> implements IRedInvInfoDetailService {

	@SuppressWarnings("rawtypes")
	@Override
	public List<Map> querys(Map<String, Object> params) {
		// baseMapper is the mapper that ServiceImpl injects; params pass through unchanged and
		// each matching row comes back as a raw map.
		return baseMapper.querys(params);
	}
}
