/**
 * Places this package's elements in one namespace and qualifies local child elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-proces/v20130701", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.afgifte_proces.v20130701;
