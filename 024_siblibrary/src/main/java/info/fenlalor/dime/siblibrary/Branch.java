/**
 */
package info.fenlalor.dime.siblibrary;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Branch</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.siblibrary.Branch#getOutputPorts <em>Output Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.Branch#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getBranch()
 * @model
 * @generated
 */
public interface Branch extends EObject
{
	/**
	 * Returns the value of the '<em><b>Output Ports</b></em>' containment reference list.
	 * The list contents are of type {@link info.fenlalor.dime.siblibrary.Port}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output Ports</em>' containment reference list.
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getBranch_OutputPorts()
	 * @model containment="true"
	 * @generated
	 */
	EList<Port> getOutputPorts();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getBranch_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.siblibrary.Branch#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // Branch
