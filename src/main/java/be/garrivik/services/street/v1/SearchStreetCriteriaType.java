package be.garrivik.services.street.v1;

import be.garrivik.services.global.v1.IADLanguage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchStreetCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchStreetCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZipCd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ZipId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="RRCd" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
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
@XmlType(name = "SearchStreetCriteriaType", propOrder = {
    "zipCd",
    "zipId",
    "street",
    "rrCd",
    "languageId"
})
public class SearchStreetCriteriaType {

    // Every element except LanguageId is nillable, so null fields are still written as nil
    // elements and all five appear in propOrder sequence.
    @XmlElement(name = "ZipCd", required = true, nillable = true)
    protected String zipCd;
    // The field is an Integer rather than an int so that null can stand for a nil element, and
    // type = Integer.class keeps the schema type xs:int.
    @XmlElement(name = "ZipId", required = true, type = Integer.class, nillable = true)
    protected Integer zipId;
    // Null gives a nil Street element, and an empty string gives an empty, non-nil one.
    @XmlElement(name = "Street", required = true, nillable = true)
    protected String street;
    // This is boxed like ZipId. The wire name RRCd maps to the field rrCd and to the accessors
    // getRRCd and setRRCd.
    @XmlElement(name = "RRCd", required = true, type = Integer.class, nillable = true)
    protected Integer rrCd;
    // This is a plain string on the wire limited to NL or FR. It is not nillable, so null drops
    // the element.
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
     * Gets the value of the zipId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZipId() {
        // Returns null when the element was nil or absent, and unboxing that into an int throws
        // NullPointerException.
        return zipId;
    }

    /**
     * Sets the value of the zipId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZipId(Integer value) {
        this.zipId = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the rrCd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRRCd() {
        // Returns null when the element was nil or absent, and unboxing that into an int throws
        // NullPointerException.
        return rrCd;
    }

    /**
     * Sets the value of the rrCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRRCd(Integer value) {
        this.rrCd = value;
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
