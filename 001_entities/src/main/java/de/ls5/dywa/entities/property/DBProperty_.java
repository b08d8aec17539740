/*
 * Static JPA metamodel for the property base entity, describing its links to the owning properties
 * container and to the field key.
 */
package de.ls5.dywa.entities.property;

import de.ls5.dywa.entities.DBIdentified_;
import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.object.DBProperties;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static Metamodel for {@link DBProperty} for JPA references.
 */
@StaticMetamodel(DBProperty.class)
public abstract class DBProperty_ extends DBIdentified_ {

	/**
	 * Set by the JPA provider when the persistence unit starts; the matching string constants
	 * below serve string-based queries.
	 */
	public static volatile SingularAttribute<DBProperty, DBProperties> dbProperties;
	public static volatile SingularAttribute<DBProperty, DBField> key;

	public static final String DB_PROPERTIES = "dbProperties";
	public static final String KEY = "key";

}
