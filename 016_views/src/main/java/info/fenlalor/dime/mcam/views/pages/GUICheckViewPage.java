/*
 * Check view page for GUI models, typed by GUIId, GUI and GUIAdapter; a GUIExecution supplies both
 * the adapter and the check phase.
 */
package info.fenlalor.dime.mcam.views.pages;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.pages.CheckViewPage;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.utils.EclipseUtils;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.adapter.GUIAdapter;
import info.fenlalor.dime.gui.mcam.adapter.GUIId;
import info.fenlalor.dime.gui.mcam.cli.GUIExecution;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.resource.Resource;

public class GUICheckViewPage extends CheckViewPage<GUIId, GUI,GUIAdapter> {

	public GUICheckViewPage(String pageId) {
		super(pageId);
	}
	
	/**
	 * Builds the adapter, wraps it in a check phase and appends the phase to the page's check
	 * processes; each call appends one phase.
	 */
	public void addCheckProcess(IFile iFile, Resource r) {
		getCheckProcesses().add(getFrameWorkExecution(iFile).createCheckPhase(getAdapter(iFile,r)));
	}
	@Override
	public FrameworkExecution getFrameWorkExecution(IFile iFile) {
		// A new GUIExecution instance is made on each call.
		return  new GUIExecution();	
	}

	@Override
	public _CincoAdapter getAdapter(IFile iFile, Resource r) {
		// The adapter comes from the resource combined with the file EclipseUtils.getFile derives
		// from iFile.
		return getFrameWorkExecution(iFile).initApiAdapterFromResource(r, EclipseUtils.getFile(iFile));
	}


	

}
