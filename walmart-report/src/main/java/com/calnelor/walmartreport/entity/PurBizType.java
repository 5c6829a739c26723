/*
 * Lombok's @Data supplies the accessors; bizTypeCode and bizTypeName map to biz_type_code and
 * biz_type_name, and id is assigned by the database.
 */
package com.calnelor.walmartreport.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * A row of pur_biz_type.
 */
@Data
@TableName("pur_biz_type")
public class PurBizType {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String bizTypeCode;
    private String bizTypeName;
}
