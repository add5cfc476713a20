/*
 * Exposes TestBo CRUD by delegating to the TestBo service and wrapping each result in R.ok. Routes
 * come from the implemented interface.
 */
package com.calnelor.testsysboapp4.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testsysboapp4.entity.TestBo;
import com.calnelor.testsysboapp4.service.ITestBoService;
import org.springframework.web.bind.annotation.RestController;

import javax.annotation.Resource;

@RestController
public class TestBoController implements TestBoFeignApi {
    @Resource
    private ITestBoService testBoService;
    /**
     * A missing id gives R.ok(null). The test relies on this after it deletes a row.
     */
    public R getById(Long id) {
        return R.ok(testBoService.getById(id));
    }
    public R save(TestBo entity) {
        return R.ok(testBoService.save(entity));
    }
    public R updateById(TestBo entity) {
        return R.ok(testBoService.updateById(entity));
    }
    public R removeById(Long id) {
        return R.ok(testBoService.removeById(id));
    }
}
