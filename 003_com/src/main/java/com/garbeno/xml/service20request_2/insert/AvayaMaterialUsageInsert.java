/*
 * Holds the values for one new material usage record to insert, pairing what went in with what
 * came out: material numbers, serial numbers and quantities on each side, plus activity, reason
 * and source codes, a narrative, a return tracking number and a used flag. Every field starts as
 * null and each setter stores its argument unchanged, so no cross-field rule links the in and out
 * values. Setters can be called in any order.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

/**
 * 
 * The "AvayaMaterialUsageInsert" object holds the property values of a new
 * Material Usage record to insert.
 * 
 */
public class AvayaMaterialUsageInsert implements Serializable {

    private String id;

    private String aVAYAActivityCode;

    /**
     * Codes are plain text; this class checks none of them against a list of allowed values.
     */
    private String aVAYADOAReasonCode;

    private String aVAYAMaterialNumberIn;

    private String aVAYAMaterialNumberOut;

    private String aVAYAMaterialReasonCode;

    private String aVAYAMaterialSource;

    private String aVAYANarrative;

    /**
     * Integer wrappers, so an unset quantity is null, not 0; unboxing a null quantity into an int
     * throws NullPointerException, and negative numbers are stored as given.
     */
    private Integer aVAYAQuantityIn;

    private Integer aVAYAQuantityOut;

    /**
     * Kept as text, so tracking numbers keep any leading zeros or letters.
     */
    private String aVAYAReturnTrackingNumber;

    /**
     * Serial numbers are text, so leading zeros and letters are kept; nothing requires a serial
     * number when a quantity is set, or the reverse.
     */
    private String aVAYASerialNumberIn;

    private String aVAYASerialNumberOut;

    /**
     * A Boolean with three states: null for not set, true and false.
     */
    private Boolean aVAYAUsedFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAVAYAActivityCode() {
        return aVAYAActivityCode;
    }

    public void setAVAYAActivityCode(String aVAYAActivityCode) {
        this.aVAYAActivityCode = aVAYAActivityCode;
    }

    public String getAVAYADOAReasonCode() {
        return aVAYADOAReasonCode;
    }

    public void setAVAYADOAReasonCode(String aVAYADOAReasonCode) {
        this.aVAYADOAReasonCode = aVAYADOAReasonCode;
    }

    public String getAVAYAMaterialNumberIn() {
        return aVAYAMaterialNumberIn;
    }

    public void setAVAYAMaterialNumberIn(String aVAYAMaterialNumberIn) {
        this.aVAYAMaterialNumberIn = aVAYAMaterialNumberIn;
    }

    public String getAVAYAMaterialNumberOut() {
        return aVAYAMaterialNumberOut;
    }

    public void setAVAYAMaterialNumberOut(String aVAYAMaterialNumberOut) {
        this.aVAYAMaterialNumberOut = aVAYAMaterialNumberOut;
    }

    public String getAVAYAMaterialReasonCode() {
        return aVAYAMaterialReasonCode;
    }

    public void setAVAYAMaterialReasonCode(String aVAYAMaterialReasonCode) {
        this.aVAYAMaterialReasonCode = aVAYAMaterialReasonCode;
    }

    public String getAVAYAMaterialSource() {
        return aVAYAMaterialSource;
    }

    public void setAVAYAMaterialSource(String aVAYAMaterialSource) {
        this.aVAYAMaterialSource = aVAYAMaterialSource;
    }

    public String getAVAYANarrative() {
        return aVAYANarrative;
    }

    public void setAVAYANarrative(String aVAYANarrative) {
        this.aVAYANarrative = aVAYANarrative;
    }

    public Integer getAVAYAQuantityIn() {
        return aVAYAQuantityIn;
    }

    public void setAVAYAQuantityIn(Integer aVAYAQuantityIn) {
        this.aVAYAQuantityIn = aVAYAQuantityIn;
    }

    public Integer getAVAYAQuantityOut() {
        return aVAYAQuantityOut;
    }

    public void setAVAYAQuantityOut(Integer aVAYAQuantityOut) {
        this.aVAYAQuantityOut = aVAYAQuantityOut;
    }

    public String getAVAYAReturnTrackingNumber() {
        return aVAYAReturnTrackingNumber;
    }

    public void setAVAYAReturnTrackingNumber(String aVAYAReturnTrackingNumber) {
        this.aVAYAReturnTrackingNumber = aVAYAReturnTrackingNumber;
    }

    public String getAVAYASerialNumberIn() {
        return aVAYASerialNumberIn;
    }

    public void setAVAYASerialNumberIn(String aVAYASerialNumberIn) {
        this.aVAYASerialNumberIn = aVAYASerialNumberIn;
    }

    public String getAVAYASerialNumberOut() {
        return aVAYASerialNumberOut;
    }

    public void setAVAYASerialNumberOut(String aVAYASerialNumberOut) {
        this.aVAYASerialNumberOut = aVAYASerialNumberOut;
    }

    public Boolean getAVAYAUsedFlag() {
        return aVAYAUsedFlag;
    }

    public void setAVAYAUsedFlag(Boolean aVAYAUsedFlag) {
        this.aVAYAUsedFlag = aVAYAUsedFlag;
    }

}
