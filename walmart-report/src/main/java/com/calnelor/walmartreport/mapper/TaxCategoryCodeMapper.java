/*
 * MyBatis-Plus mapper for TaxCategoryCode: BaseMapper supplies standard CRUD, plus one query
 * returning untyped row maps.
 */
package com.calnelor.walmartreport.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.walmartreport.entity.TaxCategoryCode;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface TaxCategoryCodeMapper extends BaseMapper<TaxCategoryCode> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys, built at call time from the parameter map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
