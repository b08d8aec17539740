/*
 * Persistable property holding one Boolean, stored as a basic column and written as an XML
 * attribute; it reports BOOLEAN as its type, and its copy constructor shares the same Boolean
 * object, which is immutable.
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
public class DBBooleanProperty extends DBSingularProperty<Boolean> {

	private static final long serialVersionUID = 586405429177451934L;

	public DBBooleanProperty() {
		super();
	}

	public DBBooleanProperty(final DBField key, final Boolean value) {
		super(key, value);
	}

	public DBBooleanProperty(final DBBooleanProperty that) {
		super(that);
	}

	/**
	 * The base getter is Transient, so this override is where the value column gets mapped, using
	 * property access.
	 */
	@Basic
	@XmlAttribute
	@Override
	public Boolean getValue() {
		return super.getValue();
	}

	@Override
	public void setValue(final Boolean value) {
		super.setValue(value);
	}

	@Transient
	@XmlTransient
	@Override
	public PropertyType getType() {
		return PropertyType.BOOLEAN;
	}

}
