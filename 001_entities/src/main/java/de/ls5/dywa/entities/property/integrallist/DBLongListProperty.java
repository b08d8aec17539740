/*
 * Persists an ordered list of Long values as one typed property entity. The mapping annotations
 * sit on the overriding getter, which delegates to the inherited list. The setter only passes its
 * argument through to the parent. getType returns LONG_LIST and is excluded from both database and
 * XML output.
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
public class DBLongListProperty extends DBListProperty<Long> {

	private static final long serialVersionUID = 4573865820368103958L;

	public DBLongListProperty() {
	}

	public DBLongListProperty(DBField key, List<Long> value) {
		super(key, value);
	}

	public DBLongListProperty(DBLongListProperty that) {
		super(that);
	}

	/**
	 * The element collection puts each Long into its own collection-table row, and the order
	 * column records the index so reads return the same order.
	 */
	@Override
	@Basic
	@ElementCollection
	@OrderColumn
	@XmlElementWrapper
	@XmlElement
	public List<Long> getValue() {
		return super.getValue();
	}

	@Override
	public void setValue(List<Long> value) {
		super.setValue(value);
	}

	@Override
	@Transient
	@XmlTransient
	public PropertyType getType() {
		return PropertyType.LONG_LIST;
	}

}
