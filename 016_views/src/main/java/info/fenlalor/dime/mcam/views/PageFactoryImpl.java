/*
 * Maps an open editor's graph model to a check view page for one of eight model kinds, and maps a
 * file extension to the matching framework execution. canHandle and createCheckViewPage test the
 * model with the same instanceof checks in the same order, so a resource that canHandle accepts
 * gets a page. Each page is created with the caller's id and then given one check process for the
 * editor's file and resource. The resourceHelper field is what extracts the graph model in each
 * method. getFileExtensions and getFrameWorkExecution pair the same extensions with per-kind
 * executions.
 */
package info.fenlalor.dime.mcam.views;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.PageFactory;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.pages.CheckViewPage;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.pages.ConflictViewPage;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.utils.EclipseUtils;
import de.jabc.cinco.meta.runtime.xapi.ResourceExtension;

import graphmodel.GraphModel;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.mcam.cli.DADExecution;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.mcam.cli.DataExecution;
import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.mcam.cli.APIExecution;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.mcam.cli.GraphQLExecution;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.cli.GUIExecution;
import info.fenlalor.dime.mcam.views.pages.APICheckViewPage;
import info.fenlalor.dime.mcam.views.pages.DADCheckViewPage;
import info.fenlalor.dime.mcam.views.pages.DataCheckViewPage;
import info.fenlalor.dime.mcam.views.pages.GUICheckViewPage;
import info.fenlalor.dime.mcam.views.pages.GraphQLCheckViewPage;
import info.fenlalor.dime.mcam.views.pages.ProcessCheckViewPage;
import info.fenlalor.dime.mcam.views.pages.ProfileCheckViewPage;
import info.fenlalor.dime.mcam.views.pages.SearchCheckViewPage;
import info.fenlalor.dime.process.mcam.cli.ProcessExecution;
import info.fenlalor.dime.profile.mcam.cli.ProfileExecution;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.search.mcam.cli.SearchExecution;
import info.fenlalor.dime.search.search.Search;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.ui.IEditorPart;

public class PageFactoryImpl implements PageFactory {
	/**
	 * Extracts the GraphModel from an EMF resource; canHandle, createCheckViewPage and
	 * createConflictViewPage all use it.
	 */
	private ResourceExtension resourceHelper = new ResourceExtension();

	@Override
	public boolean canHandle(Resource resource) {

		// A null resource is rejected before getGraphModel is called on it.
		if (resource == null) {
			return false;
		}

		GraphModel model = resourceHelper.getGraphModel(resource);

		// A resource that yields no graph model is rejected.
		if (model == null) {
			return false;
		}

		// These eight checks mirror the branches of createCheckViewPage; a new model kind has to
		// be added to both, or canHandle could accept a model for which no page is built.
		if (model instanceof Search) {
			return true;
		}

		if (model instanceof Profile) {
			return true;
		}

		// Written fully qualified because no import names it, so the simple name Process would
		// resolve to java.lang.Process.
		if (model instanceof info.fenlalor.dime.process.process.Process) {
			return true;
		}
		
		if (model instanceof API) {
			return true;
		}
		
		if (model instanceof GraphQL) {
			return true;
		}
		
		if (model instanceof GUI) {
			return true;
		}
		
		if (model instanceof Data) {
			return true;
		}
		
		if (model instanceof DAD) {
			return true;
		}
		
		
		// Any other GraphModel subtype is rejected.
		return false;
	}

	@Override
	public CheckViewPage<?, ?, ?> createCheckViewPage(String id, IEditorPart editor) {

		// The file and resource both come from the editor; only the resource's model decides which
		// page type is built.
		IFile iFile = EclipseUtils.getIFile(editor);
		Resource resource = EclipseUtils.getResource(editor);
		GraphModel model = resourceHelper.getGraphModel(resource);
		
		// The first matching branch wins; the page gets one check process, built from the editor's
		// file and resource by addCheckProcess.
		if (model instanceof Search) {
			SearchCheckViewPage page = new SearchCheckViewPage(id);
			page.addCheckProcess(iFile, resource);
			return page;
		}

		if (model instanceof Profile) {
			ProfileCheckViewPage page = new ProfileCheckViewPage(id);
			page.addCheckProcess(iFile, resource);
			return page;
		}

		if (model instanceof info.fenlalor.dime.process.process.Process) {
			ProcessCheckViewPage page = new ProcessCheckViewPage(id);
			page.addCheckProcess(iFile, resource);
			return page;
		}
		
		if (model instanceof API) {
			APICheckViewPage page = new APICheckViewPage(id);
			page.addCheckProcess(iFile, resource);
			return page;
		}
		
		if (model instanceof GraphQL) {
			GraphQLCheckViewPage page = new GraphQLCheckViewPage(id);
			page.addCheckProcess(iFile, resource);
			return page;
		}
		
		if (model instanceof GUI) {
			GUICheckViewPage page = new GUICheckViewPage(id);
			page.addCheckProcess(iFile, resource);
			return page;
		}
		
		if (model instanceof Data) {
			DataCheckViewPage page = new DataCheckViewPage(id);
			page.addCheckProcess(iFile, resource);
			return page;
		}
		
		if (model instanceof DAD) {
			DADCheckViewPage page = new DADCheckViewPage(id);
			page.addCheckProcess(iFile, resource);
			return page;
		}
		
		
		
		// Reached for any model matched by none of the branches, which are the non-null resources
		// that canHandle rejects.
		return null;
	}

	@Override
	public ConflictViewPage<?, ?, ?> createConflictViewPage(String id, IEditorPart editor) {
		IFile iFile =EclipseUtils.getIFile(editor);
		Resource resource =EclipseUtils.getResource(editor);
		GraphModel model = resourceHelper.getGraphModel(resource);
		return null;
	}
	
	@Override
	public List<String> getFileExtensions() {
		// The order follows the type checks above; gql is the extension tested for GraphQL models.
		return Arrays.asList("search","profile","process","api","gql","gui","data","dad","");
	}
	
	@Override
	public FrameworkExecution getFrameWorkExecution(IFile iFile) {
		// Stays null when no extension below matches; the extensions differ, so at most one branch
		// assigns. For example, a file named schema.gql gets a GraphQLExecution.
		FrameworkExecution fe = null;
		if (iFile.getFileExtension().equals("search")) {
			fe = new SearchExecution();
		}
		if (iFile.getFileExtension().equals("profile")) {
			fe = new ProfileExecution();
		}
		if (iFile.getFileExtension().equals("process")) {
			fe = new ProcessExecution();
		}
		if (iFile.getFileExtension().equals("api")) {
			fe = new APIExecution();
		}
		if (iFile.getFileExtension().equals("gql")) {
			fe = new GraphQLExecution();
		}
		if (iFile.getFileExtension().equals("gui")) {
			fe = new GUIExecution();
		}
		if (iFile.getFileExtension().equals("data")) {
			fe = new DataExecution();
		}
		if (iFile.getFileExtension().equals("dad")) {
			fe = new DADExecution();
		}
		
		
		return fe;	
	}

}
