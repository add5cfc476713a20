/*
 * Calls the test-bo create, read, update and delete endpoints on the "test-sysbo-app4" service
 * through an OpenFeign-generated client, each call returning the remote R wrapper.
 */
package com.calnelor.testsysboapp4.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testsysboapp4.entity.TestBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * test-bo FeignClient
 */
@FeignClient(name = "test-sysbo-app4")
public interface TestBoFeignApi {

    @GetMapping("/testBo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized to JSON as the POST body.
     */
    @PostMapping("/testBo/add")
    R save(@RequestBody TestBo entity);

    @PostMapping("/testBo/update")
    R updateById(@RequestBody TestBo entity);

    /**
     * Removal uses HTTP DELETE with the id taken from the path, so no request body is sent.
     */
    @DeleteMapping("/testBo/del/{id}")
    R removeById(@PathVariable Long id);
}
