package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalArgument;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gratext Internal Argument</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalArgument#getGratext_generalStyle <em>Gratext general Style</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalArgument()
 * @model extends="_Placed"
 * @generated
 */
public interface GratextInternalArgument extends InternalArgument, _Placed {
	/**
	 * Returns the value of the '<em><b>Gratext general Style</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gratext general Style</em>' reference.
	 * @see #setGratext_generalStyle(GratextInternalGeneralStyling)
	 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalArgument_Gratext_generalStyle()
	 * @model
	 * @generated
	 */
	GratextInternalGeneralStyling getGratext_generalStyle();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalArgument#getGratext_generalStyle <em>Gratext general Style</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gratext general Style</em>' reference.
	 * @see #getGratext_generalStyle()
	 * @generated
	 */
	void setGratext_generalStyle(GratextInternalGeneralStyling value);

} // GratextInternalArgument
