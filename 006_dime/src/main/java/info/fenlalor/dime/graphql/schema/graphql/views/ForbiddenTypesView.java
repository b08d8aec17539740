package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Forbidden Types View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypesView#getInternalForbiddenTypes <em>Internal Forbidden Types</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getForbiddenTypesView()
 * @model
 * @generated
 */
public interface ForbiddenTypesView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Forbidden Types</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Forbidden Types</em>' reference.
     * @see #setInternalForbiddenTypes(InternalForbiddenTypes)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getForbiddenTypesView_InternalForbiddenTypes()
     * @model
     * @generated
     */
    InternalForbiddenTypes getInternalForbiddenTypes();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypesView#getInternalForbiddenTypes <em>Internal Forbidden Types</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Forbidden Types</em>' reference.
     * @see #getInternalForbiddenTypes()
     * @generated
     */
    void setInternalForbiddenTypes(InternalForbiddenTypes value);

} // end of  ForbiddenTypesView
