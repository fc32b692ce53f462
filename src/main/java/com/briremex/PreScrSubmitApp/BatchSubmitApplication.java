/*
 * Declares the remote preScrSubmitApp operation as a JAX-WS service interface: a caller passes a
 * SubmitApplicationRequest and gets back a SubmitApplicationResponse. The wrapper annotations make
 * the runtime wrap the argument in a PreScrSubmitApp element and take the reply from the return
 * field of PreScrSubmitAppResponse.
 */
package com.briremex.PreScrSubmitApp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Callers get an implementation from BatchSubmitApplicationService.getBatchSubmitApplicationPort,
 * which returns a runtime-built proxy.
 */
@WebService(name = "BatchSubmitApplication", targetNamespace = "http://service.application.ws.corp.cetelem.com/")
public interface BatchSubmitApplication {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.briremex.PreScrSubmitApp.SubmitApplicationResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "preScrSubmitApp", targetNamespace = "http://service.application.ws.corp.cetelem.com/", className = "com.briremex.PreScrSubmitApp.PreScrSubmitApp")
    @ResponseWrapper(localName = "preScrSubmitAppResponse", targetNamespace = "http://service.application.ws.corp.cetelem.com/", className = "com.briremex.PreScrSubmitApp.PreScrSubmitAppResponse")
    public SubmitApplicationResponse preScrSubmitApp(
        @WebParam(name = "arg0", targetNamespace = "")
        SubmitApplicationRequest arg0);

}
