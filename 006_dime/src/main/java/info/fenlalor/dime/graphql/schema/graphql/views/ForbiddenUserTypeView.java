package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Forbidden User Type View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenUserTypeView#getInternalForbiddenUserType <em>Internal Forbidden User Type</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getForbiddenUserTypeView()
 * @model
 * @generated
 */
public interface ForbiddenUserTypeView extends TypeView {
    /**
     * Returns the value of the '<em><b>Internal Forbidden User Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Forbidden User Type</em>' reference.
     * @see #setInternalForbiddenUserType(InternalForbiddenUserType)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getForbiddenUserTypeView_InternalForbiddenUserType()
     * @model
     * @generated
     */
    InternalForbiddenUserType getInternalForbiddenUserType();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenUserTypeView#getInternalForbiddenUserType <em>Internal Forbidden User Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Forbidden User Type</em>' reference.
     * @see #getInternalForbiddenUserType()
     * @generated
     */
    void setInternalForbiddenUserType(InternalForbiddenUserType value);

} // end of  ForbiddenUserTypeView
