/**
 * Places this package's elements in its namespace and qualifies nested local elements too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.fenvonix.nl/digikoppeling/gb/2010/10", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package nl.fenvonix.digikoppeling.gb._2010._10;
