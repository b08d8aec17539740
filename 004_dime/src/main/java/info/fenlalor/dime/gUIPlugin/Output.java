/**
 */
package info.fenlalor.dime.gUIPlugin;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Output</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.Output#getOutputName <em>Output Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.Output#getParameters <em>Parameters</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getOutput()
 * @model
 * @generated
 */
public interface Output extends EObject
{
	/**
	 * Returns the value of the '<em><b>Output Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output Name</em>' attribute.
	 * @see #setOutputName(String)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getOutput_OutputName()
	 * @model
	 * @generated
	 */
	String getOutputName();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.Output#getOutputName <em>Output Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Output Name</em>' attribute.
	 * @see #getOutputName()
	 * @generated
	 */
	void setOutputName(String value);

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link info.fenlalor.dime.gUIPlugin.AbstractParameter}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' containment reference list.
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getOutput_Parameters()
	 * @model containment="true"
	 * @generated
	 */
	EList<AbstractParameter> getParameters();

} // Output
