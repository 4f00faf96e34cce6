/*
 * Describes one relationship between an asset and a parent asset as a mutable bean: the child's
 * identifying values, the parent's identifying values, a type code, a status and one nested
 * ListOfAssetMgmtAssetRelationship_ContactInsert value. Callers fill it through the setters and
 * read it through the getters, with no checking or conversion in between. Every field starts null,
 * and no field is derived from another.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigDecimal;

public class AssetMgmtAssetRelationshipInsert  implements Serializable{
    private String assetAssetNumber;
    private String assetPartNumber;
    private String assetProductName;
    /**
     * The child quantity is a BigDecimal, but parentAssetQuantity is a String, so copying a
     * quantity between the two needs an explicit conversion; for example, new BigDecimal("3")
     * becomes "3" through toPlainString().
     */
    private BigDecimal assetQuantity;
    private String assetSerialNumber;
    /**
     * The parent is identified here only by copied number, name, quantity and serial values, not
     * by a reference to another relationship object, so nothing keeps them consistent with the
     * parent's own record.
     */
    private String parentAssetAssetNumber;
    private String parentAssetProductName;
    private String parentAssetQuantity;
    private String parentAssetSerialNumber;
    private String relationshipTypeCode;
    private String aVAYARelationshipStatus;
    /**
     * The nested object is held by reference. Because the bean is Serializable, writing it with
     * default serialization also requires this nested value to be serializable whenever it is
     * non-null.
     */
    private ListOfAssetMgmtAssetRelationship_ContactInsert listOfAssetMgmtAssetRelationship_Contact;
    private String operation;
    private String uiactive;
    private String uiselected;


    public String getAssetAssetNumber()
    {
        return this.assetAssetNumber;
    }

    public void setAssetAssetNumber(String assetAssetNumber)
    {
        this.assetAssetNumber = assetAssetNumber;
    }

    public String getAssetPartNumber()
    {
        return this.assetPartNumber;
    }

    public void setAssetPartNumber(String assetPartNumber)
    {
        this.assetPartNumber = assetPartNumber;
    }

    public String getAssetProductName()
    {
        return this.assetProductName;
    }

    public void setAssetProductName(String assetProductName)
    {
        this.assetProductName = assetProductName;
    }

    public BigDecimal getAssetQuantity()
    {
        return this.assetQuantity;
    }

    public void setAssetQuantity(BigDecimal assetQuantity)
    {
        this.assetQuantity = assetQuantity;
    }

    public String getAssetSerialNumber()
    {
        return this.assetSerialNumber;
    }

    public void setAssetSerialNumber(String assetSerialNumber)
    {
        this.assetSerialNumber = assetSerialNumber;
    }

    public String getParentAssetAssetNumber()
    {
        return this.parentAssetAssetNumber;
    }

    public void setParentAssetAssetNumber(String parentAssetAssetNumber)
    {
        this.parentAssetAssetNumber = parentAssetAssetNumber;
    }

    public String getParentAssetProductName()
    {
        return this.parentAssetProductName;
    }

    public void setParentAssetProductName(String parentAssetProductName)
    {
        this.parentAssetProductName = parentAssetProductName;
    }

    public String getParentAssetQuantity()
    {
        return this.parentAssetQuantity;
    }

    public void setParentAssetQuantity(String parentAssetQuantity)
    {
        this.parentAssetQuantity = parentAssetQuantity;
    }

    public String getParentAssetSerialNumber()
    {
        return this.parentAssetSerialNumber;
    }

    public void setParentAssetSerialNumber(String parentAssetSerialNumber)
    {
        this.parentAssetSerialNumber = parentAssetSerialNumber;
    }

    public String getRelationshipTypeCode()
    {
        return this.relationshipTypeCode;
    }

    public void setRelationshipTypeCode(String relationshipTypeCode)
    {
        this.relationshipTypeCode = relationshipTypeCode;
    }

    public String getAVAYARelationshipStatus()
    {
        return this.aVAYARelationshipStatus;
    }

    public void setAVAYARelationshipStatus(String aVAYARelationshipStatus)
    {
        this.aVAYARelationshipStatus = aVAYARelationshipStatus;
    }

    /**
     * Returns the same nested instance that was set, so changes made through the result are
     * visible through this bean.
     */
    public ListOfAssetMgmtAssetRelationship_ContactInsert getListOfAssetMgmtAssetRelationship_Contact()
    {
        return this.listOfAssetMgmtAssetRelationship_Contact;
    }

    /**
     * Stores the caller's instance without copying; setting null removes the nested value.
     */
    public void setListOfAssetMgmtAssetRelationship_Contact(ListOfAssetMgmtAssetRelationship_ContactInsert listOfAssetMgmtAssetRelationship_Contact)
    {
        this.listOfAssetMgmtAssetRelationship_Contact = listOfAssetMgmtAssetRelationship_Contact;
    }

    public String getOperation()
    {
        return this.operation;
    }

    public void setOperation(String operation)
    {
        this.operation = operation;
    }

    /**
     * uiactive and uiselected are plain text, not flags, and nothing here interprets them.
     */
    public String getUiactive()
    {
        return this.uiactive;
    }

    public void setUiactive(String uiactive)
    {
        this.uiactive = uiactive;
    }

    public String getUiselected()
    {
        return this.uiselected;
    }

    public void setUiselected(String uiselected)
    {
        this.uiselected = uiselected;
    }
}
