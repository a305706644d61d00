/*
 * Acts as the JAXB registry for the file-retrieval result namespace, with the types AfgifteType
 * and AfgifteBestandType. The creator methods supply empty instances during unmarshalling. The
 * element methods wrap a value under Afgifte or AfgifteBestand with the namespace held in the
 * static QNames. This class has its own AfgifteBestandType, separate from the one in the
 * list-result package, because each package binds its own namespace.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AfgifteBestand_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/afgifte/v20130701", "AfgifteBestand");
    private final static QName _Afgifte_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/afgifte/v20130701", "Afgifte");

    public ObjectFactory() {
    }

    public AfgifteType createAfgifteType() {
        return new AfgifteType();
    }

    public AfgifteBestandType createAfgifteBestandType() {
        return new AfgifteBestandType();
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/afgifte/v20130701", name = "AfgifteBestand")
    public JAXBElement<AfgifteBestandType> createAfgifteBestand(AfgifteBestandType value) {
        return new JAXBElement<AfgifteBestandType>(_AfgifteBestand_QNAME, AfgifteBestandType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/afgifte/v20130701", name = "Afgifte")
    public JAXBElement<AfgifteType> createAfgifte(AfgifteType value) {
        return new JAXBElement<AfgifteType>(_Afgifte_QNAME, AfgifteType.class, null, value);
    }

}
