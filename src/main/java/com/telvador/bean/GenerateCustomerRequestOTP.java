package com.telvador.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenerateCustomerRequestOTP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateCustomerRequestOTP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="custID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EMailID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="otpExpirySeconds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otpLength" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeTOSend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transaction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateCustomerRequestOTP", propOrder = {
    "accountNumber",
    "templateName",
    "channel",
    "custID",
    "eMailID",
    "language",
    "mobileNumber",
    "otpExpirySeconds",
    "otpLength",
    "requestID",
    "timeTOSend",
    "transaction"
})
public class GenerateCustomerRequestOTP {

    // Six fields are marked required: accountNumber, channel, custID, language, mobileNumber and
    // transaction. The marking only affects a derived schema, so a null required field is
    // marshalled by leaving its element out rather than raising an error. The wire order follows
    // propOrder, not declaration order; the two happen to match here. Reordering propOrder changes
    // the element sequence the receiver sees.
    @XmlElement(required = true)
    protected String accountNumber;
    protected String templateName;
    @XmlElement(required = true)
    protected String channel;
    @XmlElement(required = true)
    protected String custID;
    // The field is eMailID but the element is "EMailID". Because binding goes through the field,
    // the getter and setter names have no effect on the XML.
    @XmlElement(name = "EMailID")
    protected String eMailID;
    @XmlElement(required = true)
    protected String language;
    @XmlElement(required = true)
    protected String mobileNumber;
    // The expiry and the length are both strings on the wire. No numeric format or range check
    // happens here, so any text, including an empty string, is sent as given.
    protected String otpExpirySeconds;
    protected String otpLength;
    // requestID is optional here. GenerateCustomerResponseOTP and ValidateRequestOTP also carry a
    // requestID element, but this class does nothing to link them.
    protected String requestID;
    // The send time is free text. This class fixes no format or time zone for it.
    protected String timeTOSend;
    @XmlElement(required = true)
    protected String transaction;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the custID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustID() {
        return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustID(String value) {
        this.custID = value;
    }

    /**
     * Gets the value of the eMailID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailID() {
        return eMailID;
    }

    /**
     * Sets the value of the eMailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailID(String value) {
        this.eMailID = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the mobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the otpExpirySeconds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpExpirySeconds() {
        return otpExpirySeconds;
    }

    /**
     * Sets the value of the otpExpirySeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpExpirySeconds(String value) {
        this.otpExpirySeconds = value;
    }

    /**
     * Gets the value of the otpLength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpLength() {
        return otpLength;
    }

    /**
     * Sets the value of the otpLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpLength(String value) {
        this.otpLength = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the timeTOSend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeTOSend() {
        return timeTOSend;
    }

    /**
     * Sets the value of the timeTOSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeTOSend(String value) {
        this.timeTOSend = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransaction(String value) {
        this.transaction = value;
    }

}
