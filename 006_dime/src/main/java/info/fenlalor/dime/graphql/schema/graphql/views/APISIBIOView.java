package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIBIO;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>API SIBIO View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.APISIBIOView#getInternalAPISIBIO <em>Internal API SIBIO</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.APISIBIOView#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getAPISIBIOView()
 * @model abstract="true"
 * @generated
 */
public interface APISIBIOView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal API SIBIO</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal API SIBIO</em>' reference.
     * @see #setInternalAPISIBIO(InternalAPISIBIO)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getAPISIBIOView_InternalAPISIBIO()
     * @model
     * @generated
     */
    InternalAPISIBIO getInternalAPISIBIO();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.APISIBIOView#getInternalAPISIBIO <em>Internal API SIBIO</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal API SIBIO</em>' reference.
     * @see #getInternalAPISIBIO()
     * @generated
     */
    void setInternalAPISIBIO(InternalAPISIBIO value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.APISIBIOView#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

} // end of  APISIBIOView
