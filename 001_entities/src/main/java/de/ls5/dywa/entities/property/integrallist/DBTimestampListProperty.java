/*
 * Persists an ordered list of java.util.Date values as one typed property entity. The overriding
 * getter maps the inherited list as an element collection. Each element is stored with a temporal
 * type, so its time of day is kept and not only its date. getType returns TIMESTAMP_LIST and is
 * transient for persistence and XML.
 */
package de.ls5.dywa.entities.property.integrallist;

import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.property.DBListProperty;
import de.ls5.dywa.entities.property.PropertyType;

import java.util.Date;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.OrderColumn;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@Entity
@XmlType
public class DBTimestampListProperty extends DBListProperty<Date> {

	private static final long serialVersionUID = 4573865820368103958L;

	public DBTimestampListProperty() {
	}

	public DBTimestampListProperty(DBField key, List<Date> value) {
		super(key, value);
	}

	public DBTimestampListProperty(DBTimestampListProperty that) {
		super(that);
	}

	/**
	 * TemporalType.TIMESTAMP stores the date and the time of each element, with the database
	 * timestamp's precision. The order column keeps each element's index in the collection table.
	 */
	@Override
	@Temporal(TemporalType.TIMESTAMP)
	@ElementCollection
	@OrderColumn
	@XmlElementWrapper
	@XmlElement
	public List<Date> getValue() {
		return super.getValue();
	}

	@Override
	public void setValue(List<Date> value) {
		super.setValue(value);
	}

	@Override
	@Transient
	@XmlTransient
	public PropertyType getType() {
		return PropertyType.TIMESTAMP_LIST;
	}

}
