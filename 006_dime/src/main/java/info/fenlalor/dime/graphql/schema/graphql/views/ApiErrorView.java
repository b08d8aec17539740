package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Api Error View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.ApiErrorView#getInternalApiError <em>Internal Api Error</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getApiErrorView()
 * @model
 * @generated
 */
public interface ApiErrorView extends APISIBIOView {
    /**
     * Returns the value of the '<em><b>Internal Api Error</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Api Error</em>' reference.
     * @see #setInternalApiError(InternalApiError)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getApiErrorView_InternalApiError()
     * @model
     * @generated
     */
    InternalApiError getInternalApiError();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.ApiErrorView#getInternalApiError <em>Internal Api Error</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Api Error</em>' reference.
     * @see #getInternalApiError()
     * @generated
     */
    void setInternalApiError(InternalApiError value);

} // end of  ApiErrorView
