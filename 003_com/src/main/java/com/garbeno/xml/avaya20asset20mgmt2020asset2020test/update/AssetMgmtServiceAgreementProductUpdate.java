/*
 * Holds one service agreement product line as a mutable bean, with agreement, entitlement,
 * warranty and install values for an asset. Each value sits in a private field with a plain getter
 * and setter. Nothing is validated or derived, so related values such as start and end dates are
 * stored independently and may disagree. All fields start null, and serialization carries them
 * exactly as set.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;
import java.math.BigDecimal;

public class AssetMgmtServiceAgreementProductUpdate
  implements Serializable
{
  private String id;
  private String conflictId;
  private String modId;
  private String accountName;
  private String assetNumber;
  /**
   * This date and the other dates below are plain strings. No format is parsed or enforced, and
   * keeping a start date before its end date is left to whoever sets them.
   */
  private String entitlementEndDate;
  private String entitlementName;
  /**
   * An Integer wrapper that may be null, and unboxing a null priority into an int throws
   * NullPointerException. No range is enforced, so zero or negative priorities are kept as given.
   */
  private Integer entitlementPriority;
  private String entitlementStartDate;
  private String entitlementType;
  private String installDate;
  /**
   * BigDecimal keeps scale, so 2 and 2.0 are unequal under equals while compareTo returns 0.
   * Quantity comparisons therefore need compareTo.
   */
  private BigDecimal installQuantity;
  /**
   * The line number is also a BigDecimal, so a fractional value such as 1.5 is accepted.
   * Converting it with intValueExact would throw ArithmeticException for that value.
   */
  private BigDecimal lineNumber;
  private String parentAgreementName;
  private String partNumber;
  private String product;
  private String serialNumber;
  /**
   * Held as a name string, not as a calendar object, so nothing here resolves it.
   */
  private String serviceCalendar;
  private String warrantyEndDate;
  private String warrantyStartDate;
  /**
   * Operation and the two ui fields that follow are free text passed through unchanged.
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

  public String getAccountName() {
    return this.accountName;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  public String getAssetNumber() {
    return this.assetNumber;
  }

  public void setAssetNumber(String assetNumber) {
    this.assetNumber = assetNumber;
  }

  public String getEntitlementEndDate() {
    return this.entitlementEndDate;
  }

  public void setEntitlementEndDate(String entitlementEndDate) {
    this.entitlementEndDate = entitlementEndDate;
  }

  public String getEntitlementName() {
    return this.entitlementName;
  }

  public void setEntitlementName(String entitlementName) {
    this.entitlementName = entitlementName;
  }

  public Integer getEntitlementPriority() {
    return this.entitlementPriority;
  }

  public void setEntitlementPriority(Integer entitlementPriority) {
    this.entitlementPriority = entitlementPriority;
  }

  public String getEntitlementStartDate() {
    return this.entitlementStartDate;
  }

  public void setEntitlementStartDate(String entitlementStartDate) {
    this.entitlementStartDate = entitlementStartDate;
  }

  public String getEntitlementType() {
    return this.entitlementType;
  }

  public void setEntitlementType(String entitlementType) {
    this.entitlementType = entitlementType;
  }

  public String getInstallDate() {
    return this.installDate;
  }

  public void setInstallDate(String installDate) {
    this.installDate = installDate;
  }

  public BigDecimal getInstallQuantity() {
    return this.installQuantity;
  }

  public void setInstallQuantity(BigDecimal installQuantity) {
    this.installQuantity = installQuantity;
  }

  public BigDecimal getLineNumber() {
    return this.lineNumber;
  }

  public void setLineNumber(BigDecimal lineNumber) {
    this.lineNumber = lineNumber;
  }

  public String getParentAgreementName() {
    return this.parentAgreementName;
  }

  public void setParentAgreementName(String parentAgreementName) {
    this.parentAgreementName = parentAgreementName;
  }

  public String getPartNumber() {
    return this.partNumber;
  }

  public void setPartNumber(String partNumber) {
    this.partNumber = partNumber;
  }

  public String getProduct() {
    return this.product;
  }

  public void setProduct(String product) {
    this.product = product;
  }

  public String getSerialNumber() {
    return this.serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public String getServiceCalendar() {
    return this.serviceCalendar;
  }

  public void setServiceCalendar(String serviceCalendar) {
    this.serviceCalendar = serviceCalendar;
  }

  public String getWarrantyEndDate() {
    return this.warrantyEndDate;
  }

  public void setWarrantyEndDate(String warrantyEndDate) {
    this.warrantyEndDate = warrantyEndDate;
  }

  public String getWarrantyStartDate() {
    return this.warrantyStartDate;
  }

  public void setWarrantyStartDate(String warrantyStartDate) {
    this.warrantyStartDate = warrantyStartDate;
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
