/**
 * Binds this package's types to the street v1 namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://services.garrivik.be/street/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.garrivik.services.street.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
