package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gratext Internal Abstract Branch</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:</p>
 * <ul>
 * </ul>
 *
 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalAbstractBranch()
 * @model abstract="true" extends="_Placed"
 * @generated
 */
public interface GratextInternalAbstractBranch extends InternalAbstractBranch, _Placed {
} // GratextInternalAbstractBranch
