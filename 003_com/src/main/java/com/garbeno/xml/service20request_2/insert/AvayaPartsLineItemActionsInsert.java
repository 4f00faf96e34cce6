package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

/**
 * Mutable holder for one line-item action. Fields start null, and setters store arguments
 * unchanged. No serialVersionUID is declared, so changing the field list changes the computed
 * serial version and breaks reading instances serialized earlier.
 */
public class AvayaPartsLineItemActionsInsert implements Serializable {
    private java.lang.String id;
    private java.lang.String AVAYAShippedPartNumber;
    private java.lang.String AVAYATrackingNumber2;
    /**
     * Unparsed text; no date format is checked here.
     */
    private java.lang.String actualEndDate;
    /**
     * Null means unset. Compare with compareTo, since equals also weighs scale: 1.0 and 1.00 are
     * unequal.
     */
    private java.math.BigDecimal quantity2;

    /** * Gets the id value for this AvayaPartsLineItemActions.
     * @return id  */  
    public java.lang.String getId() {
        return id;
    }


    /** * Sets the id value for this AvayaPartsLineItemActions.
     * @param id */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /** * Gets the AVAYAShippedPartNumber value for this AvayaPartsLineItemActions.
     * @return AVAYAShippedPartNumber  */  
    public java.lang.String getAVAYAShippedPartNumber() {
        return AVAYAShippedPartNumber;
    }


    /** * Sets the AVAYAShippedPartNumber value for this AvayaPartsLineItemActions.
     * @param AVAYAShippedPartNumber */
    public void setAVAYAShippedPartNumber(java.lang.String AVAYAShippedPartNumber) {
        this.AVAYAShippedPartNumber = AVAYAShippedPartNumber;
    }


    /** * Gets the AVAYATrackingNumber2 value for this AvayaPartsLineItemActions.
     * @return AVAYATrackingNumber2  */  
    public java.lang.String getAVAYATrackingNumber2() {
        return AVAYATrackingNumber2;
    }


    /** * Sets the AVAYATrackingNumber2 value for this AvayaPartsLineItemActions.
     * @param AVAYATrackingNumber2 */
    public void setAVAYATrackingNumber2(java.lang.String AVAYATrackingNumber2) {
        this.AVAYATrackingNumber2 = AVAYATrackingNumber2;
    }


    /** * Gets the actualEndDate value for this AvayaPartsLineItemActions.
     * @return actualEndDate  */  
    public java.lang.String getActualEndDate() {
        return actualEndDate;
    }


    /** * Sets the actualEndDate value for this AvayaPartsLineItemActions.
     * @param actualEndDate */
    public void setActualEndDate(java.lang.String actualEndDate) {
        this.actualEndDate = actualEndDate;
    }


    /** * Gets the quantity2 value for this AvayaPartsLineItemActions.
     * @return quantity2  */  
    public java.math.BigDecimal getQuantity2() {
        return quantity2;
    }


    /** * Sets the quantity2 value for this AvayaPartsLineItemActions.
     * @param quantity2 */
    public void setQuantity2(java.math.BigDecimal quantity2) {
        this.quantity2 = quantity2;
    }


}
