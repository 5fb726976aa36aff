/**
 * Puts this package's XML types in the response namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://services.garrivik.be/global/response/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.garrivik.services.global.response.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
