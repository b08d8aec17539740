package de.ls5.dywa.entities.property;

import de.ls5.dywa.entities.DBIdentified;
import de.ls5.dywa.entities.events.AbstractPropertyEvent;
import de.ls5.dywa.entities.events.property.PostPersistPropertyEvent;
import de.ls5.dywa.entities.events.property.PostRemovePropertyEvent;
import de.ls5.dywa.entities.events.property.PostUpdatePropertyEvent;
import de.ls5.dywa.entities.events.property.PrePersistPropertyEvent;
import de.ls5.dywa.entities.events.property.PreRemovePropertyEvent;
import de.ls5.dywa.entities.events.property.PreUpdatePropertyEvent;
import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.object.DBProperties;

import javax.enterprise.inject.spi.CDI;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.PostPersist;
import javax.persistence.PostRemove;
import javax.persistence.PostUpdate;
import javax.persistence.PrePersist;
import javax.persistence.PreRemove;
import javax.persistence.PreUpdate;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Abstract Property which contains a <b>value</b> (the actual property) as wel as the corresponding metadata represented
 * by a <b>key</b>. This is a wrapper class which will be used in the {@link DBProperties} class. The type of the value
 * is generic and has to be a JPA serializable type. Supported value types are given by {@link PropertyType}.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class DBProperty<T> extends DBIdentified {

	private static final long serialVersionUID = -5408038132635376043L;
	private DBField key;
	private T value;
	private DBProperties dbProperties;

	/**
	 * Blank constructor needed by JPA.
	 */
	public DBProperty() {

	}

	/**
	 * Basic constructor to create a property having a specific value and the corresponding meta key.
	 *
	 * @param key
	 *            the meta data key corresponding to the value.
	 * @param value
	 *            the value in the actual type.
	 */
	public DBProperty(final DBField key, final T value) {
		// The fields are assigned directly, so subclass setValue overrides, such as the
		// null-to-empty-list rule for lists, do not run here.
		this.key = key;
		this.value = value;
	}

	public DBProperty(final DBProperty<T> that) {
		super(that);
		// The value comes from the source's cloneValue, so copy depth depends on the subclass; the
		// key is shared, not copied.
		setValue(that.cloneValue());
		setKey(that.getKey());
	}

	/**
	 * Every property must have a key. In XML the key is written as an ID reference, so the
	 * referenced DBField needs an XML ID.
	 */
	@ManyToOne(optional = false)
	@XmlElement
	@XmlIDREF
	public DBField getKey() {
		return key;
	}

	/**
	 * Mapped as transient here because the column type depends on T; each concrete subclass
	 * overrides getValue with its own JPA and XML mapping.
	 */
	@Transient
	@XmlTransient
	public T getValue() {
		return value;
	}

	@Transient
	@XmlTransient
	public abstract PropertyType getType();

	/**
	 * Supplies the value for the copy constructor; each subclass decides whether it returns a
	 * shared instance, a new one, or throws.
	 */
	protected abstract T cloneValue();

	/**
	 * Formatting hook for the value in toString; a null value prints as "null".
	 */
	protected String toStringValue() {
		return String.valueOf(getValue());
	}

	public void setKey(final DBField key) {
		this.key = key;
	}

	public void setValue(final T value) {
		this.value = value;
	}

	public void setDbProperties(final DBProperties dbProperties) {
		this.dbProperties = dbProperties;
	}

	/**
	 * Every property must belong to a DBProperties owner; in XML the owner is written as an ID
	 * reference.
	 */
	@XmlIDREF
	@ManyToOne(optional = false)
	public DBProperties getDbProperties() {
		return dbProperties;
	}

	/**
	 * Each lifecycle callback sends the owning object (null if no owner is set), the key and the
	 * current value to CDI observers.
	 */
	@PrePersist
	private void sendPrePersistEvent() {
		sendEventInternal(new PrePersistPropertyEvent(dbProperties == null ? null : dbProperties.getDbObject(),
				getKey(), getValue()));
	}

	@PostPersist
	private void sendPostPersistEvent() {
		sendEventInternal(new PostPersistPropertyEvent(dbProperties == null ? null : dbProperties.getDbObject(),
				getKey(), getValue()));
	}

	@PreUpdate
	private void sendPreUpdateEvent() {
		sendEventInternal(new PreUpdatePropertyEvent(dbProperties == null ? null : dbProperties.getDbObject(), getKey(),
				getValue()));
	}

	@PostUpdate
	private void sendPostUpdateEvent() {
		sendEventInternal(new PostUpdatePropertyEvent(dbProperties == null ? null : dbProperties.getDbObject(),
				getKey(), getValue()));
	}

	@PreRemove
	private void sendPreRemoveEvent() {
		sendEventInternal(new PreRemovePropertyEvent(dbProperties == null ? null : dbProperties.getDbObject(), getKey(),
				getValue()));
	}

	@PostRemove
	private void sendPostRemoveEvent() {
		sendEventInternal(new PostRemovePropertyEvent(dbProperties == null ? null : dbProperties.getDbObject(),
				getKey(), getValue()));
	}

	/**
	 * Needs a running CDI container, since CDI.current() fails without one. Observers run
	 * synchronously inside the JPA lifecycle callback.
	 */
	private void sendEventInternal(final AbstractPropertyEvent event) {
		CDI.current().getBeanManager().fireEvent(event);
	}

	@Override
	public String toString() {
		// Output holds the superclass fields plus the key and the value as formatted by
		// toStringValue.
		final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);
		builder.appendSuper(super.toString());
		builder.append("key", getKey());
		builder.append("value", toStringValue());
		return builder.toString();
	}

}
