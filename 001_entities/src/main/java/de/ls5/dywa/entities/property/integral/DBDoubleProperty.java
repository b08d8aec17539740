/*
 * Persistable property holding one Double, stored as a basic column and written as an XML
 * attribute; it reports DOUBLE as its type, and a copy shares the same immutable Double object
 * with the original.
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
public class DBDoubleProperty extends DBSingularProperty<Double> {

	private static final long serialVersionUID = -8779138968234756935L;

	public DBDoubleProperty() {
		super();
	}

	public DBDoubleProperty(final DBField key, final Double value) {
		super(key, value);
	}

	public DBDoubleProperty(final DBDoubleProperty that) {
		super(that);
	}

	/**
	 * Overrides the Transient base getter so the value is mapped as this entity's column through
	 * property access.
	 */
	@Basic
	@XmlAttribute
	@Override
	public Double getValue() {
		return super.getValue();
	}

	@Override
	public void setValue(final Double value) {
		super.setValue(value);
	}

	@Transient
	@XmlTransient
	@Override
	public PropertyType getType() {
		return PropertyType.DOUBLE;
	}

}
