/*
 * Ties an IO model element to its Graphiti shape so that changes made through the model API also
 * change the diagram. The shape is found lazily through the root CGUI and cached in a field that
 * the move, resize, update, setter and highlight methods all read through getPictogramElement.
 * Each diagram change is built as a Graphiti context and run through the root model's feature
 * provider, and only when that provider is a CincoFeatureProvider. clone copies the shape with
 * CincoGraphitiCopier, keeps the source's IDs and attaches the copy to a target container; copy
 * then gives the result fresh IDs.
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
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.impl.IOImpl;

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
 * Extends the generated IOImpl and implements CNode, so each override here first or afterwards
 * delegates to IOImpl for the model values and adds the matching diagram operation.
 */
public abstract class CIO extends IOImpl implements CNode {

	/**
	 * Pictogram element of this CIO
	 */
	private PictogramElement pe;

	/**
	 * The lookup runs only while the field is null: it asks the root, if that root is a CGUI, to
	 * fetch the shape for this node and caches it. It returns null while no root exists or the
	 * root is not a CGUI, and the next call tries again; a cached element that is not a
	 * ContainerShape fails with ClassCastException at the cast.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (this.pe == null) {
			Object root = null;
			// getRootElement can throw NullPointerException while the element is not yet attached;
			// swallowing it leaves root null, so the method returns null instead of failing.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//catch to avoid intial null pointer
			}
			if (root != null) {
				if (root instanceof CGUI) {
					CGUI rootCModelElement = (CGUI) root;
					this.pe = rootCModelElement.fetchPictogramElement(this);
				}
			}
		}
		return (ContainerShape) this.pe;
	}

	/**
	 * Once this is set to a non-null value, getPictogramElement skips its lookup and returns it;
	 * clone uses this to bind the copied shape to the new node.
	 */
	@Override
	public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * ModelElement methods to CNode actions
	 */
	public void s_moveTo(final ProcessSIB target, final int x, final int y) {
		// canMoveTo decides whether the target may hold this element; when it refuses, the method
		// returns without any change or signal to the caller.
		if (!this.canMoveTo(target)) {
			return;
		}

		// The context describes taking this element's shape out of its current container's shape
		// and placing it into the target's shape, with x and y passed through unchanged.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// Requires the current container to be a CModelElement; any other container makes this
		// cast throw ClassCastException before anything is moved.
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With a provider that is not a CincoFeatureProvider, or a null provider when no root
		// model is found, nothing is executed and the diagram stays as it was.
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	    
	}
	/**
	 * Same steps as the ProcessSIB overload; the overloads differ only in the compile-time type of
	 * target, which decides which canMoveTo method is called.
	 */
	public void s_moveTo(final SIB target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	    
	}
	public void s_moveTo(final ControlSIB target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	    
	}
	public void s_moveTo(final IFSIB target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	    
	}
	public void s_moveTo(final ISSIB target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	    
	}
	public void s_moveTo(final FORSIB target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	    
	}
	/**
	 * Same steps as above; only the static type given to canMoveTo differs.
	 */
	public void s_moveTo(final SecuritySIB target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	    
	}
	public void s_moveTo(final GUISIB target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	    
	}
	public void s_moveTo(final DispatchedGUISIB target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	    
	}
	public void s_moveTo(final GuardSIB target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	    
	}
	/**
	 * Same steps as above; the target must still be a CModelElement for the cast on its shape to
	 * succeed.
	 */
	public void s_moveTo(final EventListener target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	    
	}
	public void s_moveTo(final GUIPlugin target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	    
	}
	public void s_moveTo(final LinkSIB target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	    
	}
	public void s_moveTo(final LinkProcessSIB target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	    
	}
	/**
	 * General fallback for any container; calls whose target has one of the more specific static
	 * types above bind to those overloads instead.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	    
	}
	
	/**
	 * Resize this CIO by keeping the original position
	 * @param width Width of the element
	 * @param height Height of the element
	 */
	public void resize(final int width, final int height){
		// Keeps the current position by passing getX and getY; for example resize(200, 80) on an
		// element at (10, 20) becomes resize(200, 80, 10, 20).
		this.resize(width, height, getX(), getY());
	}

	/**
	 * Runs a CincoResizeFeature on this shape with the new size and location, then writes the
	 * values into the model through super.resize.
	 */
	@Override
	public void resize(final int width, final int height, final int x, final int y){
		
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// API-call mode is switched on before canResizeShape is asked, so the check and the
		// execution both see that mode.
		rf.activateApiCall(true);

		IFeatureProvider fp = this.getFeatureProvider();
		// When the feature refuses or the provider is not a CincoFeatureProvider, the diagram is
		// not resized, but super.resize below still runs and updates the model values.
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
				cfp.executeFeature(rf, rc);
			}
		}
		
		super.resize(width, height, x, y);
	}

	/**
	 * Moves the shape within its current parent: source and target container are both the shape's
	 * eContainer. Unlike resize, super.move runs only inside the CincoFeatureProvider branch, so
	 * with any other provider neither the diagram nor the model changes.
	 */
	@Override
	public void move(final int x,final int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		/* execute the move feature directly	 */ 
		IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
			super.move(x,y);
		}
	    
	}

	/**
	 * The root element is cast to CGraphModel, so a root of another kind throws
	 * ClassCastException; a missing root yields null, which every caller here handles by skipping
	 * execution.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)this.getRootElement();
		return model!=null?model.getFeatureProvider():null;
	}
	
	/**
	 * Tries three sources in order and stops at the first non-null one: WorkbenchExtension for
	 * this element, the Graphiti PE service for the cached shape, then the root CGUI's own
	 * diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);	
		if (d == null){
			// Reads the field directly rather than calling getPictogramElement, so no lookup is
			// triggered here and the field may still be null.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//catch to avoid intial null pointer
			}
			if (root != null) {
				// Unlike getPictogramElement there is no instanceof check, so a root that is not a
				// CGUI throws ClassCastException here.
				CGUI rootCModelElement = (CGUI) root;
				d = rootCModelElement.getDiagram();
			}
		}
		return d;
	}
	
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}
	/**
	 * The new node is the first business object linked to the copied shape; it is bound to that
	 * shape and, as the comment below says, starts with this node's IDs.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// Assumes the copied shape's link has at least one business object and that the first one
		// is a Node; otherwise this throws IndexOutOfBoundsException or ClassCastException.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// Both the internal element and the node get the IDs of the original here; copy replaces
		// both IDs afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Attaching happens only for a CModelElement target: the shape goes under the target's
		// shape, the internal element joins the target's internal model elements, and the links
		// are added to the diagram. For any other container the clone is returned unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// A cloned container is emptied, so only the container itself is copied, without its
		// children.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are first copied into a separate list, so that deletions, which can
			// remove entries from the live model element list, do not disturb the iteration.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			// Two passes over that snapshot: all edges are deleted first, then all nodes.
			remove.stream()
			.filter(me -> me instanceof InternalEdge)
			.forEach(e -> ((Edge)e.getElement()).delete());
			
			remove.stream()
			.filter(me -> me instanceof InternalNode)
			.forEach(e -> ((Node)e.getElement()).delete());
		}
		
		// Unchecked cast to the caller's T; a mismatched T surfaces as ClassCastException at the
		// caller's assignment, not here.
		return (T) bo;		
	}
	
	/**
	 * Builds on clone, so the same attach and empty-container rules apply; for a new UUID U, the
	 * node ID becomes U and the internal element ID becomes U + "_INTERNAL".
	 */
	@Override
	public IO copy(ModelElementContainer targetContainer) {
		IO copy = (IO) this.clone(targetContainer);
		// The node gets a fresh UUID, and its internal element the matching ID.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Writes the model value first, then mirrors it onto the shape's graphics algorithm inside
	 * transact under the label "Set X"; if no shape can be found, the lambda throws
	 * NullPointerException when it runs.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	/**
	 * Same order as setX: model value first, then the graphics algorithm's y, labelled "Set Y".
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	/**
	 * Like setWidth, this writes the graphics algorithm directly and does not go through
	 * CincoResizeFeature or its canResizeShape check, unlike resize.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	

	/**
	 * Returns the index of this element among the children of its parent container.
	 * 
	 * @return Layer index considering siblings and their positions.
	 */
	public int getLayer() {
		// Position of this shape in its parent's child list, e.g. 2 for the third child. The
		// shape is looked up if it is not cached yet.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	
	/**
	 * Returns quietly while the element has no internal element or root, or when no feature
	 * provider or diagram can be found. Otherwise it asks the provider for the update feature that
	 * fits this shape and runs it through CincoFeatureProvider.
	 */
	@Override
	public void update() {
		if (getInternalElement_() == null) {
			return;
		}
		if (getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if (fp == null || diagram == null) {
			return;
		}
		
		try {	
			// This local variable hides the field; the context below gets its shape from a second
			// getPictogramElement call, which returns the same cached value.
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
					cfp.executeFeature(uf, uc);
				}
			}
		} catch ( NullPointerException e) {
			// A NullPointerException raised during the update is printed and not rethrown, so
			// callers cannot tell that the diagram was not refreshed.
			e.printStackTrace();
		}
	}
	
	/**
	 * Selects this element's shape in the diagram behavior from GUIGraphitiUtils, only when that
	 * behavior is a DiagramBehavior. The shape is buffered for selection first and then the
	 * buffered selection is applied, so the two calls must keep this order.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
	
}
