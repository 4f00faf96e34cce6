/*
 * Holds one query filter per asset column, each a QueryType, plus three plain strings: searchspec,
 * uiactive and uiselected. A caller builds a query by calling setters, and whatever reads it uses
 * the getters. No method reads or combines any field other than its own, so calls can come in any
 * order and nothing is validated. Every field starts null and stays null until its setter runs,
 * and each setter overwrites what was there. Getters return the stored reference itself, so a
 * QueryType changed after being set or read also changes this query.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

import java.io.Serializable;

/**
 * Serializable through the marker interface alone, so default Java serialization writes every
 * field. A populated query can be serialized only if the QueryType objects it holds are
 * serializable too; null fields are simply written as nulls. No serialVersionUID is declared, so
 * the runtime computes one from the class's fields and non-private methods. Adding, removing or
 * renaming any of these accessors or fields changes that value, and data written before the change
 * will no longer deserialize.
 */
public class AVAYAAssetMgmtAssetXMQuery
    implements Serializable
{

    /**
     * Public and taking no arguments, as reflective creation through a no-argument constructor
     * needs. It sets nothing, so every field begins null.
     */
    public AVAYAAssetMgmtAssetXMQuery() {
    }

    /**
     * The property name seen by java.beans.Introspector differs from the field name here.
     * Stripping "get" leaves AVAYACreatedBy, whose first two letters are both upper case, so
     * decapitalize leaves it unchanged. The property is therefore AVAYACreatedBy while the field
     * is aVAYACreatedBy. A mapper that binds by property and one that binds by field see different
     * names, and renaming only the field or only the method breaks the link for one of them.
     */
    public QueryType getAVAYACreatedBy() {
        return aVAYACreatedBy;
    }

    /**
     * Stores the argument as passed, null included. Passing null clears this column's filter
     * rather than being rejected.
     */
    public void setAVAYACreatedBy(QueryType aVAYACreatedBy) {
        this.aVAYACreatedBy = aVAYACreatedBy;
    }

    public QueryType getAVAYAClosedBy() {
        return aVAYAClosedBy;
    }

    public void setAVAYAClosedBy(QueryType aVAYAClosedBy) {
        this.aVAYAClosedBy = aVAYAClosedBy;
    }

    public QueryType getAVAYASubType() {
        return aVAYASubType;
    }

    public void setAVAYASubType(QueryType aVAYASubType) {
        this.aVAYASubType = aVAYASubType;
    }

    public QueryType getAVAYAUpdatedBy() {
        return aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(QueryType aVAYAUpdatedBy) {
        this.aVAYAUpdatedBy = aVAYAUpdatedBy;
    }

    /**
     * For the attribNN pairs, stripping "get" from getAttrib47 leaves Attrib47. Its second letter
     * is lower case, so decapitalize lowers the first and yields attrib47, which matches the
     * field. The number in each name is the only tie between getter, setter and field, so a rename
     * must change all three together.
     */
    public QueryType getAttrib47() {
        return attrib47;
    }

    /**
     * Replaces only attrib47; none of the other numbered attributes is touched or consulted.
     */
    public void setAttrib47(QueryType attrib47) {
        this.attrib47 = attrib47;
    }

    public QueryType getAttrib46() {
        return attrib46;
    }

    public void setAttrib46(QueryType attrib46) {
        this.attrib46 = attrib46;
    }

    public QueryType getAttrib45() {
        return attrib45;
    }

    public void setAttrib45(QueryType attrib45) {
        this.attrib45 = attrib45;
    }

    public QueryType getAttrib44() {
        return attrib44;
    }

    public void setAttrib44(QueryType attrib44) {
        this.attrib44 = attrib44;
    }

    public QueryType getAttrib43() {
        return attrib43;
    }

    public void setAttrib43(QueryType attrib43) {
        this.attrib43 = attrib43;
    }

    public QueryType getAttrib42() {
        return attrib42;
    }

    public void setAttrib42(QueryType attrib42) {
        this.attrib42 = attrib42;
    }

    public QueryType getAttrib41() {
        return attrib41;
    }

    public void setAttrib41(QueryType attrib41) {
        this.attrib41 = attrib41;
    }

    public QueryType getAttrib40() {
        return attrib40;
    }

    public void setAttrib40(QueryType attrib40) {
        this.attrib40 = attrib40;
    }

    public QueryType getAttrib39() {
        return attrib39;
    }

    public void setAttrib39(QueryType attrib39) {
        this.attrib39 = attrib39;
    }

    public QueryType getAttrib38() {
        return attrib38;
    }

    public void setAttrib38(QueryType attrib38) {
        this.attrib38 = attrib38;
    }

    public QueryType getAttrib37() {
        return attrib37;
    }

    public void setAttrib37(QueryType attrib37) {
        this.attrib37 = attrib37;
    }

    public QueryType getAttrib36() {
        return attrib36;
    }

    public void setAttrib36(QueryType attrib36) {
        this.attrib36 = attrib36;
    }

    public QueryType getAttrib35() {
        return attrib35;
    }

    public void setAttrib35(QueryType attrib35) {
        this.attrib35 = attrib35;
    }

    public QueryType getAttrib34() {
        return attrib34;
    }

    public void setAttrib34(QueryType attrib34) {
        this.attrib34 = attrib34;
    }

    public QueryType getAttrib33() {
        return attrib33;
    }

    public void setAttrib33(QueryType attrib33) {
        this.attrib33 = attrib33;
    }

    public QueryType getAttrib32() {
        return attrib32;
    }

    public void setAttrib32(QueryType attrib32) {
        this.attrib32 = attrib32;
    }

    public QueryType getAttrib31() {
        return attrib31;
    }

    public void setAttrib31(QueryType attrib31) {
        this.attrib31 = attrib31;
    }

    public QueryType getAttrib30() {
        return attrib30;
    }

    public void setAttrib30(QueryType attrib30) {
        this.attrib30 = attrib30;
    }

    public QueryType getAttrib29() {
        return attrib29;
    }

    public void setAttrib29(QueryType attrib29) {
        this.attrib29 = attrib29;
    }

    public QueryType getAttrib28() {
        return attrib28;
    }

    public void setAttrib28(QueryType attrib28) {
        this.attrib28 = attrib28;
    }

    public QueryType getAttrib27() {
        return attrib27;
    }

    public void setAttrib27(QueryType attrib27) {
        this.attrib27 = attrib27;
    }

    public QueryType getAttrib26() {
        return attrib26;
    }

    public void setAttrib26(QueryType attrib26) {
        this.attrib26 = attrib26;
    }

    public QueryType getAttrib25() {
        return attrib25;
    }

    public void setAttrib25(QueryType attrib25) {
        this.attrib25 = attrib25;
    }

    public QueryType getAttrib24() {
        return attrib24;
    }

    public void setAttrib24(QueryType attrib24) {
        this.attrib24 = attrib24;
    }

    public QueryType getAttrib23() {
        return attrib23;
    }

    public void setAttrib23(QueryType attrib23) {
        this.attrib23 = attrib23;
    }

    public QueryType getAttrib22() {
        return attrib22;
    }

    public void setAttrib22(QueryType attrib22) {
        this.attrib22 = attrib22;
    }

    public QueryType getAttrib21() {
        return attrib21;
    }

    public void setAttrib21(QueryType attrib21) {
        this.attrib21 = attrib21;
    }

    public QueryType getAttrib20() {
        return attrib20;
    }

    public void setAttrib20(QueryType attrib20) {
        this.attrib20 = attrib20;
    }

    public QueryType getAttrib19() {
        return attrib19;
    }

    public void setAttrib19(QueryType attrib19) {
        this.attrib19 = attrib19;
    }

    public QueryType getAttrib18() {
        return attrib18;
    }

    public void setAttrib18(QueryType attrib18) {
        this.attrib18 = attrib18;
    }

    public QueryType getAttrib17() {
        return attrib17;
    }

    public void setAttrib17(QueryType attrib17) {
        this.attrib17 = attrib17;
    }

    public QueryType getAttrib16() {
        return attrib16;
    }

    public void setAttrib16(QueryType attrib16) {
        this.attrib16 = attrib16;
    }

    public QueryType getAttrib15() {
        return attrib15;
    }

    public void setAttrib15(QueryType attrib15) {
        this.attrib15 = attrib15;
    }

    public QueryType getAttrib14() {
        return attrib14;
    }

    public void setAttrib14(QueryType attrib14) {
        this.attrib14 = attrib14;
    }

    public QueryType getAttrib13() {
        return attrib13;
    }

    public void setAttrib13(QueryType attrib13) {
        this.attrib13 = attrib13;
    }

    public QueryType getAttrib12() {
        return attrib12;
    }

    public void setAttrib12(QueryType attrib12) {
        this.attrib12 = attrib12;
    }

    public QueryType getAttrib11() {
        return attrib11;
    }

    public void setAttrib11(QueryType attrib11) {
        this.attrib11 = attrib11;
    }

    public QueryType getAttrib10() {
        return attrib10;
    }

    public void setAttrib10(QueryType attrib10) {
        this.attrib10 = attrib10;
    }

    /**
     * Zero-padded numbers such as 09 are part of the name in the getter, setter and field alike. A
     * caller asking for attrib9 would address a property this class does not have.
     */
    public QueryType getAttrib09() {
        return attrib09;
    }

    public void setAttrib09(QueryType attrib09) {
        this.attrib09 = attrib09;
    }

    public QueryType getAttrib08() {
        return attrib08;
    }

    public void setAttrib08(QueryType attrib08) {
        this.attrib08 = attrib08;
    }

    public QueryType getAttrib07() {
        return attrib07;
    }

    public void setAttrib07(QueryType attrib07) {
        this.attrib07 = attrib07;
    }

    public QueryType getAttrib06() {
        return attrib06;
    }

    public void setAttrib06(QueryType attrib06) {
        this.attrib06 = attrib06;
    }

    public QueryType getAttrib05() {
        return attrib05;
    }

    public void setAttrib05(QueryType attrib05) {
        this.attrib05 = attrib05;
    }

    public QueryType getAttrib04() {
        return attrib04;
    }

    public void setAttrib04(QueryType attrib04) {
        this.attrib04 = attrib04;
    }

    /**
     * The accessors from aVAYADataLock to aVAYAModemSpeed follow the same rule as
     * getAVAYACreatedBy. Each getter exposes a bean property starting with AVAYA in capitals,
     * while the field starts with a lower-case a.
     */
    public QueryType getAVAYADataLock() {
        return aVAYADataLock;
    }

    public void setAVAYADataLock(QueryType aVAYADataLock) {
        this.aVAYADataLock = aVAYADataLock;
    }

    public QueryType getAVAYAConnType() {
        return aVAYAConnType;
    }

    public void setAVAYAConnType(QueryType aVAYAConnType) {
        this.aVAYAConnType = aVAYAConnType;
    }

    public QueryType getAVAYASequence() {
        return aVAYASequence;
    }

    public void setAVAYASequence(QueryType aVAYASequence) {
        this.aVAYASequence = aVAYASequence;
    }

    public QueryType getAVAYAAssetLink() {
        return aVAYAAssetLink;
    }

    public void setAVAYAAssetLink(QueryType aVAYAAssetLink) {
        this.aVAYAAssetLink = aVAYAAssetLink;
    }

    public QueryType getAVAYAPhone() {
        return aVAYAPhone;
    }

    public void setAVAYAPhone(QueryType aVAYAPhone) {
        this.aVAYAPhone = aVAYAPhone;
    }

    public QueryType getAVAYALoginId() {
        return aVAYALoginId;
    }

    public void setAVAYALoginId(QueryType aVAYALoginId) {
        this.aVAYALoginId = aVAYALoginId;
    }

    public QueryType getAVAYAModemType() {
        return aVAYAModemType;
    }

    public void setAVAYAModemType(QueryType aVAYAModemType) {
        this.aVAYAModemType = aVAYAModemType;
    }

    public QueryType getAVAYAEndDate() {
        return aVAYAEndDate;
    }

    public void setAVAYAEndDate(QueryType aVAYAEndDate) {
        this.aVAYAEndDate = aVAYAEndDate;
    }

    public QueryType getAVAYAPCSActiveFlag() {
        return aVAYAPCSActiveFlag;
    }

    public void setAVAYAPCSActiveFlag(QueryType aVAYAPCSActiveFlag) {
        this.aVAYAPCSActiveFlag = aVAYAPCSActiveFlag;
    }

    /**
     * Like every other column here, this holds a QueryType filter object rather than a raw string.
     * The getter returns that same object, and default serialization writes it along with the
     * rest.
     */
    public QueryType getAVAYAPassword() {
        return aVAYAPassword;
    }

    public void setAVAYAPassword(QueryType aVAYAPassword) {
        this.aVAYAPassword = aVAYAPassword;
    }

    public QueryType getAVAYAIPAddress() {
        return aVAYAIPAddress;
    }

    public void setAVAYAIPAddress(QueryType aVAYAIPAddress) {
        this.aVAYAIPAddress = aVAYAIPAddress;
    }

    public QueryType getAVAYAIndirect() {
        return aVAYAIndirect;
    }

    public void setAVAYAIndirect(QueryType aVAYAIndirect) {
        this.aVAYAIndirect = aVAYAIndirect;
    }

    public QueryType getAVAYAModemSpeed() {
        return aVAYAModemSpeed;
    }

    public void setAVAYAModemSpeed(QueryType aVAYAModemSpeed) {
        this.aVAYAModemSpeed = aVAYAModemSpeed;
    }

    /**
     * attrib02 and attrib01 are declared after the AVAYA columns rather than with the other
     * numbered attributes. Their accessors behave exactly like the rest: getAttrib01 gives
     * property attrib01.
     */
    public QueryType getAttrib02() {
        return attrib02;
    }

    public void setAttrib02(QueryType attrib02) {
        this.attrib02 = attrib02;
    }

    public QueryType getAttrib01() {
        return attrib01;
    }

    public void setAttrib01(QueryType attrib01) {
        this.attrib01 = attrib01;
    }

    public QueryType getParentAssetId() {
        return parentAssetId;
    }

    public void setParentAssetId(QueryType parentAssetId) {
        this.parentAssetId = parentAssetId;
    }

    public QueryType getName() {
        return name;
    }

    public void setName(QueryType name) {
        this.name = name;
    }

    public QueryType getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(QueryType createdBy) {
        this.createdBy = createdBy;
    }

    public QueryType getCreated() {
        return created;
    }

    public void setCreated(QueryType created) {
        this.created = created;
    }

    public QueryType getConflictId() {
        return conflictId;
    }

    public void setConflictId(QueryType conflictId) {
        this.conflictId = conflictId;
    }

    public QueryType getType() {
        return type;
    }

    public void setType(QueryType type) {
        this.type = type;
    }

    /**
     * Plain lower-camel fields such as id, name, type, created and modId have a bean property
     * identical to the field name. Only the getter's first letter is lowered, giving, for example,
     * id from Id.
     */
    public QueryType getId() {
        return id;
    }

    public void setId(QueryType id) {
        this.id = id;
    }

    public QueryType getUpdated() {
        return updated;
    }

    public void setUpdated(QueryType updated) {
        this.updated = updated;
    }

    public QueryType getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(QueryType updatedBy) {
        this.updatedBy = updatedBy;
    }

    public QueryType getModId() {
        return modId;
    }

    public void setModId(QueryType modId) {
        this.modId = modId;
    }

    /**
     * eDntCodeId behaves like the AVAYA fields. Stripping "get" leaves EDntCodeId, whose first two
     * letters are upper case, so the bean property stays EDntCodeId while the field is eDntCodeId.
     * hDntCodeId below follows the same rule.
     */
    public QueryType getEDntCodeId() {
        return eDntCodeId;
    }

    public void setEDntCodeId(QueryType eDntCodeId) {
        this.eDntCodeId = eDntCodeId;
    }

    public QueryType getHDntCodeId() {
        return hDntCodeId;
    }

    public void setHDntCodeId(QueryType hDntCodeId) {
        this.hDntCodeId = hDntCodeId;
    }

    /**
     * aVAYAAssetUpdatedBy and aVAYAUpdatedBy are separate fields with separate accessors. Setting
     * one never changes the other, so a caller filtering on both must set each.
     */
    public QueryType getAVAYAAssetUpdatedBy() {
        return aVAYAAssetUpdatedBy;
    }

    public void setAVAYAAssetUpdatedBy(QueryType aVAYAAssetUpdatedBy) {
        this.aVAYAAssetUpdatedBy = aVAYAAssetUpdatedBy;
    }

    public QueryType getAVAYARecordSubType() {
        return aVAYARecordSubType;
    }

    public void setAVAYARecordSubType(QueryType aVAYARecordSubType) {
        this.aVAYARecordSubType = aVAYARecordSubType;
    }

    /**
     * Unlike the column filters, searchspec is a plain String that this class never parses or
     * checks. An empty string and null are both stored as given and stay distinct on read-back.
     */
    public String getSearchspec() {
        return searchspec;
    }

    public void setSearchspec(String searchspec) {
        this.searchspec = searchspec;
    }

    /**
     * uiactive is also a free-form String with no fixed set of values enforced here, and is kept
     * exactly as set.
     */
    public String getUiactive() {
        return uiactive;
    }

    public void setUiactive(String uiactive) {
        this.uiactive = uiactive;
    }

    /**
     * uiselected follows the same rule as uiactive; the two are independent and neither is checked
     * against the other.
     */
    public String getUiselected() {
        return uiselected;
    }

    public void setUiselected(String uiselected) {
        this.uiselected = uiselected;
    }

    /**
     * Java serialization matches fields by name and type, and the computed class fingerprint sorts
     * members by name. So reordering this block leaves serialized data readable, while renaming or
     * retyping a field does not.
     */
    private QueryType aVAYACreatedBy;
    private QueryType aVAYAClosedBy;
    private QueryType aVAYASubType;
    private QueryType aVAYAUpdatedBy;
    /**
     * The numbered attributes are declared from attrib47 downward. Declaration order has no effect
     * on behaviour, since each field is reached only through its own accessor pair.
     */
    private QueryType attrib47;
    private QueryType attrib46;
    private QueryType attrib45;
    private QueryType attrib44;
    private QueryType attrib43;
    private QueryType attrib42;
    private QueryType attrib41;
    private QueryType attrib40;
    private QueryType attrib39;
    private QueryType attrib38;
    private QueryType attrib37;
    private QueryType attrib36;
    private QueryType attrib35;
    private QueryType attrib34;
    private QueryType attrib33;
    private QueryType attrib32;
    private QueryType attrib31;
    private QueryType attrib30;
    private QueryType attrib29;
    private QueryType attrib28;
    private QueryType attrib27;
    private QueryType attrib26;
    private QueryType attrib25;
    private QueryType attrib24;
    private QueryType attrib23;
    private QueryType attrib22;
    private QueryType attrib21;
    private QueryType attrib20;
    private QueryType attrib19;
    private QueryType attrib18;
    private QueryType attrib17;
    private QueryType attrib16;
    private QueryType attrib15;
    private QueryType attrib14;
    private QueryType attrib13;
    private QueryType attrib12;
    private QueryType attrib11;
    private QueryType attrib10;
    private QueryType attrib09;
    private QueryType attrib08;
    private QueryType attrib07;
    private QueryType attrib06;
    private QueryType attrib05;
    private QueryType attrib04;
    /**
     * Like every QueryType field in this block, these start null; a query that sets none of them
     * carries no filter on these columns.
     */
    private QueryType aVAYADataLock;
    private QueryType aVAYAConnType;
    private QueryType aVAYASequence;
    private QueryType aVAYAAssetLink;
    private QueryType aVAYAPhone;
    private QueryType aVAYALoginId;
    private QueryType aVAYAModemType;
    private QueryType aVAYAEndDate;
    private QueryType aVAYAPCSActiveFlag;
    private QueryType aVAYAPassword;
    private QueryType aVAYAIPAddress;
    private QueryType aVAYAIndirect;
    private QueryType aVAYAModemSpeed;
    private QueryType attrib02;
    private QueryType attrib01;
    private QueryType parentAssetId;
    private QueryType name;
    private QueryType createdBy;
    private QueryType created;
    private QueryType conflictId;
    private QueryType type;
    private QueryType id;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType modId;
    /**
     * The bean properties for eDntCodeId and hDntCodeId are EDntCodeId and HDntCodeId, which
     * differ from these field names by the case of the first letter.
     */
    private QueryType eDntCodeId;
    private QueryType hDntCodeId;
    private QueryType aVAYAAssetUpdatedBy;
    private QueryType aVAYARecordSubType;
    /**
     * The three String fields are the only state here that is not a QueryType. They serialize as
     * ordinary strings, with null kept as null.
     */
    private String searchspec;
    private String uiactive;
    private String uiselected;
}
