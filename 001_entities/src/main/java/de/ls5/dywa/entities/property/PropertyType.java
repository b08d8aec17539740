/*
 * Lists every kind of value a property can hold and acts as a factory: each constant overrides
 * supplier to return the no-argument constructor of its matching property class, and carries a
 * flag telling whether that class holds a list. The singular classes report their constant back
 * through getType, so a type read from a stored property leads to a supplier for a fresh property
 * of the same kind.
 */
package de.ls5.dywa.entities.property;

import de.ls5.dywa.entities.property.integral.DBBooleanProperty;
import de.ls5.dywa.entities.property.integral.DBDoubleProperty;
import de.ls5.dywa.entities.property.integral.DBFileProperty;
import de.ls5.dywa.entities.property.integral.DBLongProperty;
import de.ls5.dywa.entities.property.integral.DBStringProperty;
import de.ls5.dywa.entities.property.integral.DBTimestampProperty;
import de.ls5.dywa.entities.property.integrallist.DBBooleanListProperty;
import de.ls5.dywa.entities.property.integrallist.DBDoubleListProperty;
import de.ls5.dywa.entities.property.integrallist.DBFileListProperty;
import de.ls5.dywa.entities.property.integrallist.DBLongListProperty;
import de.ls5.dywa.entities.property.integrallist.DBStringListProperty;
import de.ls5.dywa.entities.property.integrallist.DBTimestampListProperty;
import de.ls5.dywa.entities.property.reference.DBObjectProperty;
import de.ls5.dywa.entities.property.referencelist.DBObjectListProperty;

import java.util.function.Supplier;

import javax.xml.bind.annotation.XmlEnum;

/**
 * An enumeration for all property types which are currently supported for {@link DBProperty}.
 */
@XmlEnum
public enum PropertyType {

	/**
	 * The constructor argument is the list flag: false for the seven singular constants above the
	 * list block, true for the seven after it.
	 */
	BOOLEAN(false) {
		@Override
		public Supplier<DBBooleanProperty> supplier() {
			// Each get() builds a new, unsaved DBBooleanProperty whose key and value are still
			// null.
			return DBBooleanProperty::new;
		}
	},
	DOUBLE(false) {
		@Override
		public Supplier<DBDoubleProperty> supplier() {
			return DBDoubleProperty::new;
		}
	},
	LONG(false) {
		@Override
		public Supplier<DBLongProperty> supplier() {
			return DBLongProperty::new;
		}
	},
	STRING(false) {
		@Override
		public Supplier<DBStringProperty> supplier() {
			return DBStringProperty::new;
		}
	},
	FILE(false) {
		@Override
		public Supplier<DBFileProperty> supplier() {
			return DBFileProperty::new;
		}
	},
	OBJECT(false) {
		@Override
		public Supplier<DBObjectProperty> supplier() {
			return DBObjectProperty::new;
		}
	},
	TIMESTAMP(false) {
		@Override
		public Supplier<DBTimestampProperty> supplier() {
			return DBTimestampProperty::new;
		}
	},
	// ===================
	// all list properties
	// ===================
	BOOLEAN_LIST(true) {
		@Override
		public Supplier<DBBooleanListProperty> supplier() {
			return DBBooleanListProperty::new;
		}
	},
	DOUBLE_LIST(true) {
		@Override
		public Supplier<DBDoubleListProperty> supplier() {
			return DBDoubleListProperty::new;
		}
	},
	LONG_LIST(true) {
		@Override
		public Supplier<DBLongListProperty> supplier() {
			return DBLongListProperty::new;
		}
	},
	STRING_LIST(true) {
		@Override
		public Supplier<DBStringListProperty> supplier() {
			return DBStringListProperty::new;
		}
	},
	FILE_LIST(true) {
		@Override
		public Supplier<DBFileListProperty> supplier() {
			return DBFileListProperty::new;
		}
	},
	TIMESTAMP_LIST(true) {
		@Override
		public Supplier<DBTimestampListProperty> supplier() {
			return DBTimestampListProperty::new;
		}
	},
	OBJECT_LIST(true) {
		@Override
		public Supplier<DBObjectListProperty> supplier() {
			return DBObjectListProperty::new;
		}
	};

	private boolean listType;

	private PropertyType(final boolean listType) {
		this.listType = listType;
	}

	/**
	 * The element type is chosen by the caller and not checked against the constant, so asking
	 * OBJECT for a Supplier<DBLongProperty> compiles and fails with ClassCastException only where
	 * the created object is used as that type.
	 */
	public abstract <T extends DBProperty<?>> Supplier<T> supplier();

	/**
	 * True exactly for the *_LIST constants.
	 */
	public boolean isList() {
		return listType;
	}

}
