package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalAttribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gratext Internal Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * <p>The following features are supported:</p>
 * <ul>
 * </ul>
 *
 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage#getGratextInternalAttribute()
 * @model abstract="true" extends="_Placed"
 * @generated
 */
public interface GratextInternalAttribute extends InternalAttribute, _Placed {
} // GratextInternalAttribute
