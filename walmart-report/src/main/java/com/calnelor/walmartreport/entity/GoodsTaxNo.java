/*
 * Lombok's @Data supplies the accessors; goodsNo, goodsName and goodsTaxNo map to goods_no,
 * goods_name and goods_tax_no, and the database assigns id on insert.
 */
package com.calnelor.walmartreport.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * A row of goods_tax_no.
 */
@Data
@TableName("goods_tax_no")
public class GoodsTaxNo {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String goodsNo;
    private String goodsName;
    private String goodsTaxNo;
}
