/*
 * Publishes PatentScopeStub over the files under stubs/data on a free local port once for the
 * class, builds a client proxy from the WSDL that endpoint serves, and runs each test through that
 * shared proxy. Every test calls one web-service operation and compares the answer with files or
 * values from the data folders, so the tests need those files and a working directory at the
 * project root, since the paths are relative. The endpoint is stopped after all tests.
 */
package org.dalritix.pctis.ps.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.dalritix.pctis.ps.stub.PatentScopeStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls each operation through PatentScopeService against the stand-in in stubs/, started here on
 * a free local port, and checks the answers against its data files.
 */
class PatentScopeServiceTest {

    private static final Path DATA = Paths.get("stubs", "data");
    private static final Path PAMPHLET = DATA.resolve("GB2011000123/WO2012045678-PAMPH");

    private static Endpoint endpoint;
    private static PatentScope port;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 lets the operating system assign an unused port, which is read back and
        // released before the endpoint publishes on it.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/PatentScope/servicesPatentScope";
        endpoint = Endpoint.publish(address, new PatentScopeStub(DATA));
        // The WSDL is fetched from the running endpoint, and the QName must match the serviceName
        // and targetNamespace declared in the stub's WebService annotation.
        port = new PatentScopeService(new URL(address + "?wsdl"),
            new QName("http://www.dalritix.org/wsdl/ps", "PatentScopeService")).getPatentScope();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void getAvailableDocumentsListsTheDocumentFolders() throws Exception {
        List<String> docs = new ArrayList<String>();
        for (Doc doc : port.getAvailableDocuments("GB2011000123")) {
            docs.add(doc.getDocId() + " " + doc.getDocType() + " " + doc.getGazette() + " " + doc.getOcrPresence());
        }
        // Folders come back sorted by name; the RO101 folder gives no gazette value, so its
        // gazette is null, and has no ocr.txt, so its OCR presence is no.
        assertEquals(List.of("GB2011000123-RO101 RO101 null no", "WO2012045678-PAMPH PAMPH 15/2012 yes"), docs);
        assertEquals("61/479,512", port.getAvailableDocuments("US2012031234").get(0).getPriorityNumber());
    }

    @Test
    void getIASRReturnsTheReport() throws Exception {
        WoBibliographicData bibliographicData = port.getIASR("US2012031234").getWoBibliographicData();
        assertEquals("PCT/US2012/031234", bibliographicData.getApplicationReference().getDocumentId().getDocNumber());
        // The priority list mixes several element types, so the first entry is cast to
        // PriorityClaim, which this data holds in that position.
        PriorityClaim claim = (PriorityClaim) bibliographicData.getWoPriorityInfo()
            .getPriorityClaimAndPriorityClaimIbInfoAndIncorporationByReference().get(0);
        assertEquals("61/479,512", claim.getDocNumber());
        assertEquals("US", bibliographicData.getSearchAuthority().getIsa().getCountry());
    }

    @Test
    void getDocumentTableOfContentsListsThePages() throws Exception {
        // Only files named by digits followed by .tif count as pages, listed in name order.
        assertEquals(List.of("000001.tif", "000002.tif", "000003.tif"),
            port.getDocumentTableOfContents("WO2012045678-PAMPH"));
    }

    @Test
    void getDocumentContentPageReturnsThatPage() throws Exception {
        assertArrayEquals(Files.readAllBytes(PAMPHLET.resolve("000002.tif")),
            bytes(port.getDocumentContentPage("WO2012045678-PAMPH", "000002.tif")));
    }

    @Test
    void getDocumentContentZipsEveryPage() throws Exception {
        List<String> entries = new ArrayList<String>();
        // Each zip entry is compared byte for byte with its page file, and the list of names
        // checks that the pages are zipped in page order.
        try (ZipInputStream zip = new ZipInputStream(port.getDocumentContent("WO2012045678-PAMPH").getInputStream())) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                entries.add(entry.getName());
                assertArrayEquals(Files.readAllBytes(PAMPHLET.resolve(entry.getName())), zip.readAllBytes());
            }
        }
        assertEquals(List.of("000001.tif", "000002.tif", "000003.tif"), entries);
    }

    @Test
    void getDocumentOcrContentReturnsTheOcrText() throws Exception {
        assertArrayEquals(Files.readAllBytes(PAMPHLET.resolve("ocr.txt")),
            bytes(port.getDocumentOcrContent("WO2012045678-PAMPH")));
    }

    @Test
    void unknownNumbersArriveAsTheirFaults() {
        // Faults arrive as the generated _Exception wrappers, whose getFaultInfo returns the fault
        // bean carrying the message built on the server side.
        UnknownApplicationException_Exception application = assertThrows(UnknownApplicationException_Exception.class,
            () -> port.getIASR("XX2099999999"));
        assertEquals("Unknown application XX2099999999", application.getFaultInfo().getMessage());
        UnknownDocumentException_Exception document = assertThrows(UnknownDocumentException_Exception.class,
            () -> port.getDocumentTableOfContents("XX-NONE"));
        assertEquals("Unknown document XX-NONE", document.getFaultInfo().getMessage());
    }

    /**
     * Reads the whole attachment into memory and closes its stream.
     */
    private static byte[] bytes(DataHandler content) throws IOException {
        try (InputStream in = content.getInputStream()) {
            return in.readAllBytes();
        }
    }
}
