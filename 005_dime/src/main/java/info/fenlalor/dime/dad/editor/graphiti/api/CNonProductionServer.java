/*
 * Connects a non-production server node of the DAD model to its Graphiti shape and exposes it
 * through the Server interface as well as CNode. Moving, resizing, updating and deleting become
 * Graphiti contexts, which the root model's CincoFeatureProvider executes as features. The x, y,
 * width and height setters update the model and then the shape's graphics algorithm in a
 * transaction. The shape is held in a field or looked up on demand from the CDAD root, and most
 * methods depend on that lookup. Cloning and copying go through the Cinco shape copier and read
 * the new node from the copied link.
 */
package info.fenlalor.dime.dad.editor.graphiti.api;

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

import info.fenlalor.dime.dad.dad.NonProductionServer;
import info.fenlalor.dime.dad.dad.Server;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.impl.NonProductionServerImpl;
import info.fenlalor.dime.dad.editor.graphiti.DADGraphitiUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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

public class CNonProductionServer extends NonProductionServerImpl implements CNode, Server {

	/**
	 * Shape cache. It is set explicitly or by the lazy lookup, and getDiagram also reads it
	 * directly.
	 */
	private PictogramElement pe;

	public CNonProductionServer() {
		super();
		// A fresh UUID per instance; clone replaces it with the source's id.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		if (this.pe == null) {
			Object root = null;
			// If getRootElement throws a NullPointerException, the error is dropped and the shape
			// stays unresolved.
			try {
				root = this.getRootElement();
			}
			catch (NullPointerException e) {
			}
			// Only a CDAD root can supply the shape. A failed lookup leaves the field null, so the
			// next call tries again.
			if (root != null && root instanceof CDAD)
				this.pe = ((CDAD) root).fetchPictogramElement(this);
		}
		return (ContainerShape) this.pe;
	}

	@Override
  public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}

	
	public void s_moveTo(final Servers target, final int x, final int y) {
		
		// canMoveTo decides whether a Servers container may receive this node; a refusal ends the
		// call without error.
		if (!this.canMoveTo(target)) {
			return;
		}
	
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		// Both containers are cast to CModelElement, so the current and target containers need
		// Cinco shapes.
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// A null or non-Cinco provider means no move happens at all.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Generic-container version of the move above, with identical steps.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		
		if (!this.canMoveTo(target)) {
			return;
		}
	
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	public void resize(final int width, final int height) {
		// Reuses the current x and y: a node at (5, 40) given resize(120, 60) calls resize(120,
		// 60, 5, 40).
		this.resize(width, height, this.getX(), this.getY());
	}
	
	
	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// Runs the shape resize only when the feature accepts the context and the provider is a
		// Cinco one.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model geometry is updated even if the shape resize was skipped.
		super.resize(width, height, x, y);
	}
	
	
	@Override
	public void move(final int x, final int y) {
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The shape's own parent serves as source and target, so only the position inside that
		// container changes.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model's move is applied only after the Cinco feature ran, unlike resize above.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// A null root yields a null provider, which the instanceof checks in the callers treat as
		// nothing to do.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return (model != null) ? model.getFeatureProvider() : null;
	}
	
	
	public Diagram getDiagram() {
		// Three fallbacks in order: the workbench, the PE service applied to the cached shape,
		// then the CDAD root's diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}
			catch (NullPointerException e) {
			}
			// Any non-null root is cast to CDAD here, unlike the checked cast in
			// getPictogramElement.
			if (root != null)
				d = ((CDAD) root).getDiagram();
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Any Server target is cast to CServer, so a Server of another class throws
		// ClassCastException; other targets give null.
		if (target instanceof Server) {
			return ((CServer) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Returns a copy whose shape and business object take the source's ids. The internal element
	 * gets the source's internal id and the outer element the source's id, so the two share ids
	 * until copy() reassigns them.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copied shape's link must carry the new node as its first business object.
		final Shape clonePE = copier.copy(this.getPictogramElement());
		final Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(),(this.getInternalElement_().getId()));
		EcoreUtil.setID(bo,(this.getId()));
		ContainerShape parentContainerShape = null;
		// Attaching happens only for CModelElement targets; otherwise the copy stays outside both
		// diagram and model.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			// The internal element is added alongside the shape, and addLinksToDiagram then ties
			// the copy into the target's diagram.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// A container copy is emptied: its element list is copied before iterating because deletes
		// modify it, and edges go before nodes.
		if(bo instanceof ModelElementContainer) { 
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((graphmodel.ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> { ((Edge)e.getElement()).delete(); });
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> { ((Node)e.getElement()).delete(); });
		}
		
		return (T) bo;
	}

	/**
	 * Same as clone() except that the result gets a new UUID as its outer id, and its internal
	 * element that id with "_INTERNAL".
	 */
	@Override
	public NonProductionServer copy(final ModelElementContainer targetContainer) {
		// Depends on clone producing this node's type.
		NonProductionServer copy = (NonProductionServer) this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(final int x) {
		// Writes the model first; the transaction then needs a resolvable shape, or the lambda
		// throws.
		super.setX(x);
		transact("Set X",
			() -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(final int y) {
		super.setY(y);
		transact("Set Y",
			() -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(final int width) {
		super.setWidth(width);
		transact("Set Width",
			() -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(final int height) {
		super.setHeight(height);
		transact("Set Height",
			() -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Position of the shape among its parent's children, which is its drawing order. Uses the
	 * lazy lookup.
	 */
	public int getLayer() {
		// Requires a resolved shape with a parent. The first child is layer 0, drawn beneath later
		// siblings.
		return this.getPictogramElement().getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		// Skips elements that are detached from any root or have no internal element.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		final Diagram diagram = this.getDiagram();
		// Needs a provider and a diagram. A NullPointerException inside the update is printed
		// rather than propagated.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					final UpdateContext uc = new UpdateContext(this.getPictogramElement());
					final IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
					    ((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		// A missing internal element counts as already deleted.
		if(this.getInternalElement_() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		// Fetches the shape into the cache before super.delete, so the RemoveContext below still
		// gets it, like the provider fetched just above.
		this.getPictogramElement();
		super.delete();
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when allowed and a Cinco provider exists; the model is already
		// deleted either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	
	public void highlight() {
		
		// Uses the diagram behavior from DADGraphitiUtils' diagram type provider; selection
		// changes only for a DiagramBehavior.
		IDiagramBehavior idb = DADGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	
	}
	
}
