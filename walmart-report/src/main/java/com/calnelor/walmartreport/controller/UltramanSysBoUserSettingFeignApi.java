package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.walmartreport.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 类功能描述:ULTRAMAN_SYS_BO_USER_SETTING 操作的接口
 * </P>
 */
@FeignClient(name = "walmart-report")
public interface UltramanSysBoUserSettingFeignApi{

   /** 单笔查询 */
   @GetMapping(value = "/ultramanSysBoUserSetting/get/{id}")
   R<UltramanSysBoUserSetting> getById(@PathVariable Long id);

   /** 新增 */
   @PostMapping("/ultramanSysBoUserSetting/add")
   R<UltramanSysBoUserSetting> save(@RequestBody UltramanSysBoUserSetting entity);

   /** 编辑按id更新 */
   @PostMapping("/ultramanSysBoUserSetting/update")
   R<UltramanSysBoUserSetting> updateById(@RequestBody UltramanSysBoUserSetting entity);


   /** 简单删除 */
   @DeleteMapping(value = "/ultramanSysBoUserSetting/del/{id}")
   R<String> removeById(@PathVariable Long id);

}
