/*
 * Holds one query condition per column of a service agreement product record, each as a QueryType
 * object, plus three plain String attributes: searchspec, uiactive and uiselected. The class has
 * no logic. Every getter returns its field and every setter overwrites it, so a caller fills the
 * object and reads it back field by field, in any order. A field that is never set stays null.
 * Fields keep the exact references passed in, so a QueryType handed to two query objects is the
 * same instance in both.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field. It succeeds only if each non-null QueryType
 * field refers to a serializable object, and throws NotSerializableException at the first one that
 * is not. Null fields and the three String fields never cause that failure.
 */
public class AssetMgmtServiceAgreementProductQuery implements Serializable {
    /**
     * The bookkeeping columns, id through modId, take the same QueryType condition type as the
     * business columns below them, so they are filled and read in the same way.
     */
    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType conflictId;
    private QueryType modId;
    private QueryType accountId;
    private QueryType accountName;
    private QueryType assetId;
    private QueryType assetNumber;
    private QueryType assetRowId;
    private QueryType contactId;
    /**
     * Date columns such as this one are QueryType rather than a date type, so this class does no
     * date parsing or checking. Whatever the QueryType holds is passed on unchanged.
     */
    private QueryType entitlementEndDate;
    private QueryType entitlementId;
    private QueryType entitlementName;
    private QueryType entitlementPriority;
    private QueryType entitlementStartDate;
    private QueryType entitlementType;
    private QueryType installDate;
    /**
     * Quantity and line number columns are also QueryType, not numbers, so no numeric range or
     * sign is enforced at this level.
     */
    private QueryType installQuantity;
    private QueryType lineNumber;
    private QueryType parentAgreementId;
    private QueryType parentAgreementName;
    private QueryType partNumber;
    private QueryType product;
    private QueryType productId;
    private QueryType relatedAgreementItemId;
    private QueryType serialNumber;
    private QueryType serviceCalendar;
    private QueryType serviceCalendarId;
    private QueryType warrantyEndDate;
    private QueryType warrantyStartDate;
    /**
     * Unlike every field above, the last three are plain Strings rather than QueryType objects, so
     * each carries one text value with no nested condition. Null and the empty string stay
     * distinct because nothing converts between them.
     */
    private String searchspec;
    private String uiactive;
    private String uiselected;

    /**
     * Returns the stored reference itself, not a copy, so the caller and this object point at the
     * same QueryType instance.
     */
    public QueryType getId() {
        return id;
    }

    /**
     * Stores the argument as given with no null check, so passing null clears a condition that was
     * set earlier.
     */
    public void setId(QueryType mId) {
        this.id = mId;
    }

    public QueryType getCreated() {
        return created;
    }

    public void setCreated(QueryType mCreated) {
        this.created = mCreated;
    }

    public QueryType getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(QueryType mCreatedBy) {
        this.createdBy = mCreatedBy;
    }

    public QueryType getUpdated() {
        return updated;
    }

    public void setUpdated(QueryType mUpdated) {
        this.updated = mUpdated;
    }

    public QueryType getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(QueryType mUpdatedBy) {
        this.updatedBy = mUpdatedBy;
    }

    public QueryType getConflictId() {
        return conflictId;
    }

    public void setConflictId(QueryType mConflictId) {
        this.conflictId = mConflictId;
    }

    public QueryType getModId() {
        return modId;
    }

    public void setModId(QueryType mModId) {
        this.modId = mModId;
    }

    public QueryType getAccountId() {
        return accountId;
    }

    public void setAccountId(QueryType mAccountId) {
        this.accountId = mAccountId;
    }

    public QueryType getAccountName() {
        return accountName;
    }

    public void setAccountName(QueryType mAccountName) {
        this.accountName = mAccountName;
    }

    public QueryType getAssetId() {
        return assetId;
    }

    public void setAssetId(QueryType mAssetId) {
        this.assetId = mAssetId;
    }

    public QueryType getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(QueryType mAssetNumber) {
        this.assetNumber = mAssetNumber;
    }

    public QueryType getAssetRowId() {
        return assetRowId;
    }

    public void setAssetRowId(QueryType mAssetRowId) {
        this.assetRowId = mAssetRowId;
    }

    public QueryType getContactId() {
        return contactId;
    }

    public void setContactId(QueryType mContactId) {
        this.contactId = mContactId;
    }

    public QueryType getEntitlementEndDate() {
        return entitlementEndDate;
    }

    public void setEntitlementEndDate(QueryType mEntitlementEndDate) {
        this.entitlementEndDate = mEntitlementEndDate;
    }

    public QueryType getEntitlementId() {
        return entitlementId;
    }

    public void setEntitlementId(QueryType mEntitlementId) {
        this.entitlementId = mEntitlementId;
    }

    public QueryType getEntitlementName() {
        return entitlementName;
    }

    public void setEntitlementName(QueryType mEntitlementName) {
        this.entitlementName = mEntitlementName;
    }

    public QueryType getEntitlementPriority() {
        return entitlementPriority;
    }

    public void setEntitlementPriority(QueryType mEntitlementPriority) {
        this.entitlementPriority = mEntitlementPriority;
    }

    public QueryType getEntitlementStartDate() {
        return entitlementStartDate;
    }

    public void setEntitlementStartDate(QueryType mEntitlementStartDate) {
        this.entitlementStartDate = mEntitlementStartDate;
    }

    public QueryType getEntitlementType() {
        return entitlementType;
    }

    public void setEntitlementType(QueryType mEntitlementType) {
        this.entitlementType = mEntitlementType;
    }

    public QueryType getInstallDate() {
        return installDate;
    }

    public void setInstallDate(QueryType mInstallDate) {
        this.installDate = mInstallDate;
    }

    public QueryType getInstallQuantity() {
        return installQuantity;
    }

    public void setInstallQuantity(QueryType mInstallQuantity) {
        this.installQuantity = mInstallQuantity;
    }

    public QueryType getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(QueryType mLineNumber) {
        this.lineNumber = mLineNumber;
    }

    public QueryType getParentAgreementId() {
        return parentAgreementId;
    }

    public void setParentAgreementId(QueryType mParentAgreementId) {
        this.parentAgreementId = mParentAgreementId;
    }

    public QueryType getParentAgreementName() {
        return parentAgreementName;
    }

    public void setParentAgreementName(QueryType mParentAgreementName) {
        this.parentAgreementName = mParentAgreementName;
    }

    public QueryType getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(QueryType mPartNumber) {
        this.partNumber = mPartNumber;
    }

    public QueryType getProduct() {
        return product;
    }

    public void setProduct(QueryType mProduct) {
        this.product = mProduct;
    }

    public QueryType getProductId() {
        return productId;
    }

    public void setProductId(QueryType mProductId) {
        this.productId = mProductId;
    }

    public QueryType getRelatedAgreementItemId() {
        return relatedAgreementItemId;
    }

    public void setRelatedAgreementItemId(QueryType mRelatedAgreementItemId) {
        this.relatedAgreementItemId = mRelatedAgreementItemId;
    }

    public QueryType getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(QueryType mSerialNumber) {
        this.serialNumber = mSerialNumber;
    }

    public QueryType getServiceCalendar() {
        return serviceCalendar;
    }

    public void setServiceCalendar(QueryType mServiceCalendar) {
        this.serviceCalendar = mServiceCalendar;
    }

    public QueryType getServiceCalendarId() {
        return serviceCalendarId;
    }

    public void setServiceCalendarId(QueryType mServiceCalendarId) {
        this.serviceCalendarId = mServiceCalendarId;
    }

    public QueryType getWarrantyEndDate() {
        return warrantyEndDate;
    }

    public void setWarrantyEndDate(QueryType mWarrantyEndDate) {
        this.warrantyEndDate = mWarrantyEndDate;
    }

    public QueryType getWarrantyStartDate() {
        return warrantyStartDate;
    }

    /**
     * As with every setter in the class, calling it twice keeps only the second value.
     */
    public void setWarrantyStartDate(QueryType mWarrantyStartDate) {
        this.warrantyStartDate = mWarrantyStartDate;
    }

    /**
     * Returns null until setSearchspec has been called with a non-null value.
     */
    public String getSearchspec() {
        return searchspec;
    }

    /**
     * Overwrites any earlier value, and applies no trimming, length limit or format check to the
     * text.
     */
    public void setSearchspec(String mSearchspec) {
        this.searchspec = mSearchspec;
    }

    public String getUiactive() {
        return uiactive;
    }

    /**
     * Stores the text as is, and does not compare it with any fixed set of allowed values.
     */
    public void setUiactive(String mUiactive) {
        this.uiactive = mUiactive;
    }

    public String getUiselected() {
        return uiselected;
    }

    /**
     * Works like the other String setters: a plain replace, with null accepted.
     */
    public void setUiselected(String mUiselected) {
        this.uiselected = mUiselected;
    }

}
