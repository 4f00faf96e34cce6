/*
 * Serializable query bean for a dispatch quote-time row: common id and audit fields plus
 * out-of-house flag, rate, account currency code, contact first and last name, material code,
 * price list name and id, quoted hours and minutes, and a status field, all held as QueryType.
 * Getters and setters only read or write their own field, so nothing ties related values together.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

public class AvayaDispatchQuoteTimeQuery implements Serializable {
    public QueryType getId() {
        return id;
    }

    public void setId(QueryType id) {
        this.id = id;
    }

    private QueryType id;

    public QueryType getCreated() {
        return created;
    }

    public void setCreated(QueryType created) {
        this.created = created;
    }

    private QueryType created;

    public QueryType getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(QueryType createdBy) {
        this.createdBy = createdBy;
    }

    private QueryType createdBy;

    public QueryType getUpdated() {
        return updated;
    }

    public void setUpdated(QueryType updated) {
        this.updated = updated;
    }

    private QueryType updated;

    public QueryType getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(QueryType updatedBy) {
        this.updatedBy = updatedBy;
    }

    private QueryType updatedBy;

    /**
     * The name reads OutOfHous as it stands; getter, setter and field share that spelling, so
     * callers must use it exactly.
     */
    public QueryType getAVAYAOutOfHousFlag() {
        return aVAYAOutOfHousFlag;
    }

    public void setAVAYAOutOfHousFlag(QueryType aVAYAOutOfHousFlag) {
        this.aVAYAOutOfHousFlag = aVAYAOutOfHousFlag;
    }

    private QueryType aVAYAOutOfHousFlag;

    public QueryType getAVAYARate() {
        return aVAYARate;
    }

    public void setAVAYARate(QueryType aVAYARate) {
        this.aVAYARate = aVAYARate;
    }

    private QueryType aVAYARate;

    /**
     * The currency code sits beside the rate but is a separate field; no conversion or pairing is
     * enforced.
     */
    public QueryType getAccountCurrencyCode() {
        return accountCurrencyCode;
    }

    public void setAccountCurrencyCode(QueryType accountCurrencyCode) {
        this.accountCurrencyCode = accountCurrencyCode;
    }

    private QueryType accountCurrencyCode;

    public QueryType getContactFirstName() {
        return contactFirstName;
    }

    public void setContactFirstName(QueryType contactFirstName) {
        this.contactFirstName = contactFirstName;
    }

    private QueryType contactFirstName;

    public QueryType getContactLastName() {
        return contactLastName;
    }

    public void setContactLastName(QueryType contactLastName) {
        this.contactLastName = contactLastName;
    }

    private QueryType contactLastName;

    public QueryType getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(QueryType materialCode) {
        this.materialCode = materialCode;
    }

    private QueryType materialCode;

    /**
     * Price list and price list id are separate fields; setting one does not set or check the
     * other.
     */
    public QueryType getPriceList() {
        return priceList;
    }

    public void setPriceList(QueryType priceList) {
        this.priceList = priceList;
    }

    private QueryType priceList;

    public QueryType getPriceListId() {
        return priceListId;
    }

    public void setPriceListId(QueryType priceListId) {
        this.priceListId = priceListId;
    }

    private QueryType priceListId;

    /**
     * Hours and minutes are stored apart and nothing normalises them, so 1 hour with 90 minutes
     * stays as given rather than becoming 2 hours 30.
     */
    public QueryType getQuoteHours() {
        return quoteHours;
    }

    public void setQuoteHours(QueryType quoteHours) {
        this.quoteHours = quoteHours;
    }

    private QueryType quoteHours;

    public QueryType getQuoteMinutes() {
        return quoteMinutes;
    }

    public void setQuoteMinutes(QueryType quoteMinutes) {
        this.quoteMinutes = quoteMinutes;
    }

    private QueryType quoteMinutes;

    /**
     * The field name ends in 2 as it stands; no other status field exists in this class.
     */
    public QueryType getStatus2() {
        return status2;
    }

    public void setStatus2(QueryType status2) {
        this.status2 = status2;
    }

    private QueryType status2;
}
