/*
 * Holds the values of a new error entry of a parts action: an id and three instruction strings,
 * each with a pass-through getter and setter and each starting null. The matching read bean has
 * the same id and instruction fields, plus audit stamps and sourceId.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

/**
 * Values of a new error entry of a parts action.
 */
public class AvayaPartsErrorsInsert implements Serializable {

    private String id;

    private String createdByName2;

    private String instruction;

    private String instructionType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatedByName2() {
        return createdByName2;
    }

    public void setCreatedByName2(String createdByName2) {
        this.createdByName2 = createdByName2;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public String getInstructionType() {
        return instructionType;
    }

    public void setInstructionType(String instructionType) {
        this.instructionType = instructionType;
    }

}
