/*
 * Wraps InternalDropTarget with neither _Placed nor _Edge and adds nothing.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalDropTarget;

public interface GratextInternalDropTarget extends InternalDropTarget {

}
