/*
 * Spring service over t_xf_invoicing_credit_lines: ServiceImpl supplies CRUD and paging through
 * the injected TXfInvoicingCreditLinesMapper, and querys adds a condition query.
 */
package com.calnelor.walmartreport.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.walmartreport.entity.TXfInvoicingCreditLines;
import com.calnelor.walmartreport.mapper.TXfInvoicingCreditLinesMapper;
import com.calnelor.walmartreport.service.ITXfInvoicingCreditLinesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TXfInvoicingCreditLinesServiceImpl extends ServiceImpl<TXfInvoicingCreditLinesMapper, TXfInvoicingCreditLines> implements ITXfInvoicingCreditLinesService {

	@SuppressWarnings("rawtypes")
	@Override
	public List<Map> querys(Map<String, Object> params) {
		// baseMapper is the mapper that ServiceImpl injects; params reach it unchanged and the
		// rows it finds come back as raw maps.
		return baseMapper.querys(params);
	}
}
