package de.ls5.dywa.entities.property;

import de.ls5.dywa.entities.object.DBField;

import javax.persistence.MappedSuperclass;

/**
 * Abstract Property which contains a <b>value</b> (the actual property) as wel as the corresponding metadata represented
 * by a <b>key</b>. This is a wrapper class which will be used in the {@link DBProperties} class. The type of the value
 * is generic and has to be a JPA serializable type. Supported value types are given by {@link PropertyType}.
 */
@MappedSuperclass
public abstract class DBSingularProperty<T> extends DBProperty<T> {

	private static final long serialVersionUID = 172674381716476047L;

	public DBSingularProperty() {

	}

	public DBSingularProperty(final DBField key, final T value) {
		super(key, value);
	}

	public DBSingularProperty(final DBSingularProperty<T> that) {
		super(that);
	}

	@Override
	protected T cloneValue() {
		// Returns the same instance, so a copy shares its value. That holds for immutable values
		// such as Boolean, Long or String; a subclass with a mutable value must override this.
		return getValue();
	}

}
