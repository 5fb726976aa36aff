package be.garrivik.services.global.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IADKeyInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IADKeyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocalMessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IADKeyInfo", propOrder = {
    "localMessageId"
})
public class IADKeyInfo {

    // Field access means JAXB reads and writes this field directly, not through the accessors.
    // Without schema validation, required only shapes the schema, and a null field is left out of
    // the marshalled output.
    @XmlElement(name = "LocalMessageId", required = true)
    protected String localMessageId;

    /**
     * Gets the value of the localMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalMessageId() {
        return localMessageId;
    }

    /**
     * Sets the value of the localMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalMessageId(String value) {
        // Nothing is checked here, so null is stored and the required element is then missing from
        // the output.
        this.localMessageId = value;
    }

}
