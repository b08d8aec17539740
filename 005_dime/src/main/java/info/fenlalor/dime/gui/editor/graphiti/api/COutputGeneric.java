/*
 * Ties an OutputGeneric model node to its Graphiti shape, so that edits made through the API also
 * change the diagram. The shape is cached in a field and found lazily through the root CGUI.
 * Moves, resizes, updates and removals are wrapped in Graphiti contexts and run through the
 * feature provider of the root CGraphModel, but only when that provider is a CincoFeatureProvider.
 * The coordinate and size setters store the value in the model first and then copy it onto the
 * shape's graphics algorithm inside a transaction. clone copies the shape and the node under the
 * original's ids, and copy then replaces those ids with fresh ones.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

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

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.OutputPort;
import info.fenlalor.dime.gui.gui.impl.OutputGenericImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public class COutputGeneric extends OutputGenericImpl implements CNode, OutputPort {
	
	/**
	 * Cached shape; null until setPictogramElement or the lazy lookup fills it. getDiagram reads
	 * this field directly.
	 */
	private PictogramElement pe;
	
	public COutputGeneric() {
		super();
		// Each new instance gets a random UUID as its id, which clone and copy overwrite
		// afterwards.
		setId(org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
	}
	
	/**
	 * Asks the root CGUI for the shape on first use and caches it. The result is null when there
	 * is no root, when the root lookup throws a NullPointerException, or when the root is not a
	 * CGUI. A null result is not cached, so later calls try again.
	 */
	public org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException npe) {}
			if (root != null && root instanceof CGUI) {
				this.pe = ((CGUI) root).fetchPictogramElement(this);	
			}
		}
		return (org.eclipse.graphiti.mm.pictograms.ContainerShape) pe;
	}	
	
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Moves the node into a Branch at (x, y) with Graphiti's default move feature, from its
	 * current container's shape to the target's shape. Nothing happens if canMoveTo refuses the
	 * target or the provider is not a CincoFeatureProvider. Unlike move, this does not call the
	 * model's own move.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.Branch target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = 
			new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = 
			new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Branch overload, with an Event as the new container.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.Event target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = 
			new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = 
			new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps for any container; the target is still cast to CModelElement to reach its shape.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = 
			new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = 
			new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current position: on a node at (10, 5), resize(40, 20) becomes resize(40, 20, 10,
	 * 5).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = 
				new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = 
			new CincoResizeFeature(getFeatureProvider());

		rc.setSize(width, height);
		rc.setLocation(x, y);

		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		
		// The model's resize runs whether or not the feature was executed.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = 
				new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
				// Source and target are both the shape's current parent, so the node moves only
				// within its container.
				mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape)getPictogramElement().eContainer());
				mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape)getPictogramElement().eContainer());
				mc.setX(x);
				mc.setY(y);
				IFeatureProvider fp = getFeatureProvider();
				org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = 
					new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(feature, mc);
					// The model position changes only after the feature ran; with any other
					// provider, neither the shape nor the model moves.
					super.move(x, y);
				}
	}
	
	/**
	 * With no root the result is null, so every instanceof CincoFeatureProvider check fails and no
	 * feature is executed.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in turn: the workbench's diagram for this element, the diagram holding
	 * the cached shape, and finally the root's own diagram, which is reached by casting the root
	 * to CGUI.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException npe) {	}
			if (root != null)
				d = ((CGUI) root).getDiagram();
		}
		return d;
	}

	/**
	 * Returns the shape of an OutputPort target, read through COutputPort, and null for any other
	 * target.
	 */
	private org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof OutputPort)
			return ((COutputPort)target).getPictogramElement();
		return null;
	}
	
	/**
	 * The copied shape's link names the new node. That node gets the copied shape and the
	 * original's ids, so the two elements share ids until copy replaces them.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer){
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement container takes the clone: its shape gains the child, its internal
		// element gains the model element, and links are added to the diagram. With any other
		// container, the clone stays unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(
					bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		if (bo instanceof ModelElementContainer) {
			// Children are gathered into a separate list first, because each delete can take an
			// element out of the container's list. Edges are deleted before nodes.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove
				.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge) e.getElement()).delete());
			remove
				.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node) e.getElement()).delete());
		}

		return (T)bo;
	}
	

	@Override
	public OutputGeneric copy(ModelElementContainer targetContainer){
		// The clone carries the original's ids, so the copy gets a fresh UUID, and its internal
		// element that UUID plus "_INTERNAL".
		OutputGeneric copy = (OutputGeneric) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override 
	public void setX(int x) {
		// The model value is set first. The transaction then copies it onto the shape's graphics
		// algorithm, which needs a shape to exist.
		super.setX(x);
		transact("Set X", () -> 
			getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override 
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> 
			getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override 
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> 
			getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override 
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> 
			getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}	
	
	/**
	 * Returns the index among the parent's children, or -1 if the shape is absent. The shape is
	 * looked up when it is not cached yet.
	 */
	public int getLayer() {
		// With parent children [a, this, b], the result is 1.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// An element with no internal element or no root is not part of a model, so there is
		// nothing to redraw.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a provider and a diagram are needed. The provider chooses the update feature for
		// this shape's context.
		if(fp != null && diagram != null) {
			try {
				org.eclipse.graphiti.mm.pictograms.PictogramElement pe = getPictogramElement();
				if(pe != null) {
					org.eclipse.graphiti.features.context.impl.UpdateContext uc = 
						new org.eclipse.graphiti.features.context.impl.UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			}
			catch(NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so it never
				// reaches the caller.
				e.printStackTrace();
			}
		}
	}

	@Override
	public void delete() {
		if(getInternalElement_() == null)
			return;
		
		// The provider is taken before super.delete, while the element still has a root, because
		// getFeatureProvider goes through getRootElement.
		IFeatureProvider fp = getFeatureProvider();
		graphmodel.internal.InternalModelElement rEl = getInternalElement_();
		
		// Called only to cache the shape in pe, so the RemoveContext below still finds it after
		// the model deletion.
		getPictogramElement();
		super.delete();
		
		org.eclipse.graphiti.features.context.impl.RemoveContext rc = 
			new org.eclipse.graphiti.features.context.impl.RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = 
			new CincoRemoveFeature(fp);
		// The shape is removed only when CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider. The model deletion has already happened either way.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Selects this node's shape in the editor that GUIGraphitiUtils holds; with any other kind of
	 * diagram behaviour, nothing is selected.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
