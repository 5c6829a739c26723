/*
 * Lombok's @Data generates the accessors; each field maps to its underscored column, companyCode
 * to company_code and taxNo to tax_no, with id from auto-increment.
 */
package com.calnelor.walmartreport.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * A row of black_list2.
 */
@Data
@TableName("black_list2")
public class BlackList2 {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String companyCode;
    private String companyName;
    private String taxNo;
}
