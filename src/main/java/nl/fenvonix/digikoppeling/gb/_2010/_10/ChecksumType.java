/*
 * Extends Md5String with a type attribute. The checksum text comes from the inherited value, and
 * the attribute is written on the same element.
 */
package nl.fenvonix.digikoppeling.gb._2010._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checksumType")
public class ChecksumType extends Md5String {

    @XmlAttribute(name = "type")
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
