/*
 * Lombok's @Data supplies the accessors; the fields match InvoicingCreditLines but live in this
 * table, with creditLines a BigDecimal mapped to credit_lines so decimals stay exact.
 */
package com.calnelor.walmartreport.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;

/**
 * A row of t_xf_invoicing_credit_lines.
 */
@Data
@TableName("t_xf_invoicing_credit_lines")
public class TXfInvoicingCreditLines {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String sellerNo;
    private String sellerName;
    private BigDecimal creditLines;
}
