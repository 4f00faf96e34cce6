/*
 * Holds per-field criteria for querying private account notes, with the same 21 QueryType fields
 * and String searchspec as AccountNoteQuery but with the two prefixed created-by and updated-by
 * fields declared first. Declaration order has no effect on the accessors, which match
 * AccountNoteQuery name for name. Every field starts null and each setter stores its argument
 * without checks, so any subset of fields can be set in any order.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;

public class AccountPrivateNoteQuery
    implements Serializable
{

    /**
     * These two prefixed fields are distinct from createdBy and updatedBy below; setting one pair
     * leaves the other null.
     */
    private QueryType aVAYAUpdatedBy;
    private QueryType aVAYACreatedBy;
    /**
     * id through modId repeat the bookkeeping group of the attachment and note queries.
     */
    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType conflictId;
    private QueryType modId;
    private QueryType accountId;
    private QueryType createdByName;
    private QueryType createdDate;
    private QueryType note;
    private QueryType noteType;
    /**
     * The underscore avoids the Java keyword private; getPrivate and setPrivate expose it.
     */
    private QueryType _private;
    private QueryType subject;
    /**
     * Like startDate below, this is a separate QueryType; no method compares the two.
     */
    private QueryType expirationDatetime;
    private QueryType critical;
    private QueryType ownerEmployeeID;
    private QueryType fieldIndicator;
    private QueryType startDate;
    /**
     * A String rather than a QueryType, so it carries plain text; no method here reads it together
     * with the other fields.
     */
    private String searchspec;

    /**
     * Builds an empty object; callers fill it only through setters.
     */
    public AccountPrivateNoteQuery()
    {
    }

    public QueryType getAVAYAUpdatedBy()
    {
        return aVAYAUpdatedBy;
    }

    /**
     * Replaces any earlier value outright and keeps the same reference it was given.
     */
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

    /**
     * Returns null until setAccountId stores a value, so callers reading it must handle null.
     */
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
     * Returns the stored reference, or null when setPrivate was never called.
     */
    public QueryType getPrivate()
    {
        return _private;
    }

    /**
     * Accepts null, which returns the field to its initial state.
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

    public String getSearchspec()
    {
        return searchspec;
    }

    /**
     * Stores the String unchanged, so an empty String stays empty rather than becoming null.
     */
    public void setSearchspec(String searchspec)
    {
        this.searchspec = searchspec;
    }
}
