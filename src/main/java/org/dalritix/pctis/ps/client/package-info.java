/**
 * Gives this package's JAXB elements one default namespace, qualifying nested child elements as
 * well.
 */
@XmlSchema(namespace = "http://www.dalritix.org/wsdl/ps", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dalritix.pctis.ps.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
