/*
 * Check view page for Data models, typed by DataId, Data and DataAdapter; a DataExecution creates
 * both the adapter and the check phase shown on the page.
 */
package info.fenlalor.dime.mcam.views.pages;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.pages.CheckViewPage;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.utils.EclipseUtils;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.mcam.adapter.DataAdapter;
import info.fenlalor.dime.data.mcam.adapter.DataId;
import info.fenlalor.dime.data.mcam.cli.DataExecution;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.resource.Resource;

public class DataCheckViewPage extends CheckViewPage<DataId, Data,DataAdapter> {

	public DataCheckViewPage(String pageId) {
		super(pageId);
	}
	
	/**
	 * Adds one check phase per call: the adapter for this file and resource is wrapped by
	 * createCheckPhase and appended to the page's check processes.
	 */
	public void addCheckProcess(IFile iFile, Resource r) {
		getCheckProcesses().add(getFrameWorkExecution(iFile).createCheckPhase(getAdapter(iFile,r)));
	}
	@Override
	public FrameworkExecution getFrameWorkExecution(IFile iFile) {
		// Returns a fresh DataExecution instance for each call.
		return  new DataExecution();	
	}

	@Override
	public _CincoAdapter getAdapter(IFile iFile, Resource r) {
		// Initializes the adapter from the EMF resource and the file that EclipseUtils.getFile
		// derives from iFile.
		return getFrameWorkExecution(iFile).initApiAdapterFromResource(r, EclipseUtils.getFile(iFile));
	}


	

}
