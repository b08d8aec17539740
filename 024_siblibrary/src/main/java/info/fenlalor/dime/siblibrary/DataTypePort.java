/**
 */
package info.fenlalor.dime.siblibrary;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Type Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.siblibrary.DataTypePort#getImport <em>Import</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.DataTypePort#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getDataTypePort()
 * @model
 * @generated
 */
public interface DataTypePort extends Port
{
	/**
	 * Returns the value of the '<em><b>Import</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Import</em>' reference.
	 * @see #setImport(Import)
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getDataTypePort_Import()
	 * @model keys="name" derived="true"
	 * @generated
	 */
	Import getImport();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.siblibrary.DataTypePort#getImport <em>Import</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Import</em>' reference.
	 * @see #getImport()
	 * @generated
	 */
	void setImport(Import value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(EObject)
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getDataTypePort_Type()
	 * @model
	 * @generated
	 */
	EObject getType();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.siblibrary.DataTypePort#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(EObject value);

} // DataTypePort
