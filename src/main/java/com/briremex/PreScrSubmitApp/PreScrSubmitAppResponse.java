package com.briremex.PreScrSubmitApp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preScrSubmitAppResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="preScrSubmitAppResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.application.ws.corp.cetelem.com/}submitApplicationResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preScrSubmitAppResponse", propOrder = {
    "_return"
})
public class PreScrSubmitAppResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation restores the
    // element name. propOrder lists the Java name "_return", not "return". If the reply has no
    // return element, the field stays null.
    @XmlElement(name = "return")
    protected SubmitApplicationResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitApplicationResponse }
     *     
     */
    public SubmitApplicationResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitApplicationResponse }
     *     
     */
    public void setReturn(SubmitApplicationResponse value) {
        this._return = value;
    }

}
