/*
 * Ties a primitive input port model node to its Graphiti diagram shape so the two change together.
 * The shape is looked up lazily through the root CAPI model and cached. Moves, resizes, updates
 * and removals are sent through the root graph model's feature provider, and they run only when
 * that provider is a CincoFeatureProvider. Position and size setters write the model value first
 * and then the shape's graphics algorithm inside a named transaction. Copying has two steps: clone
 * duplicates the shape and business object with the original ids, and copy then gives them fresh
 * ids.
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

import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.InputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.impl.PrimitiveInputPortImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;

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

public class CPrimitiveInputPort extends PrimitiveInputPortImpl implements CNode, InputPort, Input, IO{

	/**
	 * Cached shape: null until setPictogramElement stores one or the first successful lookup in
	 * getPictogramElement fills it.
	 */
	private PictogramElement pe;
	
	/**
	 * Every new instance starts with a freshly generated UUID as its id.
	 */
	public CPrimitiveInputPort() {
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// Lookup runs only while the cache is empty, so a failed lookup is retried on the next
		// call; if it still fails, null is returned.
		if(pe == null){
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// rootElement does not exist 
			}
			// Only a CAPI root can supply the shape; any other root, or no root at all, leaves the
			// cache null.
			if(root != null && root instanceof CAPI){
				pe = ((CAPI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	/* --------------------------- Move --------------------------- */
	

	public void s_moveTo(SIB target, int x, int y) {
		// When canMoveTo refuses the target, the method returns without any change or error.
		if(!canMoveTo(target)) return; 
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Target and current container are both cast to CModelElement, and their shapes become the
		// move's target and source containers.
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With a null or non-Cinco provider the prepared move is discarded silently.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same steps as the SIB overload; overload resolution picks this one when the argument's
	 * static type is ProcessSIB.
	 */
	public void s_moveTo(ProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) return; 
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Fallback overload for any container, with the same steps and the same canMoveTo guard.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return; 
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/* --------------------------- Resize --------------------------- */

	public void resize(int width, int height) {
		// Keeps the current position, e.g. resize(40, 20) on a node at (10, 5) becomes resize(40,
		// 20, 10, 5).
		resize(width, height, getX(), getY());
	};
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// mark this resize as an API call
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// super.resize below runs whether or not this check passes or the feature executes.
		if (rf.canResizeShape(rc)){
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		super.resize(width, height, x, y);
	};
	

	@Override
	public void move(int x, int y) {
		// Uses the lazy lookup, not just the cached field.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Source and target are both the shape's current parent, so the shape stays in its
		// container and only its coordinates change.
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Model coordinates are updated only when the Cinco feature ran; otherwise neither the
			// shape nor the model changes.
			super.move(x, y);
		}
	}
	
	
	/* --------------------------- Helper --------------------------- */
	

	private IFeatureProvider getFeatureProvider(){
		// A null root gives a null provider, which every caller's instanceof check treats as "do
		// nothing".
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	/**
	 * Three sources are tried in order, and the first non-null diagram wins; if all three fail,
	 * null is returned.
	 */
	public Diagram getDiagram(){
		//Try 1: via workbench
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			//Try 2: via pictogram element
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			//Try 3: via root element
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// rootElement does not exist 
			}
			if(root != null){
				d = ((CModelElement) root).getDiagram();
			}
		};
		return d;
	}
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	/**
	 * Chooses the shape by the target's interface, checking InputPort, then Input, then IO, and
	 * casts to the matching C class; any other target yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof InputPort)
			return ((CInputPort) target).getPictogramElement();
		else if (target instanceof Input)
			return ((CInput) target).getPictogramElement();
		else if (target instanceof IO)
			return ((CIO) target).getPictogramElement();
		else
			return null;
	}

	/**
	 * The clone keeps the original's ids on both the node and its internal element. copy() then
	 * gives the node a new UUID and the internal element that UUID with "_INTERNAL".
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates the shape, and the first business object linked to the copy
		// becomes the cloned node.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement container gets the clone added to its shape children, its model
		// elements and its diagram links; otherwise the clone is returned unattached.
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// A cloned container is emptied of its copied children, edges first and then nodes. A
		// snapshot list is used because each delete changes the container's live element list.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge)
						   .forEach(e -> ((Edge)((InternalEdge) e).getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
					 	   .forEach(e -> ((Node)((InternalNode) e).getElement()).delete());
		}
		return (T) bo;
	}
	@Override
	public PrimitiveInputPort copy(ModelElementContainer targetContainer) {
		// clone returns the original ids, which are then overwritten; e.g. new id "abc" gives the
		// internal element "abc_INTERNAL".
		PrimitiveInputPort copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm inside the "Set X"
		// transaction; the other setters follow the same order.
		super.setX(x);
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
	
	public int getLayer() {
		// The layer is the shape's index among its parent's children, so 0 is the first child and
		// -1 means the shape was not found there.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// An element with no internal element, or one not under a root, is skipped without
		// touching the diagram.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// The update runs only when a provider, a diagram and a shape are all present.
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				// A NullPointerException raised during the update is printed and not passed on to
				// the caller.
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		// Returns at once if no internal element is present.
		if (getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();

		/* ------ Remove from modelelement (model) ------*/
		InternalModelElement ime = getInternalElement_();
		// Called only to fill the shape cache while the root lookup can still run, before
		// super.delete changes the model; the remove step below reads the shape afterwards.
		getPictogramElement();
		super.delete();
		
		/* ------ Remove from diagram ------*/
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed from the diagram only if the remove feature allows it and the
		// provider is a CincoFeatureProvider.
		if (rf.canRemove(rc)){
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}

	public void highlight(){
		// Selects this element's shape in the editor given by APIGraphitiUtils; behaviours that
		// are not a DiagramBehavior are ignored.
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
