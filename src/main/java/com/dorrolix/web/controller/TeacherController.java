package com.dorrolix.web.controller;

import com.dorrolix.common.web.result.RestResponse;
import com.dorrolix.test.dto.Teacher;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/teacher")
@RestController
public class TeacherController {

    @PostMapping("/add")
    public RestResponse<String> addTeacher(@RequestBody Teacher teacher) {
        return null;
    }

    @DeleteMapping("/")
    public RestResponse<String> deleteTeacher(@RequestParam("id") String id) {
        return null;
    }
}
