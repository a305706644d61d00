/**
 * Sets this package's namespace with qualified elements; the Bestand child overrides it
 * explicitly.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.telmebex.nl/schemas/gds2/afgifte-bestandophalenresultaat/afgifte/v20130701", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701;
