/*
 * Check view page for process models, typed by ProcessId, the process model type and
 * ProcessAdapter; a ProcessExecution yields both the adapter and the check phase.
 */
package info.fenlalor.dime.mcam.views.pages;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.pages.CheckViewPage;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.utils.EclipseUtils;

import info.fenlalor.dime.process.mcam.adapter.ProcessAdapter;
import info.fenlalor.dime.process.mcam.adapter.ProcessId;
import info.fenlalor.dime.process.mcam.cli.ProcessExecution;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The model type is fully qualified because no import names it, so the simple name Process would
 * resolve to java.lang.Process.
 */
public class ProcessCheckViewPage extends CheckViewPage<ProcessId,info.fenlalor.dime.process.process.Process,ProcessAdapter> {

	public ProcessCheckViewPage(String pageId) {
		super(pageId);
	}
	
	/**
	 * Appends one check phase per call, built by createCheckPhase from the adapter for this file
	 * and resource.
	 */
	public void addCheckProcess(IFile iFile, Resource r) {
		getCheckProcesses().add(getFrameWorkExecution(iFile).createCheckPhase(getAdapter(iFile,r)));
	}
	@Override
	public FrameworkExecution getFrameWorkExecution(IFile iFile) {
		// Each call constructs a separate ProcessExecution instance.
		return  new ProcessExecution();	
	}

	@Override
	public _CincoAdapter getAdapter(IFile iFile, Resource r) {
		// The adapter is built from the resource plus the file EclipseUtils.getFile derives from
		// iFile.
		return getFrameWorkExecution(iFile).initApiAdapterFromResource(r, EclipseUtils.getFile(iFile));
	}


	

}
