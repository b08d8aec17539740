/*
 * Ties a graph-model IO node to its Graphiti shape, so that API calls on the model also change the
 * diagram. The shape is looked up lazily through the root CAPI model and cached in pe. move,
 * s_moveTo, resize and update each wrap that shape in a Graphiti context and run a feature through
 * the root model's feature provider, but only when that provider is a CincoFeatureProvider. clone
 * copies the shape with CincoGraphitiCopier and attaches the copied business object to the target
 * container, and copy then gives the result fresh IDs. The coordinate and size setters write the
 * model value first, then mirror it onto the shape's graphics algorithm.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.impl.IOImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;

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

public abstract class CIO extends IOImpl implements CNode {
	
	/**
	 * Cached shape of this node; it stays null until setPictogramElement stores one or a lookup
	 * through the root model finds one.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached; if the root is missing or is not a CAPI,
		// pe stays null, null is returned, and the next call tries again.
		if(this.pe == null){
			Object root = null;
			/* getRootElement may throw a NullPointerException */
			try{
				root = getRootElement();
			}catch (NullPointerException e) {}
			
			if(root != null && root instanceof CAPI)
				this.pe = ((CAPI) root).fetchPictogramElement(this);
		}
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Moves the node into another container at (x, y), whereas move keeps the current parent.
	 * Nothing happens if canMoveTo refuses the target or the provider is not a
	 * CincoFeatureProvider; both containers must be CModelElements or the casts throw.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
  		if(!canMoveTo(target)) return;
  		// if moving is possible the Graphiti instances for the MoveShapeFeature are prepared.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		/* the move feature is now executed */
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	/**
	 * Resizes the element to the given {@code width} and {@code height},
	 * keeping its current location.
	 * 
	 * @param width Width of the element after resizing
	 * @param height Height of the element after resizing
	 */
	public void resize(final int width, final int height) {
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// API-call mode is switched on before canResizeShape checks the context, so the check and
		// the execution both see it.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		
		if(rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider))
			((CincoFeatureProvider) fp).executeFeature(rf,rc);
		
		// The model size and location are written whether or not the graphical resize passed the
		// check and ran.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Source and target are both the shape's current parent, so only the position changes, to
		// the given x and y.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position is updated only when the move feature was actually
			// executed.
			super.move(x, y);
		}
	}
	
	/**
	 * Returns the feature provider retrieved from the root model.
	 * 
	 * @return the feature provider - can be {@code null}
	 */
	private IFeatureProvider getFeatureProvider() {
		// A null root yields a null provider; a root that is not a CGraphModel throws
		// ClassCastException on this cast.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram(){
		// Three sources are tried in turn: the workbench's diagram for this element, the diagram
		// holding the cached shape, then the root model's own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		
		if(d == null){
			Object root = null;
			/* getRootElement may throw a NullPointerException */
			try{
				root = getRootElement();
			}catch (NullPointerException e) {}
			
			
			// The root is cast without a type check, so a root that is not a CModelElement throws
			// ClassCastException.
			if(root != null)
				d = ((CModelElement) root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Returns the Graphiti ContainerShape of the given IdentifiableElement.
	 * No element type is handled here, so the method always returns {@code null}.
	 * 
	 * @param target IdentifiableElement
	 * @return ContainerShape
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape together with its linked business object; the first
		// business object on the copy's link is taken as the cloned node.
		Shape clonePE = copier.copy(getPictogramElement());
		
		// link the copied business object to its copied shape
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		CNode cnode = (CNode) bo;
		cnode.setPictogramElement(clonePE);
		
		// The clone takes over both the internal and the external ID of the original. Callers that
		// need a distinct element, as copy() does, must assign new IDs afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target receives the clone, both as a child shape and as an internal
		// model element; for other targets the clone is returned unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		if(bo instanceof ModelElementContainer){
			// Children copied along with a container are deleted, edges before nodes, leaving an
			// empty container. The list is copied first because each delete changes the
			// container's element list while it is being walked.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			remove.stream().filter(me -> (me instanceof InternalEdge)).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> (me instanceof InternalNode)).forEach(e -> ((Node) e.getElement()).delete());
		}

		return (T) bo;
	}
	
	@Override
	public IO copy(ModelElementContainer targetContainer) {
		IO copy = clone(targetContainer);
		// Example: if generateUUID returns U, the copy's ID becomes U and its internal element's
		// ID becomes U_INTERNAL.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first; the same value then goes to the shape's graphics algorithm
		// through transact, and a missing shape throws inside the lambda.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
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
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * 
	 * Returns the graphical representation's layer of the element.
	 * 
	 * @return Layer as int
	 */
	public int getLayer() {
		// The layer is the shape's index among its parent's children; for example, the third child
		// has layer 2.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// update returns quietly when the node is detached from a model, when no provider or
		// diagram is found, or when it has no shape.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		
    	IFeatureProvider fp = getFeatureProvider();
    	Diagram diagram = getDiagram();
    	
    	if(fp == null || diagram == null) {
			return;
		}
    	
    	try {
    		PictogramElement pe = getPictogramElement();
    		if(pe != null) {
    			UpdateContext uc = new UpdateContext(getPictogramElement());
        		IUpdateFeature uf = fp.getUpdateFeature(uc);
        		
        		if(fp instanceof CincoFeatureProvider) {
        			((CincoFeatureProvider) fp).executeFeature(uf, uc);
        		}
    		}
    	} catch(NullPointerException e) {
    		// A NullPointerException raised during the update is printed and swallowed, so callers
    		// never receive it.
    		e.printStackTrace();
    	}
	}
	
	/**
	 * Highlight this element in the editor.
	 */
	public void highlight() {
		// Selects this node's shape in the editor behavior that APIGraphitiUtils reports; any
		// other kind of IDiagramBehavior is ignored.
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
