/*
 * Spring service over invoicing_credit_lines: ServiceImpl supplies CRUD and paging through
 * InvoicingCreditLinesMapper, and querys adds the condition query.
 */
package com.calnelor.walmartreport.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.walmartreport.entity.InvoicingCreditLines;
import com.calnelor.walmartreport.mapper.InvoicingCreditLinesMapper;
import com.calnelor.walmartreport.service.IInvoicingCreditLinesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoicingCreditLinesServiceImpl extends ServiceImpl<InvoicingCreditLinesMapper, InvoicingCreditLines> implements IInvoicingCreditLinesService {

	@SuppressWarnings("rawtypes")
	@Override
	public List<Map> querys(Map<String, Object> params) {
		// A like condition matches anywhere in the column, since the provider wraps the value as
		// CONCAT('%', value, '%'); params must carry tableName and request.
		return baseMapper.querys(params);
	}
}
