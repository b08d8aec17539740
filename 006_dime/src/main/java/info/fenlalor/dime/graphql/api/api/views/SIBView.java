package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalSIB;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SIB View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.SIBView#getInternalSIB <em>Internal SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.SIBView#getName <em>Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.SIBView#getLabel <em>Label</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.api.api.views.ViewsPackage#getSIBView()
 * @generated
 */
public interface SIBView extends DataFlowTargetView {
	/**
	 * Returns the value of the '<em><b>Internal SIB</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Internal SIB</em>' reference.
	 * @see #setInternalSIB(InternalSIB)
	 * @see info.fenlalor.dime.graphql.api.api.views.ViewsPackage#getSIBView_InternalSIB()
	 * @generated
	 */
	InternalSIB getInternalSIB();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.graphql.api.api.views.SIBView#getInternalSIB <em>Internal SIB</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Internal SIB</em>' reference.
	 * @see #getInternalSIB()
	 * @generated
	 */
	void setInternalSIB(InternalSIB value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see info.fenlalor.dime.graphql.api.api.views.ViewsPackage#getSIBView_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.graphql.api.api.views.SIBView#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 * @see info.fenlalor.dime.graphql.api.api.views.ViewsPackage#getSIBView_Label()
	 * @generated
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.graphql.api.api.views.SIBView#getLabel <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 * @generated
	 */
	void setLabel(String value);

} // SIBView
