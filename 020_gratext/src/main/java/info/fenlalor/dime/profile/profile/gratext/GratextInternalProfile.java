/*
 * Gratext-side type for the internal profile, adding no members of its own.
 */
package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalProfile;

public interface GratextInternalProfile extends InternalProfile {

}
