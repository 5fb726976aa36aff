/*
 * Converts between the text error codes carried in XML responses and Java constants, for example
 * in the ErrorCode element of IADErrorType. When reading and writing XML, JAXB uses the
 * XmlEnumValue text on each constant. Code does the same conversion by hand with value(), which
 * returns a constant's stored text, and fromValue, which looks a text up among all the constants.
 * Java names are upper-case forms of the texts, so XML content must be compared with the stored
 * text, not with name() or toString().
 */
package be.garrivik.services.global.response.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErrorCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERROR_Custom"/>
 *     &lt;enumeration value="LOGIN_InvalidOfficeKey"/>
 *     &lt;enumeration value="LOGIN_InvalidSoftwareKey"/>
 *     &lt;enumeration value="LOGIN_UnknownUser"/>
 *     &lt;enumeration value="LOGIN_IdentificationFailed"/>
 *     &lt;enumeration value="LOGIN_LoginFailed"/>
 *     &lt;enumeration value="LOGIN_NotAuthorized"/>
 *     &lt;enumeration value="VALIDATION_STREET_InvalidFilter"/>
 *     &lt;enumeration value="STREET_SearchFail"/>
 *     &lt;enumeration value="VALIDATION_STREET_AddressStreetDescrRequired"/>
 *     &lt;enumeration value="GLOBAL_UnknownRequest"/>
 *     &lt;enumeration value="RR_GetTokenFailed"/>
 *     &lt;enumeration value="RR_RequestFailed"/>
 *     &lt;enumeration value="CBB_GetTokenFailed"/>
 *     &lt;enumeration value="CBB_RequestFailed"/>
 *     &lt;enumeration value="GRAYDON_RequestFailed"/>
 *     &lt;enumeration value="LOGIN_ServiceUnknown"/>
 *     &lt;enumeration value="LOGIN_ApplicationsRequiredFieldsMissing"/>
 *     &lt;enumeration value="LOGIN_SoftwareKey_NoMatch"/>
 *     &lt;enumeration value="LOGIN_LastTermsNotAccepted"/>
 *     &lt;enumeration value="LOGIN_LastCostsTermsNotAccepted"/>
 *     &lt;enumeration value="VALIDATION_GENERAL_RequestReference"/>
 *     &lt;enumeration value="VALIDATION_RR_BirthTolerance_Year"/>
 *     &lt;enumeration value="VALIDATION_RR_BirthTolerance_Tolerance"/>
 *     &lt;enumeration value="VALIDATION_RR_BirthTolerance_Name"/>
 *     &lt;enumeration value="VALIDATION_RR_BirthDate_BirthDate"/>
 *     &lt;enumeration value="VALIDATION_RR_BirthDate_Name"/>
 *     &lt;enumeration value="VALIDATION_RR_Address_Page"/>
 *     &lt;enumeration value="VALIDATION_RR_Address_ZipCd"/>
 *     &lt;enumeration value="VALIDATION_RR_Address_StreetCd"/>
 *     &lt;enumeration value="VALIDATION_RR_Address_StreetNmbr"/>
 *     &lt;enumeration value="VALIDATION_RR_Address_BusNmbr"/>
 *     &lt;enumeration value="VALIDATION_GENERAL_InvalidCompanyNmbr"/>
 *     &lt;enumeration value="VALIDATION_GENERAL_RRNRInvalid"/>
 *     &lt;enumeration value="VALIDATION_CBB_AddressPerson"/>
 *     &lt;enumeration value="VALIDATION_CBB_Name"/>
 *     &lt;enumeration value="VALIDATION_CBB_AdresZip"/>
 *     &lt;enumeration value="VALIDATION_CBB_AdresStreetNmbr"/>
 *     &lt;enumeration value="VALIDATION_CBB_AdressCompany"/>
 *     &lt;enumeration value="VALIDATION_CBB_BirthDate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErrorCodeType")
@XmlEnum
public enum ErrorCodeType {

    /**
     * The annotation text and the constructor argument must match exactly. JAXB reads the
     * annotation, while value() and fromValue read the argument, so a mismatch would make the two
     * conversions disagree.
     */
    @XmlEnumValue("ERROR_Custom")
    ERROR_CUSTOM("ERROR_Custom"),
    @XmlEnumValue("LOGIN_InvalidOfficeKey")
    LOGIN_INVALID_OFFICE_KEY("LOGIN_InvalidOfficeKey"),
    @XmlEnumValue("LOGIN_InvalidSoftwareKey")
    LOGIN_INVALID_SOFTWARE_KEY("LOGIN_InvalidSoftwareKey"),
    @XmlEnumValue("LOGIN_UnknownUser")
    LOGIN_UNKNOWN_USER("LOGIN_UnknownUser"),
    @XmlEnumValue("LOGIN_IdentificationFailed")
    LOGIN_IDENTIFICATION_FAILED("LOGIN_IdentificationFailed"),
    @XmlEnumValue("LOGIN_LoginFailed")
    LOGIN_LOGIN_FAILED("LOGIN_LoginFailed"),
    @XmlEnumValue("LOGIN_NotAuthorized")
    LOGIN_NOT_AUTHORIZED("LOGIN_NotAuthorized"),
    @XmlEnumValue("VALIDATION_STREET_InvalidFilter")
    VALIDATION_STREET_INVALID_FILTER("VALIDATION_STREET_InvalidFilter"),
    /**
     * The codes share prefixes such as LOGIN_, VALIDATION_ and STREET_, but nothing here groups or
     * sorts them by prefix. Lookup uses only the full text.
     */
    @XmlEnumValue("STREET_SearchFail")
    STREET_SEARCH_FAIL("STREET_SearchFail"),
    @XmlEnumValue("VALIDATION_STREET_AddressStreetDescrRequired")
    VALIDATION_STREET_ADDRESS_STREET_DESCR_REQUIRED("VALIDATION_STREET_AddressStreetDescrRequired"),
    @XmlEnumValue("GLOBAL_UnknownRequest")
    GLOBAL_UNKNOWN_REQUEST("GLOBAL_UnknownRequest"),
    @XmlEnumValue("RR_GetTokenFailed")
    RR_GET_TOKEN_FAILED("RR_GetTokenFailed"),
    @XmlEnumValue("RR_RequestFailed")
    RR_REQUEST_FAILED("RR_RequestFailed"),
    @XmlEnumValue("CBB_GetTokenFailed")
    CBB_GET_TOKEN_FAILED("CBB_GetTokenFailed"),
    @XmlEnumValue("CBB_RequestFailed")
    CBB_REQUEST_FAILED("CBB_RequestFailed"),
    @XmlEnumValue("GRAYDON_RequestFailed")
    GRAYDON_REQUEST_FAILED("GRAYDON_RequestFailed"),
    @XmlEnumValue("LOGIN_ServiceUnknown")
    LOGIN_SERVICE_UNKNOWN("LOGIN_ServiceUnknown"),
    @XmlEnumValue("LOGIN_ApplicationsRequiredFieldsMissing")
    LOGIN_APPLICATIONS_REQUIRED_FIELDS_MISSING("LOGIN_ApplicationsRequiredFieldsMissing"),
    @XmlEnumValue("LOGIN_SoftwareKey_NoMatch")
    LOGIN_SOFTWARE_KEY_NO_MATCH("LOGIN_SoftwareKey_NoMatch"),
    @XmlEnumValue("LOGIN_LastTermsNotAccepted")
    LOGIN_LAST_TERMS_NOT_ACCEPTED("LOGIN_LastTermsNotAccepted"),
    @XmlEnumValue("LOGIN_LastCostsTermsNotAccepted")
    LOGIN_LAST_COSTS_TERMS_NOT_ACCEPTED("LOGIN_LastCostsTermsNotAccepted"),
    @XmlEnumValue("VALIDATION_GENERAL_RequestReference")
    VALIDATION_GENERAL_REQUEST_REFERENCE("VALIDATION_GENERAL_RequestReference"),
    @XmlEnumValue("VALIDATION_RR_BirthTolerance_Year")
    VALIDATION_RR_BIRTH_TOLERANCE_YEAR("VALIDATION_RR_BirthTolerance_Year"),
    @XmlEnumValue("VALIDATION_RR_BirthTolerance_Tolerance")
    VALIDATION_RR_BIRTH_TOLERANCE_TOLERANCE("VALIDATION_RR_BirthTolerance_Tolerance"),
    @XmlEnumValue("VALIDATION_RR_BirthTolerance_Name")
    VALIDATION_RR_BIRTH_TOLERANCE_NAME("VALIDATION_RR_BirthTolerance_Name"),
    @XmlEnumValue("VALIDATION_RR_BirthDate_BirthDate")
    VALIDATION_RR_BIRTH_DATE_BIRTH_DATE("VALIDATION_RR_BirthDate_BirthDate"),
    @XmlEnumValue("VALIDATION_RR_BirthDate_Name")
    VALIDATION_RR_BIRTH_DATE_NAME("VALIDATION_RR_BirthDate_Name"),
    @XmlEnumValue("VALIDATION_RR_Address_Page")
    VALIDATION_RR_ADDRESS_PAGE("VALIDATION_RR_Address_Page"),
    @XmlEnumValue("VALIDATION_RR_Address_ZipCd")
    VALIDATION_RR_ADDRESS_ZIP_CD("VALIDATION_RR_Address_ZipCd"),
    @XmlEnumValue("VALIDATION_RR_Address_StreetCd")
    VALIDATION_RR_ADDRESS_STREET_CD("VALIDATION_RR_Address_StreetCd"),
    @XmlEnumValue("VALIDATION_RR_Address_StreetNmbr")
    VALIDATION_RR_ADDRESS_STREET_NMBR("VALIDATION_RR_Address_StreetNmbr"),
    @XmlEnumValue("VALIDATION_RR_Address_BusNmbr")
    VALIDATION_RR_ADDRESS_BUS_NMBR("VALIDATION_RR_Address_BusNmbr"),
    @XmlEnumValue("VALIDATION_GENERAL_InvalidCompanyNmbr")
    VALIDATION_GENERAL_INVALID_COMPANY_NMBR("VALIDATION_GENERAL_InvalidCompanyNmbr"),
    @XmlEnumValue("VALIDATION_GENERAL_RRNRInvalid")
    VALIDATION_GENERAL_RRNR_INVALID("VALIDATION_GENERAL_RRNRInvalid"),
    @XmlEnumValue("VALIDATION_CBB_AddressPerson")
    VALIDATION_CBB_ADDRESS_PERSON("VALIDATION_CBB_AddressPerson"),
    @XmlEnumValue("VALIDATION_CBB_Name")
    VALIDATION_CBB_NAME("VALIDATION_CBB_Name"),
    /**
     * The texts are spelled Adres here and Adress two constants below. Each is matched character
     * by character, so keep every spelling exactly as written.
     */
    @XmlEnumValue("VALIDATION_CBB_AdresZip")
    VALIDATION_CBB_ADRES_ZIP("VALIDATION_CBB_AdresZip"),
    @XmlEnumValue("VALIDATION_CBB_AdresStreetNmbr")
    VALIDATION_CBB_ADRES_STREET_NMBR("VALIDATION_CBB_AdresStreetNmbr"),
    @XmlEnumValue("VALIDATION_CBB_AdressCompany")
    VALIDATION_CBB_ADRESS_COMPANY("VALIDATION_CBB_AdressCompany"),
    /**
     * The semicolon ends the list of constants. A new code goes before it, with the same
     * annotation-and-argument pair, and needs no change to fromValue, since values() picks it up.
     */
    @XmlEnumValue("VALIDATION_CBB_BirthDate")
    VALIDATION_CBB_BIRTH_DATE("VALIDATION_CBB_BirthDate");
    /**
     * The text used in XML for this constant, fixed once when the enum class is loaded.
     */
    private final String value;

    /**
     * Runs once for each constant, taking the text given in its declaration above.
     */
    ErrorCodeType(String v) {
        value = v;
    }

    /**
     * Gives the XML text, not the Java name: LOGIN_UNKNOWN_USER.value() returns
     * "LOGIN_UnknownUser".
     */
    public String value() {
        return value;
    }

    /**
     * Finds a constant by its text, case-sensitively. "LOGIN_UnknownUser" gives
     * LOGIN_UNKNOWN_USER, while the Java name "LOGIN_UNKNOWN_USER" or "login_unknownuser" matches
     * nothing and throws.
     */
    public static ErrorCodeType fromValue(String v) {
        // values() returns the constants in declaration order. No two texts are equal, so the
        // order does not change which constant is found.
        for (ErrorCodeType c: ErrorCodeType.values()) {
            // equals is called on the stored text, so a null argument compares false against every
            // constant and reaches the throw below instead of failing here.
            if (c.value.equals(v)) {
                // Returns as soon as the first constant with equal text is found.
                return c;
            }
        }
        // The exception message is the rejected text itself, or no message (null) when no text was
        // given.
        throw new IllegalArgumentException(v);
    }

}
