/*
 * Gives entities a name alongside what DBIdentified holds, annotated on the getter as a plain JPA
 * column and a JAXB element; an instance starts empty, with a name, or as a copy of another.
 */
package de.ls5.dywa.entities;

import javax.persistence.Basic;
import javax.persistence.MappedSuperclass;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mapped superclass adding a name to DBIdentified; the name column is the one the subclasses'
 * unique constraints name.
 */
@MappedSuperclass
@XmlType
public abstract class DBNamed extends DBIdentified
{
    private static final long serialVersionUID = 3208167434862128305L;

    private String name;

    public DBNamed()
    {
    }

    public DBNamed(String name)
    {
        this.name = name;
    }

    /**
     * Copies the name; the id stays unset as in DBIdentified.
     */
    public DBNamed(DBNamed toCopy)
    {
        super(toCopy);
        // Read through getName, so a subclass overriding that getter decides which name is copied.
        this.name = toCopy.getName();
    }

    @Basic
    @XmlElement
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

}
