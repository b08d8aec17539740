/**
 */
package info.fenlalor.dime.gUIPlugin;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Primitive Input Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.PrimitiveInputParameter#getParameter <em>Parameter</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getPrimitiveInputParameter()
 * @model
 * @generated
 */
public interface PrimitiveInputParameter extends InputParameter
{
	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter</em>' containment reference.
	 * @see #setParameter(PrimitiveParameter)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getPrimitiveInputParameter_Parameter()
	 * @model containment="true"
	 * @generated
	 */
	PrimitiveParameter getParameter();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.PrimitiveInputParameter#getParameter <em>Parameter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parameter</em>' containment reference.
	 * @see #getParameter()
	 * @generated
	 */
	void setParameter(PrimitiveParameter value);

} // PrimitiveInputParameter
