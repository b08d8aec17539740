/*
 * Ties a primitive list attribute model element to its Graphiti diagram shape: API calls such as
 * creating an outgoing read edge, moving, resizing, setting bounds, updating, deleting, cloning
 * and highlighting are turned into Graphiti contexts and run through the feature provider of the
 * root graph model, so model and diagram change together. The linked shape is cached in pe, found
 * lazily through the root CProcess or set from outside, and most methods read it through
 * getPictogramElement(). Diagram features run only when the provider is a CincoFeatureProvider.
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
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveRead;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.impl.PrimitiveListAttributeImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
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

public class CPrimitiveListAttribute extends PrimitiveListAttributeImpl
		implements de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode, Attribute {

	public CPrimitiveListAttribute() {
		// Each new instance gets a random UUID as its id, which clone keeps overwriting with the
		// original's id.
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Cached diagram shape; null until the lazy lookup succeeds or setPictogramElement stores one.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while pe is null and its result is cached; a detached element or a
		// root that is not a CProcess yields null, and the next call tries again.
		if(pe == null) {
			Object root = null;
			try{
				root = getRootElement();
			}catch(NullPointerException e){
				// element is not yet attached to a model
			}
			if(root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);			
			}
		}
		// Whatever is stored in pe must be a ContainerShape or this cast throws.
		return (ContainerShape) this.pe;
	}


	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Creates the edge first, then replaces its generated id with the given one inside a
	 * transaction; a null edge from the plain overload is returned as is.
	 */
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target,String id) {
		PrimitiveRead obj = this.newPrimitiveRead(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}

	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target) {	
		if(!(target instanceof PrimitiveInputPort)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveInputPort.class, target.getClass()));
		// Shapes and anchors are taken from both ends, so the target must already have a shape and
		// be a CNode.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveRead cf = new CreateFeaturePrimitiveRead(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The first slot of the result holds the created edge, or null if creation was
			// refused; any other provider type returns null without trying.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveRead tmp = (CPrimitiveRead) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Moves this node into another container at x, y with Graphiti's default move feature; a
	 * target refused by canMoveTo is ignored silently, and the source container is the current
	 * parent's shape.
	 */
	public void s_moveTo(ComplexVariable target,int x,int y){
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same steps as the ComplexVariable overload, for any container type.
	 */
	public void s_moveTo(ModelElementContainer target,int x,int y){
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}


	/**
	 * Keeps the current position, e.g. resize(100, 40) at (10, 20) becomes resize(100, 40, 10,
	 * 20).
	 */
	public void resize(int width, int height ) {
		this.resize(width,height,getX(),getY());
	}

	@Override
	public void resize(int width,int height,int x,int y){
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width,height);
		rc.setLocation(x,y);
		// API-call mode is switched on before the check; super.resize updates the model bounds
		// even when the diagram feature is refused or not run.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}

	/**
	 * Source and target container are both the shape's current parent, so only the coordinates
	 * change.
	 */
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model coordinates change only after the diagram feature ran; other provider
			// types leave both untouched.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// Null when detached; any non-null root is assumed to be a CGraphModel.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in order: the workbench helper, the diagram owning the cached pe field
	 * (not the lazy getter), then the root CProcess's diagram; null if all fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if(d == null) {
			Object root = null;
			try{
				root = getRootElement();
			}catch(NullPointerException e){
				// element is not yet attached to a model
			}
			if(root != null) d = ((CProcess) root).getDiagram();
		}
		return d;
	}

	/**
	 * Gives the shape only for Attribute targets, otherwise null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof Attribute) return  (ContainerShape) ((CAttribute)target).getPictogramElement();
		return null;
	}

	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier copies the shape with its linked business object, so the cloned node is read
		// back from the copied shape's first linked object.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone keeps the original's ids; copy gives the outer id a fresh UUID and the internal
		// element that id with "_INTERNAL".
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape =null;
		// If the target is not a CModelElement, the clone stays unattached: neither its shape nor
		// its internal element is added anywhere.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// Shape and internal element are both added so diagram and model agree, then the
			// clone's links are registered with the diagram.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// the copy must not keep the contained elements of the original
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			// A snapshot of the children, so deletions do not change the collection being
			// iterated.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
		
			// Edges are deleted before nodes, so each edge is removed while its end nodes still
			// exist.
			remove.stream().filter(me -> me instanceof InternalEdge)
					 	   .forEach(e -> ((Edge)e.getElement()).delete());
			
			remove.stream().filter(me -> me instanceof InternalNode)
			  	           .forEach(e -> ((Node)e.getElement()).delete());
		}
		
		// Unchecked cast: the caller chooses T, and a mismatch only shows up at the call site.
		return (T) bo;	
	}

	@Override
	public PrimitiveListAttribute copy(ModelElementContainer targetContainer) {
		// Reuses clone for shape and containment, then replaces the ids so the copy does not clash
		// with the original.
		PrimitiveListAttribute copy = this.<PrimitiveListAttribute>clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX( int x) {
		// The model value is set first, then the shape's graphics algorithm inside a transaction;
		// Y, width and height follow the same pattern and also need an existing shape.
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY( int y) {
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth( int width) {
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight( int height) {
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// Index among the parent's children, e.g. third child gives 2; the shape comes from
		// getPictogramElement(), which looks it up if needed.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		// Skips elements with no internal element or no root, e.g. ones already removed from a
		// model.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a feature provider or a diagram there is nothing to redraw.
		if(fp == null || diagram == null) return;

		try{
			PictogramElement pe = this.getPictogramElement();
			if(pe == null) return;
			UpdateContext uc = new UpdateContext(this.getPictogramElement());
			// The provider picks the update feature for this shape; only a CincoFeatureProvider
			// runs it.
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(uf, uc);
			}
		}catch(NullPointerException e){
			// A null pointer inside this block is printed and swallowed instead of reaching the
			// caller.
			e.printStackTrace();
		}
	}

	@Override
	public void delete() {
		// Elements without an internal element are skipped.
		if(this.getInternalElement_() == null) {
			return;
		}
		// Fetched before super.delete, while the root is still reachable.
		IFeatureProvider fp = this.getFeatureProvider();
		// Called only to cache pe while the root can still be found, since the RemoveContext below
		// is built after super.delete and needs the shape.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// Selects this element's shape in the active editor; other diagram behaviour types do
		// nothing.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db =  (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}	
	}

}
