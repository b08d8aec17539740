/*
 * Persistent, XML-serializable description of one field of a DBType: its value kind, owning type,
 * optional constraint type, descriptions and a deleted flag. A field may override another field,
 * forming a chain that getRootOverriddenField follows to its end. The transient checks build on
 * one another: complex means OBJECT or OBJECT_LIST, disabled means complex without a constraint,
 * and narrowing means complex, overriding, and either disabled or constrained differently. Each
 * JPA lifecycle callback fires a matching field event through the CDI bean manager.
 */
package de.ls5.dywa.entities.object;

import de.ls5.dywa.entities.DBNamed;
import de.ls5.dywa.entities.events.AbstractFieldEvent;
import de.ls5.dywa.entities.events.field.PostPersistFieldEvent;
import de.ls5.dywa.entities.events.field.PostRemoveFieldEvent;
import de.ls5.dywa.entities.events.field.PostUpdateFieldEvent;
import de.ls5.dywa.entities.events.field.PrePersistFieldEvent;
import de.ls5.dywa.entities.events.field.PreRemoveFieldEvent;
import de.ls5.dywa.entities.events.field.PreUpdateFieldEvent;
import de.ls5.dywa.entities.property.PropertyType;

import javax.enterprise.inject.spi.CDI;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.PostPersist;
import javax.persistence.PostRemove;
import javax.persistence.PostUpdate;
import javax.persistence.PrePersist;
import javax.persistence.PreRemove;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Names must be unique per owning type. The constraint pairs the name column with TYPE_COLUMN, the
 * same constant that names the join column of getType, so renaming it changes both together.
 */
@Entity
@Table(
    uniqueConstraints = @UniqueConstraint(columnNames = {"name", DBField.TYPE_COLUMN})
)
@XmlType
public class DBField extends DBNamed {

    private static final long serialVersionUID = 2127140425710578734L;

    public static final String TYPE_COLUMN = "type_id";

    private DBField overriddenField;

    private String shortDescription;

    private String longDescription;

    private boolean deleted;

    private PropertyType propertyType;

    // Constraint type for OBJECT and OBJECT_LIST fields. Leaving it null on such a field makes
    // isDisabled true.
    private DBType typeConstraint;

    private DBType type;

    private DBField bidirectionalReference;

    public DBField() {
        super();
    }

    public DBField(String name, PropertyType propertyType, DBType type, DBType typeConstraint,
        DBField overriddenField, String shortDescription, String longDescription, boolean deleted) {
        super(name);
        this.propertyType = propertyType;
        this.type = type;
        this.typeConstraint = typeConstraint;
        this.overriddenField = overriddenField;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.deleted = deleted;
    }

    // Copies the flag, kind, constraint, overridden field and descriptions, and shares the
    // referenced entities. The type and bidirectionalReference stay null, so the copy needs
    // setType before it is persisted, because the type column is non-optional.
    public DBField(DBField that) {
        super(that);
        this.setDeleted(that.isDeleted());
        this.setPropertyType(that.getPropertyType());
        this.setTypeConstraint(that.getTypeConstraint());
        this.setOverriddenField(that.getOverriddenField());
        this.setShortDescription(that.getShortDescription());
        this.setLongDescription(that.getLongDescription());
    }

    @XmlElement
    public boolean isDeleted() {
        return this.deleted;
    }

    @Enumerated(EnumType.STRING)
    @Column(nullable = false)
    @XmlElement
    public PropertyType getPropertyType() {
        return this.propertyType;
    }

    // With PERSIST and MERGE cascaded, saving or merging a field also saves or merges a constraint
    // type that is not yet managed. XmlIDREF writes only the type's ID to XML.
    @ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.DETACH, CascadeType.REFRESH,
        CascadeType.MERGE})
    @XmlElement
    @XmlIDREF
    public DBType getTypeConstraint() {
        return this.typeConstraint;
    }

    @Basic
    @Column(length = 16384)
    @XmlElement
    public String getShortDescription() {
        return this.shortDescription;
    }

    @Basic
    @Column(length = 16384)
    @XmlElement
    public String getLongDescription() {
        return this.longDescription;
    }

    @OneToOne(cascade = {CascadeType.PERSIST, CascadeType.DETACH, CascadeType.REFRESH,
        CascadeType.MERGE})
    @XmlElement
    @XmlIDREF
    public DBField getOverriddenField() {
        return this.overriddenField;
    }

    // Non-optional owning type, stored in TYPE_COLUMN.
    @ManyToOne(optional = false)
    @JoinColumn(name = TYPE_COLUMN)
    @XmlElement
    @XmlIDREF
    public DBType getType() {
        return this.type;
    }

    // Unlike the other references, this one has no cascade. A partner field that is new must
    // therefore be persisted on its own.
    @OneToOne
    @XmlElement
    @XmlIDREF
    public DBField getBidirectionalReference() {
        return this.bidirectionalReference;
    }

    public void setOverriddenField(DBField overriddenField) {
        this.overriddenField = overriddenField;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setPropertyType(PropertyType propertyType) {
        this.propertyType = propertyType;
    }

    public void setTypeConstraint(DBType typeConstraint) {
        this.typeConstraint = typeConstraint;
    }

    public void setType(DBType type) {
        this.type = type;
    }

    public void setBidirectionalReference(DBField bidirectionalReference) {
        this.bidirectionalReference = bidirectionalReference;
    }

    @Transient
    @XmlTransient
    public DBField getRootOverriddenField() {
        // Starts at this field and follows overriddenField until it is null, so a field that
        // overrides nothing returns itself. For C overriding B overriding A, the result is A. The
        // chain has to end, because the loop stops only at a null.
        DBField result = this;

        while (result.getOverriddenField() != null) {
            result = result.getOverriddenField();
        }

        return result;
    }

    @Transient
    @XmlTransient
    public boolean isComplex() {
        return
            this.getPropertyType() == PropertyType.OBJECT ||
                this.getPropertyType() == PropertyType.OBJECT_LIST;
    }

    @Transient
    @XmlTransient
    public boolean isNarrowsOverriddenField() {
        // A field that is not complex, or that overrides nothing, never narrows. For an overriding
        // complex field, a missing constraint counts as narrowing before any comparison, which
        // also keeps equals from being called on a null constraint.
        if (!isComplex() || getOverriddenField() == null) {
            return false;
        } else {
            if (isDisabled()) {
                return true;
            }
            // Example: this field constrained to X, overriding one constrained to X, gives false;
            // constrained to Y, it gives true.
            return !this.getTypeConstraint().equals(this.getOverriddenField().getTypeConstraint());
        }
    }

    @Transient
    @XmlTransient
    public boolean isList() {
        // Delegates to PropertyType, so propertyType must be set; its column is mapped
        // non-nullable.
        return this.getPropertyType().isList();
    }

    @Transient
    @XmlTransient
    public boolean isDisabled() {
        return this.isComplex() && this.getTypeConstraint() == null;
    }

    @Transient
    @XmlTransient
    public boolean isBidirectional() {
        return this.getBidirectionalReference() != null;
    }

    // JPA calls this before insert. Each of the six callbacks wraps this field in the event class
    // for its stage and passes it to sendEventInternal.
    @PrePersist
    private void sendPrePersistEvent() {
        this.sendEventInternal(new PrePersistFieldEvent(this));
    }

    @PostPersist
    private void sendPostPersistEvent() {
        this.sendEventInternal(new PostPersistFieldEvent(this));
    }

    @PreUpdate
    private void sendPreUpdateEvent() {
        this.sendEventInternal(new PreUpdateFieldEvent(this));
    }

    @PostUpdate
    private void sendPostUpdateEvent() {
        this.sendEventInternal(new PostUpdateFieldEvent(this));
    }

    @PreRemove
    private void sendPreRemoveEvent() {
        this.sendEventInternal(new PreRemoveFieldEvent(this));
    }

    @PostRemove
    private void sendPostRemoveEvent() {
        this.sendEventInternal(new PostRemoveFieldEvent(this));
    }

    private void sendEventInternal(AbstractFieldEvent event) {
        // Fires synchronously, so observers run inside the persistence callback and any exception
        // they throw reaches the persistence operation. CDI.current() needs a running CDI
        // container.
        CDI.current().getBeanManager().fireEvent(event);
    }

}
