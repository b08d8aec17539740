/**
 */
package info.fenlalor.dime.gUIPlugin;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.InputParameter#isIsSync <em>Is Sync</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getInputParameter()
 * @model
 * @generated
 */
public interface InputParameter extends AbstractParameter
{
	/**
	 * Returns the value of the '<em><b>Is Sync</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Sync</em>' attribute.
	 * @see #setIsSync(boolean)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getInputParameter_IsSync()
	 * @model
	 * @generated
	 */
	boolean isIsSync();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.InputParameter#isIsSync <em>Is Sync</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Sync</em>' attribute.
	 * @see #isIsSync()
	 * @generated
	 */
	void setIsSync(boolean value);

} // InputParameter
