/*
 * Holds one asset record's values as a plain mutable bean: a caller fills it through the setters
 * and a later reader takes each value back through the matching getter, with no checking,
 * conversion, trimming or defaulting in between. Every field starts null through the implicit
 * no-argument constructor and stays null until its setter runs, so readers must expect null from
 * each String, BigDecimal and Boolean getter. The fields share no state and no setter touches more
 * than its own field, so the setters may be called in any order and any number of times, with the
 * last call winning.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Default Java serialization writes every field below by name and type, so renaming, removing or
 * retyping a field changes the stream form, and objects written before such a change may no longer
 * read back. Equality is the identity test inherited from Object, so two beans holding the same
 * values are not equal.
 */
public class AVAYAAssetMgmtAssetXMInsert implements Serializable{
    /**
     * The four who-and-kind fields at the top are free text; the class never fills or checks them,
     * so an unset one is null rather than an empty string.
     */
    private String aVAYACreatedBy;
    private String aVAYAClosedBy;
    private String aVAYASubType;
    private String aVAYAUpdatedBy;
    /**
     * attrib26 to attrib47 are all String. The attrib fields are declared with their numbers
     * counting down, and the getter and setter pairs below follow the same order, which helps when
     * locating a slot by number.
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
     * attrib14 to attrib25 are BigDecimal, so a number keeps its exact scale. For example,
     * setAttrib25(new BigDecimal("1.50")) is read back as 1.50, not 1.5. A null field stays
     * distinct from zero.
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
    /**
     * attrib12 and attrib13 switch back to String between the numeric and the Boolean groups, so
     * the type of a slot cannot be inferred from its number alone.
     */
    private String attrib13;
    private String attrib12;
    /**
     * attrib08 to attrib11 are Boolean objects with three states: TRUE, FALSE and null when never
     * set. Unboxing an unset one, as in if (bean.getAttrib11()), throws NullPointerException, so a
     * comparison such as Boolean.TRUE.equals(...) avoids that.
     */
    private Boolean attrib11;
    private Boolean attrib10;
    private Boolean attrib09;
    private Boolean attrib08;
    /**
     * attrib01, attrib02 and attrib04 to attrib07 hold text only; nothing here parses them.
     */
    private String attrib07;
    private String attrib06;
    private String attrib05;
    private String attrib04;
    private String aVAYADataLock;
    private String aVAYAConnType;
    /**
     * aVAYASequence is a BigDecimal, not an int, so no range is enforced and nothing overflows;
     * negative or fractional values such as -2 or 3.5 are stored exactly as given.
     */
    private BigDecimal aVAYASequence;
    private String aVAYAAssetLink;
    private String aVAYAPhone;
    private String aVAYALoginId;
    private String aVAYAModemType;
    /**
     * The end date is kept as a String with no parsing or format check, so a reader receives
     * exactly the text a writer set, in whatever format that was.
     */
    private String aVAYAEndDate;
    /**
     * Like attrib08 to attrib11, this flag can be TRUE, FALSE or null, and an unset value must not
     * be unboxed directly.
     */
    private Boolean aVAYAPCSActiveFlag;
    /**
     * The password is held as the given String and, like every other field, is returned unchanged
     * by its getter and included when the object is serialized.
     */
    private String aVAYAPassword;
    /**
     * The address is plain text; nothing checks its form, so any string, including an empty one,
     * is accepted.
     */
    private String aVAYAIPAddress;
    private String aVAYAIndirect;
    private String aVAYAModemSpeed;
    private String attrib02;
    private String attrib01;
    /**
     * name and type are the only fields without a prefix; both are unvalidated text like the rest.
     */
    private String name;
    private String type;
    private String aVAYAAssetUpdatedBy;
    private String aVAYARecordSubType;
    /**
     * operation is stored as text and never interpreted in this class. The two bean classes that
     * follow declare a field with the same name and type.
     */
    private String operation;
    /**
     * uiactive and uiselected are Strings rather than Booleans, so callers compare them as text
     * instead of testing them as flags.
     */
    private String uiactive;
    private String uiselected;

    /**
     * From here on, each getter returns its field as it stands and each setter overwrites it;
     * passing null to a setter clears the value back to its initial state.
     */
    public String getAVAYACreatedBy()
    {
        return this.aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(String aVAYACreatedBy)
    {
        this.aVAYACreatedBy = aVAYACreatedBy;
    }

    public String getAVAYAClosedBy()
    {
        return this.aVAYAClosedBy;
    }

    public void setAVAYAClosedBy(String aVAYAClosedBy)
    {
        this.aVAYAClosedBy = aVAYAClosedBy;
    }

    public String getAVAYASubType()
    {
        return this.aVAYASubType;
    }

    public void setAVAYASubType(String aVAYASubType)
    {
        this.aVAYASubType = aVAYASubType;
    }

    public String getAVAYAUpdatedBy()
    {
        return this.aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(String aVAYAUpdatedBy)
    {
        this.aVAYAUpdatedBy = aVAYAUpdatedBy;
    }

    public String getAttrib47()
    {
        return this.attrib47;
    }

    public void setAttrib47(String attrib47)
    {
        this.attrib47 = attrib47;
    }

    public String getAttrib46()
    {
        return this.attrib46;
    }

    public void setAttrib46(String attrib46)
    {
        this.attrib46 = attrib46;
    }

    public String getAttrib45()
    {
        return this.attrib45;
    }

    public void setAttrib45(String attrib45)
    {
        this.attrib45 = attrib45;
    }

    public String getAttrib44()
    {
        return this.attrib44;
    }

    public void setAttrib44(String attrib44)
    {
        this.attrib44 = attrib44;
    }

    public String getAttrib43()
    {
        return this.attrib43;
    }

    public void setAttrib43(String attrib43)
    {
        this.attrib43 = attrib43;
    }

    public String getAttrib42()
    {
        return this.attrib42;
    }

    public void setAttrib42(String attrib42)
    {
        this.attrib42 = attrib42;
    }

    public String getAttrib41()
    {
        return this.attrib41;
    }

    public void setAttrib41(String attrib41)
    {
        this.attrib41 = attrib41;
    }

    public String getAttrib40()
    {
        return this.attrib40;
    }

    public void setAttrib40(String attrib40)
    {
        this.attrib40 = attrib40;
    }

    public String getAttrib39()
    {
        return this.attrib39;
    }

    public void setAttrib39(String attrib39)
    {
        this.attrib39 = attrib39;
    }

    public String getAttrib38()
    {
        return this.attrib38;
    }

    public void setAttrib38(String attrib38)
    {
        this.attrib38 = attrib38;
    }

    public String getAttrib37()
    {
        return this.attrib37;
    }

    public void setAttrib37(String attrib37)
    {
        this.attrib37 = attrib37;
    }

    public String getAttrib36()
    {
        return this.attrib36;
    }

    public void setAttrib36(String attrib36)
    {
        this.attrib36 = attrib36;
    }

    public String getAttrib35()
    {
        return this.attrib35;
    }

    public void setAttrib35(String attrib35)
    {
        this.attrib35 = attrib35;
    }

    public String getAttrib34()
    {
        return this.attrib34;
    }

    public void setAttrib34(String attrib34)
    {
        this.attrib34 = attrib34;
    }

    public String getAttrib33()
    {
        return this.attrib33;
    }

    public void setAttrib33(String attrib33)
    {
        this.attrib33 = attrib33;
    }

    public String getAttrib32()
    {
        return this.attrib32;
    }

    public void setAttrib32(String attrib32)
    {
        this.attrib32 = attrib32;
    }

    public String getAttrib31()
    {
        return this.attrib31;
    }

    public void setAttrib31(String attrib31)
    {
        this.attrib31 = attrib31;
    }

    public String getAttrib30()
    {
        return this.attrib30;
    }

    public void setAttrib30(String attrib30)
    {
        this.attrib30 = attrib30;
    }

    public String getAttrib29()
    {
        return this.attrib29;
    }

    public void setAttrib29(String attrib29)
    {
        this.attrib29 = attrib29;
    }

    public String getAttrib28()
    {
        return this.attrib28;
    }

    public void setAttrib28(String attrib28)
    {
        this.attrib28 = attrib28;
    }

    public String getAttrib27()
    {
        return this.attrib27;
    }

    public void setAttrib27(String attrib27)
    {
        this.attrib27 = attrib27;
    }

    public String getAttrib26()
    {
        return this.attrib26;
    }

    public void setAttrib26(String attrib26)
    {
        this.attrib26 = attrib26;
    }

    public BigDecimal getAttrib25()
    {
        return this.attrib25;
    }

    /**
     * BigDecimal is immutable, so sharing the caller's instance here cannot let later changes by
     * the caller alter the stored number.
     */
    public void setAttrib25(BigDecimal attrib25)
    {
        this.attrib25 = attrib25;
    }

    public BigDecimal getAttrib24()
    {
        return this.attrib24;
    }

    public void setAttrib24(BigDecimal attrib24)
    {
        this.attrib24 = attrib24;
    }

    public BigDecimal getAttrib23()
    {
        return this.attrib23;
    }

    public void setAttrib23(BigDecimal attrib23)
    {
        this.attrib23 = attrib23;
    }

    public BigDecimal getAttrib22()
    {
        return this.attrib22;
    }

    public void setAttrib22(BigDecimal attrib22)
    {
        this.attrib22 = attrib22;
    }

    public BigDecimal getAttrib21()
    {
        return this.attrib21;
    }

    public void setAttrib21(BigDecimal attrib21)
    {
        this.attrib21 = attrib21;
    }

    public BigDecimal getAttrib20()
    {
        return this.attrib20;
    }

    public void setAttrib20(BigDecimal attrib20)
    {
        this.attrib20 = attrib20;
    }

    public BigDecimal getAttrib19()
    {
        return this.attrib19;
    }

    public void setAttrib19(BigDecimal attrib19)
    {
        this.attrib19 = attrib19;
    }

    public BigDecimal getAttrib18()
    {
        return this.attrib18;
    }

    public void setAttrib18(BigDecimal attrib18)
    {
        this.attrib18 = attrib18;
    }

    public BigDecimal getAttrib17()
    {
        return this.attrib17;
    }

    public void setAttrib17(BigDecimal attrib17)
    {
        this.attrib17 = attrib17;
    }

    public BigDecimal getAttrib16()
    {
        return this.attrib16;
    }

    public void setAttrib16(BigDecimal attrib16)
    {
        this.attrib16 = attrib16;
    }

    public BigDecimal getAttrib15()
    {
        return this.attrib15;
    }

    public void setAttrib15(BigDecimal attrib15)
    {
        this.attrib15 = attrib15;
    }

    public BigDecimal getAttrib14()
    {
        return this.attrib14;
    }

    public void setAttrib14(BigDecimal attrib14)
    {
        this.attrib14 = attrib14;
    }

    public String getAttrib13()
    {
        return this.attrib13;
    }

    public void setAttrib13(String attrib13)
    {
        this.attrib13 = attrib13;
    }

    public String getAttrib12()
    {
        return this.attrib12;
    }

    public void setAttrib12(String attrib12)
    {
        this.attrib12 = attrib12;
    }

    public Boolean getAttrib11()
    {
        return this.attrib11;
    }

    /**
     * Accepts null as well as TRUE and FALSE, which puts the flag back to its unset state.
     */
    public void setAttrib11(Boolean attrib11)
    {
        this.attrib11 = attrib11;
    }

    public Boolean getAttrib10()
    {
        return this.attrib10;
    }

    public void setAttrib10(Boolean attrib10)
    {
        this.attrib10 = attrib10;
    }

    public Boolean getAttrib09()
    {
        return this.attrib09;
    }

    public void setAttrib09(Boolean attrib09)
    {
        this.attrib09 = attrib09;
    }

    public Boolean getAttrib08()
    {
        return this.attrib08;
    }

    public void setAttrib08(Boolean attrib08)
    {
        this.attrib08 = attrib08;
    }

    public String getAttrib07()
    {
        return this.attrib07;
    }

    public void setAttrib07(String attrib07)
    {
        this.attrib07 = attrib07;
    }

    public String getAttrib06()
    {
        return this.attrib06;
    }

    public void setAttrib06(String attrib06)
    {
        this.attrib06 = attrib06;
    }

    public String getAttrib05()
    {
        return this.attrib05;
    }

    public void setAttrib05(String attrib05)
    {
        this.attrib05 = attrib05;
    }

    public String getAttrib04()
    {
        return this.attrib04;
    }

    public void setAttrib04(String attrib04)
    {
        this.attrib04 = attrib04;
    }

    public String getAVAYADataLock()
    {
        return this.aVAYADataLock;
    }

    public void setAVAYADataLock(String aVAYADataLock)
    {
        this.aVAYADataLock = aVAYADataLock;
    }

    public String getAVAYAConnType()
    {
        return this.aVAYAConnType;
    }

    public void setAVAYAConnType(String aVAYAConnType)
    {
        this.aVAYAConnType = aVAYAConnType;
    }

    public BigDecimal getAVAYASequence()
    {
        return this.aVAYASequence;
    }

    /**
     * No rounding or scale change is applied, so a sequence set as 10.00 is read back with scale
     * 2.
     */
    public void setAVAYASequence(BigDecimal aVAYASequence)
    {
        this.aVAYASequence = aVAYASequence;
    }

    public String getAVAYAAssetLink()
    {
        return this.aVAYAAssetLink;
    }

    public void setAVAYAAssetLink(String aVAYAAssetLink)
    {
        this.aVAYAAssetLink = aVAYAAssetLink;
    }

    public String getAVAYAPhone()
    {
        return this.aVAYAPhone;
    }

    public void setAVAYAPhone(String aVAYAPhone)
    {
        this.aVAYAPhone = aVAYAPhone;
    }

    public String getAVAYALoginId()
    {
        return this.aVAYALoginId;
    }

    public void setAVAYALoginId(String aVAYALoginId)
    {
        this.aVAYALoginId = aVAYALoginId;
    }

    public String getAVAYAModemType()
    {
        return this.aVAYAModemType;
    }

    public void setAVAYAModemType(String aVAYAModemType)
    {
        this.aVAYAModemType = aVAYAModemType;
    }

    public String getAVAYAEndDate()
    {
        return this.aVAYAEndDate;
    }

    /**
     * Stores the text as given. An invalid date such as an empty string is kept and surfaces only
     * when some reader parses it.
     */
    public void setAVAYAEndDate(String aVAYAEndDate)
    {
        this.aVAYAEndDate = aVAYAEndDate;
    }

    public Boolean getAVAYAPCSActiveFlag()
    {
        return this.aVAYAPCSActiveFlag;
    }

    public void setAVAYAPCSActiveFlag(Boolean aVAYAPCSActiveFlag)
    {
        this.aVAYAPCSActiveFlag = aVAYAPCSActiveFlag;
    }

    public String getAVAYAPassword()
    {
        return this.aVAYAPassword;
    }

    public void setAVAYAPassword(String aVAYAPassword)
    {
        this.aVAYAPassword = aVAYAPassword;
    }

    public String getAVAYAIPAddress()
    {
        return this.aVAYAIPAddress;
    }

    public void setAVAYAIPAddress(String aVAYAIPAddress)
    {
        this.aVAYAIPAddress = aVAYAIPAddress;
    }

    public String getAVAYAIndirect()
    {
        return this.aVAYAIndirect;
    }

    public void setAVAYAIndirect(String aVAYAIndirect)
    {
        this.aVAYAIndirect = aVAYAIndirect;
    }

    public String getAVAYAModemSpeed()
    {
        return this.aVAYAModemSpeed;
    }

    public void setAVAYAModemSpeed(String aVAYAModemSpeed)
    {
        this.aVAYAModemSpeed = aVAYAModemSpeed;
    }

    public String getAttrib02()
    {
        return this.attrib02;
    }

    public void setAttrib02(String attrib02)
    {
        this.attrib02 = attrib02;
    }

    public String getAttrib01()
    {
        return this.attrib01;
    }

    public void setAttrib01(String attrib01)
    {
        this.attrib01 = attrib01;
    }

    public String getName()
    {
        return this.name;
    }

    /**
     * Overwrites the name with no trimming, so leading or trailing spaces are kept.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getAVAYAAssetUpdatedBy()
    {
        return this.aVAYAAssetUpdatedBy;
    }

    public void setAVAYAAssetUpdatedBy(String aVAYAAssetUpdatedBy)
    {
        this.aVAYAAssetUpdatedBy = aVAYAAssetUpdatedBy;
    }

    public String getAVAYARecordSubType()
    {
        return this.aVAYARecordSubType;
    }

    public void setAVAYARecordSubType(String aVAYARecordSubType)
    {
        this.aVAYARecordSubType = aVAYARecordSubType;
    }

    public String getOperation()
    {
        return this.operation;
    }

    /**
     * Whatever operation text is set is returned unchanged by getOperation; no set of allowed
     * values is checked here.
     */
    public void setOperation(String operation)
    {
        this.operation = operation;
    }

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

    /**
     * Last setter: as with the others, it affects only its own field and none of the values set
     * earlier.
     */
    public void setUiselected(String uiselected)
    {
        this.uiselected = uiselected;
    }
}
