/*
 * Audit log service. Standard CRUD is inherited from MyBatis-Plus ServiceImpl, which runs it
 * through the injected mapper. querys passes its parameter map unchanged to the mapper's querys
 * and returns each matched row as a raw Map.
 */
package com.calnelor.testsysboapp4.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testsysboapp4.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testsysboapp4.mapper.OqsengineSdkOmAuditLogMapper;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
