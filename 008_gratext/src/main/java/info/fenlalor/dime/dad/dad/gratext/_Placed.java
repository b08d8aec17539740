package info.fenlalor.dime.dad.dad.gratext;

import org.eclipse.emf.ecore.EObject;

/**
 * <ol style="margin-top: 0em">
 * <li><!-- begin-user-doc -->
 * A representation of the model object '<em><b>Placed</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.dad.dad.gratext._Placed#getIndex <em>Index</em>}</li>
 * </ul>
 *
 * @generated
 * </li>
 * </ol>
 */
public interface _Placed extends EObject {
	
	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #setIndex(int)
	 * @generated
	 */
	int getIndex();
	
	/**
	 * Sets the value of the '{@link info.fenlalor.dime.dad.dad.gratext._Placed#getIndex <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Index</em>' attribute.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(int value);
	
} // _Placed
