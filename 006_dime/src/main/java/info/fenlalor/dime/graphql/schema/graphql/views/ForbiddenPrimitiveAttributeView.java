package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Forbidden Primitive Attribute View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenPrimitiveAttributeView#getInternalForbiddenPrimitiveAttribute <em>Internal Forbidden Primitive Attribute</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getForbiddenPrimitiveAttributeView()
 * @model
 * @generated
 */
public interface ForbiddenPrimitiveAttributeView extends TypeAttributeView {
    /**
     * Returns the value of the '<em><b>Internal Forbidden Primitive Attribute</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Forbidden Primitive Attribute</em>' reference.
     * @see #setInternalForbiddenPrimitiveAttribute(InternalForbiddenPrimitiveAttribute)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getForbiddenPrimitiveAttributeView_InternalForbiddenPrimitiveAttribute()
     * @model
     * @generated
     */
    InternalForbiddenPrimitiveAttribute getInternalForbiddenPrimitiveAttribute();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenPrimitiveAttributeView#getInternalForbiddenPrimitiveAttribute <em>Internal Forbidden Primitive Attribute</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Forbidden Primitive Attribute</em>' reference.
     * @see #getInternalForbiddenPrimitiveAttribute()
     * @generated
     */
    void setInternalForbiddenPrimitiveAttribute(InternalForbiddenPrimitiveAttribute value);

} // end of  ForbiddenPrimitiveAttributeView
