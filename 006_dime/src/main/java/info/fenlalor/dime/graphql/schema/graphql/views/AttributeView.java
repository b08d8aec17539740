package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAttribute;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attribute View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.AttributeView#getInternalAttribute <em>Internal Attribute</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.AttributeView#isForbidden <em>Forbidden</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.AttributeView#isRequired <em>Required</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getAttributeView()
 * @model abstract="true"
 * @generated
 */
public interface AttributeView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Attribute</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Attribute</em>' reference.
     * @see #setInternalAttribute(InternalAttribute)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getAttributeView_InternalAttribute()
     * @model
     * @generated
     */
    InternalAttribute getInternalAttribute();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.AttributeView#getInternalAttribute <em>Internal Attribute</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Attribute</em>' reference.
     * @see #getInternalAttribute()
     * @generated
     */
    void setInternalAttribute(InternalAttribute value);

    /**
     * Returns the value of the '<em><b>Forbidden</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Forbidden</em>' attribute.
     * @see #setForbidden(boolean)
     * @model
     * @generated
     */
    boolean isForbidden();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.AttributeView#isForbidden <em>Forbidden</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Forbidden</em>' attribute.
     * @see #isForbidden()
     * @generated
     */
    void setForbidden(boolean value);

    /**
     * Returns the value of the '<em><b>Required</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Required</em>' attribute.
     * @see #setRequired(boolean)
     * @model
     * @generated
     */
    boolean isRequired();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.AttributeView#isRequired <em>Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Required</em>' attribute.
     * @see #isRequired()
     * @generated
     */
    void setRequired(boolean value);

} // end of  AttributeView
