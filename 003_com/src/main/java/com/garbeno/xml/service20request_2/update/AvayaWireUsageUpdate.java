/*
 * Records one wire-usage entry as four nullable fields with plain accessors: an id, an activity
 * code, a material number and an integer quantity.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;

public class AvayaWireUsageUpdate implements Serializable {
	
    private String id;
    private String aVAYAActivityCode;
    private String aVAYAMaterialNumber2;
    /**
     * Quantity here is an Integer, unlike the BigDecimal quantities on parts lines, so it holds
     * only whole counts.
     */
    private Integer aVAYAQuantity2;


	public String getId() {
		return id;
	}
	
	public void setId(String value) {
		this.id = value;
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
