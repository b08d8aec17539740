/**
 */
package info.fenlalor.dime.siblibrary;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Java Type Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.siblibrary.JavaTypePort#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getJavaTypePort()
 * @model
 * @generated
 */
public interface JavaTypePort extends Port
{
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(JavaType)
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getJavaTypePort_Type()
	 * @model
	 * @generated
	 */
	JavaType getType();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.siblibrary.JavaTypePort#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(JavaType value);

} // JavaTypePort
