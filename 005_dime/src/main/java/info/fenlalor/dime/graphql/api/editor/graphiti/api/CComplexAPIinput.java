/*
 * Ties a ComplexAPIinput model node to its Graphiti diagram shape, so that API calls on the model
 * run as editor features. Each edit (new data-flow edges, moving into a container, resizing,
 * moving, updating, deleting) wraps the cached shape in a Graphiti context and runs the matching
 * feature through the root model's feature provider, only when that provider is a
 * CincoFeatureProvider. The shape is looked up lazily from the root CAPI model and cached in pe,
 * which most methods reach through getPictogramElement. The coordinate setters change the model
 * value first, then the shape's graphics algorithm inside a transaction.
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

import info.fenlalor.dime.graphql.api.api.APIinputPort;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.impl.ComplexAPIinputImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureComplexDirectDataFlow;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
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

public class CComplexAPIinput extends ComplexAPIinputImpl implements CNode,APIinputPort, Output, IO {

	/**
	 * Cached diagram shape for this node; null until setPictogramElement is called or the lazy
	 * lookup in getPictogramElement finds it.
	 */
	private PictogramElement pe;

	/**
	 * Every new instance gets a freshly generated UUID as its id, before any shape exists for it.
	 */
	public CComplexAPIinput(){
		super();
		setId(EcoreUtil.generateUUID());
	}

	
	@Override
	public ContainerShape getPictogramElement() {
		// Lookup happens only while nothing is cached. A NullPointerException from getRootElement
		// is swallowed, and a root that is missing or not a CAPI leaves pe null, so the call
		// returns null and the next call tries again.
		if(pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {}
			if(root != null && root instanceof CAPI)
				pe = ((CAPI) root).fetchPictogramElement(this);
		}
		// The cast assumes the cached element is a ContainerShape; any other PictogramElement
		// raises ClassCastException here.
		return (ContainerShape) pe;
	}
			
	@Override
	public void setPictogramElement(PictogramElement pe) {
	 	this.pe = pe;
	}
			
			
			/**
			 * Creates the edge through the overload below and then sets the given id in a "SetId"
			 * transaction; when creation yields null, no id is set and null is returned.
			 */
			public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput target, String id) {
				info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow obj = newComplexDirectDataFlow(target);
				if (obj == null)
					return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
				return obj;
			}		
		public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput target) {
						
			if(!(target instanceof info.fenlalor.dime.graphql.api.api.ComplexAPIoutput)) {
				throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " 
					+ info.fenlalor.dime.graphql.api.api.ComplexAPIoutput.class + ", given type "
					+ target.getClass());
			}

			
			// The connection runs from this node's shape and anchor to the target's shape and
			// anchor, so the target must also be a CModelElement and a CNode for the casts to
			// succeed.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());

			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureComplexDirectDataFlow cf = new CreateFeatureComplexDirectDataFlow(fp);

			if (fp instanceof CincoFeatureProvider) {
				// executeFeature returns an array whose first slot holds the created edge; a null
				// there means the create feature produced nothing, and that null is passed on to
				// the caller.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				// The result is cast to CComplexDirectDataFlow, so the create feature must build
				// that subtype.
				info.fenlalor.dime.graphql.api.api.impl.ComplexDirectDataFlowImpl tmp = (CComplexDirectDataFlow)retVal[0];
				return tmp;
			}
			// Reached when the provider is not a CincoFeatureProvider, including when there is no
			// root model and getFeatureProvider returned null.
			return null;
		}
			/**
			 * Same as the ComplexAPIoutput variant, for ComplexInputPort targets: build the edge,
			 * then set the id in a transaction, or return null.
			 */
			public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexInputPort target, String id) {
				info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow obj = newComplexDirectDataFlow(target);
				if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
				return obj;
			}		
		/**
		 * Builds the connection context and runs CreateFeatureComplexDirectDataFlow exactly as the
		 * ComplexAPIoutput overload does; only the accepted target type differs.
		 */
		public info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow newComplexDirectDataFlow(info.fenlalor.dime.graphql.api.api.ComplexInputPort target) {
						
			if(!(target instanceof info.fenlalor.dime.graphql.api.api.ComplexInputPort)) {
				throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " 
					+ info.fenlalor.dime.graphql.api.api.ComplexInputPort.class + ", given type "
					+ target.getClass());
			}

			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());

			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureComplexDirectDataFlow cf = new CreateFeatureComplexDirectDataFlow(fp);

			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {
					return null;
				}
				info.fenlalor.dime.graphql.api.api.impl.ComplexDirectDataFlowImpl tmp = (CComplexDirectDataFlow)retVal[0];
				return tmp;
			}
			return null;
		}


	/**
	 * Moves this shape into the target's container shape at (x, y), measured inside the target.
	 * Nothing happens when canMoveTo rejects the target. The source container is the shape of the
	 * current parent, so this node must already sit inside a CModelElement.
	 */
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.DataFlowSource target, int x, int y) {
		if(!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same move procedure as the DataFlowSource overload, chosen at compile time for
	 * AbstractBranch targets.
	 */
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.AbstractBranch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same move procedure, for Branch targets.
	 */
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.Branch target, int x, int y) {
		if(!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same move procedure, for StartSIB targets.
	 */
	public void s_moveTo(info.fenlalor.dime.graphql.api.api.StartSIB target, int x, int y) {
		if(!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Fallback overload for any ModelElementContainer; the target must still be a CModelElement
	 * whose shape is a ContainerShape.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

		/**
		 * Resizes while keeping the current position, e.g. resize(80, 40) at x=10, y=20 becomes
		 * resize(80, 40, 10, 20).
		 */
		public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}

	/**
	 * The Cinco resize feature runs only when canResizeShape accepts the context and the provider
	 * is a CincoFeatureProvider. super.resize is called in every case, so the model's size and
	 * position change even when the shape is left as it was.
	 */
	public void resize(int width, int height, int x, int y) {
	ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as coming from an API call before the canResizeShape check.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	
		super.resize(width, height, x, y);
	}

	/**
	 * Moves within the current parent: the parent shape serves as both source and target
	 * container.
	 */
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model's coordinates change only when the feature was actually run
			// through a CincoFeatureProvider.
			super.move(x, y);
		}
		
		
	}	
	
	/**
	 * The root element is cast to CGraphModel; with no root, null is returned, and callers then
	 * skip their feature runs.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	
	}
	
	@SuppressWarnings("unchecked")
		public Diagram getDiagram() {
			// Tries three sources in turn: the workbench's diagram for this element, then the
			// diagram holding the cached pe field (read directly, without the lazy lookup), then
			// the root element's own diagram.
			Diagram d = new WorkbenchExtension().getDiagram(this);
			if(d == null)
				d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
			if(d == null) {
				Object root = null;
				try {
					// As in getPictogramElement, a NullPointerException from getRootElement is
					// swallowed and leaves root null.
					root = getRootElement();
				} catch(NullPointerException e) {}
				if(root != null)
					d = ((CModelElement) root).getDiagram();
			}
			return d;
		}
	
		@SuppressWarnings("unchecked")
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof APIinputPort)
			return ((CAPIinputPort) target).getPictogramElement();
		else if(target instanceof Output)
			return ((COutput) target).getPictogramElement();
		else if(target instanceof IO)
			return ((CIO) target).getPictogramElement();
		return null;
	}

	@SuppressWarnings({ "unchecked"})
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The shape is copied first; the copied shape's first linked business object is taken to
		// be the new node, and it is linked back to the copied shape.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// Both the node and its internal element take over this node's ids, so a clone shares its
		// ids with the original.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// The clone is attached to the target's shape, to its internal model list and to the
		// diagram links only when the target is a CModelElement; for any other target it stays
		// detached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());			
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		//Remove cloned edges and child nodes
		
		if(bo instanceof ModelElementContainer) {
			// The contents are copied into a separate list before deleting, because each delete
			// changes the container's own element list. All edges are deleted before any child
			// node.
			List<InternalModelElement> remove = new ArrayList<>();
			
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			remove.stream()
			.filter(me -> me instanceof InternalEdge)
			.forEach(e -> ((Edge)e.getElement()).delete());
			
			remove.stream()
			.filter(me -> me instanceof InternalNode)
			.forEach(e -> ((Node)e.getElement()).delete());
			
			
		}
		
		return (T)bo;
	}

		@Override
		@SuppressWarnings("unchecked")
		public ComplexAPIinput copy(ModelElementContainer targetContainer) {
			// Unlike clone, copy gives the element a new UUID and the internal element that id with
			// "_INTERNAL".
			ComplexAPIinput copy = this.clone(targetContainer);
			EcoreUtil.setID(copy, EcoreUtil.generateUUID());
			EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
			return copy;
		}

	public void setX(int x) {
		super.setX(x);
		// The model coordinate is set before the shape's coordinate; the lambda needs a shape,
		// since getPictogramElement returns null when none is found.
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	

	/**
	 * The layer is this shape's index among its parent's children. The shape is looked up if it is
	 * not cached yet.
	 */
	public int getLayer() {
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * Returns without error when the node is detached from a root, when there is no provider or
	 * diagram, or when no shape is found.
	 */
	public void update() {
	if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) 
				return;
	
	IFeatureProvider fp = this.getFeatureProvider();
	
	Diagram diagram = getDiagram();
	if (fp == null || diagram == null)
				return;
	
	try {
			// This local pe hides the field of the same name; it only decides whether an update
			// can run.
			PictogramElement pe = this.getPictogramElement();
		if (pe == null)
						return;
		
		UpdateContext uc = new UpdateContext(this.getPictogramElement());
		IUpdateFeature uf = fp.getUpdateFeature(uc);
		if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
			} catch (NullPointerException e) {
				e.printStackTrace();
				return;
			}
	}

			public void delete() {
				if (getInternalElement_() == null)
					return;
				
				// The provider and the shape are fetched before super.delete() because they are
				// resolved through the root element, which the removal may make unreachable.
				IFeatureProvider fp = this.getFeatureProvider();
				getInternalElement_();
				PictogramElement shape = this.getPictogramElement();
				
				super.delete();
				
				// The shape is removed after the model element is deleted, and only when
				// CincoRemoveFeature.canRemove accepts it and the provider is a
				// CincoFeatureProvider.
				RemoveContext rc = new RemoveContext(shape);
				CincoRemoveFeature rf = new CincoRemoveFeature(fp);
				if (rf.canRemove(rc)) {
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(rf, rc);
					}
				}
			}
	public void highlight() {
			// Selects this node's shape in the diagram behavior obtained through APIGraphitiUtils;
			// if that behavior is not a DiagramBehavior, nothing is selected.
			IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
			if (idb instanceof DiagramBehavior) {
				DiagramBehavior db = (DiagramBehavior)idb;
				db.setPictogramElementForSelection(getPictogramElement());
				db.selectBufferedPictogramElements();
			}
		}}
