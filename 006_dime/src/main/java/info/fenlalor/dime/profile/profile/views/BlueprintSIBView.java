/*
 * Extends SIBView with an accessor pair for the InternalBlueprintSIB. It also adds two cached
 * strings, a referenced model name and a referenced label, each readable and settable.
 */
package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;

/**
 * The view interface that BlueprintSIBViewImpl implements.
 */
public interface BlueprintSIBView extends SIBView {

	InternalBlueprintSIB getInternalBlueprintSIB();

	void setInternalBlueprintSIB(InternalBlueprintSIB newInternalBlueprintSIB);

	String getCachedReferencedBlueprintSIBsModelName();

	void setCachedReferencedBlueprintSIBsModelName(String _arg);

	String getCachedReferencedBlueprintSIBLabel();

	void setCachedReferencedBlueprintSIBLabel(String _arg);

}
