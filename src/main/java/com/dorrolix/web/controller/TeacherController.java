/*
 * Keeps teachers in an in-memory map with two endpoints: one adds a teacher under a new
 * server-made id, and one removes a teacher by id. Results come back wrapped in RestResponse.
 */
package com.dorrolix.web.controller;

import com.dorrolix.common.web.result.RestResponse;
import com.dorrolix.test.dto.Teacher;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/teacher")
@RestController
public class TeacherController {

    /**
     * Keyed by the generated UUID string, and emptied whenever the bean is rebuilt.
     */
    private final Map<String, Teacher> teachers = new ConcurrentHashMap<>();

    @PostMapping("/add")
    public RestResponse<String> addTeacher(@RequestBody Teacher teacher) {
        // Any id sent in the body is overwritten, so clients cannot choose or reuse keys.
        String id = UUID.randomUUID().toString();
        teacher.setId(id);
        teachers.put(id, teacher);
        return RestResponse.success(id);
    }

    @DeleteMapping("/")
    public RestResponse<String> deleteTeacher(@RequestParam("id") String id) {
        // remove returns null for an unknown id, so deleting the same id twice fails the second
        // time.
        if (teachers.remove(id) == null) {
            return RestResponse.fail("teacher not found");
        }
        return RestResponse.success(id);
    }
}
