/*
 * Persists an ordered list of Double values as one typed property entity. The inherited list is
 * exposed through an overriding getter that holds the JPA element-collection mapping and the JAXB
 * wrapper element. getType returns the constant DOUBLE_LIST, which is marked transient for both
 * persistence and XML, so it is never stored.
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
public class DBDoubleListProperty extends DBListProperty<Double> {

	private static final long serialVersionUID = 4573865820368103958L;

	public DBDoubleListProperty() {
	}

	public DBDoubleListProperty(DBField key, List<Double> value) {
		super(key, value);
	}

	public DBDoubleListProperty(DBDoubleListProperty that) {
		super(that);
	}

	/**
	 * Values go into a separate collection table, one row per element, and the order column keeps
	 * each element's index so list order is preserved.
	 */
	@Override
	@Basic
	@ElementCollection
	@OrderColumn
	@XmlElementWrapper
	@XmlElement
	public List<Double> getValue() {
		return super.getValue();
	}

	@Override
	public void setValue(List<Double> value) {
		super.setValue(value);
	}

	@Override
	@Transient
	@XmlTransient
	public PropertyType getType() {
		return PropertyType.DOUBLE_LIST;
	}

}
