/**
 * Sets the namespace for Melding and ProcesVerwerking, with qualified local child elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.telmebex.nl/schemas/generiek-extern/procesresultaat/v20110922", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922;
