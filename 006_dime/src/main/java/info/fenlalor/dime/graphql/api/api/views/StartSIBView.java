package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Start SIB View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.StartSIBView#getInternalStartSIB <em>Internal Start SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.StartSIBView#getBranchName <em>Branch Name</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.api.api.views.ViewsPackage#getStartSIBView()
 * @generated
 */
public interface StartSIBView extends EObject {
	/**
	 * Returns the value of the '<em><b>Internal Start SIB</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Internal Start SIB</em>' reference.
	 * @see #setInternalStartSIB(InternalStartSIB)
	 * @see info.fenlalor.dime.graphql.api.api.views.ViewsPackage#getStartSIBView_InternalStartSIB()
	 * @generated
	 */
	InternalStartSIB getInternalStartSIB();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.graphql.api.api.views.StartSIBView#getInternalStartSIB <em>Internal Start SIB</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Internal Start SIB</em>' reference.
	 * @see #getInternalStartSIB()
	 * @generated
	 */
	void setInternalStartSIB(InternalStartSIB value);

	/**
	 * Returns the value of the '<em><b>Branch Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Branch Name</em>' attribute.
	 * @see #setBranchName(String)
	 * @see info.fenlalor.dime.graphql.api.api.views.ViewsPackage#getStartSIBView_BranchName()
	 * @generated
	 */
	String getBranchName();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.graphql.api.api.views.StartSIBView#getBranchName <em>Branch Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Branch Name</em>' attribute.
	 * @see #getBranchName()
	 * @generated
	 */
	void setBranchName(String value);

} // StartSIBView
