/*
 * Binds a list entry with two string child elements, AfgifteID then Bestandsnaam, in that fixed
 * order. Another package and namespace also has a class with this simple name, so imports must
 * pick the right one.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfgifteBestandType", propOrder = {"afgifteID", "bestandsnaam"})
public class AfgifteBestandType {

    @XmlElement(name = "AfgifteID")
    protected String afgifteID;

    @XmlElement(name = "Bestandsnaam")
    protected String bestandsnaam;

    public String getAfgifteID() {
        return afgifteID;
    }

    public void setAfgifteID(String value) {
        this.afgifteID = value;
    }

    public String getBestandsnaam() {
        return bestandsnaam;
    }

    public void setBestandsnaam(String value) {
        this.bestandsnaam = value;
    }

}
