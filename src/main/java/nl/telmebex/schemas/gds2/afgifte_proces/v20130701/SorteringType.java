/*
 * Binds two string child elements, Kolom then Richting, in that fixed order. Both are free text:
 * no enumeration or check limits what they hold, so any string is accepted and written back
 * unchanged.
 */
package nl.telmebex.schemas.gds2.afgifte_proces.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SorteringType", propOrder = {"kolom", "richting"})
public class SorteringType {

    @XmlElement(name = "Kolom")
    protected String kolom;

    @XmlElement(name = "Richting")
    protected String richting;

    public String getKolom() {
        return kolom;
    }

    public void setKolom(String value) {
        this.kolom = value;
    }

    public String getRichting() {
        return richting;
    }

    public void setRichting(String value) {
        this.richting = value;
    }

}
