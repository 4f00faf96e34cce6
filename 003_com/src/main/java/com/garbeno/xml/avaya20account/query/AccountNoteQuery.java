/*
 * Holds per-field criteria for querying account notes: 21 QueryType fields and one String,
 * searchspec. Every field starts null, and each getter and setter pair reads or writes only its
 * own field, with no checks and no copying. AccountPrivateNoteQuery declares the same field names
 * and types, so code that fills one can fill the other field for field.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;

public class AccountNoteQuery
    implements Serializable
{

    /**
     * The seven fields from id to modId match the bookkeeping group in AccountAttachmentQuery.
     */
    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType conflictId;
    private QueryType modId;
    /**
     * Criteria on accountId sit beside the note fields; nothing here requires it to be set before
     * the others.
     */
    private QueryType accountId;
    private QueryType createdByName;
    /**
     * createdDate is separate from created above, so setting one leaves the other null.
     */
    private QueryType createdDate;
    private QueryType note;
    private QueryType noteType;
    /**
     * Prefixed with an underscore because private is a Java keyword; its accessors drop the prefix
     * and are named getPrivate and setPrivate.
     */
    private QueryType _private;
    private QueryType subject;
    private QueryType expirationDatetime;
    private QueryType critical;
    private QueryType ownerEmployeeID;
    private QueryType fieldIndicator;
    private QueryType startDate;
    /**
     * The two prefixed created-by and updated-by fields here are distinct from createdBy and
     * updatedBy above and are set independently.
     */
    private QueryType aVAYACreatedBy;
    private QueryType aVAYAUpdatedBy;
    /**
     * searchspec is a plain String, not a QueryType, so it holds text with no QueryType wrapper.
     */
    private String searchspec;

    /**
     * Leaves every field null; no other constructor exists.
     */
    public AccountNoteQuery()
    {
    }

    public QueryType getId()
    {
        return id;
    }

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

    public QueryType getAccountId()
    {
        return accountId;
    }

    public void setAccountId(QueryType accountId)
    {
        this.accountId = accountId;
    }

    public QueryType getCreatedByName()
    {
        return createdByName;
    }

    public void setCreatedByName(QueryType createdByName)
    {
        this.createdByName = createdByName;
    }

    public QueryType getCreatedDate()
    {
        return createdDate;
    }

    public void setCreatedDate(QueryType createdDate)
    {
        this.createdDate = createdDate;
    }

    public QueryType getNote()
    {
        return note;
    }

    public void setNote(QueryType note)
    {
        this.note = note;
    }

    public QueryType getNoteType()
    {
        return noteType;
    }

    public void setNoteType(QueryType noteType)
    {
        this.noteType = noteType;
    }

    /**
     * The getter name drops the underscore from _private, so JavaBeans introspection sees a
     * property called private.
     */
    public QueryType getPrivate()
    {
        return _private;
    }

    /**
     * Stores the argument as given, null included.
     */
    public void setPrivate(QueryType _private)
    {
        this._private = _private;
    }

    public QueryType getSubject()
    {
        return subject;
    }

    public void setSubject(QueryType subject)
    {
        this.subject = subject;
    }

    /**
     * expirationDatetime and startDate are independent QueryType fields; nothing here checks that
     * one falls before the other.
     */
    public QueryType getExpirationDatetime()
    {
        return expirationDatetime;
    }

    public void setExpirationDatetime(QueryType expirationDatetime)
    {
        this.expirationDatetime = expirationDatetime;
    }

    public QueryType getCritical()
    {
        return critical;
    }

    public void setCritical(QueryType critical)
    {
        this.critical = critical;
    }

    public QueryType getOwnerEmployeeID()
    {
        return ownerEmployeeID;
    }

    public void setOwnerEmployeeID(QueryType ownerEmployeeID)
    {
        this.ownerEmployeeID = ownerEmployeeID;
    }

    public QueryType getFieldIndicator()
    {
        return fieldIndicator;
    }

    public void setFieldIndicator(QueryType fieldIndicator)
    {
        this.fieldIndicator = fieldIndicator;
    }

    public QueryType getStartDate()
    {
        return startDate;
    }

    public void setStartDate(QueryType startDate)
    {
        this.startDate = startDate;
    }

    public QueryType getAVAYACreatedBy()
    {
        return aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(QueryType aVAYACreatedBy)
    {
        this.aVAYACreatedBy = aVAYACreatedBy;
    }

    public QueryType getAVAYAUpdatedBy()
    {
        return aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(QueryType aVAYAUpdatedBy)
    {
        this.aVAYAUpdatedBy = aVAYAUpdatedBy;
    }

    public String getSearchspec()
    {
        return searchspec;
    }

    /**
     * Accepts any String, empty included, with no trimming or validation.
     */
    public void setSearchspec(String searchspec)
    {
        this.searchspec = searchspec;
    }
}
