/*
 * Abstract base that binds an OutputPort model node to its Graphiti shape, so that API edits on
 * the node also change the diagram. The shape is cached and fetched lazily from the root CGUI.
 * Moves, resizes and updates run as Graphiti features through the provider of the root
 * CGraphModel, and only when that provider is a CincoFeatureProvider. Setters write the model
 * value and then copy it onto the shape inside a transaction. clone duplicates the node and its
 * shape under the original's ids, and copy gives the result fresh ids.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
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
import info.fenlalor.dime.gui.gui.OutputPort;
import info.fenlalor.dime.gui.gui.impl.OutputPortImpl;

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

public abstract class COutputPort extends OutputPortImpl implements CNode {
	
	/**
	 * Cached shape, filled by setPictogramElement or on first lookup; getDiagram reads the field
	 * as it stands.
	 */
	private PictogramElement pe;
	
	/**
	 * The shape is fetched from the root CGUI only while the cache is empty. A missing root, a
	 * NullPointerException from the root lookup, or a root of another type all give null, and null
	 * is not cached.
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
	 * Runs the default move feature from the current container's shape into the Branch's shape at
	 * (x, y). This does nothing if canMoveTo refuses, or if the provider is not a
	 * CincoFeatureProvider.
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
	 * Identical steps, with an Event as the new container.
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
	 * Identical steps for any container that is also a CModelElement.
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
	 * Forwards the current x and y: a node at (3, 7) resized to (50, 30) calls resize(50, 30, 3,
	 * 7).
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
		
		// Runs even when the resize feature was refused or skipped.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = 
				new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
				// The shape's own parent serves as both source and target, so this is a move
				// inside the same container.
				mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape)getPictogramElement().eContainer());
				mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape)getPictogramElement().eContainer());
				mc.setX(x);
				mc.setY(y);
				IFeatureProvider fp = getFeatureProvider();
				org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = 
					new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(feature, mc);
					// Reached only after the feature ran, which keeps the model and shape
					// positions in step.
					super.move(x, y);
				}
	}
	
	/**
	 * A missing root yields a null provider, which causes the feature executions in this class to
	 * be skipped.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Falls back from the workbench's diagram, to the diagram of the cached shape, to the diagram
	 * of the root as a CGUI.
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
	 * Returns null whatever the target is.
	 */
	private org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	/**
	 * Copies the shape. The first business object on the copied shape's link is the new node,
	 * which receives the copied shape and, for now, the original's ids.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer){
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		// The clone joins a CModelElement target in three places: the children of its shape, its
		// internal model elements, and the diagram links. With any other target, it stays
		// unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(
					bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		if (bo instanceof ModelElementContainer) {
			// The snapshot keeps the list being walked separate from the one each delete can
			// change. Edges are removed before nodes.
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
	public OutputPort copy(ModelElementContainer targetContainer){
		OutputPort copy = (OutputPort) clone(targetContainer);
		// Replaces the borrowed ids: a fresh UUID for the copy, and that UUID plus "_INTERNAL" for
		// its internal element.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override 
	public void setX(int x) {
		// Model first, then the shape's graphics algorithm inside a transaction; this fails if no
		// shape can be found.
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
	 * Looks the shape up when it is not cached yet. Returns -1 if the shape is not among its
	 * parent's children.
	 */
	public int getLayer() {
		// For a shape that is the first of its parent's children, the result is 0.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// A detached element, with no internal element or no root, is skipped.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Needs both a provider and a diagram; the provider chooses the update feature for this
		// context.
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
				// A NullPointerException is printed and not rethrown.
				e.printStackTrace();
			}
		}
	}

	/**
	 * Buffers this shape for selection and selects it, but only when the editor's diagram
	 * behaviour is a DiagramBehavior.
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
