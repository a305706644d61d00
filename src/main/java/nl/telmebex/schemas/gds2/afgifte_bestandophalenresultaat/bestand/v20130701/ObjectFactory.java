/*
 * Maps the Bestand and Attachment types of one namespace for JAXB. Each type has two factory
 * methods. The no-argument one builds an empty instance for unmarshalling. The one-argument
 * overload wraps a given instance in a global element of the same name for marshalling.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Bestand_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701", "Bestand");
    private static final QName _Attachment_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701", "Attachment");

    public ObjectFactory() {
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public Bestand createBestand() {
        return new Bestand();
    }

    /**
     * This overload shares its name with the no-argument creator. Overload resolution picks
     * between them only by whether a Bestand is passed.
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701", name = "Bestand")
    public JAXBElement<Bestand> createBestand(Bestand value) {
        // The null scope declares Bestand as a global element, and its name comes from the
        // _Bestand_QNAME constant.
        return new JAXBElement<>(_Bestand_QNAME, Bestand.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701", name = "Attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        return new JAXBElement<>(_Attachment_QNAME, Attachment.class, null, value);
    }

}
