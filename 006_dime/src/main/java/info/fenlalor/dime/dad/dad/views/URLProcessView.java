/*
 * Base for ProcessComponentView and ProcessEntryPointComponentView, holding an InternalURLProcess
 * reference and a url string.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalURLProcess;

import org.eclipse.emf.ecore.EObject;

public interface URLProcessView extends EObject {

	InternalURLProcess getInternalURLProcess();

	void setInternalURLProcess(InternalURLProcess internalURLProcess);

	String getUrl();

	void setUrl(String url);

}
