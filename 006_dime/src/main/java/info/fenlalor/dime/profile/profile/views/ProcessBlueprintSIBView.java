/*
 * Extends BlueprintSIBView, keeping its cached model name and label, with an accessor pair for
 * InternalProcessBlueprintSIB.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;

/**
 * The view interface that ProcessBlueprintSIBViewImpl implements.
 */
public interface ProcessBlueprintSIBView extends BlueprintSIBView {

	InternalProcessBlueprintSIB getInternalProcessBlueprintSIB();

	void setInternalProcessBlueprintSIB(InternalProcessBlueprintSIB newInternalProcessBlueprintSIB);

}
