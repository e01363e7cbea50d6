/*
 * Holds a single name string; Lombok generates accessors, equals and toString.
 */
package com.dorrolix.test.dto;

import lombok.Data;

@Data
public class OtherInfo {

    private String name;
}
