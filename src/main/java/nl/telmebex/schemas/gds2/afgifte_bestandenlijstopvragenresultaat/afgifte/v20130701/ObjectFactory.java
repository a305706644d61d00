/*
 * Registers with JAXB the two schema types of one result namespace and the two global elements
 * that carry them. The no-argument methods hand JAXB empty AfgifteBestandType and
 * BestandenLijstType instances to fill while unmarshalling. The value-taking methods wrap an
 * instance under its element name so it can be marshalled as a document of its own.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BestandenLijst_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/afgifte/v20130701", "BestandenLijst");
    private final static QName _AfgifteBestand_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/afgifte/v20130701", "AfgifteBestand");

    public ObjectFactory() {
    }

    public AfgifteBestandType createAfgifteBestandType() {
        return new AfgifteBestandType();
    }

    public BestandenLijstType createBestandenLijstType() {
        return new BestandenLijstType();
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/afgifte/v20130701", name = "BestandenLijst")
    public JAXBElement<BestandenLijstType> createBestandenLijst(BestandenLijstType value) {
        // The value is wrapped as given. A null scope marks BestandenLijst as a global element.
        return new JAXBElement<BestandenLijstType>(_BestandenLijst_QNAME, BestandenLijstType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandenlijstopvragenresultaat/afgifte/v20130701", name = "AfgifteBestand")
    public JAXBElement<AfgifteBestandType> createAfgifteBestand(AfgifteBestandType value) {
        return new JAXBElement<AfgifteBestandType>(_AfgifteBestand_QNAME, AfgifteBestandType.class, null, value);
    }

}
