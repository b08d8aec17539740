package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalEntrypoints;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entrypoints View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.EntrypointsView#getInternalEntrypoints <em>Internal Entrypoints</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getEntrypointsView()
 * @model abstract="true"
 * @generated
 */
public interface EntrypointsView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Entrypoints</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Entrypoints</em>' reference.
     * @see #setInternalEntrypoints(InternalEntrypoints)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getEntrypointsView_InternalEntrypoints()
     * @model
     * @generated
     */
    InternalEntrypoints getInternalEntrypoints();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.EntrypointsView#getInternalEntrypoints <em>Internal Entrypoints</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Entrypoints</em>' reference.
     * @see #getInternalEntrypoints()
     * @generated
     */
    void setInternalEntrypoints(InternalEntrypoints value);

} // end of  EntrypointsView
