/*
 * Graph-model node that extends the generated ProcessSIBImpl and mirrors its structural changes
 * into a Graphiti diagram. Most mutators build a Graphiti context (create, add, move, resize,
 * remove or update), get the feature provider from the root graph model, and run the matching
 * feature only when that provider is a CincoFeatureProvider; otherwise they return null or do
 * nothing. The diagram shape is cached in the pe field, which is filled either by
 * setPictogramElement or lazily through the root CAPI. The overloads that take an id first create
 * the element through the id-less variant and then set the id in a separate transaction. The
 * coordinate and size setters write the model value first and then copy it onto the shape's
 * graphics algorithm.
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

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.impl.ProcessSIBImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeComplexAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureBranchConnector;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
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
 * A ProcessSIB node that also serves as a CNode, SIB and DataFlowTarget, so the Cinco Graphiti
 * runtime can treat it as a diagram node with its own shape and anchor.
 */
@SuppressWarnings("all")
public class CProcessSIB extends ProcessSIBImpl implements CNode, SIB, DataFlowTarget {
	/**
	 * Cached diagram shape of this node. It stays null until it is set from outside or resolved
	 * through the root CAPI. getDiagram reads this field directly, without the lazy lookup.
	 */
	private PictogramElement pe;
	
		
	/**
	 * Each instance gets a fresh UUID as soon as it is constructed, so it has an id before it is
	 * added to any model.
	 */
	public CProcessSIB() {
		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Resolves the shape lazily. A NullPointerException from getRootElement, for an element not
	 * yet attached, is swallowed, and null is returned with the cache left empty, so a later call
	 * tries again. Once cached, the value is returned without a further lookup and is cast to
	 * ContainerShape.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe==null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}catch(NullPointerException e) {}
			if(root!=null && root instanceof CAPI) {
				pe = ((CAPI)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Returns null when the id-less overload creates nothing; otherwise it sets the given id on
	 * the new connector in its own transaction.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		 BranchConnector obj = this.newBranchConnector(target);
		 if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	/**
	 * Connects this node's shape and anchor to the target's, so the target must also be a
	 * CModelElement and a CNode or the casts fail. The connector is the first entry of the feature
	 * result, cast to CBranchConnector. The method returns null when that entry is null or when
	 * the provider is not a CincoFeatureProvider.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if(!(target instanceof AbstractBranch))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
        			AbstractBranch.class,
			target.getClass()));
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CBranchConnector tmp = (CBranchConnector) retVal[0];
            return tmp;
        }
        return null;
	}
	
	/**
	 * Same id handling as the AbstractBranch overload, chosen at compile time when the argument is
	 * typed as Branch.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		 BranchConnector obj = this.newBranchConnector(target);
		 if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	/**
	 * Same context and feature flow as the AbstractBranch overload, differing only in the declared
	 * target type and the type named in the error message.
	 */
	public BranchConnector newBranchConnector(Branch target) {
		if(!(target instanceof Branch))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
        			Branch.class,
			target.getClass()));
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CBranchConnector tmp = (CBranchConnector) retVal[0];
            return tmp;
        }
        return null;
	}
	
	/**
	 * Returns without doing anything if canMoveTo rejects the target. Otherwise it moves the shape
	 * from the shape of this node's current container into the target's shape, at x and y relative
	 * to the target container. Unlike move, this method makes no super.move call.
	 */
	public void s_moveTo(final API target,final int x,final int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

	    if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	    }
	}
	
	/**
	 * Identical to the API overload, but accepts any ModelElementContainer. The container and the
	 * target must both be CModelElements for the shape lookups to work.
	 */
	public void s_moveTo(final ModelElementContainer target,final int x,final int y) {
		if(!this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

	    if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	    }
	}

	/**
	 * Resizes while keeping the current model position, for example resize(80, 40) with x = 5 and
	 * y = 7 becomes resize(80, 40, 5, 7).
	 */
	public void resize(final int width,final int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
    
    /**
     * The feature is switched into its API-call mode before canResizeShape is asked. super.resize
     * runs in every case, so the model receives the new bounds even when the diagram feature
     * refuses the resize or the provider is not a CincoFeatureProvider.
     */
    public void resize(final int width,final int height,int x, int y) {
        ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
        rc.setLocation(x,y);

		rf.activateApiCall(true);

		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
		{
            ((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
        super.resize(width, height, x, y);
    }
    
    /**
     * The source and target container are both the shape's current parent, so only the position
     * changes. Unlike resize, super.move updates the model only after the diagram feature has
     * actually run.
     */
    @Override
    public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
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
     * Casts the root to CGraphModel and returns null when there is no root. Callers then fail
     * their instanceof CincoFeatureProvider check and skip the diagram work.
     */
    private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)this.getRootElement();
        return model != null ? model.getFeatureProvider() : null;
	}
    
    /**
    * @return the {@link Diagram} where this element is located on.
    */
    public Diagram getDiagram() {
        // Tries three sources in order: the workbench lookup, then the Graphiti peService on the
        // cached pe field, then the diagram of the root element. A NullPointerException from
        // getRootElement is swallowed here, just as in getPictogramElement.
        Diagram d = new WorkbenchExtension().getDiagram(this);
    	if(d==null) {
    		d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
    	}
    	if(d==null) {
    		Object root = null;
    		try {
    			root = this.getRootElement();
    		}catch(NullPointerException e) {}
    		
    		if(root!=null) {
    			d = ((CModelElement) root).getDiagram();
    		}
    	}
    	return d;
    }
    
    /**
     * SIB is checked before DataFlowTarget, so an element that implements both resolves through
     * CSIB. Any other element yields null.
     */
    private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof SIB) return ((CSIB)target).getPictogramElement();
		if(target instanceof DataFlowTarget) return ((CDataFlowTarget)target).getPictogramElement();
		return null;
	}
	
	/**
	 * Returns null if creation failed; otherwise the id is set afterwards in its own transaction.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = this.newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	/**
	 * The later setLocation(x, y) replaces the 10,10 location. Index 0 of the feature result is
	 * the new port and index 1 is its shape, which is cached on the port so that it needs no
	 * lookup later.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x,y);
		cc.setSize(width, height);
        
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}
	
	/**
	 * Same pattern as the PrimitiveInputPort id overload: create first, then set the id if the
	 * result is not null.
	 */
	public PrimitiveAPIoutput newPrimitiveAPIoutput(String id, int x, int y, int width, int height) {
		PrimitiveAPIoutput obj = this.newPrimitiveAPIoutput(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	/**
	 * Same flow as newPrimitiveInputPort, using the PrimitiveAPIoutput create feature and cast.
	 */
	public PrimitiveAPIoutput newPrimitiveAPIoutput(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x,y);
		cc.setSize(width, height);
        
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeaturePrimitiveAPIoutput cf = new CreateFeaturePrimitiveAPIoutput(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CPrimitiveAPIoutput tmp = (CPrimitiveAPIoutput) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
	}
	/**
	 * Passes -1 for both width and height unchanged into the add context.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}
		
	/**
	 * Uses an add feature rather than a create feature: the new object handed to Graphiti is the
	 * internal element of dataType, so dataType must be an IdentifiableElement or the cast throws.
	 * As with the primitive ports, the shape at index 1 of the result is cached on the new port.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x,y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
        
        IFeatureProvider fp = this.getFeatureProvider();
        
        AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
        
        if(fp instanceof CincoFeatureProvider) {
        	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
	        if (retVal[0] == null) return null;
	        CComplexInputPort tmp = (CComplexInputPort) retVal[0];
        	tmp.setPictogramElement((ContainerShape) retVal[1]);
        	return tmp;
        }
        return null;
	}
	/**
	 * Same -1 width and height delegation as newComplexInputPort.
	 */
	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, int x, int y) {
		return this.newComplexAPIoutput(dataType, x, y, -1, -1);
	}
		
	/**
	 * Mirrors newComplexInputPort with the ComplexAPIoutput add feature. The internal element of
	 * dataType becomes the added object.
	 */
	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x,y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
        
        IFeatureProvider fp = this.getFeatureProvider();
        
        AddFeaturePrimeComplexAPIoutput af = new AddFeaturePrimeComplexAPIoutput(fp);
        
        if(fp instanceof CincoFeatureProvider) {
        	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
	        if (retVal[0] == null) return null;
	        CComplexAPIoutput tmp = (CComplexAPIoutput) retVal[0];
        	tmp.setPictogramElement((ContainerShape) retVal[1]);
        	return tmp;
        }
        return null;
	}

	/**
	 * Copies the shape and takes its first linked business object as the new node, giving it the
	 * same outer and internal ids as this node. It is attached only when the target is a
	 * CModelElement, by adding both the shape and the internal element; otherwise the clone stays
	 * unattached.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		
		((CNode)bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);			
			
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// The copied children are first taken into a separate list, because each delete changes
		// the live element list. Edges are deleted before nodes, so the clone ends up with no
		// children.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream()				
					.filter(me -> me instanceof InternalEdge)					
					.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream()				
					.filter(me -> me instanceof InternalNode)		
					.forEach(e -> ((Node) e.getElement()).delete());
		}
		
		return (T) bo;
	}

	@Override
	public ProcessSIB copy(ModelElementContainer targetContainer) {
		// The outer id gets a fresh UUID and the internal element's id that UUID with "_INTERNAL",
		// replacing the ids that clone() copied from this element.
		ProcessSIB copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Writes the model value first and then, in a transaction named "Set X", the shape's graphics
	 * algorithm. If the shape cannot be resolved, the model value is already set when the lambda
	 * fails.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	/**
	 * Same two-step write as setX, for the y coordinate.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	/**
	 * Same two-step write as setX, for the width.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	/**
	 * Same two-step write as setX, for the height.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	* Returns the position of the model element in the graphical hierarchy.
	* @return the position of the model element as an index.
	*/
	public int getLayer() {
		// The index comes from the children list of the parent shape. For example, a shape that is
		// third among its siblings gives 2.
		return this.getPictogramElement().getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
    @Override
    public void update() {
    	// Elements without an internal element, or not attached to a root, are skipped, because
    	// neither the provider nor the diagram could be found for them.
    	if(this.getInternalElement_()==null || this.getInternalElement_().getRootElement()==null) return;
    	IFeatureProvider fp = this.getFeatureProvider();
        Diagram diagram = getDiagram();
        
        // The update feature is asked for and run only when both a provider and a diagram exist.
        if(fp != null && diagram != null) {
	        try {
	            PictogramElement pe = this.getPictogramElement();
	            if(pe != null) {
		            UpdateContext uc = new UpdateContext(this.getPictogramElement());
		            IUpdateFeature uf = fp.getUpdateFeature(uc);
		            if(fp instanceof CincoFeatureProvider) {
		                ((CincoFeatureProvider)fp).executeFeature(uf, uc);
		            }
	            }
	        }
	        catch(final NullPointerException e) {
	            e.printStackTrace();
	        }
        }
    }

	@Override
	public void delete() {
		// Returns at once when there is no internal element.
		if(this.getInternalElement_()==null) return;
    	// The provider and the shape are resolved before super.delete, while the element is still
    	// attached. The bare getPictogramElement() call only fills the cached pe, which the
    	// RemoveContext then uses after the model deletion.
    	IFeatureProvider fp = this.getFeatureProvider();
    	this.getPictogramElement();
        super.delete();
        RemoveContext rc = new RemoveContext(this.getPictogramElement());
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        // The shape is removed from the diagram only if the remove feature allows it and the
        // provider is a CincoFeatureProvider; the model deletion has already happened either way.
        if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
        	((CincoFeatureProvider)fp).executeFeature(rf, rc);
        }
	}

	/**
	 * Selects this node's shape in the diagram behavior obtained through getDTP. Behaviors that
	 * are not a DiagramBehavior are left unchanged.
	 */
	public void highlight() {
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
