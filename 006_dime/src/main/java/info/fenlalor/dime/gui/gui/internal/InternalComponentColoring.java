/*
 * Declares a type that holds one Coloring value, read and written through getColor and setColor.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.Coloring;

@SuppressWarnings("all")
public interface InternalComponentColoring extends InternalType {

  Coloring getColor();

  void setColor(final Coloring value);
}
