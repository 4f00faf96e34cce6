/*
 * Carries one service agreement product line for an asset insert as a flat mutable bean: every
 * field is private, with a getter that returns it and a setter that overwrites it, and nothing is
 * computed, checked or defaulted. Dates are plain strings, quantity and line number use
 * BigDecimal, and the priority is a nullable Integer, so any field never set reads back as null.
 * It implements Serializable and overrides neither equals nor hashCode, so two instances holding
 * the same values compare unequal.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigDecimal;

public class AssetMgmtServiceAgreementProductInsert implements Serializable{

    private String accountName;
    private String assetNumber;
    /**
     * The date fields in this class are Strings, so no format is parsed or enforced, and an end
     * date earlier than its start date is stored as given; callers must supply whatever format the
     * consumer expects.
     */
    private String entitlementEndDate;
    private String entitlementName;
    /**
     * An Integer wrapper, so it may be null, and unboxing it to int without a null check throws
     * NullPointerException.
     */
    private Integer entitlementPriority;
    private String entitlementStartDate;
    private String entitlementType;
    private String installDate;
    /**
     * BigDecimal keeps the decimal exactly, but its equals also compares scale, so 1.0 and 1.00
     * are unequal there while compareTo returns 0 for them.
     */
    private BigDecimal installQuantity;
    /**
     * Also a BigDecimal, so a value such as 10.5 can be stored; nothing here restricts it to whole
     * numbers.
     */
    private BigDecimal lineNumber;
    private String parentAgreementName;
    private String partNumber;
    private String product;
    private String serialNumber;
    private String serviceCalendar;
    private String warrantyEndDate;
    private String warrantyStartDate;
    /**
     * Free text like the other fields; the class attaches no behaviour to its value.
     */
    private String operation;
    /**
     * This field and uiselected are Strings rather than booleans, so each holds whatever text was
     * set, including null.
     */
    private String uiactive;
    private String uiselected;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    public String getEntitlementEndDate() {
        return entitlementEndDate;
    }

    public void setEntitlementEndDate(String entitlementEndDate) {
        this.entitlementEndDate = entitlementEndDate;
    }

    public String getEntitlementName() {
        return entitlementName;
    }

    public void setEntitlementName(String entitlementName) {
        this.entitlementName = entitlementName;
    }

    public Integer getEntitlementPriority() {
        return entitlementPriority;
    }

    public void setEntitlementPriority(Integer entitlementPriority) {
        this.entitlementPriority = entitlementPriority;
    }

    public String getEntitlementStartDate() {
        return entitlementStartDate;
    }

    public void setEntitlementStartDate(String entitlementStartDate) {
        this.entitlementStartDate = entitlementStartDate;
    }

    public String getEntitlementType() {
        return entitlementType;
    }

    public void setEntitlementType(String entitlementType) {
        this.entitlementType = entitlementType;
    }

    public String getInstallDate() {
        return installDate;
    }

    public void setInstallDate(String installDate) {
        this.installDate = installDate;
    }

    public BigDecimal getInstallQuantity() {
        return installQuantity;
    }

    public void setInstallQuantity(BigDecimal installQuantity) {
        this.installQuantity = installQuantity;
    }

    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(BigDecimal lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getParentAgreementName() {
        return parentAgreementName;
    }

    public void setParentAgreementName(String parentAgreementName) {
        this.parentAgreementName = parentAgreementName;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getServiceCalendar() {
        return serviceCalendar;
    }

    public void setServiceCalendar(String serviceCalendar) {
        this.serviceCalendar = serviceCalendar;
    }

    public String getWarrantyEndDate() {
        return warrantyEndDate;
    }

    public void setWarrantyEndDate(String warrantyEndDate) {
        this.warrantyEndDate = warrantyEndDate;
    }

    public String getWarrantyStartDate() {
        return warrantyStartDate;
    }

    public void setWarrantyStartDate(String warrantyStartDate) {
        this.warrantyStartDate = warrantyStartDate;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getUiactive() {
        return uiactive;
    }

    public void setUiactive(String uiactive) {
        this.uiactive = uiactive;
    }

    public String getUiselected() {
        return uiselected;
    }

    public void setUiselected(String uiselected) {
        this.uiselected = uiselected;
    }
}
