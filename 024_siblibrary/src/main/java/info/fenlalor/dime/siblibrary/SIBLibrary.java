/**
 */
package info.fenlalor.dime.siblibrary;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SIB Library</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.siblibrary.SIBLibrary#getSibs <em>Sibs</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.SIBLibrary#getTypes <em>Types</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.SIBLibrary#getPackage <em>Package</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.SIBLibrary#getImports <em>Imports</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getSIBLibrary()
 * @model
 * @generated
 */
public interface SIBLibrary extends EObject
{
	/**
	 * Returns the value of the '<em><b>Sibs</b></em>' containment reference list.
	 * The list contents are of type {@link info.fenlalor.dime.siblibrary.SIB}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sibs</em>' containment reference list.
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getSIBLibrary_Sibs()
	 * @model containment="true"
	 * @generated
	 */
	EList<SIB> getSibs();

	/**
	 * Returns the value of the '<em><b>Types</b></em>' containment reference list.
	 * The list contents are of type {@link info.fenlalor.dime.siblibrary.Type}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Types</em>' containment reference list.
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getSIBLibrary_Types()
	 * @model containment="true"
	 * @generated
	 */
	EList<Type> getTypes();

	/**
	 * Returns the value of the '<em><b>Package</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package</em>' containment reference.
	 * @see #setPackage(info.fenlalor.dime.siblibrary.Package)
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getSIBLibrary_Package()
	 * @model containment="true"
	 * @generated
	 */
	info.fenlalor.dime.siblibrary.Package getPackage();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.siblibrary.SIBLibrary#getPackage <em>Package</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Package</em>' containment reference.
	 * @see #getPackage()
	 * @generated
	 */
	void setPackage(info.fenlalor.dime.siblibrary.Package value);

	/**
	 * Returns the value of the '<em><b>Imports</b></em>' containment reference list.
	 * The list contents are of type {@link info.fenlalor.dime.siblibrary.Import}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Imports</em>' containment reference list.
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getSIBLibrary_Imports()
	 * @model containment="true"
	 * @generated
	 */
	EList<Import> getImports();

} // SIBLibrary
