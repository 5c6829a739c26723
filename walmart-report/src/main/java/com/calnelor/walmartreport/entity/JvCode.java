/*
 * Lombok's @Data supplies the accessors; the field jvCode maps to the column jv_code, companyName
 * to company_name, and id comes from auto-increment.
 */
package com.calnelor.walmartreport.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * A row of jv_code.
 */
@Data
@TableName("jv_code")
public class JvCode {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String jvCode;
    private String companyName;
}
