/*
 * MyBatis-Plus mapper for CargoNameIndex rows: BaseMapper's generic CRUD plus a condition query.
 */
package com.calnelor.walmartreport.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.walmartreport.entity.CargoNameIndex;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CargoNameIndexMapper extends BaseMapper<CargoNameIndex> {
	/**
	 * Example: one condition with column "name" and operator "like" yields "WHERE name LIKE
	 * CONCAT('%', #{request.conditions[0].value}, '%')", so the value stays bound.
	 */
	@SuppressWarnings("rawtypes")
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
