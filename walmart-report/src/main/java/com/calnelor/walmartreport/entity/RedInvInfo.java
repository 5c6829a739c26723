/*
 * Lombok's @Data supplies the accessors; amount is a BigDecimal, so negative values like -120.00
 * stay exact, and redNotificationNo maps to red_notification_no.
 */
package com.calnelor.walmartreport.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;

/**
 * A row of red_inv_info.
 */
@Data
@TableName("red_inv_info")
public class RedInvInfo {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String redNotificationNo;
    private String sellerTaxNo;
    private BigDecimal amount;
}
