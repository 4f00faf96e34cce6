/*
 * Holds per-field criteria for querying account attachment records. Of its 30 fields, 28 are
 * QueryType values and two, accntFileBuffer and searchspec, are plain Strings. The constructor
 * sets nothing, so every field is null until its setter runs, and each getter and setter pair
 * touches only its own field. No method reads more than one field or checks its argument, so
 * setters may be called in any order and any subset may be left null.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;

public class AccountAttachmentQuery
    implements Serializable
{

    /**
     * The two service network fields, like every QueryType field here, keep whatever reference the
     * setter was handed, null included.
     */
    private QueryType accountServiceNetworkID;
    private QueryType accountServiceNetworkName;
    /**
     * id through modId form the record bookkeeping group that AccountNoteQuery and
     * AccountPrivateNoteQuery declare as well, under the same names and types.
     */
    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType conflictId;
    private QueryType modId;
    private QueryType aVAYACustomerSubmittedFlag;
    private QueryType aVAYAStatus;
    private QueryType aVAYAVisibilityIndicator;
    /**
     * Each accntFile field from here down to the source type takes its own QueryType, so a query
     * can constrain one file attribute without setting the others.
     */
    private QueryType accntFileAutoUpdFlg;
    private QueryType accntFileDate;
    private QueryType accntFileDeferFlg;
    private QueryType accntFileDockReqFlg;
    private QueryType accntFileDockStatFlg;
    private QueryType accntFileExt;
    private QueryType accntFileName;
    private QueryType accntFileRev;
    private QueryType accntFileSize;
    private QueryType accntFileSrcPath;
    private QueryType accntFileSrcType;
    /**
     * accountId also appears in both note query classes, where it has the same QueryType type.
     */
    private QueryType accountId;
    private QueryType comment;
    /**
     * Unlike its neighbours this field is a plain String rather than a QueryType, so it carries
     * bare text with no QueryType wrapper; it is the only accntFile field typed this way.
     */
    private String accntFileBuffer;
    private QueryType aVAYAUpdatedBy;
    private QueryType aVAYACreatedBy;
    private QueryType aVAYASendToField;
    /**
     * searchspec is a String kept apart from the per-field QueryType values; AccountNoteQuery,
     * AccountPrivateNoteQuery and Account_BusinessAddressQuery declare it the same way, and
     * nothing in this class combines it with the other fields.
     */
    private String searchspec;

    /**
     * No constructor takes values, so callers build the object empty and fill it only through
     * setters.
     */
    public AccountAttachmentQuery()
    {
    }

    public QueryType getAccountServiceNetworkID()
    {
        return accountServiceNetworkID;
    }

    /**
     * Stores the reference unchanged; passing null puts the field back to its initial state.
     */
    public void setAccountServiceNetworkID(QueryType accountServiceNetworkID)
    {
        this.accountServiceNetworkID = accountServiceNetworkID;
    }

    public QueryType getAccountServiceNetworkName()
    {
        return accountServiceNetworkName;
    }

    public void setAccountServiceNetworkName(QueryType accountServiceNetworkName)
    {
        this.accountServiceNetworkName = accountServiceNetworkName;
    }

    public QueryType getId()
    {
        return id;
    }

    /**
     * Replaces any earlier id value outright; setters never merge old and new values.
     */
    public void setId(QueryType id)
    {
        this.id = id;
    }

    public QueryType getCreated()
    {
        return created;
    }

    public void setCreated(QueryType created)
    {
        this.created = created;
    }

    public QueryType getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(QueryType createdBy)
    {
        this.createdBy = createdBy;
    }

    public QueryType getUpdated()
    {
        return updated;
    }

    public void setUpdated(QueryType updated)
    {
        this.updated = updated;
    }

    public QueryType getUpdatedBy()
    {
        return updatedBy;
    }

    public void setUpdatedBy(QueryType updatedBy)
    {
        this.updatedBy = updatedBy;
    }

    public QueryType getConflictId()
    {
        return conflictId;
    }

    public void setConflictId(QueryType conflictId)
    {
        this.conflictId = conflictId;
    }

    public QueryType getModId()
    {
        return modId;
    }

    public void setModId(QueryType modId)
    {
        this.modId = modId;
    }

    public QueryType getAVAYACustomerSubmittedFlag()
    {
        return aVAYACustomerSubmittedFlag;
    }

    public void setAVAYACustomerSubmittedFlag(QueryType aVAYACustomerSubmittedFlag)
    {
        this.aVAYACustomerSubmittedFlag = aVAYACustomerSubmittedFlag;
    }

    public QueryType getAVAYAStatus()
    {
        return aVAYAStatus;
    }

    public void setAVAYAStatus(QueryType aVAYAStatus)
    {
        this.aVAYAStatus = aVAYAStatus;
    }

    public QueryType getAVAYAVisibilityIndicator()
    {
        return aVAYAVisibilityIndicator;
    }

    public void setAVAYAVisibilityIndicator(QueryType aVAYAVisibilityIndicator)
    {
        this.aVAYAVisibilityIndicator = aVAYAVisibilityIndicator;
    }

    public QueryType getAccntFileAutoUpdFlg()
    {
        return accntFileAutoUpdFlg;
    }

    public void setAccntFileAutoUpdFlg(QueryType accntFileAutoUpdFlg)
    {
        this.accntFileAutoUpdFlg = accntFileAutoUpdFlg;
    }

    public QueryType getAccntFileDate()
    {
        return accntFileDate;
    }

    public void setAccntFileDate(QueryType accntFileDate)
    {
        this.accntFileDate = accntFileDate;
    }

    public QueryType getAccntFileDeferFlg()
    {
        return accntFileDeferFlg;
    }

    public void setAccntFileDeferFlg(QueryType accntFileDeferFlg)
    {
        this.accntFileDeferFlg = accntFileDeferFlg;
    }

    public QueryType getAccntFileDockReqFlg()
    {
        return accntFileDockReqFlg;
    }

    public void setAccntFileDockReqFlg(QueryType accntFileDockReqFlg)
    {
        this.accntFileDockReqFlg = accntFileDockReqFlg;
    }

    public QueryType getAccntFileDockStatFlg()
    {
        return accntFileDockStatFlg;
    }

    public void setAccntFileDockStatFlg(QueryType accntFileDockStatFlg)
    {
        this.accntFileDockStatFlg = accntFileDockStatFlg;
    }

    public QueryType getAccntFileExt()
    {
        return accntFileExt;
    }

    public void setAccntFileExt(QueryType accntFileExt)
    {
        this.accntFileExt = accntFileExt;
    }

    public QueryType getAccntFileName()
    {
        return accntFileName;
    }

    public void setAccntFileName(QueryType accntFileName)
    {
        this.accntFileName = accntFileName;
    }

    public QueryType getAccntFileRev()
    {
        return accntFileRev;
    }

    public void setAccntFileRev(QueryType accntFileRev)
    {
        this.accntFileRev = accntFileRev;
    }

    public QueryType getAccntFileSize()
    {
        return accntFileSize;
    }

    public void setAccntFileSize(QueryType accntFileSize)
    {
        this.accntFileSize = accntFileSize;
    }

    public QueryType getAccntFileSrcPath()
    {
        return accntFileSrcPath;
    }

    public void setAccntFileSrcPath(QueryType accntFileSrcPath)
    {
        this.accntFileSrcPath = accntFileSrcPath;
    }

    public QueryType getAccntFileSrcType()
    {
        return accntFileSrcType;
    }

    public void setAccntFileSrcType(QueryType accntFileSrcType)
    {
        this.accntFileSrcType = accntFileSrcType;
    }

    public QueryType getAccountId()
    {
        return accountId;
    }

    public void setAccountId(QueryType accountId)
    {
        this.accountId = accountId;
    }

    public QueryType getComment()
    {
        return comment;
    }

    public void setComment(QueryType comment)
    {
        this.comment = comment;
    }

    /**
     * Returns the String exactly as stored, which may be null or empty; no decoding or conversion
     * happens here.
     */
    public String getAccntFileBuffer()
    {
        return accntFileBuffer;
    }

    /**
     * Accepts any String, however long, and keeps it as the same object.
     */
    public void setAccntFileBuffer(String accntFileBuffer)
    {
        this.accntFileBuffer = accntFileBuffer;
    }

    public QueryType getAVAYAUpdatedBy()
    {
        return aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(QueryType aVAYAUpdatedBy)
    {
        this.aVAYAUpdatedBy = aVAYAUpdatedBy;
    }

    public QueryType getAVAYACreatedBy()
    {
        return aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(QueryType aVAYACreatedBy)
    {
        this.aVAYACreatedBy = aVAYACreatedBy;
    }

    public QueryType getAVAYASendToField()
    {
        return aVAYASendToField;
    }

    public void setAVAYASendToField(QueryType aVAYASendToField)
    {
        this.aVAYASendToField = aVAYASendToField;
    }

    /**
     * Returns searchspec as stored; the getters for the QueryType fields do not consult it.
     */
    public String getSearchspec()
    {
        return searchspec;
    }

    /**
     * Like the other setters, this performs no trimming or validation, so an empty String is kept
     * as empty rather than treated as null.
     */
    public void setSearchspec(String searchspec)
    {
        this.searchspec = searchspec;
    }
}
