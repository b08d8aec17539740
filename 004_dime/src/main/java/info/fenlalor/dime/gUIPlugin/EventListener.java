/**
 */
package info.fenlalor.dime.gUIPlugin;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Listener</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.EventListener#getName <em>Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.EventListener#getParameters <em>Parameters</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getEventListener()
 * @model
 * @generated
 */
public interface EventListener extends EObject
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getEventListener_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.EventListener#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link info.fenlalor.dime.gUIPlugin.AbstractParameter}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' containment reference list.
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getEventListener_Parameters()
	 * @model containment="true"
	 * @generated
	 */
	EList<AbstractParameter> getParameters();

} // EventListener
