package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Graph QL View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.GraphQLView#getInternalGraphQL <em>Internal Graph QL</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.GraphQLView#getModelName <em>Model Name</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getGraphQLView()
 * @model
 * @generated
 */
public interface GraphQLView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Graph QL</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Graph QL</em>' reference.
     * @see #setInternalGraphQL(InternalGraphQL)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getGraphQLView_InternalGraphQL()
     * @model
     * @generated
     */
    InternalGraphQL getInternalGraphQL();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.GraphQLView#getInternalGraphQL <em>Internal Graph QL</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Graph QL</em>' reference.
     * @see #getInternalGraphQL()
     * @generated
     */
    void setInternalGraphQL(InternalGraphQL value);

    /**
     * Returns the value of the '<em><b>Model Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Model Name</em>' attribute.
     * @see #setModelName(String)
     * @model
     * @generated
     */
    String getModelName();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.GraphQLView#getModelName <em>Model Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Model Name</em>' attribute.
     * @see #getModelName()
     * @generated
     */
    void setModelName(String value);

} // end of  GraphQLView
