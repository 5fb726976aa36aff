/**
 * Binds this package's types to the global v1 namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://services.garrivik.be/global/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.garrivik.services.global.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
