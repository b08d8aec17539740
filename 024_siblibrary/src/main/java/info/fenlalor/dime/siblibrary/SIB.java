/**
 */
package info.fenlalor.dime.siblibrary;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SIB</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.siblibrary.SIB#getName <em>Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.SIB#getIconPath <em>Icon Path</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.SIB#getExecutorClass <em>Executor Class</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.SIB#getExecutorMethod <em>Executor Method</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.SIB#getInputPorts <em>Input Ports</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.SIB#getBranches <em>Branches</em>}</li>
 *   <li>{@link info.fenlalor.dime.siblibrary.SIB#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getSIB()
 * @model
 * @generated
 */
public interface SIB extends EObject
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getSIB_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.siblibrary.SIB#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Icon Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Icon Path</em>' attribute.
	 * @see #setIconPath(String)
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getSIB_IconPath()
	 * @model
	 * @generated
	 */
	String getIconPath();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.siblibrary.SIB#getIconPath <em>Icon Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Icon Path</em>' attribute.
	 * @see #getIconPath()
	 * @generated
	 */
	void setIconPath(String value);

	/**
	 * Returns the value of the '<em><b>Executor Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Executor Class</em>' attribute.
	 * @see #setExecutorClass(String)
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getSIB_ExecutorClass()
	 * @model
	 * @generated
	 */
	String getExecutorClass();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.siblibrary.SIB#getExecutorClass <em>Executor Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Executor Class</em>' attribute.
	 * @see #getExecutorClass()
	 * @generated
	 */
	void setExecutorClass(String value);

	/**
	 * Returns the value of the '<em><b>Executor Method</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Executor Method</em>' attribute.
	 * @see #setExecutorMethod(String)
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getSIB_ExecutorMethod()
	 * @model
	 * @generated
	 */
	String getExecutorMethod();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.siblibrary.SIB#getExecutorMethod <em>Executor Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Executor Method</em>' attribute.
	 * @see #getExecutorMethod()
	 * @generated
	 */
	void setExecutorMethod(String value);

	/**
	 * Returns the value of the '<em><b>Input Ports</b></em>' containment reference list.
	 * The list contents are of type {@link info.fenlalor.dime.siblibrary.Port}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input Ports</em>' containment reference list.
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getSIB_InputPorts()
	 * @model containment="true"
	 * @generated
	 */
	EList<Port> getInputPorts();

	/**
	 * Returns the value of the '<em><b>Branches</b></em>' containment reference list.
	 * The list contents are of type {@link info.fenlalor.dime.siblibrary.Branch}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Branches</em>' containment reference list.
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getSIB_Branches()
	 * @model containment="true"
	 * @generated
	 */
	EList<Branch> getBranches();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getSIB_Id()
	 * @model id="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.siblibrary.SIB#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

} // SIB
