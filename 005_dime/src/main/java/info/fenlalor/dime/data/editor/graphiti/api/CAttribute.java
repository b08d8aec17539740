/*
 * Abstract API node for data-model attributes that routes layout changes through Graphiti features
 * alongside the model change. The cached pictogram element pe is shared by all methods:
 * getPictogramElement fills it through the root CData, and moves, resizes, setters, updates,
 * clones and highlight all act on it. The feature provider, and as a last resort the diagram, are
 * found through the root element, so an element not yet in a model has neither. Setters write the
 * model field first and then the shape's graphics algorithm inside a transaction; highlight
 * selects the shape through the diagram type provider kept in DataGraphitiUtils.
 */
package info.fenlalor.dime.data.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.impl.AttributeImpl;
import info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

/**
 * Node for an attribute (of a type or an enumeration) that keeps the data model and its Graphiti diagram shape in step. Each
 * API call goes through the feature provider, and the model change then goes through super.
 * Without a CincoFeatureProvider, most calls leave the diagram untouched.
 */
public abstract class CAttribute extends AttributeImpl implements CNode, info.fenlalor.dime.data.data.Attribute {
	
	/**
	 * Cached diagram shape. It is filled lazily by getPictogramElement or set from outside.
	 */
	private org.eclipse.graphiti.mm.pictograms.PictogramElement pe;
	
	@Override
	public org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. A failed lookup leaves pe null, so the
		// next call tries again.
		if(pe == null) {
			java.lang.Object root = null;
			// getRootElement can throw a NullPointerException when this element is not attached to
			// a model yet. That case is treated as having no root.
			try { root = getRootElement(); } catch (java.lang.NullPointerException e) { }
			// Only a CData root can resolve the shape. Any other root leaves the result null.
			if(root != null && root instanceof CData) pe = ((CData) root).fetchPictogramElement(this);
		}
		// The type is not checked when the element is stored: a cached element that is not a
		// ContainerShape makes this return throw ClassCastException.
		return(org.eclipse.graphiti.mm.pictograms.ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(org.eclipse.graphiti.mm.pictograms.PictogramElement pe) {
		// Replaces the cache with no lookup or check; storing null makes the next
		// getPictogramElement resolve the shape again through the root.
		this.pe = pe;
	}
	
	/*
	 * Integration of API calls
	 */
	public void s_moveTo(final info.fenlalor.dime.data.data.Type target, final int x, final int y) {
		// An illegal target makes the call do nothing, with no error or return value to signal it.
		if(!canMoveTo(target)) return;
		// The moved shape is this element's shape, resolved through getPictogramElement if nothing
		// is cached yet.
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		// The target must be a CModelElement whose shape is a ContainerShape, or these casts
		// throw.
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the current model parent, so that parent must have
		// a diagram shape.
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		// x and y become the shape's position inside the target container.
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// The feature is built here rather than asked from the provider, so the provider's own
		// move feature for this shape is not used.
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		// The move is executed only through a CincoFeatureProvider. With any other provider, or
		// none, nothing moves.
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	/**
	 * Same steps as the Type overload; the overloads differ only in the declared type of target,
	 * which is what canMoveTo is called with.
	 */
	public void s_moveTo(final info.fenlalor.dime.data.data.InheritableType target, final int x, final int y) {
		if(!canMoveTo(target)) return;
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(final info.fenlalor.dime.data.data.InheritorType target, final int x, final int y) {
		if(!canMoveTo(target)) return;
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(final info.fenlalor.dime.data.data.AbstractType target, final int x, final int y) {
		if(!canMoveTo(target)) return;
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(final info.fenlalor.dime.data.data.ConcreteType target, final int x, final int y) {
		if(!canMoveTo(target)) return;
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(final info.fenlalor.dime.data.data.ReferencedType target, final int x, final int y) {
		if(!canMoveTo(target)) return;
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(final info.fenlalor.dime.data.data.ReferencedEnumType target, final int x, final int y) {
		if(!canMoveTo(target)) return;
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(final info.fenlalor.dime.data.data.ReferencedUserType target, final int x, final int y) {
		if(!canMoveTo(target)) return;
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	/**
	 * Neither this nor the other s_moveTo overloads call super.move, so the model changes only
	 * through what the executed feature does.
	 */
	public void s_moveTo(final info.fenlalor.dime.data.data.UserType target, final int x, final int y) {
		if(!canMoveTo(target)) return;
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(final info.fenlalor.dime.data.data.EnumType target, final int x, final int y) {
		if(!canMoveTo(target)) return;
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	/**
	 * The most general overload: any container is accepted and canMoveTo alone decides; the target
	 * must still be a CModelElement for its shape to be read.
	 */
	public void s_moveTo(final graphmodel.ModelElementContainer target, final int x, final int y) {
		if(!canMoveTo(target)) return;
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		// getContainer gives the current model parent, read before anything moves.
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	

	/*
	 * Resizes this element keeping its current position
	 */
	public void resize (final int width, final int height) {
		// Passing the current getX and getY keeps the position. For example, resize(100, 40) at
		// (10, 20) behaves as resize(100, 40, 10, 20).
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize (final int width, final int height, final int x, final int y) {
		// The context targets this element's shape; the size and location set below are its
		// requested new bounds.
		org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(getPictogramElement());
		// A new CincoResizeFeature on every call, so the API-call flag set below stays on this
		// instance only.
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		// For example resize(100, 40, 10, 20) asks for a 100 by 40 shape at (10, 20).
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as an API call before canResizeShape is asked, so the check sees it as
		// one.
		rf.activateApiCall(true);
		// The provider is read again from the root, the same lookup the resize feature above was
		// built with.
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc)
			&& fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(rf, rc);
		// The model is resized even if the diagram resize was refused or no CincoFeatureProvider
		// exists. In that case model and diagram sizes can differ.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move (final int x, final int y) {
		// Uses getPictogramElement as the moved shape, so the shape is looked up if not cached yet.
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape) getPictogramElement());
		// Source and target are both the shape's current parent, so this moves only within that
		// parent.
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) getPictogramElement().eContainer());
		// Both containers are read from the shape's eContainer, so the shape must already sit in a
		// ContainerShape.
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) getPictogramElement().eContainer());
		// For example move(30, 50) places the shape at (30, 50) in that same parent and, once run,
		// sets the model position to the same values.
		mc.setX(x);
		mc.setY(y);
		// As in s_moveTo, a DefaultMoveShapeFeature is built directly instead of being taken from
		// the provider.
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		// Unlike resize, the model position changes only when the diagram move was run.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model follows only after executeFeature has returned.
			super.move(x, y);
		}
	}
	
	/**
	 * The root is cast to CGraphModel without a check, and a NullPointerException from
	 * getRootElement is not caught here, unlike in getPictogramElement.
	 */
	private org.eclipse.graphiti.features.IFeatureProvider getFeatureProvider() {
		// Returns null when there is no root, so callers must accept a null provider.
		CGraphModel model = (CGraphModel) getRootElement();
		return(model != null) ? model.getFeatureProvider() : null;
	}
	
	public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram() {
		// Lookups run in order from the workbench, then the Graphiti PE service, then the root
		// element. Each later step runs only if the earlier ones found nothing.
		org.eclipse.graphiti.mm.pictograms.Diagram d = (new WorkbenchExtension()).getDiagram(this);
		// This step reads the cached field directly, so a shape that was never looked up is not
		// used here.
		if(d == null) d = org.eclipse.graphiti.ui.services.GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			java.lang.Object root = null;
			// As in getPictogramElement, a NullPointerException from getRootElement counts as
			// having no root.
			try { root = getRootElement(); } catch (java.lang.NullPointerException e) { }
			// The root is cast to CData without a check, so any other root type throws
			// ClassCastException here.
			if(root != null) d =((CData) root).getDiagram();
		}
		return d;
	}
	/**
	 *	Returns the pictogram element of the given target if it is an attribute.
	 */
	private org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement(final graphmodel.IdentifiableElement target) {
		// Any target that is not an Attribute yields null.
		if(target instanceof Attribute) return((CAttribute) target).getPictogramElement();
		return null;
	}

	/**
	 * 	@return A clone of this with the same ids, added to the target container. 
	 */
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		// Copies the diagram shape, and the new model element is taken as the first business
		// object linked to the copy.
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copied shape must carry a link with at least one business object, since the first
		// one is taken as the clone's model element.
		final org.eclipse.graphiti.mm.pictograms.Shape clonePE = copier.copy(getPictogramElement());
  		final T bo = (T)clonePE.getLink().getBusinessObjects().get(0);
  		((CNode)bo).setPictogramElement(clonePE);
  		// The internal element and the model element both keep this element's ids, so the clone
  		// shares ids with the original.
  		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
  		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo, this.getId());

		
		final org.eclipse.graphiti.mm.pictograms.ContainerShape parentContainerShape;
		// The clone is attached only when the target is a CModelElement. Otherwise it is returned
		// without a parent.
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The target's shape must be a ContainerShape; the copy joins its diagram children,
			// the clone's internal element joins the target's internal model elements, and the
			// target then links the new shape in its diagram.
			parentContainerShape.getChildren().add(clonePE);
			((graphmodel.ModelElementContainer)targetContainer).getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// This cleanup runs only when the clone is itself a ModelElementContainer.
		if(bo instanceof ModelElementContainer) {
  			// The child list is copied first, because delete changes the container's list during
  			// iteration.
  			List<InternalModelElement> remove = new ArrayList<>();
  			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
  			// All copied children are dropped, edges in one pass and nodes after, so a cloned
  			// container comes out empty.
  			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
  			// For example, a clone whose copy brought two edges and three nodes deletes the two
  			// edges first, then the three nodes.
  			remove.stream().filter(me -> me instanceof InternalNode ).forEach(n -> ((Node)n.getElement()).delete());
		}
  		// The returned clone still has the original's ids until copy replaces them.
  		return bo;
	}
	
	
	
	@Override
	public Attribute copy(final graphmodel.ModelElementContainer targetContainer) {
		// clone has already attached the copy to the target and given it this element's ids; both
		// ids are replaced right after.
		final Attribute copy = (Attribute)clone(targetContainer);
		// The model element gets a fresh UUID, and its internal element that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For a new id u, the internal element gets the id u_INTERNAL, so the two ids stay paired.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/*
	 * Overrides setter to update the diagram element
	 * 
	 */
	@Override
	public void setX(final int x) {
		super.setX(x);
		// The model value is set first, and the shape's graphics algorithm follows in a
		// transaction. This needs a resolvable pictogram element.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	@Override
	public void setY(final int y) {
		// Same order as setX: the model first, then the shape inside a transaction.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	@Override
	public void setWidth(final int width) {
		super.setWidth(width);
		// Width and height go straight to the graphics algorithm; no resize feature runs, unlike
		// in resize.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	@Override
	public void setHeight(final int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Counts from 0, so the third child of its parent has layer 2.
	 */
	public int getLayer() {
		// Z-order position among the parent's children, or -1 if the shape is not listed.
		return((org.eclipse.graphiti.mm.pictograms.ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	
	@Override
	public void update(){
		// A detached element, or one whose internal root is missing, is skipped without an update.
		if(getInternalElement_() == null 
			|| getInternalElement_().getRootElement() == null) return;
		// updates this view element
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		// getDiagram may fall back to the root's diagram when neither the workbench nor the PE
		// service finds one.
		org.eclipse.graphiti.mm.pictograms.Diagram diagram = getDiagram();
		// Without a provider or a diagram there is nothing to refresh, so the call returns
		// quietly.
		if(fp == null || diagram == null) return;
		try {
			// This local variable shadows the cached field.
			org.eclipse.graphiti.mm.pictograms.PictogramElement pe = getPictogramElement();
			// A null shape skips the update without any error.
			if (pe != null) {
				// The context uses getPictogramElement again, which returns the same cached shape
				// as the local pe.
				org.eclipse.graphiti.features.context.impl.UpdateContext uc = new org.eclipse.graphiti.features.context.impl.UpdateContext(getPictogramElement());
				// The provider chooses the update feature for this shape; it runs only through a
				// CincoFeatureProvider.
				org.eclipse.graphiti.features.IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		} catch (java.lang.NullPointerException e) {
			// A NullPointerException inside the update is printed and swallowed, so update never
			// passes it on to its caller.
			e.printStackTrace();
		}
	}

	
	
	
	/*
	 * Highlight this element in the editor
	 */
	public void highlight() {
		// The diagram type provider comes from the DataGraphitiUtils instance, that is whatever
		// setDTP stored last, not from this element's own model.
		org.eclipse.graphiti.platform.IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Selection works only for a DiagramBehavior. Any other behavior makes highlight do
		// nothing.
		if(idb instanceof DiagramBehavior) {
			org.eclipse.graphiti.ui.editor.DiagramBehavior db = (org.eclipse.graphiti.ui.editor.DiagramBehavior) idb;
			// Uses getPictogramElement, so an uncached shape is looked up first.
			db.setPictogramElementForSelection(getPictogramElement());
			// Setting the element only buffers it, and this call applies the buffered selection in
			// the editor.
			db.selectBufferedPictogramElements();
		}
	}
	
	
	
	
}
