/*
 * Uniform JSON envelope for web responses: a numeric status code, a message and an optional
 * payload, built through two factory methods.
 */
package com.dorrolix.common.web.result;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class RestResponse<T> {

    private int code;

    private String message;

    private T data;

    public static <T> RestResponse<T> success(T data) {
        // Code 0 marks success.
        return new RestResponse<>(0, "success", data);
    }

    public static <T> RestResponse<T> fail(String message) {
        // Code 1 marks failure; data is always null.
        return new RestResponse<>(1, message, null);
    }
}
