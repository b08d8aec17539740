package de.ls5.dywa.entities.property;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static Metamodel for {@link DBListProperty} for JPA references.
 */
@StaticMetamodel(DBListProperty.class)
public abstract class DBListProperty_ extends DBProperty_ {
	// currently empty
}
