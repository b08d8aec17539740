/**
 */
package info.fenlalor.dime.gUIPlugin;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Template</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.Template#getFile <em>File</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.Template#getPlacholders <em>Placholders</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getTemplate()
 * @model
 * @generated
 */
public interface Template extends EObject
{
	/**
	 * Returns the value of the '<em><b>File</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File</em>' containment reference.
	 * @see #setFile(File)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getTemplate_File()
	 * @model containment="true"
	 * @generated
	 */
	File getFile();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.Template#getFile <em>File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File</em>' containment reference.
	 * @see #getFile()
	 * @generated
	 */
	void setFile(File value);

	/**
	 * Returns the value of the '<em><b>Placholders</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Placholders</em>' containment reference.
	 * @see #setPlacholders(Placeholders)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getTemplate_Placholders()
	 * @model containment="true"
	 * @generated
	 */
	Placeholders getPlacholders();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.Template#getPlacholders <em>Placholders</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Placholders</em>' containment reference.
	 * @see #getPlacholders()
	 * @generated
	 */
	void setPlacholders(Placeholders value);

} // Template
