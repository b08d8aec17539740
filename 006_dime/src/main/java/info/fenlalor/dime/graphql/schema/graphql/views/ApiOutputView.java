package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Api Output View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.ApiOutputView#getInternalApiOutput <em>Internal Api Output</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.ApiOutputView#isNotNull <em>Not Null</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getApiOutputView()
 * @model
 * @generated
 */
public interface ApiOutputView extends APISIBIOView {
    /**
     * Returns the value of the '<em><b>Internal Api Output</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Api Output</em>' reference.
     * @see #setInternalApiOutput(InternalApiOutput)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getApiOutputView_InternalApiOutput()
     * @model
     * @generated
     */
    InternalApiOutput getInternalApiOutput();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.ApiOutputView#getInternalApiOutput <em>Internal Api Output</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Api Output</em>' reference.
     * @see #getInternalApiOutput()
     * @generated
     */
    void setInternalApiOutput(InternalApiOutput value);

    /**
     * Returns the value of the '<em><b>Not Null</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Not Null</em>' attribute.
     * @see #setNotNull(boolean)
     * @model
     * @generated
     */
    boolean isNotNull();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.ApiOutputView#isNotNull <em>Not Null</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Not Null</em>' attribute.
     * @see #isNotNull()
     * @generated
     */
    void setNotNull(boolean value);

} // end of  ApiOutputView
