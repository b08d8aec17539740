package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;

/**
 * GUI Blueprint SIB of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalGUIBlueprintSIB extends InternalGUIBlueprintSIB, _Placed, _EdgeSource, _Prime {

}
