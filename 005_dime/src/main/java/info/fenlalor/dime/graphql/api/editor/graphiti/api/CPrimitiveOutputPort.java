/*
 * A primitive output port node that keeps its model data in the inherited implementation and
 * mirrors each change onto a Graphiti diagram shape. Most operations wrap the cached pictogram
 * element in a Graphiti context (create-connection, move, resize, update, remove). They run the
 * matching feature through the root graph model's feature provider and skip that step when the
 * provider is not a CincoFeatureProvider. The shape lives in one field that is either set from
 * outside or filled lazily from a CAPI root. Coordinate and size setters write the model value
 * first, then the shape's graphics algorithm inside a transaction.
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

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.OutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.impl.PrimitiveOutputPortImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveDirectDataFlow;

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

public class CPrimitiveOutputPort extends PrimitiveOutputPortImpl implements CNode, OutputPort, Output, IO
 {
	/**
	 * Cached diagram shape for this node, null until it is set or first found by
	 * getPictogramElement; getDiagram reads this field directly, so there it may still be null.
	 */
	private PictogramElement pe;
	
	
	/**
	 * Every new instance starts with a freshly generated EMF UUID as its id.
	 */
	public CPrimitiveOutputPort() {
		this.setId(EcoreUtil.generateUUID());
	}
	
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty, and a failed lookup leaves it null, so
		// the next call tries again.
		if (pe == null) {
			Object root = null;
			
			// A node that is not attached to a model can make getRootElement throw a
			// NullPointerException, which is treated the same as having no root.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			
			if (root != null) {
				// Only a CAPI root can supply the shape; any other root leaves the cache empty and
				// null is returned.
				if (root instanceof CAPI) {
					this.pe = ((CAPI) root).fetchPictogramElement(this);
				}
			}
		}

		// The cast expects a ContainerShape, so a different PictogramElement passed to the setter
		// would fail here with a ClassCastException.
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	
	/**
	 * Creates the edge through the overload below, then replaces its generated id with the given
	 * one inside a transaction; when creation yields null, no id is set and null is returned.
	 */
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(PrimitiveInputPort target, String id) {
		PrimitiveDirectDataFlow obj =  newPrimitiveDirectDataFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}


	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(PrimitiveInputPort target) {
		if (!(target instanceof PrimitiveInputPort)) {			
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PrimitiveInputPort.class, target.getClass()
			));
		}
		
		// The context pairs both shapes and both anchors; the target is cast to CModelElement and
		// CNode, so it must be one of the editor's node classes.
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();

		CreateFeaturePrimitiveDirectDataFlow cf = new CreateFeaturePrimitiveDirectDataFlow(fp);
		
		
		if (fp instanceof CincoFeatureProvider) {
			// The first slot of the returned array holds the created edge, or null when the
			// feature did not create one, and it is cast to the editor's edge class.
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
			
			CPrimitiveDirectDataFlow tmp = ((CPrimitiveDirectDataFlow) retVal[0]);
			
			return tmp;
		}
		
		// Without a CincoFeatureProvider, which includes a node with no root model, no edge is
		// created and null is returned.
		return null;
	}

		/**
		 * Same id-setting wrapper as above, for an edge whose target is a PrimitiveAPIoutput.
		 */
		public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(PrimitiveAPIoutput target, String id) {
		PrimitiveDirectDataFlow obj =  newPrimitiveDirectDataFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}


	/**
	 * Same creation steps as the PrimitiveInputPort overload, with a PrimitiveAPIoutput as target.
	 */
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(PrimitiveAPIoutput target) {
		if (!(target instanceof PrimitiveAPIoutput)) {			
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PrimitiveAPIoutput.class, target.getClass()
			));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();

		CreateFeaturePrimitiveDirectDataFlow cf = new CreateFeaturePrimitiveDirectDataFlow(fp);
		
		
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;
			
			CPrimitiveDirectDataFlow tmp = ((CPrimitiveDirectDataFlow) retVal[0]);
			
			return tmp;
		}
		
		return null;
	}


	/**
	 * Moves this shape into the target's container shape at the given x and y, returning without
	 * change when canMoveTo rejects the target; the current container must be a CModelElement,
	 * because its shape is used as the source container.
	 */
	public void s_moveTo(
		DataFlowSource target, int x, int y) 
	{
		if (!canMoveTo(target))
			return;
			
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));

		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
		/**
		 * Same move as above, for an AbstractBranch target.
		 */
		public void s_moveTo(
		AbstractBranch target, int x, int y) 
	{
		if (!canMoveTo(target))
			return;
			
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));

		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
		/**
		 * Same move as above, for a Branch target.
		 */
		public void s_moveTo(
		Branch target, int x, int y) 
	{
		if (!canMoveTo(target))
			return;
			
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));

		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
		/**
		 * Same move as above, for any ModelElementContainer target.
		 */
		public void s_moveTo(
		ModelElementContainer target, int x, int y) 
	{
		if (!canMoveTo(target))
			return;
			
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));

		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
	
	
	/**
	 * Keeps the current position, so only width and height change.
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	
	@Override
	public void resize(int width, int height, int x, int y) {	
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// The feature runs only if it accepts the context and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		
		// The model values are written even when the resize feature was refused or not run, so
		// model and shape can then differ.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Source and target are both the shape's current parent, so this only changes position
		// inside the same container.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize, the model position is updated only when the move feature was run.
			super.move(x, y);
		}
	}

	
	/**
	 * Returns null when the node has no root model; the cast expects the root to be a CGraphModel.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();		
		return (model != null) ? model.getFeatureProvider() : null;
	}
	

	/**
	 * Tries three sources in order, the workbench lookup, the cached shape's diagram, then the
	 * root element's diagram, and returns the first non-null one.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		
		if (d == null) {
			Object root = null;
			
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			
			if (root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		
		return d;
	}	

	/**
	 * Maps the target to its shape by testing OutputPort, Output and IO in that order, returning
	 * null for any other type.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {	
		if (target instanceof OutputPort) {
			return ((COutputPort) target).getPictogramElement();
		} 
		else if (target instanceof Output) {
			return ((COutput) target).getPictogramElement();
		} 
		else if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		
		return null;
	}


	/**
	 * The shape is copied with CincoGraphitiCopier, and the first business object linked to the
	 * copy becomes the new node, which receives this node's outer and internal ids unchanged.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape;
		// Only a CModelElement container receives the clone: the shape goes into its container
		// shape, the internal element into its model elements, and links into the diagram;
		// otherwise the clone stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		} 

		// If the clone is a container, its copied children are deleted, edges before nodes,
		// iterating over a snapshot list so the deletions do not alter the list being read.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		// Unchecked cast, so the caller's T must match the cloned node's type.
		return (T) bo;
	}


	/**
	 * Unlike clone, the outer element gets a fresh UUID, and the internal element that id with
	 * "_INTERNAL".
	 */
	@Override
	public PrimitiveOutputPort copy(ModelElementContainer targetContainer) {
		// clone leaves the copy with this port's ids, so both ids are replaced right after.
		PrimitiveOutputPort copy = (PrimitiveOutputPort) clone(targetContainer);
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}	
	
	
	@Override
	public void setX(int x) {
		// The model field is set before the shape; the lambda needs a non-null shape and would
		// throw inside the transaction otherwise.
		super.setX(x);
		this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		// Same model-then-shape order as setX, for the y coordinate.
		this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Same model-then-shape order, for the width.
		super.setWidth(width);
		this.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Same model-then-shape order, for the height.
		super.setHeight(height);
		this.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * The layer is the shape's index among its parent's children, and -1 if it is absent.
	 */
	public int getLayer() {
		// Needs a non-null shape that sits inside a parent container.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	
	@Override
	public void update() {
		// Nodes not yet, or no longer, in a model are skipped without error.
		if (this.getInternalElement_() == null)
			return;
		
		if (this.getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		// Runs only with both a provider and a diagram; the provider chooses the update feature
		// for this shape's context.
		if (fp != null && diagram != null) {
						
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}	
				
			}catch (NullPointerException e) {
				// A NullPointerException from the update path is printed and swallowed, so update
				// never throws it.
				e.printStackTrace();
				return;
			}
			
		}
		
	}
	
	
	@Override
	public void delete() {
		// A node with no internal element is skipped.
		if (this.getInternalElement_() == null)
			return;
		
		// Provider and shape are read before super.delete, so they are the ones found while the
		// element is still in the model.
		IFeatureProvider fp = this.getFeatureProvider();
		
		this.getInternalElement_();
		
		ContainerShape shape = this.getPictogramElement();
		
		super.delete();
		
		RemoveContext rc = new RemoveContext(shape);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		// The shape is removed from the diagram only if CincoRemoveFeature allows it, while the
		// model element has already been deleted either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	
	/**
	 * Selects this shape in the diagram behaviour obtained through APIGraphitiUtils; nothing
	 * happens unless that behaviour is a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
