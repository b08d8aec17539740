package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resolver Attribute View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.ResolverAttributeView#getInternalResolverAttribute <em>Internal Resolver Attribute</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getResolverAttributeView()
 * @model
 * @generated
 */
public interface ResolverAttributeView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Resolver Attribute</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Resolver Attribute</em>' reference.
     * @see #setInternalResolverAttribute(InternalResolverAttribute)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getResolverAttributeView_InternalResolverAttribute()
     * @model
     * @generated
     */
    InternalResolverAttribute getInternalResolverAttribute();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.ResolverAttributeView#getInternalResolverAttribute <em>Internal Resolver Attribute</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Resolver Attribute</em>' reference.
     * @see #getInternalResolverAttribute()
     * @generated
     */
    void setInternalResolverAttribute(InternalResolverAttribute value);

} // end of  ResolverAttributeView
