package com.briremex.PreScrSubmitApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class BatchSubmitApplicationServiceTest {

    private static final String NS = "http://service.application.ws.corp.cetelem.com/";
    private static final QName SERVICE = new QName(NS, "BatchSubmitApplicationService");

    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() {
        // All tests share this one endpoint at the fixed address and port.
        endpoint = Endpoint.publish(BatchSubmitApplicationStandIn.ADDRESS, new BatchSubmitApplicationStandIn());
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint frees the port for a later run.
        endpoint.stop();
    }

    private static SubmitApplicationRequest request(String applicationId) {
        AppInfoDto appInfo = new AppInfoDto();
        appInfo.setEducationLevel("Bachelor");
        appInfo.setDesiredCreditLimit("50000");
        appInfo.setHouseLoanFlag("N");
        SubmitApplicationRequest request = new SubmitApplicationRequest();
        request.setApplicationId(applicationId);
        request.setAppInfoDto(appInfo);
        return request;
    }

    @Test
    public void defaultConstructorSubmitsThroughTheCatalog() {
        SubmitApplicationResponse response = new BatchSubmitApplicationService().getBatchSubmitApplicationPort().preScrSubmitApp(request("APP-1"));
        assertEquals("APP-1", response.getAuthorNumber());
        assertEquals("Bachelor", response.getCustEducation());
        assertEquals("50000", response.getCrLimitCount());
        assertEquals("N", response.getPbocHouseLoan());
        assertNull(response.getFinalDecision());
    }

    @Test
    public void otherWsdlLocation() throws Exception {
        // Appending ?wsdl fetches the description that the published endpoint generates.
        URL wsdl = new URL(BatchSubmitApplicationStandIn.ADDRESS + "?wsdl");
        SubmitApplicationResponse response = new BatchSubmitApplicationService(wsdl, SERVICE).getBatchSubmitApplicationPort().preScrSubmitApp(request("APP-2"));
        assertEquals("APP-2", response.getAuthorNumber());
    }

    @Test(expected = WebServiceException.class)
    public void locationWithoutWsdlFails() throws Exception {
        // Binding to port 0 lets the system pick a free port, and closing the socket right away
        // leaves nothing listening there, so fetching the WSDL fails.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        new BatchSubmitApplicationService(new URL("http://localhost:" + port + "/nothing?wsdl"), SERVICE);
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameNotInWsdlFails() throws Exception {
        // The WSDL is found, but it names only BatchSubmitApplicationService.
        new BatchSubmitApplicationService(new URL(BatchSubmitApplicationStandIn.ADDRESS + "?wsdl"), new QName(NS, "NoSuchService"));
    }

}
