/*
 * Spring service over cron_job: ServiceImpl supplies CRUD and paging through CronJobMapper, and
 * querys serves condition queries.
 */
package com.calnelor.walmartreport.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.walmartreport.entity.CronJob;
import com.calnelor.walmartreport.mapper.CronJobMapper;
import com.calnelor.walmartreport.service.ICronJobService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CronJobServiceImpl extends ServiceImpl<CronJobMapper, CronJob> implements ICronJobService {

	@SuppressWarnings("rawtypes")
	@Override
	public List<Map> querys(Map<String, Object> params) {
		// Only the operators eq and like are accepted by the mapper's SQL provider; any other
		// operator throws IllegalArgumentException.
		return baseMapper.querys(params);
	}
}
