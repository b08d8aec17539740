package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gratext Internal Base Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBaseElement#getGratext_generalStyle <em>Gratext general Style</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalBaseElement()
 * @model extends="_Placed"
 * @generated
 */
public interface GratextInternalBaseElement extends InternalBaseElement, _Placed {
	/**
	 * Returns the value of the '<em><b>Gratext general Style</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gratext general Style</em>' reference.
	 * @see #setGratext_generalStyle(GratextInternalGeneralStyling)
	 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalBaseElement_Gratext_generalStyle()
	 * @model
	 * @generated
	 */
	GratextInternalGeneralStyling getGratext_generalStyle();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBaseElement#getGratext_generalStyle <em>Gratext general Style</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gratext general Style</em>' reference.
	 * @see #getGratext_generalStyle()
	 * @generated
	 */
	void setGratext_generalStyle(GratextInternalGeneralStyling value);

} // GratextInternalBaseElement
