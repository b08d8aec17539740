/*
 * Static metamodel for the Long list property: the provider fills value when the persistence unit
 * initialises, and VALUE is the attribute's string name.
 */
package de.ls5.dywa.entities.property.integrallist;

import de.ls5.dywa.entities.property.DBListProperty_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DBLongListProperty.class)
public abstract class DBLongListProperty_ extends DBListProperty_ {
	public static volatile ListAttribute<DBLongListProperty, Long> value;
	public static final String VALUE = "value";
}
