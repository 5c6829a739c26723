/*
 * Provides list, read, create, replace, merge-update, delete and condition-query routes under
 * /cronjobs, all of them thin calls into one service. The results are returned inside XfR.ok
 * without any transformation. Replace and merge differ in that replace writes the body directly,
 * while merge writes the body onto the row already stored. The condition query sends the service a
 * map holding a fixed table name and the caller's request.
 */
package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.walmartreport.entity.CronJob;
import com.calnelor.walmartreport.service.ICronJobService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CronJobController {
    
    /**
     * Every route uses this injected service; the controller itself holds nothing else.
     */
    @Autowired
    private ICronJobService cronJobServiceImpl;

    /**
     * 定时任务列表查询.
     * @param cronJob 定时任务
     * @return result
     */
    @GetMapping(value = {"/cronjobs"})
    public XfR getCronJobs(XfPage page, CronJob cronJob) {
        // The bound entity is the wrapper's condition source: set fields filter the rows and
        // XfPage decides the page returned.
        return XfR.ok(cronJobServiceImpl.page(page, Wrappers.<CronJob>query(cronJob)));
    }

    /**
     * 定时任务主键查询.
     * @param id 定时任务ID
     * @return result
     */
    @GetMapping(value = {"/cronjobs/{id}"})
    public XfR getById(@PathVariable(value = "id") Long id) {
        // Absent rows are not treated specially; the service result goes into XfR.ok as is.
        return XfR.ok(cronJobServiceImpl.getById(id));
    }
    
    /**
     * 定时任务新建保存.
     * @param cronJob 定时任务
     * @return result
     */
    @PostMapping(value = {"/cronjobs"})
    public XfR save(@RequestBody CronJob cronJob) {
        return XfR.ok(cronJobServiceImpl.save(cronJob));
    }
    
    /**
     * PUT方式提交修改.
     * @param cronJob 定时任务
     * @param id 定时任务ID
     * @return result
     */
    @PutMapping(value = {"/cronjobs/{id}"})
    public XfR putUpdate(@RequestBody CronJob cronJob, @PathVariable(value = "id") Long id) {
        // The body's own id, if any, is replaced, so the update always goes to the row in the
        // path.
        cronJob.setId(id);
        return XfR.ok(cronJobServiceImpl.updateById(cronJob));
    }

    /**
     * PATCH方式提交修改.
     * @param cronJob 定时任务
     * @param id 定时任务ID
     * @return result
     */
    @PatchMapping(value = {"/cronjobs/{id}"})
    public XfR patchUpdate(@RequestBody CronJob cronJob, @PathVariable(value = "id") Long id) {
        CronJob upcronJob = cronJobServiceImpl.getById(id);
        // A missing row skips both the copy and the update, so the answer becomes false without
        // calling updateById.
        if (upcronJob != null) {
            upcronJob = ObjectCopyUtils.copyProperties(cronJob, upcronJob, true);
            // Applied after the copy so a body id cannot take over. For example, PATCH /cronjobs/2
            // with body id 6 still saves row 2.
            upcronJob.setId(id);
        }
        return XfR.ok(upcronJob != null && cronJobServiceImpl.updateById(upcronJob));
    }
    
    /**
     * 根据Id删除定时任务.
     * @param id 定时任务ID
     * @return result
     */
    @DeleteMapping(value = {"/cronjobs/{id}"})
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(cronJobServiceImpl.removeById(id));
    }

    /**
     * 定时任务参照.
     *
     * @param condition 定时任务
     * @return result
     */
    @PostMapping(value = {"/cronjobs/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The constant table name ties this route to one table regardless of what the condition
        // body contains.
        params.put("tableName", "cron_job");
        params.put("request", condition);
        return XfR.ok(cronJobServiceImpl.querys(params));
    }
            
}
