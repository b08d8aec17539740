package info.fenlalor.dime.process.process.gratext;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Prime</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.gratext._Prime#getPrime <em>Prime</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.process.process.gratext.ProcessGratextPackage#get_Prime()
 * @model
 * @generated
 */
public interface _Prime extends EObject {
	/**
   * Returns the value of the '<em><b>Prime</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Prime</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Prime</em>' reference.
   * @see #setPrime(EObject)
   * @see info.fenlalor.dime.process.process.gratext.ProcessGratextPackage#get_Prime_Prime()
   * @model
   * @generated
   */
	EObject getPrime();

	/**
   * Sets the value of the '{@link info.fenlalor.dime.process.process.gratext._Prime#getPrime <em>Prime</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Prime</em>' reference.
   * @see #getPrime()
   * @generated
   */
	void setPrime(EObject value);

} // _Prime
