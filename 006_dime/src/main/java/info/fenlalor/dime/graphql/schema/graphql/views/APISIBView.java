package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>API SIB View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.APISIBView#getInternalAPISIB <em>Internal API SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.APISIBView#isAuthenticated <em>Authenticated</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getAPISIBView()
 * @model
 * @generated
 */
public interface APISIBView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal API SIB</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal API SIB</em>' reference.
     * @see #setInternalAPISIB(InternalAPISIB)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getAPISIBView_InternalAPISIB()
     * @model
     * @generated
     */
    InternalAPISIB getInternalAPISIB();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.APISIBView#getInternalAPISIB <em>Internal API SIB</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal API SIB</em>' reference.
     * @see #getInternalAPISIB()
     * @generated
     */
    void setInternalAPISIB(InternalAPISIB value);

    /**
     * Returns the value of the '<em><b>Authenticated</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Authenticated</em>' attribute.
     * @see #setAuthenticated(boolean)
     * @model
     * @generated
     */
    boolean isAuthenticated();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.APISIBView#isAuthenticated <em>Authenticated</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Authenticated</em>' attribute.
     * @see #isAuthenticated()
     * @generated
     */
    void setAuthenticated(boolean value);

} // end of  APISIBView
