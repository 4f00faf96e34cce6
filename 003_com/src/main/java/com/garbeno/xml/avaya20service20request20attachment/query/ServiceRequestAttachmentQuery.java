/*
 * Describes a query over attachment records. Each queryable field has a QueryType holding a value
 * plus a sort order and sequence, and two fields, activityFileBuffer and searchspec, are plain
 * Strings. Every accessor only stores or returns its field, so a query is built by setting just
 * the fields of interest and leaving the rest null. The instance is then placed in
 * ListOfAvayaServiceRequestAttachmentQuery, which adds the paging settings.
 */
package com.garbeno.xml.avaya20service20request20attachment.query;

import java.io.Serializable;

public class ServiceRequestAttachmentQuery 
    implements Serializable {
    
    /**
     * The first seven fields (id, created, createdBy, updated, updatedBy, conflictId, modId) have
     * no counterpart in ServiceRequestAttachmentInsert, so they can be filtered or sorted on but
     * not supplied on insert.
     */
    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType conflictId;
    private QueryType modId;
    private QueryType activityId;
    private QueryType activityComments;
    private QueryType activityCreatedByName;
    /**
     * Fields that are Boolean, String or BigDecimal in the insert record are all QueryType here,
     * so a flag or a size is given as a String value, not in its typed form.
     */
    private QueryType activityFileAutoUpdFlg;
    private QueryType activityFileDate;
    private QueryType activityFileDeferFlg;
    private QueryType activityFileDockReqFlg;
    private QueryType activityFileDockStatFlg;
    private QueryType activityFileExt;
    private QueryType activityFileName;
    private QueryType activityFileRev;
    private QueryType activityFileSize;
    private QueryType activityFileSrcPath;
    private QueryType activityFileSrcType;
    private QueryType activityUpdatedByName;
    /**
     * Plain String, not QueryType, so this field carries no sort order or sequence; the insert
     * record holds the same data as byte[].
     */
    private String activityFileBuffer;
    private QueryType aVAYACreatedBy;
    private QueryType aVAYAUpdatedBy;
    /**
     * searchspec is a single String alongside the per-field QueryType values; this class does not
     * combine or check the two.
     */
    private String searchspec;

    /**
     * Replaces the whole QueryType and holds the caller's instance, so changing that instance
     * later changes this query.
     */
    public void setId(QueryType id) {

        this.id = id;
    }

    public QueryType getId() {

        return id;
    }

    /**
     * Any QueryType field may be left null; nothing here requires that at least one be set.
     */
    public void setCreated(QueryType created) {

        this.created = created;
    }

    public QueryType getCreated() {

        return created;
    }

    public void setCreatedBy(QueryType createdBy) {

        this.createdBy = createdBy;
    }

    public QueryType getCreatedBy() {

        return createdBy;
    }

    public void setUpdated(QueryType updated) {

        this.updated = updated;
    }

    public QueryType getUpdated() {

        return updated;
    }

    public void setUpdatedBy(QueryType updatedBy) {

        this.updatedBy = updatedBy;
    }

    public QueryType getUpdatedBy() {

        return updatedBy;
    }

    public void setConflictId(QueryType conflictId) {

        this.conflictId = conflictId;
    }

    public QueryType getConflictId() {

        return conflictId;
    }

    public void setModId(QueryType modId) {

        this.modId = modId;
    }

    public QueryType getModId() {

        return modId;
    }

    public void setActivityId(QueryType activityId) {

        this.activityId = activityId;
    }

    public QueryType getActivityId() {

        return activityId;
    }

    public void setActivityComments(QueryType activityComments) {

        this.activityComments = activityComments;
    }

    public QueryType getActivityComments() {

        return activityComments;
    }

    public void setActivityCreatedByName(QueryType activityCreatedByName) {

        this.activityCreatedByName = activityCreatedByName;
    }

    public QueryType getActivityCreatedByName() {

        return activityCreatedByName;
    }

    public void setActivityFileAutoUpdFlg(QueryType activityFileAutoUpdFlg) {

        this.activityFileAutoUpdFlg = activityFileAutoUpdFlg;
    }

    public QueryType getActivityFileAutoUpdFlg() {

        return activityFileAutoUpdFlg;
    }

    public void setActivityFileDate(QueryType activityFileDate) {

        this.activityFileDate = activityFileDate;
    }

    public QueryType getActivityFileDate() {

        return activityFileDate;
    }

    public void setActivityFileDeferFlg(QueryType activityFileDeferFlg) {

        this.activityFileDeferFlg = activityFileDeferFlg;
    }

    public QueryType getActivityFileDeferFlg() {

        return activityFileDeferFlg;
    }

    public void setActivityFileDockReqFlg(QueryType activityFileDockReqFlg) {

        this.activityFileDockReqFlg = activityFileDockReqFlg;
    }

    public QueryType getActivityFileDockReqFlg() {

        return activityFileDockReqFlg;
    }

    public void setActivityFileDockStatFlg(QueryType activityFileDockStatFlg) {

        this.activityFileDockStatFlg = activityFileDockStatFlg;
    }

    public QueryType getActivityFileDockStatFlg() {

        return activityFileDockStatFlg;
    }

    public void setActivityFileExt(QueryType activityFileExt) {

        this.activityFileExt = activityFileExt;
    }

    public QueryType getActivityFileExt() {

        return activityFileExt;
    }

    public void setActivityFileName(QueryType activityFileName) {

        this.activityFileName = activityFileName;
    }

    public QueryType getActivityFileName() {

        return activityFileName;
    }

    public void setActivityFileRev(QueryType activityFileRev) {

        this.activityFileRev = activityFileRev;
    }

    public QueryType getActivityFileRev() {

        return activityFileRev;
    }

    public void setActivityFileSize(QueryType activityFileSize) {

        this.activityFileSize = activityFileSize;
    }

    public QueryType getActivityFileSize() {

        return activityFileSize;
    }

    public void setActivityFileSrcPath(QueryType activityFileSrcPath) {

        this.activityFileSrcPath = activityFileSrcPath;
    }

    public QueryType getActivityFileSrcPath() {

        return activityFileSrcPath;
    }

    public void setActivityFileSrcType(QueryType activityFileSrcType) {

        this.activityFileSrcType = activityFileSrcType;
    }

    public QueryType getActivityFileSrcType() {

        return activityFileSrcType;
    }

    public void setActivityUpdatedByName(QueryType activityUpdatedByName) {

        this.activityUpdatedByName = activityUpdatedByName;
    }

    public QueryType getActivityUpdatedByName() {

        return activityUpdatedByName;
    }

    /**
     * Takes a String rather than byte[], so content from ServiceRequestAttachmentInsert cannot be
     * passed across unchanged.
     */
    public void setActivityFileBuffer(String activityFileBuffer) {

        this.activityFileBuffer = activityFileBuffer;
    }

    public String getActivityFileBuffer() {

        return activityFileBuffer;
    }

    /**
     * As in the insert record, the accessor prefix is upper-case AVAYA while the field starts with
     * aVAYA.
     */
    public void setAVAYACreatedBy(QueryType aVAYACreatedBy) {

        this.aVAYACreatedBy = aVAYACreatedBy;
    }

    public QueryType getAVAYACreatedBy() {

        return aVAYACreatedBy;
    }

    public void setAVAYAUpdatedBy(QueryType aVAYAUpdatedBy) {

        this.aVAYAUpdatedBy = aVAYAUpdatedBy;
    }

    public QueryType getAVAYAUpdatedBy() {

        return aVAYAUpdatedBy;
    }

    /**
     * No parsing or validation of the search text happens here; it is stored exactly as given.
     */
    public void setSearchspec(String searchspec) {

        this.searchspec = searchspec;
    }

    /**
     * Returns null until setSearchspec is called.
     */
    public String getSearchspec() {

        return searchspec;
    }
}
