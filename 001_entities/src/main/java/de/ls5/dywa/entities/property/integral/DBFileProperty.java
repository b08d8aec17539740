/*
 * Property linking one DBFile entity through a one-to-one relation that is loaded eagerly, written
 * to XML as an ID reference, and reported as type FILE. Duplicating is refused, since both the
 * copy constructor and cloneValue throw NoSuchMethodError.
 */
package de.ls5.dywa.entities.property.integral;

import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.object.DBFile;
import de.ls5.dywa.entities.property.DBSingularProperty;
import de.ls5.dywa.entities.property.PropertyType;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToOne;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * DB Property to contain {@link DBFile}s.
 */
@Entity
@XmlType
public class DBFileProperty extends DBSingularProperty<DBFile> {

	private static final long serialVersionUID = 5566342387646776248L;

	public DBFileProperty() {
		super();
	}

	public DBFileProperty(final DBField key, final DBFile value) {
		super(key, value);
	}

	public DBFileProperty(final DBFileProperty that) {
		// The implicit super() has already run when this throws, so no copy is ever returned to
		// the caller.
		throw new NoSuchMethodError("Cloning of files is not supported in properties");
	}

	/**
	 * CascadeType.REMOVE: removing this property through JPA also removes the linked DBFile.
	 */
	@OneToOne(cascade = CascadeType.REMOVE, fetch = FetchType.EAGER)
	@XmlAttribute
	@XmlIDREF
	@Override
	public DBFile getValue() {
		return super.getValue();
	}

	@Override
	public void setValue(final DBFile value) {
		super.setValue(value);
	}

	@Override
	protected DBFile cloneValue() {
		throw new NoSuchMethodError("Cloning of files is not supported in properties");
	}

	@Transient
	@XmlTransient
	@Override
	public PropertyType getType() {
		return PropertyType.FILE;
	}

}
