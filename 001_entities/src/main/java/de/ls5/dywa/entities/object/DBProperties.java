/*
 * Persistent map from each DBField to the DBProperty holding a DBObject's value for that field, on
 * the inverse side of DBObject's one-to-one. The map is stored from the DBProperty side, keyed by
 * the field in its key_id column, loaded eagerly and cascaded in full. The copy constructor
 * rebuilds every entry by dispatching on the property's PropertyType to the matching concrete copy
 * constructor. collectByPropertyType selects all values of one kind.
 */
package de.ls5.dywa.entities.object;

import de.ls5.dywa.entities.DBIdentified;
import de.ls5.dywa.entities.property.DBProperty;
import de.ls5.dywa.entities.property.PropertyType;
import de.ls5.dywa.entities.property.integral.DBBooleanProperty;
import de.ls5.dywa.entities.property.integral.DBDoubleProperty;
import de.ls5.dywa.entities.property.integral.DBFileProperty;
import de.ls5.dywa.entities.property.integral.DBLongProperty;
import de.ls5.dywa.entities.property.integral.DBStringProperty;
import de.ls5.dywa.entities.property.integral.DBTimestampProperty;
import de.ls5.dywa.entities.property.integrallist.DBBooleanListProperty;
import de.ls5.dywa.entities.property.integrallist.DBDoubleListProperty;
import de.ls5.dywa.entities.property.integrallist.DBFileListProperty;
import de.ls5.dywa.entities.property.integrallist.DBLongListProperty;
import de.ls5.dywa.entities.property.integrallist.DBStringListProperty;
import de.ls5.dywa.entities.property.integrallist.DBTimestampListProperty;
import de.ls5.dywa.entities.property.reference.DBObjectProperty;
import de.ls5.dywa.entities.property.referencelist.DBObjectListProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.MapKeyJoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Entity
@XmlType
public class DBProperties extends DBIdentified {

    private static final long serialVersionUID = -7213921177221191091L;

    private DBObject dbObject;

    private Map<DBField, DBProperty<?>> properties;

    public DBProperties() {
        this.setProperties(new HashMap<>());
    }

    /**
     * Keeps the caller's map itself rather than a copy, as setProperties also does.
     */
    public DBProperties(Map<DBField, DBProperty<?>> properties) {
        this.setProperties(properties);
    }

    /**
     * Keys stay shared DBField references, while each value becomes a new property instance. The
     * copy has no dbObject until one is set.
     */
    public DBProperties(DBProperties that) {
        this.setProperties(new HashMap<>());
        for (Map.Entry<DBField, DBProperty<?>> entry : that.getProperties().entrySet()) {
            this.properties.put(entry.getKey(), this.createInstanceAndCopyValue(entry.getValue()));
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends DBProperty<?>> T createInstanceAndCopyValue(T from) {
        // Each case casts to the class matching the PropertyType, so a property whose getType
        // disagrees with its class throws ClassCastException. A null type throws
        // NullPointerException at the switch.
        switch (from.getType()) {
            case BOOLEAN:
                return (T) new DBBooleanProperty((DBBooleanProperty) from);
            case DOUBLE:
                return (T) new DBDoubleProperty((DBDoubleProperty) from);
            case FILE:
                return (T) new DBFileProperty((DBFileProperty) from);
            case LONG:
                return (T) new DBLongProperty((DBLongProperty) from);
            case OBJECT:
                return (T) new DBObjectProperty((DBObjectProperty) from);
            case OBJECT_LIST:
                return (T) new DBObjectListProperty((DBObjectListProperty) from);
            case STRING:
                return (T) new DBStringProperty((DBStringProperty) from);
            case STRING_LIST:
                return (T) new DBStringListProperty((DBStringListProperty) from);
            case TIMESTAMP:
                return (T) new DBTimestampProperty((DBTimestampProperty) from);
            case BOOLEAN_LIST:
                return (T) new DBBooleanListProperty((DBBooleanListProperty) from);
            case DOUBLE_LIST:
                return (T) new DBDoubleListProperty((DBDoubleListProperty) from);
            case LONG_LIST:
                return (T) new DBLongListProperty((DBLongListProperty) from);
            case FILE_LIST:
                return (T) new DBFileListProperty((DBFileListProperty) from);
            case TIMESTAMP_LIST:
                return (T) new DBTimestampListProperty((DBTimestampListProperty) from);
            // Reached only for a PropertyType with no case above; a new kind needs its own case
            // here, or copying fails.
            default:
                throw new IllegalStateException("Non-exhaustive switch");

        }
    }

    private static void fillProperties(Set<? extends DBProperty<?>> propertySet, Map<DBField, DBProperty<?>> propertyMap) {
        // Indexes each property under its getKey field. When two properties share a key, only the
        // last one iterated remains.
        for (DBProperty<?> property : propertySet) {
            propertyMap.put(property.getKey(), property);
        }
    }

    @OneToOne(mappedBy = "dbProperties")
    @XmlIDREF
    public DBObject getDbObject() {
        return this.dbObject;
    }

    /**
     * mappedBy makes each DBProperty's dbProperties reference own the link, so a value put into
     * this map must also point back here to be stored. Cascade ALL persists and removes values
     * together with the container.
     */
    @OneToMany(
        mappedBy = "dbProperties",
        fetch = FetchType.EAGER,
        cascade = CascadeType.ALL,
        targetEntity = DBProperty.class
    )
    @MapKeyJoinColumn(name = "key_id")
    public Map<DBField, DBProperty<?>> getProperties() {
        return this.properties;
    }


    public void setProperties(Map<DBField, DBProperty<?>> properties) {
        this.properties = properties;
    }

    public void setDbObject(DBObject dbObject) {
        this.dbObject = dbObject;
    }

    @SuppressWarnings("unchecked")
    public <T extends DBProperty<?>> Set<T> collectByPropertyType(PropertyType propertyType) {
        return
            new ArrayList<>(this.getProperties().values())
                .stream()
                .filter(x -> x.getType().equals(propertyType))
                .map(x -> (T) x)
                .collect(Collectors.toSet());
    }

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name and the map, as
        // DBProperties[properties={...}].
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
            .append("properties", this.getProperties())
            .toString();
    }
}
