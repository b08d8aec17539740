/**
 */
package info.fenlalor.dime.gUIPlugin;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.AbstractParameter#getName <em>Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.AbstractParameter#isIsList <em>Is List</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getAbstractParameter()
 * @model
 * @generated
 */
public interface AbstractParameter extends EObject
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getAbstractParameter_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.AbstractParameter#getName <em>Name</em>}' attribute.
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
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getAbstractParameter_IsList()
	 * @model
	 * @generated
	 */
	boolean isIsList();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.AbstractParameter#isIsList <em>Is List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is List</em>' attribute.
	 * @see #isIsList()
	 * @generated
	 */
	void setIsList(boolean value);

} // AbstractParameter
