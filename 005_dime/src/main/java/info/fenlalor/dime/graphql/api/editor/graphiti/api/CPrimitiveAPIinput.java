/*
 * Graphiti-backed model node for a primitive API input. Each change to the model is mirrored onto
 * its diagram shape by building a Graphiti context (create connection, move, resize, update or
 * remove) and running the matching feature through the root model's feature provider. The diagram
 * step runs only when that provider is a CincoFeatureProvider. The shape is cached in pe, looked
 * up lazily from a CAPI root, and nearly every operation depends on it. clone and copy duplicate
 * the shape with a copier and attach the copy to a target container, and copy then assigns fresh
 * ids. The style setters write the model value first and then the shape's graphics algorithm
 * inside a transaction.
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
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.impl.PrimitiveAPIinputImpl;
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

public class CPrimitiveAPIinput extends PrimitiveAPIinputImpl implements CNode,APIinputPort, Output, IO {
	/**
	 * Cached diagram shape of this node; it stays null until setPictogramElement is called or
	 * getPictogramElement resolves it through the root model.
	 */
	private PictogramElement pe;
	
	public CPrimitiveAPIinput() {
		// Every new instance starts with a random UUID as its id.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		if(this.pe == null) {
			
			Object root = null;
			// A NullPointerException from getRootElement is swallowed, so the method returns null
			// instead of failing; because pe stays null, the lookup is tried again on the next
			// call.
			try { root = this.getRootElement(); } catch(NullPointerException e) {}
			
			if(root != null) {
				// Only a CAPI root can resolve the shape; any other root leaves pe null.
				if(root instanceof CAPI)
					this.pe = ((CAPI) root).fetchPictogramElement(this);
			}
		}
		
		// A shape stored through setPictogramElement that is not a ContainerShape fails here with
		// a ClassCastException.
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cached shape; later getPictogramElement calls return it without asking the
		// root.
		this.pe = pe;
	}
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(PrimitiveInputPort target, String id) {
		// The edge is created first and its id is set afterwards inside a transaction. If creation
		// yields null, no id is applied. For example, passing "e1" gives an edge whose id is "e1".
		PrimitiveDirectDataFlow obj = this.newPrimitiveDirectDataFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(PrimitiveInputPort target) {
		// For a null target, instanceof is false, so building the message calls target.getClass()
		// and throws a NullPointerException instead.
		if (!(target instanceof PrimitiveInputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				PrimitiveInputPort.class, 
				target.getClass()
			));
		}
		// Shapes and anchors come from both nodes, so the source and the target must each already
		// have a diagram shape.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeaturePrimitiveDirectDataFlow cf = new CreateFeaturePrimitiveDirectDataFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The first slot of the returned array holds the created connection; a null there is
			// passed on to the caller as null.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveDirectDataFlow tmp = (CPrimitiveDirectDataFlow) retVal[0];
			return tmp;
		}
		// Without a CincoFeatureProvider no edge is created and the caller gets null.
		return null;
	}
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(PrimitiveAPIoutput target, String id) {
		// Same steps as the PrimitiveInputPort overload, with a PrimitiveAPIoutput as the target.
		PrimitiveDirectDataFlow obj = this.newPrimitiveDirectDataFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(PrimitiveAPIoutput target) {
		// Same null behaviour as the other overload: a null target ends in a NullPointerException
		// from getClass.
		if (!(target instanceof PrimitiveAPIoutput)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				PrimitiveAPIoutput.class, 
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeaturePrimitiveDirectDataFlow cf = new CreateFeaturePrimitiveDirectDataFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveDirectDataFlow tmp = (CPrimitiveDirectDataFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
//Move methods
	public void s_moveTo(DataFlowSource target, int x, int y) {
		// When canMoveTo rejects the target, the call returns without moving anything and without
		// any error.
		if (!this.canMoveTo(target)) return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the node's current container, which must be a
		// CModelElement.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		// x and y give the new position within the target container.
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(AbstractBranch target, int x, int y) {
		// Same move steps as the DataFlowSource overload, for an AbstractBranch target.
		if (!this.canMoveTo(target)) return;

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
	public void s_moveTo(Branch target, int x, int y) {
		// Same move steps as the DataFlowSource overload, for a Branch target.
		if (!this.canMoveTo(target)) return;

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
	public void s_moveTo(StartSIB target, int x, int y) {
		// Same move steps as the DataFlowSource overload, for a StartSIB target.
		if (!this.canMoveTo(target)) return;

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
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// Same move steps as the DataFlowSource overload, for any ModelElementContainer target.
		if (!this.canMoveTo(target)) return;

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
	
//Resize methods
	public void resize(int width, int height) {
		// Passes the current x and y, so only the size changes.
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());

		rc.setSize(width, height);
		rc.setLocation(x, y);

		// The feature is flagged as an API call before canResizeShape is asked.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		// The model's size and position are set here whether or not the resize feature ran.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());

		// Source and target are both the shape's current parent, so the node moves only within its
		// own container.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position is updated only when the feature was executed.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// A null root gives a null provider; callers either check for that or pass null on to the
		// features.
		final CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Tries three sources in order: the workbench, the diagram of the cached pe field, and
		// finally the root element's diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this); 
		
		if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		
		if(d == null) {
			Object root = null;
			// As in getPictogramElement, a NullPointerException from getRootElement just leaves
			// root null.
			try { root = this.getRootElement(); } catch(NullPointerException e) {}
			
			if(root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}		
		return d;
	}
	
	/**
	 * The first matching interface wins, in the order APIinputPort, Output, IO; any other target
	 * gives null.
	 */
	private ContainerShape getPictogramElement (IdentifiableElement target) {
		if(target instanceof APIinputPort) 
			return ((CAPIinputPort) target).getPictogramElement();
		if(target instanceof Output) 
			return ((COutput) target).getPictogramElement();
		if(target instanceof IO) 
			return ((CIO) target).getPictogramElement();
			return null;
	}
	
	/**
	 * The copy keeps the same ids as this node. copy() gives the outer element a fresh id and the
	 * internal element the matching one.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// Copies the whole shape; the business object linked to the copied shape becomes the new
		// node.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// The copied internal element and the copied node take this node's ids, so the clone
		// shares both ids with the original.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement: its shape goes under the
		// container's shape, its internal element into the container's model elements, and its
		// links into the diagram. Otherwise the clone stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			
			targetContainer.getInternalContainerElement().getModelElements()
				.add(bo.getInternalElement_());
			
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// The children carried over into a container clone are deleted. A snapshot list is taken
		// first so that the deletions do not alter the list being iterated, and edges are removed
		// before nodes.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge) e.getElement()).delete());
			
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node) e.getElement()).delete());
		}
		
		// Unchecked cast to the caller's requested type.
		return (T) bo;
	}
	
	@Override
	public PrimitiveAPIinput copy(ModelElementContainer targetContainer) {
		// Cloning first gives a copy that still carries this node's ids.
		PrimitiveAPIinput copy = (PrimitiveAPIinput) this.clone(targetContainer);
		
		// Both the outer id and the internal element's id are renewed.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For a new id u, the internal element's id becomes u + "_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}
//Style setter
	@Override
	public void setX(final int x) {
		// The model value is stored first; the shape is then updated in a "Set X" transaction.
		super.setX(x);
		
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(final int y) {
		// Same two-step update as setX, for the y coordinate.
		super.setY(y);
		
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(final int width) {
		// Same two-step update as setX, for the width.
		super.setWidth(width);
		
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(final int height) {
		// Same two-step update as setX, for the height.
		super.setHeight(height);
		
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}	
	
	public int getLayer() { 
		ContainerShape shape = this.getPictogramElement();
		// The layer is the index of this shape among its parent's children.
		return shape.getContainer().getChildren().indexOf(shape); 
	}

	@Override
	public void update() {
		// Nothing is updated for a node without an internal element or whose internal element has
		// no root.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return; 
		IFeatureProvider fp = getFeatureProvider();
		Diagram d = getDiagram();
		
		// Both the provider and the diagram are required before an update feature is looked up.
		if(fp == null || d == null) return;
		
		try {
			PictogramElement pe = this.getPictogramElement();	
			if(pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
	
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
			return;
		}
	}

	
	@Override
	public void delete() {
		// Without an internal element there is nothing to delete.
		if(this.getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		this.getInternalElement_();

		// The shape and the provider are fetched before super.delete, so the remove step below
		// still has them afterwards.
		PictogramElement pe = this.getPictogramElement();
		super.delete();
		
		RemoveContext rc = new RemoveContext(pe);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider.
		if(rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}

	public void highlight() {
		// Selects this node's shape in the active diagram, but only when the diagram behavior is a
		// DiagramBehavior.
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
