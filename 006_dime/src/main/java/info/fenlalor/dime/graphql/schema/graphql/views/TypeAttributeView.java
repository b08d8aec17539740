package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalTypeAttribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type Attribute View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.TypeAttributeView#getInternalTypeAttribute <em>Internal Type Attribute</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getTypeAttributeView()
 * @model abstract="true"
 * @generated
 */
public interface TypeAttributeView extends AttributeView {
    /**
     * Returns the value of the '<em><b>Internal Type Attribute</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Type Attribute</em>' reference.
     * @see #setInternalTypeAttribute(InternalTypeAttribute)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getTypeAttributeView_InternalTypeAttribute()
     * @model
     * @generated
     */
    InternalTypeAttribute getInternalTypeAttribute();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.TypeAttributeView#getInternalTypeAttribute <em>Internal Type Attribute</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Type Attribute</em>' reference.
     * @see #getInternalTypeAttribute()
     * @generated
     */
    void setInternalTypeAttribute(InternalTypeAttribute value);

} // end of  TypeAttributeView
