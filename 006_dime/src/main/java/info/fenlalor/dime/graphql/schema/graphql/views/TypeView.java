package info.fenlalor.dime.graphql.schema.graphql.views;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalType;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.TypeView#getInternalType <em>Internal Type</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.TypeView#isInput <em>Input</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.TypeView#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.TypeView#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getTypeView()
 * @model abstract="true"
 * @generated
 */
public interface TypeView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Internal Type</em>' reference.
     * @see #setInternalType(InternalType)
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage#getTypeView_InternalType()
     * @model
     * @generated
     */
    InternalType getInternalType();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.TypeView#getInternalType <em>Internal Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Internal Type</em>' reference.
     * @see #getInternalType()
     * @generated
     */
    void setInternalType(InternalType value);

    /**
     * Returns the value of the '<em><b>Input</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Input</em>' attribute.
     * @see #setInput(boolean)
     * @model
     * @generated
     */
    boolean isInput();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.TypeView#isInput <em>Input</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Input</em>' attribute.
     * @see #isInput()
     * @generated
     */
    void setInput(boolean value);

    /**
     * Returns the value of the '<em><b>Documentation</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Documentation</em>' attribute.
     * @see #setDocumentation(String)
     * @model
     * @generated
     */
    String getDocumentation();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.TypeView#getDocumentation <em>Documentation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Documentation</em>' attribute.
     * @see #getDocumentation()
     * @generated
     */
    void setDocumentation(String value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.graphql.schema.graphql.views.TypeView#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

} // end of  TypeView
