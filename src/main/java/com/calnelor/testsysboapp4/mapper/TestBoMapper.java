/*
 * MyBatis-Plus mapper for TestBo that inherits BaseMapper CRUD and adds one free-form query.
 */
package com.calnelor.testsysboapp4.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testsysboapp4.entity.TestBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * TestBo Mapper
 * </p>
 */
public interface TestBoMapper extends BaseMapper<TestBo> {

    /**
     * At run time the SQL comes from MybatisSQLTemplate.querys, built from the params map; results
     * are untyped Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
