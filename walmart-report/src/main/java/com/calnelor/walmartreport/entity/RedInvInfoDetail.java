/*
 * Lombok's @Data supplies the accessors; redInvInfoId is a plain Long stored in red_inv_info_id,
 * and amount is a BigDecimal that keeps values like -120.00 exact.
 */
package com.calnelor.walmartreport.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;

/**
 * A row of red_inv_info_detail.
 */
@Data
@TableName("red_inv_info_detail")
public class RedInvInfoDetail {

    @TableId(type = IdType.AUTO)
    private Long id;
    private Long redInvInfoId;
    private String goodsName;
    private BigDecimal amount;
}
