/*
 * JPA static metamodel for DBField: type-checked attribute handles for Criteria queries over its
 * columns and references.
 */
package de.ls5.dywa.entities.object;

import de.ls5.dywa.entities.DBNamed_;
import de.ls5.dywa.entities.property.PropertyType;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DBField.class)
public abstract class DBField_ extends DBNamed_ {

    /**
     * The persistence provider assigns these volatile handles when the persistence unit starts;
     * before that they are null.
     */
    public static volatile SingularAttribute<DBField, String> longDescription;
    public static volatile SingularAttribute<DBField, Boolean> deleted;
    public static volatile SingularAttribute<DBField, PropertyType> propertyType;
    public static volatile SingularAttribute<DBField, String> shortDescription;
    public static volatile SingularAttribute<DBField, DBType> type;
    public static volatile SingularAttribute<DBField, DBField> bidirectionalReference;
    public static volatile SingularAttribute<DBField, DBType> typeConstraint;
    public static volatile SingularAttribute<DBField, DBField> overriddenField;

    /**
     * String names of the same attributes, for string-based queries. Each must equal the matching
     * DBField property name, e.g. "typeConstraint" for getTypeConstraint.
     */
    public static final String LONG_DESCRIPTION = "longDescription";
    public static final String DELETED = "deleted";
    public static final String PROPERTY_TYPE = "propertyType";
    public static final String SHORT_DESCRIPTION = "shortDescription";
    public static final String TYPE = "type";
    public static final String BIDIRECTIONAL_REFERENCE = "bidirectionalReference";
    public static final String TYPE_CONSTRAINT = "typeConstraint";
    public static final String OVERRIDDEN_FIELD = "overriddenField";
}
