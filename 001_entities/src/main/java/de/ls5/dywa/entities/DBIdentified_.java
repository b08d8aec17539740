/*
 * JPA static metamodel for DBIdentified: the provider fills the volatile attributes for type-safe
 * criteria queries, and the constants give matching attribute names.
 */
package de.ls5.dywa.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DBIdentified.class)
public abstract class DBIdentified_
{

    public static volatile SingularAttribute<DBIdentified, Long> id;
    public static volatile SingularAttribute<DBIdentified, Long> version;

    public static final String ID = "id";
    public static final String VERSION = "version";

}
