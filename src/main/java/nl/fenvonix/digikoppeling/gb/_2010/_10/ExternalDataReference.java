/*
 * Holds a repeatable list of data-reference child elements.
 */
package nl.fenvonix.digikoppeling.gb._2010._10;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "external-data-reference", propOrder = {"dataReference"})
public class ExternalDataReference {

    @XmlElement(name = "data-reference")
    protected List<DataReference> dataReference;

    // Creates the list on first call and returns the live instance, so callers add items through
    // it. There is no setter, and marshalling writes the entries in list order.
    public List<DataReference> getDataReference() {
        if (dataReference == null) {
            dataReference = new ArrayList<DataReference>();
        }
        return this.dataReference;
    }

}
