/*
 * Carries one service agreement product row as a flat, serializable set of properties. Each getter
 * returns the stored reference and each setter replaces it. No method reads another field, so
 * properties can be set in any order, none depends on another, and every field is null until set.
 * Dates are held as Calendar, quantity and line number as BigDecimal, and priority as Integer,
 * while identifiers and names are plain strings.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Implements Serializable without declaring a serialVersionUID, so Java computes one from the
 * class shape. Adding, removing or retyping a field changes that value, and data serialized from
 * the earlier shape then fails to load.
 */
public class AssetMgmtServiceAgreementProductData implements java.io.Serializable {
    private String id;

    /**
     * Calendar is mutable and is stored by reference. A caller that changes the instance it passed
     * to setCreated, or the one getCreated returned, also changes this object's value. The same
     * holds for every Calendar field in this class.
     */
    private Calendar created;

    private String createdBy;

    private Calendar updated;

    private String updatedBy;

    private String conflictId;

    private String modId;

    /**
     * Each id and name pair, such as accountId with accountName, is set independently, so nothing
     * keeps a name in step with its id.
     */
    private String accountId;

    private String accountName;

    private String assetId;

    private String assetNumber;

    private String assetRowId;

    private String contactId;

    /**
     * No check ties the entitlement dates together. setEntitlementEndDate accepts a value earlier
     * than entitlementStartDate, and either date may stay null.
     */
    private Calendar entitlementEndDate;

    private String entitlementId;

    private String entitlementName;

    /**
     * Boxed Integer, so an unset priority is null rather than zero. Unboxing it into an int
     * without a null check throws NullPointerException.
     */
    private Integer entitlementPriority;

    private Calendar entitlementStartDate;

    private String entitlementType;

    private Calendar installDate;

    /**
     * BigDecimal keeps its scale, so 2 and 2.00 are held as values that equals treats as
     * different. No rounding or sign check is applied when the value is set.
     */
    private BigDecimal installQuantity;

    /**
     * Also a BigDecimal rather than an integer type, so a fractional value such as 1.5 is accepted
     * unchanged.
     */
    private BigDecimal lineNumber;

    private String parentAgreementId;

    private String parentAgreementName;

    private String partNumber;

    private String product;

    private String productId;

    private String relatedAgreementItemId;

    private String serialNumber;

    private String serviceCalendar;

    private String serviceCalendarId;

    /**
     * Warranty dates follow the same rules as the entitlement dates: they are stored by reference,
     * are not checked against each other, and are null until set.
     */
    private Calendar warrantyEndDate;

    private Calendar warrantyStartDate;

    /**
     * Free text with no fixed set of allowed values in this class. Whatever string the setter
     * receives is what getOperation returns.
     */
    private String operation;

    /**
     * Both uiactive and uiselected are strings, not Booleans, so they hold whatever text is set
     * and default to null.
     */
    private String uiactive;

    private String uiselected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Calendar getCreated() {
        return created;
    }

    public void setCreated(Calendar created) {
        this.created = created;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Calendar getUpdated() {
        return updated;
    }

    public void setUpdated(Calendar updated) {
        this.updated = updated;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getConflictId() {
        return conflictId;
    }

    public void setConflictId(String conflictId) {
        this.conflictId = conflictId;
    }

    public String getModId() {
        return modId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    public String getAssetRowId() {
        return assetRowId;
    }

    public void setAssetRowId(String assetRowId) {
        this.assetRowId = assetRowId;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public Calendar getEntitlementEndDate() {
        return entitlementEndDate;
    }

    public void setEntitlementEndDate(Calendar entitlementEndDate) {
        this.entitlementEndDate = entitlementEndDate;
    }

    public String getEntitlementId() {
        return entitlementId;
    }

    public void setEntitlementId(String entitlementId) {
        this.entitlementId = entitlementId;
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

    /**
     * Accepts null, which clears a priority that was set earlier.
     */
    public void setEntitlementPriority(Integer entitlementPriority) {
        this.entitlementPriority = entitlementPriority;
    }

    public Calendar getEntitlementStartDate() {
        return entitlementStartDate;
    }

    public void setEntitlementStartDate(Calendar entitlementStartDate) {
        this.entitlementStartDate = entitlementStartDate;
    }

    public String getEntitlementType() {
        return entitlementType;
    }

    public void setEntitlementType(String entitlementType) {
        this.entitlementType = entitlementType;
    }

    public Calendar getInstallDate() {
        return installDate;
    }

    public void setInstallDate(Calendar installDate) {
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

    public String getParentAgreementId() {
        return parentAgreementId;
    }

    public void setParentAgreementId(String parentAgreementId) {
        this.parentAgreementId = parentAgreementId;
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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getRelatedAgreementItemId() {
        return relatedAgreementItemId;
    }

    public void setRelatedAgreementItemId(String relatedAgreementItemId) {
        this.relatedAgreementItemId = relatedAgreementItemId;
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

    public String getServiceCalendarId() {
        return serviceCalendarId;
    }

    public void setServiceCalendarId(String serviceCalendarId) {
        this.serviceCalendarId = serviceCalendarId;
    }

    public Calendar getWarrantyEndDate() {
        return warrantyEndDate;
    }

    public void setWarrantyEndDate(Calendar warrantyEndDate) {
        this.warrantyEndDate = warrantyEndDate;
    }

    public Calendar getWarrantyStartDate() {
        return warrantyStartDate;
    }

    public void setWarrantyStartDate(Calendar warrantyStartDate) {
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
