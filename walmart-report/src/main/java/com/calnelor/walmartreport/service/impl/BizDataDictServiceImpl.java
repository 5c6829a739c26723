/*
 * Spring service over biz_data_dict: ServiceImpl gives the CRUD and paging methods through the
 * injected BizDataDictMapper, and querys adds the condition query.
 */
package com.calnelor.walmartreport.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.walmartreport.entity.BizDataDict;
import com.calnelor.walmartreport.mapper.BizDataDictMapper;
import com.calnelor.walmartreport.service.IBizDataDictService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BizDataDictServiceImpl extends ServiceImpl<BizDataDictMapper, BizDataDict> implements IBizDataDictService {

	@SuppressWarnings("rawtypes")
	@Override
	public List<Map> querys(Map<String, Object> params) {
		// Params must hold a tableName and a ConditionQueryRequest under request for
		// MybatisSQLTemplate; with no conditions every row of the table comes back.
		return baseMapper.querys(params);
	}
}
