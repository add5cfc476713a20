/*
 * Service contract for TestBo that pairs IService CRUD with a map-driven query.
 */
package com.calnelor.testsysboapp4.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testsysboapp4.entity.TestBo;

import java.util.List;
import java.util.Map;

public interface ITestBoService extends IService<TestBo> {

    /**
     * Returns untyped Maps rather than TestBo entities.
     */
    List<Map> querys(Map<String, Object> params);

}
