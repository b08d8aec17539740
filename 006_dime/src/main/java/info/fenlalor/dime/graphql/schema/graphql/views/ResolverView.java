package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resolver View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.ResolverView#getInternalResolver <em>Internal Resolver</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getResolverView()
 * @model
 * @generated
 */
public interface ResolverView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Resolver</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Resolver</em>' reference.
     * @see #setInternalResolver(InternalResolver)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getResolverView_InternalResolver()
     * @model
     * @generated
     */
    InternalResolver getInternalResolver();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.ResolverView#getInternalResolver <em>Internal Resolver</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Resolver</em>' reference.
     * @see #getInternalResolver()
     * @generated
     */
    void setInternalResolver(InternalResolver value);

} // end of  ResolverView
