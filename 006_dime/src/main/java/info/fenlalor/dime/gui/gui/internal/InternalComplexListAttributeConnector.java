/*
 * Declares an edge that carries a ComplexListAttributeName, which can be read and set, on top of
 * InternalEdge.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalEdge;

import info.fenlalor.dime.gui.gui.ComplexListAttributeName;

@SuppressWarnings("all")
public interface InternalComplexListAttributeConnector extends InternalEdge {

  ComplexListAttributeName getAttributeName();

  void setAttributeName(final ComplexListAttributeName value);
}
