/*
 * Binds an ordered, repeatable list of AfgifteBestand entries from this package.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfgifteType", propOrder = {"afgifteBestand"})
public class AfgifteType {

    @XmlElement(name = "AfgifteBestand")
    protected List<AfgifteBestandType> afgifteBestand;

    // Creates the list lazily and returns it live; callers add entries through it, and marshalling
    // keeps their order.
    public List<AfgifteBestandType> getAfgifteBestand() {
        if (afgifteBestand == null) {
            afgifteBestand = new ArrayList<AfgifteBestandType>();
        }
        return this.afgifteBestand;
    }

}
