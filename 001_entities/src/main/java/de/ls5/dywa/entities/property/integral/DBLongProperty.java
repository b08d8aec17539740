/*
 * Persistable property holding one Long, stored as a basic column and written as an XML attribute;
 * it reports LONG as its type, and a copy shares the same immutable Long object with the original.
 */
package de.ls5.dywa.entities.property.integral;

import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.property.DBSingularProperty;
import de.ls5.dywa.entities.property.PropertyType;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@Entity
@XmlType
public class DBLongProperty extends DBSingularProperty<Long> {

	private static final long serialVersionUID = 2219415520296512157L;

	public DBLongProperty() {
		super();
	}

	public DBLongProperty(final DBField key, final Long value) {
		super(key, value);
	}

	public DBLongProperty(final DBLongProperty that) {
		super(that);
	}

	/**
	 * Overrides the Transient base getter so the value is mapped as this entity's column through
	 * property access.
	 */
	@Basic
	@XmlAttribute
	@Override
	public Long getValue() {
		return super.getValue();
	}

	@Override
	public void setValue(final Long value) {
		super.setValue(value);
	}

	@Transient
	@XmlTransient
	@Override
	public PropertyType getType() {
		return PropertyType.LONG;
	}

}
