package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Queries View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.QueriesView#getInternalQueries <em>Internal Queries</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getQueriesView()
 * @model
 * @generated
 */
public interface QueriesView extends EntrypointsView {
    /**
     * Returns the value of the '<em><b>Internal Queries</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Queries</em>' reference.
     * @see #setInternalQueries(InternalQueries)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getQueriesView_InternalQueries()
     * @model
     * @generated
     */
    InternalQueries getInternalQueries();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.QueriesView#getInternalQueries <em>Internal Queries</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Queries</em>' reference.
     * @see #getInternalQueries()
     * @generated
     */
    void setInternalQueries(InternalQueries value);

} // end of  QueriesView
