/*
 * Lombok's @Data supplies the accessors; orderNo and invoiceNo map to order_no and invoice_no,
 * both plain strings, with an auto-increment id.
 */
package com.calnelor.walmartreport.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * A row of order_no_index.
 */
@Data
@TableName("order_no_index")
public class OrderNoIndex {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String orderNo;
    private String invoiceNo;
}
