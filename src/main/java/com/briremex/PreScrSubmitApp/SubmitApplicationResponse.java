package com.briremex.PreScrSubmitApp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitApplicationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submitApplicationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.application.ws.corp.cetelem.com/}basicServiceResponse">
 *       &lt;sequence>
 *         &lt;element name="authorNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crLimitCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custEducation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalDecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pbocHouseLoan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitApplicationResponse", propOrder = {
    "authorNumber",
    "crLimitCount",
    "custEducation",
    "decReason",
    "finalDecision",
    "pbocHouseLoan"
})
public class SubmitApplicationResponse
    extends BasicServiceResponse
{

    // JAXB fills these fields when the response is read. Any element missing from the reply leaves
    // its field null, so callers must null-check every getter result.
    protected String authorNumber;
    // crLimitCount is a String in the schema. A caller that needs a number must parse it and
    // handle empty or non-numeric text.
    protected String crLimitCount;
    protected String custEducation;
    protected String decReason;
    // finalDecision and decReason are free strings with no fixed set of values in this class.
    // Compare them against exact text only.
    protected String finalDecision;
    protected String pbocHouseLoan;

    /**
     * Gets the value of the authorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorNumber() {
        return authorNumber;
    }

    /**
     * Sets the value of the authorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorNumber(String value) {
        this.authorNumber = value;
    }

    /**
     * Gets the value of the crLimitCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrLimitCount() {
        return crLimitCount;
    }

    /**
     * Sets the value of the crLimitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrLimitCount(String value) {
        this.crLimitCount = value;
    }

    /**
     * Gets the value of the custEducation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustEducation() {
        return custEducation;
    }

    /**
     * Sets the value of the custEducation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustEducation(String value) {
        this.custEducation = value;
    }

    /**
     * Gets the value of the decReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecReason() {
        return decReason;
    }

    /**
     * Sets the value of the decReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecReason(String value) {
        this.decReason = value;
    }

    /**
     * Gets the value of the finalDecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalDecision() {
        return finalDecision;
    }

    /**
     * Sets the value of the finalDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalDecision(String value) {
        this.finalDecision = value;
    }

    /**
     * Gets the value of the pbocHouseLoan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPbocHouseLoan() {
        return pbocHouseLoan;
    }

    /**
     * Sets the value of the pbocHouseLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPbocHouseLoan(String value) {
        this.pbocHouseLoan = value;
    }

}
