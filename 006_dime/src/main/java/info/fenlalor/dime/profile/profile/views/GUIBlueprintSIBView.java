/*
 * Extends BlueprintSIBView, with its cached model name and label, by an accessor pair for
 * InternalGUIBlueprintSIB.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;

/**
 * The view interface that GUIBlueprintSIBViewImpl implements.
 */
public interface GUIBlueprintSIBView extends BlueprintSIBView {

	InternalGUIBlueprintSIB getInternalGUIBlueprintSIB();

	void setInternalGUIBlueprintSIB(InternalGUIBlueprintSIB newInternalGUIBlueprintSIB);

}
