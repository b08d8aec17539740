/**
 */
package info.fenlalor.dime.gUIPlugin;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Complex Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.ComplexParameter#getAlias <em>Alias</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.ComplexParameter#getType <em>Type</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.ComplexParameter#getSelective <em>Selective</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getComplexParameter()
 * @model
 * @generated
 */
public interface ComplexParameter extends AbstractParameter
{
	/**
	 * Returns the value of the '<em><b>Alias</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alias</em>' reference.
	 * @see #setAlias(Import)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getComplexParameter_Alias()
	 * @model
	 * @generated
	 */
	Import getAlias();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.ComplexParameter#getAlias <em>Alias</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alias</em>' reference.
	 * @see #getAlias()
	 * @generated
	 */
	void setAlias(Import value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(EObject)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getComplexParameter_Type()
	 * @model
	 * @generated
	 */
	EObject getType();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.ComplexParameter#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(EObject value);

	/**
	 * Returns the value of the '<em><b>Selective</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selective</em>' containment reference.
	 * @see #setSelective(Selective)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getComplexParameter_Selective()
	 * @model containment="true"
	 * @generated
	 */
	Selective getSelective();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.ComplexParameter#getSelective <em>Selective</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Selective</em>' containment reference.
	 * @see #getSelective()
	 * @generated
	 */
	void setSelective(Selective value);

} // ComplexParameter
