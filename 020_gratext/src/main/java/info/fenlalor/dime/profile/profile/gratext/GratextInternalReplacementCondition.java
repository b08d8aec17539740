/*
 * Marks the internal replacement condition as an edge, adding no members of its own.
 */
package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;

public interface GratextInternalReplacementCondition extends InternalReplacementCondition, _Edge {

}
