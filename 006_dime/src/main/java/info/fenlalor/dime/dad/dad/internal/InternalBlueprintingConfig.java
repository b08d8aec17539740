/*
 * An InternalType carrying one BlueprintGUIReplacement value, read and replaced through a single
 * getter and setter pair.
 */
package info.fenlalor.dime.dad.dad.internal;

import graphmodel.internal.InternalType;

import info.fenlalor.dime.dad.dad.BlueprintGUIReplacement;

public interface InternalBlueprintingConfig extends InternalType {
	
	public BlueprintGUIReplacement getGuiReplacement();

	public void setGuiReplacement(BlueprintGUIReplacement value);
	
}
