// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.plugin.mcam.runtime.views.utils;

import java.io.File;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;

/** The file and the model resource behind an editor. */
public final class EclipseUtils {
	private EclipseUtils() {
	}

	public static IFile getIFile(IEditorPart editor) {
		IEditorInput input = editor.getEditorInput();
		return input == null ? null : input.getAdapter(IFile.class);
	}

	public static Resource getResource(IEditorPart editor) {
		return editor.getAdapter(Resource.class);
	}

	public static File getFile(IFile iFile) {
		return new File(iFile.getLocationURI());
	}
}
