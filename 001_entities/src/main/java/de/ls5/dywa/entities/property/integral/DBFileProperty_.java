/*
 * Static JPA metamodel adding the DBFile value relation of the file property entity for criteria
 * queries; VALUE gives the same attribute name as a string.
 */
package de.ls5.dywa.entities.property.integral;

import de.ls5.dywa.entities.object.DBFile;
import de.ls5.dywa.entities.property.DBSingularProperty_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static Metamodel for {@link DBFileProperty} for JPA references.
 */
@StaticMetamodel(DBFileProperty.class)
public abstract class DBFileProperty_ extends DBSingularProperty_ {

	public static volatile SingularAttribute<DBFileProperty, DBFile> value;

	public static final String VALUE = "value";
}
