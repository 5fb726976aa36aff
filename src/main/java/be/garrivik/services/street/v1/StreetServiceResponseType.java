package be.garrivik.services.street.v1;

import be.garrivik.services.global.response.v1.IADResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StreetServiceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StreetServiceResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.garrivik.be/global/response/v1}IADResponseType">
 *       &lt;sequence>
 *         &lt;element name="StreetServiceResponse" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetServiceResponseType", propOrder = {
    "streetServiceResponse"
})
public class StreetServiceResponseType
    extends IADResponseType
{

    // The base type's elements from IADResponseType are written first and this element follows, as
    // the schema extension orders base content before the added sequence.
    @XmlElement(name = "StreetServiceResponse", required = true, nillable = true)
    protected StreetServiceResponseType.StreetServiceResponse streetServiceResponse;

    /**
     * Gets the value of the streetServiceResponse property.
     * 
     * @return
     *     possible object is
     *     {@link StreetServiceResponseType.StreetServiceResponse }
     *     
     */
    public StreetServiceResponseType.StreetServiceResponse getStreetServiceResponse() {
        return streetServiceResponse;
    }

    /**
     * Sets the value of the streetServiceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreetServiceResponseType.StreetServiceResponse }
     *     
     */
    public void setStreetServiceResponse(StreetServiceResponseType.StreetServiceResponse value) {
        this.streetServiceResponse = value;
    }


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
     *         &lt;any/>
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
        "content"
    })
    public static class StreetServiceResponse {

        // With mixed and lax any content the list holds text as String and child elements as bound
        // objects when the JAXB context knows their names, or as DOM elements otherwise.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getContent() {
            // Creating the list lazily means callers never get null, and an element with no
            // children yields an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
