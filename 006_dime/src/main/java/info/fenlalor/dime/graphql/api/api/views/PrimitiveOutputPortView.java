package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.PrimitiveType;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Primitive Output Port View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.PrimitiveOutputPortView#getInternalPrimitiveOutputPort <em>Internal Primitive Output Port</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.PrimitiveOutputPortView#getDataType <em>Data Type</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.api.api.views.ViewsPackage#getPrimitiveOutputPortView()
 * @generated
 */
public interface PrimitiveOutputPortView extends OutputPortView {
	/**
	 * Returns the value of the '<em><b>Internal Primitive Output Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Internal Primitive Output Port</em>' reference.
	 * @see #setInternalPrimitiveOutputPort(InternalPrimitiveOutputPort)
	 * @see info.fenlalor.dime.graphql.api.api.views.ViewsPackage#getPrimitiveOutputPortView_InternalPrimitiveOutputPort()
	 * @generated
	 */
	InternalPrimitiveOutputPort getInternalPrimitiveOutputPort();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.graphql.api.api.views.PrimitiveOutputPortView#getInternalPrimitiveOutputPort <em>Internal Primitive Output Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Internal Primitive Output Port</em>' reference.
	 * @see #getInternalPrimitiveOutputPort()
	 * @generated
	 */
	void setInternalPrimitiveOutputPort(InternalPrimitiveOutputPort value);

	/**
	 * Returns the value of the '<em><b>Data Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Type</em>' containment reference.
	 * @see #setDataType(PrimitiveType)
	 * @see info.fenlalor.dime.graphql.api.api.views.ViewsPackage#getPrimitiveOutputPortView_DataType()
	 * @generated
	 */
	PrimitiveType getDataType();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.graphql.api.api.views.PrimitiveOutputPortView#getDataType <em>Data Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Type</em>' containment reference.
	 * @see #getDataType()
	 * @generated
	 */
	void setDataType(PrimitiveType value);

} // PrimitiveOutputPortView
