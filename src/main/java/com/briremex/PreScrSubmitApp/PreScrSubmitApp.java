package com.briremex.PreScrSubmitApp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preScrSubmitApp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="preScrSubmitApp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.application.ws.corp.cetelem.com/}submitApplicationRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preScrSubmitApp", propOrder = {
    "arg0"
})
public class PreScrSubmitApp {

    // The field name becomes the element name and must stay arg0 to match the @WebParam name in
    // BatchSubmitApplication. When it is null the element is omitted, since minOccurs="0".
    protected SubmitApplicationRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitApplicationRequest }
     *     
     */
    public SubmitApplicationRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitApplicationRequest }
     *     
     */
    public void setArg0(SubmitApplicationRequest value) {
        this.arg0 = value;
    }

}
