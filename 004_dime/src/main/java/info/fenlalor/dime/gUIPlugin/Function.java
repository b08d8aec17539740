/**
 */
package info.fenlalor.dime.gUIPlugin;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.Function#getFunctionName <em>Function Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.Function#isIsReCalled <em>Is Re Called</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.Function#getParameters <em>Parameters</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.Function#getEvents <em>Events</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.Function#getOutputs <em>Outputs</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getFunction()
 * @model
 * @generated
 */
public interface Function extends EObject
{
	/**
	 * Returns the value of the '<em><b>Function Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Function Name</em>' attribute.
	 * @see #setFunctionName(String)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getFunction_FunctionName()
	 * @model
	 * @generated
	 */
	String getFunctionName();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.Function#getFunctionName <em>Function Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Function Name</em>' attribute.
	 * @see #getFunctionName()
	 * @generated
	 */
	void setFunctionName(String value);

	/**
	 * Returns the value of the '<em><b>Is Re Called</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Re Called</em>' attribute.
	 * @see #setIsReCalled(boolean)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getFunction_IsReCalled()
	 * @model
	 * @generated
	 */
	boolean isIsReCalled();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.Function#isIsReCalled <em>Is Re Called</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Re Called</em>' attribute.
	 * @see #isIsReCalled()
	 * @generated
	 */
	void setIsReCalled(boolean value);

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link info.fenlalor.dime.gUIPlugin.InputParameter}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' containment reference list.
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getFunction_Parameters()
	 * @model containment="true"
	 * @generated
	 */
	EList<InputParameter> getParameters();

	/**
	 * Returns the value of the '<em><b>Events</b></em>' containment reference list.
	 * The list contents are of type {@link info.fenlalor.dime.gUIPlugin.EventListener}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Events</em>' containment reference list.
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getFunction_Events()
	 * @model containment="true"
	 * @generated
	 */
	EList<EventListener> getEvents();

	/**
	 * Returns the value of the '<em><b>Outputs</b></em>' containment reference list.
	 * The list contents are of type {@link info.fenlalor.dime.gUIPlugin.Output}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outputs</em>' containment reference list.
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getFunction_Outputs()
	 * @model containment="true"
	 * @generated
	 */
	EList<Output> getOutputs();

} // Function
