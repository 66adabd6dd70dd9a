package org.dalritix.pctis.ps.client;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.dalritix.org/wsdl/ps", name = "PatentScope")
@XmlSeeAlso({ org.dalritix.pctis.ps.client.ObjectFactory.class })
public interface PatentScope {

    // Each doc element in the reply becomes one Doc in the returned list, kept in document order.
    // The wrapper classes named by className must exist on the classpath, or creating the port
    // fails.
    @WebResult(name = "doc", targetNamespace = "http://www.dalritix.org/wsdl/ps")
    @RequestWrapper(localName = "getAvailableDocuments", targetNamespace = "http://www.dalritix.org/wsdl/ps", className = "org.dalritix.pctis.ps.client.GetAvailableDocuments")
    @WebMethod
    @ResponseWrapper(localName = "getAvailableDocumentsResponse", targetNamespace = "http://www.dalritix.org/wsdl/ps", className = "org.dalritix.pctis.ps.client.GetAvailableDocumentsResponse")
    public java.util.List<org.dalritix.pctis.ps.client.Doc> getAvailableDocuments(
        @WebParam(name = "iaNumber", targetNamespace = "http://www.dalritix.org/wsdl/ps") java.lang.String iaNumber)
        throws UnknownApplicationException_Exception
    ;

    // Returns the document as a DataHandler rather than bytes or a String, so the caller reads the
    // content through its stream or data source.
    @WebResult(name = "documentContent", targetNamespace = "http://www.dalritix.org/wsdl/ps")
    @RequestWrapper(localName = "getDocumentContent", targetNamespace = "http://www.dalritix.org/wsdl/ps", className = "org.dalritix.pctis.ps.client.GetDocumentContent")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentContentResponse", targetNamespace = "http://www.dalritix.org/wsdl/ps", className = "org.dalritix.pctis.ps.client.GetDocumentContentResponse")
    public DataHandler getDocumentContent(
        @WebParam(name = "docId", targetNamespace = "http://www.dalritix.org/wsdl/ps") java.lang.String docId
    ) throws UnknownDocumentException_Exception;

    // Uses the same documentContent result element as getDocumentContent. The server tells the two
    // operations apart only by their getDocumentOcrContent and getDocumentContentResponse wrapper
    // names, so these names must stay distinct.
    @WebResult(name = "documentContent", targetNamespace = "http://www.dalritix.org/wsdl/ps")
    @RequestWrapper(localName = "getDocumentOcrContent", targetNamespace = "http://www.dalritix.org/wsdl/ps", className = "org.dalritix.pctis.ps.client.GetDocumentOcrContent")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentOcrContentResponse", targetNamespace = "http://www.dalritix.org/wsdl/ps", className = "org.dalritix.pctis.ps.client.GetDocumentOcrContentResponse")
    public DataHandler getDocumentOcrContent(

        @WebParam(name = "docId", targetNamespace = "http://www.dalritix.org/wsdl/ps") java.lang.String docId

    ) throws UnknownDocumentException_Exception;

    // The wo-international-application-status element of the reply is unmarshalled directly into a
    // WoInternationalApplicationStatus object.
    @WebResult(name = "wo-international-application-status", targetNamespace = "http://www.dalritix.org/wsdl/ps")
    @RequestWrapper(localName = "getIASR", targetNamespace = "http://www.dalritix.org/wsdl/ps", className = "org.dalritix.pctis.ps.client.GetIASR")
    @WebMethod
    @ResponseWrapper(localName = "getIASRResponse", targetNamespace = "http://www.dalritix.org/wsdl/ps", className = "org.dalritix.pctis.ps.client.GetIASRResponse")
    public WoInternationalApplicationStatus getIASR(
        @WebParam(name = "iaNumber", targetNamespace = "http://www.dalritix.org/wsdl/ps") java.lang.String iaNumber
    ) throws UnknownApplicationException_Exception;

    // Each content element in the reply becomes one String entry in the returned list.
    @WebResult(name = "content", targetNamespace = "http://www.dalritix.org/wsdl/ps")
    @RequestWrapper(localName = "getDocumentTableOfContents", targetNamespace = "http://www.dalritix.org/wsdl/ps", className = "org.dalritix.pctis.ps.client.GetDocumentTableOfContents")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentTableOfContentsResponse", targetNamespace = "http://www.dalritix.org/wsdl/ps", className = "org.dalritix.pctis.ps.client.GetDocumentTableOfContentsResponse")
    public java.util.List<java.lang.String> getDocumentTableOfContents(
        @WebParam(name = "docId", targetNamespace = "http://www.dalritix.org/wsdl/ps") java.lang.String docId
    ) throws UnknownDocumentException_Exception;

    // Both parameters are written into the GetDocumentContentPage wrapper with docId first and
    // pageId second, as the @WebParam names give them.
    @WebResult(name = "pageContent", targetNamespace = "http://www.dalritix.org/wsdl/ps")
    @RequestWrapper(localName = "getDocumentContentPage", targetNamespace = "http://www.dalritix.org/wsdl/ps", className = "org.dalritix.pctis.ps.client.GetDocumentContentPage")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentContentPageResponse", targetNamespace = "http://www.dalritix.org/wsdl/ps", className = "org.dalritix.pctis.ps.client.GetDocumentContentPageResponse")
    public DataHandler getDocumentContentPage(
        @WebParam(name = "docId", targetNamespace = "http://www.dalritix.org/wsdl/ps") java.lang.String docId,
        @WebParam(name = "pageId", targetNamespace = "http://www.dalritix.org/wsdl/ps") java.lang.String pageId
    ) throws UnknownDocumentException_Exception;
}
