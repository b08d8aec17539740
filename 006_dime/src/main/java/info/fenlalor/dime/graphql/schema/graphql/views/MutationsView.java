package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mutations View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.MutationsView#getInternalMutations <em>Internal Mutations</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getMutationsView()
 * @model
 * @generated
 */
public interface MutationsView extends EntrypointsView {
    /**
     * Returns the value of the '<em><b>Internal Mutations</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Mutations</em>' reference.
     * @see #setInternalMutations(InternalMutations)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getMutationsView_InternalMutations()
     * @model
     * @generated
     */
    InternalMutations getInternalMutations();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.MutationsView#getInternalMutations <em>Internal Mutations</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Mutations</em>' reference.
     * @see #getInternalMutations()
     * @generated
     */
    void setInternalMutations(InternalMutations value);

} // end of  MutationsView
