/*
 * Binds a SeverityCode string and then an Omschrijving string.
 */
package nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Melding", propOrder = {"severityCode", "omschrijving"})
public class Melding {

    // The defaultValue is only schema metadata. The field itself starts null, and the getter
    // returns null rather than the default until something sets it.
    @XmlElement(name = "SeverityCode", defaultValue = "INFO")
    protected String severityCode;

    @XmlElement(name = "Omschrijving")
    protected String omschrijving;

    public String getSeverityCode() {
        return severityCode;
    }

    public void setSeverityCode(String value) {
        this.severityCode = value;
    }

    public String getOmschrijving() {
        return omschrijving;
    }

    public void setOmschrijving(String value) {
        this.omschrijving = value;
    }

}
