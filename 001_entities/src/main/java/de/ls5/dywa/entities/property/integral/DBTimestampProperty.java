/*
 * Persistable property holding one Date, mapped as a SQL timestamp with date and time and written
 * as an XML attribute; it reports TIMESTAMP as its type. It extends the base property directly and
 * supplies its own cloneValue, so copies get a separate Date.
 */
package de.ls5.dywa.entities.property.integral;

import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.property.DBProperty;
import de.ls5.dywa.entities.property.PropertyType;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This property is used to persist a value of type {@link Date}.
 */
@Entity
@XmlType
public class DBTimestampProperty extends DBProperty<Date> {

	private static final long serialVersionUID = 509072322497427926L;

	public DBTimestampProperty() {
		super();
	}

	public DBTimestampProperty(final DBField key, final Date value) {
		super(key, value);
	}

	public DBTimestampProperty(final DBTimestampProperty that) {
		super(that);
	}

	@Override
	protected Date cloneValue() {
		// Date is mutable, so the copy gets a new Date with the same millisecond time; a null
		// value stays null in the copy.
		if (getValue() != null) {
			return new Date(getValue().getTime());
		}
		return null;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@XmlAttribute
	@Override
	public Date getValue() {
		return super.getValue();
	}

	@Override
	public void setValue(final Date value) {
		super.setValue(value);
	}

	@Transient
	@XmlTransient
	@Override
	public PropertyType getType() {
		return PropertyType.TIMESTAMP;
	}

}
