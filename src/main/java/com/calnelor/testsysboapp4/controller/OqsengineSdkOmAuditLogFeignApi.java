/*
 * Declares remote calls to the audit-log endpoints of the service registered as "test-sysbo-app4".
 * Spring Cloud OpenFeign builds the implementation, turning each method into an HTTP request and
 * each response into an R result wrapper.
 */
package com.calnelor.testsysboapp4.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testsysboapp4.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * sdk-om-audit-log FeignClient
 */
@FeignClient(name = "test-sysbo-app4")
public interface OqsengineSdkOmAuditLogFeignApi {

    /**
     * The id argument fills the {id} segment of the GET path.
     */
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog entity);

    /**
     * Updates send the whole entity as the JSON request body by POST, not PUT.
     */
    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog entity);

    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);
}
