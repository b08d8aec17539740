/*
 * Marker subtype that adds _Edge to InternalRegistration and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalRegistration;

public interface GratextInternalRegistration extends InternalRegistration, _Edge { 

}
