// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.xapi;

import graphmodel.GraphModel;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/** File helpers. */
public class FileExtension {

	/** The model the model file holds, read into a resource set of its own (none when the file can't be read). */
	public GraphModel getGraphModel(IFile file) {
		try {
			return new ResourceExtension().getGraphModel(new ResourceSetImpl().getResource(URI.createFileURI(file.getLocation().toString()), true));
		} catch (RuntimeException e) {
			return null;
		}
	}
}
