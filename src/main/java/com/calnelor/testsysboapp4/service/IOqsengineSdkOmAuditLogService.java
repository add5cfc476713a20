/*
 * Service contract for OqsengineSdkOmAuditLog that combines MyBatis-Plus IService CRUD with a
 * map-driven query.
 */
package com.calnelor.testsysboapp4.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testsysboapp4.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Results are raw Maps, so callers read columns by key.
     */
    List<Map> querys(Map<String, Object> params);

}
