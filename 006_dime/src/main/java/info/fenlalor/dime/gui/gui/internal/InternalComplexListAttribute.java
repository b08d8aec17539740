/*
 * Declares a complex list attribute with a settable attribute name and library component UID, plus
 * a list Type that has no setter.
 */
package info.fenlalor.dime.gui.gui.internal;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.ComplexListAttributeName;

@SuppressWarnings("all")
public interface InternalComplexListAttribute extends InternalAttribute {

  ComplexListAttributeName getAttributeName();

  void setAttributeName(final ComplexListAttributeName value);

  String getLibraryComponentUID();

  void setLibraryComponentUID(final String value);

  Type getListType();
}
