package be.garrivik.services.street.v1;

import be.garrivik.services.global.response.v1.IADErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StreetServiceResponseMsgType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StreetServiceResponseMsgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{http://services.garrivik.be/street/v1}StreetServiceResponseType"/>
 *         &lt;element name="IADError" type="{http://services.garrivik.be/global/response/v1}IADErrorType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetServiceResponseMsgType", propOrder = {
    "response",
    "iadError"
})
public class StreetServiceResponseMsgType {

    // Response is not nillable, so null is omitted on output, while IADError below is always
    // written, as a nil element when null.
    @XmlElement(name = "Response", required = true)
    protected StreetServiceResponseType response;
    // Because the element is nillable, a reply can carry an explicit nil error, which unmarshals
    // to null here just as an absent element would.
    @XmlElement(name = "IADError", required = true, nillable = true)
    protected IADErrorType iadError;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link StreetServiceResponseType }
     *     
     */
    public StreetServiceResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreetServiceResponseType }
     *     
     */
    public void setResponse(StreetServiceResponseType value) {
        this.response = value;
    }

    /**
     * Gets the value of the iadError property.
     * 
     * @return
     *     possible object is
     *     {@link IADErrorType }
     *     
     */
    public IADErrorType getIADError() {
        // Null cannot distinguish a nil IADError from a missing one.
        return iadError;
    }

    /**
     * Sets the value of the iadError property.
     * 
     * @param value
     *     allowed object is
     *     {@link IADErrorType }
     *     
     */
    public void setIADError(IADErrorType value) {
        this.iadError = value;
    }

}
