/*
 * Adds to the BaseMapper operations for JvCode a querys method whose SQL MybatisSQLTemplate.querys
 * generates from the given params map, returning raw map rows.
 */
package com.calnelor.walmartreport.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.walmartreport.entity.JvCode;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface JvCodeMapper extends BaseMapper<JvCode> {
	@SuppressWarnings("rawtypes")
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
