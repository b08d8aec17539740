/*
 * EMF model interface that links an InternalBlueprintingConfig and carries a
 * BlueprintGUIReplacement value, both read and replaced through paired getters and setters.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.BlueprintGUIReplacement;
import info.fenlalor.dime.dad.dad.internal.InternalBlueprintingConfig;

import org.eclipse.emf.ecore.EObject;

public interface BlueprintingConfigView extends EObject {

	InternalBlueprintingConfig getInternalBlueprintingConfig();

	void setInternalBlueprintingConfig(InternalBlueprintingConfig internalBlueprintingConfig);

	BlueprintGUIReplacement getGuiReplacement();

	void setGuiReplacement(BlueprintGUIReplacement guiReplacement);

}
