/*
 * Empty class in the DTO package, with no fields or behavior.
 */
package com.dorrolix.test.dto;

public class Test {
}
