/*
 * Starts the full application on a random port and drives the TestBo endpoints over HTTP. The test
 * creates, updates, reads back and deletes row 1, then checks that a read returns no data.
 */
package com.calnelor.testsysboapp4;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import javax.annotation.Resource;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class TestSysboApp4ApplicationTests {
    @Resource
    private TestRestTemplate rest;
    @Test
    void testBoOverHttp() {
        rest.postForObject("/testBo/add", Map.of("id", 1, "name", "a"), Map.class);
        rest.postForObject("/testBo/update", Map.of("id", 1, "name", "b"), Map.class);
        // The body is the R map, and its data entry holds the entity. JSON decoding turns the
        // small Long id into Integer 1, which is why the expected map uses an int.
        assertEquals(Map.of("id", 1, "name", "b"), rest.getForObject("/testBo/get/1", Map.class).get("data"));
        rest.delete("/testBo/del/1");
        // After the delete, getById finds no row, so R.ok(null) leaves data null instead of
        // failing.
        assertNull(rest.getForObject("/testBo/get/1", Map.class).get("data"));
    }
}
