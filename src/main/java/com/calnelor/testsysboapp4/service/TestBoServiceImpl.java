/*
 * TestBo service. CRUD is inherited from ServiceImpl over TestBoMapper, and querys forwards its
 * parameter map to the mapper, giving one Map per row.
 */
package com.calnelor.testsysboapp4.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testsysboapp4.entity.TestBo;
import com.calnelor.testsysboapp4.mapper.TestBoMapper;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestBoServiceImpl extends ServiceImpl<TestBoMapper, TestBo> implements ITestBoService {
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
