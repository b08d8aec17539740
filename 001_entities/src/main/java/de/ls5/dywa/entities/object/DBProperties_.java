/*
 * JPA static metamodel for DBProperties: provider-filled handles for the owning DBObject and the
 * field-keyed properties map, plus matching attribute name constants.
 */
package de.ls5.dywa.entities.object;

import de.ls5.dywa.entities.DBIdentified_;
import de.ls5.dywa.entities.property.DBProperty;

import javax.persistence.metamodel.MapAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DBProperties.class)
public abstract class DBProperties_ extends DBIdentified_ {
    public static volatile SingularAttribute<DBProperties, DBObject> dbObject;
    public static volatile MapAttribute<DBProperties, DBField, DBProperty> properties;

    public static final String DB_OBJECT = "dbObject";
    public static final String PROPERTIES = "properties";
}
