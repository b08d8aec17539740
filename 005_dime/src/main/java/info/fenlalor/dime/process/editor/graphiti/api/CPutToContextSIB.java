/*
 * Wraps a put-to-context SIB model node so that edits made through its API run as diagram
 * features, keeping the model object and its graphical shape in step. Each operation builds a
 * Graphiti context (create, add, move, resize, update or remove) around this node's cached
 * container shape. It takes the feature provider from the root CGraphModel and runs the feature
 * only when that provider is a CincoFeatureProvider; otherwise it returns null or does nothing.
 * Factory methods create or add ports and static inputs inside this node's shape, or draw branch
 * connectors from it, and their id-taking overloads then set the given id in a transaction. clone
 * and copy duplicate the shape with CincoGraphitiCopier, and the coordinate setters mirror model
 * values onto the shape's graphics algorithm.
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
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.PutToContextSIBImpl;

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

public class CPutToContextSIB extends PutToContextSIBImpl implements CNode, SIB, DataFlowTarget {
	
	
    /**
     * Gives each new instance a freshly generated UUID as its id, before it is attached to any
     * model.
     */
    public CPutToContextSIB(){
	    this.setId(EcoreUtil.generateUUID());
    }
    /**
     * Cached pictogram element of this node. getPictogramElement fills it lazily,
     * setPictogramElement overwrites it, and getDiagram reads the raw field without triggering the
     * lookup.
     */
    private PictogramElement pe;
    
    /**
     * Returns the cached shape, resolving it on first use through the root CProcess. It returns
     * null while the node has no root or the root is not a CProcess; since the cache then stays
     * null, the next call tries the lookup again.
     */
    public ContainerShape getPictogramElement() {
    	if(this.pe==null){
    		Object root = null;
    		// getRootElement can throw NullPointerException for a node not yet placed in a model,
    		// and that case is handled like a missing root.
    		try {
    			root = this.getRootElement();
			} catch (NullPointerException e) {
			}
    		if(root!=null && root instanceof CProcess){
    			this.pe = ((CProcess) root).fetchPictogramElement(this);
    		}
    	}
	    // The cast assumes the stored element is a ContainerShape; any other PictogramElement
	    // given to setPictogramElement makes this throw ClassCastException.
	    return(ContainerShape) this.pe;
    }
		
    /**
     * Replaces the cache without any check; the factory methods here call it on each new child
     * with the shape that the feature returned.
     */
    public void setPictogramElement(PictogramElement pe) {
    	this.pe = pe;
    }

	/**
	 * Creates the connector through the one-argument overload, then sets the given id inside a
	 * transaction named SetId; a null creation result is returned as is and no id is set.
	 */
	public BranchConnector newBranchConnector(Branch target,String id){
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		
		return obj;
	}
	
	/**
	 * Builds a connection context from this node's shape and anchor to the target's shape and
	 * anchor, then runs CreateFeatureBranchConnector through the provider. It returns element 0 of
	 * the feature's result array as the new connector, or null when that element is null or the
	 * provider is not a CincoFeatureProvider.
	 */
	public BranchConnector newBranchConnector(Branch target){
	    
		// The parameter type already ensures the instance type, so the check only fails for null;
		// in that case target.getClass() throws NullPointerException before the RuntimeException
		// is built.
		if(!(target instanceof info.fenlalor.dime.process.process.Branch)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			info.fenlalor.dime.process.process.Branch.class, target.getClass()));
		}
		
		
		
    	CreateConnectionContext cc = new CreateConnectionContext();
    	cc.setSourcePictogramElement(this.getPictogramElement());
	    // The target must also be a CModelElement and a CNode; otherwise these casts throw
	    // ClassCastException.
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
	    if(fp instanceof CincoFeatureProvider){
    		// executeFeature hands back the feature's results as an array, and index 0 holds the
    		// created business object.
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if(retVal[0]==null){
		    	return null;
		    }
		    // The cast requires the created object to be a CBranchConnector.
		    CBranchConnector tmp = (CBranchConnector) retVal[0];
		    return tmp;
	    }
	    return null;
	}

	/**
	 * Same id-setting wrapper as the Branch overload, for AbstractBranch targets.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target,String id){
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		
		return obj;
	}
	
	/**
	 * Same context building and feature call as the Branch overload, with the type check naming
	 * AbstractBranch.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target){
	    
		if(!(target instanceof info.fenlalor.dime.process.process.AbstractBranch)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			info.fenlalor.dime.process.process.AbstractBranch.class, target.getClass()));
		}
		
		
		
    	CreateConnectionContext cc = new CreateConnectionContext();
    	cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
	    if(fp instanceof CincoFeatureProvider){
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if(retVal[0]==null){
		    	return null;
		    }
		    CBranchConnector tmp = (CBranchConnector) retVal[0];
		    return tmp;
	    }
	    return null;
	}

	/**
	 * Same id-setting wrapper as the Branch overload, for BranchBlueprint targets.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target,String id){
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		
		return obj;
	}
	
	/**
	 * Same connector creation as the Branch overload, for BranchBlueprint targets.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target){
	    
		if(!(target instanceof info.fenlalor.dime.process.process.BranchBlueprint)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			info.fenlalor.dime.process.process.BranchBlueprint.class, target.getClass()));
		}
		
		
		
    	CreateConnectionContext cc = new CreateConnectionContext();
    	cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
	    if(fp instanceof CincoFeatureProvider){
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if(retVal[0]==null){
		    	return null;
		    }
		    CBranchConnector tmp = (CBranchConnector) retVal[0];
		    return tmp;
	    }
	    return null;
	}

	/**
	 * Same id-setting wrapper as the Branch overload, for NativeFrontendBranch targets.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target,String id){
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		
		return obj;
	}
	
	/**
	 * Same connector creation as the Branch overload, for NativeFrontendBranch targets.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target){
	    
		if(!(target instanceof info.fenlalor.dime.process.process.NativeFrontendBranch)){
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			info.fenlalor.dime.process.process.NativeFrontendBranch.class, target.getClass()));
		}
		
		
		
    	CreateConnectionContext cc = new CreateConnectionContext();
    	cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
	    if(fp instanceof CincoFeatureProvider){
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		    if(retVal[0]==null){
		    	return null;
		    }
		    CBranchConnector tmp = (CBranchConnector) retVal[0];
		    return tmp;
	    }
	    return null;
	}

    
	/**
	 * Moves this node into the target process at (x, y) with DefaultMoveShapeFeature, but only
	 * after canMoveTo approves; if it refuses, nothing changes. The source container is the shape
	 * of the current container, so that container must be a CModelElement with a resolved shape.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y){

	if (!this.canMoveTo(target)) {
		return;
	}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    
		IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if(fp instanceof CincoFeatureProvider){
    		((CincoFeatureProvider) fp).executeFeature(feature, mc);
    	}
	}

	/**
	 * Same as the Process overload for any ModelElementContainer; the target must be a
	 * CModelElement whose shape is a ContainerShape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y){

	if (!this.canMoveTo(target)) {
		return;
	}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    
		IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if(fp instanceof CincoFeatureProvider){
    		((CincoFeatureProvider) fp).executeFeature(feature, mc);
    	}
	}

	/**
	 * Resizes without moving, passing the current model x and y as the location.
	 */
	public void resize(int width, int height) {
        this.resize(width, height, this.getX(), this.getY());
    }

    @Override
	public void resize(int width, int height, int x, int y) {
        ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // Puts the feature into its API-call mode before canResizeShape is asked, so that check
        // already sees this mode.
        rf.activateApiCall(true);
        
        IFeatureProvider fp = this.getFeatureProvider();
        if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
        	
       		((CincoFeatureProvider)fp).executeFeature(rf, rc);
        }
        super.resize(width, height, x, y);
    }
    
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape)(this.getPictogramElement()));
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if(fp instanceof CincoFeatureProvider){
    		((CincoFeatureProvider) fp).executeFeature(feature, mc);
    		super.move(x, y);
    	}
	}
    

    /**
     * Gets the feature provider of the root graph model, or null when the node has no root; the
     * cast requires that root to be a CGraphModel.
     */
    private IFeatureProvider getFeatureProvider(){
    	CGraphModel model = (CGraphModel) this.getRootElement();
    	return model !=null ? model.getFeatureProvider() : null;
    }
    
    /**
     * Looks up the diagram in three steps and stops at the first non-null result:
     * WorkbenchExtension, then the diagram holding the cached pe field, then the root CProcess's
     * diagram. The raw field is used, so a shape not yet resolved is not looked up here.
     */
    public Diagram getDiagram(){
    	Diagram d = new WorkbenchExtension().getDiagram(this);
        if(d==null){
        	d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
        }
        if(d==null){
    		Object root = null;
    		try {
    			root = this.getRootElement();
			} catch (NullPointerException e) {
			}
    		if(root!=null){
    			// Unlike getPictogramElement, this casts without an instanceof check, so a root
    			// that is not a CProcess throws ClassCastException.
    			d = ((CProcess) root).getDiagram();
    		}
        }
        return d;
    }
    
    private ContainerShape getPictogramElement(IdentifiableElement target){
    	if(target instanceof SIB){
    		return (ContainerShape) ((CSIB) target).getPictogramElement();
    	}
    	if(target instanceof DataFlowTarget){
    		return (ContainerShape) ((CDataFlowTarget) target).getPictogramElement();
    	}
    	return null;
    }
    
    

    /**
     * Creates the port, then sets the given id in a SetId transaction; a null creation result is
     * returned unchanged.
     */
    public PrimitiveInputPort newPrimitiveInputPort(String id,int x, int y, int width, int height){
		PrimitiveInputPort obj = this.newPrimitiveInputPort(x,y,width,height);
		if (obj == null) return null;
		
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		
		return obj;
	}

    	/**
    	 * Runs CreateFeaturePrimitiveInputPort with this node's shape as target container and the
    	 * given location and size. On success it caches the returned shape (result index 1) on the
    	 * new port, so the port's getPictogramElement needs no root lookup. It returns null when
    	 * index 0 is null or the provider is not a CincoFeatureProvider.
    	 */
    	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height){
	    
		
	    CreateContext cc = new CreateContext();
	    
	    //preprocessing default values
	    int tmpx = 10;
	    int tmpy = 10;
	    
	    cc.setLocation(tmpx, tmpy);
	    
	    
		cc.setTargetContainer((ContainerShape)this.getPictogramElement() );
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveInputPort tmpCf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider){
	    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(tmpCf, cc);
	    	if(retVal[0]==null){
	    		return null;
	    	}
	    	
	    	// The created object must be a CPrimitiveInputPort, and result index 1 must be a
	    	// ContainerShape; otherwise these casts throw ClassCastException.
	    	CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
	    	tmp.setPictogramElement((ContainerShape) retVal[1]);
	    	return tmp;
		}
	    
	    return null;
	}



    


    /**
     * Id-setting wrapper, with the same pattern as newPrimitiveInputPort.
     */
    public IntegerInputStatic newIntegerInputStatic(String id,int x, int y, int width, int height){
		IntegerInputStatic obj = this.newIntegerInputStatic(x,y,width,height);
		if (obj == null) return null;
		
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		
		return obj;
	}

    	/**
    	 * Same create-and-cache flow as newPrimitiveInputPort, using
    	 * CreateFeatureIntegerInputStatic and expecting a CIntegerInputStatic back.
    	 */
    	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height){
	    
		
	    CreateContext cc = new CreateContext();
	    
	    //preprocessing default values
	    int tmpx = 10;
	    int tmpy = 10;
	    
	    cc.setLocation(tmpx, tmpy);
	    
	    
		cc.setTargetContainer((ContainerShape)this.getPictogramElement() );
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIntegerInputStatic tmpCf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
	    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(tmpCf, cc);
	    	if(retVal[0]==null){
	    		return null;
	    	}
	    	
	    	CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
	    	tmp.setPictogramElement((ContainerShape) retVal[1]);
	    	return tmp;
		}
	    
	    return null;
	}



    


    /**
     * Id-setting wrapper, with the same pattern as newPrimitiveInputPort.
     */
    public BooleanInputStatic newBooleanInputStatic(String id,int x, int y, int width, int height){
		BooleanInputStatic obj = this.newBooleanInputStatic(x,y,width,height);
		if (obj == null) return null;
		
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		
		return obj;
	}

    	/**
    	 * Same create-and-cache flow as newPrimitiveInputPort, using
    	 * CreateFeatureBooleanInputStatic and expecting a CBooleanInputStatic back.
    	 */
    	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height){
	    
		
	    CreateContext cc = new CreateContext();
	    
	    //preprocessing default values
	    int tmpx = 10;
	    int tmpy = 10;
	    
	    cc.setLocation(tmpx, tmpy);
	    
	    
		cc.setTargetContainer((ContainerShape)this.getPictogramElement() );
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBooleanInputStatic tmpCf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
	    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(tmpCf, cc);
	    	if(retVal[0]==null){
	    		return null;
	    	}
	    	
	    	CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
	    	tmp.setPictogramElement((ContainerShape) retVal[1]);
	    	return tmp;
		}
	    
	    return null;
	}



    


    /**
     * Id-setting wrapper, with the same pattern as newPrimitiveInputPort.
     */
    public RealInputStatic newRealInputStatic(String id,int x, int y, int width, int height){
		RealInputStatic obj = this.newRealInputStatic(x,y,width,height);
		if (obj == null) return null;
		
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		
		return obj;
	}

    	/**
    	 * Same create-and-cache flow as newPrimitiveInputPort, using CreateFeatureRealInputStatic
    	 * and expecting a CRealInputStatic back.
    	 */
    	public RealInputStatic newRealInputStatic(int x, int y, int width, int height){
	    
		
	    CreateContext cc = new CreateContext();
	    
	    //preprocessing default values
	    int tmpx = 10;
	    int tmpy = 10;
	    
	    cc.setLocation(tmpx, tmpy);
	    
	    
		cc.setTargetContainer((ContainerShape)this.getPictogramElement() );
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRealInputStatic tmpCf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
	    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(tmpCf, cc);
	    	if(retVal[0]==null){
	    		return null;
	    	}
	    	
	    	CRealInputStatic tmp = (CRealInputStatic) retVal[0];
	    	tmp.setPictogramElement((ContainerShape) retVal[1]);
	    	return tmp;
		}
	    
	    return null;
	}



    


    /**
     * Id-setting wrapper, with the same pattern as newPrimitiveInputPort.
     */
    public TextInputStatic newTextInputStatic(String id,int x, int y, int width, int height){
		TextInputStatic obj = this.newTextInputStatic(x,y,width,height);
		if (obj == null) return null;
		
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		
		return obj;
	}

    	/**
    	 * Same create-and-cache flow as newPrimitiveInputPort, using CreateFeatureTextInputStatic
    	 * and expecting a CTextInputStatic back.
    	 */
    	public TextInputStatic newTextInputStatic(int x, int y, int width, int height){
	    
		
	    CreateContext cc = new CreateContext();
	    
	    //preprocessing default values
	    int tmpx = 10;
	    int tmpy = 10;
	    
	    cc.setLocation(tmpx, tmpy);
	    
	    
		cc.setTargetContainer((ContainerShape)this.getPictogramElement() );
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTextInputStatic tmpCf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
	    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(tmpCf, cc);
	    	if(retVal[0]==null){
	    		return null;
	    	}
	    	
	    	CTextInputStatic tmp = (CTextInputStatic) retVal[0];
	    	tmp.setPictogramElement((ContainerShape) retVal[1]);
	    	return tmp;
		}
	    
	    return null;
	}



    


    /**
     * Id-setting wrapper, with the same pattern as newPrimitiveInputPort.
     */
    public TimestampInputStatic newTimestampInputStatic(String id,int x, int y, int width, int height){
		TimestampInputStatic obj = this.newTimestampInputStatic(x,y,width,height);
		if (obj == null) return null;
		
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		
		return obj;
	}

    	/**
    	 * Same create-and-cache flow as newPrimitiveInputPort, using
    	 * CreateFeatureTimestampInputStatic and expecting a CTimestampInputStatic back.
    	 */
    	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height){
	    
		
	    CreateContext cc = new CreateContext();
	    
	    //preprocessing default values
	    int tmpx = 10;
	    int tmpy = 10;
	    
	    cc.setLocation(tmpx, tmpy);
	    
	    
		cc.setTargetContainer((ContainerShape)this.getPictogramElement() );
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTimestampInputStatic tmpCf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
	    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(tmpCf, cc);
	    	if(retVal[0]==null){
	    		return null;
	    	}
	    	
	    	CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
	    	tmp.setPictogramElement((ContainerShape) retVal[1]);
	    	return tmp;
		}
	    
	    return null;
	}



    

    /**
     * Short form that passes -1 for width and height; the add feature decides how those values are
     * treated.
     */
    public ComplexInputPort newComplexInputPort(EObject dataType,int x, int y){
		return this.newComplexInputPort(dataType,x,y, -1, -1);
	}

    		
    	/**
    	 * Unlike the create-based factories, this runs an add feature for an object that already
    	 * exists: the context's new object is the internal element of dataType. The result
    	 * handling matches the other factories, with the shape at index 1 cached on the new
    	 * CComplexInputPort.
    	 */
    	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height){
	    
		
	    AddContext cc = new AddContext();
	    
	    //preprocessing default values
	    int tmpx = 10;
	    int tmpy = 10;
	    
	    cc.setLocation(tmpx, tmpy);
	    
	    
		cc.setTargetContainer((ContainerShape)this.getPictogramElement() );
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// dataType must be an IdentifiableElement; any other EObject throws ClassCastException
		// here.
		cc.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPort tmpAf = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider){
	    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(tmpAf, cc);
	    	if(retVal[0]==null){
	    		return null;
	    	}
	    	
	    	CComplexInputPort tmp = (CComplexInputPort) retVal[0];
	    	tmp.setPictogramElement((ContainerShape) retVal[1]);
	    	return tmp;
		}
	    
	    return null;
	}


    


    /**
     * Short form that passes -1 for width and height to the full overload.
     */
    public ComplexAttributePort newComplexAttributePort(EObject attribute,int x, int y){
		return this.newComplexAttributePort(attribute,x,y, -1, -1);
	}

    		
    	/**
    	 * Runs AddFeaturePrimeComplexAttributePort for the internal element of attribute inside
    	 * this node's shape, then caches the returned shape on the new CComplexAttributePort.
    	 */
    	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height){
	    
		
	    AddContext cc = new AddContext();
	    
	    //preprocessing default values
	    int tmpx = 10;
	    int tmpy = 10;
	    
	    cc.setLocation(tmpx, tmpy);
	    
	    
		cc.setTargetContainer((ContainerShape)this.getPictogramElement() );
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// attribute must be an IdentifiableElement, or this cast fails.
		cc.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAttributePort tmpAf = new AddFeaturePrimeComplexAttributePort(fp);
		if(fp instanceof CincoFeatureProvider){
	    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(tmpAf, cc);
	    	if(retVal[0]==null){
	    		return null;
	    	}
	    	
	    	CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
	    	tmp.setPictogramElement((ContainerShape) retVal[1]);
	    	return tmp;
		}
	    
	    return null;
	}


    


    /**
     * Short form that passes -1 for width and height to the full overload.
     */
    public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute,int x, int y){
		return this.newPrimitiveAttributePort(attribute,x,y, -1, -1);
	}

    		
    	/**
    	 * Runs AddFeaturePrimePrimitiveAttributePort for the internal element of attribute inside
    	 * this node's shape, then caches the returned shape on the new CPrimitiveAttributePort.
    	 */
    	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height){
	    
		
	    AddContext cc = new AddContext();
	    
	    //preprocessing default values
	    int tmpx = 10;
	    int tmpy = 10;
	    
	    cc.setLocation(tmpx, tmpy);
	    
	    
		cc.setTargetContainer((ContainerShape)this.getPictogramElement() );
		cc.setLocation(x, y);
		cc.setSize(width, height);
		cc.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort tmpAf = new AddFeaturePrimePrimitiveAttributePort(fp);
		if(fp instanceof CincoFeatureProvider){
	    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(tmpAf, cc);
	    	if(retVal[0]==null){
	    		return null;
	    	}
	    	
	    	CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
	    	tmp.setPictogramElement((ContainerShape) retVal[1]);
	    	return tmp;
		}
	    
	    return null;
	}


    


    /**
     * Short form that passes -1 for width and height to the full overload.
     */
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType,int x, int y){
		return this.newJavaNativeInputPort(dataType,x,y, -1, -1);
	}

    		
    	/**
    	 * Differs from the other add factories: dataType itself becomes the new object, not an
    	 * internal element, so any EObject gets through this method without a cast.
    	 */
    	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height){
	    
		
	    AddContext cc = new AddContext();
	    
	    //preprocessing default values
	    int tmpx = 10;
	    int tmpy = 10;
	    
	    cc.setLocation(tmpx, tmpy);
	    
	    
		cc.setTargetContainer((ContainerShape)this.getPictogramElement() );
		cc.setLocation(x, y);
		cc.setSize(width, height);
		cc.setNewObject(dataType);
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort tmpAf = new AddFeaturePrimeJavaNativeInputPort(fp);
		if(fp instanceof CincoFeatureProvider){
	    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(tmpAf, cc);
	    	if(retVal[0]==null){
	    		return null;
	    	}
	    	
	    	CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
	    	tmp.setPictogramElement((ContainerShape) retVal[1]);
	    	return tmp;
		}
	    
	    return null;
	}


    


    /**
     * Short form that passes -1 for width and height to the full overload.
     */
    public ProcessInputStatic newProcessInputStatic(EObject value,int x, int y){
		return this.newProcessInputStatic(value,x,y, -1, -1);
	}

    		
    	/**
    	 * Runs AddFeaturePrimeProcessInputStatic for the internal element of value, which must be
    	 * an IdentifiableElement, then caches the returned shape on the new CProcessInputStatic.
    	 */
    	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height){
	    
		
	    AddContext cc = new AddContext();
	    
	    //preprocessing default values
	    int tmpx = 10;
	    int tmpy = 10;
	    
	    cc.setLocation(tmpx, tmpy);
	    
	    
		cc.setTargetContainer((ContainerShape)this.getPictogramElement() );
		cc.setLocation(x, y);
		cc.setSize(width, height);
		cc.setNewObject(((IdentifiableElement) value).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeProcessInputStatic tmpAf = new AddFeaturePrimeProcessInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
	    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(tmpAf, cc);
	    	if(retVal[0]==null){
	    		return null;
	    	}
	    	
	    	CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
	    	tmp.setPictogramElement((ContainerShape) retVal[1]);
	    	return tmp;
		}
	    
	    return null;
	}


    
    
    
    /**
     * Copies this node's shape with CincoGraphitiCopier and takes the copied business object as
     * the clone, with the same ids as the original. If targetContainer is a CModelElement, the
     * clone's shape and internal element are added to it and its links are registered with that
     * container's diagram; otherwise the clone stays detached. If the clone is itself a container,
     * the child elements it holds are deleted, so it is returned without children.
     */
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
    	
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		Shape clonePE = copier.copy(getPictogramElement());
	
		
		// The copied shape's link must hold the business object at index 0; it receives the copied
		// shape as its cached pictogram element.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// The internal element and the outer node each receive this node's matching id. A clone
		// therefore shares ids with the original until copy() renews both.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());		
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			
			// Adding the internal element to the container's model elements places the clone in
			// the model, matching the shape placement just above.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		
		
		if (bo instanceof ModelElementContainer) {
			// The children are collected into a separate list first, because each delete() may
			// change the container's own list while it is being walked.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			// Edges are deleted in a first pass and nodes in a second pass.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> {
				((Edge) e.getElement()).delete();
			});
			
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> {
				((Node) e.getElement()).delete();
			});
		}
		
		// Unchecked cast: the caller's T must match the clone's actual type, or a
		// ClassCastException appears at the call site.
		return (T) bo;
	}

	
	/**
	 * Unlike clone(), the returned node gets a fresh UUID, so it can sit next to the original. Its
	 * internal element gets that id with "_INTERNAL".
	 */
	public PutToContextSIB copy(ModelElementContainer targetContainer) {
		// clone attaches the copy to targetContainer while it still carries the original's ids;
		// they are replaced only afterwards.
		PutToContextSIB copy = (PutToContextSIB)this.clone(targetContainer);
		
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Reads the id set on the line before, so the two lines must keep this order.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}

   
	@Override
	public void setX(int x) {
		// Sets the model value first, then writes the same x onto the shape's graphics algorithm
		// in a transaction; this needs a resolved pictogram element.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	@Override
	public void setY(int y) {
		// Same mirroring as setX, for y.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	@Override
	public void setWidth(int width) {
		// Same mirroring as setX, for the width.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	@Override
	public void setHeight(int height) {
		// Same mirroring as setX, for the height.
		super.setHeight(height);
		this.transact("Set Height", ()-> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));	
	}
	
	/**
	 * The layer is the shape's index among its parent shape's children, counted from 0; for
	 * example, the third child reports 2. It returns -1 if the shape is not among those children.
	 */
	public int getLayer() {
        return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
    }

	/**
	 * Runs the provider's update feature for this node's shape. Nothing happens when the node has
	 * no internal element or that element has no root, nor when the provider or diagram is
	 * missing.
	 */
	public void update() {
		
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		if (fp != null && diagram != null) {
			// A NullPointerException raised during the update is printed and ends the method
			// instead of being passed on.
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// getUpdateFeature selects the update feature that matches the shape in the
					// context.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException  e) {
				e.printStackTrace();
				return;
			}
		}
	}
	
	/**
	 * Deletes the model element with super.delete(), then removes its shape with
	 * CincoRemoveFeature if the feature accepts it. It returns at once when there is no internal
	 * element.
	 */
	public void delete() {
		
		if(this.getInternalElement_()==null){
			return;
		}
		// The provider is fetched before super.delete(), while the node still reaches its root
		// through getRootElement.
		IFeatureProvider fp = this.getFeatureProvider();
		
		// Resolves and caches the shape before deletion, so the remove context below reads it from
		// the cached field instead of a root lookup.
		this.getPictogramElement();
		super.delete();
		
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider){
       		((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
	}

	public void highlight() {
		// Selects this node's shape through the diagram behavior that ProcessGraphitiUtils
		// provides; nothing happens if that behavior is not a DiagramBehavior.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();

       if (idb instanceof DiagramBehavior) {
       	DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The element set on the line above is only buffered, and this call applies the
			// selection.
			db.selectBufferedPictogramElements();
		}
	}
    		
}
