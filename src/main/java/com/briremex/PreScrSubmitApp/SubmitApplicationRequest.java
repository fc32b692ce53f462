package com.briremex.PreScrSubmitApp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitApplicationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submitApplicationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.application.ws.corp.cetelem.com/}basicServiceRequest">
 *       &lt;sequence>
 *         &lt;element name="appAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appInfoDto" type="{http://service.application.ws.corp.cetelem.com/}appInfoDto" minOccurs="0"/>
 *         &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="futureField5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="submitFileFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitApplicationRequest", propOrder = {
    "appAction",
    "appInfoDto",
    "customerType",
    "futureField1",
    "futureField2",
    "futureField3",
    "futureField4",
    "futureField5",
    "productCategory",
    "submitFileFlag"
})
public class SubmitApplicationRequest
    extends BasicServiceRequest
{

    // Elements from BasicServiceRequest are written first, in that class's propOrder, followed by
    // these. A new field must be added to the propOrder list here and to the server schema, or the
    // element order will not match.
    protected String appAction;
    // The setter stores the AppInfoDto reference itself. Changes made to that object after
    // setAppInfoDto and before the call are included in the request.
    protected AppInfoDto appInfoDto;
    protected String customerType;
    // The element names futureField1 to futureField5 are part of the schema contract. Renaming or
    // reordering them changes the XML sent.
    protected String futureField1;
    protected String futureField2;
    protected String futureField3;
    protected String futureField4;
    protected String futureField5;
    protected String productCategory;
    // submitFileFlag is text, not a boolean. Whatever string is set, including an empty one, is
    // sent verbatim.
    protected String submitFileFlag;

    /**
     * Gets the value of the appAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppAction() {
        return appAction;
    }

    /**
     * Sets the value of the appAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppAction(String value) {
        // The setters in this class do not check or convert their values. Any format the server
        // expects must be met by the caller.
        this.appAction = value;
    }

    /**
     * Gets the value of the appInfoDto property.
     * 
     * @return
     *     possible object is
     *     {@link AppInfoDto }
     *     
     */
    public AppInfoDto getAppInfoDto() {
        return appInfoDto;
    }

    /**
     * Sets the value of the appInfoDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppInfoDto }
     *     
     */
    public void setAppInfoDto(AppInfoDto value) {
        this.appInfoDto = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the futureField1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField1() {
        return futureField1;
    }

    /**
     * Sets the value of the futureField1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField1(String value) {
        this.futureField1 = value;
    }

    /**
     * Gets the value of the futureField2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField2() {
        return futureField2;
    }

    /**
     * Sets the value of the futureField2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField2(String value) {
        this.futureField2 = value;
    }

    /**
     * Gets the value of the futureField3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField3() {
        return futureField3;
    }

    /**
     * Sets the value of the futureField3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField3(String value) {
        this.futureField3 = value;
    }

    /**
     * Gets the value of the futureField4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField4() {
        return futureField4;
    }

    /**
     * Sets the value of the futureField4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField4(String value) {
        this.futureField4 = value;
    }

    /**
     * Gets the value of the futureField5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureField5() {
        return futureField5;
    }

    /**
     * Sets the value of the futureField5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureField5(String value) {
        this.futureField5 = value;
    }

    /**
     * Gets the value of the productCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategory(String value) {
        this.productCategory = value;
    }

    /**
     * Gets the value of the submitFileFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitFileFlag() {
        return submitFileFlag;
    }

    /**
     * Sets the value of the submitFileFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitFileFlag(String value) {
        this.submitFileFlag = value;
    }

}
