/*
 * A stand-in for the PatentScope server that the library calls; the real server is not part of this
 * project. It answers every operation from the files under stubs/data: a folder per international
 * application number holding iasr.xml, and a folder per document holding its page files
 * (000001.tif, ...), doc.properties (docType, gazette, priorityNumber) and, where the document has
 * OCR text, ocr.txt.
 */
package org.dalritix.pctis.ps.stub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.dalritix.pctis.ps.client.Doc;
import org.dalritix.pctis.ps.client.ObjectFactory;
import org.dalritix.pctis.ps.client.PatentScope;
import org.dalritix.pctis.ps.client.UnknownApplicationException;
import org.dalritix.pctis.ps.client.UnknownApplicationException_Exception;
import org.dalritix.pctis.ps.client.UnknownDocumentException;
import org.dalritix.pctis.ps.client.UnknownDocumentException_Exception;
import org.dalritix.pctis.ps.client.WoInternationalApplicationStatus;

@WebService(serviceName = "PatentScopeService", portName = "PatentScope",
    targetNamespace = "http://www.dalritix.org/wsdl/ps",
    endpointInterface = "org.dalritix.pctis.ps.client.PatentScope")
public class PatentScopeStub implements PatentScope {

    private static final String DEFAULT_ADDRESS = "http://localhost:8080/PatentScope/servicesPatentScope";

    private static final String IASR = "iasr.xml";
    private static final String OCR = "ocr.txt";
    private static final String PROPERTIES = "doc.properties";
    private static final String OCTET_STREAM = "application/octet-stream";

    private final Path data;
    private final JAXBContext context;

    public PatentScopeStub(Path data) throws JAXBException {
        this.data = data;
        this.context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Publishes the stand-in at the address given as the first argument, or at the address from
     * which PatentScopeService reads its WSDL, and serves stubs/data until the process is stopped.
     */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new PatentScopeStub(Paths.get("stubs", "data")));
        System.out.println("PatentScope stand-in serving " + address + "?wsdl");
        Thread.currentThread().join();
    }

    public List<Doc> getAvailableDocuments(String iaNumber) throws UnknownApplicationException_Exception {
        List<Doc> docs = new ArrayList<Doc>();
        for (Path folder : children(application(iaNumber), true)) {
            Properties properties = read(folder.resolve(PROPERTIES));
            Doc doc = new Doc();
            doc.setDocId(folder.getFileName().toString());
            doc.setDocType(properties.getProperty("docType"));
            doc.setGazette(properties.getProperty("gazette"));
            doc.setPriorityNumber(properties.getProperty("priorityNumber"));
            doc.setOcrPresence(Files.isRegularFile(folder.resolve(OCR)) ? "yes" : "no");
            docs.add(doc);
        }
        return docs;
    }

    public WoInternationalApplicationStatus getIASR(String iaNumber) throws UnknownApplicationException_Exception {
        File report = application(iaNumber).resolve(IASR).toFile();
        try {
            return (WoInternationalApplicationStatus) context.createUnmarshaller().unmarshal(report);
        } catch (JAXBException e) {
            throw new WebServiceException("Cannot read " + report, e);
        }
    }

    public List<String> getDocumentTableOfContents(String docId) throws UnknownDocumentException_Exception {
        return pages(document(docId));
    }

    public DataHandler getDocumentContentPage(String docId, String pageId) throws UnknownDocumentException_Exception {
        Path document = document(docId);
        if (!pages(document).contains(pageId)) {
            throw unknownDocument("Unknown page " + pageId + " of document " + docId);
        }
        return content(bytes(document.resolve(pageId)));
    }

    public DataHandler getDocumentContent(String docId) throws UnknownDocumentException_Exception {
        Path document = document(docId);
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            for (String page : pages(document)) {
                out.putNextEntry(new ZipEntry(page));
                Files.copy(document.resolve(page), out);
                out.closeEntry();
            }
        } catch (IOException e) {
            throw new WebServiceException("Cannot read document " + docId, e);
        }
        return content(zip.toByteArray());
    }

    public DataHandler getDocumentOcrContent(String docId) throws UnknownDocumentException_Exception {
        Path ocr = document(docId).resolve(OCR);
        if (!Files.isRegularFile(ocr)) {
            throw unknownDocument("No OCR content for document " + docId);
        }
        return content(bytes(ocr));
    }

    private Path application(String iaNumber) throws UnknownApplicationException_Exception {
        for (Path folder : children(data, true)) {
            if (folder.getFileName().toString().equals(iaNumber) && Files.isRegularFile(folder.resolve(IASR))) {
                return folder;
            }
        }
        UnknownApplicationException fault = new UnknownApplicationException();
        fault.setMessage("Unknown application " + iaNumber);
        throw new UnknownApplicationException_Exception(fault.getMessage(), fault);
    }

    // A document id names one folder inside one of the application folders.
    private Path document(String docId) throws UnknownDocumentException_Exception {
        for (Path application : children(data, true)) {
            for (Path folder : children(application, true)) {
                if (folder.getFileName().toString().equals(docId)) {
                    return folder;
                }
            }
        }
        throw unknownDocument("Unknown document " + docId);
    }

    private static UnknownDocumentException_Exception unknownDocument(String message) {
        UnknownDocumentException fault = new UnknownDocumentException();
        fault.setMessage(message);
        return new UnknownDocumentException_Exception(message, fault);
    }

    // The page files of a document, by name, in page order.
    private static List<String> pages(Path document) {
        List<String> pages = new ArrayList<String>();
        for (Path file : children(document, false)) {
            String name = file.getFileName().toString();
            if (name.matches("\\d+\\.tif")) {
                pages.add(name);
            }
        }
        return pages;
    }

    private static List<Path> children(Path folder, boolean directories) {
        List<Path> children = new ArrayList<Path>();
        try (DirectoryStream<Path> stream = Files.newDirectoryStream(folder)) {
            for (Path child : stream) {
                if (Files.isDirectory(child) == directories) {
                    children.add(child);
                }
            }
        } catch (IOException e) {
            throw new WebServiceException("Cannot list " + folder, e);
        }
        Collections.sort(children);
        return children;
    }

    private static Properties read(Path file) {
        Properties properties = new Properties();
        if (Files.isRegularFile(file)) {
            try (InputStream in = Files.newInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                throw new WebServiceException("Cannot read " + file, e);
            }
        }
        return properties;
    }

    private static byte[] bytes(Path file) {
        try {
            return Files.readAllBytes(file);
        } catch (IOException e) {
            throw new WebServiceException("Cannot read " + file, e);
        }
    }

    private static DataHandler content(byte[] bytes) {
        return new DataHandler(new ByteArrayDataSource(bytes, OCTET_STREAM));
    }
}
