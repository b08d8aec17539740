package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalBadge;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gratext Internal Badge</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBadge#getGratext_generalStyle <em>Gratext general Style</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBadge#getGratext_content <em>Gratext content</em>}</li>
 * </ul>
 *
 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalBadge()
 * @model extends="_Placed"
 * @generated
 */
public interface GratextInternalBadge extends InternalBadge, _Placed {
	/**
	 * Returns the value of the '<em><b>Gratext general Style</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gratext general Style</em>' reference.
	 * @see #setGratext_generalStyle(GratextInternalGeneralStyling)
	 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalBadge_Gratext_generalStyle()
	 * @model
	 * @generated
	 */
	GratextInternalGeneralStyling getGratext_generalStyle();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBadge#getGratext_generalStyle <em>Gratext general Style</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gratext general Style</em>' reference.
	 * @see #getGratext_generalStyle()
	 * @generated
	 */
	void setGratext_generalStyle(GratextInternalGeneralStyling value);

	/**
	 * Returns the value of the '<em><b>Gratext content</b></em>' reference list.
	 * The list contents are of type {@link info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gratext content</em>' reference list.
	 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalBadge_Gratext_content()
	 * @model
	 * @generated
	 */
	EList<GratextInternalStaticContent> getGratext_content();

} // GratextInternalBadge
