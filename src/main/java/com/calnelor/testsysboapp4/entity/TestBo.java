/*
 * Test business object with an id and a name. Lombok generates the accessors and equality.
 */
package com.calnelor.testsysboapp4.entity;

import lombok.Data;

@Data
public class TestBo {
    private Long id;
    private String name;
}
