package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Forbidden Complex Attribute View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenComplexAttributeView#getInternalForbiddenComplexAttribute <em>Internal Forbidden Complex Attribute</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getForbiddenComplexAttributeView()
 * @model
 * @generated
 */
public interface ForbiddenComplexAttributeView extends TypeAttributeView {
    /**
     * Returns the value of the '<em><b>Internal Forbidden Complex Attribute</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Forbidden Complex Attribute</em>' reference.
     * @see #setInternalForbiddenComplexAttribute(InternalForbiddenComplexAttribute)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getForbiddenComplexAttributeView_InternalForbiddenComplexAttribute()
     * @model
     * @generated
     */
    InternalForbiddenComplexAttribute getInternalForbiddenComplexAttribute();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenComplexAttributeView#getInternalForbiddenComplexAttribute <em>Internal Forbidden Complex Attribute</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Forbidden Complex Attribute</em>' reference.
     * @see #getInternalForbiddenComplexAttribute()
     * @generated
     */
    void setInternalForbiddenComplexAttribute(InternalForbiddenComplexAttribute value);

} // end of  ForbiddenComplexAttributeView
