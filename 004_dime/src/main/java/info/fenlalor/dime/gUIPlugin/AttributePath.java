/**
 */
package info.fenlalor.dime.gUIPlugin;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attribute Path</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.AttributePath#getHead <em>Head</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.AttributePath#getTail <em>Tail</em>}</li>
 *   <li>{@link info.fenlalor.dime.gUIPlugin.AttributePath#getSelective <em>Selective</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getAttributePath()
 * @model
 * @generated
 */
public interface AttributePath extends EObject
{
	/**
	 * Returns the value of the '<em><b>Head</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Head</em>' reference.
	 * @see #setHead(EObject)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getAttributePath_Head()
	 * @model
	 * @generated
	 */
	EObject getHead();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.AttributePath#getHead <em>Head</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Head</em>' reference.
	 * @see #getHead()
	 * @generated
	 */
	void setHead(EObject value);

	/**
	 * Returns the value of the '<em><b>Tail</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tail</em>' containment reference.
	 * @see #setTail(AttributePath)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getAttributePath_Tail()
	 * @model containment="true"
	 * @generated
	 */
	AttributePath getTail();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.AttributePath#getTail <em>Tail</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tail</em>' containment reference.
	 * @see #getTail()
	 * @generated
	 */
	void setTail(AttributePath value);

	/**
	 * Returns the value of the '<em><b>Selective</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selective</em>' containment reference.
	 * @see #setSelective(Selective)
	 * @see info.fenlalor.dime.gUIPlugin.GUIPluginPackage#getAttributePath_Selective()
	 * @model containment="true"
	 * @generated
	 */
	Selective getSelective();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gUIPlugin.AttributePath#getSelective <em>Selective</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Selective</em>' containment reference.
	 * @see #getSelective()
	 * @generated
	 */
	void setSelective(Selective value);

} // AttributePath
