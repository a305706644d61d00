/*
 * Binds a pair of optional xs:dateTime children, DatumTijdVanaf then DatumTijdTotmet. Each is held
 * as an XMLGregorianCalendar, so it keeps whatever timezone it had. A value given with an offset
 * is written with that offset, and one without stays without, as the test checks. Nothing here
 * checks how the two relate.
 */
package nl.telmebex.schemas.gds2.afgifte_proces.v20130701;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterDatumTijdType", propOrder = {"datumTijdVanaf", "datumTijdTotmet"})
public class FilterDatumTijdType {

    @XmlElement(name = "DatumTijdVanaf")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumTijdVanaf;

    @XmlElement(name = "DatumTijdTotmet")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumTijdTotmet;

    public XMLGregorianCalendar getDatumTijdVanaf() {
        return datumTijdVanaf;
    }

    public void setDatumTijdVanaf(XMLGregorianCalendar value) {
        this.datumTijdVanaf = value;
    }

    public XMLGregorianCalendar getDatumTijdTotmet() {
        return datumTijdTotmet;
    }

    public void setDatumTijdTotmet(XMLGregorianCalendar value) {
        this.datumTijdTotmet = value;
    }

}
