/*
 * Narrows DBSingularProperty's value to one DBObject, maps it as a many-to-one reference, and
 * reports OBJECT as its kind so callers can tell it from other property types.
 */
package de.ls5.dywa.entities.property.reference;

import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.object.DBObject;
import de.ls5.dywa.entities.property.DBSingularProperty;
import de.ls5.dywa.entities.property.PropertyType;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Property referencing one {@link DBObject}. A copy shares the referenced object.
 */
@Entity
@XmlType
public class DBObjectProperty extends DBSingularProperty<DBObject> {

	private static final long serialVersionUID = -3262937498733468437L;

	public DBObjectProperty() {
		super();
	}

	public DBObjectProperty(final DBField key, final DBObject value) {
		super(key, value);
	}

	public DBObjectProperty(final DBObjectProperty that) {
		super(that);
	}

	/**
	 * Several properties may reference the same object; the object's lifecycle is its own.
	 */
	@ManyToOne
	@XmlAttribute
	@XmlIDREF
	@Override
	public DBObject getValue() {
		// As an IDREF attribute, the XML output holds only the referenced object's id, so that
		// object must itself be written elsewhere in the same document to be resolved on reading.
		return super.getValue();
	}

	@Override
	public void setValue(final DBObject value) {
		super.setValue(value);
	}

	@Transient
	@XmlTransient
	@Override
	public PropertyType getType() {
		// Transient because the kind follows from the class and needs no column.
		return PropertyType.OBJECT;
	}

}
