/*
 * Provides data access for RedInvInfo: BaseMapper CRUD, plus querys, a select that
 * MybatisSQLTemplate.querys builds from the table name and condition in the params map.
 */
package com.calnelor.walmartreport.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.walmartreport.entity.RedInvInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface RedInvInfoMapper extends BaseMapper<RedInvInfo> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
