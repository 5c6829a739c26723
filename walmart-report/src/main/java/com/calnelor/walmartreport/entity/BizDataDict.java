/*
 * Lombok's @Data generates the accessors, and MyBatis-Plus maps each field to its underscored
 * column, dictCode to dict_code, leaving id to the database's auto-increment.
 */
package com.calnelor.walmartreport.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * A row of biz_data_dict.
 */
@Data
@TableName("biz_data_dict")
public class BizDataDict {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String dictType;
    private String dictCode;
    private String dictName;
}
