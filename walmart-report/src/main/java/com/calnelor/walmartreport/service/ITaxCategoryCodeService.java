/*
 * Service contract for TaxCategoryCode: IService's generic operations plus one query that takes a
 * parameter map and returns rows as raw maps.
 */
package com.calnelor.walmartreport.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.walmartreport.entity.TaxCategoryCode;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ITaxCategoryCodeService extends IService<TaxCategoryCode> {

    List<Map> querys(Map<String, Object> param);

}
