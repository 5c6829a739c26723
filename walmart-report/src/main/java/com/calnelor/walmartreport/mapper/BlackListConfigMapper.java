/*
 * Database access for BlackListConfig records, with generic CRUD inherited from BaseMapper plus
 * one filtered query.
 */
package com.calnelor.walmartreport.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.walmartreport.entity.BlackListConfig;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BlackListConfigMapper extends BaseMapper<BlackListConfig> {


    /**
     * MybatisSQLTemplate.querys builds the SQL at runtime from the filter map, and each result row
     * comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> filter);


}
