/*
 * Holds one wire usage entry of a dispatch action as a mutable JavaBean with pass-through
 * accessors; every field starts null and none is validated.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Read view of one wire usage entry of a dispatch action.
 */
public class AvayaWireUsageData implements Serializable {

    private String id;
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    /**
     * The activity code and material number are free text. Introspection keeps the leading
     * capitals, so each property name is its getter name without get.
     */
    private String aVAYAActivityCode;
    private String aVAYAMaterialNumber2;
    /**
     * The quantity is a boxed Integer, unlike the BigDecimal quantities of the parts beans, so
     * only whole counts fit. It starts null, and unboxing it before a value is set throws
     * NullPointerException.
     */
    private Integer aVAYAQuantity2;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Calendar getCreated() {
        return created;
    }

    public void setCreated(Calendar value) {
        this.created = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public Calendar getUpdated() {
        return updated;
    }

    public void setUpdated(Calendar value) {
        this.updated = value;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    public String getAVAYAActivityCode() {
        return aVAYAActivityCode;
    }

    public void setAVAYAActivityCode(String value) {
        this.aVAYAActivityCode = value;
    }

    public String getAVAYAMaterialNumber2() {
        return aVAYAMaterialNumber2;
    }

    public void setAVAYAMaterialNumber2(String value) {
        this.aVAYAMaterialNumber2 = value;
    }

    public Integer getAVAYAQuantity2() {
        return aVAYAQuantity2;
    }

    public void setAVAYAQuantity2(Integer value) {
        this.aVAYAQuantity2 = value;
    }
}
