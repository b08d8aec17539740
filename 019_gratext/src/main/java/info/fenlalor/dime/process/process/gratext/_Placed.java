package info.fenlalor.dime.process.process.gratext;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Placed</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.gratext._Placed#getIndex <em>Index</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.process.process.gratext.ProcessGratextPackage#get_Placed()
 * @model
 * @generated
 */
public interface _Placed extends EObject {
	/**
   * Returns the value of the '<em><b>Index</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Index</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Index</em>' attribute.
   * @see #setIndex(int)
   * @see info.fenlalor.dime.process.process.gratext.ProcessGratextPackage#get_Placed_Index()
   * @model
   * @generated
   */
	int getIndex();

	/**
   * Sets the value of the '{@link info.fenlalor.dime.process.process.gratext._Placed#getIndex <em>Index</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Index</em>' attribute.
   * @see #getIndex()
   * @generated
   */
	void setIndex(int value);

} // _Placed
