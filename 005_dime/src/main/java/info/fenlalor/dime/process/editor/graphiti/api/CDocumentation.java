/*
 * Ties a Documentation model node to its Graphiti shape so that API calls on the node also change
 * the diagram. The shape is cached in a field and, when missing, looked up through the root
 * CProcess. Moves, resizes, updates and removals are wrapped in Graphiti contexts and run through
 * the root model's feature provider, but only when that provider is a CincoFeatureProvider. The
 * coordinate and size setters write the model value first and then mirror it onto the shape's
 * graphics algorithm inside a transaction, while copy builds on clone and then assigns fresh ids.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.process.Documentation;
import info.fenlalor.dime.process.process.impl.DocumentationImpl;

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

public class CDocumentation extends DocumentationImpl implements CNode {
	
	/**
	 * Cached diagram shape. It is null until it is set explicitly or found by
	 * getPictogramElement(); getDiagram reads this field directly and does not trigger the lookup.
	 */
	private	PictogramElement pe;

	public CDocumentation() {
		super();
		// Each new instance starts with its own generated UUID as its id.
		setId(EcoreUtil.generateUUID());
	}


	/**
	 * {@inheritDoc}
	 */
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty, so a failed lookup leaves pe null and the
		// next call tries again.
		if(pe == null){
			Object root = null;
			try{
				// A node that is not yet attached can throw here; the exception is swallowed so
				// the method simply returns null.
				root = getRootElement();
			}catch(NullPointerException npe){}
			if(root != null && root instanceof CProcess){
				pe=(((CProcess)root).fetchPictogramElement(this));
			}
		}
		return (ContainerShape) pe;
	}
	
	public void setPictogramElement(PictogramElement pe){
		this.pe = pe;
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if (!canMoveTo(target))
			return;
		// If the provider is not a CincoFeatureProvider, the context is built but no move is
		// executed and no error is reported.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	public void resize(int width, int height) {
		// Resizes in place by passing the node's current model coordinates as the new location.
		resize(width, height, getX(), getY());
	}
	

	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		// The model bounds are updated even when canResizeShape refused the change or no Cinco
		// provider was available, so model and shape can then disagree.
		super.resize(width, height, x, y);
	}
	
	public void move(int x, int y){
		// getPictogramElement() looks the shape up if it is not cached yet.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		// The shape's current parent serves as both source and target, so the shape moves within
		// its container and never changes parent.
		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only when the move feature actually ran.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		// A detached node yields null here; callers then fail their instanceof
		// CincoFeatureProvider check and skip the diagram work.
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// The diagram is resolved in three steps: from the workbench, then from the cached shape,
		// then from the root CProcess.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null){
			d=GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d==null){
			Object root = null;
			try{
				root = getRootElement();
			}catch(NullPointerException npe){}
			if(root != null){
				d=((CProcess)root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}


	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The copier duplicates the shape together with its linked business object, and the first
		// linked object is taken as the cloned node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The clone keeps both ids of the source; only copy gives it new ones.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// The clone keeps the same id as this node, so two elements share an id until copy
		// replaces it.
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// If the target is not a CModelElement, the clone is neither added to any container nor
		// linked to the diagram.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			// The children are first collected into a separate list, so deleting them does not
			// change the collection being iterated; edges are deleted before nodes.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		return (T) bo;
	}


	public Documentation copy(ModelElementContainer targetContainer) {
		Documentation copy = (Documentation) this.clone(targetContainer);
		// The new id also derives the internal id, e.g. a generated id "abc" gives an internal id
		// of "abc_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void setX(int x){
		super.setX(x);
		// The shape is looked up inside the transaction, after the model value has already been
		// set.
		transact("Set X", (() -> {getPictogramElement().getGraphicsAlgorithm().setX(x);}));
	}
	
	public void setY(int y){
		super.setY(y);
		transact("Set Y", (() -> {getPictogramElement().getGraphicsAlgorithm().setY(y);}));
	}
	
	public void setWidth(int width){
		super.setWidth(width);
		transact("Set Width", (() -> {getPictogramElement().getGraphicsAlgorithm().setWidth(width);}));
	}
	
	public void setHeight(int height){
		super.setHeight(height);
		transact("Set Height", (() -> {getPictogramElement().getGraphicsAlgorithm().setHeight(height);}));
	}
	public int getLayer() {
		// The layer is this shape's index among its parent's children, e.g. the third child gives
		// 2.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override public void update() {
		// Elements that are detached, or whose internal element has no root, are skipped silently.
		if (this.getInternalElement_()==null||this.getInternalElement_().getRootElement()==null) return;
		final IFeatureProvider fp = getFeatureProvider();
		final Diagram diagram = getDiagram();
		if (fp == null || diagram == null) return;
		try{
			PictogramElement pe = this.getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider)
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		}catch(NullPointerException npe){
			// A NullPointerException raised during the update is printed and not rethrown.
			npe.printStackTrace();
		}
	}

	@Override
	public void delete() {
		if (getInternalElement_() == null) {
			return;
		}
		// The provider is obtained before super.delete() runs, while the root element is still
		// reachable from this node.
		final IFeatureProvider fp = getFeatureProvider();
		// This call fills the shape cache before the model deletion, so the RemoveContext below
		// gets the cached shape instead of relying on a root lookup.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}

	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// The shape is selected in the editor only when the diagram behaviour is a
		// DiagramBehavior; otherwise nothing happens.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
