/**
 */
package info.fenlalor.dime.gUIPlugin;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Generic Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.GenericParameter#getTypeParameterName <em>Type Parameter Name</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getGenericParameter()
 * @model
 * @generated
 */
public interface GenericParameter extends AbstractParameter
{
	/**
	 * Returns the value of the '<em><b>Type Parameter Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type Parameter Name</em>' attribute.
	 * @see #setTypeParameterName(String)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getGenericParameter_TypeParameterName()
	 * @model
	 * @generated
	 */
	String getTypeParameterName();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.GenericParameter#getTypeParameterName <em>Type Parameter Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type Parameter Name</em>' attribute.
	 * @see #getTypeParameterName()
	 * @generated
	 */
	void setTypeParameterName(String value);

} // GenericParameter
