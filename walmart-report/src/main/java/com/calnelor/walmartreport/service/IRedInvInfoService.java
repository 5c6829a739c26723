/*
 * Extends IService for RedInvInfo with querys, which receives the controller's table-name and
 * condition map.
 */
package com.calnelor.walmartreport.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.walmartreport.entity.RedInvInfo;

import java.util.List;
import java.util.Map;

public interface IRedInvInfoService extends IService<RedInvInfo> {

    List<Map> querys(Map<String, Object> params);

}
