/*
 * Static metamodel for the String list property: the provider sets value at startup, and VALUE
 * holds its attribute name for string-based queries.
 */
package de.ls5.dywa.entities.property.integrallist;

import de.ls5.dywa.entities.property.DBListProperty_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DBStringListProperty.class)
public abstract class DBStringListProperty_ extends DBListProperty_ {
	public static volatile ListAttribute<DBStringListProperty, String> value;
	public static final String VALUE = "value";
}
