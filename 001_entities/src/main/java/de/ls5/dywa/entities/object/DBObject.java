/*
 * Persistent instance of a DBType whose field values live in a separately stored DBProperties,
 * reached through a lazy one-to-one. Constructors fall back to the type's name when no name is
 * given. The copy constructor keeps the same type but deep-copies the properties. Each JPA
 * lifecycle callback fires a matching object event through the CDI bean manager.
 */
package de.ls5.dywa.entities.object;

import de.ls5.dywa.entities.DBNamed;
import de.ls5.dywa.entities.events.AbstractObjectEvent;
import de.ls5.dywa.entities.events.object.PostPersistObjectEvent;
import de.ls5.dywa.entities.events.object.PostRemoveObjectEvent;
import de.ls5.dywa.entities.events.object.PostUpdateObjectEvent;
import de.ls5.dywa.entities.events.object.PrePersistObjectEvent;
import de.ls5.dywa.entities.events.object.PreRemoveObjectEvent;
import de.ls5.dywa.entities.events.object.PreUpdateObjectEvent;
import de.ls5.dywa.entities.property.DBProperty;

import java.util.List;

import javax.enterprise.inject.spi.CDI;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.PostPersist;
import javax.persistence.PostRemove;
import javax.persistence.PostUpdate;
import javax.persistence.PrePersist;
import javax.persistence.PreRemove;
import javax.persistence.PreUpdate;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@Entity
@XmlType
public class DBObject extends DBNamed {

    private static final long serialVersionUID = -466013369321232493L;

    private DBType type;

    private DBProperties dbProperties;

    private Object wrapper;

    private boolean deleted;

    public DBObject() {
        // Uses a fresh DBType and an empty DBProperties, so the name comes from that new type's
        // getName.
        this(null, new DBType(), new DBProperties());
    }

    public DBObject(String name, DBType type, DBProperties properties) {
        // A null name takes the type's name. If the type is also null, this throws
        // NullPointerException.
        super(name != null ? name : type.getName());
        this.setType(type);
        this.setDbProperties(properties);
    }

    public DBObject(DBObject that) {
        super(that);
        this.setType(that.getType());
        // The type is shared, but the properties are copied through DBProperties' copy
        // constructor. Neither deleted nor wrapper is copied, and the new DBProperties gets no
        // dbObject back-reference.
        this.setDbProperties(new DBProperties(that.getDbProperties()));
    }

    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @XmlElement
    @XmlIDREF
    public DBType getType() {
        return this.type;
    }

    /**
     * This side owns the link. Persisting or removing the object cascades to its DBProperties;
     * merge and refresh do not.
     */
    @OneToOne(cascade = {CascadeType.PERSIST, CascadeType.REMOVE}, fetch = FetchType.LAZY)
    @XmlElement
    public DBProperties getDbProperties() {
        return this.dbProperties;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public void setType(DBType type) {
        this.type = type;
    }

    public void setDbProperties(DBProperties dbProperties) {
        this.dbProperties = dbProperties;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setWrapper(Object obj) {
        this.wrapper = obj;
    }

    @SuppressWarnings("unchecked")
    public <T> T getWrapper(Class<T> clazz) {
        return (T) this.wrapper;
    }

    @PrePersist
    private void sendPrePersistEvent() {
        this.sendEventInternal(new PrePersistObjectEvent(this));
    }

    @PostPersist
    private void sendPostPersistEvent() {
        this.sendEventInternal(new PostPersistObjectEvent(this));
    }

    @PreUpdate
    private void sendPreUpdateEvent() {
        this.sendEventInternal(new PreUpdateObjectEvent(this));
    }

    @PostUpdate
    private void sendPostUpdateEvent() {
        this.sendEventInternal(new PostUpdateObjectEvent(this));
    }

    @PreRemove
    private void sendPreRemoveEvent() {
        this.sendEventInternal(new PreRemoveObjectEvent(this));
    }

    @PostRemove
    private void sendPostRemoveEvent() {
        this.sendEventInternal(new PostRemoveObjectEvent(this));
    }

    private void sendEventInternal(AbstractObjectEvent event) {
        CDI.current().getBeanManager().fireEvent(event);
    }

    @Override
    public boolean equals(Object object) {
        // Anything the inherited check accepts is equal outright. Otherwise only DBObject
        // candidates get the value comparison below.
        if (super.equals(object)) {
            return true;
        }

        if (object instanceof DBObject) {
            DBObject that = (DBObject) object;

            // Only pairs whose ids compare equal and are both 0 go on. Ids 7 and 7, or 0 and 7,
            // return false here.
            if (this.getId() != that.getId() || this.getId() != 0L) {
                return false;
            }

            if (!this.getType().equals(that.getType())) {
                return false;
            }

            // Only the type's full active fields are compared, so values stored under other fields
            // never affect equality.
            List<DBField> fields = this.getType().getFullActiveFields();
            DBProperty<?> thisProperty, thatProperty;

            for (DBField f : fields) {

                thisProperty = this.getDbProperties().getProperties().get(f);
                thatProperty = that.getDbProperties().getProperties().get(f);

                // A field missing on both sides counts as equal. If present on both, it needs
                // equal values or two null values. If missing on just one side, it falls through
                // to false.
                if (thisProperty == null && thatProperty == null) {
                    continue;
                } else if (thisProperty != null && thatProperty != null) {
                    Object thisValue = thisProperty.getValue();
                    Object thatValue = thatProperty.getValue();
                    if (
                        (thisValue == null && thatValue == null) ||
                            (thisValue != null && thatValue != null && thisValue.equals(thatValue))
                    ) {
                        continue;
                    }
                }

                return false;
            }

            return true;
        }

        return false;
    }
}
