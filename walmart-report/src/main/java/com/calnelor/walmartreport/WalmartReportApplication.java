/*
 * Boots the Spring application, registers each interface of the mapper package as a MyBatis mapper
 * bean, and installs the MyBatis-Plus interceptor that page queries need.
 */
package com.calnelor.walmartreport;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.walmartreport.mapper")
public class WalmartReportApplication {

	public static void main(String[] args) {
		SpringApplication.run(WalmartReportApplication.class, args);
	}

	/**
	 * Makes the list routes' XfPage really page: LIMIT from current and size, and a count for total.
	 */
	@Bean
	public MybatisPlusInterceptor mybatisPlusInterceptor() {
		MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
		// The dialect chosen here decides how the limit clause and the count query are written; it
		// is set for MariaDB, the database the tests run against.
		interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
		return interceptor;
	}
}
