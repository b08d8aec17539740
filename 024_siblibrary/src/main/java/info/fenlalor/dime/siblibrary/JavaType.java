/**
 */
package info.fenlalor.dime.siblibrary;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Java Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.siblibrary.JavaType#getFqn <em>Fqn</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getJavaType()
 * @model
 * @generated
 */
public interface JavaType extends Type
{
	/**
	 * Returns the value of the '<em><b>Fqn</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fqn</em>' attribute.
	 * @see #setFqn(String)
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getJavaType_Fqn()
	 * @model id="true"
	 * @generated
	 */
	String getFqn();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.siblibrary.JavaType#getFqn <em>Fqn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fqn</em>' attribute.
	 * @see #getFqn()
	 * @generated
	 */
	void setFqn(String value);

} // JavaType
