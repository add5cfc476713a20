/*
 * Exposes audit log CRUD by delegating each call to the audit log service and wrapping the result
 * in R.ok. These methods carry no mapping annotations, so their HTTP routes and argument binding
 * come from the implemented interface. A false result from save, update or remove still goes out
 * through R.ok, so callers must read the data value to learn whether anything changed.
 */
package com.calnelor.testsysboapp4.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testsysboapp4.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testsysboapp4.service.IOqsengineSdkOmAuditLogService;
import org.springframework.web.bind.annotation.RestController;

import javax.annotation.Resource;

@RestController
public class OqsengineSdkOmAuditLogController implements OqsengineSdkOmAuditLogFeignApi {
    @Resource
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogService;
    public R getById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogService.getById(id));
    }
    public R save(OqsengineSdkOmAuditLog entity) {
        return R.ok(oqsengineSdkOmAuditLogService.save(entity));
    }
    public R updateById(OqsengineSdkOmAuditLog entity) {
        return R.ok(oqsengineSdkOmAuditLogService.updateById(entity));
    }
    public R removeById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogService.removeById(id));
    }
}
