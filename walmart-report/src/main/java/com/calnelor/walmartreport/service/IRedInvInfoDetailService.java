/*
 * Extends IService for RedInvInfoDetail with querys, which takes the table-name and condition map
 * built by the controller.
 */
package com.calnelor.walmartreport.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.walmartreport.entity.RedInvInfoDetail;

import java.util.List;
import java.util.Map;

public interface IRedInvInfoDetailService extends IService<RedInvInfoDetail> {

    List<Map> querys(Map<String, Object> params);

}
