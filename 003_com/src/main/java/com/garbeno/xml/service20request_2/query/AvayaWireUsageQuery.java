/*
 * Holds eight QueryType references for one wire usage record, each null until its setter runs,
 * with getters and setters that only pass references through. It is Serializable, and default
 * serialization writes all eight fields.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

public class AvayaWireUsageQuery
        implements Serializable {

    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    /**
     * The three fields below are set independently; nothing requires aVAYAActivityCode before the
     * material number or the quantity.
     */
    private QueryType aVAYAActivityCode;
    private QueryType aVAYAMaterialNumber2;
    /**
     * aVAYAQuantity2 is held as a QueryType, not as a number, so no range or overflow check
     * applies here.
     */
    private QueryType aVAYAQuantity2;

    public AvayaWireUsageQuery() {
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

    public QueryType getAVAYAActivityCode() {
        return aVAYAActivityCode;
    }

    public void setAVAYAActivityCode(final QueryType aVAYAActivityCode) {
        this.aVAYAActivityCode = aVAYAActivityCode;
    }

    public QueryType getAVAYAMaterialNumber2() {
        return aVAYAMaterialNumber2;
    }

    public void setAVAYAMaterialNumber2(final QueryType aVAYAMaterialNumber2) {
        this.aVAYAMaterialNumber2 = aVAYAMaterialNumber2;
    }

    public QueryType getAVAYAQuantity2() {
        return aVAYAQuantity2;
    }

    /**
     * Stores the argument without copying or validating it; null clears the field.
     */
    public void setAVAYAQuantity2(final QueryType aVAYAQuantity2) {
        this.aVAYAQuantity2 = aVAYAQuantity2;
    }
}
