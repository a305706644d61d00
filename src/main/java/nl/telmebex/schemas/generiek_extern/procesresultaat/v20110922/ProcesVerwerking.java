/*
 * Binds a ProcesVerwerkingCode string followed by any number of Melding entries.
 */
package nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcesVerwerking", propOrder = {"procesVerwerkingCode", "melding"})
public class ProcesVerwerking {

    // As with Melding's severity, the default lives only in the annotation; the Java field starts
    // null.
    @XmlElement(name = "ProcesVerwerkingCode", defaultValue = "1")
    protected String procesVerwerkingCode;

    @XmlElement(name = "Melding")
    protected List<Melding> melding;

    public String getProcesVerwerkingCode() {
        return procesVerwerkingCode;
    }

    public void setProcesVerwerkingCode(String value) {
        this.procesVerwerkingCode = value;
    }

    // Creates the list lazily and returns it live. The test fills it this way and reads the
    // entries back in insertion order.
    public List<Melding> getMelding() {
        if (melding == null) {
            melding = new ArrayList<Melding>();
        }
        return this.melding;
    }

}
