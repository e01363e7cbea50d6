/*
 * Lombok data holder that groups a person, a teacher and other-info records.
 */
package com.dorrolix.test.dto;

import java.util.List;

import lombok.Data;

@Data
public class ComplexDTO {

    private Person person;

    private Teacher teacher;

    private List<OtherInfo> otherInfos;
}
