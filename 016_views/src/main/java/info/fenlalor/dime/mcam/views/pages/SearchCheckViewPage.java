/*
 * Check view page for search models, typed by SearchId, Search and SearchAdapter; a
 * SearchExecution provides both the adapter and the check phase.
 */
package info.fenlalor.dime.mcam.views.pages;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.pages.CheckViewPage;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.utils.EclipseUtils;

import info.fenlalor.dime.search.mcam.adapter.SearchAdapter;
import info.fenlalor.dime.search.mcam.adapter.SearchId;
import info.fenlalor.dime.search.mcam.cli.SearchExecution;
import info.fenlalor.dime.search.search.Search;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.resource.Resource;

public class SearchCheckViewPage extends CheckViewPage<SearchId, Search,SearchAdapter> {

	public SearchCheckViewPage(String pageId) {
		super(pageId);
	}
	
	/**
	 * Wraps the adapter for this file and resource in a check phase and appends it to the page's
	 * check processes, one phase per call.
	 */
	public void addCheckProcess(IFile iFile, Resource r) {
		getCheckProcesses().add(getFrameWorkExecution(iFile).createCheckPhase(getAdapter(iFile,r)));
	}
	@Override
	public FrameworkExecution getFrameWorkExecution(IFile iFile) {
		// A new SearchExecution instance is created for each call.
		return  new SearchExecution();	
	}

	@Override
	public _CincoAdapter getAdapter(IFile iFile, Resource r) {
		// Builds the adapter from the resource together with the file EclipseUtils.getFile derives
		// from the workspace file.
		return getFrameWorkExecution(iFile).initApiAdapterFromResource(r, EclipseUtils.getFile(iFile));
	}


	

}
