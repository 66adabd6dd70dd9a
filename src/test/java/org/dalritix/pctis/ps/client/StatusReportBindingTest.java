/*
 * Unmarshals the stored status report of one application directly from its file with a context
 * built from ObjectFactory. It checks that no validation event is raised and that the publication
 * number, applicants, priority claims, abstract text with MathML and the as-at date come back
 * bound to the expected classes and values.
 */
package org.dalritix.pctis.ps.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

class StatusReportBindingTest {

    @Test
    void readsTheStatusReportThroughTheObjectFactoryBinding() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        List<String> events = new ArrayList<String>();
        // ArrayList.add always returns true, so the handler asks JAXB to continue after each
        // event, and every message is gathered for the assertion below.
        ValidationEventHandler collect = event -> events.add(event.getMessage());
        unmarshaller.setEventHandler(collect);
        WoInternationalApplicationStatus status = (WoInternationalApplicationStatus) unmarshaller
            .unmarshal(new File("stubs/data/GB2011000123/iasr.xml"));
        assertEquals(List.of(), events);

        WoBibliographicData bibliographicData = status.getWoBibliographicData();
        assertEquals("2012/045678", bibliographicData.getPublicationReference().getDocumentId().getDocNumber());

        List<String> applicants = new ArrayList<String>();
        for (Applicant applicant : bibliographicData.getParties().getApplicants().getApplicant()) {
            // Addressbook content is mixed, with name parts arriving as JAXBElement wrappers among
            // other content, so only the wrapped values are collected.
            for (Object part : applicant.getAddressbook().get(0).getContent()) {
                if (part instanceof JAXBElement) {
                    applicants.add(((JAXBElement<?>) part).getValue().toString());
                }
            }
            applicants.add(applicant.getNationality().getCountry());
        }
        // The organisation gives one name, the person gives last name then first name, and each is
        // followed by the nationality country.
        assertEquals(List.of("Northfield Thermal Systems Ltd", "GB", "Hartley", "Eleanor", "IE"), applicants);

        PriorityClaim claim = (PriorityClaim) bibliographicData.getWoPriorityInfo()
            .getPriorityClaimAndPriorityClaimIbInfoAndIncorporationByReference().get(1);
        assertEquals(List.of("2", "US", "61/389,120", "20101001"),
            List.of(claim.getSequence(), claim.getCountry(), claim.getDocNumber(), claim.getDate()));

        // The second paragraph of the first abstract is mixed content: a text string, then a Maths
        // element whose MathML holds an mrow of mi and mo parts.
        List<Object> paragraph = status.getAbstract().get(0).getP().get(1).getContent();
        assertEquals("The heat transferred is ", paragraph.get(0));
        Mrow formula = (Mrow) ((Maths) paragraph.get(1)).getMath().getCsymbolOrCiOrCn().get(0);
        assertEquals(List.of("Q"), ((Mi) formula.getMiOrMnOrMo().get(0)).getContent());
        assertEquals(List.of("="), ((Mo) formula.getMiOrMnOrMo().get(1)).getContent());
        assertEquals("20120503", status.getAsAtDate().getDate());
    }
}
