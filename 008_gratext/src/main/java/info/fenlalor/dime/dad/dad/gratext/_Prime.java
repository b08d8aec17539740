package info.fenlalor.dime.dad.dad.gratext;

import org.eclipse.emf.ecore.EObject;

/**
 * <ol style="margin-top: 0em">
 * <li><!-- begin-user-doc -->
 * A representation of the model object '<em><b>Prime</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.dad.dad.gratext._Prime#getPrime <em>Prime</em>}</li>
 * </ul>
 *
 * @generated
 * </li>
 * </ol>
 */
public interface _Prime extends EObject {
	
	/**
	 * Returns the value of the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Prime</em>' reference.
	 * @see #setPrime(EObject)
	 * @generated
	 */
	EObject getPrime();
	
	/**
	 * Sets the value of the '{@link info.fenlalor.dime.dad.dad.gratext._Prime#getPrime <em>Prime</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Prime</em>' reference.
	 * @see #getPrime()
	 * @generated
	 */
	void setPrime(EObject value);
	
} // _Prime
