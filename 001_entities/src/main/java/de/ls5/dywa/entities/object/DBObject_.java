/*
 * JPA static metamodel for DBObject. The provider fills the volatile handles at startup, and each
 * string constant must match the DBObject property of that name.
 */
package de.ls5.dywa.entities.object;

import de.ls5.dywa.entities.DBNamed_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DBObject.class)
public abstract class DBObject_ extends DBNamed_ {

    public static volatile SingularAttribute<DBObject, DBProperties> dbProperties;
    public static volatile SingularAttribute<DBObject, Boolean> deleted;
    public static volatile SingularAttribute<DBObject, DBType> type;

    public static final String DB_PROPERTIES = "dbProperties";
    public static final String DELETED = "deleted";
    public static final String TYPE = "type";
}
