/**
 * Gives this package's JAXB types and elements this default XML namespace.
 */
@XmlSchema(namespace = "http://service.application.ws.corp.cetelem.com/")
package com.briremex.PreScrSubmitApp;

import javax.xml.bind.annotation.XmlSchema;
