/*
 * Reads one XML document named on the command line, prints the Java class of its root element, and
 * writes the same element back to standard output as indented XML. This shows whether a file
 * parses and re-serialises without loss.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

public class Roundtrip {

    public static void main(String[] args) throws Exception {
        // With no file argument the program exits with status 1 before any XML work.
        if (args.length == 0) {
            System.err.println("usage: java Roundtrip.java FILE");
            System.exit(1);
        }
        // The context can bind only the packages named here, joined by colons as
        // JAXBContext.newInstance expects.
        JAXBContext context = JAXBContext.newInstance("nl.fenvonix.digikoppeling.gb._2010._10"
                + ":nl.telmebex.schemas.gds2.afgifte_bestandenlijstopvragenresultaat.afgifte.v20130701"
                + ":nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.afgifte.v20130701"
                + ":nl.telmebex.schemas.gds2.afgifte_bestandophalenresultaat.bestand.v20130701"
                + ":nl.telmebex.schemas.gds2.afgifte_proces.v20130701"
                + ":nl.telmebex.schemas.generiek_extern.procesresultaat.v20110922");
        // The cast requires the root to be unmarshalled as a JAXBElement wrapper.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(element.getDeclaredType().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(element, System.out);
    }
}
