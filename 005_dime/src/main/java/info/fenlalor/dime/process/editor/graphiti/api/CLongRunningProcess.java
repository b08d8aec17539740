/*
 * Ties a long-running-process node in the model to its Graphiti diagram shape. Each change (move,
 * resize, coordinate setters, creating children, update, delete) is built as a Graphiti context
 * and run through the graph model's CincoFeatureProvider, and some methods also call the
 * model-side super method. The shape is found lazily through the root CProcess and cached in pe;
 * most methods depend on it and fail with a NullPointerException when it cannot be found. Create
 * features build new child nodes from a position and size, Add features build nodes that wrap a
 * given EObject, and both return the node at index 0 and its shape at index 1. When the root's
 * feature provider is not a CincoFeatureProvider, the feature-driven operations do nothing and the
 * factories return null.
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
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeUnsetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranch;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchBlueprint;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureDataContext;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureEndSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureNativeFrontendBranch;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureProcessBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureStartSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.SpecialProcess;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.impl.LongRunningProcessImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Model node class that also carries the SpecialProcess type, so code checking for SpecialProcess
 * accepts instances of it.
 */
public class CLongRunningProcess extends LongRunningProcessImpl implements CNode, SpecialProcess{

	/**
	 * Cached diagram shape for this node. It stays null until setPictogramElement stores one or
	 * getPictogramElement resolves it through the root; getDiagram reads this field directly
	 * without resolving it.
	 */
	private PictogramElement pe;
	
	public CLongRunningProcess(){
		super();
		// Every new instance gets a fresh UUID id at construction, before it is placed in any
		// model, so the id can be read at once.
		setId(org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape, or else asks the root CProcess for it and caches the result. A
	 * NullPointerException from getRootElement is swallowed and treated as having no root, so a
	 * detached node yields null instead of throwing. The cast throws ClassCastException if a
	 * non-container element was stored through setPictogramElement.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe == null){
			Object root = null;
			try {
				root = getRootElement();
			}
			catch (java.lang.NullPointerException e) {}
			// Only a CProcess root can map this node to its shape. With any other root, or none,
			// pe stays null and the next call tries the lookup again.
			if(root!=null && root instanceof CProcess){
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	
	

/**
 * Moves this node's shape into the target process at x,y by running a DefaultMoveShapeFeature,
 * after canMoveTo approves. The source container is the shape of the current container and the
 * target is the target's shape, so both must be CModelElements or the casts throw. No model-side
 * move is called here, so the change rests on the feature run, and nothing happens at all without
 * a CincoFeatureProvider.
 */
public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		
	}

/**
 * Same steps as the Process overload above, for any container that canMoveTo accepts. The target
 * must also be a CModelElement, or the cast throws ClassCastException.
 */
public void s_moveTo(ModelElementContainer target, int x, int y) {
		
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		
	}

	
	
	/**
	 * Resizes while keeping the current model position, for example resize(200, 80) on a node at
	 * 40,30 calls resize(200, 80, 40, 30).
	 */
	public void resize(int width, int height){
		resize(width, height, getX(), getY());
	}
	
	/**
	 * Resizes the shape through CincoResizeFeature, with its API-call flag set before
	 * canResizeShape checks the context. The super.resize call runs even when the feature was
	 * refused or no CincoFeatureProvider exists, so the model size can change while the shape
	 * keeps its old size.
	 */
	@Override
	public void resize(int width, int height, int x, int y){
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves within the current parent, because the source and target container are both the
	 * shape's own parent, with x,y relative to it. The model position is updated only after the
	 * feature ran through a CincoFeatureProvider, so without one neither model nor shape changes.
	 */
	@Override
	public void move(int x, int y){
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * The root must be a CGraphModel, or the cast throws ClassCastException. A node without a root
	 * gets a null provider, and the instanceof checks that follow then skip every feature run.
	 */
	private IFeatureProvider getFeatureProvider(){
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;	
	}
	
	/**
	 * Tries three lookups in order and returns the first non-null diagram, or null when all three
	 * fail.
	 */
	public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram() {
    	// First search by utility method
		org.eclipse.graphiti.mm.pictograms.Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
        	// Then search by pictogram element, if it is set
        	d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			// Then search via the root element
			Object root = null;
			try {
				root = getRootElement();
			}
			catch (java.lang.NullPointerException e) {}
			// Unlike getPictogramElement, this branch casts any non-null root to CProcess.
			if(root!=null ){
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Returns the shape of a SpecialProcess target by casting it to CSpecialProcess, and null for
	 * any other target.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if(target instanceof SpecialProcess){
			return (ContainerShape) ((CSpecialProcess) target).getPictogramElement();
		}
		return null;
	}

    /**
     * Creates the StartSIB through the positional overload, then replaces its generated id with
     * the given one inside a "SetId" transaction. If creation fails, null is returned and no id is
     * set.
     */
    public info.fenlalor.dime.process.process.StartSIB newStartSIB(String id, int x, int y, int width, int height) {
        StartSIB obj = newStartSIB(x,y,width,height);
        if (obj == null) return null;
    	obj.transact("SetId", ()-> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
    	return obj;
    }

    /**
     * Places a new StartSIB inside this node's shape by running CreateFeatureStartSIB on a
     * CreateContext that holds the target container, the location and the size.
     */
    public info.fenlalor.dime.process.process.StartSIB newStartSIB(int x, int y, int width, int height) {
        // Creates the CreateContext and sets the needed values
		CreateContext cc = new CreateContext();
		// The fixed 10,10 location is overwritten two lines later, so only the caller's x,y reach
		// the feature.
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		// Create the CreateFeature for the FeatureProvider
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureStartSIB cf = new CreateFeatureStartSIB(fp);
		// Create the shape with the CreateFeature if possible
		if(fp instanceof CincoFeatureProvider){
			// The feature's result carries the new business object at index 0 and its shape at
			// index 1. A null at index 0 means nothing was created, and null is returned.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CStartSIB tmp = (CStartSIB) retVal[0];
			// Storing the shape on the new node lets its own getPictogramElement return it without
			// a lookup through the root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }

    /**
     * Same pattern as newStartSIB with an id: create, then set the id in a transaction. Null from
     * creation passes through unchanged.
     */
    public EndSIB newEndSIB(String id, int x, int y, int width, int height) {
        EndSIB obj = newEndSIB(x,y,width,height);
        if (obj == null) return null;
    	obj.transact("SetId", ()-> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
    	return obj;
    }

    /**
     * Same create steps as newStartSIB, running CreateFeatureEndSIB and expecting a CEndSIB at
     * index 0.
     */
    public EndSIB newEndSIB(int x, int y, int width, int height) {
        // Creates the CreateContext and sets the needed values
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		// Create the CreateFeature for the FeatureProvider
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureEndSIB cf = new CreateFeatureEndSIB(fp);
		// Create the shape with the CreateFeature if possible
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CEndSIB tmp = (CEndSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }

    /**
     * Creates a Branch and then assigns the caller's id in a "SetId" transaction, returning null
     * when creation fails.
     */
    public info.fenlalor.dime.process.process.Branch newBranch(String id, int x, int y, int width, int height) {
        Branch obj = newBranch(x,y,width,height);
        if (obj == null) return null;
    	obj.transact("SetId", ()-> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
    	return obj;
    }

    /**
     * Same create steps as newStartSIB, with CreateFeatureBranch. The result's index 0 must be a
     * CBranch or the cast throws.
     */
    public info.fenlalor.dime.process.process.Branch newBranch(int x, int y, int width, int height) {
        // Creates the CreateContext and sets the needed values
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		// Create the CreateFeature for the FeatureProvider
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranch cf = new CreateFeatureBranch(fp);
		// Create the shape with the CreateFeature if possible
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CBranch tmp = (CBranch) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }

    /**
     * Creates a ProcessBlueprintSIB and sets the given id afterwards. Null creation results skip
     * the id step.
     */
    public ProcessBlueprintSIB newProcessBlueprintSIB(String id, int x, int y, int width, int height) {
        ProcessBlueprintSIB obj = newProcessBlueprintSIB(x,y,width,height);
        if (obj == null) return null;
    	obj.transact("SetId", ()-> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
    	return obj;
    }

    /**
     * Same create steps as newStartSIB, with CreateFeatureProcessBlueprintSIB. The shape at index
     * 1 is cached on the returned CProcessBlueprintSIB.
     */
    public ProcessBlueprintSIB newProcessBlueprintSIB(int x, int y, int width, int height) {
        // Creates the CreateContext and sets the needed values
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		// Create the CreateFeature for the FeatureProvider
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureProcessBlueprintSIB cf = new CreateFeatureProcessBlueprintSIB(fp);
		// Create the shape with the CreateFeature if possible
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CProcessBlueprintSIB tmp = (CProcessBlueprintSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }

    /**
     * Creates a BranchBlueprint, then overwrites its id with the given one in a transaction.
     */
    public BranchBlueprint newBranchBlueprint(String id, int x, int y, int width, int height) {
        BranchBlueprint obj = newBranchBlueprint(x,y,width,height);
        if (obj == null) return null;
    	obj.transact("SetId", ()-> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
    	return obj;
    }

    /**
     * Same create steps as newStartSIB, with CreateFeatureBranchBlueprint, returning null without
     * a CincoFeatureProvider.
     */
    public BranchBlueprint newBranchBlueprint(int x, int y, int width, int height) {
        // Creates the CreateContext and sets the needed values
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		// Create the CreateFeature for the FeatureProvider
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchBlueprint cf = new CreateFeatureBranchBlueprint(fp);
		// Create the shape with the CreateFeature if possible
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CBranchBlueprint tmp = (CBranchBlueprint) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }

    /**
     * Creates a DataContext, then sets the caller's id in a "SetId" transaction.
     */
    public DataContext newDataContext(String id, int x, int y, int width, int height) {
        DataContext obj = newDataContext(x,y,width,height);
        if (obj == null) return null;
    	obj.transact("SetId", ()-> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
    	return obj;
    }

    /**
     * Same create steps as newStartSIB, with CreateFeatureDataContext. Only x,y from the caller
     * reach the context.
     */
    public DataContext newDataContext(int x, int y, int width, int height) {
        // Creates the CreateContext and sets the needed values
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		// Create the CreateFeature for the FeatureProvider
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDataContext cf = new CreateFeatureDataContext(fp);
		// Create the shape with the CreateFeature if possible
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CDataContext tmp = (CDataContext) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }

    /**
     * Creates a NativeFrontendBranch, then assigns the given id. A failed creation returns null.
     */
    public NativeFrontendBranch newNativeFrontendBranch(String id, int x, int y, int width, int height) {
        NativeFrontendBranch obj = newNativeFrontendBranch(x,y,width,height);
        if (obj == null) return null;
    	obj.transact("SetId", ()-> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
    	return obj;
    }

    /**
     * Same create steps as newStartSIB, with CreateFeatureNativeFrontendBranch.
     */
    public NativeFrontendBranch newNativeFrontendBranch(int x, int y, int width, int height) {
        // Creates the CreateContext and sets the needed values
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		// Create the CreateFeature for the FeatureProvider
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureNativeFrontendBranch cf = new CreateFeatureNativeFrontendBranch(fp);
		// Create the shape with the CreateFeature if possible
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)return null;
			CNativeFrontendBranch tmp = (CNativeFrontendBranch) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }

    /**
     * Passes -1 for both width and height to the full overload, which sets those values on the
     * AddContext unchanged.
     */
    public SearchSIB newSearchSIB(org.eclipse.emf.ecore.EObject search, int x, int y) {
		return newSearchSIB(search,x,y,-1,-1);
	}

	/**
	 * Adds a SearchSIB that wraps the given object by running AddFeaturePrimeSearchSIB on an
	 * AddContext. The new object placed in the context is the internal element of search, so
	 * search must be an IdentifiableElement or the cast throws.
	 */
	public info.fenlalor.dime.process.process.SearchSIB newSearchSIB(org.eclipse.emf.ecore.EObject search, int x, int y, int width, int height) {
        // Creates the AddContext and sets the needed values
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)search).getInternalElement_());
		
		// Get the AddFeature of the FeatureProvider
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeSearchSIB af = new AddFeaturePrimeSearchSIB(fp);
		// Add the shape with the AddFeature if possible
		if(fp instanceof CincoFeatureProvider){
			// As with the create methods, index 0 holds the new node and index 1 its shape, and a
			// null node means nothing was added.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0]==null)return null;
			CSearchSIB tmp = (CSearchSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }

    /**
     * Shorthand that forwards width and height as -1 to the full overload.
     */
    public CreateSIB newCreateSIB(org.eclipse.emf.ecore.EObject createdType, int x, int y) {
		return newCreateSIB(createdType,x,y,-1,-1);
	}

	/**
	 * Same add steps as newSearchSIB, running AddFeaturePrimeCreateSIB on the internal element of
	 * createdType.
	 */
	public info.fenlalor.dime.process.process.CreateSIB newCreateSIB(org.eclipse.emf.ecore.EObject createdType, int x, int y, int width, int height) {
        // Creates the AddContext and sets the needed values
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)createdType).getInternalElement_());
		
		// Get the AddFeature of the FeatureProvider
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeCreateSIB af = new AddFeaturePrimeCreateSIB(fp);
		// Add the shape with the AddFeature if possible
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0]==null)return null;
			CCreateSIB tmp = (CCreateSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }

    /**
     * Shorthand with width and height of -1.
     */
    public IterateSIB newIterateSIB(org.eclipse.emf.ecore.EObject iteratedType, int x, int y) {
		return newIterateSIB(iteratedType,x,y,-1,-1);
	}

	/**
	 * Same add steps as newSearchSIB, with AddFeaturePrimeIterateSIB and the internal element of
	 * iteratedType.
	 */
	public info.fenlalor.dime.process.process.IterateSIB newIterateSIB(org.eclipse.emf.ecore.EObject iteratedType, int x, int y, int width, int height) {
        // Creates the AddContext and sets the needed values
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)iteratedType).getInternalElement_());
		
		// Get the AddFeature of the FeatureProvider
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeIterateSIB af = new AddFeaturePrimeIterateSIB(fp);
		// Add the shape with the AddFeature if possible
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0]==null)return null;
			CIterateSIB tmp = (CIterateSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }

    /**
     * Shorthand with width and height of -1.
     */
    public SetAttributeValueSIB newSetAttributeValueSIB(org.eclipse.emf.ecore.EObject attribute, int x, int y) {
		return newSetAttributeValueSIB(attribute,x,y,-1,-1);
	}

	/**
	 * Same add steps as newSearchSIB, with AddFeaturePrimeSetAttributeValueSIB, wrapping the
	 * internal element of attribute.
	 */
	public info.fenlalor.dime.process.process.SetAttributeValueSIB newSetAttributeValueSIB(org.eclipse.emf.ecore.EObject attribute, int x, int y, int width, int height) {
        // Creates the AddContext and sets the needed values
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		
		// Get the AddFeature of the FeatureProvider
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeSetAttributeValueSIB af = new AddFeaturePrimeSetAttributeValueSIB(fp);
		// Add the shape with the AddFeature if possible
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0]==null)return null;
			CSetAttributeValueSIB tmp = (CSetAttributeValueSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }

    /**
     * Shorthand with width and height of -1.
     */
    public UnsetAttributeValueSIB newUnsetAttributeValueSIB(org.eclipse.emf.ecore.EObject attribute, int x, int y) {
		return newUnsetAttributeValueSIB(attribute,x,y,-1,-1);
	}

	/**
	 * Same add steps as newSearchSIB, with AddFeaturePrimeUnsetAttributeValueSIB.
	 */
	public info.fenlalor.dime.process.process.UnsetAttributeValueSIB newUnsetAttributeValueSIB(org.eclipse.emf.ecore.EObject attribute, int x, int y, int width, int height) {
        // Creates the AddContext and sets the needed values
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		
		// Get the AddFeature of the FeatureProvider
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeUnsetAttributeValueSIB af = new AddFeaturePrimeUnsetAttributeValueSIB(fp);
		// Add the shape with the AddFeature if possible
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0]==null)return null;
			CUnsetAttributeValueSIB tmp = (CUnsetAttributeValueSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }

	/**
	 * Shorthand with width and height of -1.
	 */
	public AtomicSIB newAtomicSIB(org.eclipse.emf.ecore.EObject sib, int x, int y) {
		return newAtomicSIB(sib,x,y,-1,-1);
	}
	
	/**
	 * Same add steps as newSearchSIB, with AddFeaturePrimeAtomicSIB, except that sib itself is set
	 * as the new object rather than its internal element, so no IdentifiableElement cast is
	 * needed.
	 */
	public info.fenlalor.dime.process.process.AtomicSIB newAtomicSIB(org.eclipse.emf.ecore.EObject sib, int x, int y, int width, int height) {
        // Creates the AddContext and sets the needed values
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(sib);
		
		// Get the AddFeature of the FeatureProvider
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeAtomicSIB af = new AddFeaturePrimeAtomicSIB(fp);
		// Add the shape with the AddFeature if possible
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0]==null)return null;
			CAtomicSIB tmp = (CAtomicSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
    }

    

    /**
     * Copies this node's shape with CincoGraphitiCopier and takes the copy's first linked business
     * object as the cloned node. The clone keeps the source's outer and internal ids. It is
     * attached to the target only when the target is a CModelElement: the shape joins the target's
     * shape, the internal element joins its model elements, and links are added to the diagram.
     * Otherwise the clone is returned unattached.
     */
    @SuppressWarnings("unchecked")
    public <T extends graphmodel.Node> T clone(graphmodel.ModelElementContainer targetContainer) {
    	// Create copier
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		// Create graphiti representation
		Shape clonePE = copier.copy(getPictogramElement());
		
    	// Set (again) the pictogram element on cloned BO
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// Preserve the source id and the cinco id
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		// Both ids are copied from the source, so the clone and the original share ids until a
		// caller such as copy() replaces them.
		EcoreUtil.setID(bo, getId());
		
		// Add cloned shape to parent
		ContainerShape parentContainerShape = null;
		// The cast on the next line assumes the target's shape is a ContainerShape.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			
			// add to model
			((ModelElementContainer)targetContainer).getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			// add links to the diagram
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Remove child elements if clone is model element container
		if (bo instanceof ModelElementContainer) {
			// The children are copied into a separate list first, so delete() can change the
			// container's own list while the streams walk the snapshot. All edges are deleted
			// before any node.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public LongRunningProcess copy(ModelElementContainer targetContainer) {
		// clone() leaves the source's id on the copy. A fresh UUID gives the copy its own outer id,
		// and its internal element gets that id with "_INTERNAL".
		LongRunningProcess copy = (LongRunningProcess) clone(targetContainer);
		// Example: with a new UUID u, the copy's id becomes u and its internal element's id
		// becomes u followed by "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Each setter writes the model value first, then copies it into the shape's graphics algorithm
	 * inside a named transaction. With no shape, the lambda throws NullPointerException after the
	 * model value has already changed.
	 */
	@Override
    public void setX(int x) {
    	super.setX(x);
    	transact("Set X",()-> 	getPictogramElement().getGraphicsAlgorithm().setX(x));
    }
    /**
     * Same model-then-shape order as setX, for the y coordinate.
     */
    @Override
    public void setY(int y) {
    	super.setY(y);
    	transact("Set Y",()-> 	getPictogramElement().getGraphicsAlgorithm().setY(y));
    }
    /**
     * Same model-then-shape order as setX, for the width.
     */
    @Override
    public void setWidth(int width) {
    	super.setWidth(width);
    	transact("Set Width",()-> 	getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }
    /**
     * Same model-then-shape order as setX, for the height.
     */
    @Override
    public void setHeight(int height) {
    	super.setHeight(height);
    	transact("Set Height",()-> 	getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }
    /**
     * The layer is this shape's index among its parent's children, so 0 is the first child. It
     * takes the shape through getPictogramElement(), and indexOf gives -1 if the shape is not among
     * them.
     */
    public int getLayer() {
    	// Throws NullPointerException when the shape cannot be resolved or has no parent
    	// container.
    	return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }

	/**
	 * Refreshes the shape from the model through the provider's update feature. It returns early
	 * without an internal element, a root, a provider or a diagram. A NullPointerException during
	 * the update is printed rather than passed to the caller.
	 */
	@Override
	public void update() {
		if(getInternalElement_()==null|| getInternalElement_().getRootElement()==null) return;
		IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.mm.pictograms.Diagram diagram = getDiagram();
		if(fp == null || diagram == null) return;
		try {
			// This local pe shadows the cached field, and both hold the result of
			// getPictogramElement().
			PictogramElement pe = (org.eclipse.graphiti.mm.pictograms.PictogramElement) getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext((PictogramElement) getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch (java.lang.NullPointerException e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Deletes the model element through super.delete(), then removes the shape with
	 * CincoRemoveFeature when canRemove allows it. A node that has no internal element is left
	 * alone.
	 */
	@Override
	public void delete() {
		if (getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		// Resolves and caches the shape while the node is still in the model, so the RemoveContext
		// below uses that cached shape instead of a lookup done after super.delete().
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc)&& fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this node's shape in the editor's current diagram behavior, which
	 * ProcessGraphitiUtils provides. Nothing happens unless that behavior is a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape set for selection above is applied only when the buffered elements are
			// selected.
			db.selectBufferedPictogramElements();
		}
	}

}
