package com.telvador.bean;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.telvador.bean package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.telvador.bean
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateCustomerResponseOTP }
     * 
     */
    public GenerateCustomerResponseOTP createGenerateCustomerResponseOTP() {
        // Each factory method only calls the no-argument constructor, so every String field starts
        // null and isOTPEncrypted starts false. The service interface names this registry in
        // @XmlSeeAlso, and JAXB finds bean types through these methods' return types. A new bean
        // type therefore needs its own method here.
        return new GenerateCustomerResponseOTP();
    }

    /**
     * Create an instance of {@link GenerateCustomerRequestOTP }
     * 
     */
    public GenerateCustomerRequestOTP createGenerateCustomerRequestOTP() {
        return new GenerateCustomerRequestOTP();
    }

    /**
     * Create an instance of {@link ValidateRequestOTP }
     * 
     */
    public ValidateRequestOTP createValidateRequestOTP() {
        return new ValidateRequestOTP();
    }

    /**
     * Create an instance of {@link ActiveOTPResponse }
     * 
     */
    public ActiveOTPResponse createActiveOTPResponse() {
        return new ActiveOTPResponse();
    }

    /**
     * Create an instance of {@link ActiveOTPRequest }
     * 
     */
    public ActiveOTPRequest createActiveOTPRequest() {
        return new ActiveOTPRequest();
    }

    /**
     * Create an instance of {@link ValidateResponseOTP }
     * 
     */
    public ValidateResponseOTP createValidateResponseOTP() {
        return new ValidateResponseOTP();
    }

}
