/*
 * Creates the API model's nodes, edges and root model. Each element pairs a hidden internal EMF
 * object with an editor-side wrapper, and the positioned overloads also draw it on a Graphiti
 * diagram. Each no-argument create method keeps only the internal object that the superclass
 * factory builds, replaces the wrapper with a C-prefixed editor subclass, derives the internal ID
 * from the wrapper ID, and links the two. The overloads that take a container and bounds (for
 * nodes) or a source and target (for edges) call that method first and attach the internal object
 * to the model. They then ask the root model's feature provider to draw it through addNode or
 * addEdge, and finally call update on the wrapper. createAPI(path, fileName) starts a new file
 * holding a diagram and the model root, links them, and saves it; every other overload assumes
 * such a linked root already exists.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti;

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

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPI;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CAPI;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CBranch;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CBranchConnector;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CControlFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CEndSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CErrorSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CProcessSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CStartSIB;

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
 * Overrides the generated factory so that every element it builds, including those built through
 * the reflective create(EClass), gets an editor-side wrapper rather than the plain one the
 * superclass returns.
 */
public class APIFactory extends info.fenlalor.dime.graphql.api.factory.APIFactory {

	/**
	 * Shared, non-final instance. Several positioned overloads run postCreates through this field
	 * rather than through this, so reassigning it changes which factory object runs those hooks.
	 */
	public static APIFactory eINSTANCE = new APIFactory();

	/**
	 * Dispatches on the EClass's simple name, not on the EClass object itself, so a class from any
	 * package with a matching name lands here. For example, an EClass named "ControlFlow" returns
	 * a bare CControlFlow with no endpoints and no shape. Names not listed fall through to the
	 * superclass.
	 */
	@Override
	public EObject create(EClass eClass) {
		if (eClass.getName().equals("Branch"))
			return createBranch();
		if (eClass.getName().equals("StartSIB"))
			return createStartSIB();
		if (eClass.getName().equals("EndSIB"))
			return createEndSIB();
		if (eClass.getName().equals("ErrorSIB"))
			return createErrorSIB();
		if (eClass.getName().equals("ProcessSIB"))
			return createProcessSIB();
		if (eClass.getName().equals("PrimitiveOutputPort"))
			return createPrimitiveOutputPort();
		if (eClass.getName().equals("PrimitiveAPIinput"))
			return createPrimitiveAPIinput();
		if (eClass.getName().equals("ComplexAPIinput"))
			return createComplexAPIinput();
		if (eClass.getName().equals("ComplexOutputPort"))
			return createComplexOutputPort();
		if (eClass.getName().equals("PrimitiveInputPort"))
			return createPrimitiveInputPort();
		if (eClass.getName().equals("ComplexInputPort"))
			return createComplexInputPort();
		if (eClass.getName().equals("PrimitiveAPIoutput"))
			return createPrimitiveAPIoutput();
		if (eClass.getName().equals("ComplexAPIoutput"))
			return createComplexAPIoutput();
		if (eClass.getName().equals("ControlFlow"))
			return createControlFlow();
		if (eClass.getName().equals("BranchConnector"))
			return createBranchConnector();
		if (eClass.getName().equals("PrimitiveDirectDataFlow"))
			return createPrimitiveDirectDataFlow();
		if (eClass.getName().equals("ComplexDirectDataFlow"))
			return createComplexDirectDataFlow();
		// Only this last test has an else, but every earlier branch returns, so any name matching
		// none of them still reaches super.create.
		if (eClass.getName().equals("API"))
			return createAPI();
		else
			return super.create(eClass);
	}

	/**
	 * The superclass builds a complete Branch, but only its internal element is kept; the wrapper
	 * it made is dropped and replaced by a CBranch.
	 */
	@Override
	public Branch createBranch() {
		InternalBranch ime = (InternalBranch) super.createBranch().getInternalElement_();
		CBranch me = new CBranch();
		// Keeps the two IDs related by a fixed suffix. A wrapper with ID "abc" gives the internal
		// object the ID "abc_INTERNAL".
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		// Links the internal object back to its wrapper. The positioned overloads reach the
		// wrapper only through getElement, so this link must be in place before they run.
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Precondition: the container's element must be a CModelElement whose pictogram element is a
	 * ContainerShape, and the root must be a CGraphModel with a feature provider; otherwise the
	 * casts in addNode throw ClassCastException.
	 */
	public Branch createBranch(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalBranch ime = (InternalBranch) createBranch().getInternalElement_();
		// The node joins the container's model elements before it is drawn. Its bounds are set
		// before addNode because addNode copies them into the AddContext.
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width); 
		ime.setHeight(height);	
		// The result of addNode is ignored. If the feature provider is not a CincoFeatureProvider
		// or the add feature refuses, the node stays in the model with no shape.
		this.addNode(container, ime);
		// Runs after drawing, so update sees the node together with whatever shape addNode
		// produced.
		ime.getElement().update();
		return (Branch) ime.getElement();
	}

	@Override
	public StartSIB createStartSIB() {
		InternalStartSIB ime = (InternalStartSIB) super.createStartSIB().getInternalElement_();
		CStartSIB me = new CStartSIB();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Same sequence as the Branch overload: build, attach to the container, set bounds, draw,
	 * update.
	 */
	public StartSIB createStartSIB(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalStartSIB ime = (InternalStartSIB) createStartSIB().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width); 
		ime.setHeight(height);	
		this.addNode(container, ime);
		ime.getElement().update();
		return (StartSIB) ime.getElement();
	}

	@Override
	public EndSIB createEndSIB() {
		InternalEndSIB ime = (InternalEndSIB) super.createEndSIB().getInternalElement_();
		CEndSIB me = new CEndSIB();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Same sequence as the Branch overload, applied to an EndSIB.
	 */
	public EndSIB createEndSIB(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalEndSIB ime = (InternalEndSIB) createEndSIB().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width); 
		ime.setHeight(height);	
		this.addNode(container, ime);
		ime.getElement().update();
		return (EndSIB) ime.getElement();
	}

	@Override
	public ErrorSIB createErrorSIB() {
		InternalErrorSIB ime = (InternalErrorSIB) super.createErrorSIB().getInternalElement_();
		CErrorSIB me = new CErrorSIB();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Same sequence as the Branch overload, applied to an ErrorSIB.
	 */
	public ErrorSIB createErrorSIB(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalErrorSIB ime = (InternalErrorSIB) createErrorSIB().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width); 
		ime.setHeight(height);	
		this.addNode(container, ime);
		ime.getElement().update();
		return (ErrorSIB) ime.getElement();
	}

	@Override
	public ProcessSIB createProcessSIB() {
		InternalProcessSIB ime = (InternalProcessSIB) super.createProcessSIB().getInternalElement_();
		CProcessSIB me = new CProcessSIB();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Unlike the plain node overloads, this one also takes a library component UID and runs
	 * postCreates at the end.
	 */
	public ProcessSIB createProcessSIB(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalProcessSIB ime = (InternalProcessSIB) createProcessSIB().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width); 
		ime.setHeight(height);	
		// The UID is stored before addNode and update, so both the add feature and update can
		// already read it.
		ime.setLibraryComponentUID(libraryComponentUID); 
		this.addNode(container, ime);
		ime.getElement().update();
				// postCreates runs last, after the node is in the model, drawn and updated. It
				// goes through the shared eINSTANCE rather than this.
				eINSTANCE.postCreates((ProcessSIB) ime.getElement());
		return (ProcessSIB) ime.getElement();
	}

	@Override
	public PrimitiveOutputPort createPrimitiveOutputPort() {
		InternalPrimitiveOutputPort ime = (InternalPrimitiveOutputPort) super.createPrimitiveOutputPort().getInternalElement_();
		CPrimitiveOutputPort me = new CPrimitiveOutputPort();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Plain positioned node: no library UID and no postCreates call.
	 */
	public PrimitiveOutputPort createPrimitiveOutputPort(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveOutputPort ime = (InternalPrimitiveOutputPort) createPrimitiveOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width); 
		ime.setHeight(height);	
		this.addNode(container, ime);
		ime.getElement().update();
		return (PrimitiveOutputPort) ime.getElement();
	}

	@Override
	public PrimitiveAPIinput createPrimitiveAPIinput() {
		InternalPrimitiveAPIinput ime = (InternalPrimitiveAPIinput) super.createPrimitiveAPIinput().getInternalElement_();
		CPrimitiveAPIinput me = new CPrimitiveAPIinput();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	public PrimitiveAPIinput createPrimitiveAPIinput(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveAPIinput ime = (InternalPrimitiveAPIinput) createPrimitiveAPIinput().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width); 
		ime.setHeight(height);	
		this.addNode(container, ime);
		ime.getElement().update();
		return (PrimitiveAPIinput) ime.getElement();
	}

	@Override
	public ComplexAPIinput createComplexAPIinput() {
		InternalComplexAPIinput ime = (InternalComplexAPIinput) super.createComplexAPIinput().getInternalElement_();
		CComplexAPIinput me = new CComplexAPIinput();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Follows the ProcessSIB pattern: the UID is set before drawing and postCreates runs after
	 * update.
	 */
	public ComplexAPIinput createComplexAPIinput(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexAPIinput ime = (InternalComplexAPIinput) createComplexAPIinput().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width); 
		ime.setHeight(height);	
		ime.setLibraryComponentUID(libraryComponentUID); 
		this.addNode(container, ime);
		ime.getElement().update();
				eINSTANCE.postCreates((ComplexAPIinput) ime.getElement());
		return (ComplexAPIinput) ime.getElement();
	}

	@Override
	public ComplexOutputPort createComplexOutputPort() {
		InternalComplexOutputPort ime = (InternalComplexOutputPort) super.createComplexOutputPort().getInternalElement_();
		CComplexOutputPort me = new CComplexOutputPort();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Follows the ProcessSIB pattern with a library UID and postCreates.
	 */
	public ComplexOutputPort createComplexOutputPort(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexOutputPort ime = (InternalComplexOutputPort) createComplexOutputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width); 
		ime.setHeight(height);	
		ime.setLibraryComponentUID(libraryComponentUID); 
		this.addNode(container, ime);
		ime.getElement().update();
				eINSTANCE.postCreates((ComplexOutputPort) ime.getElement());
		return (ComplexOutputPort) ime.getElement();
	}

	@Override
	public PrimitiveInputPort createPrimitiveInputPort() {
		InternalPrimitiveInputPort ime = (InternalPrimitiveInputPort) super.createPrimitiveInputPort().getInternalElement_();
		CPrimitiveInputPort me = new CPrimitiveInputPort();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Plain positioned node: no library UID and no postCreates call.
	 */
	public PrimitiveInputPort createPrimitiveInputPort(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveInputPort ime = (InternalPrimitiveInputPort) createPrimitiveInputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width); 
		ime.setHeight(height);	
		this.addNode(container, ime);
		ime.getElement().update();
		return (PrimitiveInputPort) ime.getElement();
	}

	@Override
	public ComplexInputPort createComplexInputPort() {
		InternalComplexInputPort ime = (InternalComplexInputPort) super.createComplexInputPort().getInternalElement_();
		CComplexInputPort me = new CComplexInputPort();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Follows the ProcessSIB pattern with a library UID and postCreates.
	 */
	public ComplexInputPort createComplexInputPort(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexInputPort ime = (InternalComplexInputPort) createComplexInputPort().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width); 
		ime.setHeight(height);	
		ime.setLibraryComponentUID(libraryComponentUID); 
		this.addNode(container, ime);
		ime.getElement().update();
				eINSTANCE.postCreates((ComplexInputPort) ime.getElement());
		return (ComplexInputPort) ime.getElement();
	}

	@Override
	public PrimitiveAPIoutput createPrimitiveAPIoutput() {
		InternalPrimitiveAPIoutput ime = (InternalPrimitiveAPIoutput) super.createPrimitiveAPIoutput().getInternalElement_();
		CPrimitiveAPIoutput me = new CPrimitiveAPIoutput();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Plain positioned node: no library UID and no postCreates call.
	 */
	public PrimitiveAPIoutput createPrimitiveAPIoutput(InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalPrimitiveAPIoutput ime = (InternalPrimitiveAPIoutput) createPrimitiveAPIoutput().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width); 
		ime.setHeight(height);	
		this.addNode(container, ime);
		ime.getElement().update();
		return (PrimitiveAPIoutput) ime.getElement();
	}

	@Override
	public ComplexAPIoutput createComplexAPIoutput() {
		InternalComplexAPIoutput ime = (InternalComplexAPIoutput) super.createComplexAPIoutput().getInternalElement_();
		CComplexAPIoutput me = new CComplexAPIoutput();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Follows the ProcessSIB pattern with a library UID and postCreates.
	 */
	public ComplexAPIoutput createComplexAPIoutput(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
		InternalComplexAPIoutput ime = (InternalComplexAPIoutput) createComplexAPIoutput().getInternalElement_();
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width); 
		ime.setHeight(height);	
		ime.setLibraryComponentUID(libraryComponentUID); 
		this.addNode(container, ime);
		ime.getElement().update();
				eINSTANCE.postCreates((ComplexAPIoutput) ime.getElement());
		return (ComplexAPIoutput) ime.getElement();
	}

	@Override
	public ControlFlow createControlFlow() {
		InternalControlFlow ime = (InternalControlFlow) super.createControlFlow().getInternalElement_();
		CControlFlow me = new CControlFlow();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Precondition: both ends must already be drawn, because addEdge reads each end's anchor from
	 * its CNode wrapper. The edge is stored in the source's root model, not in either end's
	 * container.
	 */
	public ControlFlow createControlFlow(InternalNode source, InternalNode target) {  
		InternalControlFlow ime = (InternalControlFlow) createControlFlow().getInternalElement_();		
		// Endpoints are set before the self-loop test and before drawing, so the connection is
		// known when the add feature runs.
		ime.set_sourceElement(source);
		ime.set_targetElement(target); 
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			// Finds the source's position for the loop. When the source sits in an
			// InternalContainer, the container's position is added once. For example, a container
			// at (100,50) holding a node at (20,10) gives (120,60), and the bendpoints become
			// (90,100) and (90,40). Only the direct container is added, so deeper nesting is not
			// summed.
			int x = 0;
			int y = 0;
			if (source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x = (con.getX() + source.getX());
				y = (con.getY() + source.getY());
			} else {
				x = source.getX(); 
				y = source.getY(); 
			} 
			// Both bendpoints lie 30 to the left of the node's x. One is 40 below its y and one is
			// 20 above it, which routes the loop out to the left and back.
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);
			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}
		// The edge is added to the root's model elements regardless of where the nodes live.
		source.getRootElement().getModelElements().add(ime);
		// The return value is ignored, as with nodes. If the provider is not a
		// CincoFeatureProvider or the add feature refuses, the edge exists in the model but is not
		// drawn.
		this.addEdge(source, target, ime);
		ime.getElement().update();
		return (ControlFlow) ime.getElement();
	}

	@Override
	public BranchConnector createBranchConnector() {
		InternalBranchConnector ime = (InternalBranchConnector) super.createBranchConnector().getInternalElement_();
		CBranchConnector me = new CBranchConnector();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Same steps as createControlFlow, including the self-loop bendpoints, but with no postCreates
	 * call.
	 */
	public BranchConnector createBranchConnector(InternalNode source, InternalNode target) {  
		InternalBranchConnector ime = (InternalBranchConnector) createBranchConnector().getInternalElement_();		
		ime.set_sourceElement(source);
		ime.set_targetElement(target); 
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if (source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x = (con.getX() + source.getX());
				y = (con.getY() + source.getY());
			} else {
				x = source.getX(); 
				y = source.getY(); 
			} 
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);
			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}
		source.getRootElement().getModelElements().add(ime);
		this.addEdge(source, target, ime);
		ime.getElement().update();
		return (BranchConnector) ime.getElement();
	}

	@Override
	public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow() {
		InternalPrimitiveDirectDataFlow ime = (InternalPrimitiveDirectDataFlow) super.createPrimitiveDirectDataFlow().getInternalElement_();
		CPrimitiveDirectDataFlow me = new CPrimitiveDirectDataFlow();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Same steps as createControlFlow, plus a postCreates call once the edge is drawn and updated.
	 */
	public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow(InternalNode source, InternalNode target) {  
		InternalPrimitiveDirectDataFlow ime = (InternalPrimitiveDirectDataFlow) createPrimitiveDirectDataFlow().getInternalElement_();		
		ime.set_sourceElement(source);
		ime.set_targetElement(target); 
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if (source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x = (con.getX() + source.getX());
				y = (con.getY() + source.getY());
			} else {
				x = source.getX(); 
				y = source.getY(); 
			} 
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);
			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}
		source.getRootElement().getModelElements().add(ime);
		this.addEdge(source, target, ime);
		ime.getElement().update();
				// Runs after addEdge and update, through the shared eINSTANCE.
				eINSTANCE.postCreates((PrimitiveDirectDataFlow) ime.getElement());
		return (PrimitiveDirectDataFlow) ime.getElement();
	}

	@Override
	public ComplexDirectDataFlow createComplexDirectDataFlow() {
		InternalComplexDirectDataFlow ime = (InternalComplexDirectDataFlow) super.createComplexDirectDataFlow().getInternalElement_();
		CComplexDirectDataFlow me = new CComplexDirectDataFlow();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Same steps as the primitive data-flow overload, including postCreates at the end.
	 */
	public ComplexDirectDataFlow createComplexDirectDataFlow(InternalNode source, InternalNode target) {  
		InternalComplexDirectDataFlow ime = (InternalComplexDirectDataFlow) createComplexDirectDataFlow().getInternalElement_();		
		ime.set_sourceElement(source);
		ime.set_targetElement(target); 
		// self-loop: add two bendpoints so the edge stays visible
		if(source.equals(target)) {
			int x = 0;
			int y = 0;
			if (source.getContainer() instanceof InternalContainer) {
				InternalContainer con = (InternalContainer) source.getContainer();
				x = (con.getX() + source.getX());
				y = (con.getY() + source.getY());
			} else {
				x = source.getX(); 
				y = source.getY(); 
			} 
			_Point p1 = InternalFactory.eINSTANCE.create_Point();
			_Point p2 = InternalFactory.eINSTANCE.create_Point();
			p1.setX(x-30);
			p1.setY(y+40);
			p2.setX(x-30);
			p2.setY(y-20);
			ime.getBendpoints().add(p1);
			ime.getBendpoints().add(p2);
		}
		source.getRootElement().getModelElements().add(ime);
		this.addEdge(source, target, ime);
		ime.getElement().update();
				// Runs after addEdge and update, through the shared eINSTANCE.
				eINSTANCE.postCreates((ComplexDirectDataFlow) ime.getElement());
		return (ComplexDirectDataFlow) ime.getElement();
	}

	/**
	 * Builds only the root wrapper and its internal object. The file-backed overload below
	 * attaches a diagram and feature provider, which node creation needs.
	 */
	@Override
	public API createAPI() {
		InternalAPI ime = (InternalAPI) super.createAPI().getInternalElement_();
		CAPI me = new CAPI();
		EcoreUtil.setID(ime, me.getId()+"_INTERNAL");
		ime.setElement(me);
		return me;
	}
  
	/**
	 * Creates a new resource at path/fileName with ".api" appended. For example, path
	 * "/proj/models" and fileName "Login" give the platform resource "/proj/models/Login.api".
	 */
	public API createAPI(String path, String fileName) { 
		IPath filePath = new Path(path).append(fileName).addFileExtension("api");
		URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
		// Each call uses a fresh ResourceSetImpl, so the new resource shares no set with other
		// loaded models.
		Resource res = (new ResourceSetImpl()).createResource(uri);
		
		// Picks the diagram name: a fileName with no dot gets ".api" added, then everything before
		// the first dot is kept. Both "Login" and "Login.api" give "Login", while "my.model.api"
		// gives "my".
		final String fNameWithExt = fileName.contains(".") ? fileName : fileName.concat(".api"); 
		final String dName = fNameWithExt.split("\\.")[0];
		
		CAPI model = (CAPI) this.createAPI();
		// Creates a diagram of type "API" with snap-to-grid turned on.
		Diagram diagram = Graphiti.getPeService().createDiagram("API", dName, true);
		
		// The diagram is added before the internal model, so it is the resource's first content,
		// followed by the model root.
		res.getContents().add(diagram);
		res.getContents().add(model.getInternalElement_());
		
		// The model's pictogram element is the diagram itself. Because a Diagram is a
		// ContainerShape, nodes created directly in the root are drawn on it by addNode.
		model.setPictogramElement(diagram);
		// Looks up the diagram type provider by ID. Its feature provider is the one addNode and
		// addEdge later fetch from the root wrapper, so this must be set before any element is
		// drawn.
		IDiagramTypeProvider dtp = GraphitiUi.getExtensionManager()
					.createDiagramTypeProvider(diagram, "info.fenlalor.dime.graphql.api.editor.graphiti.APIDiagramTypeProvider");
		
		model.setFeatureProvider(dtp.getFeatureProvider());
		// Links the diagram to the internal model root in the feature provider.
		dtp.getFeatureProvider().link(diagram, model.getInternalElement_());
		
				// Runs before saving, so anything postCreates adds is written to the file.
				postCreates(model);
		
		// A failed save is printed and swallowed, so the model is returned even if nothing was
		// written.
		try {
			res.save(null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return model;
	}

	/**
	 * Draws a node through the Graphiti add feature, with its location and size copied from the
	 * node.
	 */
	private PictogramElement addNode(InternalModelElementContainer parent, InternalNode node) {
		AddContext ac = new AddContext();
		ac.setNewObject(node);
		ac.setLocation(node.getX(), node.getY());
		ac.setSize(node.getWidth(), node.getHeight());
		// The parent's pictogram element becomes the target container. For the root, this is the
		// diagram set in createAPI.
		ac.setTargetContainer((ContainerShape) ((CModelElement) parent.getElement()).getPictogramElement());
		
		// The feature provider comes from the parent itself when the parent is the graph model,
		// and otherwise from the parent's root element.
		IFeatureProvider fp = 
				parent instanceof InternalGraphModel 
					? ((CGraphModel) parent.getElement()).getFeatureProvider() 
					: ((CGraphModel) ((InternalModelElement) parent).getRootElement().getElement()).getFeatureProvider();
		IAddFeature af = fp.getAddFeature(ac);
		// Returns the new pictogram element only when the provider is a CincoFeatureProvider and
		// the feature accepts the context; otherwise it returns null and nothing is drawn.
		if (fp instanceof CincoFeatureProvider && af.canAdd(ac)) return af.add(ac);
		return null;
	}

	/**
	 * Draws an edge between the anchors of the two ends' CNode wrappers. Both ends therefore need
	 * shapes with anchors already.
	 */
	private PictogramElement addEdge(InternalNode source, InternalNode target, InternalEdge edge) {
		Anchor sAnchor = ((CNode) source.getElement()).getAnchor();
		Anchor tAnchor = ((CNode) target.getElement()).getAnchor();
		AddConnectionContext acc = new AddConnectionContext(sAnchor, tAnchor);
		acc.setNewObject(edge);
		
		// The provider is taken from the source's root only. The target is assumed to be in the
		// same model.
		IFeatureProvider fp = ((CGraphModel) source.getRootElement().getElement()).getFeatureProvider();
		IAddFeature af = fp.getAddFeature(acc);
		// Uses the same rule as addNode: returns null unless the provider is a
		// CincoFeatureProvider and the feature accepts the connection context.
		if (fp instanceof CincoFeatureProvider && af.canAdd(acc)) return af.add(acc);
		return null;
	}

}
