/*
 * Links a ComplexInputPort model element to its Graphiti shape, so that API calls on the model
 * also change the diagram. The shape is found lazily through the root element and cached in pe.
 * Moves, resizes, updates and deletes wrap that shape in a Graphiti context and run the matching
 * feature through the root graph model's feature provider. The position and size setters first
 * change the model and then, inside a transaction, the shape's graphics algorithm. clone and copy
 * duplicate the shape with a copier and attach the new business object to a target container.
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

import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.InputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.impl.ComplexInputPortImpl;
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

public class CComplexInputPort extends ComplexInputPortImpl implements CNode, InputPort,  Input, IO {

	/**
	 * Cached shape, filled by the first successful getPictogramElement call or by
	 * setPictogramElement; getDiagram reads this field directly, so it can still be null there.
	 */
	private PictogramElement pe;
	
	public CComplexInputPort() {
		super();
		// Each new instance gets a fresh UUID as its id; clone later overwrites the id of its copy
		// with the original's id.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached, so a null result from
		// fetchPictogramElement is retried on the next call.
		if(pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is caught and treated as having no root.
			try {
				root = this.getRootElement();		
			} catch (NullPointerException e) {
				//no root found
			}
			// Only a CAPI root can supply the shape; any other root leaves the result null.
			if(root != null && root instanceof CAPI) {			
				pe = ((CAPI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;		
	}

	/*
	 * Use methods of ContainerShape to get ContainerShape of graphiti part
	 * and perform the given actions via feature provider
	 * 
	 */
	
	public void s_moveTo(SIB target, int x, int y) {		
		// A refused move returns silently and changes neither the model nor the diagram.
		if(!this.canMoveTo(target))
			return;		
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		// Both the target and the current container are cast to CModelElement, so a container of
		// any other class throws ClassCastException.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);			
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With any other provider type, the move feature is built but never executed.
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
		}
	}

	/**
	 * Same steps as the SIB overload, for a ProcessSIB target.
	 */
	public void s_moveTo(ProcessSIB target, int x, int y) {		
		if(!this.canMoveTo(target))
			return;		
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);			
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
		}
	}

	/**
	 * Same steps again, for any ModelElementContainer target.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {		
		if(!this.canMoveTo(target))
			return;		
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);			
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
		}
	}

	
	public void resize(int width, int height) {
		// Passes the current position, so only width and height change.
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height); 
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider){
				((CincoFeatureProvider)fp).executeFeature(rf, rc);	
			}
		}
		// The model's size and position are set even when canResizeShape refuses the resize or the
		// provider is not a CincoFeatureProvider.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		// Source and target are both the shape's current parent, so the shape moves only within
		// its own container.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
			
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);	
			// Unlike resize, the model position changes only when the move feature was executed.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// A null root gives a null provider, which update checks for before doing anything.
		CGraphModel model = (CGraphModel) getRootElement();
		return (model != null) ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Three sources are tried in order: the workbench lookup, the diagram holding the cached
		// pe, and then the root element's diagram.
		Diagram d = new WorkbenchExtension().getDiagram((Node)this);		
		if(d == null){
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null){
			Object root = null;
			try {
				root = this.getRootElement();		
			} catch (NullPointerException e) {
				//no root found
			}
			if(root != null)
				d = ((CModelElement) root).getDiagram();
		}
		return d;
	}

	private ContainerShape getPictogramElement(final IdentifiableElement target) {
		// Picks the shape by interface, casting InputPort to CInputPort, Input to CInput and IO to
		// CIO; any other target yields null.
		if (target instanceof InputPort) {
			return ((CInputPort) target).getPictogramElement();
		}
		else if (target instanceof Input) {
			return ((CInput) target).getPictogramElement();
		}
		else if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}
	
	public <T extends Node> T clone(ModelElementContainer targetContainer){
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
				
		// The copier duplicates the shape, and the first business object linked to the copy is
		// taken as the new node.
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The clone takes over this element's ids. copy() replaces both ids afterwards; clone()
		// alone leaves a duplicate id.
		EcoreUtil.setID(bo.getInternalElement_(),getInternalElement_().getId());
		EcoreUtil.setID(bo,getId());
				
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) (((CModelElement) targetContainer).getPictogramElement());
			// Attaching the copy takes three steps: adding the shape to the parent's children,
			// adding the internal element to the container's model elements, and registering the
			// links with the diagram. A target that is not a CModelElement gets none of these, so
			// the clone stays detached.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		if(bo instanceof ModelElementContainer){
			// The streams run over a snapshot list, not over the container's own list that the
			// deletions act on. Edges are deleted before nodes, so the copied inner elements are
			// removed from the clone.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
			
		}
		// Unchecked cast, so the caller's T must match the actual class of the copied node.
		return (T) bo;
	}
	
	@Override
	public ComplexInputPort copy(ModelElementContainer targetContainer){
		ComplexInputPort copy = (ComplexInputPort) clone(targetContainer);
		// Gives the copy its own UUID, so it no longer shares the original's ids.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());		
		// The internal id is derived from the new id; for example, an id of abc gives
		// abc_INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first, and the shape is changed only inside transact. The other
		// three setters follow the same order.
		transact("Set X", () -> {
			getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> {
			getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> {	
			getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> {	
			getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	public int getLayer() {
		// The layer is the shape's index among its parent's children, or -1 when it is not among
		// them.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Elements without an internal element or a root belong to no model, so they are skipped
		// silently.
		if(this.getInternalElement_() == null)
			return;
		if(this.getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a feature provider or a diagram, there is nothing to run the update against.
		if (fp==null || diagram==null)
			return;
		
		try{
			// This local variable shadows the cache field and only gates the update; the context
			// fetches the shape again.
			PictogramElement pe = getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider){
					((CincoFeatureProvider)fp).executeFeature(uf, uc);	
				}
			}
		} catch (NullPointerException e) {
			// A NullPointerException during the update is printed and swallowed, so update never
			// throws it to the caller.
			e.printStackTrace();
		}	
	}

	@Override
	public void delete() {
		
		if(this.getInternalElement_() == null)
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		// Fetches and caches the shape before super.delete, so the RemoveContext below can still
		// obtain it from the cache after the model deletion.
		this.getPictogramElement();
			
		super.delete();
			
		// Removal from the diagram follows the model deletion and runs only when the remove
		// feature allows it and the provider is a CincoFeatureProvider.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider){
				((CincoFeatureProvider)fp).executeFeature(rf, rc);	
			}
		}
	}

	public void highlight() {
		// Selects the shape through the diagram behavior of the diagram type provider held by
		// APIGraphitiUtils; a behavior of any other type is left untouched.
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
    
}
