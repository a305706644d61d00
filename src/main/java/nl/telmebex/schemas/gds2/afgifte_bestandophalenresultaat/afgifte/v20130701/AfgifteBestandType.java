/*
 * Wraps one Bestand whose element is declared in the bestand package's namespace, so the child is
 * written in a different namespace from its parent.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701.Bestand;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfgifteBestandType", propOrder = {"bestand"})
public class AfgifteBestandType {

    // Without this namespace, the child would take this package's qualified namespace.
    @XmlElement(name = "Bestand", namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/bestand/v20130701")
    protected Bestand bestand;

    public Bestand getBestand() {
        return bestand;
    }

    public void setBestand(Bestand value) {
        this.bestand = value;
    }

}
