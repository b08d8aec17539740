/*
 * Joins InternalFormSubmit with _Edge and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;

public interface GratextInternalFormSubmit extends InternalFormSubmit, _Edge {

}
