/*
 * Persists an ordered list of String values as one typed property entity. The overriding getter
 * carries the element-collection mapping, a widened column length and the JAXB wrapper, and it
 * delegates to the inherited list. getType reports STRING_LIST and is neither persisted nor
 * serialized.
 */
package de.ls5.dywa.entities.property.integrallist;

import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.property.DBListProperty;
import de.ls5.dywa.entities.property.PropertyType;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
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
public class DBStringListProperty extends DBListProperty<String> {

	private static final long serialVersionUID = 4573865820368103958L;

	public DBStringListProperty() {
	}

	public DBStringListProperty(DBField key, List<String> value) {
		super(key, value);
	}

	public DBStringListProperty(DBStringListProperty that) {
		super(that);
	}

	/**
	 * The column length is 8192 * 2 = 16384, so each element column is declared for strings of up
	 * to 16384 characters. The order column keeps the list index of each row.
	 */
	@Override
	@Basic
	@ElementCollection
	@OrderColumn
	@Column(length = 8192 * 2)
	@XmlElementWrapper
	@XmlElement
	public List<String> getValue() {
		return super.getValue();
	}

	@Override
	public void setValue(List<String> value) {
		super.setValue(value);
	}

	@Override
	@Transient
	@XmlTransient
	public PropertyType getType() {
		return PropertyType.STRING_LIST;
	}

}
