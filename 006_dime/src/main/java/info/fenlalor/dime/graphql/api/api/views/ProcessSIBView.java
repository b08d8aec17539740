package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process SIB View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.ProcessSIBView#getInternalProcessSIB <em>Internal Process SIB</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.graphql.api.api.views.ViewsPackage#getProcessSIBView()
 * @generated
 */
public interface ProcessSIBView extends SIBView {
	/**
	 * Returns the value of the '<em><b>Internal Process SIB</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Internal Process SIB</em>' reference.
	 * @see #setInternalProcessSIB(InternalProcessSIB)
	 * @see info.fenlalor.dime.graphql.api.api.views.ViewsPackage#getProcessSIBView_InternalProcessSIB()
	 * @generated
	 */
	InternalProcessSIB getInternalProcessSIB();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.graphql.api.api.views.ProcessSIBView#getInternalProcessSIB <em>Internal Process SIB</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Internal Process SIB</em>' reference.
	 * @see #getInternalProcessSIB()
	 * @generated
	 */
	void setInternalProcessSIB(InternalProcessSIB value);

} // ProcessSIBView
