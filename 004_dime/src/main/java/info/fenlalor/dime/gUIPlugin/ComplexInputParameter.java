/**
 */
package info.fenlalor.dime.gUIPlugin;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Complex Input Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.ComplexInputParameter#getParameter <em>Parameter</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getComplexInputParameter()
 * @model
 * @generated
 */
public interface ComplexInputParameter extends InputParameter
{
	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter</em>' containment reference.
	 * @see #setParameter(ComplexParameter)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getComplexInputParameter_Parameter()
	 * @model containment="true"
	 * @generated
	 */
	ComplexParameter getParameter();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.ComplexInputParameter#getParameter <em>Parameter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parameter</em>' containment reference.
	 * @see #getParameter()
	 * @generated
	 */
	void setParameter(ComplexParameter value);

} // ComplexInputParameter
