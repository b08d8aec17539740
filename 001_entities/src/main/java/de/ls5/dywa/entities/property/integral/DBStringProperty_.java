/*
 * Static JPA metamodel adding the String value attribute of the String property entity for
 * criteria queries; VALUE gives the same attribute name as a string.
 */
package de.ls5.dywa.entities.property.integral;

import de.ls5.dywa.entities.property.DBSingularProperty_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static Metamodel for {@link DBStringProperty} for JPA references.
 */
@StaticMetamodel(DBStringProperty.class)
public abstract class DBStringProperty_ extends DBSingularProperty_ {

	public static volatile SingularAttribute<DBStringProperty, String> value;

	public static final String VALUE = "value";
}
