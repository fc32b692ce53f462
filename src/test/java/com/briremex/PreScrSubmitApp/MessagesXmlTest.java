/*
 * Checks the JAXB mapping of the messages without any server. A request wrapped in preScrSubmitApp
 * is marshalled to a DOM and its element names are inspected. Then a hand-written reply is
 * unmarshalled and its fields are read back.
 */
package com.briremex.PreScrSubmitApp;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MessagesXmlTest {

    private static final String NS = "http://service.application.ws.corp.cetelem.com/";

    @Test
    public void requestMarshalsAndResponseUnmarshals() throws Exception {
        // Building the context from ObjectFactory registers every message type the factory
        // creates.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        AppInfoDto appInfo = factory.createAppInfoDto();
        appInfo.setCust1CustFutureField8("F8");
        appInfo.setEducationLevel("Master");
        SubmitApplicationRequest request = factory.createSubmitApplicationRequest();
        request.setApplicationId("APP-7");
        request.setUserId("u1");
        request.setAppInfoDto(appInfo);
        PreScrSubmitApp wrapper = factory.createPreScrSubmitApp();
        wrapper.setArg0(request);

        DOMResult result = new DOMResult();
        // The overload that takes the wrapper yields a JAXBElement, which supplies the qualified
        // root name.
        context.createMarshaller().marshal(factory.createPreScrSubmitApp(wrapper), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("preScrSubmitApp", root.getLocalName());
        // Child elements are unqualified, so these lookups use the empty namespace.
        assertEquals(1, root.getElementsByTagNameNS("", "arg0").getLength());
        // The property cust1CustFutureField8 appears as the element cust1_custFutureField8.
        assertEquals("F8", root.getElementsByTagNameNS("", "cust1_custFutureField8").item(0).getTextContent());
        // flgTest was never set, yet it is written as 0, so the mapping gives it a default.
        assertEquals("0", root.getElementsByTagNameNS("", "flgTest").item(0).getTextContent());
        assertEquals("APP-7", root.getElementsByTagNameNS("", "applicationId").item(0).getTextContent());
        // The unset token and houseLoanFlag fields produce no element at all.
        assertEquals(0, root.getElementsByTagNameNS("", "token").getLength());
        assertEquals(0, root.getElementsByTagNameNS("", "houseLoanFlag").getLength());

        String reply = "<ns2:preScrSubmitAppResponse xmlns:ns2=\"" + NS + "\"><return>"
            + "<authorNumber>A-1</authorNumber><crLimitCount>20000</crLimitCount>"
            + "<finalDecision>PASS</finalDecision></return></ns2:preScrSubmitAppResponse>";
        // Passing the declared type makes the reply be read by its structure. Only the root is
        // namespace-qualified, as on the request side.
        JAXBElement<PreScrSubmitAppResponse> read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(reply)), PreScrSubmitAppResponse.class);
        SubmitApplicationResponse response = read.getValue().getReturn();
        assertEquals("A-1", response.getAuthorNumber());
        assertEquals("20000", response.getCrLimitCount());
        assertEquals("PASS", response.getFinalDecision());
        // decReason is absent from the reply, so it comes back null.
        assertEquals(null, response.getDecReason());
    }

}
