/*
 * Holds one quote for time and material as a mutable serializable bean. Each setter overwrites its
 * field and each getter returns it, and no value is computed from another.
 */
package com.garbeno.xml.service20request_2.update;

public class AvayaDispatchQuoteTimeUpdate implements java.io.Serializable {
	
	private String id;
	/**
	 * A Boolean wrapper, so null, true and false are three distinct states. Unboxing a null into a
	 * boolean throws NullPointerException.
	 */
	private Boolean aVAYAOutOfHousFlag;
	/**
	 * Rate and currency code sit in separate fields and nothing here pairs them, so a rate is
	 * stored whatever the currency field holds.
	 */
	private java.math.BigDecimal aVAYARate;
	private String accountCurrencyCode;
	private String contactFirstName;
	private String contactLastName;
	private String materialCode;
	private String priceList;
	/**
	 * Hours and minutes are stored apart with no range check or carrying, so hours 1 with minutes
	 * 90 stays as 1 and 90 rather than becoming 2 and 30. Nulls are kept as well.
	 */
	private Integer quoteHours;
	private Integer quoteMinutes;
	private String status2;

	public String getId() {
		return id;

	}

	public void setId(String id) {
		this.id = id;
	}
	
	public Boolean getAVAYAOutOfHousFlag() {
		return aVAYAOutOfHousFlag;
	}

	public void setAVAYAOutOfHousFlag(Boolean aVAYAOutOfHousFlag) {
		this.aVAYAOutOfHousFlag = aVAYAOutOfHousFlag;
	}
	
	public java.math.BigDecimal getAVAYARate() {
		return aVAYARate;
	}

	public void setAVAYARate(java.math.BigDecimal aVAYARate) {
		this.aVAYARate = aVAYARate;
	}
	
	public String getAccountCurrencyCode() {
		return accountCurrencyCode;
	}

	public void setAccountCurrencyCode(String accountCurrencyCode) {
		this.accountCurrencyCode = accountCurrencyCode;
	}
	
	public String getContactFirstName() {
		return contactFirstName;
	}

	public void setContactFirstName(String contactFirstName) {
		this.contactFirstName = contactFirstName;
	}
	
	public String getContactLastName() {
		return contactLastName;
	}

	public void setContactLastName(String contactLastName) {
		this.contactLastName = contactLastName;
	}
	
	public String getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}
	
	public String getPriceList() {
		return priceList;
	}

	public void setPriceList(String priceList) {
		this.priceList = priceList;
	}
	
	public Integer getQuoteHours() {
		return quoteHours;
	}

	public void setQuoteHours(Integer quoteHours) {
		this.quoteHours = quoteHours;
	}
	
	public Integer getQuoteMinutes() {
		return quoteMinutes;
	}

	public void setQuoteMinutes(Integer quoteMinutes) {
		this.quoteMinutes = quoteMinutes;
	}
	
	public String getStatus2() {
		return status2;
	}

	public void setStatus2(String status2) {
		this.status2 = status2;
	}

}
