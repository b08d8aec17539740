/*
 * Check view page for profile models, typed by ProfileId, Profile and ProfileAdapter; a
 * ProfileExecution creates both the adapter and the check phase that the page holds.
 */
package info.fenlalor.dime.mcam.views.pages;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.pages.CheckViewPage;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.utils.EclipseUtils;

import info.fenlalor.dime.profile.mcam.adapter.ProfileAdapter;
import info.fenlalor.dime.profile.mcam.adapter.ProfileId;
import info.fenlalor.dime.profile.mcam.cli.ProfileExecution;
import info.fenlalor.dime.profile.profile.Profile;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.resource.Resource;

public class ProfileCheckViewPage extends CheckViewPage<ProfileId,Profile,ProfileAdapter> {

	public ProfileCheckViewPage(String pageId) {
		super(pageId);
	}
	
	/**
	 * Creates the adapter for the file and resource, turns it into a check phase and appends it to
	 * the page's check processes; calling twice adds two phases.
	 */
	public void addCheckProcess(IFile iFile, Resource r) {
		getCheckProcesses().add(getFrameWorkExecution(iFile).createCheckPhase(getAdapter(iFile,r)));
	}
	@Override
	public FrameworkExecution getFrameWorkExecution(IFile iFile) {
		// A fresh ProfileExecution instance is returned each time.
		return  new ProfileExecution();	
	}

	@Override
	public _CincoAdapter getAdapter(IFile iFile, Resource r) {
		// The adapter is initialized from the EMF resource and the file that EclipseUtils.getFile
		// derives from iFile.
		return getFrameWorkExecution(iFile).initApiAdapterFromResource(r, EclipseUtils.getFile(iFile));
	}


	

}
