/*
 * Spring service over cargo_name_index: ServiceImpl supplies CRUD and paging through the injected
 * CargoNameIndexMapper, while querys serves condition queries.
 */
package com.calnelor.walmartreport.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.walmartreport.entity.CargoNameIndex;
import com.calnelor.walmartreport.mapper.CargoNameIndexMapper;
import com.calnelor.walmartreport.service.ICargoNameIndexService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CargoNameIndexServiceImpl extends ServiceImpl<CargoNameIndexMapper, CargoNameIndex> implements ICargoNameIndexService {

	@SuppressWarnings("rawtypes")
	@Override
	public List<Map> querys(Map<String, Object> params) {
		// Passes params straight through; the SQL provider keeps condition values as bound
		// parameters and puts only checked column names into the SQL text.
		return baseMapper.querys(params);
	}
}
