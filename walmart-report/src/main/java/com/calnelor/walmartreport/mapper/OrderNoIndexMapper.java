/*
 * Gives OrderNoIndex the MyBatis-Plus CRUD from BaseMapper, plus querys, whose SQL
 * MybatisSQLTemplate.querys builds at run time from the params map.
 */
package com.calnelor.walmartreport.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.walmartreport.entity.OrderNoIndex;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
  *  OrderNoIndex Mapper 接口
  * </p>
*/

public interface OrderNoIndexMapper extends BaseMapper<OrderNoIndex> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
