/*
 * Carries one wire usage record as a serializable bean of four nullable fields, each stored and
 * returned exactly as set with no checks or conversions.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

public class AvayaWireUsageInsert implements Serializable{
    private java.lang.String id;
    private java.lang.String AVAYAActivityCode;
    private java.lang.String AVAYAMaterialNumber2;
    /**
     * AVAYAQuantity2 is an Integer rather than an int, so it starts null and unboxing an unset
     * value throws NullPointerException; a negative count such as -3 is kept unchanged.
     */
    private java.lang.Integer AVAYAQuantity2;


    public java.lang.String getId() {
        return id;
    }


    public void setId(java.lang.String id) {
        this.id = id;
    }


    public java.lang.String getAVAYAActivityCode() {
        return AVAYAActivityCode;
    }


    public void setAVAYAActivityCode(java.lang.String AVAYAActivityCode) {
        this.AVAYAActivityCode = AVAYAActivityCode;
    }


    public java.lang.String getAVAYAMaterialNumber2() {
        return AVAYAMaterialNumber2;
    }


    public void setAVAYAMaterialNumber2(java.lang.String AVAYAMaterialNumber2) {
        this.AVAYAMaterialNumber2 = AVAYAMaterialNumber2;
    }


    public java.lang.Integer getAVAYAQuantity2() {
        return AVAYAQuantity2;
    }


    public void setAVAYAQuantity2(java.lang.Integer AVAYAQuantity2) {
        this.AVAYAQuantity2 = AVAYAQuantity2;
    }




}
