/*
 * Holds one material usage line as a serializable bean. It carries audit fields, paired in and out
 * material, serial and quantity fields, reason codes, a narrative, a return tracking number and a
 * used flag. Each field is written by its setter and returned as is by its getter, with no checks
 * and no link between fields. A new instance starts with all fields null.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.util.Calendar;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class shape,
 * and any field change alters it.
 */
public class AvayaMaterialUsageData implements Serializable {

    private String id;
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    private String aVAYAActivityCode;
    private String aVAYADOAReasonCode;
    /**
     * The in and out values are separate fields with no check that they match or that both are
     * set, so a record may carry only one side.
     */
    private String aVAYAMaterialNumberIn;
    private String aVAYAMaterialNumberOut;
    private String aVAYAMaterialReasonCode;
    private String aVAYAMaterialSource;
    /**
     * Free text with no length or content rule enforced here.
     */
    private String aVAYANarrative;
    /**
     * Quantities are boxed Integer, so null means not set, and unboxing a null, as in int q =
     * getAVAYAQuantityIn(), throws NullPointerException.
     */
    private Integer aVAYAQuantityIn;
    private Integer aVAYAQuantityOut;
    private String aVAYAReturnTrackingNumber;
    private String aVAYASerialNumberIn;
    private String aVAYASerialNumberOut;
    /**
     * Declared as Boolean, not boolean, so it has three states: true, false and null, and null is
     * the value of a new instance. A test such as if (getAVAYAUsedFlag()) throws
     * NullPointerException while the field is null.
     */
    private Boolean aVAYAUsedFlag;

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

    public String getAVAYADOAReasonCode() {
        return aVAYADOAReasonCode;
    }

    public void setAVAYADOAReasonCode(String value) {
        this.aVAYADOAReasonCode = value;
    }

    public String getAVAYAMaterialNumberIn() {
        return aVAYAMaterialNumberIn;
    }

    public void setAVAYAMaterialNumberIn(String value) {
        this.aVAYAMaterialNumberIn = value;
    }

    public String getAVAYAMaterialNumberOut() {
        return aVAYAMaterialNumberOut;
    }

    public void setAVAYAMaterialNumberOut(String value) {
        this.aVAYAMaterialNumberOut = value;
    }

    public String getAVAYAMaterialReasonCode() {
        return aVAYAMaterialReasonCode;
    }

    public void setAVAYAMaterialReasonCode(String value) {
        this.aVAYAMaterialReasonCode = value;
    }

    public String getAVAYAMaterialSource() {
        return aVAYAMaterialSource;
    }

    public void setAVAYAMaterialSource(String value) {
        this.aVAYAMaterialSource = value;
    }

    public String getAVAYANarrative() {
        return aVAYANarrative;
    }

    public void setAVAYANarrative(String value) {
        this.aVAYANarrative = value;
    }

    public Integer getAVAYAQuantityIn() {
        return aVAYAQuantityIn;
    }

    public void setAVAYAQuantityIn(Integer value) {
        this.aVAYAQuantityIn = value;
    }

    public Integer getAVAYAQuantityOut() {
        return aVAYAQuantityOut;
    }

    public void setAVAYAQuantityOut(Integer value) {
        this.aVAYAQuantityOut = value;
    }

    public String getAVAYAReturnTrackingNumber() {
        return aVAYAReturnTrackingNumber;
    }

    public void setAVAYAReturnTrackingNumber(String value) {
        this.aVAYAReturnTrackingNumber = value;
    }

    public String getAVAYASerialNumberIn() {
        return aVAYASerialNumberIn;
    }

    public void setAVAYASerialNumberIn(String value) {
        this.aVAYASerialNumberIn = value;
    }

    public String getAVAYASerialNumberOut() {
        return aVAYASerialNumberOut;
    }

    public void setAVAYASerialNumberOut(String value) {
        this.aVAYASerialNumberOut = value;
    }


    public Boolean getAVAYAUsedFlag() {
        return aVAYAUsedFlag;
    }

    public void setAVAYAUsedFlag(Boolean value) {
        this.aVAYAUsedFlag = value;
    }
}
