/*
 * Declares the attributes of the root graph model. Single values such as the generation mode,
 * names, texts and the nested blueprinting config and advanced settings objects come as getter and
 * setter pairs. Scripts, stylesheets, external resources and containment constraints are EMF
 * ELists with getters only, so this interface offers no way to replace those lists, only to work
 * on the ones returned.
 */
package info.fenlalor.dime.dad.dad.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.dad.dad.AdvancedSettings;
import info.fenlalor.dime.dad.dad.BlueprintingConfig;
import info.fenlalor.dime.dad.dad.ExternalResource;
import info.fenlalor.dime.dad.dad.GenerationMode;

import org.eclipse.emf.common.util.EList;

public interface InternalDAD extends InternalGraphModel {
	
	public GenerationMode getMode();

	public void setMode(GenerationMode value);
	
	public EList<String> getPostScripts();
	
	public BlueprintingConfig getBlueprintingConfig();

	public void setBlueprintingConfig(BlueprintingConfig value);
	
	public String getAppName();

	public void setAppName(String value);
	
	public String getDocumentation();

	public void setDocumentation(String value);
	
	public String getErrorMessage();

	public void setErrorMessage(String value);
	
	public EList<String> getAdditionalStylesheets();
	
	public AdvancedSettings getAdvacedSettings();

	public void setAdvacedSettings(AdvancedSettings value);
	
	public EList<String> getPreScripts();
	
	public EList<ExternalResource> getExternalResources();
	
	public String getFaviconDirectory();

	public void setFaviconDirectory(String value);
	
	/**
	 * Unlike the other lists here, which hold strings or ExternalResource objects, this one holds
	 * ContainmentConstraint objects from the Cinco meta model.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();
	
}
