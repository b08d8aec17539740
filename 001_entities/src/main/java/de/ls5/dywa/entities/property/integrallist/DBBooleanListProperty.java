/*
 * Persists an ordered list of Boolean values as one typed property entity. The inherited list is
 * exposed through an overriding getter that carries the JPA element-collection mapping and the
 * JAXB list wrapping. getType reports the fixed kind BOOLEAN_LIST, which is neither stored in the
 * database nor written to XML.
 */
package de.ls5.dywa.entities.property.integrallist;

import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.property.DBListProperty;
import de.ls5.dywa.entities.property.PropertyType;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.OrderColumn;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@Entity
@XmlType
public class DBBooleanListProperty extends DBListProperty<Boolean> {

	private static final long serialVersionUID = 4573865820368103958L;

	public DBBooleanListProperty() {
	}

	public DBBooleanListProperty(DBField key, List<Boolean> value) {
		super(key, value);
	}

	public DBBooleanListProperty(DBBooleanListProperty that) {
		super(that);
	}

	/**
	 * Each element is stored as its own row in a collection table, and the order column saves the
	 * list index so the original order returns on reload.
	 */
	@Override
	@Basic
	@ElementCollection
	@OrderColumn
	@XmlElementWrapper
	@XmlElement
	public List<Boolean> getValue() {
		return super.getValue();
	}

	@Override
	public void setValue(List<Boolean> value) {
		super.setValue(value);
	}

	@Override
	@Transient
	@XmlTransient
	public PropertyType getType() {
		return PropertyType.BOOLEAN_LIST;
	}

}
