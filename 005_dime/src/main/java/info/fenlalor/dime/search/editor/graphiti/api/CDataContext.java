/*
 * Wraps a search data-context node so that API calls also change its Graphiti diagram shape. The
 * shape is found lazily through the root CSearch and cached. Move, resize, create, update and
 * remove requests are each built as a Graphiti context and run through the root model's
 * CincoFeatureProvider; with any other provider the diagram step is skipped. Geometry setters
 * write the model value first and then the shape's graphics algorithm inside a transaction. clone
 * duplicates the shape together with its linked node and keeps the original ids, and copy then
 * gives the result fresh ones.
 */
package info.fenlalor.dime.search.editor.graphiti.api;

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

import info.fenlalor.dime.search.editor.graphiti.SearchGraphitiUtils;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeaturePrimitiveVariable;
import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.impl.DataContextImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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

/**
 * Node type whose position, size and children are mirrored on a ContainerShape in the open
 * diagram.
 */
public class CDataContext  extends DataContextImpl implements CNode {
	
	/**
	 * A fresh UUID is set at construction, so each instance has an id before it is placed; clone
	 * and copy overwrite it later.
	 */
	public CDataContext() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Cached diagram shape. It stays null until setPictogramElement is called or the root CSearch
	 * can supply it.
	 */
	private PictogramElement pe;

	/**
	 * While nothing is cached, each call asks the root CSearch for the shape. A
	 * NullPointerException from getRootElement counts as "no root", and the method then returns
	 * null. A found shape is cached, so later calls skip the lookup.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe==null) {
			Object root = null;
			try{
				root = this.getRootElement();
			}catch(NullPointerException e) {}
			if(root!=null&&root instanceof CSearch) pe = ((CSearch) root).fetchPictogramElement(this);
		}
		return (ContainerShape)pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe=pe;
	}

	
	/**
	 * Returns without any effect when canMoveTo rejects the target. The source container is the
	 * shape of the current container. The move only runs when the provider is a
	 * CincoFeatureProvider.
	 */
	public void s_moveTo(Search target, final int x, final int y) {
		if(!this.canMoveTo(target))
		    return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		
		mc.setX(x); 
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		}
	}

	/**
	 * Same steps as the Search overload. The target must be a CModelElement, or the cast throws.
	 */
	public void s_moveTo(ModelElementContainer target, final int x, final int y) {
		if(!this.canMoveTo(target))
		    return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		
		mc.setX(x); 
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
		}
	}
	
	/**
	 * Keeps the current location. Example: a node at (10, 20) given resize(80, 40) becomes
	 * resize(80, 40, 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width,height,this.getX(),this.getY());
	}
	
	/**
	 * The resize feature is flagged as an API call before canResizeShape is checked, and it runs
	 * only when the provider is a CincoFeatureProvider. super.resize runs in every case, so the
	 * model always takes the new size and location.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x,y);
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc)&&fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf,rc);
		}
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the shape inside its current parent, so source and target container are the same
	 * eContainer. super.move runs only inside the Cinco branch, after the diagram feature has run.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		
		mc.setX(x); 
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Returns null when there is no root. A root that is not a CGraphModel throws on the cast.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)this.getRootElement();
		return model!=null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Selects this node's shape in the current editor. This only happens when its diagram behavior
	 * is a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
	
	/**
	 * Tries three sources in order: the workbench extension, then Graphiti's lookup from the
	 * cached shape field (the lazy lookup is not used here), then the diagram of the root element.
	 * Returns null if all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if(d==null) {
			Object root = null;
			try{
				root = this.getRootElement();
			}catch(NullPointerException e) {}
			if(root instanceof CModelElement) d = ((CModelElement)root).getDiagram();
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}

	
	/**
	 * Creates the variable and then sets the given id inside a transaction named "SetId". A failed
	 * creation is passed on as null.
	 */
	public PrimitiveVariable newPrimitiveVariable(String id, int x, int y, int width,
			int height) {
		PrimitiveVariable obj = this.newPrimitiveVariable(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}

	/**
	 * The create feature returns the new business object in slot 0 and its shape in slot 1. The
	 * shape is attached right away, so the new variable needs no lookup. Returns null if the
	 * feature yields nothing or the provider is not a CincoFeatureProvider.
	 */
	public PrimitiveVariable newPrimitiveVariable(int x,int y,int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveVariable cf = new CreateFeaturePrimitiveVariable(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0]==null) return null;
			CPrimitiveVariable tmp = (CPrimitiveVariable)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * The copier duplicates the shape, and the first business object linked to the copy is taken
	 * as the cloned node. Both the internal and the API id are copied from this node, so clone and
	 * original share ids until copy replaces them. The clone is attached only when the target is a
	 * CModelElement: its shape joins the parent's children, its internal element joins the
	 * container, and diagram links are added.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
	    if (targetContainer instanceof CModelElement) {
	        parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
	        parentContainerShape.getChildren().add(clonePE);
	        targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
	        ((CModelElement)targetContainer).addLinksToDiagram(clonePE);
	    }
	    
	    // if the clone is a container, delete the children that were copied with it
	    if(bo instanceof ModelElementContainer) {
	        // store list of children
	        List<InternalModelElement> remove = new ArrayList<>();
	        // The children are snapshotted into a separate list because each delete changes the
	        // container's live list.
	        remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
	        
	        // The edge pass runs before the node pass. Both walk the same snapshot, so the live
	        // list's order never matters.
	        remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
	        remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
	    }
	    
		return (T) bo;
	}
	
	@Override
	public DataContext copy(ModelElementContainer targetContainer) {
		// Because clone keeps this node's ids, both ids must be replaced here. Until then the copy
		// and the original are indistinguishable by id.
		DataContext copy = (DataContext) clone(targetContainer);
		// The API element gets a new UUID, and the internal element that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * The model value is set first, then the shape's graphics algorithm in a transaction named
	 * "Set X". Without a resolvable shape the lambda throws a NullPointerException.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	/**
	 * Same two-step update as setX, for the vertical coordinate.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	public int getLayer() {
		// The layer is the shape's index among its parent's children. Example: the third child
		// gives 2.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Same pattern for width here and for height below: model first, then the graphics algorithm
	 * inside a transaction.
	 */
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
	 * Does nothing when the internal element or its root is missing, or when no provider or
	 * diagram can be found. A NullPointerException during the update is printed and swallowed, so
	 * it never reaches the caller.
	 */
	@Override
	public void update() {
		if(this.getInternalElement_()==null||this.getInternalElement_().getRootElement()==null) 
			return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		if(fp != null && diagram != null) {
            try {
                PictogramElement pe = getPictogramElement(); 
                if(pe!=null){
                    UpdateContext uc = new UpdateContext(this.getPictogramElement());
                    IUpdateFeature uf = fp.getUpdateFeature(uc);
                    
                    if(fp instanceof CincoFeatureProvider) {
                        ((CincoFeatureProvider)fp).executeFeature(uf,uc);
                    }
                }
            } catch(NullPointerException e) {
                e.printStackTrace();            
            }
       }
	}
	
	/**
	 * Returns early once the internal element is gone, so calling it again has no effect. The
	 * provider and the shape are both fetched before super.delete so that they stay available to
	 * the remove step even if the root can no longer be reached afterwards.
	 */
	@Override
	public void delete() {
		if(this.getInternalElement_()==null)
			return;
		
		IFeatureProvider fp = this.getFeatureProvider();

		getPictogramElement();
		super.delete();
		
		// The remove feature runs only if canRemove accepts the context and the provider is a
		// CincoFeatureProvider.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf,rc);
			}
		}
	}

}
