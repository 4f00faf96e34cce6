/*
 * Carries the values of one attachment update as a mutable bean: identifiers, file metadata, the
 * file bytes themselves, audit names and an operation string. Each accessor reads or writes its
 * own field directly, with no validation, conversion or defaulting. Any field can therefore be
 * null, and values pass through exactly as set. Because it implements Serializable, serializing an
 * instance writes all these fields, including the whole byte array.
 */
package com.garbeno.xml.avaya20service20request20attachment.update;

import java.io.Serializable;
import java.math.BigDecimal;

public class ServiceRequestAttachmentUpdate
  implements Serializable
{
  private String id;
  private String conflictId;
  private String modId;
  private String activityId;
  private String activityComments;
  private String activityCreatedByName;
  /**
   * This is a Boolean wrapper, so null, true and false are three distinct states here.
   * Auto-unboxing a null value throws NullPointerException.
   */
  private Boolean activityFileAutoUpdFlg;
  /**
   * Kept as text; nothing here parses or checks its format.
   */
  private String activityFileDate;
  /**
   * Despite the flag-style name this is a String, unlike the Boolean flags beside it, so callers
   * compare text rather than test a truth value.
   */
  private String activityFileDeferFlg;
  private Boolean activityFileDockReqFlg;
  /**
   * Also held as text rather than as a Boolean.
   */
  private String activityFileDockStatFlg;
  private String activityFileExt;
  private String activityFileName;
  private String activityFileRev;
  /**
   * BigDecimal keeps the size exact and cannot overflow. Compare values with compareTo, because
   * equals also compares scale, so 10 and 10.0 are not equal.
   */
  private BigDecimal activityFileSize;
  private String activityFileSrcPath;
  private String activityFileSrcType;
  private String activityUpdatedByName;
  /**
   * Holds the file content as raw bytes. A serialized instance writes the array in full, so its
   * length drives the serialized size.
   */
  private byte[] activityFileBuffer;
  private String aVAYACreatedBy;
  private String aVAYAUpdatedBy;
  /**
   * Free text; this class enforces no set of allowed values.
   */
  private String operation;

  public String getId()
  {
    return this.id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getConflictId()
  {
    return this.conflictId;
  }

  public void setConflictId(String conflictId)
  {
    this.conflictId = conflictId;
  }

  public String getModId()
  {
    return this.modId;
  }

  public void setModId(String modId)
  {
    this.modId = modId;
  }

  public String getActivityId()
  {
    return this.activityId;
  }

  public void setActivityId(String activityId)
  {
    this.activityId = activityId;
  }

  public String getActivityComments()
  {
    return this.activityComments;
  }

  public void setActivityComments(String activityComments)
  {
    this.activityComments = activityComments;
  }

  public String getActivityCreatedByName()
  {
    return this.activityCreatedByName;
  }

  public void setActivityCreatedByName(String activityCreatedByName)
  {
    this.activityCreatedByName = activityCreatedByName;
  }

  public Boolean getActivityFileAutoUpdFlg()
  {
    return this.activityFileAutoUpdFlg;
  }

  public void setActivityFileAutoUpdFlg(Boolean activityFileAutoUpdFlg)
  {
    this.activityFileAutoUpdFlg = activityFileAutoUpdFlg;
  }

  public String getActivityFileDate()
  {
    return this.activityFileDate;
  }

  public void setActivityFileDate(String activityFileDate)
  {
    this.activityFileDate = activityFileDate;
  }

  public String getActivityFileDeferFlg()
  {
    return this.activityFileDeferFlg;
  }

  public void setActivityFileDeferFlg(String activityFileDeferFlg)
  {
    this.activityFileDeferFlg = activityFileDeferFlg;
  }

  public Boolean getActivityFileDockReqFlg()
  {
    return this.activityFileDockReqFlg;
  }

  public void setActivityFileDockReqFlg(Boolean activityFileDockReqFlg)
  {
    this.activityFileDockReqFlg = activityFileDockReqFlg;
  }

  public String getActivityFileDockStatFlg()
  {
    return this.activityFileDockStatFlg;
  }

  public void setActivityFileDockStatFlg(String activityFileDockStatFlg)
  {
    this.activityFileDockStatFlg = activityFileDockStatFlg;
  }

  public String getActivityFileExt()
  {
    return this.activityFileExt;
  }

  public void setActivityFileExt(String activityFileExt)
  {
    this.activityFileExt = activityFileExt;
  }

  public String getActivityFileName()
  {
    return this.activityFileName;
  }

  public void setActivityFileName(String activityFileName)
  {
    this.activityFileName = activityFileName;
  }

  public String getActivityFileRev()
  {
    return this.activityFileRev;
  }

  public void setActivityFileRev(String activityFileRev)
  {
    this.activityFileRev = activityFileRev;
  }

  public BigDecimal getActivityFileSize()
  {
    return this.activityFileSize;
  }

  public void setActivityFileSize(BigDecimal activityFileSize)
  {
    this.activityFileSize = activityFileSize;
  }

  public String getActivityFileSrcPath()
  {
    return this.activityFileSrcPath;
  }

  public void setActivityFileSrcPath(String activityFileSrcPath)
  {
    this.activityFileSrcPath = activityFileSrcPath;
  }

  public String getActivityFileSrcType()
  {
    return this.activityFileSrcType;
  }

  public void setActivityFileSrcType(String activityFileSrcType)
  {
    this.activityFileSrcType = activityFileSrcType;
  }

  public String getActivityUpdatedByName()
  {
    return this.activityUpdatedByName;
  }

  public void setActivityUpdatedByName(String activityUpdatedByName)
  {
    this.activityUpdatedByName = activityUpdatedByName;
  }

  public byte[] getActivityFileBuffer()
  {
    return this.activityFileBuffer;
  }

  /**
   * Stores the caller's array itself, not a copy, so later writes to that array change this
   * object's content. The getter likewise hands out the stored array.
   */
  public void setActivityFileBuffer(byte[] activityFileBuffer)
  {
    this.activityFileBuffer = activityFileBuffer;
  }

  /**
   * JavaBeans introspection keeps the upper-case spelling for this property name because its first
   * two letters are capitals. Bean tools therefore see it under a name that differs from the
   * field's.
   */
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

  public String getOperation()
  {
    return this.operation;
  }

  public void setOperation(String operation)
  {
    this.operation = operation;
  }
}
