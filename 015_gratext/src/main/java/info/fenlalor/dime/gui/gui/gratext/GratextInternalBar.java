package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalBar;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gratext Internal Bar</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBar#getGratext_generalStyle <em>Gratext general Style</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalBar()
 * @model extends="_Placed"
 * @generated
 */
public interface GratextInternalBar extends InternalBar, _Placed {
	/**
	 * Returns the value of the '<em><b>Gratext general Style</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gratext general Style</em>' reference.
	 * @see #setGratext_generalStyle(GratextInternalGeneralStyling)
	 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalBar_Gratext_generalStyle()
	 * @model
	 * @generated
	 */
	GratextInternalGeneralStyling getGratext_generalStyle();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBar#getGratext_generalStyle <em>Gratext general Style</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gratext general Style</em>' reference.
	 * @see #getGratext_generalStyle()
	 * @generated
	 */
	void setGratext_generalStyle(GratextInternalGeneralStyling value);

} // GratextInternalBar
