/*
 * Binds a Naam string and then an Attachment, in that order. Neither field has a default; an unset
 * attachment is null and its element is left out when marshalled.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bestand", propOrder = {"naam", "attachment"})
public class Bestand {

    @XmlElement(name = "Naam")
    protected String naam;

    @XmlElement(name = "Attachment")
    protected Attachment attachment;

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

    public Attachment getAttachment() {
        return attachment;
    }

    public void setAttachment(Attachment value) {
        this.attachment = value;
    }

}
