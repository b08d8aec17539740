package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resolvers View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.ResolversView#getInternalResolvers <em>Internal Resolvers</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getResolversView()
 * @model
 * @generated
 */
public interface ResolversView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Resolvers</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Resolvers</em>' reference.
     * @see #setInternalResolvers(InternalResolvers)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getResolversView_InternalResolvers()
     * @model
     * @generated
     */
    InternalResolvers getInternalResolvers();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.ResolversView#getInternalResolvers <em>Internal Resolvers</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Resolvers</em>' reference.
     * @see #getInternalResolvers()
     * @generated
     */
    void setInternalResolvers(InternalResolvers value);

} // end of  ResolversView
