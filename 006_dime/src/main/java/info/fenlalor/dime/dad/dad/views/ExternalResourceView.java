/*
 * EMF model interface that links an InternalExternalResource with a subfolder string and a list of
 * resource strings. The list is replaced whole by setResources or edited one entry at a time by
 * addResources and removeResources.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalExternalResource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ExternalResourceView extends EObject {

	InternalExternalResource getInternalExternalResource();

	void setInternalExternalResource(InternalExternalResource internalExternalResource);

	String getSubfolder();

	void setSubfolder(String subfolder);

	EList<String> getResources();

	void setResources(EList<String> resources);

	void addResources(String resources);

	void removeResources(String resources);

}
