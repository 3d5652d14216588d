/**
 * Binds this package's JAXB types to one XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://bean.telvador.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telvador.bean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
