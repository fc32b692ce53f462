/*
 * JAX-WS client entry point that resolves a fixed WSDL URL once, at class load, and hands out
 * typed proxies for the BatchSubmitApplication port. The static block builds the URL. The
 * constructors pass that URL, or one the caller supplies, to Service together with the service
 * QName. getBatchSubmitApplicationPort then asks the runtime for a proxy bound to the named port.
 */
package com.briremex.PreScrSubmitApp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "BatchSubmitApplicationService", targetNamespace = "http://service.application.ws.corp.cetelem.com/", wsdlLocation = "http://203.0.113.10:3670/copo-app/service/PreScrSubmitApp?wsdl")
public class BatchSubmitApplicationService
    extends Service
{

    /**
     * Null when the URL could not be parsed, in which case the no-argument constructor passes null
     * to Service.
     */
    private final static URL BATCHSUBMITAPPLICATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.briremex.PreScrSubmitApp.BatchSubmitApplicationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.briremex.PreScrSubmitApp.BatchSubmitApplicationService.class.getResource(".");
            // The spec is an absolute http URL, so URL resolution ignores the class-relative base.
            url = new URL(baseUrl, "http://203.0.113.10:3670/copo-app/service/PreScrSubmitApp?wsdl");
        } catch (MalformedURLException e) {
            // On failure, url stays null and that null is stored in the static field below.
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:3670/copo-app/service/PreScrSubmitApp?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BATCHSUBMITAPPLICATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL location or service name instead of the static default.
     */
    public BatchSubmitApplicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BatchSubmitApplicationService() {
        super(BATCHSUBMITAPPLICATIONSERVICE_WSDL_LOCATION, new QName("http://service.application.ws.corp.cetelem.com/", "BatchSubmitApplicationService"));
    }

    /**
     * 
     * @return
     *     returns BatchSubmitApplication
     */
    @WebEndpoint(name = "BatchSubmitApplicationPort")
    public BatchSubmitApplication getBatchSubmitApplicationPort() {
        // Each call asks the runtime for a proxy of the interface, bound to this port QName.
        return super.getPort(new QName("http://service.application.ws.corp.cetelem.com/", "BatchSubmitApplicationPort"), BatchSubmitApplication.class);
    }

}
