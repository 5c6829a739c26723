/*
 * Gives TXfInvoicingCreditLines the standard BaseMapper CRUD, and adds querys, whose SELECT comes
 * from MybatisSQLTemplate.querys using the params map.
 */
package com.calnelor.walmartreport.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.walmartreport.entity.TXfInvoicingCreditLines;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
  *  TXfInvoicingCreditLines Mapper 接口
  * </p>
*/

public interface TXfInvoicingCreditLinesMapper extends BaseMapper<TXfInvoicingCreditLines> {
    /**
     * Each result row comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
