package com.telvador.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activeOTPResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activeOTPResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OTPExpiryDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeOTPResponse", propOrder = {
    "otpExpiryDuration",
    "responseCode",
    "responseDescription"
})
public class ActiveOTPResponse {

    // The XML element is "OTPExpiryDuration", but the field and its propOrder entry are
    // "otpExpiryDuration". propOrder uses field names, so renaming the field or the element alone
    // breaks the mapping.
    @XmlElement(name = "OTPExpiryDuration")
    protected String otpExpiryDuration;
    // All three elements are optional, so any of them may come back null. Code reading these
    // getters has to allow for that.
    protected String responseCode;
    protected String responseDescription;

    /**
     * Gets the value of the otpExpiryDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTPExpiryDuration() {
        // The duration is carried as text, and nothing here parses or range-checks it.
        return otpExpiryDuration;
    }

    /**
     * Sets the value of the otpExpiryDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTPExpiryDuration(String value) {
        this.otpExpiryDuration = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDescription(String value) {
        this.responseDescription = value;
    }

}
