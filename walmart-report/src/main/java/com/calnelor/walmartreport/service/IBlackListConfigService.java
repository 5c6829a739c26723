/*
 * Service contract for BlackListConfig records, combining MyBatis-Plus IService CRUD with a
 * filter-map query that returns raw row maps.
 */
package com.calnelor.walmartreport.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.walmartreport.entity.BlackListConfig;

import java.util.List;
import java.util.Map;

public interface IBlackListConfigService extends IService<BlackListConfig> {

    List<Map> querys(Map<String, Object> filter);
}
