/*
 * EMF model interface for a DAD element that points to its InternalDAD and exposes its settings.
 * Single-valued attributes and references use getter and setter pairs, and the four EList-valued
 * features use get, set, add and remove. The add and remove methods take one element, while set
 * takes a whole list.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.AdvancedSettings;
import info.fenlalor.dime.dad.dad.BlueprintingConfig;
import info.fenlalor.dime.dad.dad.ExternalResource;
import info.fenlalor.dime.dad.dad.GenerationMode;
import info.fenlalor.dime.dad.dad.internal.InternalDAD;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DADView extends EObject {

	InternalDAD getInternalDAD();

	void setInternalDAD(InternalDAD internalDAD);

	GenerationMode getMode();

	void setMode(GenerationMode mode);

	/**
	 * Each list feature has four accessors: set takes a whole EList, while add and remove take a
	 * single String, so one script can be changed without building a new list.
	 */
	EList<String> getPostScripts();

	void setPostScripts(EList<String> postScripts);

	void addPostScripts(String postScripts);

	void removePostScripts(String postScripts);

	BlueprintingConfig getBlueprintingConfig();

	void setBlueprintingConfig(BlueprintingConfig blueprintingConfig);

	String getAppName();

	void setAppName(String appName);

	String getDocumentation();

	void setDocumentation(String documentation);

	String getErrorMessage();

	void setErrorMessage(String errorMessage);

	EList<String> getAdditionalStylesheets();

	void setAdditionalStylesheets(EList<String> additionalStylesheets);

	void addAdditionalStylesheets(String additionalStylesheets);

	void removeAdditionalStylesheets(String additionalStylesheets);

	AdvancedSettings getAdvacedSettings();

	void setAdvacedSettings(AdvancedSettings advacedSettings);

	EList<String> getPreScripts();

	void setPreScripts(EList<String> preScripts);

	void addPreScripts(String preScripts);

	void removePreScripts(String preScripts);

	EList<ExternalResource> getExternalResources();

	void setExternalResources(EList<ExternalResource> externalResources);

	void addExternalResources(ExternalResource externalResources);

	void removeExternalResources(ExternalResource externalResources);

	String getFaviconDirectory();

	void setFaviconDirectory(String faviconDirectory);

}
