/*
 * Registers for JAXB the process-control elements of one namespace. Two of them are complex types,
 * SorteringType and FilterDatumTijdType. Three are simple or untyped values: a Boolean, an Object
 * and an XMLGregorianCalendar. Since the simple ones have no class of their own to carry an
 * element name, each is written by wrapping the value in a JAXBElement with its QName. Periode
 * reuses FilterDatumTijdType, so one Java type can appear under two names depending on which
 * method wraps it.
 */
package nl.telmebex.schemas.gds2.afgifte_proces.v20130701;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Sortering_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", "Sortering");
    private static final QName _NogNietGerapporteerd_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", "NogNietGerapporteerd");
    private static final QName _MeerAfgiftesBeschikbaar_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", "MeerAfgiftesBeschikbaar");
    private static final QName _BeschikbaarTot_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", "BeschikbaarTot");
    private static final QName _Periode_QNAME = new QName("http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", "Periode");

    public ObjectFactory() {
    }

    public FilterDatumTijdType createFilterDatumTijdType() {
        return new FilterDatumTijdType();
    }

    public SorteringType createSorteringType() {
        return new SorteringType();
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", name = "Sortering")
    public JAXBElement<SorteringType> createSortering(SorteringType value) {
        return new JAXBElement<>(_Sortering_QNAME, SorteringType.class, null, value);
    }

    /**
     * The boxed Boolean allows the wrapped value to be null. The declared type Boolean.class tells
     * JAXB to write it as a boolean.
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", name = "NogNietGerapporteerd")
    public JAXBElement<Boolean> createNogNietGerapporteerd(Boolean value) {
        return new JAXBElement<>(_NogNietGerapporteerd_QNAME, Boolean.class, null, value);
    }

    /**
     * The declared type is Object, so any value can be wrapped. The value's runtime class decides
     * how JAXB writes the content.
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", name = "MeerAfgiftesBeschikbaar")
    public JAXBElement<Object> createMeerAfgiftesBeschikbaar(Object value) {
        return new JAXBElement<>(_MeerAfgiftesBeschikbaar_QNAME, Object.class, null, value);
    }

    /**
     * XMLGregorianCalendar keeps the XML date-time fields, including an optional timezone, as they
     * are parsed.
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", name = "BeschikbaarTot")
    public JAXBElement<XMLGregorianCalendar> createBeschikbaarTot(XMLGregorianCalendar value) {
        return new JAXBElement<>(_BeschikbaarTot_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The element name, not the Java type, sets what is written. A FilterDatumTijdType passed here
     * comes out as Periode.
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", name = "Periode")
    public JAXBElement<FilterDatumTijdType> createPeriode(FilterDatumTijdType value) {
        return new JAXBElement<>(_Periode_QNAME, FilterDatumTijdType.class, null, value);
    }

}
