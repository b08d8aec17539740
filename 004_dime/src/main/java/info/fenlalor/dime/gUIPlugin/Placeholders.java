/**
 */
package info.fenlalor.dime.gUIPlugin;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Placeholders</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.Placeholders#getPlaceholders <em>Placeholders</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getPlaceholders()
 * @model
 * @generated
 */
public interface Placeholders extends EObject
{
	/**
	 * Returns the value of the '<em><b>Placeholders</b></em>' containment reference list.
	 * The list contents are of type {@link info.fenlalor.dime.gUIPlugin.Placeholder}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Placeholders</em>' containment reference list.
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getPlaceholders_Placeholders()
	 * @model containment="true"
	 * @generated
	 */
	EList<Placeholder> getPlaceholders();

} // Placeholders
