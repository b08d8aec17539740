/**
 */
package info.fenlalor.dime.siblibrary;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Primitive Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.siblibrary.PrimitivePort#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getPrimitivePort()
 * @model
 * @generated
 */
public interface PrimitivePort extends Port
{
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link info.fenlalor.dime.siblibrary.PrimitiveType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see info.fenlalor.dime.siblibrary.PrimitiveType
	 * @see #setType(PrimitiveType)
	 * @see info.fenlalor.dime.siblibrary.SIBLibraryPackage#getPrimitivePort_Type()
	 * @model
	 * @generated
	 */
	PrimitiveType getType();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.siblibrary.PrimitivePort#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see info.fenlalor.dime.siblibrary.PrimitiveType
	 * @see #getType()
	 * @generated
	 */
	void setType(PrimitiveType value);

} // PrimitivePort
