/*
 * Drives the web layer through MockMvc against a full Spring context. Teacher tests create records
 * through /teacher/add and read each new id from the response's data field. They then check the
 * code values used by RestResponse.
 */
package com.dorrolix.web.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class ControllerTest {

    @Autowired
    private MockMvc mockMvc;

    private ResultActions postJson(String url, String json) throws Exception {
        return mockMvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Posts a teacher named Li and returns $.data as its id; each call should yield a distinct id.
     */
    private String addTeacher() throws Exception {
        return JsonPath.read(postJson("/teacher/add", "{\"name\":\"Li\"}").andReturn().getResponse().getContentAsString(), "$.data");
    }

    @Test
    void tagsAnswerTheirId() throws Exception {
        // Each tag endpoint should echo the id parameter as the raw body.
        mockMvc.perform(get("/no/class/tag/?id=7")).andExpect(content().string("7"));
        mockMvc.perform(get("/exits/class/tag/?id=8")).andExpect(content().string("8"));
    }

    @Test
    void teacherIsDeletedOnce() throws Exception {
        String id = addTeacher();
        mockMvc.perform(delete("/teacher/?id=" + id)).andExpect(jsonPath("$.code").value(0));
        // The second delete of the same id must fail with code 1, since the first already removed
        // it.
        mockMvc.perform(delete("/teacher/?id=" + id)).andExpect(jsonPath("$.code").value(1));
    }

    @Test
    void batchDeleteCountsDeletedTeachers() throws Exception {
        // Two fresh ids plus the unknown "nobody" should give "2", so unknown ids are not counted.
        postJson("/temp/delete", "[\"" + addTeacher() + "\",\"" + addTeacher() + "\",\"nobody\"]")
                .andExpect(jsonPath("$.data").value("2"));
    }
}
