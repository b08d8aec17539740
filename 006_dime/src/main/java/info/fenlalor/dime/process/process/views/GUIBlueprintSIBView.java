/*
 * Extends BlueprintSIBView with accessors for its InternalGUIBlueprintSIB counterpart, a default
 * content reference typed as SIB, and a boolean majorPage flag. GUISIBView and GUISIBOptionsView
 * declare the same default content and majorPage pair.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;

public interface GUIBlueprintSIBView
		extends BlueprintSIBView
{

	public abstract InternalGUIBlueprintSIB getInternalGUIBlueprintSIB();
	public abstract void setInternalGUIBlueprintSIB(
		        InternalGUIBlueprintSIB internalObject
		    );

	public abstract SIB getDefaultContent();
	public abstract void setDefaultContent(SIB defaultContent);

	public abstract boolean isMajorPage();
	public abstract void setMajorPage(boolean majorPage);

}
