/*
 * Lombok's @Data supplies the accessors; the fields match those of PurBizType, mapped to
 * biz_type_code and biz_type_name of this table, with an auto-increment id.
 */
package com.calnelor.walmartreport.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * A row of sel_biz_type.
 */
@Data
@TableName("sel_biz_type")
public class SelBizType {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String bizTypeCode;
    private String bizTypeName;
}
