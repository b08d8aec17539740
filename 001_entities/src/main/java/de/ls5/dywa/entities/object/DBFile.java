/*
 * Keeps a stored file's name and content type as an entity carrying DBIdentified's id, each
 * annotated on its getter as a plain column and an XML element.
 */
package de.ls5.dywa.entities.object;

import de.ls5.dywa.entities.DBIdentified;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A stored file's metadata, the value of DBFileProperty and DBFileListProperty.
 */
@Entity
@XmlType
public class DBFile extends DBIdentified {

    private static final long serialVersionUID = -2811956047245916720L;

    private String fileName;

    private String contentType;

    @Basic
    @XmlElement
    public String getFileName() {
        return this.fileName;
    }

    @Basic
    @XmlElement
    public String getContentType() {
        return this.contentType;
    }

    /**
     * Neither setter checks its value, so null or any text is stored as given.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
}
