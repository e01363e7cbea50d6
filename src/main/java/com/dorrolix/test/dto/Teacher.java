/*
 * Holds a string id and name; Lombok generates accessors, equals and toString.
 */
package com.dorrolix.test.dto;

import lombok.Data;

@Data
public class Teacher {

    private String id;

    private String name;
}
