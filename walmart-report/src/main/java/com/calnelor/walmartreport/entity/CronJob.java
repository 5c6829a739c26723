/*
 * Lombok's @Data supplies the accessors; cronExpression and status are stored as plain strings in
 * cron_expression and status, with an auto-increment id.
 */
package com.calnelor.walmartreport.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * A row of cron_job.
 */
@Data
@TableName("cron_job")
public class CronJob {

    @TableId(type = IdType.AUTO)
    private Long id;
    private String jobName;
    private String cronExpression;
    private String status;
}
