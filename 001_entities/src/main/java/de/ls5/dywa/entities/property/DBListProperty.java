/*
 * Base for properties whose value is a list of elements: the no-argument constructor and setValue
 * keep the stored list non-null, and duplicating a property copies the list itself while sharing
 * its elements.
 */
package de.ls5.dywa.entities.property;

import de.ls5.dywa.entities.object.DBField;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.MappedSuperclass;

/**
 * A property which contains multiple values of type <b>T</b>
 */
@MappedSuperclass
public abstract class DBListProperty<T> extends DBProperty<List<T>> {

	private static final long serialVersionUID = 456536400144821537L;

	public DBListProperty() {
		super.setValue(new LinkedList<T>());
	}

	public DBListProperty(final DBField key, final List<T> value) {
		super(key, value);
	}

	public DBListProperty(final DBListProperty<T> that) {
		super(that);
	}

	@Override
	protected List<T> cloneValue() {
		// A new ArrayList holding the same elements, so adding to the copy's list leaves the
		// original's list unchanged.
		return new ArrayList<T>(getValue());
	}

	@Override
	public void setValue(final List<T> value) {

		// avoid problems when adding values to null lists
		if (value == null) {
			super.setValue(new LinkedList<T>());
		} else {
			super.setValue(value);
		}
	}

}
