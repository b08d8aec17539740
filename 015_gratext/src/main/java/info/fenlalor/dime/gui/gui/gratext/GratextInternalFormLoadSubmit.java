/*
 * Joins InternalFormLoadSubmit with _Edge and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;

public interface GratextInternalFormLoadSubmit extends InternalFormLoadSubmit, _Edge {

}
