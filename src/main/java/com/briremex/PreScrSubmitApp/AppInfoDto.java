/*
 * Holds one application record as a flat JAXB-bound bean that is turned into XML and read back
 * from it, one child element per field. Because of field access, JAXB reads and writes the fields
 * directly, so the getter/setter pairs below serve Java callers only and take no part in binding.
 * The order of elements on the wire comes from the propOrder list, not from the order the fields
 * are declared in. Every field but applyTime is a String, so amounts, dates, flags and codes pass
 * through as text, unparsed and unchecked. Instances share no state and need no particular call
 * order: fill them through setters before marshalling, or read them after unmarshalling.
 */
package com.briremex.PreScrSubmitApp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appInfoDto", propOrder = { "accCreditLimit", "accFutureField33", "accFutureField9", "accNumber",
		"accOpenToBuy", "acceptBranch", "acceptSubBranch", "acceptUpOrDown", "acceptanceOpinions", "accountNumber",
		"address", "addressOther", "applyGYDKType", "applyTime", "authNumber", "barcode", "birthDateCust",
		"calculedTerm", "cashPrice", "city", "cityOther", "claPrincipal", "commendBank", "commendBankName",
		"commendPersonCode", "commendStaffTel", "commendSubBank", "commendSubBankName", "cust1CustFutureField8",
		"cust2FutureField4", "cust2CustFutureField8", "custClass", "custCompanyIndustryMemo", "custCompanyName",
		"custCompanyType", "custCompanyTypeOther", "custJobAddress", "custJobCity", "custJobCode", "custJobDepartment",
		"custJobDistrict", "custJobDuty", "custJobPhoneNumExtension", "custJobPhoneNumMain", "custJobPhoneNumZone",
		"custJobProvince", "custJobYears", "custJobZipCode", "custName", "custTeacherRank", "desiredCreditLimit",
		"district", "districtOther", "educationLevel", "email", "enteringMobile", "enteringPerson",
		"firstHomeRentHousehold", "groupLoanCode", "groupLoanType", "hasBankPassbook", "hasIDCardCopy",
		"hasIncomesUpdate", "hasIndSpousePbocAuth", "hasInvoice", "hasLoanUse", "hasOther", "hasOtherProofOfSalary",
		"hasSpouseBankPassbook", "hasSpouseIDCardCopy", "highQualityEnterprise", "houseCertificateFlag",
		"houseLoanFlag", "houseStatus", "identityNumber", "identitytype", "inSource", "initialShare", "isBonAcctFlag",
		"isBranchesFlag", "isFarmLoanFlag", "isPayProvidentFund", "isResident", "isUploadPhoto", "lineFutureField1",
		"lineFutureField10", "lineFutureField2", "lineFutureField3", "lineFutureField4", "lineFutureField5",
		"lineFutureField6", "lineFutureField7", "lineFutureField8", "lineFutureField9", "loanReductionInitial",
		"maritalstatus", "mobilePhone", "nameCust", "orgCode", "payrollAgencyUnit", "phoneNumberMain",
		"phoneNumberZone", "planNumber", "preCreditLimit", "preferedComm", "productId", "province", "provinceOther",
		"purchaseCode", "purchaseType", "refCnFirst", "refCnLast", "refCompanyName", "refCustName", "refMobilePhone",
		"refRelationship", "refRelationshipOther", "refTelephoneMain", "refTelephoneZone", "relCnFirst", "relCnLast",
		"relCompanyName", "relCustName", "relMobilePhone", "relRelationship", "relRelationshipOther",
		"relTelephoneMain", "relTelephoneZone", "salaryDate", "serialNumber", "signatureDate", "spCompanyName",
		"spCustName", "spIdentityNumber", "spIdentitytype", "spMobilePhone", "spName", "spSurname", "spYearSalary",
		"specialCustCode", "staffId", "storeName", "storeNumber", "surnameCust", "title", "trustAccountBranchName",
		"trustAccountName", "trustAccountNumber", "trustPayFlag", "urn", "yearSalary", "zipCode", "zipCodeOther" })
public class AppInfoDto {

	// Every field starts as null and stays null until a setter or the unmarshaller fills it. A
	// null field is left out of the marshalled XML, since none is declared nillable. When
	// unmarshalling, an element missing from the input leaves its field null, while an empty
	// element yields "". Callers that test for "not supplied" therefore have to handle both null
	// and the empty string.
	protected String accCreditLimit;
	protected String accFutureField33;
	protected String accFutureField9;
	protected String accNumber;
	// This field appears in propOrder before acceptBranch even though it would come after it in
	// case-insensitive order. The list uses character-code order, and the uppercase 'O' has a
	// lower code than the lowercase 'e'. Keep that rule when adding a field, or the new element
	// will land somewhere else on the wire.
	protected String accOpenToBuy;
	protected String acceptBranch;
	protected String acceptSubBranch;
	protected String acceptUpOrDown;
	protected String acceptanceOpinions;
	protected String accountNumber;
	protected String address;
	protected String addressOther;
	// The element name is exactly applyGYDKType, uppercase run included. Because binding goes by
	// field name, changing the capitalisation of this field changes the XML element the other side
	// expects.
	protected String applyGYDKType;
	// This is the only field that is not a String. The dateTime schema type makes JAXB write it in
	// xsd:dateTime lexical form, for example 2020-01-02T03:04:05+08:00, with whatever fields and
	// timezone the calendar holds. An unset timezone is simply left off the text.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar applyTime;
	protected String authNumber;
	protected String barcode;
	// Unlike applyTime, this date is a plain String. No format is enforced when it is set or
	// marshalled, and the text is copied to the element exactly as given.
	protected String birthDateCust;
	// The element name is taken from the field name as spelled, calculedTerm. Renaming the field
	// renames the element too, unless an @XmlElement name is added to keep the old one.
	protected String calculedTerm;
	// Although this holds a price, the String type keeps the text as given. A value such as
	// "1999.50" goes out unchanged, with no rounding and no check that it is numeric. Any
	// arithmetic has to parse it first and deal with text that does not parse.
	protected String cashPrice;
	protected String city;
	protected String cityOther;
	protected String claPrincipal;
	protected String commendBank;
	protected String commendBankName;
	protected String commendPersonCode;
	protected String commendStaffTel;
	protected String commendSubBank;
	protected String commendSubBankName;
	// The XML element is cust1_custFutureField8, while the Java field and the propOrder entry use
	// cust1CustFutureField8. The annotation is what joins the two names, so deleting it changes
	// the element name on the wire.
	@XmlElement(name = "cust1_custFutureField8")
	protected String cust1CustFutureField8;
	protected String cust2FutureField4;
	// The same renaming applies here: the element cust2_custFutureField8 is bound to the field
	// cust2CustFutureField8. The neighbouring cust2FutureField4 has no annotation, so its element
	// keeps the plain field name.
	@XmlElement(name = "cust2_custFutureField8")
	protected String cust2CustFutureField8;
	protected String custClass;
	protected String custCompanyIndustryMemo;
	protected String custCompanyName;
	protected String custCompanyType;
	protected String custCompanyTypeOther;
	protected String custJobAddress;
	protected String custJobCity;
	protected String custJobCode;
	protected String custJobDepartment;
	protected String custJobDistrict;
	protected String custJobDuty;
	protected String custJobPhoneNumExtension;
	protected String custJobPhoneNumMain;
	protected String custJobPhoneNumZone;
	protected String custJobProvince;
	protected String custJobYears;
	protected String custJobZipCode;
	protected String custName;
	protected String custTeacherRank;
	protected String desiredCreditLimit;
	protected String district;
	protected String districtOther;
	protected String educationLevel;
	protected String email;
	protected String enteringMobile;
	protected String enteringPerson;
	protected String firstHomeRentHousehold;
	protected String groupLoanCode;
	protected String groupLoanType;
	// This flag, like the other has*, is* and *Flag fields, is a String rather than a boolean. Any
	// text is accepted and sent unchanged, for example "Y", "1" or "true". Changing the type to
	// boolean would change both the schema type and which input values unmarshal.
	protected String hasBankPassbook;
	protected String hasIDCardCopy;
	protected String hasIncomesUpdate;
	protected String hasIndSpousePbocAuth;
	protected String hasInvoice;
	protected String hasLoanUse;
	protected String hasOther;
	protected String hasOtherProofOfSalary;
	protected String hasSpouseBankPassbook;
	protected String hasSpouseIDCardCopy;
	protected String highQualityEnterprise;
	protected String houseCertificateFlag;
	protected String houseLoanFlag;
	protected String houseStatus;
	protected String identityNumber;
	// The element name is identitytype, all lowercase, exactly as the field is spelled. The same
	// holds for maritalstatus and spIdentitytype. Renaming the field to another case changes the
	// element, because field access binds by name.
	protected String identitytype;
	protected String inSource;
	protected String initialShare;
	protected String isBonAcctFlag;
	protected String isBranchesFlag;
	protected String isFarmLoanFlag;
	protected String isPayProvidentFund;
	protected String isResident;
	protected String isUploadPhoto;
	// In propOrder, lineFutureField10 sits between lineFutureField1 and lineFutureField2. This
	// follows the same character-by-character sort as the rest of the list, which compares text,
	// not numbers. The fields are declared in that same order.
	protected String lineFutureField1;
	protected String lineFutureField10;
	protected String lineFutureField2;
	protected String lineFutureField3;
	protected String lineFutureField4;
	protected String lineFutureField5;
	protected String lineFutureField6;
	protected String lineFutureField7;
	protected String lineFutureField8;
	protected String lineFutureField9;
	protected String loanReductionInitial;
	protected String maritalstatus;
	protected String mobilePhone;
	protected String nameCust;
	protected String orgCode;
	protected String payrollAgencyUnit;
	protected String phoneNumberMain;
	// Phone parts are Strings, so a value such as "0755" keeps its leading zero both in memory and
	// in the XML. A numeric type would have stored it as 755.
	protected String phoneNumberZone;
	protected String planNumber;
	protected String preCreditLimit;
	// The element name is preferedComm, spelled exactly as the field. Binding goes by field name,
	// so renaming the field changes the element the receiver must match.
	protected String preferedComm;
	protected String productId;
	protected String province;
	protected String provinceOther;
	protected String purchaseCode;
	protected String purchaseType;
	protected String refCnFirst;
	protected String refCnLast;
	protected String refCompanyName;
	protected String refCustName;
	protected String refMobilePhone;
	protected String refRelationship;
	protected String refRelationshipOther;
	protected String refTelephoneMain;
	protected String refTelephoneZone;
	protected String relCnFirst;
	protected String relCnLast;
	protected String relCompanyName;
	protected String relCustName;
	protected String relMobilePhone;
	protected String relRelationship;
	protected String relRelationshipOther;
	protected String relTelephoneMain;
	protected String relTelephoneZone;
	// This date and signatureDate are free-form Strings, like birthDateCust. Only applyTime is
	// converted to and from a typed dateTime by JAXB.
	protected String salaryDate;
	protected String serialNumber;
	protected String signatureDate;
	protected String spCompanyName;
	protected String spCustName;
	protected String spIdentityNumber;
	protected String spIdentitytype;
	protected String spMobilePhone;
	protected String spName;
	protected String spSurname;
	protected String spYearSalary;
	protected String specialCustCode;
	protected String staffId;
	protected String storeName;
	protected String storeNumber;
	protected String surnameCust;
	protected String title;
	protected String trustAccountBranchName;
	protected String trustAccountName;
	protected String trustAccountNumber;
	protected String trustPayFlag;
	protected String urn;
	protected String yearSalary;
	// zipCode and zipCodeOther are the last two entries in propOrder, so their elements come last
	// in the marshalled output whenever they are non-null.
	protected String zipCode;
	protected String zipCodeOther;

	// These getters return the stored field as it is, null included. JAXB does not call them while
	// marshalling, because of field access, so code placed in a getter never affects the XML.
	public String getAccCreditLimit() {
		return accCreditLimit;
	}

	// These setters store the argument with no trimming, length limit or format check. Null clears
	// the value, which removes the element from the next marshalled output. An empty string keeps
	// an empty element.
	public void setAccCreditLimit(String value) {
		this.accCreditLimit = value;
	}

	public String getAccFutureField33() {
		return accFutureField33;
	}

	public void setAccFutureField33(String value) {
		this.accFutureField33 = value;
	}

	public String getAccFutureField9() {
		return accFutureField9;
	}

	public void setAccFutureField9(String value) {
		this.accFutureField9 = value;
	}

	public String getAccNumber() {
		return accNumber;
	}

	public void setAccNumber(String value) {
		this.accNumber = value;
	}

	public String getAccOpenToBuy() {
		return accOpenToBuy;
	}

	public void setAccOpenToBuy(String value) {
		this.accOpenToBuy = value;
	}

	public String getAcceptBranch() {
		return acceptBranch;
	}

	public void setAcceptBranch(String value) {
		this.acceptBranch = value;
	}

	public String getAcceptSubBranch() {
		return acceptSubBranch;
	}

	public void setAcceptSubBranch(String value) {
		this.acceptSubBranch = value;
	}

	public String getAcceptUpOrDown() {
		return acceptUpOrDown;
	}

	public void setAcceptUpOrDown(String value) {
		this.acceptUpOrDown = value;
	}

	public String getAcceptanceOpinions() {
		return acceptanceOpinions;
	}

	public void setAcceptanceOpinions(String value) {
		this.acceptanceOpinions = value;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String value) {
		this.address = value;
	}

	public String getAddressOther() {
		return addressOther;
	}

	public void setAddressOther(String value) {
		this.addressOther = value;
	}

	public String getApplyGYDKType() {
		return applyGYDKType;
	}

	public void setApplyGYDKType(String value) {
		this.applyGYDKType = value;
	}

	// Returns the stored calendar instance itself. XMLGregorianCalendar is mutable, so a caller
	// that changes the returned object also changes what this DTO will marshal.
	public XMLGregorianCalendar getApplyTime() {
		return applyTime;
	}

	// Stores the reference passed in, so later changes to that calendar object by the caller show
	// up in this DTO. Passing null removes the applyTime element from the output.
	public void setApplyTime(XMLGregorianCalendar value) {
		this.applyTime = value;
	}

	public String getAuthNumber() {
		return authNumber;
	}

	public void setAuthNumber(String value) {
		this.authNumber = value;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String value) {
		this.barcode = value;
	}

	public String getBirthDateCust() {
		return birthDateCust;
	}

	public void setBirthDateCust(String value) {
		this.birthDateCust = value;
	}

	public String getCalculedTerm() {
		return calculedTerm;
	}

	public void setCalculedTerm(String value) {
		this.calculedTerm = value;
	}

	public String getCashPrice() {
		return cashPrice;
	}

	public void setCashPrice(String value) {
		this.cashPrice = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getCityOther() {
		return cityOther;
	}

	public void setCityOther(String value) {
		this.cityOther = value;
	}

	public String getClaPrincipal() {
		return claPrincipal;
	}

	public void setClaPrincipal(String value) {
		this.claPrincipal = value;
	}

	public String getCommendBank() {
		return commendBank;
	}

	public void setCommendBank(String value) {
		this.commendBank = value;
	}

	public String getCommendBankName() {
		return commendBankName;
	}

	public void setCommendBankName(String value) {
		this.commendBankName = value;
	}

	public String getCommendPersonCode() {
		return commendPersonCode;
	}

	public void setCommendPersonCode(String value) {
		this.commendPersonCode = value;
	}

	public String getCommendStaffTel() {
		return commendStaffTel;
	}

	public void setCommendStaffTel(String value) {
		this.commendStaffTel = value;
	}

	public String getCommendSubBank() {
		return commendSubBank;
	}

	public void setCommendSubBank(String value) {
		this.commendSubBank = value;
	}

	public String getCommendSubBankName() {
		return commendSubBankName;
	}

	public void setCommendSubBankName(String value) {
		this.commendSubBankName = value;
	}

	// The getter and setter names follow the Java field, cust1CustFutureField8, not the XML
	// element cust1_custFutureField8. JAXB never calls them, so renaming these accessors has no
	// effect on the wire format.
	public String getCust1CustFutureField8() {
		return cust1CustFutureField8;
	}

	public void setCust1CustFutureField8(String value) {
		this.cust1CustFutureField8 = value;
	}

	public String getCust2FutureField4() {
		return cust2FutureField4;
	}

	public void setCust2FutureField4(String value) {
		this.cust2FutureField4 = value;
	}

	// As with cust1, these accessors use the Java name, while the XML element is the underscored
	// name set on the field's annotation.
	public String getCust2CustFutureField8() {
		return cust2CustFutureField8;
	}

	public void setCust2CustFutureField8(String value) {
		this.cust2CustFutureField8 = value;
	}

	public String getCustClass() {
		return custClass;
	}

	public void setCustClass(String value) {
		this.custClass = value;
	}

	public String getCustCompanyIndustryMemo() {
		return custCompanyIndustryMemo;
	}

	public void setCustCompanyIndustryMemo(String value) {
		this.custCompanyIndustryMemo = value;
	}

	public String getCustCompanyName() {
		return custCompanyName;
	}

	public void setCustCompanyName(String value) {
		this.custCompanyName = value;
	}

	public String getCustCompanyType() {
		return custCompanyType;
	}

	public void setCustCompanyType(String value) {
		this.custCompanyType = value;
	}

	public String getCustCompanyTypeOther() {
		return custCompanyTypeOther;
	}

	public void setCustCompanyTypeOther(String value) {
		this.custCompanyTypeOther = value;
	}

	public String getCustJobAddress() {
		return custJobAddress;
	}

	public void setCustJobAddress(String value) {
		this.custJobAddress = value;
	}

	public String getCustJobCity() {
		return custJobCity;
	}

	public void setCustJobCity(String value) {
		this.custJobCity = value;
	}

	public String getCustJobCode() {
		return custJobCode;
	}

	public void setCustJobCode(String value) {
		this.custJobCode = value;
	}

	public String getCustJobDepartment() {
		return custJobDepartment;
	}

	public void setCustJobDepartment(String value) {
		this.custJobDepartment = value;
	}

	public String getCustJobDistrict() {
		return custJobDistrict;
	}

	public void setCustJobDistrict(String value) {
		this.custJobDistrict = value;
	}

	public String getCustJobDuty() {
		return custJobDuty;
	}

	public void setCustJobDuty(String value) {
		this.custJobDuty = value;
	}

	public String getCustJobPhoneNumExtension() {
		return custJobPhoneNumExtension;
	}

	public void setCustJobPhoneNumExtension(String value) {
		this.custJobPhoneNumExtension = value;
	}

	public String getCustJobPhoneNumMain() {
		return custJobPhoneNumMain;
	}

	public void setCustJobPhoneNumMain(String value) {
		this.custJobPhoneNumMain = value;
	}

	public String getCustJobPhoneNumZone() {
		return custJobPhoneNumZone;
	}

	public void setCustJobPhoneNumZone(String value) {
		this.custJobPhoneNumZone = value;
	}

	public String getCustJobProvince() {
		return custJobProvince;
	}

	public void setCustJobProvince(String value) {
		this.custJobProvince = value;
	}

	public String getCustJobYears() {
		return custJobYears;
	}

	public void setCustJobYears(String value) {
		this.custJobYears = value;
	}

	public String getCustJobZipCode() {
		return custJobZipCode;
	}

	public void setCustJobZipCode(String value) {
		this.custJobZipCode = value;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String value) {
		this.custName = value;
	}

	public String getCustTeacherRank() {
		return custTeacherRank;
	}

	public void setCustTeacherRank(String value) {
		this.custTeacherRank = value;
	}

	public String getDesiredCreditLimit() {
		return desiredCreditLimit;
	}

	public void setDesiredCreditLimit(String value) {
		this.desiredCreditLimit = value;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String value) {
		this.district = value;
	}

	public String getDistrictOther() {
		return districtOther;
	}

	public void setDistrictOther(String value) {
		this.districtOther = value;
	}

	public String getEducationLevel() {
		return educationLevel;
	}

	public void setEducationLevel(String value) {
		this.educationLevel = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public String getEnteringMobile() {
		return enteringMobile;
	}

	public void setEnteringMobile(String value) {
		this.enteringMobile = value;
	}

	public String getEnteringPerson() {
		return enteringPerson;
	}

	public void setEnteringPerson(String value) {
		this.enteringPerson = value;
	}

	public String getFirstHomeRentHousehold() {
		return firstHomeRentHousehold;
	}

	public void setFirstHomeRentHousehold(String value) {
		this.firstHomeRentHousehold = value;
	}

	public String getGroupLoanCode() {
		return groupLoanCode;
	}

	public void setGroupLoanCode(String value) {
		this.groupLoanCode = value;
	}

	public String getGroupLoanType() {
		return groupLoanType;
	}

	public void setGroupLoanType(String value) {
		this.groupLoanType = value;
	}

	public String getHasBankPassbook() {
		return hasBankPassbook;
	}

	public void setHasBankPassbook(String value) {
		this.hasBankPassbook = value;
	}

	public String getHasIDCardCopy() {
		return hasIDCardCopy;
	}

	public void setHasIDCardCopy(String value) {
		this.hasIDCardCopy = value;
	}

	public String getHasIncomesUpdate() {
		return hasIncomesUpdate;
	}

	public void setHasIncomesUpdate(String value) {
		this.hasIncomesUpdate = value;
	}

	public String getHasIndSpousePbocAuth() {
		return hasIndSpousePbocAuth;
	}

	public void setHasIndSpousePbocAuth(String value) {
		this.hasIndSpousePbocAuth = value;
	}

	public String getHasInvoice() {
		return hasInvoice;
	}

	public void setHasInvoice(String value) {
		this.hasInvoice = value;
	}

	public String getHasLoanUse() {
		return hasLoanUse;
	}

	public void setHasLoanUse(String value) {
		this.hasLoanUse = value;
	}

	public String getHasOther() {
		return hasOther;
	}

	public void setHasOther(String value) {
		this.hasOther = value;
	}

	public String getHasOtherProofOfSalary() {
		return hasOtherProofOfSalary;
	}

	public void setHasOtherProofOfSalary(String value) {
		this.hasOtherProofOfSalary = value;
	}

	public String getHasSpouseBankPassbook() {
		return hasSpouseBankPassbook;
	}

	public void setHasSpouseBankPassbook(String value) {
		this.hasSpouseBankPassbook = value;
	}

	public String getHasSpouseIDCardCopy() {
		return hasSpouseIDCardCopy;
	}

	public void setHasSpouseIDCardCopy(String value) {
		this.hasSpouseIDCardCopy = value;
	}

	public String getHighQualityEnterprise() {
		return highQualityEnterprise;
	}

	public void setHighQualityEnterprise(String value) {
		this.highQualityEnterprise = value;
	}

	public String getHouseCertificateFlag() {
		return houseCertificateFlag;
	}

	public void setHouseCertificateFlag(String value) {
		this.houseCertificateFlag = value;
	}

	public String getHouseLoanFlag() {
		return houseLoanFlag;
	}

	public void setHouseLoanFlag(String value) {
		this.houseLoanFlag = value;
	}

	public String getHouseStatus() {
		return houseStatus;
	}

	public void setHouseStatus(String value) {
		this.houseStatus = value;
	}

	public String getIdentityNumber() {
		return identityNumber;
	}

	public void setIdentityNumber(String value) {
		this.identityNumber = value;
	}

	// The accessor keeps the field's lowercase 't'. A bean tool that works from accessor names
	// sees the property as identitytype, matching the element JAXB writes for the field.
	public String getIdentitytype() {
		return identitytype;
	}

	public void setIdentitytype(String value) {
		this.identitytype = value;
	}

	public String getInSource() {
		return inSource;
	}

	public void setInSource(String value) {
		this.inSource = value;
	}

	public String getInitialShare() {
		return initialShare;
	}

	public void setInitialShare(String value) {
		this.initialShare = value;
	}

	public String getIsBonAcctFlag() {
		return isBonAcctFlag;
	}

	public void setIsBonAcctFlag(String value) {
		this.isBonAcctFlag = value;
	}

	public String getIsBranchesFlag() {
		return isBranchesFlag;
	}

	public void setIsBranchesFlag(String value) {
		this.isBranchesFlag = value;
	}

	public String getIsFarmLoanFlag() {
		return isFarmLoanFlag;
	}

	public void setIsFarmLoanFlag(String value) {
		this.isFarmLoanFlag = value;
	}

	public String getIsPayProvidentFund() {
		return isPayProvidentFund;
	}

	public void setIsPayProvidentFund(String value) {
		this.isPayProvidentFund = value;
	}

	public String getIsResident() {
		return isResident;
	}

	public void setIsResident(String value) {
		this.isResident = value;
	}

	public String getIsUploadPhoto() {
		return isUploadPhoto;
	}

	public void setIsUploadPhoto(String value) {
		this.isUploadPhoto = value;
	}

	public String getLineFutureField1() {
		return lineFutureField1;
	}

	public void setLineFutureField1(String value) {
		this.lineFutureField1 = value;
	}

	// This pair belongs to lineFutureField10, which is declared and listed between
	// lineFutureField1 and lineFutureField2. The sort behind that order compares characters, not
	// numeric suffixes.
	public String getLineFutureField10() {
		return lineFutureField10;
	}

	public void setLineFutureField10(String value) {
		this.lineFutureField10 = value;
	}

	public String getLineFutureField2() {
		return lineFutureField2;
	}

	public void setLineFutureField2(String value) {
		this.lineFutureField2 = value;
	}

	public String getLineFutureField3() {
		return lineFutureField3;
	}

	public void setLineFutureField3(String value) {
		this.lineFutureField3 = value;
	}

	public String getLineFutureField4() {
		return lineFutureField4;
	}

	public void setLineFutureField4(String value) {
		this.lineFutureField4 = value;
	}

	public String getLineFutureField5() {
		return lineFutureField5;
	}

	public void setLineFutureField5(String value) {
		this.lineFutureField5 = value;
	}

	public String getLineFutureField6() {
		return lineFutureField6;
	}

	public void setLineFutureField6(String value) {
		this.lineFutureField6 = value;
	}

	public String getLineFutureField7() {
		return lineFutureField7;
	}

	public void setLineFutureField7(String value) {
		this.lineFutureField7 = value;
	}

	public String getLineFutureField8() {
		return lineFutureField8;
	}

	public void setLineFutureField8(String value) {
		this.lineFutureField8 = value;
	}

	public String getLineFutureField9() {
		return lineFutureField9;
	}

	public void setLineFutureField9(String value) {
		this.lineFutureField9 = value;
	}

	public String getLoanReductionInitial() {
		return loanReductionInitial;
	}

	public void setLoanReductionInitial(String value) {
		this.loanReductionInitial = value;
	}

	// The accessor is getMaritalstatus, not getMaritalStatus, which matches the field spelling.
	// Reflection-based tools that derive property names from accessors therefore see the property
	// as maritalstatus, the same name as the XML element.
	public String getMaritalstatus() {
		return maritalstatus;
	}

	public void setMaritalstatus(String value) {
		this.maritalstatus = value;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String value) {
		this.mobilePhone = value;
	}

	public String getNameCust() {
		return nameCust;
	}

	public void setNameCust(String value) {
		this.nameCust = value;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String value) {
		this.orgCode = value;
	}

	public String getPayrollAgencyUnit() {
		return payrollAgencyUnit;
	}

	public void setPayrollAgencyUnit(String value) {
		this.payrollAgencyUnit = value;
	}

	public String getPhoneNumberMain() {
		return phoneNumberMain;
	}

	public void setPhoneNumberMain(String value) {
		this.phoneNumberMain = value;
	}

	public String getPhoneNumberZone() {
		return phoneNumberZone;
	}

	public void setPhoneNumberZone(String value) {
		this.phoneNumberZone = value;
	}

	public String getPlanNumber() {
		return planNumber;
	}

	public void setPlanNumber(String value) {
		this.planNumber = value;
	}

	public String getPreCreditLimit() {
		return preCreditLimit;
	}

	public void setPreCreditLimit(String value) {
		this.preCreditLimit = value;
	}

	// The accessor spelling preferedComm matches both the field and the element name. Code that
	// looks this property up by name has to use that spelling.
	public String getPreferedComm() {
		return preferedComm;
	}

	public void setPreferedComm(String value) {
		this.preferedComm = value;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String value) {
		this.productId = value;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String value) {
		this.province = value;
	}

	public String getProvinceOther() {
		return provinceOther;
	}

	public void setProvinceOther(String value) {
		this.provinceOther = value;
	}

	public String getPurchaseCode() {
		return purchaseCode;
	}

	public void setPurchaseCode(String value) {
		this.purchaseCode = value;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String value) {
		this.purchaseType = value;
	}

	public String getRefCnFirst() {
		return refCnFirst;
	}

	public void setRefCnFirst(String value) {
		this.refCnFirst = value;
	}

	public String getRefCnLast() {
		return refCnLast;
	}

	public void setRefCnLast(String value) {
		this.refCnLast = value;
	}

	public String getRefCompanyName() {
		return refCompanyName;
	}

	public void setRefCompanyName(String value) {
		this.refCompanyName = value;
	}

	public String getRefCustName() {
		return refCustName;
	}

	public void setRefCustName(String value) {
		this.refCustName = value;
	}

	public String getRefMobilePhone() {
		return refMobilePhone;
	}

	public void setRefMobilePhone(String value) {
		this.refMobilePhone = value;
	}

	public String getRefRelationship() {
		return refRelationship;
	}

	public void setRefRelationship(String value) {
		this.refRelationship = value;
	}

	public String getRefRelationshipOther() {
		return refRelationshipOther;
	}

	public void setRefRelationshipOther(String value) {
		this.refRelationshipOther = value;
	}

	public String getRefTelephoneMain() {
		return refTelephoneMain;
	}

	public void setRefTelephoneMain(String value) {
		this.refTelephoneMain = value;
	}

	public String getRefTelephoneZone() {
		return refTelephoneZone;
	}

	public void setRefTelephoneZone(String value) {
		this.refTelephoneZone = value;
	}

	public String getRelCnFirst() {
		return relCnFirst;
	}

	public void setRelCnFirst(String value) {
		this.relCnFirst = value;
	}

	public String getRelCnLast() {
		return relCnLast;
	}

	public void setRelCnLast(String value) {
		this.relCnLast = value;
	}

	public String getRelCompanyName() {
		return relCompanyName;
	}

	public void setRelCompanyName(String value) {
		this.relCompanyName = value;
	}

	public String getRelCustName() {
		return relCustName;
	}

	public void setRelCustName(String value) {
		this.relCustName = value;
	}

	public String getRelMobilePhone() {
		return relMobilePhone;
	}

	public void setRelMobilePhone(String value) {
		this.relMobilePhone = value;
	}

	public String getRelRelationship() {
		return relRelationship;
	}

	public void setRelRelationship(String value) {
		this.relRelationship = value;
	}

	public String getRelRelationshipOther() {
		return relRelationshipOther;
	}

	public void setRelRelationshipOther(String value) {
		this.relRelationshipOther = value;
	}

	public String getRelTelephoneMain() {
		return relTelephoneMain;
	}

	public void setRelTelephoneMain(String value) {
		this.relTelephoneMain = value;
	}

	public String getRelTelephoneZone() {
		return relTelephoneZone;
	}

	public void setRelTelephoneZone(String value) {
		this.relTelephoneZone = value;
	}

	// The returned text is exactly what was set or unmarshalled. Nothing here parses it as a date,
	// so callers must handle any format they receive.
	public String getSalaryDate() {
		return salaryDate;
	}

	public void setSalaryDate(String value) {
		this.salaryDate = value;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	public String getSignatureDate() {
		return signatureDate;
	}

	public void setSignatureDate(String value) {
		this.signatureDate = value;
	}

	public String getSpCompanyName() {
		return spCompanyName;
	}

	public void setSpCompanyName(String value) {
		this.spCompanyName = value;
	}

	public String getSpCustName() {
		return spCustName;
	}

	public void setSpCustName(String value) {
		this.spCustName = value;
	}

	public String getSpIdentityNumber() {
		return spIdentityNumber;
	}

	public void setSpIdentityNumber(String value) {
		this.spIdentityNumber = value;
	}

	public String getSpIdentitytype() {
		return spIdentitytype;
	}

	public void setSpIdentitytype(String value) {
		this.spIdentitytype = value;
	}

	public String getSpMobilePhone() {
		return spMobilePhone;
	}

	public void setSpMobilePhone(String value) {
		this.spMobilePhone = value;
	}

	public String getSpName() {
		return spName;
	}

	public void setSpName(String value) {
		this.spName = value;
	}

	public String getSpSurname() {
		return spSurname;
	}

	public void setSpSurname(String value) {
		this.spSurname = value;
	}

	public String getSpYearSalary() {
		return spYearSalary;
	}

	public void setSpYearSalary(String value) {
		this.spYearSalary = value;
	}

	public String getSpecialCustCode() {
		return specialCustCode;
	}

	public void setSpecialCustCode(String value) {
		this.specialCustCode = value;
	}

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String value) {
		this.staffId = value;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String value) {
		this.storeName = value;
	}

	public String getStoreNumber() {
		return storeNumber;
	}

	public void setStoreNumber(String value) {
		this.storeNumber = value;
	}

	public String getSurnameCust() {
		return surnameCust;
	}

	public void setSurnameCust(String value) {
		this.surnameCust = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getTrustAccountBranchName() {
		return trustAccountBranchName;
	}

	public void setTrustAccountBranchName(String value) {
		this.trustAccountBranchName = value;
	}

	public String getTrustAccountName() {
		return trustAccountName;
	}

	public void setTrustAccountName(String value) {
		this.trustAccountName = value;
	}

	public String getTrustAccountNumber() {
		return trustAccountNumber;
	}

	public void setTrustAccountNumber(String value) {
		this.trustAccountNumber = value;
	}

	public String getTrustPayFlag() {
		return trustPayFlag;
	}

	public void setTrustPayFlag(String value) {
		this.trustPayFlag = value;
	}

	// Returns the text held in urn, which is marshalled under an element of the same name. Null
	// means the element is omitted from the output.
	public String getUrn() {
		return urn;
	}

	public void setUrn(String value) {
		this.urn = value;
	}

	public String getYearSalary() {
		return yearSalary;
	}

	public void setYearSalary(String value) {
		this.yearSalary = value;
	}

	// This value is a String, so leading zeros and non-digit characters survive exactly as given,
	// just as with the phone fields.
	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String value) {
		this.zipCode = value;
	}

	public String getZipCodeOther() {
		return zipCodeOther;
	}

	// This is the last property in both the field list and propOrder. A new property must be
	// declared as a field and also listed in propOrder at its sorted position, or creating the
	// JAXB context will fail.
	public void setZipCodeOther(String value) {
		this.zipCodeOther = value;
	}

}
