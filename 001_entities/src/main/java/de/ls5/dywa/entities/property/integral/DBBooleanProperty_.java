/*
 * Static JPA metamodel adding the Boolean value attribute of the Boolean property entity for
 * criteria queries; VALUE gives the same attribute name as a string.
 */
package de.ls5.dywa.entities.property.integral;

import de.ls5.dywa.entities.property.DBSingularProperty_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static Metamodel for {@link DBBooleanProperty} for JPA references.
 */
@StaticMetamodel(DBBooleanProperty.class)
public abstract class DBBooleanProperty_ extends DBSingularProperty_ {

	public static volatile SingularAttribute<DBBooleanProperty, Boolean> value;

	public static final String VALUE = "value";
}
