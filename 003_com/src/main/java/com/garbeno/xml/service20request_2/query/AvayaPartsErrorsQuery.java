/*
 * Holds nine QueryType references for the attributes of one parts error entry, each null until its
 * setter runs, with plain getters and setters and no logic of its own. It is Serializable, so an
 * instance can be written out by Java serialization wherever it sits in a larger object tree.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

public class AvayaPartsErrorsQuery
    implements Serializable
{

    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType createdByName2;
    /**
     * instruction and instructionType are independent fields, and setting one neither requires nor
     * changes the other.
     */
    private QueryType instruction;
    private QueryType instructionType;
    private QueryType sourceId;

    public AvayaPartsErrorsQuery() {
    }

    public QueryType getId() {
        return id;
    }

    public void setId(final QueryType id) {
        this.id = id;
    }

    public QueryType getCreated() {
        return created;
    }

    public void setCreated(final QueryType created) {
        this.created = created;
    }

    public QueryType getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(final QueryType createdBy) {
        this.createdBy = createdBy;
    }

    public QueryType getUpdated() {
        return updated;
    }

    public void setUpdated(final QueryType updated) {
        this.updated = updated;
    }

    public QueryType getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(final QueryType updatedBy) {
        this.updatedBy = updatedBy;
    }

    public QueryType getCreatedByName2() {
        return createdByName2;
    }

    public void setCreatedByName2(final QueryType createdByName2) {
        this.createdByName2 = createdByName2;
    }

    public QueryType getInstruction() {
        return instruction;
    }

    /**
     * Stores the reference without a copy, so later changes to the passed QueryType show through
     * getInstruction.
     */
    public void setInstruction(final QueryType instruction) {
        this.instruction = instruction;
    }

    public QueryType getInstructionType() {
        return instructionType;
    }

    public void setInstructionType(final QueryType instructionType) {
        this.instructionType = instructionType;
    }

    public QueryType getSourceId() {
        return sourceId;
    }

    public void setSourceId(final QueryType sourceId) {
        this.sourceId = sourceId;
    }
}
