/*
 * Holds one quote time entry as a mutable JavaBean: each private field has a getter that returns
 * it and a setter that stores the given reference, with no validation, conversion or defaulting.
 * Every field is a wrapper or reference type and starts null. The setters can be called in any
 * order. There is no equals or hashCode, so two entries compare by identity.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Read view of one quote time entry of a dispatch action.
 */
public class AvayaDispatchQuoteTimeData implements Serializable {

    private String id;
    /**
     * Calendar is mutable and the setter keeps the caller's instance, so changing that instance
     * later, or the one returned by getCreated, changes this entry's timestamp too; the same holds
     * for updated.
     */
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    /**
     * The getter takes the get prefix because the type is the Boolean wrapper, and java.beans
     * introspection keeps the is prefix for primitive boolean only. Introspection leaves a name
     * whose first two letters are capitals unchanged, so the property name is the getter name
     * without get, not the field name.
     */
    private Boolean aVAYAOutOfHousFlag;
    /**
     * Compare rates with compareTo rather than equals, since BigDecimal equals also checks scale:
     * 12.5 and 12.50 are unequal by equals but compareTo returns zero.
     */
    private BigDecimal aVAYARate;
    private String accountCurrencyCode;
    private String contactFirstName;
    private String contactLastName;
    private String materialCode;
    private String priceList;
    private String priceListId;
    /**
     * Hours and minutes are stored apart, with no carrying and no range check, so
     * setQuoteMinutes(90) keeps 90 rather than becoming one hour and 30 minutes. A caller wanting
     * a total in minutes computes hours times 60 plus minutes; for example, 2 and 15 give 135.
     */
    private Integer quoteHours;
    private Integer quoteMinutes;
    private String status2;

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

    public Boolean getAVAYAOutOfHousFlag() {
        return aVAYAOutOfHousFlag;
    }

    public void setAVAYAOutOfHousFlag(Boolean value) {
        this.aVAYAOutOfHousFlag = value;
    }

    public BigDecimal getAVAYARate() {
        return aVAYARate;
    }

    public void setAVAYARate(BigDecimal value) {
        this.aVAYARate = value;
    }

    public String getAccountCurrencyCode() {
        return accountCurrencyCode;
    }

    public void setAccountCurrencyCode(String value) {
        this.accountCurrencyCode = value;
    }

    public String getContactFirstName() {
        return contactFirstName;
    }

    public void setContactFirstName(String value) {
        this.contactFirstName = value;
    }

    public String getContactLastName() {
        return contactLastName;
    }

    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String value) {
        this.materialCode = value;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String value) {
        this.priceList = value;
    }

    public String getPriceListId() {
        return priceListId;
    }

    public void setPriceListId(String value) {
        this.priceListId = value;
    }

    public Integer getQuoteHours() {
        return quoteHours;
    }

    public void setQuoteHours(Integer value) {
        this.quoteHours = value;
    }

    public Integer getQuoteMinutes() {
        return quoteMinutes;
    }

    public void setQuoteMinutes(Integer value) {
        this.quoteMinutes = value;
    }

    public String getStatus2() {
        return status2;
    }

    public void setStatus2(String value) {
        this.status2 = value;
    }
}
