/*
 * Base class for persistent entities. It supplies a sequence-generated long id and a version
 * counter, both mapped through annotations on the getters, and exposes the id to JAXB as a string
 * XML ID. Equality and hashing rest on the id alone. Subclasses also get helpers that turn
 * referenced entities into id values, keeping positions and nulls.
 */
package de.ls5.dywa.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.persistence.Version;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@MappedSuperclass
@XmlType
public abstract class DBIdentified implements Serializable
{
    private static final long serialVersionUID = -1098154745291566619L;

    /**
     * The id for all objects without id.
     */
    protected static final int TRANSIENT_ID = 0;

    /**
     * Holds TRANSIENT_ID until the persistence provider assigns a generated sequence value.
     */
    private long id;

    private long version;

    public DBIdentified()
    {
        id = TRANSIENT_ID;
    }

    /**
     * Copies no state; the id of the new object stays unset.
     */
    public DBIdentified(DBIdentified toCopy)
    {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
    @XmlTransient
    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    @Version
    @XmlTransient
    public long getVersion()
    {
        return version;
    }

    public void setVersion(long version)
    {
        this.version = version;
    }

    @Transient
    @XmlAttribute
    @XmlID
    public String getXMLId()
    {
        // An id of 42 becomes the XML id "42", and an unsaved object yields "0".
        return Long.toString(getId());
    }

    public void setXMLId(String id)
    {
        // Throws NumberFormatException when the attribute is not a decimal long.
        setId(Long.parseLong(id));
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof DBIdentified))
        {
            return false;
        }

        DBIdentified that = (DBIdentified) obj;

        // An id of zero or below means the object is not persisted, so it equals only itself,
        // which the identity check above catches.
        if (getId() > 0 && that.getId() > 0)
        {
            return getId() == that.getId();
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        // Uses only getId, the same value equals compares, so equal objects hash alike.
        return new HashCodeBuilder().append(getId()).toHashCode();
    }

    @Override
    public String toString()
    {
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append("id", getId()).toString();
    }

    @Transient
    protected List<Long> getIDsFromDBIdentifieds(Collection<? extends DBIdentified> objects)
    {
        if (objects == null)
        {
            // A null collection yields null, not an empty list.
            return null;
        }

        List<Long> ids = new ArrayList<Long>(objects.size());

        for (DBIdentified object : objects)
        {
            // Null entries stay in place as null so positions match the input; for example, [a
            // with id 5, null] gives [5, null].
            ids.add(object != null ? Long.valueOf(object.getId()) : null);
        }

        return ids;
    }

    @Transient
    protected Long getIDFromDBIdentified(DBIdentified object)
    {
        return object != null ? Long.valueOf(object.getId()) : null;
    }

}
