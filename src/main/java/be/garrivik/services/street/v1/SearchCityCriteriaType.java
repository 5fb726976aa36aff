package be.garrivik.services.street.v1;

import be.garrivik.services.global.v1.IADLanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCityCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchCityCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZipCd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCityCriteriaType", propOrder = {
    "zipCd",
    "city",
    "languageId"
})
public class SearchCityCriteriaType {

    // Required and nillable together mean the element is always written, and a null field becomes
    // an empty element marked xsi:nil="true" instead of being left out.
    @XmlElement(name = "ZipCd", required = true, nillable = true)
    protected String zipCd;
    // Same as ZipCd: null gives a nil City element, while an empty string gives an empty, non-nil
    // one.
    @XmlElement(name = "City", required = true, nillable = true)
    protected String city;
    // On the wire this is a plain string limited to NL or FR. It is not nillable, so a null value
    // drops the element, although it is required.
    @XmlElement(name = "LanguageId", required = true)
    @XmlSchemaType(name = "string")
    protected IADLanguage languageId;

    /**
     * Gets the value of the zipCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCd() {
        return zipCd;
    }

    /**
     * Sets the value of the zipCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCd(String value) {
        this.zipCd = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     * @return
     *     possible object is
     *     {@link IADLanguage }
     *     
     */
    public IADLanguage getLanguageId() {
        // Returns null when the value has not been set.
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IADLanguage }
     *     
     */
    public void setLanguageId(IADLanguage value) {
        this.languageId = value;
    }

}
