package com.briremex.PreScrSubmitApp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.briremex.PreScrSubmitApp package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PreScrSubmitApp_QNAME = new QName("http://service.application.ws.corp.cetelem.com/", "preScrSubmitApp");
    private final static QName _PreScrSubmitAppResponse_QNAME = new QName("http://service.application.ws.corp.cetelem.com/", "preScrSubmitAppResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.briremex.PreScrSubmitApp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BasicServiceResponse }
     * 
     */
    public BasicServiceResponse createBasicServiceResponse() {
        // JAXB finds the package's types through this @XmlRegistry. A class reachable from the
        // wrapper types that has no create method here may not be known to the context.
        return new BasicServiceResponse();
    }

    /**
     * Create an instance of {@link BasicServiceRequest }
     * 
     */
    public BasicServiceRequest createBasicServiceRequest() {
        return new BasicServiceRequest();
    }

    /**
     * Create an instance of {@link SubmitApplicationRequest }
     * 
     */
    public SubmitApplicationRequest createSubmitApplicationRequest() {
        return new SubmitApplicationRequest();
    }

    /**
     * Create an instance of {@link ServiceDto }
     * 
     */
    public ServiceDto createServiceDto() {
        return new ServiceDto();
    }

    /**
     * Create an instance of {@link AppInfoDto }
     * 
     */
    public AppInfoDto createAppInfoDto() {
        return new AppInfoDto();
    }

    /**
     * Create an instance of {@link SubmitApplicationResponse }
     * 
     */
    public SubmitApplicationResponse createSubmitApplicationResponse() {
        return new SubmitApplicationResponse();
    }

    /**
     * Create an instance of {@link PreScrSubmitAppResponse }
     * 
     */
    public PreScrSubmitAppResponse createPreScrSubmitAppResponse() {
        return new PreScrSubmitAppResponse();
    }

    /**
     * Create an instance of {@link PreScrSubmitApp }
     * 
     */
    public PreScrSubmitApp createPreScrSubmitApp() {
        return new PreScrSubmitApp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreScrSubmitApp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.cetelem.com/", name = "preScrSubmitApp")
    public JAXBElement<PreScrSubmitApp> createPreScrSubmitApp(PreScrSubmitApp value) {
        // PreScrSubmitApp has no @XmlRootElement, so it can only be marshalled as a root element
        // when wrapped here. A null scope makes the element global. A null value gives an element
        // whose isNil() is true.
        return new JAXBElement<PreScrSubmitApp>(_PreScrSubmitApp_QNAME, PreScrSubmitApp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreScrSubmitAppResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.cetelem.com/", name = "preScrSubmitAppResponse")
    public JAXBElement<PreScrSubmitAppResponse> createPreScrSubmitAppResponse(PreScrSubmitAppResponse value) {
        // This does the same for the response wrapper, under the preScrSubmitAppResponse QName.
        return new JAXBElement<PreScrSubmitAppResponse>(_PreScrSubmitAppResponse_QNAME, PreScrSubmitAppResponse.class, null, value);
    }

}
