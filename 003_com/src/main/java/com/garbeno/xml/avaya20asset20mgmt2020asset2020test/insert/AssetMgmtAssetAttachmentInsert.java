/*
 * Carries one attachment record as a mutable bean, namely the file's raw bytes, descriptive file
 * metadata and several flags, filled through setters and read back through getters with no checks.
 * The fields are independent of one another: assetFileSize, assetFileName and assetFileExt are
 * never derived from assetFileBuffer, so a caller that supplies new bytes must also set the
 * matching metadata. For example, storing a 2048-byte buffer leaves assetFileSize null until
 * setAssetFileSize(new BigDecimal(2048)) is called. Every field starts null.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigDecimal;

public class AssetMgmtAssetAttachmentInsert  implements Serializable{
    /**
     * The Boolean flags here have three states (TRUE, FALSE and null when unset), and unboxing an
     * unset one throws NullPointerException.
     */
    private Boolean aVAYACustomerSubmittedFlag;
    private String aVAYAStatus;
    private Boolean aVAYAVisibilityIndicatorFlag;
    private Boolean assetFileAutoUpdFlg;
    /**
     * The file date is kept as text with no parsing, so its format is whatever the writer used.
     */
    private String assetFileDate;
    /**
     * Unlike the neighbouring Boolean flags, assetFileDeferFlg and assetFileDockStatFlg are
     * Strings and must be compared as text.
     */
    private String assetFileDeferFlg;
    private Boolean assetFileDockReqFlg;
    private String assetFileDockStatFlg;
    private String assetFileExt;
    private String assetFileName;
    private String assetFileRev;
    /**
     * The size is a BigDecimal set on its own, not computed from the buffer, so it can disagree
     * with assetFileBuffer.length if the caller does not keep them in step.
     */
    private BigDecimal assetFileSize;
    private String assetFileSrcPath;
    private String assetFileSrcType;
    private String comment;
    private Boolean aVAYASendToField;
    /**
     * Holds the file contents as an array reference, and default serialization writes the whole
     * array with the object.
     */
    private byte[] assetFileBuffer;
    private Boolean aVAYAReportFlag;
    private String aVAYACreatedBy;
    private String aVAYAUpdatedBy;
    private String operation;


    public Boolean getAVAYACustomerSubmittedFlag()
    {
        return this.aVAYACustomerSubmittedFlag;
    }

    public void setAVAYACustomerSubmittedFlag(Boolean aVAYACustomerSubmittedFlag)
    {
        this.aVAYACustomerSubmittedFlag = aVAYACustomerSubmittedFlag;
    }

    public String getAVAYAStatus()
    {
        return this.aVAYAStatus;
    }

    public void setAVAYAStatus(String aVAYAStatus)
    {
        this.aVAYAStatus = aVAYAStatus;
    }

    public Boolean getAVAYAVisibilityIndicatorFlag()
    {
        return this.aVAYAVisibilityIndicatorFlag;
    }

    public void setAVAYAVisibilityIndicatorFlag(Boolean aVAYAVisibilityIndicatorFlag)
    {
        this.aVAYAVisibilityIndicatorFlag = aVAYAVisibilityIndicatorFlag;
    }

    public Boolean getAssetFileAutoUpdFlg()
    {
        return this.assetFileAutoUpdFlg;
    }

    public void setAssetFileAutoUpdFlg(Boolean assetFileAutoUpdFlg)
    {
        this.assetFileAutoUpdFlg = assetFileAutoUpdFlg;
    }

    public String getAssetFileDate()
    {
        return this.assetFileDate;
    }

    public void setAssetFileDate(String assetFileDate)
    {
        this.assetFileDate = assetFileDate;
    }

    public String getAssetFileDeferFlg()
    {
        return this.assetFileDeferFlg;
    }

    public void setAssetFileDeferFlg(String assetFileDeferFlg)
    {
        this.assetFileDeferFlg = assetFileDeferFlg;
    }

    public Boolean getAssetFileDockReqFlg()
    {
        return this.assetFileDockReqFlg;
    }

    public void setAssetFileDockReqFlg(Boolean assetFileDockReqFlg)
    {
        this.assetFileDockReqFlg = assetFileDockReqFlg;
    }

    public String getAssetFileDockStatFlg()
    {
        return this.assetFileDockStatFlg;
    }

    public void setAssetFileDockStatFlg(String assetFileDockStatFlg)
    {
        this.assetFileDockStatFlg = assetFileDockStatFlg;
    }

    public String getAssetFileExt()
    {
        return this.assetFileExt;
    }

    public void setAssetFileExt(String assetFileExt)
    {
        this.assetFileExt = assetFileExt;
    }

    public String getAssetFileName()
    {
        return this.assetFileName;
    }

    public void setAssetFileName(String assetFileName)
    {
        this.assetFileName = assetFileName;
    }

    public String getAssetFileRev()
    {
        return this.assetFileRev;
    }

    public void setAssetFileRev(String assetFileRev)
    {
        this.assetFileRev = assetFileRev;
    }

    public BigDecimal getAssetFileSize()
    {
        return this.assetFileSize;
    }

    public void setAssetFileSize(BigDecimal assetFileSize)
    {
        this.assetFileSize = assetFileSize;
    }

    public String getAssetFileSrcPath()
    {
        return this.assetFileSrcPath;
    }

    public void setAssetFileSrcPath(String assetFileSrcPath)
    {
        this.assetFileSrcPath = assetFileSrcPath;
    }

    public String getAssetFileSrcType()
    {
        return this.assetFileSrcType;
    }

    public void setAssetFileSrcType(String assetFileSrcType)
    {
        this.assetFileSrcType = assetFileSrcType;
    }

    public String getComment()
    {
        return this.comment;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public Boolean getAVAYASendToField()
    {
        return this.aVAYASendToField;
    }

    public void setAVAYASendToField(Boolean aVAYASendToField)
    {
        this.aVAYASendToField = aVAYASendToField;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the result changes the bean's
     * contents.
     */
    public byte[] getAssetFileBuffer()
    {
        return this.assetFileBuffer;
    }

    /**
     * Keeps the caller's array without copying it; if the caller later changes byte 0 of that
     * array, getAssetFileBuffer()[0] shows the new value. Passing null clears the contents.
     */
    public void setAssetFileBuffer(byte[] assetFileBuffer)
    {
        this.assetFileBuffer = assetFileBuffer;
    }

    public Boolean getAVAYAReportFlag()
    {
        return this.aVAYAReportFlag;
    }

    public void setAVAYAReportFlag(Boolean aVAYAReportFlag)
    {
        this.aVAYAReportFlag = aVAYAReportFlag;
    }

    public String getAVAYACreatedBy()
    {
        return this.aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(String aVAYACreatedBy)
    {
        this.aVAYACreatedBy = aVAYACreatedBy;
    }

    public String getAVAYAUpdatedBy()
    {
        return this.aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(String aVAYAUpdatedBy)
    {
        this.aVAYAUpdatedBy = aVAYAUpdatedBy;
    }

    /**
     * operation is stored and returned as given; this class attaches no meaning to its value.
     */
    public String getOperation()
    {
        return this.operation;
    }

    public void setOperation(String operation)
    {
        this.operation = operation;
    }
}
