/*
 * Bulk-delete endpoint that passes each given id to TeacherController.deleteTeacher, then reports
 * how many deletions returned code 0.
 */
package com.dorrolix.web.controller;

import com.dorrolix.common.web.result.RestResponse;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/temp")
@RestController
public class TempController {

    /**
     * Shares the teacher controller bean, so deletions act on its in-memory map.
     */
    @Autowired
    private TeacherController teacherController;

    /**
     * 批量删除
     */
    @PostMapping("/delete")
    public RestResponse<String> deleteSelect(@RequestBody List<String> ids) {
        // A repeated id in the list is already gone on its second pass, so it gets the not-found
        // response.
        long deleted = ids.stream().filter(id -> teacherController.deleteTeacher(id).getCode() == 0).count();
        return RestResponse.success(String.valueOf(deleted));
    }

}
