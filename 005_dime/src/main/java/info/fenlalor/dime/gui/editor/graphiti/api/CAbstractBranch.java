/*
 * Keeps an AbstractBranch model element and its Graphiti shape in step, so that API calls on the
 * model (move, resize, coordinate setters, update, copy) run as Graphiti features through the
 * feature provider of the root graph model. The shape is cached in a field, set from outside or
 * fetched lazily from the root CGUI, and every shape operation goes through that lazy getter. Each
 * feature call fetches the provider afresh from the root element and does nothing when the
 * provider is not a CincoFeatureProvider. Cloning copies the shape, takes the business object
 * linked to the copy, and attaches both to the target container; copy then gives the clone fresh
 * IDs.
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
import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.impl.AbstractBranchImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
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
 * Implementation of {@link AbstractBranch}.
 */
@SuppressWarnings("all")
public abstract class CAbstractBranch extends AbstractBranchImpl implements CNode {
	
	@Override
	public ContainerShape getPictogramElement() {
		// Returns the cached shape when present; otherwise it asks the root CGUI to find it. When
		// no shape is found the field stays null, so a later call tries the lookup again.
		if (this.pe == null) {
			Object root = null;
			try {
				// A NullPointerException here means the element is not yet attached to a model,
				// and root is left null.
				root = this.getRootElement();
			} catch(NullPointerException e) {
				// object was not yet connected to reference tree
			}

			// The lookup happens only when the root is a CGUI; any other root leaves the result
			// null.
			if (root != null && root instanceof CGUI){
				// lazy getter implementation of shape directly associated with the model element
				this.pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Cached shape, written by setPictogramElement or by the lazy getter; getDiagram reads this
	 * field directly, so it may still be null there.
	 */
	private PictogramElement pe;
	
	public void s_moveTo(final ProcessSIB target, final int x, final int y)
	{
		// Returns without any change when the move is not allowed. The source container is the
		// shape of this element's current container, and the target container is the shape of the
		// target.
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move runs only when the provider is a CincoFeatureProvider; with any other provider,
		// or a null one, the call silently does nothing.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final SIB target, final int x, final int y)
	{
		// Same steps as the ProcessSIB overload; only the static type of target differs, which
		// decides the canMoveTo overload the compiler binds.
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final GUISIB target, final int x, final int y)
	{
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final DispatchedGUISIB target, final int x, final int y)
	{
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final GuardSIB target, final int x, final int y)
	{
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final GUIPlugin target, final int x, final int y)
	{
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final LinkSIB target, final int x, final int y)
	{
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final LinkProcessSIB target, final int x, final int y)
	{
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final ModelElementContainer target, final int x, final int y)
	{
		// Fallback for any container; target must also be a CModelElement, or the cast below
		// throws ClassCastException.
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	public void resize(final int width, final int height) {
		// Resizes in place by passing the element's current x and y as the new location.
		resize(width, height, this.getX(),this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext((Shape) getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());				
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is marked as an API call before canResizeShape is asked, so that check sees
		// it as an API call.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		// The Graphiti resize runs only when the feature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
		// The model's size and location are updated even when the feature did not run, so model
		// and shape can then disagree.
		super.resize(width, height, x, y);
	}

	
	@Override
	public void move(int x, int y) {
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target are both the shape's current parent, so the element moves within its
		// own container.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model's position is updated only when the Graphiti move was
			// executed.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// Returns null when there is no root element; a root that is not a CGraphModel makes this
		// cast throw.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Three sources are tried in order: the workbench, then the service lookup from the cached
		// shape, then the root graph model.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
				// object was not yet connected to reference tree
			}
			if (root != null) {
				d = ((CGraphModel)root).getDiagram();
			}
		}
		
		return d;
	}

	private ContainerShape getPictogramElement(final IdentifiableElement target) {
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		
		// The first business object linked to the copied shape is taken as the cloned node, so the
		// copy must be linked to at least one.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone gets the same IDs as this element, for both the node and its internal element.
		// copy() replaces both IDs afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		
		// The clone is attached only when the target is a CModelElement: its shape goes into the
		// target's shape children, its internal element into the target's model elements, and its
		// links into the diagram. Otherwise both stay detached.
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// A cloned container has its copied children removed, so the result is an empty container.
		// The child list is copied first because each delete changes the live list.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			// Edges are deleted in the line above, before any node here.
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());	
		}
		
		return (T) bo;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public AbstractBranch copy(final ModelElementContainer targetContainer) {
		// Example: if the new ID is "abc", the internal element's ID becomes "abc_INTERNAL".
		AbstractBranch copy = (AbstractBranch) this.clone(targetContainer);
		// The node gets a fresh UUID, and its internal element that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(final int x) {
		// The model value is set first; the shape's graphics algorithm then gets the same value
		// inside a transaction named "Set X".
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	

	@Override
	public void setY(final int y) {
		super.setY(y);
		// Same order as setX: model first, then the shape's graphics algorithm in a transaction
		// named "Set Y".
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	

	@Override
	public void setWidth(final int width) {
		super.setWidth(width);
		// Model width first, then the shape's graphics algorithm in a transaction named "Set
		// Width".
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	

	@Override
	public void setHeight(final int height) {
		super.setHeight(height);
		// Model height first, then the shape's graphics algorithm in a transaction named "Set
		// Height".
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	

	public int getLayer() {
		ContainerShape shape = getPictogramElement();
		// The layer is the shape's index among its parent's children; for example, the third child
		// gives 2. A missing shape or parent throws NullPointerException.
		return shape.getContainer().getChildren().indexOf(shape);
	}

	@Override
	public void update() {
		// Elements not yet attached to a model are skipped without an update.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a feature provider or a diagram there is nothing to update, so the method
		// returns.
		if (fp == null || diagram == null) return;
		
		try {
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext((Shape) getPictogramElement());
	    		IUpdateFeature uf = fp.getUpdateFeature(uc);
	    		// The update feature that the provider picks for this shape runs only through a
	    		// CincoFeatureProvider.
	    		if (fp instanceof CincoFeatureProvider) {
	    			((CincoFeatureProvider) fp).executeFeature(uf, uc);
	    		}
			}
		} catch(NullPointerException e) {
			// A NullPointerException is printed and swallowed, so update never passes it to the
			// caller.
			e.printStackTrace();
			// NPE occurred, probably because parent or pe were invalid 
			return;
		}
	}
	
	public void highlight() {
		// The diagram behavior comes from the shared GUIGraphitiUtils instance; the element is
		// selected only when that behavior is a DiagramBehavior.
		final IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();		
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db =  (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape is first buffered for selection and then selected by this call, so the two
			// calls must stay in this order.
			db.selectBufferedPictogramElements();
		}
	}
}
