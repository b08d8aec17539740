/*
 * Static JPA metamodel adding the Date value attribute of the timestamp property entity; it
 * extends the base property metamodel, matching the entity's direct parent.
 */
package de.ls5.dywa.entities.property.integral;

import de.ls5.dywa.entities.property.DBProperty_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static Metamodel for {@link DBTimestampProperty} for JPA references.
 */
@StaticMetamodel(DBTimestampProperty.class)
public abstract class DBTimestampProperty_ extends DBProperty_ {

	public static volatile SingularAttribute<DBTimestampProperty, Date> value;

	public static final String VALUE = "value";
}
