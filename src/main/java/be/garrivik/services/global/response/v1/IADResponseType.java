package be.garrivik.services.global.response.v1;

import be.garrivik.services.street.v1.StreetServiceResponseType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IADResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IADResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IADLogId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="LocalMessageId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CostPrice">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AmountNoTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="VatRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IADResponseType", propOrder = {
    "state",
    "iadLogId",
    "localMessageId",
    "costPrice"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind StreetServiceResponseType without
    // listing it separately.
    StreetServiceResponseType.class
})
public class IADResponseType {

    // A primitive boolean is always written and is false until set.
    @XmlElement(name = "State")
    protected boolean state;
    // Required and nillable, so a null id is written as an empty element marked xsi:nil. It is not
    // dropped, which keeps the element the schema demands present.
    @XmlElement(name = "IADLogId", required = true, type = Long.class, nillable = true)
    protected Long iadLogId;
    // As with the log id, a null here is written as a nil element rather than left out.
    @XmlElement(name = "LocalMessageId", required = true, nillable = true)
    protected String localMessageId;
    // Not nillable: a null CostPrice omits the element altogether, which gives a document the
    // schema does not accept.
    @XmlElement(name = "CostPrice", required = true)
    protected CostPrice costPrice;

    /**
     * Gets the value of the state property.
     * 
     */
    public boolean isState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     */
    public void setState(boolean value) {
        this.state = value;
    }

    /**
     * Gets the value of the iadLogId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIADLogId() {
        return iadLogId;
    }

    /**
     * Sets the value of the iadLogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIADLogId(Long value) {
        this.iadLogId = value;
    }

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
        this.localMessageId = value;
    }

    /**
     * Gets the value of the costPrice property.
     * 
     * @return
     *     possible object is
     *     {@link CostPrice }
     *     
     */
    public CostPrice getCostPrice() {
        return costPrice;
    }

    /**
     * Sets the value of the costPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostPrice }
     *     
     */
    public void setCostPrice(CostPrice value) {
        this.costPrice = value;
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
     *         &lt;element name="AmountNoTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="VatRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
        "amountNoTax",
        "vatRate"
    })
    public static class CostPrice {

        // BigDecimal keeps the exact decimal text and its scale. For example, "12.50" reads back
        // with scale 2, so no binary rounding creeps in. Both amounts are required, but a null is
        // simply omitted when written.
        @XmlElement(name = "AmountNoTax", required = true)
        protected BigDecimal amountNoTax;
        @XmlElement(name = "VatRate", required = true)
        protected BigDecimal vatRate;

        /**
         * Gets the value of the amountNoTax property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAmountNoTax() {
            return amountNoTax;
        }

        /**
         * Sets the value of the amountNoTax property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setAmountNoTax(BigDecimal value) {
            this.amountNoTax = value;
        }

        /**
         * Gets the value of the vatRate property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVatRate() {
            return vatRate;
        }

        /**
         * Sets the value of the vatRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVatRate(BigDecimal value) {
            this.vatRate = value;
        }

    }

}
