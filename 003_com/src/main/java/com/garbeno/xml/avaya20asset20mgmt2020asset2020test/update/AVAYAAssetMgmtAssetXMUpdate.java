/*
 * Holds one record as seventy-three independent nullable properties, each read by a getter that
 * returns the stored reference and written by a setter that assigns it with no validation,
 * conversion or side effect. The numbered fields are typed in blocks: attrib47 down to attrib26
 * are String, attrib25 down to attrib14 are BigDecimal, attrib13 and attrib12 are String, attrib11
 * down to attrib08 are Boolean, and the remaining numbered ones are String. No method reads two
 * fields together, so a new instance has every field null, any subset may be set in any order, and
 * no combination is rejected.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One XM entry of an asset to update: the record key fields plus the fields of
 * AVAYAAssetMgmtAssetXMInsert.
 */
public class AVAYAAssetMgmtAssetXMUpdate implements Serializable {
    /**
     * id, conflictId and modId are stored as opaque strings: nothing in this class generates,
     * compares or checks them, so whatever the caller sets, null included, is returned unchanged.
     */
    private String id;
    private String conflictId;
    private String modId;
    /**
     * The created-by, closed-by and updated-by strings are plain text; no setter stamps them
     * automatically, so they stay null until a caller sets them.
     */
    private String aVAYACreatedBy;
    private String aVAYAClosedBy;
    private String aVAYASubType;
    private String aVAYAUpdatedBy;
    /**
     * This String block runs from attrib47 down to attrib26; the numbers just below switch to
     * BigDecimal and then Boolean, so moving a value between numbered fields may need a type
     * conversion by the caller.
     */
    private String attrib47;
    private String attrib46;
    private String attrib45;
    private String attrib44;
    private String attrib43;
    private String attrib42;
    private String attrib41;
    private String attrib40;
    private String attrib39;
    private String attrib38;
    private String attrib37;
    private String attrib36;
    private String attrib35;
    private String attrib34;
    private String attrib33;
    private String attrib32;
    private String attrib31;
    private String attrib30;
    private String attrib29;
    private String attrib28;
    private String attrib27;
    private String attrib26;
    /**
     * BigDecimal keeps both unscaled value and scale, so values built from 1.0 and from 1.00 are
     * both stored as given; equals reports them as different while compareTo returns 0, and code
     * comparing these fields must choose one on purpose.
     */
    private BigDecimal attrib25;
    private BigDecimal attrib24;
    private BigDecimal attrib23;
    private BigDecimal attrib22;
    private BigDecimal attrib21;
    private BigDecimal attrib20;
    private BigDecimal attrib19;
    private BigDecimal attrib18;
    private BigDecimal attrib17;
    private BigDecimal attrib16;
    private BigDecimal attrib15;
    private BigDecimal attrib14;
    private String attrib13;
    private String attrib12;
    /**
     * Boxed Boolean, so each of attrib11 down to attrib08 has three states: null when never set,
     * true and false. Null is not turned into false anywhere in this class.
     */
    private Boolean attrib11;
    private Boolean attrib10;
    private Boolean attrib09;
    private Boolean attrib08;
    /**
     * attrib07 down to attrib04 return to String, like attrib13 and attrib12.
     */
    private String attrib07;
    private String attrib06;
    private String attrib05;
    private String attrib04;
    /**
     * From here to the last field every property is a String except the sequence, a BigDecimal,
     * and the active flag, a Boolean.
     */
    private String aVAYADataLock;
    private String aVAYAConnType;
    /**
     * Held as BigDecimal rather than int or long, so fractional values and values larger than
     * Long.MAX_VALUE are kept exactly; no ordering or uniqueness among sequences is checked.
     */
    private BigDecimal aVAYASequence;
    private String aVAYAAssetLink;
    private String aVAYAPhone;
    private String aVAYALoginId;
    private String aVAYAModemType;
    /**
     * The end date is a raw String, not a Calendar, so no parsing or format check happens on set
     * and the text is returned exactly as stored, unlike the Calendar dates in the note and
     * sub-component types.
     */
    private String aVAYAEndDate;
    private Boolean aVAYAPCSActiveFlag;
    /**
     * An ordinary String field like the others and not marked transient, so default Java
     * serialization writes it out with the rest of the object.
     */
    private String aVAYAPassword;
    /**
     * Kept as text with no format check, so IPv4 text, IPv6 text or any other string is accepted
     * and returned unchanged.
     */
    private String aVAYAIPAddress;
    private String aVAYAIndirect;
    private String aVAYAModemSpeed;
    /**
     * attrib02 and attrib01 are Strings declared apart from the other numbered fields; declaration
     * order does not change how their accessors behave.
     */
    private String attrib02;
    private String attrib01;
    private String name;
    private String type;
    /**
     * This updated-by string is a separate field from the one declared near the top; setting
     * either leaves the other unchanged, so a caller that wants both filled must set both.
     */
    private String aVAYAAssetUpdatedBy;
    /**
     * Likewise separate from the subtype field above; the two are never kept in step by this
     * class.
     */
    private String aVAYARecordSubType;
    /**
     * operation, uiactive and uiselected are free text; no set of allowed values is enforced, so a
     * misspelled value is stored as given.
     */
    private String operation;
    private String uiactive;
    private String uiselected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConflictId() {
        return conflictId;
    }

    public void setConflictId(String conflictId) {
        this.conflictId = conflictId;
    }

    public String getModId() {
        return modId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    /**
     * The getter name upper-cases the field's first letter, so it starts with two capitals; under
     * the JavaBeans decapitalize rule an introspector keeps such a name unchanged, and bean-based
     * mappers see the property under that capitalized spelling rather than the field's. The same
     * holds for every field here whose name is one lower-case letter followed by capitals.
     */
    public String getAVAYACreatedBy() {
        return aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(String aVAYACreatedBy) {
        this.aVAYACreatedBy = aVAYACreatedBy;
    }

    public String getAVAYAClosedBy() {
        return aVAYAClosedBy;
    }

    public void setAVAYAClosedBy(String aVAYAClosedBy) {
        this.aVAYAClosedBy = aVAYAClosedBy;
    }

    public String getAVAYASubType() {
        return aVAYASubType;
    }

    public void setAVAYASubType(String aVAYASubType) {
        this.aVAYASubType = aVAYASubType;
    }

    public String getAVAYAUpdatedBy() {
        return aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(String aVAYAUpdatedBy) {
        this.aVAYAUpdatedBy = aVAYAUpdatedBy;
    }

    public String getAttrib47() {
        return attrib47;
    }

    public void setAttrib47(String attrib47) {
        this.attrib47 = attrib47;
    }

    public String getAttrib46() {
        return attrib46;
    }

    public void setAttrib46(String attrib46) {
        this.attrib46 = attrib46;
    }

    public String getAttrib45() {
        return attrib45;
    }

    public void setAttrib45(String attrib45) {
        this.attrib45 = attrib45;
    }

    public String getAttrib44() {
        return attrib44;
    }

    public void setAttrib44(String attrib44) {
        this.attrib44 = attrib44;
    }

    public String getAttrib43() {
        return attrib43;
    }

    public void setAttrib43(String attrib43) {
        this.attrib43 = attrib43;
    }

    public String getAttrib42() {
        return attrib42;
    }

    public void setAttrib42(String attrib42) {
        this.attrib42 = attrib42;
    }

    public String getAttrib41() {
        return attrib41;
    }

    public void setAttrib41(String attrib41) {
        this.attrib41 = attrib41;
    }

    public String getAttrib40() {
        return attrib40;
    }

    public void setAttrib40(String attrib40) {
        this.attrib40 = attrib40;
    }

    public String getAttrib39() {
        return attrib39;
    }

    public void setAttrib39(String attrib39) {
        this.attrib39 = attrib39;
    }

    public String getAttrib38() {
        return attrib38;
    }

    public void setAttrib38(String attrib38) {
        this.attrib38 = attrib38;
    }

    public String getAttrib37() {
        return attrib37;
    }

    public void setAttrib37(String attrib37) {
        this.attrib37 = attrib37;
    }

    public String getAttrib36() {
        return attrib36;
    }

    public void setAttrib36(String attrib36) {
        this.attrib36 = attrib36;
    }

    public String getAttrib35() {
        return attrib35;
    }

    public void setAttrib35(String attrib35) {
        this.attrib35 = attrib35;
    }

    public String getAttrib34() {
        return attrib34;
    }

    public void setAttrib34(String attrib34) {
        this.attrib34 = attrib34;
    }

    public String getAttrib33() {
        return attrib33;
    }

    public void setAttrib33(String attrib33) {
        this.attrib33 = attrib33;
    }

    public String getAttrib32() {
        return attrib32;
    }

    public void setAttrib32(String attrib32) {
        this.attrib32 = attrib32;
    }

    public String getAttrib31() {
        return attrib31;
    }

    public void setAttrib31(String attrib31) {
        this.attrib31 = attrib31;
    }

    public String getAttrib30() {
        return attrib30;
    }

    public void setAttrib30(String attrib30) {
        this.attrib30 = attrib30;
    }

    public String getAttrib29() {
        return attrib29;
    }

    public void setAttrib29(String attrib29) {
        this.attrib29 = attrib29;
    }

    public String getAttrib28() {
        return attrib28;
    }

    public void setAttrib28(String attrib28) {
        this.attrib28 = attrib28;
    }

    public String getAttrib27() {
        return attrib27;
    }

    public void setAttrib27(String attrib27) {
        this.attrib27 = attrib27;
    }

    public String getAttrib26() {
        return attrib26;
    }

    public void setAttrib26(String attrib26) {
        this.attrib26 = attrib26;
    }

    public BigDecimal getAttrib25() {
        return attrib25;
    }

    /**
     * Keeps the reference passed in; BigDecimal is immutable, so sharing it with the caller cannot
     * change this field afterwards, unlike the Calendar fields in the note types.
     */
    public void setAttrib25(BigDecimal attrib25) {
        this.attrib25 = attrib25;
    }

    public BigDecimal getAttrib24() {
        return attrib24;
    }

    public void setAttrib24(BigDecimal attrib24) {
        this.attrib24 = attrib24;
    }

    public BigDecimal getAttrib23() {
        return attrib23;
    }

    public void setAttrib23(BigDecimal attrib23) {
        this.attrib23 = attrib23;
    }

    public BigDecimal getAttrib22() {
        return attrib22;
    }

    public void setAttrib22(BigDecimal attrib22) {
        this.attrib22 = attrib22;
    }

    public BigDecimal getAttrib21() {
        return attrib21;
    }

    public void setAttrib21(BigDecimal attrib21) {
        this.attrib21 = attrib21;
    }

    public BigDecimal getAttrib20() {
        return attrib20;
    }

    public void setAttrib20(BigDecimal attrib20) {
        this.attrib20 = attrib20;
    }

    public BigDecimal getAttrib19() {
        return attrib19;
    }

    public void setAttrib19(BigDecimal attrib19) {
        this.attrib19 = attrib19;
    }

    public BigDecimal getAttrib18() {
        return attrib18;
    }

    public void setAttrib18(BigDecimal attrib18) {
        this.attrib18 = attrib18;
    }

    public BigDecimal getAttrib17() {
        return attrib17;
    }

    public void setAttrib17(BigDecimal attrib17) {
        this.attrib17 = attrib17;
    }

    public BigDecimal getAttrib16() {
        return attrib16;
    }

    public void setAttrib16(BigDecimal attrib16) {
        this.attrib16 = attrib16;
    }

    public BigDecimal getAttrib15() {
        return attrib15;
    }

    public void setAttrib15(BigDecimal attrib15) {
        this.attrib15 = attrib15;
    }

    public BigDecimal getAttrib14() {
        return attrib14;
    }

    public void setAttrib14(BigDecimal attrib14) {
        this.attrib14 = attrib14;
    }

    public String getAttrib13() {
        return attrib13;
    }

    public void setAttrib13(String attrib13) {
        this.attrib13 = attrib13;
    }

    public String getAttrib12() {
        return attrib12;
    }

    public void setAttrib12(String attrib12) {
        this.attrib12 = attrib12;
    }

    public Boolean getAttrib11() {
        return attrib11;
    }

    public void setAttrib11(Boolean attrib11) {
        this.attrib11 = attrib11;
    }

    public Boolean getAttrib10() {
        return attrib10;
    }

    public void setAttrib10(Boolean attrib10) {
        this.attrib10 = attrib10;
    }

    public Boolean getAttrib09() {
        return attrib09;
    }

    public void setAttrib09(Boolean attrib09) {
        this.attrib09 = attrib09;
    }

    public Boolean getAttrib08() {
        return attrib08;
    }

    public void setAttrib08(Boolean attrib08) {
        this.attrib08 = attrib08;
    }

    public String getAttrib07() {
        return attrib07;
    }

    public void setAttrib07(String attrib07) {
        this.attrib07 = attrib07;
    }

    public String getAttrib06() {
        return attrib06;
    }

    public void setAttrib06(String attrib06) {
        this.attrib06 = attrib06;
    }

    public String getAttrib05() {
        return attrib05;
    }

    public void setAttrib05(String attrib05) {
        this.attrib05 = attrib05;
    }

    public String getAttrib04() {
        return attrib04;
    }

    public void setAttrib04(String attrib04) {
        this.attrib04 = attrib04;
    }

    public String getAVAYADataLock() {
        return aVAYADataLock;
    }

    public void setAVAYADataLock(String aVAYADataLock) {
        this.aVAYADataLock = aVAYADataLock;
    }

    public String getAVAYAConnType() {
        return aVAYAConnType;
    }

    public void setAVAYAConnType(String aVAYAConnType) {
        this.aVAYAConnType = aVAYAConnType;
    }

    public BigDecimal getAVAYASequence() {
        return aVAYASequence;
    }

    public void setAVAYASequence(BigDecimal aVAYASequence) {
        this.aVAYASequence = aVAYASequence;
    }

    public String getAVAYAAssetLink() {
        return aVAYAAssetLink;
    }

    public void setAVAYAAssetLink(String aVAYAAssetLink) {
        this.aVAYAAssetLink = aVAYAAssetLink;
    }

    public String getAVAYAPhone() {
        return aVAYAPhone;
    }

    public void setAVAYAPhone(String aVAYAPhone) {
        this.aVAYAPhone = aVAYAPhone;
    }

    public String getAVAYALoginId() {
        return aVAYALoginId;
    }

    public void setAVAYALoginId(String aVAYALoginId) {
        this.aVAYALoginId = aVAYALoginId;
    }

    public String getAVAYAModemType() {
        return aVAYAModemType;
    }

    public void setAVAYAModemType(String aVAYAModemType) {
        this.aVAYAModemType = aVAYAModemType;
    }

    public String getAVAYAEndDate() {
        return aVAYAEndDate;
    }

    public void setAVAYAEndDate(String aVAYAEndDate) {
        this.aVAYAEndDate = aVAYAEndDate;
    }

    /**
     * Returns the boxed value as stored; using the call directly as an if condition unboxes it and
     * throws NullPointerException when the flag was never set, so a null check must come first.
     */
    public Boolean getAVAYAPCSActiveFlag() {
        return aVAYAPCSActiveFlag;
    }

    public void setAVAYAPCSActiveFlag(Boolean aVAYAPCSActiveFlag) {
        this.aVAYAPCSActiveFlag = aVAYAPCSActiveFlag;
    }

    public String getAVAYAPassword() {
        return aVAYAPassword;
    }

    public void setAVAYAPassword(String aVAYAPassword) {
        this.aVAYAPassword = aVAYAPassword;
    }

    public String getAVAYAIPAddress() {
        return aVAYAIPAddress;
    }

    public void setAVAYAIPAddress(String aVAYAIPAddress) {
        this.aVAYAIPAddress = aVAYAIPAddress;
    }

    public String getAVAYAIndirect() {
        return aVAYAIndirect;
    }

    public void setAVAYAIndirect(String aVAYAIndirect) {
        this.aVAYAIndirect = aVAYAIndirect;
    }

    public String getAVAYAModemSpeed() {
        return aVAYAModemSpeed;
    }

    public void setAVAYAModemSpeed(String aVAYAModemSpeed) {
        this.aVAYAModemSpeed = aVAYAModemSpeed;
    }

    public String getAttrib02() {
        return attrib02;
    }

    public void setAttrib02(String attrib02) {
        this.attrib02 = attrib02;
    }

    public String getAttrib01() {
        return attrib01;
    }

    public void setAttrib01(String attrib01) {
        this.attrib01 = attrib01;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAVAYAAssetUpdatedBy() {
        return aVAYAAssetUpdatedBy;
    }

    public void setAVAYAAssetUpdatedBy(String aVAYAAssetUpdatedBy) {
        this.aVAYAAssetUpdatedBy = aVAYAAssetUpdatedBy;
    }

    public String getAVAYARecordSubType() {
        return aVAYARecordSubType;
    }

    public void setAVAYARecordSubType(String aVAYARecordSubType) {
        this.aVAYARecordSubType = aVAYARecordSubType;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getUiactive() {
        return uiactive;
    }

    public void setUiactive(String uiactive) {
        this.uiactive = uiactive;
    }

    public String getUiselected() {
        return uiselected;
    }

    public void setUiselected(String uiselected) {
        this.uiselected = uiselected;
    }
}
