/*
 * Makes API calls on a process model's primitive extension attribute node also act on its Graphiti
 * shape. Most mutating methods build a Graphiti context (create connection, move, resize, update,
 * remove) from this node's pictogram element. They run the matching feature through the feature
 * provider of the root graph model, and only when that provider is a CincoFeatureProvider. The
 * shape is cached in a field, looked up lazily from the root CProcess or replaced by
 * setPictogramElement. The geometry setters write the model value first and then, inside a
 * transaction, the shape's graphics algorithm.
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
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.impl.PrimitiveExtensionAttributeImpl;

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

public class CPrimitiveExtensionAttribute extends PrimitiveExtensionAttributeImpl implements CNode, ExtensionAttribute, Attribute {
	
	/**
	 * Cached shape. It is null until it is set or until the first lookup through the root
	 * succeeds. getDiagram reads this field directly, so it may see null there.
	 */
	private PictogramElement pe;
	
	public CPrimitiveExtensionAttribute() {
		super();
		// Each new instance starts with a freshly generated UUID as its id.
		setId(EcoreUtil.generateUUID());
	}
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. Once a shape is found, it is kept until
		// setPictogramElement overwrites it. If there is no root, or the root is not a CProcess,
		// the cache stays empty and null is returned.
		if(pe == null){
			Object root = null;
			// getRootElement can throw a NullPointerException while the element is not yet
			// contained in a model. It is swallowed, so that case counts as having no root.
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
				
			}
			if(root != null) {
				if(root instanceof CProcess) {
					 pe = ((CProcess) root).fetchPictogramElement(this);
				}
			}
		}
		// A value stored through setPictogramElement that is not a ContainerShape fails this cast.
		return (ContainerShape) pe;
	}
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target, String id) {
		// The id is applied only after creation succeeds, and inside a transaction. A failed
		// creation returns null with no id set.
		PrimitiveRead obj = newPrimitiveRead(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target) {
		if(!(target instanceof PrimitiveInputPort)){
		throw new RuntimeException(
			String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s"
						, PrimitiveInputPort.class
						,target.getClass()
			)
		);
		}
		// Source is this node's shape and anchor, target is the port's. The port is cast to
		// CModelElement and CNode, so it must implement both.
		CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = getFeatureProvider();
	    CreateFeaturePrimitiveRead cf = new CreateFeaturePrimitiveRead(fp);
	    if(fp instanceof CincoFeatureProvider) {
    		// executeFeature returns the created element in slot 0, and a null there means nothing
    		// was created. With no root, or with a provider that is not a CincoFeatureProvider,
    		// the method falls through to null.
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc); 
    		if(retVal[0]== null) return null;
    		CPrimitiveRead tmp = (CPrimitiveRead) retVal[0];
	        return tmp;
	    }
	    return null;
	}
		
    
	/**
	 * The three s_moveTo overloads share one body and differ only in the declared target type.
	 * canMoveTo gates the move, and x and y are the position inside the target container.
	 */
	public  void s_moveTo(DataContext target, int x, int y){

		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());                                    
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The current container is cast to CModelElement to reach its shape, which becomes the
		// move's source container.
		mc.setSourceContainer((ContainerShape)  ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature =  new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
		
	}
	public  void s_moveTo(ComplexVariable target, int x, int y){

		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());                                    
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)  ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature =  new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
		
	}
	public  void s_moveTo(ModelElementContainer target, int x, int y){

		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());                                    
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)  ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature =  new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
		
	}
	
	public void resize(int width, int height) {
		// Resizes in place by passing the current x and y.
		resize(width, height, getX(),getY());

	}
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width,  height);
		rc.setLocation(x, y);
		// The feature is flagged as an API call before canResizeShape is consulted.
		rf.activateApiCall(true);
    	IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(rf, rc);
		// The model size and location are written whether or not the feature ran.
		super.resize(width, height, x , y);
	}
	
	@Override
	public void move(int x, int y){
		// A move within the same parent: source and target container are both the shape's parent,
		// so x and y are relative to it. Unlike resize, the model is only updated when the Cinco
		// provider ran the feature.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());                                    
		mc.setTargetContainer((ContainerShape )getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)  getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();		
		DefaultMoveShapeFeature feature =  new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	
	private IFeatureProvider getFeatureProvider() {
		// With no root the provider is null. Callers test it with instanceof, which is false for
		// null, so they then execute nothing.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return (model!= null ? model.getFeatureProvider() : null);
	}
	
	public Diagram getDiagram() {
		// Three lookups in turn: the workbench, then Graphiti's service on the cached shape field,
		// then the diagram of the root, which is cast to CProcess.
		Diagram d = (new WorkbenchExtension()).getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
				
			}
			if(root != null) {
				d = ((CProcess) root).getDiagram();
			}
		}
		
		
		return d;
	}
	

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Resolves a shape by element type. An ExtensionAttribute is checked before an Attribute,
		// and any other type gives null.
		if(target instanceof ExtensionAttribute)  return ((CExtensionAttribute) target).getPictogramElement();
		if(target instanceof Attribute)  return ((CAttribute) target).getPictogramElement();
		return null;
	}
	

	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape together with its business object. The first business
		// object linked to the new shape is the cloned node, and it is bound back to that shape.
		Shape clonePE = copier.copy(getPictogramElement());
    	Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
        // The clone keeps the ids of the original for both the element and its internal element;
        // copy() gives it fresh ones.
        EcoreUtil.setID(bo.getInternalElement_(),getInternalElement_().getId());
        EcoreUtil.setID(bo, getId());
        ContainerShape parentContainerShape = null;
        // The clone is attached only when the target is a CModelElement. Otherwise it is returned
        // with its shape in no container.
        if(targetContainer instanceof CModelElement) {
        	parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
        	// The shape joins the parent's children, the internal element joins the container's
        	// model elements, and then the diagram links are added.
        	parentContainerShape.getChildren().add(clonePE);
        	targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
        	((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }
       
        if(bo instanceof ModelElementContainer) {
        	// The child list is copied first because each delete changes the underlying list.
        	// Edges are deleted before nodes, so a cloned container comes back empty.
        	List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
        	remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
        	remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) ((InternalEdge) e).getElement()).delete());
        	remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) ((InternalNode) e).getElement()).delete());
        }
		return (T)bo;
	}
	
	@Override
	public PrimitiveExtensionAttribute copy(ModelElementContainer targetContainer) {
		PrimitiveExtensionAttribute copy  = clone(targetContainer);
        // Unlike clone(), a copy must not share its ids with the original.
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
 
  	@Override
	public void setX(int x) {
      	super.setX(x);
		// This setter and the next three need a resolvable shape, or the lambda fails inside the
		// transaction.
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
  		// Layer is the shape's index among its parent's children, 0 for the first child.
  		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
  	}
  	
    @Override
    public void update() {
    	// Update is skipped for an element with no internal element or no root, which means it is
    	// detached from a model.
    	if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
	
		if (fp != null && diagram != null) {
	        try{
		        final PictogramElement pe = this.getPictogramElement();
		        if(pe != null) {
			        final UpdateContext uc = new UpdateContext(this.getPictogramElement());
			        // The provider chooses the update feature for this context.
			        final IUpdateFeature uf = fp.getUpdateFeature(uc);
			            if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(uf, uc);
		        	}
	        	} catch(NullPointerException e){
	        		e.printStackTrace();
	        		return;
	        	}
	        	
	    }
    }
    
    @Override
		  public void delete(){
		  	// A null internal element marks a deleted element, so a second delete returns at once.
		  	if(getInternalElement_() == null)
		      //Element already deleted
		      return;	
	      
	      final IFeatureProvider fp = getFeatureProvider();
	      // Called only to fill the cache while the root is still reachable. After super.delete
	      // the RemoveContext is built from the cached shape, and the provider was fetched earlier
	      // for the same reason.
	      getPictogramElement();
	      super.delete();
	      RemoveContext rc = new RemoveContext(getPictogramElement());
	      CincoRemoveFeature  rf = new CincoRemoveFeature(fp);
	      if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(rf, rc);
		  
		  }
 
	  public void highlight() {
			// Selects this node's shape in the editor's diagram behavior, and only when that
			// behavior is a DiagramBehavior.
			IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
			if(idb instanceof DiagramBehavior){
				DiagramBehavior db = (DiagramBehavior)idb;
				db.setPictogramElementForSelection(this.getPictogramElement());
				db.selectBufferedPictogramElements();
			}
		}
}
