/*
 * Service contract for OrderNoIndex: IService supplies the paging and CRUD, and querys takes the
 * map the controller builds.
 */
package com.calnelor.walmartreport.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.walmartreport.entity.OrderNoIndex;

import java.util.List;
import java.util.Map;

/**
* <p>
  *  OrderNoIndex 服务类
  * </p>
*/
public interface IOrderNoIndexService extends IService<OrderNoIndex> {
	public List<Map> querys(Map<String, Object> params);

}
