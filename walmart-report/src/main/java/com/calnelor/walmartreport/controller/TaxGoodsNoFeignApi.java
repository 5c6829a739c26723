package com.calnelor.walmartreport.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.walmartreport.entity.TaxGoodsNo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 类功能描述:TAX_GOODS_NO 操作的接口
 * </P>
 */
@FeignClient(name = "walmart-report")
public interface TaxGoodsNoFeignApi{

   /** 单笔查询 */
   @GetMapping(value = "/taxGoodsNo/get/{id}")
   R<TaxGoodsNo> getById(@PathVariable Long id);

   /** 新增 */
   @PostMapping("/taxGoodsNo/add")
   R<TaxGoodsNo> save(@RequestBody TaxGoodsNo entity);

   /** 编辑按id更新 */
   @PostMapping("/taxGoodsNo/update")
   R<TaxGoodsNo> updateById(@RequestBody TaxGoodsNo entity);


   /** 简单删除 */
   @DeleteMapping(value = "/taxGoodsNo/del/{id}")
   R<String> removeById(@PathVariable Long id);

}
