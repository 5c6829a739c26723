/*
 * Lombok's @Data supplies the accessors; cargoName and goodsTaxNo map to cargo_name and
 * goods_tax_no, and id is set by the database on insert.
 */
package com.calnelor.walmartreport.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * A row of cargo_name_index.
 */
@Data
@TableName("cargo_name_index")
public class CargoNameIndex {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String cargoName;
    private String goodsTaxNo;
}
