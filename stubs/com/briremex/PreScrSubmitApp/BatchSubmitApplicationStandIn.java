/*
 * The tests rely on this echo: authorNumber returns applicationId, while custEducation,
 * crLimitCount and pbocHouseLoan return the fields of appInfoDto.
 */
package com.briremex.PreScrSubmitApp;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote pre-screening service, for the example and the tests. It makes no
 * credit decision: each reply is copied from the request, and finalDecision and decReason stay
 * unset. main publishes it on localhost, port 3670, under the path of the fixed WSDL address.
 */
@WebService(endpointInterface = "com.briremex.PreScrSubmitApp.BatchSubmitApplication", serviceName = "BatchSubmitApplicationService", portName = "BatchSubmitApplicationPort", targetNamespace = "http://service.application.ws.corp.cetelem.com/")
public class BatchSubmitApplicationStandIn
    implements BatchSubmitApplication
{

    public final static String ADDRESS = "http://localhost:3670/copo-app/service/PreScrSubmitApp";

    public SubmitApplicationResponse preScrSubmitApp(SubmitApplicationRequest arg0) {
        SubmitApplicationResponse response = new SubmitApplicationResponse();
        response.setAuthorNumber(arg0.getApplicationId());
        AppInfoDto appInfo = arg0.getAppInfoDto();
        if (appInfo != null) {
            response.setCustEducation(appInfo.getEducationLevel());
            response.setCrLimitCount(appInfo.getDesiredCreditLimit());
            response.setPbocHouseLoan(appInfo.getHouseLoanFlag());
        }
        return response;
    }

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new BatchSubmitApplicationStandIn());
        System.out.println("Stand-in published; WSDL at " + ADDRESS + "?wsdl");
    }

}
