/*
 * Static metamodel for the file list property: value is a list attribute of DBFile entities that
 * the provider fills at startup, and VALUE is its name for string-based criteria.
 */
package de.ls5.dywa.entities.property.integrallist;

import de.ls5.dywa.entities.object.DBFile;
import de.ls5.dywa.entities.property.DBListProperty_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DBFileListProperty.class)
public abstract class DBFileListProperty_ extends DBListProperty_ {
	public static volatile ListAttribute<DBFileListProperty, DBFile> value;
	public static final String VALUE = "value";
}
