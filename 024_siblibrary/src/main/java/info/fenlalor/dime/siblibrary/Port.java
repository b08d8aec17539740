/**
 */
package info.fenlalor.dime.siblibrary;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.siblibrary.Port#getName <em>Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.Port#isIsList <em>Is List</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getPort()
 * @model abstract="true"
 * @generated
 */
public interface Port extends EObject
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getPort_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.siblibrary.Port#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is List</em>' attribute.
	 * @see #setIsList(boolean)
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getPort_IsList()
	 * @model
	 * @generated
	 */
	boolean isIsList();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.siblibrary.Port#isIsList <em>Is List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is List</em>' attribute.
	 * @see #isIsList()
	 * @generated
	 */
	void setIsList(boolean value);

} // Port
