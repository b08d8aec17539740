/*
 * Extends ReplacementSIBView with only a getter and setter for its InternalGUISIB.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;

/**
 * The view interface that GUISIBViewImpl implements.
 */
public interface GUISIBView extends ReplacementSIBView {

	InternalGUISIB getInternalGUISIB();

	void setInternalGUISIB(InternalGUISIB newInternalGUISIB);

}
