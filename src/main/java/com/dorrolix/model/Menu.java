/*
 * Holds a string id and name; Lombok generates accessors, equals and toString.
 */
package com.dorrolix.model;

import lombok.Data;

@Data
public class Menu {

    private String id;

    private String name;
}
