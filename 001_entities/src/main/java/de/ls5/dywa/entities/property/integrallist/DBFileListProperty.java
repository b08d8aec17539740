/*
 * Links a property to an ordered list of DBFile entities. Unlike the scalar list properties, the
 * elements are separate entities joined by a one-to-many relation, not embedded values. The
 * inherited list is mapped on the overriding getter, and getType reports FILE_LIST without storing
 * it.
 */
package de.ls5.dywa.entities.property.integrallist;

import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.object.DBFile;
import de.ls5.dywa.entities.property.DBListProperty;
import de.ls5.dywa.entities.property.PropertyType;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@Entity
@XmlType
public class DBFileListProperty extends DBListProperty<DBFile> {

	private static final long serialVersionUID = 4573865820368103958L;

	public DBFileListProperty() {
	}

	public DBFileListProperty(DBField key, List<DBFile> value) {
		super(key, value);
	}

	public DBFileListProperty(DBFileListProperty that) {
		super(that);
	}

	/**
	 * Cascade REMOVE deletes the referenced DBFile rows when this property is removed. EAGER
	 * fetching loads the whole list together with the property, and the order column keeps each
	 * file's position.
	 */
	@Override
	@OneToMany(cascade = CascadeType.REMOVE, fetch = FetchType.EAGER)
	@OrderColumn
	@XmlElementWrapper
	@XmlElement
	public List<DBFile> getValue() {
		return super.getValue();
	}

	@Override
	public void setValue(List<DBFile> value) {
		super.setValue(value);
	}

	@Override
	@Transient
	@XmlTransient
	public PropertyType getType() {
		return PropertyType.FILE_LIST;
	}

}
