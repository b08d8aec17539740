/*
 * JPA static metamodel for DBPackage, with provider-filled handles and name constants for the
 * parent reference and the sub-package set.
 */
package de.ls5.dywa.entities.object;

import de.ls5.dywa.entities.DBNamed_;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DBPackage.class)
public abstract class DBPackage_ extends DBNamed_ {

    public static volatile SetAttribute<DBPackage, DBPackage> subPackages;
    public static volatile SingularAttribute<DBPackage, DBPackage> parentPackage;

    public static final String SUB_PACKAGES = "subPackages";
    public static final String PARENT_PACKAGE = "parentPackage";
}
