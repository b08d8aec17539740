// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.plugin.mcam.runtime.views.pages;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;
import graphmodel.GraphModel;
import info.fenlalor.mcam.framework.processes.CheckProcess;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.resource.Resource;

/** The check results of the models open in an editor: one check process per model file. */
public abstract class CheckViewPage<ID extends _CincoId, M extends GraphModel, A extends _CincoAdapter<ID, M>> {
	private final List<CheckProcess<ID, A>> checkProcesses = new ArrayList<>();

	public CheckViewPage(String pageId) {
	}

	public List<CheckProcess<ID, A>> getCheckProcesses() {
		return checkProcesses;
	}

	@SuppressWarnings("rawtypes")
	public abstract FrameworkExecution getFrameWorkExecution(IFile iFile);

	@SuppressWarnings("rawtypes")
	public abstract _CincoAdapter getAdapter(IFile iFile, Resource resource);
}
