/*
 * Carries raw bytes as element text. JAXB writes a byte[] @XmlValue as base64, so every byte
 * survives a round trip, including ones that are markup characters.
 */
package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = {"value"})
public class Attachment {

    @XmlValue
    protected byte[] value;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}
