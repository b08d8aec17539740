/*
 * Narrows DBListProperty's value to an ordered list of DBObject references, mapped many-to-many
 * with an order column so the list comes back in its stored order, written to XML as a wrapper of
 * IDREF elements, and reported as OBJECT_LIST.
 */
package de.ls5.dywa.entities.property.referencelist;

import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.object.DBObject;
import de.ls5.dywa.entities.property.DBListProperty;
import de.ls5.dywa.entities.property.PropertyType;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.ManyToMany;
import javax.persistence.OrderColumn;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity for an ordered list of DBObject references under one field. The objects are shared with
 * other properties, so nothing cascades to them.
 */
@Entity
@XmlType
public class DBObjectListProperty extends DBListProperty<DBObject> {

	private static final long serialVersionUID = 8095313473264640418L;

	public DBObjectListProperty() {
	}

	public DBObjectListProperty(DBField key, List<DBObject> value) {
		super(key, value);
	}

	public DBObjectListProperty(DBObjectListProperty that) {
		super(that);
	}

	/**
	 * Many-to-many because one object may be listed by several properties; as IDREFs, the
	 * referenced objects must be written elsewhere in the same XML document.
	 */
	@Override
	@ManyToMany
	@OrderColumn
	@XmlElementWrapper
	@XmlElement
	@XmlIDREF
	public List<DBObject> getValue() {
		return super.getValue();
	}

	@Override
	public void setValue(List<DBObject> value) {
		super.setValue(value);
	}

	@Override
	@Transient
	@XmlTransient
	public PropertyType getType() {
		// Transient, as the kind comes from the class.
		return PropertyType.OBJECT_LIST;
	}

}
