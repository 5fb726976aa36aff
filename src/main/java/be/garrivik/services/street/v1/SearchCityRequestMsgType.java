package be.garrivik.services.street.v1;

import be.garrivik.services.global.v1.IADKeyInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IADKeyInfo" type="{http://services.garrivik.be/global/v1}IADKeyInfo" nillable="true"/>
 *         &lt;element name="SearchCriteria" type="{http://services.garrivik.be/street/v1}SearchCityCriteriaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iadKeyInfo",
    "searchCriteria"
})
@XmlRootElement(name = "SearchCityRequestMsgType")
public class SearchCityRequestMsgType {

    // XmlRootElement lets this object be the fSearchCity body element directly. IADKeyInfo is
    // always written, and null becomes a nil element instead of being dropped.
    @XmlElement(name = "IADKeyInfo", required = true, nillable = true)
    protected IADKeyInfo iadKeyInfo;
    // This element is not nillable, so null criteria are omitted and the message lacks a required
    // element.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCityCriteriaType searchCriteria;

    /**
     * Gets the value of the iadKeyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IADKeyInfo }
     *     
     */
    public IADKeyInfo getIADKeyInfo() {
        return iadKeyInfo;
    }

    /**
     * Sets the value of the iadKeyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IADKeyInfo }
     *     
     */
    public void setIADKeyInfo(IADKeyInfo value) {
        this.iadKeyInfo = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCityCriteriaType }
     *     
     */
    public SearchCityCriteriaType getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCityCriteriaType }
     *     
     */
    public void setSearchCriteria(SearchCityCriteriaType value) {
        this.searchCriteria = value;
    }

}
