/*
 * Declares a model Type that wraps one BlueprintGUIReplacement attribute with a getter and setter,
 * plus accessors for its internal form and its view and an exact-type check.
 */
package info.fenlalor.dime.dad.dad;

import graphmodel.Type;

import info.fenlalor.dime.dad.dad.internal.InternalBlueprintingConfig;
import info.fenlalor.dime.dad.dad.views.BlueprintingConfigView;

public interface BlueprintingConfig extends Type
{
	
	public BlueprintGUIReplacement getGuiReplacement( );
	
	public void setGuiReplacement( 
		final BlueprintGUIReplacement guiReplacement
	);
	
	public InternalBlueprintingConfig getInternalBlueprintingConfig();
	
	public boolean isExactlyBlueprintingConfig();
	
	public BlueprintingConfigView getBlueprintingConfigView();
}
