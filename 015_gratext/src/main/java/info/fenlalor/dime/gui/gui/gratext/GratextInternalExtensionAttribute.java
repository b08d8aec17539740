/*
 * Joins InternalExtensionAttribute with _Placed and _Prime and declares no members of its own.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;

public interface GratextInternalExtensionAttribute extends InternalExtensionAttribute, _Placed, _Prime {

}
