package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Api Input View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.ApiInputView#getInternalApiInput <em>Internal Api Input</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.ApiInputView#isRequired <em>Required</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getApiInputView()
 * @model
 * @generated
 */
public interface ApiInputView extends APISIBIOView {
    /**
     * Returns the value of the '<em><b>Internal Api Input</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Api Input</em>' reference.
     * @see #setInternalApiInput(InternalApiInput)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getApiInputView_InternalApiInput()
     * @model
     * @generated
     */
    InternalApiInput getInternalApiInput();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.ApiInputView#getInternalApiInput <em>Internal Api Input</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Api Input</em>' reference.
     * @see #getInternalApiInput()
     * @generated
     */
    void setInternalApiInput(InternalApiInput value);

    /**
     * Returns the value of the '<em><b>Required</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Required</em>' attribute.
     * @see #setRequired(boolean)
     * @model
     * @generated
     */
    boolean isRequired();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.ApiInputView#isRequired <em>Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Required</em>' attribute.
     * @see #isRequired()
     * @generated
     */
    void setRequired(boolean value);

} // end of  ApiInputView
