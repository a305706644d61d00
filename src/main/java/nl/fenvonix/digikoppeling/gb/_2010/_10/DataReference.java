/*
 * Models one data reference as three optional child elements, written in the order lifetime,
 * content, transport that propOrder sets. Each child is a static nested class with its own
 * anonymous schema type. The transport branch nests one level further, to a location that holds a
 * URL. Unset fields stay null and are left out when marshalled.
 */
package nl.fenvonix.digikoppeling.gb._2010._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data-reference", propOrder = {"lifetime", "content", "transport"})
public class DataReference {

    // All three fields are null until set, and the getters never create them. Callers must set a
    // child before chaining into it, as the test does.
    protected Lifetime lifetime;
    protected Content content;
    protected Transport transport;

    public Lifetime getLifetime() {
        return lifetime;
    }

    public void setLifetime(Lifetime value) {
        this.lifetime = value;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content value) {
        this.content = value;
    }

    public Transport getTransport() {
        return transport;
    }

    public void setTransport(Transport value) {
        this.transport = value;
    }

    // Creation and expiration timestamps, each held as a DatetimeType wrapper rather than as a
    // bare calendar.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"creation", "expiration"})
    public static class Lifetime {

        protected DatetimeType creation;
        protected DatetimeType expiration;

        public DatetimeType getCreation() {
            return creation;
        }

        public void setCreation(DatetimeType value) {
            this.creation = value;
        }

        public DatetimeType getExpiration() {
            return expiration;
        }

        public void setExpiration(DatetimeType value) {
            this.expiration = value;
        }

    }

    // Holds a filename and a checksum; the checksum element carries its value as text and its type
    // as an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"filename", "checksum"})
    public static class Content {

        protected AnyString filename;
        protected ChecksumType checksum;

        public AnyString getFilename() {
            return filename;
        }

        public void setFilename(AnyString value) {
            this.filename = value;
        }

        public ChecksumType getChecksum() {
            return checksum;
        }

        public void setChecksum(ChecksumType value) {
            this.checksum = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"location"})
    public static class Transport {

        protected Location location;

        public Location getLocation() {
            return location;
        }

        public void setLocation(Location value) {
            this.location = value;
        }

        // Adds a nesting level between transport and url, so reading a URL takes
        // getTransport().getLocation().getUrl().
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"url"})
        public static class Location {

            protected UrlType url;

            public UrlType getUrl() {
                return url;
            }

            public void setUrl(UrlType value) {
                this.url = value;
            }

        }

    }

}
