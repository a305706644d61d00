/*
 * Gives JAXB a registry of factory methods for the schema types of one XML namespace, including
 * nested types such as DataReference.Transport.Location. One method wraps an ExternalDataReference
 * in the global element digikoppeling-external-datareferences. A JAXBContext built on this package
 * reads the registry to create instances while unmarshalling and to map that element name to its
 * type. The methods keep no state and can be called in any order.
 */
package nl.fenvonix.digikoppeling.gb._2010._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DigikoppelingExternalDatareferences_QNAME = new QName("http://www.fenvonix.nl/digikoppeling/gb/2010/10", "digikoppeling-external-datareferences");

    public ObjectFactory() {
    }

    public DataReference createDataReference() {
        return new DataReference();
    }

    public DataReference.Transport createDataReferenceTransport() {
        return new DataReference.Transport();
    }

    public ExternalDataReference createExternalDataReference() {
        return new ExternalDataReference();
    }

    public UrlType createUrlType() {
        return new UrlType();
    }

    public Md5String createMd5String() {
        return new Md5String();
    }

    public DatetimeType createDatetimeType() {
        return new DatetimeType();
    }

    public AnyString createAnyString() {
        return new AnyString();
    }

    public ChecksumType createChecksumType() {
        return new ChecksumType();
    }

    public DataReference.Lifetime createDataReferenceLifetime() {
        return new DataReference.Lifetime();
    }

    public DataReference.Content createDataReferenceContent() {
        return new DataReference.Content();
    }

    public DataReference.Transport.Location createDataReferenceTransportLocation() {
        return new DataReference.Transport.Location();
    }

    @XmlElementDecl(namespace = "http://www.fenvonix.nl/digikoppeling/gb/2010/10", name = "digikoppeling-external-datareferences")
    public JAXBElement<ExternalDataReference> createDigikoppelingExternalDatareferences(ExternalDataReference value) {
        // A null scope makes this a global element rather than one local to a class.
        return new JAXBElement<>(_DigikoppelingExternalDatareferences_QNAME, ExternalDataReference.class, null, value);
    }

}
