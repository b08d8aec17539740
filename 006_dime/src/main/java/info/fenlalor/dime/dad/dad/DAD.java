/*
 * Declares the DAD graph model, which holds app-level settings and exposes typed lists of the
 * nodes it contains. The settings are mode, app name, documentation, error message, favicon
 * directory, script and stylesheet lists, external resources, advanced settings and a blueprinting
 * config. Node creation follows one pattern: a canNewX check, then a newX overload taking
 * coordinates, optionally an id and optionally an explicit width and height. getRootElement is
 * narrowed to DAD, so code walking up from any node in this package gets a DAD without a cast.
 * Named hooks for deletion and saving follow the same shape as on the node types.
 */
package info.fenlalor.dime.dad.dad;

import graphmodel.GraphModel;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.views.DADView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DAD extends GraphModel
{
	
	public GenerationMode getMode( );
	
	public void setMode( 
		final GenerationMode mode
	);
	
	/**
	 * setPostScripts takes a whole EList, while addPostScripts and removePostScripts take one
	 * string; the same four-method shape recurs for stylesheets, pre-scripts and external
	 * resources.
	 */
	public EList<String> getPostScripts( );
	
	public void setPostScripts( 
		final EList<String> postScripts
	);
	
	public void addPostScripts( 
		final String postScript
	);
	
	public void removePostScripts( 
		final String postScript
	);
	
	/**
	 * A single-valued attribute holding a BlueprintingConfig, so unlike the list attributes it has
	 * only a getter and a setter.
	 */
	public BlueprintingConfig getBlueprintingConfig( );
	
	public void setBlueprintingConfig( 
		final BlueprintingConfig blueprintingConfig
	);
	
	public String getAppName( );
	
	public void setAppName( 
		final String appName
	);
	
	public String getDocumentation( );
	
	public void setDocumentation( 
		final String documentation
	);
	
	public String getErrorMessage( );
	
	public void setErrorMessage( 
		final String errorMessage
	);
	
	public EList<String> getAdditionalStylesheets( );
	
	public void setAdditionalStylesheets( 
		final EList<String> additionalStylesheets
	);
	
	public void addAdditionalStylesheets( 
		final String additionalStylesheet
	);
	
	public void removeAdditionalStylesheets( 
		final String additionalStylesheet
	);
	
	/**
	 * Holds the AdvancedSettings value, which carries the body class and body style strings; the
	 * setter below uses the same spelling of the name.
	 */
	public AdvancedSettings getAdvacedSettings( );
	
	public void setAdvacedSettings( 
		final AdvancedSettings advacedSettings
	);
	
	public EList<String> getPreScripts( );
	
	public void setPreScripts( 
		final EList<String> preScripts
	);
	
	public void addPreScripts( 
		final String preScript
	);
	
	public void removePreScripts( 
		final String preScript
	);
	
	/**
	 * Unlike the other list attributes, these entries are ExternalResource objects, each with its
	 * own subfolder and resource list, not plain strings.
	 */
	public EList<ExternalResource> getExternalResources( );
	
	public void setExternalResources( 
		final EList<ExternalResource> externalResources
	);
	
	public void addExternalResources( 
		final ExternalResource externalResource
	);
	
	public void removeExternalResources( 
		final ExternalResource externalResource
	);
	
	public String getFaviconDirectory( );
	
	public void setFaviconDirectory( 
		final String faviconDirectory
	);
	
	/**
	 * Overrides the GraphModel method with a covariant DAD return type.
	 */
	@Override
	public DAD getRootElement( );
	
	/**
	 * The wildcard return type lets callers read the list as Node, but the compiler rejects adding
	 * elements through this reference.
	 */
	@Override
	public EList<? extends Node> getNodes( );
	
	/**
	 * One typed list per node kind follows; each can be read without filtering the mixed result of
	 * getNodes.
	 */
	public EList<ProcessComponent> getProcessComponents( );
	
	/**
	 * Call canNewProcessComponent before any newProcessComponent overload. The model argument is
	 * the element the new component references. The overloads differ only in an optional id and
	 * an explicit width and height; x and y place the node in this DAD.
	 */
	public boolean canNewProcessComponent( );
	
	/**
	 * Shortest form: model plus position only, with no id and no explicit size;
	 * newProcessComponent(process, 100, 50) places the node at x=100, y=50.
	 */
	public ProcessComponent newProcessComponent(
		final EObject model,
		final int x,
		final int y
	);
	
	public ProcessComponent newProcessComponent(
		final EObject model,
		final String id,
		final int x,
		final int y
	);
	
	/**
	 * Five-argument form: position and size without an id, for example x=100, y=50, width=120,
	 * height=60.
	 */
	public ProcessComponent newProcessComponent(
		final EObject model,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	public ProcessComponent newProcessComponent(
		final EObject model,
		final String id,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	/**
	 * Components of this kind expose their reference through getEntryPoint, typed
	 * EntryPointProcessSIB, although these factories accept any EObject.
	 */
	public EList<ProcessEntryPointComponent> getProcessEntryPointComponents( );
	
	public boolean canNewProcessEntryPointComponent( );
	
	public ProcessEntryPointComponent newProcessEntryPointComponent(
		final EObject model,
		final int x,
		final int y
	);
	
	public ProcessEntryPointComponent newProcessEntryPointComponent(
		final EObject model,
		final String id,
		final int x,
		final int y
	);
	
	public ProcessEntryPointComponent newProcessEntryPointComponent(
		final EObject model,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	public ProcessEntryPointComponent newProcessEntryPointComponent(
		final EObject model,
		final String id,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	public EList<SystemUser> getSystemUsers( );
	
	public boolean canNewSystemUser( );
	
	public SystemUser newSystemUser(
		final EObject model,
		final int x,
		final int y
	);
	
	public SystemUser newSystemUser(
		final EObject model,
		final String id,
		final int x,
		final int y
	);
	
	public SystemUser newSystemUser(
		final EObject model,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	public SystemUser newSystemUser(
		final EObject model,
		final String id,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	/**
	 * Start nodes reference no model, so newStart takes only coordinates, an optional id and an
	 * optional size.
	 */
	public EList<Start> getStarts( );
	
	public boolean canNewStart( );
	
	public Start newStart(
		final int x,
		final int y
	);
	
	public Start newStart(
		final String id,
		final int x,
		final int y
	);
	
	public Start newStart(
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	public Start newStart(
		final String id,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	public EList<LoginComponent> getLoginComponents( );
	
	public boolean canNewLoginComponent( );
	
	public LoginComponent newLoginComponent(
		final EObject model,
		final int x,
		final int y
	);
	
	public LoginComponent newLoginComponent(
		final EObject model,
		final String id,
		final int x,
		final int y
	);
	
	public LoginComponent newLoginComponent(
		final EObject model,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	public LoginComponent newLoginComponent(
		final EObject model,
		final String id,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	/**
	 * Servers is created like Start, with no model argument; it is the type that ProductionServer
	 * and NonProductionServer report from getContainer and accept in their move methods.
	 */
	public EList<Servers> getServerss( );
	
	public boolean canNewServers( );
	
	public Servers newServers(
		final int x,
		final int y
	);
	
	public Servers newServers(
		final String id,
		final int x,
		final int y
	);
	
	public Servers newServers(
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	public Servers newServers(
		final String id,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	/**
	 * Only a getter is declared for URLProcess; ProcessComponent and ProcessEntryPointComponent
	 * both extend URLProcess and are created through their own factory methods above.
	 */
	public EList<URLProcess> getURLProcesss( );
	
	/**
	 * FindLoginUserComponent takes a model argument like the process components; its getModel is
	 * typed as the process package's Process.
	 */
	public EList<FindLoginUserComponent> getFindLoginUserComponents( );
	
	public boolean canNewFindLoginUserComponent( );
	
	public FindLoginUserComponent newFindLoginUserComponent(
		final EObject model,
		final int x,
		final int y
	);
	
	public FindLoginUserComponent newFindLoginUserComponent(
		final EObject model,
		final String id,
		final int x,
		final int y
	);
	
	public FindLoginUserComponent newFindLoginUserComponent(
		final EObject model,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	public FindLoginUserComponent newFindLoginUserComponent(
		final EObject model,
		final String id,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	/**
	 * DataComponent.getModel is typed Data, while these factories accept any EObject, so the
	 * signature itself does not restrict the model type.
	 */
	public EList<DataComponent> getDataComponents( );
	
	public boolean canNewDataComponent( );
	
	public DataComponent newDataComponent(
		final EObject model,
		final int x,
		final int y
	);
	
	public DataComponent newDataComponent(
		final EObject model,
		final String id,
		final int x,
		final int y
	);
	
	public DataComponent newDataComponent(
		final EObject model,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	public DataComponent newDataComponent(
		final EObject model,
		final String id,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	/**
	 * GraphQLComponent nodes are the sources of GraphQLDataPointer edges, which are created from
	 * the component itself rather than from the DAD.
	 */
	public EList<GraphQLComponent> getGraphQLComponents( );
	
	public boolean canNewGraphQLComponent( );
	
	public GraphQLComponent newGraphQLComponent(
		final EObject model,
		final int x,
		final int y
	);
	
	public GraphQLComponent newGraphQLComponent(
		final EObject model,
		final String id,
		final int x,
		final int y
	);
	
	public GraphQLComponent newGraphQLComponent(
		final EObject model,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	public GraphQLComponent newGraphQLComponent(
		final EObject model,
		final String id,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	/**
	 * Like Start and Servers, ProfileContainer takes no model argument.
	 */
	public EList<ProfileContainer> getProfileContainers( );
	
	public boolean canNewProfileContainer( );
	
	public ProfileContainer newProfileContainer(
		final int x,
		final int y
	);
	
	public ProfileContainer newProfileContainer(
		final String id,
		final int x,
		final int y
	);
	
	public ProfileContainer newProfileContainer(
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	public ProfileContainer newProfileContainer(
		final String id,
		final int x,
		final int y,
		final int width,
		final int height
	);
	
	/**
	 * Unlike the node factories, this takes a name, an appName and a withDefaults flag and returns
	 * a DAD rather than a node.
	 */
	public DAD newDAD(
		final String name,
		final String appName,
		final boolean withDefaults
	);
	
	public InternalDAD getInternalDAD();
	
	public boolean isExactlyDAD();
	
	/**
	 * preDelete is a plain call, while the post-delete steps are handed back as Runnables for the
	 * caller to run.
	 */
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	
	/**
	 * preSave and postSave are paired hooks with no arguments and no result.
	 */
	public void preSave();
	public void postSave();
	
	public DADView getDADView();
}
