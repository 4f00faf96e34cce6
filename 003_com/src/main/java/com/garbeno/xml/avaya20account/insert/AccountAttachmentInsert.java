package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;

/**
 * Serializable holder for one attachment record to insert. Setters store values as given with no
 * checks, so any field may be null. Dates and several flags are plain strings whose format is not
 * enforced here.
 */
public class AccountAttachmentInsert implements Serializable {
    private java.lang.String accountServiceNetworkID;
    private java.lang.String accountServiceNetworkName;
    /**
     * Accessors for the aVAYA fields use the AVAYA prefix, for example getAVAYAStatus. JavaBeans
     * introspection leaves a name whose first two letters are capitals as it is, so the bean
     * property is AVAYAStatus, not aVAYAStatus. Tools that bind by field name and tools that bind
     * by property name therefore see different names.
     */
    private java.lang.Boolean aVAYACustomerSubmittedFlag;
    private java.lang.String aVAYAStatus;
    private java.lang.String aVAYAVisibilityIndicator;
    private java.lang.Boolean accntFileAutoUpdFlg;
    /**
     * The date is kept as text; no parsing or format check happens here.
     */
    private java.lang.String accntFileDate;
    /**
     * accntFileDeferFlg and accntFileDockStatFlg are Strings, while accntFileAutoUpdFlg and
     * accntFileDockReqFlg are Booleans. Values for these two are passed through as text.
     */
    private java.lang.String accntFileDeferFlg;
    private java.lang.Boolean accntFileDockReqFlg;
    private java.lang.String accntFileDockStatFlg;
    private java.lang.String accntFileExt;
    private java.lang.String accntFileName;
    private java.lang.String accntFileRev;
    /**
     * The file size is a separate BigDecimal and is never computed from accntFileBuffer. The two
     * can disagree unless the caller keeps them in step.
     */
    private java.math.BigDecimal accntFileSize;
    /**
     * Source path and type are stored as text only; nothing here reads the file at that path.
     */
    private java.lang.String accntFileSrcPath;
    private java.lang.String accntFileSrcType;
    private java.lang.String comment;
    /**
     * Held as a byte array, so serializing an instance writes the whole file content along with
     * the other fields.
     */
    private byte[] accntFileBuffer;
    private java.lang.String aVAYAUpdatedBy;
    private java.lang.String aVAYACreatedBy;
    private java.lang.Boolean aVAYASendToField;
    /**
     * Free text; this class does not restrict it to any set of values.
     */
    private java.lang.String operation;

    /**
     * Sets the accountServiceNetworkID value for this AccountAttachmentInsert.
     * 
     * @param accountServiceNetworkID
     */
    public void setAccountServiceNetworkID(java.lang.String accountServiceNetworkID) {
        this.accountServiceNetworkID = accountServiceNetworkID;
    }


    /**
     * Gets the accountServiceNetworkID value for this AccountAttachmentInsert.
     * 
     * @return accountServiceNetworkID
     */
    public java.lang.String getAccountServiceNetworkID() {
        return accountServiceNetworkID;
    }


    /**
     * Sets the accountServiceNetworkName value for this AccountAttachmentInsert.
     * 
     * @param accountServiceNetworkName
     */
    public void setAccountServiceNetworkName(java.lang.String accountServiceNetworkName) {
        this.accountServiceNetworkName = accountServiceNetworkName;
    }


    /**
     * Gets the accountServiceNetworkName value for this AccountAttachmentInsert.
     * 
     * @return accountServiceNetworkName
     */
    public java.lang.String getAccountServiceNetworkName() {
        return accountServiceNetworkName;
    }


    /**
     * Sets the aVAYACustomerSubmittedFlag value for this AccountAttachmentInsert.
     * 
     * @param aVAYACustomerSubmittedFlag
     */
    public void setAVAYACustomerSubmittedFlag(java.lang.Boolean aVAYACustomerSubmittedFlag) {
        this.aVAYACustomerSubmittedFlag = aVAYACustomerSubmittedFlag;
    }


    /**
     * Gets the aVAYACustomerSubmittedFlag value for this AccountAttachmentInsert.
     * 
     * @return aVAYACustomerSubmittedFlag
     */
    public java.lang.Boolean getAVAYACustomerSubmittedFlag() {
        // Boolean wrappers leave three states: true, false, and null for unset. Unboxing a null
        // into boolean throws NullPointerException.
        return aVAYACustomerSubmittedFlag;
    }


    /**
     * Sets the aVAYAStatus value for this AccountAttachmentInsert.
     * 
     * @param aVAYAStatus
     */
    public void setAVAYAStatus(java.lang.String aVAYAStatus) {
        this.aVAYAStatus = aVAYAStatus;
    }


    /**
     * Gets the aVAYAStatus value for this AccountAttachmentInsert.
     * 
     * @return aVAYAStatus
     */
    public java.lang.String getAVAYAStatus() {
        return aVAYAStatus;
    }


    /**
     * Sets the aVAYAVisibilityIndicator value for this AccountAttachmentInsert.
     * 
     * @param aVAYAVisibilityIndicator
     */
    public void setAVAYAVisibilityIndicator(java.lang.String aVAYAVisibilityIndicator) {
        this.aVAYAVisibilityIndicator = aVAYAVisibilityIndicator;
    }


    /**
     * Gets the aVAYAVisibilityIndicator value for this AccountAttachmentInsert.
     * 
     * @return aVAYAVisibilityIndicator
     */
    public java.lang.String getAVAYAVisibilityIndicator() {
        return aVAYAVisibilityIndicator;
    }


    /**
     * Sets the accntFileAutoUpdFlg value for this AccountAttachmentInsert.
     * 
     * @param accntFileAutoUpdFlg
     */
    public void setAccntFileAutoUpdFlg(java.lang.Boolean accntFileAutoUpdFlg) {
        this.accntFileAutoUpdFlg = accntFileAutoUpdFlg;
    }


    /**
     * Gets the accntFileAutoUpdFlg value for this AccountAttachmentInsert.
     * 
     * @return accntFileAutoUpdFlg
     */
    public java.lang.Boolean getAccntFileAutoUpdFlg() {
        return accntFileAutoUpdFlg;
    }


    /**
     * Sets the accntFileDate value for this AccountAttachmentInsert.
     * 
     * @param accntFileDate
     */
    public void setAccntFileDate(java.lang.String accntFileDate) {
        this.accntFileDate = accntFileDate;
    }


    /**
     * Gets the accntFileDate value for this AccountAttachmentInsert.
     * 
     * @return accntFileDate
     */
    public java.lang.String getAccntFileDate() {
        return accntFileDate;
    }


    /**
     * Sets the accntFileDeferFlg value for this AccountAttachmentInsert.
     * 
     * @param accntFileDeferFlg
     */
    public void setAccntFileDeferFlg(java.lang.String accntFileDeferFlg) {
        this.accntFileDeferFlg = accntFileDeferFlg;
    }


    /**
     * Gets the accntFileDeferFlg value for this AccountAttachmentInsert.
     * 
     * @return accntFileDeferFlg
     */
    public java.lang.String getAccntFileDeferFlg() {
        return accntFileDeferFlg;
    }


    /**
     * Sets the accntFileDockReqFlg value for this AccountAttachmentInsert.
     * 
     * @param accntFileDockReqFlg
     */
    public void setAccntFileDockReqFlg(java.lang.Boolean accntFileDockReqFlg) {
        this.accntFileDockReqFlg = accntFileDockReqFlg;
    }


    /**
     * Gets the accntFileDockReqFlg value for this AccountAttachmentInsert.
     * 
     * @return accntFileDockReqFlg
     */
    public java.lang.Boolean getAccntFileDockReqFlg() {
        return accntFileDockReqFlg;
    }


    /**
     * Sets the accntFileDockStatFlg value for this AccountAttachmentInsert.
     * 
     * @param accntFileDockStatFlg
     */
    public void setAccntFileDockStatFlg(java.lang.String accntFileDockStatFlg) {
        this.accntFileDockStatFlg = accntFileDockStatFlg;
    }


    /**
     * Gets the accntFileDockStatFlg value for this AccountAttachmentInsert.
     * 
     * @return accntFileDockStatFlg
     */
    public java.lang.String getAccntFileDockStatFlg() {
        return accntFileDockStatFlg;
    }


    /**
     * Sets the accntFileExt value for this AccountAttachmentInsert.
     * 
     * @param accntFileExt
     */
    public void setAccntFileExt(java.lang.String accntFileExt) {
        this.accntFileExt = accntFileExt;
    }


    /**
     * Gets the accntFileExt value for this AccountAttachmentInsert.
     * 
     * @return accntFileExt
     */
    public java.lang.String getAccntFileExt() {
        // The extension is stored as given; the class does not derive it from accntFileName.
        return accntFileExt;
    }


    /**
     * Sets the accntFileName value for this AccountAttachmentInsert.
     * 
     * @param accntFileName
     */
    public void setAccntFileName(java.lang.String accntFileName) {
        this.accntFileName = accntFileName;
    }


    /**
     * Gets the accntFileName value for this AccountAttachmentInsert.
     * 
     * @return accntFileName
     */
    public java.lang.String getAccntFileName() {
        return accntFileName;
    }


    /**
     * Sets the accntFileRev value for this AccountAttachmentInsert.
     * 
     * @param accntFileRev
     */
    public void setAccntFileRev(java.lang.String accntFileRev) {
        this.accntFileRev = accntFileRev;
    }


    /**
     * Gets the accntFileRev value for this AccountAttachmentInsert.
     * 
     * @return accntFileRev
     */
    public java.lang.String getAccntFileRev() {
        return accntFileRev;
    }


    /**
     * Sets the accntFileSize value for this AccountAttachmentInsert.
     * 
     * @param accntFileSize
     */
    public void setAccntFileSize(java.math.BigDecimal accntFileSize) {
        this.accntFileSize = accntFileSize;
    }


    /**
     * Gets the accntFileSize value for this AccountAttachmentInsert.
     * 
     * @return accntFileSize
     */
    public java.math.BigDecimal getAccntFileSize() {
        // May be null. BigDecimal also allows fractional sizes, which this class does not reject.
        return accntFileSize;
    }


    /**
     * Sets the accntFileSrcPath value for this AccountAttachmentInsert.
     * 
     * @param accntFileSrcPath
     */
    public void setAccntFileSrcPath(java.lang.String accntFileSrcPath) {
        this.accntFileSrcPath = accntFileSrcPath;
    }


    /**
     * Gets the accntFileSrcPath value for this AccountAttachmentInsert.
     * 
     * @return accntFileSrcPath
     */
    public java.lang.String getAccntFileSrcPath() {
        return accntFileSrcPath;
    }


    /**
     * Sets the accntFileSrcType value for this AccountAttachmentInsert.
     * 
     * @param accntFileSrcType
     */
    public void setAccntFileSrcType(java.lang.String accntFileSrcType) {
        this.accntFileSrcType = accntFileSrcType;
    }


    /**
     * Gets the accntFileSrcType value for this AccountAttachmentInsert.
     * 
     * @return accntFileSrcType
     */
    public java.lang.String getAccntFileSrcType() {
        return accntFileSrcType;
    }


    /**
     * Sets the comment value for this AccountAttachmentInsert.
     * 
     * @param comment
     */
    public void setComment(java.lang.String comment) {
        this.comment = comment;
    }


    /**
     * Gets the comment value for this AccountAttachmentInsert.
     * 
     * @return comment
     */
    public java.lang.String getComment() {
        return comment;
    }


    /**
     * Sets the accntFileBuffer value for this AccountAttachmentInsert.
     * 
     * @param accntFileBuffer
     */
    public void setAccntFileBuffer(byte[] accntFileBuffer) {
        // Stores the caller's byte array without copying. Writing to that array afterwards changes
        // the content this object carries, including what gets serialized.
        this.accntFileBuffer = accntFileBuffer;
    }
    
    

    /**
     * Gets the accntFileBuffer value for this AccountAttachmentInsert.
     * 
     * @return accntFileBuffer
     */
    public byte[] getAccntFileBuffer() {
        // Returns the internal array itself, not a copy.
        return accntFileBuffer;
    }


    /**
     * Sets the AVAYAUpdatedBy value for this AccountAttachmentInsert.
     * 
     * @param AVAYAUpdatedBy
     */
    public void setAVAYAUpdatedBy(java.lang.String AVAYAUpdatedBy) {
        this.aVAYAUpdatedBy = AVAYAUpdatedBy;
    }


    /**
     * Gets the AVAYAUpdatedBy value for this AccountAttachmentInsert.
     * 
     * @return AVAYAUpdatedBy
     */
    public java.lang.String getAVAYAUpdatedBy() {
        return aVAYAUpdatedBy;
    }
    
    public String getAVAYACreatedBy() {
		return aVAYACreatedBy;
	}

	public void setAVAYACreatedBy(String aVAYACreatedBy) {
		this.aVAYACreatedBy = aVAYACreatedBy;
	}


    /**
     * Sets the AVAYASendToField value for this AccountAttachmentInsert.
     * 
     * @param AVAYASendToField
     */
    public void setAVAYASendToField(java.lang.Boolean AVAYASendToField) {
        this.aVAYASendToField = AVAYASendToField;
    }


    /**
     * Gets the AVAYASendToField value for this AccountAttachmentInsert.
     * 
     * @return AVAYASendToField
     */
    public java.lang.Boolean getAVAYASendToField() {
        // Null when never set, so callers must handle three states before unboxing.
        return aVAYASendToField;
    }


    /**
     * Sets the Operation value for this AccountAttachmentInsert.
     * 
     * @param operation
     */
    public void setOperation(java.lang.String operation) {
        this.operation = operation;
    }


    /**
     * Gets the Operation value for this AccountAttachmentInsert.
     * 
     * @return operation
     */
    public java.lang.String getOperation() {
        // Returns null until setOperation is called; there is no default.
        return operation;
    }
}
