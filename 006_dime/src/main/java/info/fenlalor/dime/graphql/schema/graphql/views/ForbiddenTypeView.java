package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Forbidden Type View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypeView#getInternalForbiddenType <em>Internal Forbidden Type</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getForbiddenTypeView()
 * @model
 * @generated
 */
public interface ForbiddenTypeView extends TypeView {
    /**
     * Returns the value of the '<em><b>Internal Forbidden Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Forbidden Type</em>' reference.
     * @see #setInternalForbiddenType(InternalForbiddenType)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getForbiddenTypeView_InternalForbiddenType()
     * @model
     * @generated
     */
    InternalForbiddenType getInternalForbiddenType();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypeView#getInternalForbiddenType <em>Internal Forbidden Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Forbidden Type</em>' reference.
     * @see #getInternalForbiddenType()
     * @generated
     */
    void setInternalForbiddenType(InternalForbiddenType value);

} // end of  ForbiddenTypeView
