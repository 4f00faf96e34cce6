/*
 * Holds one asset relationship record as a mutable bean. Each private field is read and written
 * only through its matching getter and setter, with no checks, conversion or defaults beyond null.
 * Child asset values and parent asset values sit side by side. The relationship's contacts hang
 * off a nested list wrapper whose array holds relationship contact records. Java serialization can
 * carry the whole graph, nested list included, but only if every non-null object it reaches is
 * serializable too.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;
import java.math.BigDecimal;

public class AssetMgmtAssetRelationshipUpdate
  implements Serializable
{
  private String id;
  private String conflictId;
  private String modId;
  private String assetAssetNumber;
  private String assetPartNumber;
  private String assetProductName;
  /**
   * BigDecimal keeps scale, so 1 and 1.00 are unequal under equals even though compareTo returns 0
   * for them.
   */
  private BigDecimal assetQuantity;
  private String assetSerialNumber;
  private String parentAssetAssetNumber;
  private String parentAssetProductName;
  /**
   * The parent quantity is kept as text, unlike the BigDecimal quantity above, so comparing the
   * two means parsing this string first. A non-numeric value is stored as given.
   */
  private String parentAssetQuantity;
  private String parentAssetSerialNumber;
  private String relationshipTypeCode;
  private String aVAYARelationshipStatus;
  /**
   * Holds the list wrapper, not the contacts themselves. A null wrapper means no contact list at
   * all, which is a different state from a wrapper whose array is empty.
   */
  private ListOfAssetMgmtAssetRelationship_ContactUpdate listOfAssetMgmtAssetRelationship_Contact;
  /**
   * Operation and the two ui fields below are free text, and nothing here restricts their values.
   */
  private String operation;
  private String uiactive;
  private String uiselected;

  public String getId()
  {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getConflictId() {
    return this.conflictId;
  }

  public void setConflictId(String conflictId) {
    this.conflictId = conflictId;
  }

  public String getModId() {
    return this.modId;
  }

  public void setModId(String modId) {
    this.modId = modId;
  }

  public String getAssetAssetNumber() {
    return this.assetAssetNumber;
  }

  public void setAssetAssetNumber(String assetAssetNumber) {
    this.assetAssetNumber = assetAssetNumber;
  }

  public String getAssetPartNumber() {
    return this.assetPartNumber;
  }

  public void setAssetPartNumber(String assetPartNumber) {
    this.assetPartNumber = assetPartNumber;
  }

  public String getAssetProductName() {
    return this.assetProductName;
  }

  public void setAssetProductName(String assetProductName) {
    this.assetProductName = assetProductName;
  }

  public BigDecimal getAssetQuantity() {
    return this.assetQuantity;
  }

  public void setAssetQuantity(BigDecimal assetQuantity) {
    this.assetQuantity = assetQuantity;
  }

  public String getAssetSerialNumber() {
    return this.assetSerialNumber;
  }

  public void setAssetSerialNumber(String assetSerialNumber) {
    this.assetSerialNumber = assetSerialNumber;
  }

  public String getParentAssetAssetNumber() {
    return this.parentAssetAssetNumber;
  }

  public void setParentAssetAssetNumber(String parentAssetAssetNumber) {
    this.parentAssetAssetNumber = parentAssetAssetNumber;
  }

  public String getParentAssetProductName() {
    return this.parentAssetProductName;
  }

  public void setParentAssetProductName(String parentAssetProductName) {
    this.parentAssetProductName = parentAssetProductName;
  }

  public String getParentAssetQuantity() {
    return this.parentAssetQuantity;
  }

  public void setParentAssetQuantity(String parentAssetQuantity) {
    this.parentAssetQuantity = parentAssetQuantity;
  }

  public String getParentAssetSerialNumber() {
    return this.parentAssetSerialNumber;
  }

  public void setParentAssetSerialNumber(String parentAssetSerialNumber) {
    this.parentAssetSerialNumber = parentAssetSerialNumber;
  }

  public String getRelationshipTypeCode() {
    return this.relationshipTypeCode;
  }

  public void setRelationshipTypeCode(String relationshipTypeCode) {
    this.relationshipTypeCode = relationshipTypeCode;
  }

  public String getAVAYARelationshipStatus() {
    return this.aVAYARelationshipStatus;
  }

  public void setAVAYARelationshipStatus(String aVAYARelationshipStatus) {
    this.aVAYARelationshipStatus = aVAYARelationshipStatus;
  }

  /**
   * Returns the same wrapper instance that was set, so changes made through it show up in this
   * record.
   */
  public ListOfAssetMgmtAssetRelationship_ContactUpdate getListOfAssetMgmtAssetRelationship_Contact() {
    return this.listOfAssetMgmtAssetRelationship_Contact;
  }

  /**
   * Stores the reference as given, so later changes to the passed wrapper or to its array are seen
   * by this record.
   */
  public void setListOfAssetMgmtAssetRelationship_Contact(ListOfAssetMgmtAssetRelationship_ContactUpdate listOfAssetMgmtAssetRelationship_Contact) {
    this.listOfAssetMgmtAssetRelationship_Contact = listOfAssetMgmtAssetRelationship_Contact;
  }

  public String getOperation() {
    return this.operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  public String getUiactive() {
    return this.uiactive;
  }

  public void setUiactive(String uiactive) {
    this.uiactive = uiactive;
  }

  public String getUiselected() {
    return this.uiselected;
  }

  public void setUiselected(String uiselected) {
    this.uiselected = uiselected;
  }
}
