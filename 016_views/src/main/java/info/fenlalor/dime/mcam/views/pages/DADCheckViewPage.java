/*
 * Check view page for DAD models, typed by DADId, DAD and DADAdapter; adapter and check phase are
 * both produced by a DADExecution.
 */
package info.fenlalor.dime.mcam.views.pages;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.pages.CheckViewPage;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.utils.EclipseUtils;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.mcam.adapter.DADAdapter;
import info.fenlalor.dime.dad.mcam.adapter.DADId;
import info.fenlalor.dime.dad.mcam.cli.DADExecution;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.resource.Resource;

public class DADCheckViewPage extends CheckViewPage<DADId,DAD, DADAdapter> {

	public DADCheckViewPage(String pageId) {
		super(pageId);
	}
	
	/**
	 * getAdapter runs first, then its result becomes a check phase that is appended to the check
	 * processes; repeated calls append repeated phases.
	 */
	public void addCheckProcess(IFile iFile, Resource r) {
		getCheckProcesses().add(getFrameWorkExecution(iFile).createCheckPhase(getAdapter(iFile,r)));
	}
	@Override
	public FrameworkExecution getFrameWorkExecution(IFile iFile) {
		// Each call creates a separate DADExecution instance.
		return  new DADExecution();	
	}

	@Override
	public _CincoAdapter getAdapter(IFile iFile, Resource r) {
		// The adapter is built from the resource plus the file EclipseUtils.getFile derives from
		// iFile.
		return getFrameWorkExecution(iFile).initApiAdapterFromResource(r, EclipseUtils.getFile(iFile));
	}


	

}
