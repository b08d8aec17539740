package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resolver Process View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.ResolverProcessView#getInternalResolverProcess <em>Internal Resolver Process</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.ResolverProcessView#getLabel <em>Label</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getResolverProcessView()
 * @model
 * @generated
 */
public interface ResolverProcessView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Resolver Process</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Resolver Process</em>' reference.
     * @see #setInternalResolverProcess(InternalResolverProcess)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getResolverProcessView_InternalResolverProcess()
     * @model
     * @generated
     */
    InternalResolverProcess getInternalResolverProcess();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.ResolverProcessView#getInternalResolverProcess <em>Internal Resolver Process</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Resolver Process</em>' reference.
     * @see #getInternalResolverProcess()
     * @generated
     */
    void setInternalResolverProcess(InternalResolverProcess value);

    /**
     * Returns the value of the '<em><b>Label</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Label</em>' attribute.
     * @see #setLabel(String)
     * @model
     * @generated
     */
    String getLabel();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.ResolverProcessView#getLabel <em>Label</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Label</em>' attribute.
     * @see #getLabel()
     * @generated
     */
    void setLabel(String value);

} // end of  ResolverProcessView
