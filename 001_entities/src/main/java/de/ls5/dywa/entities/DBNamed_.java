/*
 * JPA static metamodel for DBNamed, adding the name attribute and its constant to those inherited
 * from DBIdentified_.
 */
package de.ls5.dywa.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DBNamed.class)
public abstract class DBNamed_ extends DBIdentified_
{

    public static volatile SingularAttribute<DBNamed, String> name;

    public static final String NAME = "name";

}
