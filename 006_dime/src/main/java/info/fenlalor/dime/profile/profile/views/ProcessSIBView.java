/*
 * Extends ReplacementSIBView with only a getter and setter for InternalProcessSIB, in parallel
 * with GUISIBView.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;

/**
 * The view interface that ProcessSIBViewImpl implements.
 */
public interface ProcessSIBView extends ReplacementSIBView {

	InternalProcessSIB getInternalProcessSIB();

	void setInternalProcessSIB(InternalProcessSIB newInternalProcessSIB);

}
