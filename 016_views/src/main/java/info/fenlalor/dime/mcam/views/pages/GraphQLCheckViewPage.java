/*
 * Check view page for GraphQL schema models, typed by GraphQLId, GraphQL and GraphQLAdapter; a
 * GraphQLExecution produces both the adapter and the check phase the page lists.
 */
package info.fenlalor.dime.mcam.views.pages;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.FrameworkExecution;
import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.pages.CheckViewPage;
import de.jabc.cinco.meta.plugin.mcam.runtime.views.utils.EclipseUtils;

import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.mcam.adapter.GraphQLAdapter;
import info.fenlalor.dime.graphql.schema.mcam.adapter.GraphQLId;
import info.fenlalor.dime.graphql.schema.mcam.cli.GraphQLExecution;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.resource.Resource;

public class GraphQLCheckViewPage extends CheckViewPage<GraphQLId, GraphQL,GraphQLAdapter> {

	public GraphQLCheckViewPage(String pageId) {
		super(pageId);
	}
	
	/**
	 * The adapter for this file and resource is created first, then handed to createCheckPhase,
	 * and the resulting phase is appended to the check processes; each call appends one.
	 */
	public void addCheckProcess(IFile iFile, Resource r) {
		getCheckProcesses().add(getFrameWorkExecution(iFile).createCheckPhase(getAdapter(iFile,r)));
	}
	@Override
	public FrameworkExecution getFrameWorkExecution(IFile iFile) {
		// Returns a new GraphQLExecution instance on every call.
		return  new GraphQLExecution();	
	}

	@Override
	public _CincoAdapter getAdapter(IFile iFile, Resource r) {
		// Initializes the adapter from the EMF resource and the file that EclipseUtils.getFile
		// derives from the workspace file.
		return getFrameWorkExecution(iFile).initApiAdapterFromResource(r, EclipseUtils.getFile(iFile));
	}


	

}
