/*
 * Marks the internal SIB replacement as an edge, adding no members of its own.
 */
package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;

public interface GratextInternalSIBReplacement extends InternalSIBReplacement, _Edge {

}
