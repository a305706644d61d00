/*
 * Checks that each binding package marshals to XML and unmarshals back to equal values. Each test
 * builds objects through a package's ObjectFactory, wraps them in a JAXBElement and passes them to
 * back. back calls roundTrip, which calls write. write marshals to a DOM tree and asserts that
 * every element has a namespace before the tree is read again.
 */
package nl.telmebex.schemas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701.AfgifteBestandType;
import nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701.ObjectFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BindingsTest {

    /**
     * Package name used by two tests: one combines it with the list package in a single context,
     * and the other uses it alone.
     */
    private static final String OPHALEN = "nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701";

    /**
     * Marshals into a DOM rather than a string, so the namespaces of the root and of each
     * descendant can be checked directly. Returns the root for further queries.
     */
    private static Element write(JAXBContext context, JAXBElement<?> element) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        // The root's namespace and local name must equal the JAXBElement's QName, which shows that
        // the wrapper's name is what gets written.
        assertEquals(element.getName(), new QName(root.getNamespaceURI(), root.getLocalName()));
        // The * pattern selects every descendant element. A null namespace on any of them fails
        // the test, with the local name as the message.
        NodeList all = root.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            assertNotNull(all.item(i).getLocalName(), all.item(i).getNamespaceURI());
        }
        return root;
    }

    /**
     * Unmarshals the DOM root that write produced, so both checks in write run on every round
     * trip.
     */
    private static JAXBElement<?> roundTrip(JAXBContext context, JAXBElement<?> element) throws Exception {
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(write(context, element));
    }

    /**
     * The cast is unchecked because of erasure, so a mismatched type would only show at the
     * caller's first use.
     */
    @SuppressWarnings("unchecked")
    private static <T> T back(JAXBContext context, JAXBElement<T> element) throws Exception {
        return (T) roundTrip(context, element).getValue();
    }

    @Test
    public void digikoppelingReferences() throws Exception {
        // Builds two references, one per name, each needing its content, checksum, transport,
        // location and URL objects set before the next getter in the chain is used.
        var f = new nl.fenvonix.digikoppeling.gb._2010._10.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance("nl.fenvonix.digikoppeling.gb._2010._10");
        var references = f.createExternalDataReference();
        for (String name : new String[] {"a.zip", "b.zip"}) {
            var reference = f.createDataReference();
            reference.setContent(f.createDataReferenceContent());
            reference.getContent().setChecksum(f.createChecksumType());
            reference.getContent().getChecksum().setType("MD5");
            reference.getContent().getChecksum().setValue(name + "-md5");
            reference.setTransport(f.createDataReferenceTransport());
            reference.getTransport().setLocation(f.createDataReferenceTransportLocation());
            reference.getTransport().getLocation().setUrl(f.createUrlType());
            reference.getTransport().getLocation().getUrl().setValue("https://example.org/" + name);
            references.getDataReference().add(reference);
        }

        // Index 1 is the second reference, built from b.zip, so these assertions also confirm that
        // list order survives the round trip.
        var second = back(context, f.createDigikoppelingExternalDatareferences(references)).getDataReference().get(1);
        assertEquals("https://example.org/b.zip", second.getTransport().getLocation().getUrl().getValue());
        assertEquals("MD5", second.getContent().getChecksum().getType());
        assertEquals("b.zip-md5", second.getContent().getChecksum().getValue());
    }

    @Test
    public void bestandenLijstAndAfgifteBestandOfEachNamespace() throws Exception {
        var f = new nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701.ObjectFactory();
        // Both packages define AfgifteBestandType, so the context holds both to show that each
        // namespace's element resolves to its own class.
        JAXBContext context = JAXBContext.newInstance("nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701:" + OPHALEN);
        var lijst = f.createBestandenLijstType();
        for (String id : new String[] {"1", "2"}) {
            var bestand = f.createAfgifteBestandType();
            bestand.setAfgifteID(id);
            bestand.setBestandsnaam(id + ".xml");
            lijst.getAfgifteBestand().add(bestand);
        }

        // The entry at index 1 was built from id 2, so it reads back with AfgifteID 2 and
        // Bestandsnaam 2.xml.
        var second = back(context, f.createBestandenLijst(lijst)).getAfgifteBestand().get(1);
        assertEquals("2", second.getAfgifteID());
        assertEquals("2.xml", second.getBestandsnaam());
        // Wrapping second in its own element must give back the imported list-package class, not
        // the other same-named type.
        assertEquals(AfgifteBestandType.class, back(context, f.createAfgifteBestand(second)).getClass());
        // The imported ObjectFactory belongs to the OPHALEN package, so this empty entry and its
        // element use the other namespace.
        var other = new ObjectFactory().createAfgifteBestandType();
        assertEquals(other.getClass(), back(context, new ObjectFactory().createAfgifteBestand(other)).getClass());
    }

    @Test
    public void afgifteWithAttachmentAndNilAfgifteBestand() throws Exception {
        var f = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(OPHALEN);
        var b = new nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701.ObjectFactory();
        // Includes a zero byte, a high byte and two markup characters, none of which could appear
        // raw in XML text, so getting them back intact proves the encoding.
        byte[] bytes = {0, 1, (byte) 0xff, '<', '&'};
        var bestand = b.createBestand();
        bestand.setNaam("afgifte.zip");
        bestand.setAttachment(b.createAttachment());
        bestand.getAttachment().setValue(bytes);
        var afgifte = f.createAfgifteType();
        afgifte.getAfgifteBestand().add(f.createAfgifteBestandType());
        afgifte.getAfgifteBestand().get(0).setBestand(bestand);

        // Takes the namespace from an element made by the bestand factory, so the count below
        // matches only a Bestand in that namespace, and expects exactly one.
        String namespace = b.createBestand(bestand).getName().getNamespaceURI();
        assertEquals(1, write(context, f.createAfgifte(afgifte)).getElementsByTagNameNS(namespace, "Bestand").getLength());
        var read = back(context, f.createAfgifte(afgifte)).getAfgifteBestand().get(0).getBestand();
        assertEquals("afgifte.zip", read.getNaam());
        assertArrayEquals(bytes, read.getAttachment().getValue());
        // A null value must come back as a nil element, not as an empty entry.
        assertTrue(roundTrip(context, f.createAfgifteBestand(null)).isNil());
    }

    @Test
    public void afgifteProcesElements() throws Exception {
        var f = new nl.telmebex.schemas.gds2.afgifte_proces.v20130701.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance("nl.telmebex.schemas.gds2.afgifte_proces.v20130701");
        var periode = f.createFilterDatumTijdType();
        // One timestamp has an explicit offset and the other has none; each must come back in the
        // same lexical form.
        var types = DatatypeFactory.newInstance();
        periode.setDatumTijdVanaf(types.newXMLGregorianCalendar("2013-07-01T00:00:00+02:00"));
        periode.setDatumTijdTotmet(types.newXMLGregorianCalendar("2013-07-31T23:59:59"));
        periode = back(context, f.createPeriode(periode));
        assertEquals("2013-07-01T00:00:00+02:00", periode.getDatumTijdVanaf().toXMLFormat());
        assertEquals("2013-07-31T23:59:59", periode.getDatumTijdTotmet().toXMLFormat());
        // The value read back must be the Boolean TRUE, not a string.
        assertEquals(Boolean.TRUE, back(context, f.createMeerAfgiftesBeschikbaar(Boolean.TRUE)));
    }

    @Test
    public void procesVerwerkingAndNullCode() throws Exception {
        var f = new nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance("nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922");
        var verwerking = f.createProcesVerwerking();
        verwerking.setProcesVerwerkingCode("2");
        // Both Melding entries set only Omschrijving, so their SeverityCode stays null.
        for (String omschrijving : new String[] {"eerste", "tweede"}) {
            var melding = f.createMelding();
            melding.setOmschrijving(omschrijving);
            verwerking.getMelding().add(melding);
        }

        verwerking = back(context, f.createProcesVerwerking(verwerking));
        assertEquals("2", verwerking.getProcesVerwerkingCode());
        assertEquals("eerste", verwerking.getMelding().get(0).getOmschrijving());
        assertEquals("tweede", verwerking.getMelding().get(1).getOmschrijving());
        // A null code passed in must give null back after the round trip, not the declared
        // default.
        assertNull(back(context, f.createProcesVerwerkingCode(null)));
    }

}
