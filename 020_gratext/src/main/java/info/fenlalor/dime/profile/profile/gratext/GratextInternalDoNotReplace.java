package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;

/**
 * Do Not Replace of the text form, with an index.
 */
public interface GratextInternalDoNotReplace extends InternalDoNotReplace, _Placed {

}
