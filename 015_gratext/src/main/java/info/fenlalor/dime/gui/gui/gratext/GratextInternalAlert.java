package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalAlert;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gratext Internal Alert</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAlert#getGratext_generalStyle <em>Gratext general Style</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAlert#getGratext_coloring <em>Gratext coloring</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalAlert()
 * @model extends="_Placed"
 * @generated
 */
public interface GratextInternalAlert extends InternalAlert, _Placed {
	/**
	 * Returns the value of the '<em><b>Gratext general Style</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gratext general Style</em>' reference.
	 * @see #setGratext_generalStyle(GratextInternalGeneralStyling)
	 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalAlert_Gratext_generalStyle()
	 * @model
	 * @generated
	 */
	GratextInternalGeneralStyling getGratext_generalStyle();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAlert#getGratext_generalStyle <em>Gratext general Style</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gratext general Style</em>' reference.
	 * @see #getGratext_generalStyle()
	 * @generated
	 */
	void setGratext_generalStyle(GratextInternalGeneralStyling value);

	/**
	 * Returns the value of the '<em><b>Gratext coloring</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gratext coloring</em>' reference.
	 * @see #setGratext_coloring(GratextInternalComponentColoring)
	 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalAlert_Gratext_coloring()
	 * @model
	 * @generated
	 */
	GratextInternalComponentColoring getGratext_coloring();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAlert#getGratext_coloring <em>Gratext coloring</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gratext coloring</em>' reference.
	 * @see #getGratext_coloring()
	 * @generated
	 */
	void setGratext_coloring(GratextInternalComponentColoring value);

} // GratextInternalAlert
