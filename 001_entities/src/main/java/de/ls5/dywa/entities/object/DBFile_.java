/*
 * JPA static metamodel for DBFile: provider-filled handles and matching name constants for its
 * fileName and contentType attributes, for Criteria queries.
 */
package de.ls5.dywa.entities.object;

import de.ls5.dywa.entities.DBIdentified_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DBFile.class)
public abstract class DBFile_ extends DBIdentified_ {

    public static volatile SingularAttribute<DBFile, String> fileName;
    public static volatile SingularAttribute<DBFile, String> contentType;

    public static final String FILE_NAME = "fileName";
    public static final String CONTENT_TYPE = "contentType";
}
