package de.ls5.dywa.entities.property;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static Metamodel for {@link DBSingularProperty} for JPA references.
 */
@StaticMetamodel(DBSingularProperty.class)
public abstract class DBSingularProperty_ extends DBProperty_ {
	// currently empty
}
