/*
 * Boots the Spring application and registers each MyBatis mapper interface found in the mapper
 * package as a bean, so the services can use them.
 */
package com.calnelor.testsysboapp4;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.testsysboapp4.mapper")
public class TestSysboApp4Application {
    public static void main(String[] args) {
        SpringApplication.run(TestSysboApp4Application.class, args);
    }
}
