/*
 * Serves as the JAXB registry for one process-result namespace, with the complex types Melding and
 * ProcesVerwerking. It also holds two string-valued code elements, and their declarations carry
 * schema defaults. Creator methods give JAXB empty instances while unmarshalling. Element methods
 * wrap values under their QName for marshalling.
 */
package nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Melding_QNAME = new QName("http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", "Melding");
    private final static QName _ProcesVerwerking_QNAME = new QName("http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", "ProcesVerwerking");
    private final static QName _ProcesVerwerkingCode_QNAME = new QName("http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", "ProcesVerwerkingCode");
    private final static QName _SeverityCode_QNAME = new QName("http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", "SeverityCode");

    public ObjectFactory() {
    }

    /**
     * Unlike createProcesVerwerking(ProcesVerwerking), this overload takes no argument and returns
     * an unwrapped, empty instance.
     */
    public ProcesVerwerking createProcesVerwerking() {
        return new ProcesVerwerking();
    }

    public Melding createMelding() {
        return new Melding();
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", name = "Melding")
    public JAXBElement<Melding> createMelding(Melding value) {
        return new JAXBElement<>(_Melding_QNAME, Melding.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", name = "ProcesVerwerking")
    public JAXBElement<ProcesVerwerking> createProcesVerwerking(ProcesVerwerking value) {
        return new JAXBElement<>(_ProcesVerwerking_QNAME, ProcesVerwerking.class, null, value);
    }

    /**
     * The declared defaultValue "1" is the schema default that JAXB applies when this element
     * appears with empty content. The value passed here is wrapped as given and is not replaced by
     * it.
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", name = "ProcesVerwerkingCode", defaultValue = "1")
    public JAXBElement<String> createProcesVerwerkingCode(String value) {
        return new JAXBElement<>(_ProcesVerwerkingCode_QNAME, String.class, null, value);
    }

    /**
     * The default is "INFO", used in the same way as the ProcesVerwerkingCode default. The code is
     * typed as a plain String, so nothing here limits it to a fixed set of values.
     */
    @XmlElementDecl(namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", name = "SeverityCode", defaultValue = "INFO")
    public JAXBElement<String> createSeverityCode(String value) {
        return new JAXBElement<>(_SeverityCode_QNAME, String.class, null, value);
    }

}
