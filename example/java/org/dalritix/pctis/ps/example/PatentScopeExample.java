/*
 * For each application number on the command line, asks the PatentScope port for the application's
 * status record and prints its publication number, titles and applicant names. It then walks the
 * application's available documents and prints each one's page list and the byte sizes of its
 * first page, its whole content and, when present, its OCR text. One port is created up front and
 * shared by every call. An unknown application ends only that argument's output, while an unknown
 * document or an I/O failure propagates out of main and ends the run.
 */
package org.dalritix.pctis.ps.example;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;

import org.dalritix.pctis.ps.client.Addressbook;
import org.dalritix.pctis.ps.client.Applicant;
import org.dalritix.pctis.ps.client.Doc;
import org.dalritix.pctis.ps.client.DocumentId;
import org.dalritix.pctis.ps.client.InventionTitle;
import org.dalritix.pctis.ps.client.PatentScope;
import org.dalritix.pctis.ps.client.PatentScopeService;
import org.dalritix.pctis.ps.client.UnknownApplicationException_Exception;
import org.dalritix.pctis.ps.client.UnknownDocumentException_Exception;
import org.dalritix.pctis.ps.client.WoBibliographicData;
import org.dalritix.pctis.ps.client.WoInternationalApplicationStatus;

/**
 * Prints what the PatentScope service holds for each international application number given as
 * an argument, for example GB2011000123. The service is the one at the address that
 * PatentScopeService reads by default, http://localhost:8080/PatentScope/servicesPatentScope?wsdl.
 */
public class PatentScopeExample {

    /**
     * Local element names whose values text keeps; content elements under any other name, such as
     * address parts, contribute nothing to the printed string.
     */
    private static final List<String> NAME_PARTS = Arrays.asList("orgname", "first-name", "middle-name", "last-name");

    public static void main(String[] args) throws IOException, UnknownDocumentException_Exception {
        PatentScope port = new PatentScopeService().getPatentScope();
        for (String iaNumber : args) {
            System.out.println("Application " + iaNumber);
            try {
                // Both this call and getAvailableDocuments can raise the unknown-application
                // fault, so a bad number skips its documents entirely and the loop goes on with
                // the next argument.
                report(port.getIASR(iaNumber));
                for (Doc doc : port.getAvailableDocuments(iaNumber)) {
                    documents(port, doc);
                }
            } catch (UnknownApplicationException_Exception e) {
                // Prints the message from the fault detail object, indented under the application
                // heading.
                System.out.println("  " + e.getFaultInfo().getMessage());
            }
        }
    }

    private static void report(WoInternationalApplicationStatus status) {
        WoBibliographicData bibliographicData = status.getWoBibliographicData();
        // A missing publication reference is read as not yet published; when present, its
        // document-id supplies country, number and kind, joined by single spaces.
        if (bibliographicData.getPublicationReference() == null) {
            System.out.println("  publication number: not published");
        } else {
            DocumentId publication = bibliographicData.getPublicationReference().getDocumentId();
            System.out.println("  publication number: " + publication.getCountry() + " " + publication.getDocNumber()
                + " " + publication.getKind());
        }
        for (InventionTitle title : bibliographicData.getInventionTitle()) {
            System.out.println("  title: " + text(title.getContent()));
        }
        // Each applicant may carry several addressbook entries, and each one prints on its own
        // line.
        for (Applicant applicant : bibliographicData.getParties().getApplicants().getApplicant()) {
            for (Addressbook addressbook : applicant.getAddressbook()) {
                System.out.println("  applicant: " + text(addressbook.getContent()));
            }
        }
    }

    private static void documents(PatentScope port, Doc doc) throws IOException, UnknownDocumentException_Exception {
        System.out.println("  document " + doc.getDocId() + " (" + doc.getDocType() + ")");
        // The table of contents is a list of page identifiers, and its first entry is the one
        // passed back to fetch a single page.
        List<String> pages = port.getDocumentTableOfContents(doc.getDocId());
        System.out.println("    pages: " + pages);
        System.out.println("    first page: " + size(port.getDocumentContentPage(doc.getDocId(), pages.get(0)))
            + " bytes");
        System.out.println("    whole document: " + size(port.getDocumentContent(doc.getDocId())) + " bytes");
        // Comparing from the constant side means a null OCR flag counts as absent; any value other
        // than exactly "yes" skips the OCR request.
        if ("yes".equals(doc.getOcrPresence())) {
            System.out.println("    OCR text: " + size(port.getDocumentOcrContent(doc.getDocId())) + " bytes");
        }
    }

    // The name parts of an addressbook, or the words of a title, without the address and markup.
    private static String text(List<Object> content) {
        StringBuilder text = new StringBuilder();
        for (Object part : content) {
            Object value = part;
            // Plain strings in the mixed content, such as the words of a title, pass through as
            // they are; only wrapped elements are filtered by name.
            if (part instanceof JAXBElement) {
                JAXBElement<?> element = (JAXBElement<?>) part;
                value = NAME_PARTS.contains(element.getName().getLocalPart()) ? element.getValue() : null;
            }
            // Non-string values and whitespace-only text between elements are dropped. For
            // example, content of whitespace, last-name A, city B and first-name C yields "A C",
            // in content order.
            if (value instanceof String && !((String) value).trim().isEmpty()) {
                // A single space goes only between pieces, never before the first one.
                text.append(text.length() > 0 ? " " : "").append(((String) value).trim());
            }
        }
        return text.toString();
    }

    private static int size(DataHandler content) throws IOException {
        // Reads the whole stream into memory just to count its length; try-with-resources closes
        // the stream even when reading fails.
        try (InputStream in = content.getInputStream()) {
            return in.readAllBytes().length;
        }
    }
}
