/*
 * Persistable property holding one String, stored as a basic column and written as an XML
 * attribute; it reports STRING as its type, and a copy shares the same immutable String with the
 * original.
 */
package de.ls5.dywa.entities.property.integral;

import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.property.DBSingularProperty;
import de.ls5.dywa.entities.property.PropertyType;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@Entity
@XmlType
public class DBStringProperty extends DBSingularProperty<String> {

	private static final long serialVersionUID = -7405676369293177447L;

	public DBStringProperty() {
		super();
	}

	public DBStringProperty(final DBStringProperty that) {
		super(that);
	}

	public DBStringProperty(final DBField key, final String value) {
		super(key, value);
	}

	/**
	 * Maps the value as this entity's column, with its length declared as 16 * 1024 = 16384
	 * characters for schema generation.
	 */
	@Basic
	@Column(length = 16 * 1024)
	@XmlAttribute
	@Override
	public String getValue() {
		return super.getValue();
	}

	@Override
	public void setValue(final String value) {
		super.setValue(value);
	}

	@Transient
	@XmlTransient
	@Override
	public PropertyType getType() {
		return PropertyType.STRING;
	}

}
