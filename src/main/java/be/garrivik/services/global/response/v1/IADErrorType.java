package be.garrivik.services.global.response.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IADErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IADErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorProcedure" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ErrorMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ErrorCode" type="{http://services.garrivik.be/global/response/v1}ErrorCodeType"/>
 *         &lt;element name="IADErrorId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IADErrorType", propOrder = {
    "errorProcedure",
    "errorMsg",
    "errorCode",
    "iadErrorId"
})
public class IADErrorType {

    // With field access, JAXB reads these fields directly, and propOrder names the fields, not the
    // getters. Renaming a field means updating propOrder too. required=true only shapes the
    // schema. Nothing here stops a setter from storing null.
    @XmlElement(name = "ErrorProcedure", required = true)
    protected String errorProcedure;
    @XmlElement(name = "ErrorMsg", required = true)
    protected String errorMsg;
    // The code is written as its enum text, the value() string, not as an ordinal. A null is
    // omitted even though the element is required.
    @XmlElement(name = "ErrorCode", required = true)
    @XmlSchemaType(name = "string")
    protected ErrorCodeType errorCode;
    // A primitive long has no nil form. It is always written and reads as 0 when never set, so 0
    // cannot be told apart from a missing id.
    @XmlElement(name = "IADErrorId")
    protected long iadErrorId;

    /**
     * Gets the value of the errorProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorProcedure() {
        return errorProcedure;
    }

    /**
     * Sets the value of the errorProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorProcedure(String value) {
        this.errorProcedure = value;
    }

    /**
     * Gets the value of the errorMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorCodeType }
     *     
     */
    public ErrorCodeType getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCodeType }
     *     
     */
    public void setErrorCode(ErrorCodeType value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the iadErrorId property.
     * 
     */
    public long getIADErrorId() {
        return iadErrorId;
    }

    /**
     * Sets the value of the iadErrorId property.
     * 
     */
    public void setIADErrorId(long value) {
        this.iadErrorId = value;
    }

}
