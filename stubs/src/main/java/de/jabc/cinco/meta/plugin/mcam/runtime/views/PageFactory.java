// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.plugin.mcam.runtime.views;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.pages.CheckViewPage;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.pages.ConflictViewPage;
import java.util.List;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.ui.IEditorPart;

/** Makes the check and conflict pages for the models a plug-in knows. */
public interface PageFactory {
	boolean canHandle(Resource resource);

	CheckViewPage<?, ?, ?> createCheckViewPage(String id, IEditorPart editor);

	ConflictViewPage<?, ?, ?> createConflictViewPage(String id, IEditorPart editor);

	List<String> getFileExtensions();

	/** The check and merge runtime of the file's model kind, by its extension. */
	@SuppressWarnings("rawtypes")
	FrameworkExecution getFrameWorkExecution(IFile iFile);
}
