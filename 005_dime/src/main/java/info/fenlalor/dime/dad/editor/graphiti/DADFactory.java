/*
 * Overrides the generated DAD model factory so that each new model element is an editor wrapper (a
 * C-prefixed class) paired with its internal element, rather than the plain element the parent
 * factory builds. create(EClass) routes by class name to the no-argument creators, which pair the
 * two objects and derive the internal ID from the wrapper's ID. The overloaded creators then place
 * a node into a container, or an edge between two nodes, and ask the diagram's Graphiti feature
 * provider (through addNode or addEdge) to draw it. createDAD(path, fileName) builds the resource,
 * diagram and feature provider that those later calls read back, so it has to run before any node
 * or edge is added to a new model.
 */
package info.fenlalor.dime.dad.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal._Point;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.FindLoginUserComponent;
import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.dad.dad.GraphQLDataPointer;
import info.fenlalor.dime.dad.dad.LoginComponent;
import info.fenlalor.dime.dad.dad.NonProductionServer;
import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.ProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.ProductionServer;
import info.fenlalor.dime.dad.dad.ProfileContainer;
import info.fenlalor.dime.dad.dad.ProfileIconButton;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.dad.RootInteractionPointer;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.StartupProcessPointer;
import info.fenlalor.dime.dad.dad.SystemUser;
import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;
import info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent;
import info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent;
import info.fenlalor.dime.dad.dad.internal.InternalGraphQLDataPointer;
import info.fenlalor.dime.dad.dad.internal.InternalLoginComponent;
import info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer;
import info.fenlalor.dime.dad.dad.internal.InternalProcessComponent;
import info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.internal.InternalProductionServer;
import info.fenlalor.dime.dad.dad.internal.InternalProfileContainer;
import info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton;
import info.fenlalor.dime.dad.dad.internal.InternalProfileSIB;
import info.fenlalor.dime.dad.dad.internal.InternalRootInteractionPointer;
import info.fenlalor.dime.dad.dad.internal.InternalServers;
import info.fenlalor.dime.dad.dad.internal.InternalStart;
import info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer;
import info.fenlalor.dime.dad.dad.internal.InternalSystemUser;
import info.fenlalor.dime.dad.editor.graphiti.api.CDAD;
import info.fenlalor.dime.dad.editor.graphiti.api.CDataComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CFindLoginUserComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CGraphQLComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CGraphQLDataPointer;
import info.fenlalor.dime.dad.editor.graphiti.api.CLoginComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CNonProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.api.CProcessComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CProcessEntryPointComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.api.CProfileContainer;
import info.fenlalor.dime.dad.editor.graphiti.api.CProfileIconButton;
import info.fenlalor.dime.dad.editor.graphiti.api.CProfileSIB;
import info.fenlalor.dime.dad.editor.graphiti.api.CRootInteractionPointer;
import info.fenlalor.dime.dad.editor.graphiti.api.CServers;
import info.fenlalor.dime.dad.editor.graphiti.api.CStart;
import info.fenlalor.dime.dad.editor.graphiti.api.CStartupProcessPointer;
import info.fenlalor.dime.dad.editor.graphiti.api.CSystemUser;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.AddConnectionContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Because it extends the generated factory, every super.createX() call still builds the element
 * the parent defines; each override here keeps only its internal element and attaches a new
 * wrapper to it.
 */
public class DADFactory extends info.fenlalor.dime.dad.factory.DADFactory{

	/**
	 * Shared instance; the ProfileSIB, ProductionServer and NonProductionServer creators call
	 * postCreates through this field rather than through this, so the hook runs on this instance
	 * whichever factory object built the element.
	 */
	public static DADFactory eINSTANCE = new DADFactory();
	
	/**
	 * Matching uses only the simple name from eClass.getName(), checked in the order below; a name
	 * that matches none of these falls back to super.create, which then builds the parent
	 * factory's element without a wrapper.
	 */
	@Override
	public EObject create(EClass eClass) {
		if (eClass.getName().equals("Start"))
			return createStart();
		if (eClass.getName().equals("GraphQLComponent"))
			return createGraphQLComponent();
		if (eClass.getName().equals("DataComponent"))
			return createDataComponent();
		if (eClass.getName().equals("ProcessComponent"))
			return createProcessComponent();
		if (eClass.getName().equals("ProcessEntryPointComponent"))
			return createProcessEntryPointComponent();
		if (eClass.getName().equals("FindLoginUserComponent"))
			return createFindLoginUserComponent();
		if (eClass.getName().equals("LoginComponent"))
			return createLoginComponent();
		if (eClass.getName().equals("SystemUser"))
			return createSystemUser();
		if (eClass.getName().equals("ProfileContainer"))
			return createProfileContainer();
		if (eClass.getName().equals("ProfileSIB"))
			return createProfileSIB();
		if (eClass.getName().equals("ProfileIconButton"))
			return createProfileIconButton();
		if (eClass.getName().equals("Servers"))
			return createServers();
		if (eClass.getName().equals("ProductionServer"))
			return createProductionServer();
		if (eClass.getName().equals("NonProductionServer"))
			return createNonProductionServer();
		if (eClass.getName().equals("RootInteractionPointer"))
			return createRootInteractionPointer();
		if (eClass.getName().equals("StartupProcessPointer"))
			return createStartupProcessPointer();
		if (eClass.getName().equals("GraphQLDataPointer"))
			return createGraphQLDataPointer();
		if (eClass.getName().equals("DAD"))
			return createDAD();
		return super.create(eClass);
	}
	
	/*******************************************************************************************************
	 * Creation of Start
	 *******************************************************************************************************/

	@Override
	public Start createStart() {
		// The object super.createStart() returns is not kept; only its internal element is reused
		// and paired with a new CStart below.
		InternalStart ime = (InternalStart) super.createStart().getInternalElement_();
		CStart me = new CStart();
		// The internal ID is the wrapper's ID plus a suffix, so a wrapper with ID "abc" gets an
		// internal element with ID "abc_INTERNAL"; the two IDs can be told apart but mapped onto
		// each other.
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		// After this link, ime.getElement() returns the CStart, which is why the positioned
		// creator below can cast getElement() back to Start.
		ime.setElement(me);
		return me;
	}
	
	/**
	 * The order of steps matters: the geometry must be set before addNode, because addNode reads
	 * the location and size from the node itself, and update() runs only once the add feature has
	 * had the chance to draw the shape. The container's wrapper must already have a pictogram
	 * element and a root with a feature provider, or addNode cannot find where to draw.
	 */
	public Start createStart(InternalModelElementContainer container, int x, int y, int width, int height){
		// Calls this class's createStart, not super's, so the element that is placed already
		// carries its CStart wrapper.
		InternalStart ime = (InternalStart) createStart().getInternalElement_();
		// The node joins the container's model elements before it is drawn, so the model holds the
		// node even if the add feature declines to draw it.
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		addNode(container, ime);
		ime.getElement().update();
		return (Start) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of GraphQLComponent
	 *******************************************************************************************************/

	@Override
	public GraphQLComponent createGraphQLComponent() {
		// Same pairing scheme as createStart, with a CGraphQLComponent as the wrapper.
		InternalGraphQLComponent ime = (InternalGraphQLComponent) super.createGraphQLComponent().getInternalElement_();
		CGraphQLComponent me = new CGraphQLComponent();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	/**
	 * Same sequence as the positioned createStart, plus the library component UID, which is stored
	 * before the node is drawn so the add feature and update() can see it.
	 */
	public GraphQLComponent createGraphQLComponent(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height){
		InternalGraphQLComponent ime = (InternalGraphQLComponent) createGraphQLComponent().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		// The UID is stored exactly as passed; this method does not check it for null or for
		// duplicates.
		ime.setLibraryComponentUID(libraryComponentUID);
		addNode(container, ime);
		ime.getElement().update();
		return (GraphQLComponent) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of DataComponent
	 *******************************************************************************************************/

	@Override
	public DataComponent createDataComponent() {
		// Same pairing scheme as createStart, with a CDataComponent as the wrapper.
		InternalDataComponent ime = (InternalDataComponent) super.createDataComponent().getInternalElement_();
		CDataComponent me = new CDataComponent();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	/**
	 * Same placement sequence as createGraphQLComponent: UID and geometry first, then drawing,
	 * then update().
	 */
	public DataComponent createDataComponent(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height){
		InternalDataComponent ime = (InternalDataComponent) createDataComponent().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		addNode(container, ime);
		ime.getElement().update();
		return (DataComponent) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of ProcessComponent
	 *******************************************************************************************************/

	@Override
	public ProcessComponent createProcessComponent() {
		// Same pairing scheme, with a CProcessComponent as the wrapper.
		InternalProcessComponent ime = (InternalProcessComponent) super.createProcessComponent().getInternalElement_();
		CProcessComponent me = new CProcessComponent();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	/**
	 * Same placement sequence as the other UID-carrying components.
	 */
	public ProcessComponent createProcessComponent(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height){
		InternalProcessComponent ime = (InternalProcessComponent) createProcessComponent().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		addNode(container, ime);
		ime.getElement().update();
		return (ProcessComponent) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of ProcessEntryPointComponent
	 *******************************************************************************************************/

	@Override
	public ProcessEntryPointComponent createProcessEntryPointComponent() {
		// Same pairing scheme, with a CProcessEntryPointComponent as the wrapper.
		InternalProcessEntryPointComponent ime = (InternalProcessEntryPointComponent) super.createProcessEntryPointComponent().getInternalElement_();
		CProcessEntryPointComponent me = new CProcessEntryPointComponent();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	/**
	 * Same placement sequence as the other UID-carrying components.
	 */
	public ProcessEntryPointComponent createProcessEntryPointComponent(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height){
		InternalProcessEntryPointComponent ime = (InternalProcessEntryPointComponent) createProcessEntryPointComponent().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		addNode(container, ime);
		ime.getElement().update();
		return (ProcessEntryPointComponent) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of FindLoginUserComponent
	 *******************************************************************************************************/

	@Override
	public FindLoginUserComponent createFindLoginUserComponent() {
		// Same pairing scheme, with a CFindLoginUserComponent as the wrapper.
		InternalFindLoginUserComponent ime = (InternalFindLoginUserComponent) super.createFindLoginUserComponent().getInternalElement_();
		CFindLoginUserComponent me = new CFindLoginUserComponent();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	/**
	 * Same placement sequence as the other UID-carrying components.
	 */
	public FindLoginUserComponent createFindLoginUserComponent(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height){
		InternalFindLoginUserComponent ime = (InternalFindLoginUserComponent) createFindLoginUserComponent().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		addNode(container, ime);
		ime.getElement().update();
		return (FindLoginUserComponent) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of LoginComponent
	 *******************************************************************************************************/

	@Override
	public LoginComponent createLoginComponent() {
		// Same pairing scheme, with a CLoginComponent as the wrapper.
		InternalLoginComponent ime = (InternalLoginComponent) super.createLoginComponent().getInternalElement_();
		CLoginComponent me = new CLoginComponent();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	/**
	 * Same placement sequence as the other UID-carrying components.
	 */
	public LoginComponent createLoginComponent(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height){
		InternalLoginComponent ime = (InternalLoginComponent) createLoginComponent().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		addNode(container, ime);
		ime.getElement().update();
		return (LoginComponent) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of SystemUser
	 *******************************************************************************************************/

	@Override
	public SystemUser createSystemUser() {
		// Same pairing scheme, with a CSystemUser as the wrapper.
		InternalSystemUser ime = (InternalSystemUser) super.createSystemUser().getInternalElement_();
		CSystemUser me = new CSystemUser();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	/**
	 * Same placement sequence as the other UID-carrying components.
	 */
	public SystemUser createSystemUser(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height){
		InternalSystemUser ime = (InternalSystemUser) createSystemUser().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		addNode(container, ime);
		ime.getElement().update();
		return (SystemUser) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of ProfileContainer
	 *******************************************************************************************************/

	@Override
	public ProfileContainer createProfileContainer() {
		// Same pairing scheme, with a CProfileContainer as the wrapper.
		InternalProfileContainer ime = (InternalProfileContainer) super.createProfileContainer().getInternalElement_();
		CProfileContainer me = new CProfileContainer();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	
	/**
	 * Takes no library UID; otherwise it follows the same placement sequence as createStart.
	 */
	public ProfileContainer createProfileContainer(InternalModelElementContainer container, int x, int y, int width, int height){
		InternalProfileContainer ime = (InternalProfileContainer) createProfileContainer().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		addNode(container, ime);
		ime.getElement().update();
		return (ProfileContainer) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of ProfileSIB
	 *******************************************************************************************************/

	@Override
	public ProfileSIB createProfileSIB() {
		// Same pairing scheme, with a CProfileSIB as the wrapper.
		InternalProfileSIB ime = (InternalProfileSIB) super.createProfileSIB().getInternalElement_();
		CProfileSIB me = new CProfileSIB();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	/**
	 * Like the other UID-carrying creators, but it also runs the inherited postCreates hook once
	 * the node is drawn and updated.
	 */
	public ProfileSIB createProfileSIB(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height){
		InternalProfileSIB ime = (InternalProfileSIB) createProfileSIB().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		addNode(container, ime);
		ime.getElement().update();
		// postCreates runs last, after the node is in its container, drawn and updated, so the
		// hook sees a fully placed element.
		DADFactory.eINSTANCE.postCreates((ProfileSIB) ime.getElement());
		return (ProfileSIB) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of ProfileIconButton
	 *******************************************************************************************************/

	@Override
	public ProfileIconButton createProfileIconButton() {
		// Same pairing scheme, with a CProfileIconButton as the wrapper.
		InternalProfileIconButton ime = (InternalProfileIconButton) super.createProfileIconButton().getInternalElement_();
		CProfileIconButton me = new CProfileIconButton();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	
	/**
	 * Takes no library UID; otherwise it follows the same placement sequence as createStart.
	 */
	public ProfileIconButton createProfileIconButton(InternalModelElementContainer container, int x, int y, int width, int height){
		InternalProfileIconButton ime = (InternalProfileIconButton) createProfileIconButton().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		addNode(container, ime);
		ime.getElement().update();
		return (ProfileIconButton) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of Servers
	 *******************************************************************************************************/

	@Override
	public Servers createServers() {
		// Same pairing scheme, with a CServers as the wrapper.
		InternalServers ime = (InternalServers) super.createServers().getInternalElement_();
		CServers me = new CServers();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	/**
	 * Takes no library UID; otherwise it follows the same placement sequence as createStart.
	 */
	public Servers createServers(InternalModelElementContainer container, int x, int y, int width, int height){
		InternalServers ime = (InternalServers) createServers().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		addNode(container, ime);
		ime.getElement().update();
		return (Servers) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of ProductionServer
	 *******************************************************************************************************/

	@Override
	public ProductionServer createProductionServer() {
		// Same pairing scheme, with a CProductionServer as the wrapper.
		InternalProductionServer ime = (InternalProductionServer) super.createProductionServer().getInternalElement_();
		CProductionServer me = new CProductionServer();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	/**
	 * Follows the createStart placement sequence and then runs postCreates, as createProfileSIB
	 * does.
	 */
	public ProductionServer createProductionServer(InternalModelElementContainer container, int x, int y, int width, int height){
		InternalProductionServer ime = (InternalProductionServer) createProductionServer().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		addNode(container, ime);
		ime.getElement().update();
		DADFactory.eINSTANCE.postCreates((ProductionServer) ime.getElement());
		return (ProductionServer) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of NonProductionServer
	 *******************************************************************************************************/

	@Override
	public NonProductionServer createNonProductionServer() {
		// Same pairing scheme, with a CNonProductionServer as the wrapper.
		InternalNonProductionServer ime = (InternalNonProductionServer) super.createNonProductionServer().getInternalElement_();
		CNonProductionServer me = new CNonProductionServer();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	/**
	 * Follows the createStart placement sequence and then runs postCreates, as
	 * createProductionServer does.
	 */
	public NonProductionServer createNonProductionServer(InternalModelElementContainer container, int x, int y, int width, int height){
		InternalNonProductionServer ime = (InternalNonProductionServer) createNonProductionServer().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		addNode(container, ime);
		ime.getElement().update();
		DADFactory.eINSTANCE.postCreates((NonProductionServer) ime.getElement());
		return (NonProductionServer) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of RootInteractionPointer
	 *******************************************************************************************************/

	@Override
	public RootInteractionPointer createRootInteractionPointer() {
		// Same pairing scheme, with a CRootInteractionPointer as the wrapper.
		InternalRootInteractionPointer ime = (InternalRootInteractionPointer) super.createRootInteractionPointer().getInternalElement_();
		CRootInteractionPointer me = new CRootInteractionPointer();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	/**
	 * Sets the edge's ends first, adds two bendpoints for a self-loop so it does not collapse onto
	 * the node, stores the edge at the root model, then draws it with addEdge and calls update().
	 */
	public RootInteractionPointer createRootInteractionPointer(InternalNode source, InternalNode target){
		InternalRootInteractionPointer ime = (InternalRootInteractionPointer) createRootInteractionPointer().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		// Uses equals, so the self-loop bendpoints are added only when source and target count as
		// the same node.
		if (source.equals(target)) {
			int x = 0;
			int y = 0;
			// The absolute position adds only one level of container offset. For example, a node
			// at (100, 50) inside a container at (10, 20) gives x = 110, y = 70; a container
			// nested deeper still contributes only its own offset.
			if (source.getContainer() instanceof InternalContainer)
			{
				InternalContainer con = (InternalContainer) source.getContainer();
				x = con.getX() + source.getX();
				y = con.getY() + source.getY();
			}
			else
			{
				x = source.getX();
				y = source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			// The bendpoints sit 30 to the left of the node's corner, one 40 below it and one 20
			// above it; for x = 110, y = 70 they are (80, 110) and (80, 50), which makes the loop
			// leave and re-enter the node on its left side.
			p1.setX(x - 30);
			p1.setY(y + 40);
			p2.setX(x - 30);
			p2.setY(y - 20);
			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}
		// The edge is always stored in the root graph model's elements, even when both nodes sit
		// inside a container.
		source.getRootElement().getModelElements().add(ime);
		// addEdge reads the anchors from both node wrappers, so source and target must already be
		// drawn as CNode elements.
		addEdge(source, target, ime);
		ime.getElement().update();
		return (RootInteractionPointer) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of StartupProcessPointer
	 *******************************************************************************************************/

	@Override
	public StartupProcessPointer createStartupProcessPointer() {
		// Same pairing scheme, with a CStartupProcessPointer as the wrapper.
		InternalStartupProcessPointer ime = (InternalStartupProcessPointer) super.createStartupProcessPointer().getInternalElement_();
		CStartupProcessPointer me = new CStartupProcessPointer();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	/**
	 * Same sequence as createRootInteractionPointer: ends, optional self-loop bendpoints, storage
	 * at the root, drawing, then update().
	 */
	public StartupProcessPointer createStartupProcessPointer(InternalNode source, InternalNode target){
		InternalStartupProcessPointer ime = (InternalStartupProcessPointer) createStartupProcessPointer().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		// Self-loop case; the position and the bendpoint offsets are computed exactly as in
		// createRootInteractionPointer.
		if (source.equals(target)) {
			int x = 0;
			int y = 0;
			if (source.getContainer() instanceof InternalContainer)
			{
				InternalContainer con = (InternalContainer) source.getContainer();
				x = con.getX() + source.getX();
				y = con.getY() + source.getY();
			}
			else
			{
				x = source.getX();
				y = source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x - 30);
			p1.setY(y + 40);
			p2.setX(x - 30);
			p2.setY(y - 20);
			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}
		// Kept at the root model regardless of where the nodes are contained.
		source.getRootElement().getModelElements().add(ime);
		addEdge(source, target, ime);
		ime.getElement().update();
		return (StartupProcessPointer) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of GraphQLDataPointer
	 *******************************************************************************************************/

	@Override
	public GraphQLDataPointer createGraphQLDataPointer() {
		// Same pairing scheme, with a CGraphQLDataPointer as the wrapper.
		InternalGraphQLDataPointer ime = (InternalGraphQLDataPointer) super.createGraphQLDataPointer().getInternalElement_();
		CGraphQLDataPointer me = new CGraphQLDataPointer();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	/**
	 * Same sequence as createRootInteractionPointer: ends, optional self-loop bendpoints, storage
	 * at the root, drawing, then update().
	 */
	public GraphQLDataPointer createGraphQLDataPointer(InternalNode source, InternalNode target){
		InternalGraphQLDataPointer ime = (InternalGraphQLDataPointer) createGraphQLDataPointer().getInternalElement_();
		ime.set_sourceElement(source);
		ime.set_targetElement(target);
		// Self-loop case; the offsets of (-30, +40) and (-30, -20) from the node's absolute corner
		// match those of the other edge creators.
		if (source.equals(target)) {
			int x = 0;
			int y = 0;
			if (source.getContainer() instanceof InternalContainer)
			{
				InternalContainer con = (InternalContainer) source.getContainer();
				x = con.getX() + source.getX();
				y = con.getY() + source.getY();
			}
			else
			{
				x = source.getX();
				y = source.getY();
			}
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x - 30);
			p1.setY(y + 40);
			p2.setX(x - 30);
			p2.setY(y - 20);
			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}
		// Kept at the root model regardless of where the nodes are contained.
		source.getRootElement().getModelElements().add(ime);
		addEdge(source, target, ime);
		ime.getElement().update();
		return (GraphQLDataPointer) ime.getElement();
	}

	/*******************************************************************************************************
	 * Creation of DAD
	 *******************************************************************************************************/

	@Override
	public DAD createDAD() {
		// Same pairing scheme, with a CDAD as the wrapper for the graph model itself.
		InternalDAD ime = (InternalDAD) super.createDAD().getInternalElement_();
		CDAD me = new CDAD();
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}

	/**
	 * Builds a new model file together with its diagram: both go into one new resource, the
	 * wrapper gets the diagram as its pictogram element and gets the feature provider that addNode
	 * and addEdge later read back, and the resource is saved.
	 */
	public DAD createDAD(String path, String fileName) {
		// The "dad" extension is appended to the joined path, so path "proj/models" with file name
		// "main" gives "proj/models/main.dad".
		IPath filePath = new Path(path).append(fileName).addFileExtension("dad");

		// The path is treated as workspace-relative, and the second argument asks EMF to encode
		// the path segments.
		URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);

		// Each call creates its own new ResourceSetImpl, so the resource is not part of any
		// resource set passed in by the caller.
		Resource res = new ResourceSetImpl().createResource(uri);
		
		// The diagram name is the text before the first dot: "main" becomes "main.dad" and then
		// "main", and "my.model.dad" gives "my".
		String fNameWithExt = fileName.contains(".") ? fileName : fileName.concat(".dad");
		String dName = fNameWithExt.split("\\.")[0];
		
		CDAD model = (CDAD) createDAD();
		// Graphiti creates the diagram with the type ID "DAD" and grid snapping turned on.
		Diagram diagram = Graphiti.getPeService().createDiagram("DAD", dName, true);

		// The diagram is added to the resource before the internal model element, so it is the
		// resource's first content.
		res.getContents().add(diagram);
		res.getContents().add(model.getInternalElement_());
		// The diagram becomes the model's pictogram element; since a Diagram is a ContainerShape,
		// addNode can use it as the target container for top-level nodes.
		model.setPictogramElement(diagram);
		
		// The diagram type provider is looked up by this ID; its feature provider is stored on the
		// model so that the later addNode and addEdge calls can draw through it.
		IDiagramTypeProvider dtp = GraphitiUi.getExtensionManager().createDiagramTypeProvider(diagram, "info.fenlalor.dime.dad.editor.graphiti.DADDiagramTypeProvider");
		model.setFeatureProvider(dtp.getFeatureProvider());
		// Linking ties the diagram to the internal model element, not to the wrapper.
		dtp.getFeatureProvider().link(diagram, model.getInternalElement_());

		// Saves with no options; on IOException the stack trace is printed and the model is
		// returned anyway, so the caller gets no sign that the save failed.
		try {
			res.save(null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return model;
	}

	/**
	 * Adds a child node to its corresponding parent container
	 *
	 * @param parent The corresponding parent
	 * @param node   The child node
	 * @return PictogramElement
	 */
	private PictogramElement addNode(InternalModelElementContainer parent, InternalNode node) {

		// The location and size come from the node itself, so the caller must set them before
		// calling this.
		AddContext ac = new AddContext();
		ac.setNewObject(node);
		ac.setLocation(node.getX(), node.getY());
		ac.setSize(node.getWidth(), node.getHeight());
		// The parent wrapper's pictogram element must be a ContainerShape (the Diagram for the
		// graph model, a container shape for a container), or this cast throws.
		ac.setTargetContainer((ContainerShape) ((CModelElement) parent.getElement()).getPictogramElement());

		// A graph model parent supplies its own feature provider; any other parent is resolved
		// through its root element, whose wrapper must be a CGraphModel with a feature provider
		// already set, as createDAD does.
		IFeatureProvider fp = parent instanceof InternalGraphModel ? 
				((CGraphModel) ((InternalGraphModel) parent).getElement()).getFeatureProvider() : 
					((CGraphModel) ((InternalModelElement) parent).getRootElement().getElement()).getFeatureProvider();
				
		IAddFeature af = fp.getAddFeature(ac);
		
		// The shape is drawn only when the provider is a CincoFeatureProvider and the add feature
		// accepts the context; otherwise the result is null and nothing is drawn, while the node
		// stays in its container's model. The creators above ignore the return value.
		if (fp instanceof CincoFeatureProvider)
			if (af.canAdd(ac)) {
				return af.add(ac);
			}
		return null;
	}

	/**
	 * Adds an edge to the diagram
	 *
	 * @param source The source node
	 * @param target The target node
	 * @param edge   The edge that connects source and target
	 * @return PictogramElement
	 */
	private PictogramElement addEdge(InternalNode source, InternalNode target, InternalEdge edge) {

		// Both ends must have CNode wrappers; the connection runs from the source's anchor to the
		// target's anchor.
		Anchor sAnchor = ((CNode) source.getElement()).getAnchor();
		Anchor tAnchor = ((CNode) target.getElement()).getAnchor();
		AddConnectionContext acc = new AddConnectionContext(sAnchor, tAnchor);
		acc.setNewObject(edge);

		// The provider always comes from the source's root model, the same place the edge creators
		// store the edge.
		IFeatureProvider fp = ((CGraphModel) source.getRootElement().getElement()).getFeatureProvider();
		IAddFeature af = fp.getAddFeature(acc);

		// As in addNode, the edge is drawn only by a CincoFeatureProvider whose add feature
		// accepts the context; otherwise null is returned and the edge exists only in the model.
		if (fp instanceof CincoFeatureProvider)
			if (af.canAdd(acc)) {
				return af.add(acc);
			}

		return null;
	}
}
