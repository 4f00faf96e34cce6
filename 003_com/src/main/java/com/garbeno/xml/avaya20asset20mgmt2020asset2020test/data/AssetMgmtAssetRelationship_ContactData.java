package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.io.Serializable;

/**
 * Holder for one contact attached to an asset relationship. Fields start null, setters accept any
 * value including null, and no equals or hashCode is declared. No serialVersionUID is declared
 * either, so changing the field set breaks deserialization of instances serialized before the
 * change.
 */
public class AssetMgmtAssetRelationship_ContactData implements Serializable
{
	 
	private String primaryContactFirstName;
	 
	/**
	 * Documented as Full Name, like primaryContactName in AssetMgmtAsset_ContactData, but the
	 * property names differ. Copying between the two contact types by matching property names
	 * skips this value.
	 */
	private String primaryContactFullName;
	 
	private String primaryContactLastName;
	 
	/**
	 * Boolean wrapper with three states, where null means unset. Unboxing a null value into a
	 * primitive boolean throws NullPointerException.
	 */
	private Boolean personalContact;
	 
	private String employeeNumber;
	 
	private String accountIntegrationId;
	 
	private String primaryAccountName;
	 
	private String personUId;
	 
	private String primaryOrganization;
	 
	/**
	 * Held as a String, not a Boolean like personalContact, and stored unchecked. The getter
	 * getIsPrimaryMVG gives the bean property name "isPrimaryMVG".
	 */
	private String isPrimaryMVG;
	 
	/**
	 * Free text with no enforced values.
	 */
	private String operation;
	 
	

	/**
	* Returns the value of primaryContactFirstName
	*@return String  - The value of First Name
	*/
	public String getPrimaryContactFirstName() {
		return this.primaryContactFirstName;
	}
	
	/**
	* Sets the value of primaryContactFirstName 
	*@param primaryContactFirstName - The value for First Name
	*/
	public void setPrimaryContactFirstName( final String primaryContactFirstName ) {
		this.primaryContactFirstName = primaryContactFirstName;
	}

	/**
	* Returns the value of primaryContactFullName
	*@return String  - The value of Full Name
	*/
	public String getPrimaryContactFullName() {
		return this.primaryContactFullName;
	}
	
	/**
	* Sets the value of primaryContactFullName 
	*@param primaryContactFullName - The value for Full Name
	*/
	public void setPrimaryContactFullName( final String primaryContactFullName ) {
		this.primaryContactFullName = primaryContactFullName;
	}

	/**
	* Returns the value of primaryContactLastName
	*@return String  - The value of Last Name
	*/
	public String getPrimaryContactLastName() {
		return this.primaryContactLastName;
	}
	
	/**
	* Sets the value of primaryContactLastName 
	*@param primaryContactLastName - The value for Last Name
	*/
	public void setPrimaryContactLastName( final String primaryContactLastName ) {
		this.primaryContactLastName = primaryContactLastName;
	}

	/**
	* Returns the value of personalContact
	*@return Boolean  - The value of Personal Contact
	*/
	public Boolean getPersonalContact() {
		return this.personalContact;
	}
	
	/**
	* Sets the value of personalContact 
	*@param personalContact - The value for Personal Contact
	*/
	public void setPersonalContact( final Boolean personalContact ) {
		this.personalContact = personalContact;
	}

	/**
	* Returns the value of employeeNumber
	*@return String  - The value of Individual Employee Number
	*/
	public String getEmployeeNumber() {
		return this.employeeNumber;
	}
	
	/**
	* Sets the value of employeeNumber 
	*@param employeeNumber - The value for Individual Employee Number
	*/
	public void setEmployeeNumber( final String employeeNumber ) {
		this.employeeNumber = employeeNumber;
	}

	/**
	* Returns the value of accountIntegrationId
	*@return String  - The value of Account Integration Id
	*/
	public String getAccountIntegrationId() {
		return this.accountIntegrationId;
	}
	
	/**
	* Sets the value of accountIntegrationId 
	*@param accountIntegrationId - The value for Account Integration Id
	*/
	public void setAccountIntegrationId( final String accountIntegrationId ) {
		this.accountIntegrationId = accountIntegrationId;
	}

	/**
	* Returns the value of primaryAccountName
	*@return String  - The value of Primary Company
	*/
	public String getPrimaryAccountName() {
		return this.primaryAccountName;
	}
	
	/**
	* Sets the value of primaryAccountName 
	*@param primaryAccountName - The value for Primary Company
	*/
	public void setPrimaryAccountName( final String primaryAccountName ) {
		this.primaryAccountName = primaryAccountName;
	}

	/**
	* Returns the value of personUId
	*@return String  - The value of Person UId
	*/
	public String getPersonUId() {
		return this.personUId;
	}
	
	/**
	* Sets the value of personUId 
	*@param personUId - The value for Person UId
	*/
	public void setPersonUId( final String personUId ) {
		this.personUId = personUId;
	}

	/**
	* Returns the value of primaryOrganization
	*@return String  - The value of Primary Organization
	*/
	public String getPrimaryOrganization() {
		return this.primaryOrganization;
	}
	
	/**
	* Sets the value of primaryOrganization 
	*@param primaryOrganization - The value for Primary Organization
	*/
	public void setPrimaryOrganization( final String primaryOrganization ) {
		this.primaryOrganization = primaryOrganization;
	}

	/**
	* Returns the value of isPrimaryMVG
	*@return String  - The value of Primary MVG
	*/
	public String getIsPrimaryMVG() {
		return this.isPrimaryMVG;
	}
	
	/**
	* Sets the value of isPrimaryMVG 
	*@param isPrimaryMVG - The value for Primary MVG
	*/
	public void setIsPrimaryMVG( final String isPrimaryMVG ) {
		this.isPrimaryMVG = isPrimaryMVG;
	}

	/**
	* Returns the value of operation
	*@return String  - The value of operation
	*/
	public String getOperation() {
		return this.operation;
	}
	
	/**
	* Sets the value of operation 
	*@param operation - The value for operation
	*/
	public void setOperation( final String operation ) {
		this.operation = operation;
	}

}
