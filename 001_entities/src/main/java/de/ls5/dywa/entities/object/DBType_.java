/*
 * JPA static metamodel for DBType: the persistence provider fills these volatile attribute
 * references at startup, so criteria queries can name DBType properties with checked types, while
 * the string constants give the same names to string-based APIs.
 */
package de.ls5.dywa.entities.object;

import de.ls5.dywa.entities.DBNamed_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DBType.class)
public abstract class DBType_ extends DBNamed_ {
	/**
	 * Stays null until the provider has initialised the metamodel, so criteria code that reads it
	 * earlier gets null.
	 */
	public static volatile SingularAttribute<DBType, String> longDescription;

	public static volatile ListAttribute<DBType, DBType> superTypes;

	public static volatile SetAttribute<DBType, DBField> overridingFields;

	public static volatile SingularAttribute<DBType, Boolean> deleted;

	public static volatile SetAttribute<DBType, DBType> deletedSuperTypes;

	public static volatile SetAttribute<DBType, DBType> deletedSubTypes;

	public static volatile SingularAttribute<DBType, Boolean> abstractType;

	public static volatile SingularAttribute<DBType, Boolean> enumerable;

	public static volatile SetAttribute<DBType, DBType> subTypes;

	public static volatile SingularAttribute<DBType, String> shortDescription;

	public static volatile ListAttribute<DBType, DBField> fields;

	/**
	 * Named after the getter getDyWAPackage under property access, hence "dyWAPackage" rather than
	 * the Java field name dywaPackage; queries must use this name.
	 */
	public static volatile SingularAttribute<DBType, DBPackage> dyWAPackage;

	public static final String LONG_DESCRIPTION = "longDescription";

	public static final String SUPER_TYPES = "superTypes";

	public static final String OVERRIDING_FIELDS = "overridingFields";

	public static final String DELETED = "deleted";

	public static final String DELETED_SUPER_TYPES = "deletedSuperTypes";

	public static final String DELETED_SUB_TYPES = "deletedSubTypes";

	public static final String ABSTRACT_TYPE = "abstractType";

	public static final String ENUMERABLE = "enumerable";

	public static final String SUB_TYPES = "subTypes";

	public static final String SHORT_DESCRIPTION = "shortDescription";

	public static final String FIELDS = "fields";

	public static final String DY_WA_PACKAGE = "dyWAPackage";
}
