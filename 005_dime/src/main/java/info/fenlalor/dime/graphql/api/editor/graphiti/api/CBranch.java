/*
 * Binds a Branch model node to its Graphiti container shape, so that each model operation also
 * runs through the editor's features. Creating flows and ports, moving, resizing, updating and
 * removing all follow one path: build a Graphiti context, get the feature provider from the root
 * graph model, and run the feature through CincoFeatureProvider.executeFeature. That call returns
 * an array whose index 0 holds the new model object and, for nodes, whose index 1 holds its shape.
 * The shape is cached in the pe field and resolved lazily from the root CAPI. Most operations
 * quietly do nothing or return null when no provider can be found.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.impl.BranchImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureControlFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPort;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Acts as a CNode for the editor runtime, and as both an AbstractBranch and a DataFlowSource for
 * the API model.
 */
public class CBranch
	extends BranchImpl
	implements CNode
	, AbstractBranch
	, DataFlowSource 
{

	/**
	 * Cached shape of this node. It is null until setPictogramElement assigns it or
	 * getPictogramElement finds it through the root element. Setting it back to null makes the
	 * next getPictogramElement call look it up again.
	 */
	private PictogramElement pe;
	
	public CBranch() {
		super();
		// Each new instance gets a random UUID as its id. clone later overwrites it with the
		// original's id.
		setId(EcoreUtil.generateUUID());
		
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup only runs while nothing is cached, so once the shape is found or set, later
		// calls return it without touching the root.
		if(pe == null) {
			Object root = null;
			try {
				// A NullPointerException here means the element is not attached to a model yet. It
				// is swallowed so the method can return null instead of failing.
				root = getRootElement();
			} catch (NullPointerException e) {
				//no root element available
			}
			// A root that is not a CAPI leaves pe null, and the next call tries the lookup again.
			if(root != null && root instanceof CAPI){
				pe = ((CAPI)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Creates the flow with its generated id first and then replaces that id. When creation fails
	 * it returns null and never applies the id.
	 */
	public ControlFlow newControlFlow(ProcessSIB  target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		// The id change runs inside transact because it modifies the model object.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public ControlFlow newControlFlow(ProcessSIB  target) {
		// The parameter is already typed, so only a null target fails this check. In that case
		// target.getClass() throws a NullPointerException rather than the formatted
		// RuntimeException.
		if(!(target instanceof ProcessSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also be a CModelElement and a CNode; otherwise these casts throw
		// ClassCastException.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		// With no root element, getFeatureProvider returns null, which fails this test, so the
		// method returns null without creating anything.
		if(fp instanceof CincoFeatureProvider) {
				// Index 0 holds the created connection's model object. Unlike the node factories
				// below, no shape is stored on it here.
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) 
					return null;
				CControlFlow tmp = (CControlFlow)retVal[0];					
				return tmp;
		}		
		return null;
	}

	
	/**
	 * Same pattern as the ProcessSIB overload: create first, then set the id only on success.
	 */
	public ControlFlow newControlFlow(DataFlowTarget  target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ProcessSIB overload; only the parameter type and the type named in the
	 * error differ.
	 */
	public ControlFlow newControlFlow(DataFlowTarget  target) {
		if(!(target instanceof DataFlowTarget)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", DataFlowTarget.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) 
					return null;
				CControlFlow tmp = (CControlFlow)retVal[0];					
				return tmp;
		}		
		return null;
	}

	
	/**
	 * Same create-then-set-id pattern as the other overloads, for an EndSIB target.
	 */
	public ControlFlow newControlFlow(EndSIB  target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ProcessSIB overload, with EndSIB as the accepted target type.
	 */
	public ControlFlow newControlFlow(EndSIB  target) {
		if(!(target instanceof EndSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", EndSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) 
					return null;
				CControlFlow tmp = (CControlFlow)retVal[0];					
				return tmp;
		}		
		return null;
	}

	
	/**
	 * Same create-then-set-id pattern, for a general SIB target.
	 */
	public ControlFlow newControlFlow(SIB  target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ProcessSIB overload, with SIB as the accepted target type.
	 */
	public ControlFlow newControlFlow(SIB  target) {
		if(!(target instanceof SIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) 
					return null;
				CControlFlow tmp = (CControlFlow)retVal[0];					
				return tmp;
		}		
		return null;
	}

	
	/**
	 * Same create-then-set-id pattern, for an ErrorSIB target.
	 */
	public ControlFlow newControlFlow(ErrorSIB  target, String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the ProcessSIB overload, with ErrorSIB as the accepted target type.
	 */
	public ControlFlow newControlFlow(ErrorSIB  target) {
		if(!(target instanceof ErrorSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ErrorSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		
		if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) 
					return null;
				CControlFlow tmp = (CControlFlow)retVal[0];					
				return tmp;
		}		
		return null;
	}

	
	/**
	 * Moves this node's shape into another container at x and y. When canMoveTo refuses, it
	 * returns without any change.
	 */
	public void s_moveTo(API target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of this node's current container, which must be a
		// CModelElement for this cast.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}



	/**
	 * General-container variant of the API overload, with the same checks and steps.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}




	
	/**
	 * Keeps the current position. For a node at (40, 20), resize(100, 50) becomes resize(100, 50,
	 * 40, 20).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, getX(), getY());
	}

	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext((Shape) this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Puts the resize feature in API-call mode before canResizeShape is asked.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		// This runs even when the Graphiti resize was refused or not executed, so the model always
		// takes the new size.
		super.resize(width, height, x, y);
	}

	/**
	 * Moves within the current parent, because source and target container are both the shape's
	 * own eContainer.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
			// The model position is updated only when the feature ran through a
			// CincoFeatureProvider; otherwise both shape and model stay where they were.
			super.move(x, y);
		}
	}

	/**
	 * Casts the root element to CGraphModel. A null root gives a null provider, and callers'
	 * instanceof checks turn that into doing nothing.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench, the Graphiti service for the cached pe field,
	 * and finally the root element's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Uses the raw field, not getPictogramElement, so no lazy lookup happens at this step.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				//no root element available
			}
			if(root != null){
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Picks the shape by interface, checking AbstractBranch before DataFlowSource. It returns null
	 * for any other element.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof AbstractBranch) {
			return ((CAbstractBranch) target).getPictogramElement();
		}
		if (target instanceof DataFlowSource) {
			return ((CDataFlowSource) target).getPictogramElement();
		}
		return null;
	}



	
	/**
	 * Same create-then-set-id pattern as newControlFlow, for a primitive output port.
	 */
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height) {
		PrimitiveOutputPort obj = newPrimitiveOutputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates the port inside this branch's shape. The target container must be resolvable before
	 * the feature runs.
	 */
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveOutputPort cf = new CreateFeaturePrimitiveOutputPort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) 
					return null;
				CPrimitiveOutputPort tmp = (CPrimitiveOutputPort)retVal[0];					
				// Index 1 holds the new shape. It is stored on the port so that the port's later
				// getPictogramElement calls skip the lookup.
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
		}		
		return null;
	}
	
	/**
	 * Same create-then-set-id pattern, for a primitive input.
	 */
	public PrimitiveAPIinput newPrimitiveAPIinput(String id, int x, int y, int width, int height) {
		PrimitiveAPIinput obj = newPrimitiveAPIinput(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	

	/**
	 * Same steps as newPrimitiveOutputPort, using the PrimitiveAPIinput create feature.
	 */
	public PrimitiveAPIinput newPrimitiveAPIinput(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveAPIinput cf = new CreateFeaturePrimitiveAPIinput(fp);
		
		if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) 
					return null;
				CPrimitiveAPIinput tmp = (CPrimitiveAPIinput)retVal[0];					
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
		}		
		return null;
	}
	

	
	/**
	 * Passes -1 for both width and height.
	 */
	public ComplexAPIinput newComplexAPIinput(EObject dataType, int x, int y) {
		return newComplexAPIinput(dataType, x, y, -1, -1);
	}
	
	/**
	 * Unlike the primitive factories, this uses an add feature driven by an existing data type
	 * object.
	 */
	public ComplexAPIinput newComplexAPIinput(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// dataType must be an IdentifiableElement; its internal element becomes the context's new
		// object.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAPIinput af = new AddFeaturePrimeComplexAPIinput(fp);
		
		if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
				if(retVal[0] == null) 
					return null;
				CComplexAPIinput tmp = (CComplexAPIinput)retVal[0];					
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
		}		
		return null;
	}
	
	
	/**
	 * Passes -1 for both width and height, like newComplexAPIinput.
	 */
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y) {
		return newComplexOutputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Same steps as newComplexAPIinput, with the complex output port add feature.
	 */
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexOutputPort af = new AddFeaturePrimeComplexOutputPort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
				if(retVal[0] == null) 
					return null;
				CComplexOutputPort tmp = (CComplexOutputPort)retVal[0];					
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
		}		
		return null;
	}
	

	/**
	 * Copies the shape together with its linked model object. The clone keeps both of the
	 * original's ids; copy() then gives it new ones.
	 */
	public <T extends Node > T clone(ModelElementContainer targetContainer) {
		// The copier duplicates the shape together with the model object linked to it; the first
		// business object of the copied link is the cloned node.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		//get the pictogram element of the model object and copy it (with contained PE) (PE contains the model object)
		Shape clonePE = copier.copy(getPictogramElement());
		
		//get the model object
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// Both ids come from this node, so the clone and the original share ids until copy
		// replaces them.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		// If the target is not a CModelElement, the clone's shape and model object are not
		// attached to any container.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			//add PE
			parentContainerShape.getChildren().add(clonePE);
			//add model object
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			//add links to diagram
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Children copied along with the shape are deleted, so the clone starts empty.
		if(bo instanceof ModelElementContainer) {
			//remove contained model elements of the clone
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			// The children are first copied into a separate list, because delete changes the
			// container's own list during the loop.
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
				
		// Unchecked cast; the caller's T must match the clone's real type, or a ClassCastException
		// is thrown at the call site.
		return (T)bo;
	}
	
	/**
	 * The outer id gets a fresh UUID; the internal element gets that id with "_INTERNAL".
	 */
	@Override
	public Branch copy(ModelElementContainer targetContainer) {
		// For a fresh UUID "u", the copy's id is "u" and its internal element's id is
		// "u_INTERNAL".
		Branch copy = (Branch) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm is changed inside a
		// transaction. This needs a resolvable shape.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		// Same order as setX: model first, then the shape's graphics algorithm inside a
		// transaction.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		// Same order as setX, for the width.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		// Same order as setX, for the height.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Position of this shape among its parent's children. The shape is looked up if pe is not set
	 * yet.
	 */
	public int getLayer() {
		// For a shape that is the third child of its parent, this returns 2.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	
	@Override
	public void update() {
		// Skips the update when the element is detached or its internal element has no root.
		if(getInternalElement_() == null) return;
		if(getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a provider or a diagram there is nothing to redraw, so it returns.
		if(fp == null || diagram == null) return;
		try {
			PictogramElement pe = this.getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// The provider chooses the update feature that matches this shape's context.
				IUpdateFeature uf  = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}
		} catch(NullPointerException e) {
			// A NullPointerException during the update is printed and does not reach the caller.
			e.printStackTrace();
		}
	}
		
	@Override
	public void delete() {
		if(getInternalElement_() == null) return;
		// The provider is fetched before super.delete(), while the element is still in its model.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		// The shape was looked up and cached before super.delete(), so it is found here.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
	    CincoRemoveFeature rf = new CincoRemoveFeature(fp);
	    // The shape is removed only when the remove feature allows it and the provider is a
	    // CincoFeatureProvider.
	    if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) 
	    	((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}
	
	
	public void highlight() {
		// Selects this node's shape in the editor's diagram behavior. Nothing happens when that
		// behavior is not a DiagramBehavior.
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
	

}
