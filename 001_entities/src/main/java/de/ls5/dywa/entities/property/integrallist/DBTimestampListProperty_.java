/*
 * Static metamodel for the timestamp list property: value is a list attribute of Date elements
 * that the provider fills at startup, and VALUE is its name as a string.
 */
package de.ls5.dywa.entities.property.integrallist;

import de.ls5.dywa.entities.property.DBListProperty_;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DBTimestampListProperty.class)
public abstract class DBTimestampListProperty_ extends DBListProperty_ {
	public static volatile ListAttribute<DBTimestampListProperty, Date> value;
	public static final String VALUE = "value";
}
