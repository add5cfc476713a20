/*
 * Audit log row holding an id and its text content. Lombok generates the accessors and equality.
 */
package com.calnelor.testsysboapp4.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {
    private Long id;
    private String content;
}
