/*
 * Service contract for TXfInvoicingCreditLines: IService provides the paging and CRUD, and querys
 * accepts the controller's tableName/request map.
 */
package com.calnelor.walmartreport.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.walmartreport.entity.TXfInvoicingCreditLines;

import java.util.List;
import java.util.Map;

/**
* <p>
  *  TXfInvoicingCreditLines 服务类
  * </p>
*/
public interface ITXfInvoicingCreditLinesService extends IService<TXfInvoicingCreditLines> {
	public List<Map> querys(Map<String, Object> params);

}
