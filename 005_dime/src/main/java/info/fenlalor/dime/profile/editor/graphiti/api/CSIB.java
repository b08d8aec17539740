/*
 * Gives a SIB model element its editor behaviour on top of the generated SIBImpl. It caches the
 * pictogram element that draws the SIB and routes most changes through Graphiti features, which
 * run via the root model's CincoFeatureProvider. Edges out of this SIB are built from a
 * CreateConnectionContext and child nodes from an AddContext; each feature is executed and the
 * first returned object is cast to the API type. Geometry setters write the model through super
 * and then the shape's graphics algorithm. getFeatureProvider and getPictogramElement are the
 * lookups every operation depends on; when no Cinco provider is found, creators return null and
 * moves do nothing. clone copies the shape and business object with the pictogram copier, and copy
 * then gives the result fresh ids.
 */
package info.fenlalor.dime.profile.editor.graphiti.api;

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

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureSIBReplacement;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.impl.SIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Abstract API-side SIB that pairs the EMF model element with its Graphiti shape. Every operation
 * needs a root model that can supply a feature provider and a pictogram element.
 */
public abstract class CSIB extends SIBImpl implements CNode {
	
    /**
     * Central reference to the representing pictogram element. Lazily fetched
     * from the root model when not set via {@linkplain #setPictogramElement(PictogramElement)}.
     */
    private PictogramElement pe;
    
    /**
     * @return Representing pictogram element.
     */
    @Override
    public ContainerShape getPictogramElement() {
    	// Lookup only happens while nothing is cached. A found shape is kept, so later calls skip
    	// the root search; a miss leaves the field null and the next call tries again.
    	if (pe == null) {
    		Object root =  null;
    		// A NullPointerException thrown while getting the root is swallowed and treated as
    		// having no root, so the method returns null instead of failing.
    		try {
    			root = getRootElement();
    		} catch(NullPointerException e) {
    			
    		}
    		// Only a CProfile root can resolve the shape; any other root type leaves the cache
    		// null.
    		if (root != null && root instanceof CProfile) {
    			pe = ((CProfile) root).fetchPictogramElement(this);
    		}
    	}
    	// Whatever was cached is cast to ContainerShape, so a shape of another kind given to
    	// setPictogramElement fails here with ClassCastException.
    	return (ContainerShape) this.pe;
	}

    /**
     * Sets representing pictogram element
     * 
     * @param pe
     *            Pictogram element to represent this model element.
     */
    @Override
    public void setPictogramElement(PictogramElement pe) {
        // Overwrites the cache without any type check. Creator methods call this with the shape a
        // feature returned, so the new element never needs the lazy root lookup.
        this.pe = pe;
    }
    
    /**
     * Delegates to the untyped-id overload and only then assigns the id. A null result is passed
     * on without touching ids.
     */
    public SIBReplacement newSIBReplacement(GUISIB target, String id) {
    	SIBReplacement obj = newSIBReplacement(target);
    	if (obj == null) return null;
    	// The id is set inside a transaction on the new edge, because model changes outside one
    	// are not recorded by the editor.
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Builds a create-connection request from this SIB's shape and anchor to the target's shape
     * and anchor. The target must also implement CModelElement and CNode, or the casts below
     * throw.
     */
    public SIBReplacement newSIBReplacement(GUISIB target) {
    	if (!(target instanceof GUISIB)) {
    		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    				GUISIB.class, target.getClass()));
    	}
    	// Each call creates a fresh context, so nothing from an earlier call carries over.
    	CreateConnectionContext cc = new CreateConnectionContext();
    	cc.setSourcePictogramElement(getPictogramElement());
    	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode) target).getAnchor());
    	// Null when the root gives no provider; the instanceof test below then fails and the
    	// method returns null without creating anything.
    	IFeatureProvider fp = getFeatureProvider();
    	// The feature is built against the same provider that executes it, so it sees the same
    	// diagram.
    	CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		// executeFeature returns an array whose first entry is the created business object.
    		// For example, a created edge comes back as retVal[0], and a null there makes this
    		// method return null.
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null) {
    			return null;
    		}
    		// The created object must be the CSIBReplacement API class, or this cast throws
    		// ClassCastException.
    		CSIBReplacement tmp = ((CSIBReplacement) retVal[0]);
    		return tmp;
    	} 
    	else return null;	
    } 
    
    /**
     * Same as the GUISIB id overload: the id is only set when creation succeeded.
     */
    public SIBReplacement newSIBReplacement(ReplacementSIB target, String id) {
    	SIBReplacement obj = newSIBReplacement(target);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same flow as the GUISIB variant. Only the declared target type differs, so Java picks the
     * overload from the target's static type.
     */
    public SIBReplacement newSIBReplacement(ReplacementSIB target) {
    	if (!(target instanceof ReplacementSIB)) {
    		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    				ReplacementSIB.class, target.getClass()));
    	}
    	CreateConnectionContext cc = new CreateConnectionContext();
    	cc.setSourcePictogramElement(getPictogramElement());
    	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode) target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null) {
    			return null;
    		}
    		CSIBReplacement tmp = ((CSIBReplacement) retVal[0]);
    		return tmp;
    	} 
    	else return null;	
    } 
    
    public SIBReplacement newSIBReplacement(ProcessSIB target, String id) {
    	SIBReplacement obj = newSIBReplacement(target);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same connection flow with a ProcessSIB target: this SIB is the source, the target is the
     * end, and the same create feature runs.
     */
    public SIBReplacement newSIBReplacement(ProcessSIB target) {
    	if (!(target instanceof ProcessSIB)) {
    		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    				ProcessSIB.class, target.getClass()));
    	}
    	CreateConnectionContext cc = new CreateConnectionContext();
    	cc.setSourcePictogramElement(getPictogramElement());
    	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode) target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null) {
    			return null;
    		}
    		CSIBReplacement tmp = ((CSIBReplacement) retVal[0]);
    		return tmp;
    	} 
    	else return null;	
    } 
    
    public SIBReplacement newSIBReplacement(DoNotReplace target, String id) {
    	SIBReplacement obj = newSIBReplacement(target);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same connection flow with a DoNotReplace target; a null first result still makes the method
     * return null.
     */
    public SIBReplacement newSIBReplacement(DoNotReplace target) {
    	if (!(target instanceof DoNotReplace)) {
    		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    				DoNotReplace.class, target.getClass()));
    	}
    	CreateConnectionContext cc = new CreateConnectionContext();
    	cc.setSourcePictogramElement(getPictogramElement());
    	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode) target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null) {
    			return null;
    		}
    		CSIBReplacement tmp = ((CSIBReplacement) retVal[0]);
    		return tmp;
    	} 
    	else return null;	
    } 
    
    /**
     * Creates a ReplacementCondition edge and then assigns the given id in a transaction, skipping
     * the id when creation yielded null.
     */
    public ReplacementCondition newReplacementCondition(GUISIB target, String id) {
    	ReplacementCondition obj = newReplacementCondition(target);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same context setup as newSIBReplacement, but it runs CreateFeatureReplacementCondition and
     * expects a CReplacementCondition back.
     */
    public ReplacementCondition newReplacementCondition(GUISIB target) {
    	if (!(target instanceof GUISIB)) {
    		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    				GUISIB.class, target.getClass()));
    	}
    	CreateConnectionContext cc = new CreateConnectionContext();
    	cc.setSourcePictogramElement(getPictogramElement());
    	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode) target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	// Only the create feature and the result cast differ from the SIBReplacement creators.
    	CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null) {
    			return null;
    		}
    		// The feature's first result must be a CReplacementCondition, or the cast throws.
    		CReplacementCondition tmp = ((CReplacementCondition) retVal[0]);
    		return tmp;
    	} 
    	else return null;	
    } 
    
    public ReplacementCondition newReplacementCondition(ReplacementSIB target, String id) {
    	ReplacementCondition obj = newReplacementCondition(target);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * ReplacementSIB variant of the condition creator; the flow and null handling are unchanged.
     */
    public ReplacementCondition newReplacementCondition(ReplacementSIB target) {
    	if (!(target instanceof ReplacementSIB)) {
    		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    				ReplacementSIB.class, target.getClass()));
    	}
    	CreateConnectionContext cc = new CreateConnectionContext();
    	cc.setSourcePictogramElement(getPictogramElement());
    	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode) target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null) {
    			return null;
    		}
    		CReplacementCondition tmp = ((CReplacementCondition) retVal[0]);
    		return tmp;
    	} 
    	else return null;	
    } 
    
    public ReplacementCondition newReplacementCondition(ProcessSIB target, String id) {
    	ReplacementCondition obj = newReplacementCondition(target);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * ProcessSIB variant of the condition creator. Source and target shapes and anchors are wired
     * the same way.
     */
    public ReplacementCondition newReplacementCondition(ProcessSIB target) {
    	if (!(target instanceof ProcessSIB)) {
    		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
    				ProcessSIB.class, target.getClass()));
    	}
    	CreateConnectionContext cc = new CreateConnectionContext();
    	cc.setSourcePictogramElement(getPictogramElement());
    	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode) target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null) {
    			return null;
    		}
    		CReplacementCondition tmp = ((CReplacementCondition) retVal[0]);
    		return tmp;
    	} 
    	else return null;	
    } 
	
	/**
	 * Moves this SIB into another container shape at (x, y). If canMoveTo rejects the target, the
	 * method returns silently without moving anything.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		if (!canMoveTo(target)) return;
		// The shape is cast to Shape for the context, so the cached element must be resolvable
		// first.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of this SIB's current model container, which must also
		// implement CModelElement.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Without a Cinco provider nothing is executed, and neither the shape nor the model moves.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Generic-container variant with the same steps. Java chooses the Profile overload when the
	 * target's static type is Profile.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current position. For example, resize(100, 50) on a SIB at (20, 30) calls
	 * resize(100, 50, 20, 30).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// The context targets this SIB's shape and carries the requested size and location below.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// make sure the apiCall is activated when calling the resize feature
		rf.activateApiCall(true);
		
		// The provider is looked up again here. The resize feature above was already built from an
		// earlier lookup.
		IFeatureProvider fp = getFeatureProvider();
		// The resize feature runs only if it accepts the context and a Cinco provider exists.
		if (rf.canResizeShape(rc))
			if (fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
		// The model's size and position are written through super every time, even when the
		// feature did not run or refused the resize.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target container are the same shape, so this only repositions the node within
		// its parent.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		// The shape's parent in the pictogram tree serves as both source and target, and the cast
		// requires that parent to be a ContainerShape.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates are updated only inside this branch, so without a Cinco
			// provider neither the shape nor the model moves.
			super.move(x, y);
		}
	} 
    
    /**
     * Shared by every operation here. A null root yields a null provider, which callers reject
     * with their instanceof test.
     */
    private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel, so a non-null root of any other type throws
		// ClassCastException.
		CGraphModel model = ((CGraphModel) getRootElement());
		return model != null ? model.getFeatureProvider() : null;
	}
    
    /**
     * @return Parent diagram of this model element.
     */
	public Diagram getDiagram() {
		// Three lookups are tried in order: the workbench extension, then the pictogram service,
		// then the root profile's own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this); 
		if (d == null) {
			// This reads the cached field directly and not through getPictogramElement. If the
			// shape was never resolved, this step gets a null element.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root =  null;
			// As in getPictogramElement, a NullPointerException from the root lookup is swallowed
			// and treated as having no root.
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
				
			}
			if(root != null) {
				// Here the root must be a CProfile; any other non-null root type throws
				// ClassCastException.
				d = ((CProfile) root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(
				org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, 
				int x, 
				int y
	) {
		// Forwards -1 for both width and height, so the add feature receives -1 as the size and
		// decides how to size the node.
		return newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(
				org.eclipse.emf.ecore.EObject referencedPrimitiveInputPort, 
				int x, 
				int y, 
				int width, 
				int height
	) {
    	//0. Add.
    	AddContext ac = new AddContext();
    	ac.setLocation(10, 10);
    	// The target container is this SIB's shape, so the new port node is nested inside this SIB
    	// in the diagram.
    	ac.setTargetContainer(getPictogramElement());
    	// This location replaces the earlier (10, 10), so the feature receives the caller's x and
    	// y.
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
				// The referenced object must be an IdentifiableElement; it is unwrapped to its
				// internal element before it is handed to the add feature.
				ac.setNewObject(((IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_());
    	IFeatureProvider fp = getFeatureProvider();
    	AddFeaturePrimePrimitiveInputPortReferencingInputPort af = new AddFeaturePrimePrimitiveInputPortReferencingInputPort(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		// retVal[0] is the new business object and retVal[1] is the shape created for it.
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null) {
    			return null;
    		}
    		CPrimitiveInputPortReferencingInputPort tmp = ((CPrimitiveInputPortReferencingInputPort) retVal[0]);
    		// The returned shape is cached on the new node right away, so its later geometry and
    		// update calls do not need the root lookup.
    		tmp.setPictogramElement(((ContainerShape) retVal[1]));
    		//2. Return.
    		return tmp;
    	} 
    	else return null;	
	} 
	
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(
				org.eclipse.emf.ecore.EObject referencedComplexInputPort, 
				int x, 
				int y
	) {
		// Forwards -1 for width and height to the full overload.
		return newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(
				org.eclipse.emf.ecore.EObject referencedComplexInputPort, 
				int x, 
				int y, 
				int width, 
				int height
	) {
    	//0. Add.
    	AddContext ac = new AddContext();
    	ac.setLocation(10, 10);
    	// Same add flow as the primitive input port: the element is nested in this SIB, and the
    	// referenced element's internal element becomes the new object.
    	ac.setTargetContainer(getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
				ac.setNewObject(((IdentifiableElement) referencedComplexInputPort).getInternalElement_());
    	IFeatureProvider fp = getFeatureProvider();
    	AddFeaturePrimeComplexInputPortReferencingInputPort af = new AddFeaturePrimeComplexInputPortReferencingInputPort(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null) {
    			return null;
    		}
    		// The first result must be a CComplexInputPortReferencingInputPort, and the second is
    		// cached on it as its shape.
    		CComplexInputPortReferencingInputPort tmp = ((CComplexInputPortReferencingInputPort) retVal[0]);
    		tmp.setPictogramElement(((ContainerShape) retVal[1]));
    		//2. Return.
    		return tmp;
    	} 
    	else return null;	
	} 
	
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(
				org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, 
				int x, 
				int y
	) {
		// Forwards -1 for width and height to the full overload.
		return newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}
	
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(
				org.eclipse.emf.ecore.EObject referencedPrimitiveVariable, 
				int x, 
				int y, 
				int width, 
				int height
	) {
    	//0. Add.
    	AddContext ac = new AddContext();
    	ac.setLocation(10, 10);
    	ac.setTargetContainer(getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
				// The referenced variable is unwrapped to its internal element, which requires an
				// IdentifiableElement.
				ac.setNewObject(((IdentifiableElement) referencedPrimitiveVariable).getInternalElement_());
    	IFeatureProvider fp = getFeatureProvider();
    	AddFeaturePrimePrimitiveVariableReferencingInputPort af = new AddFeaturePrimePrimitiveVariableReferencingInputPort(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null) {
    			return null;
    		}
    		// Null from the feature has already returned above, so this cast only sees a created
    		// object.
    		CPrimitiveVariableReferencingInputPort tmp = ((CPrimitiveVariableReferencingInputPort) retVal[0]);
    		tmp.setPictogramElement(((ContainerShape) retVal[1]));
    		//2. Return.
    		return tmp;
    	} 
    	else return null;	
	} 
	
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(
				org.eclipse.emf.ecore.EObject referencedComplexVariable, 
				int x, 
				int y
	) {
		// Forwards -1 for width and height to the full overload.
		return newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}
	
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(
				org.eclipse.emf.ecore.EObject referencedComplexVariable, 
				int x, 
				int y, 
				int width, 
				int height
	) {
    	//0. Add.
    	AddContext ac = new AddContext();
    	ac.setLocation(10, 10);
    	ac.setTargetContainer(getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
				// Same unwrapping to the internal element as the other reference creators.
				ac.setNewObject(((IdentifiableElement) referencedComplexVariable).getInternalElement_());
    	IFeatureProvider fp = getFeatureProvider();
    	AddFeaturePrimeComplexVariableReferencingInputPort af = new AddFeaturePrimeComplexVariableReferencingInputPort(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null) {
    			return null;
    		}
    		CComplexVariableReferencingInputPort tmp = ((CComplexVariableReferencingInputPort) retVal[0]);
    		tmp.setPictogramElement(((ContainerShape) retVal[1]));
    		//2. Return.
    		return tmp;
    	} 
    	else return null;	
	} 
	
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(
				org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, 
				int x, 
				int y
	) {
		// Forwards -1 for width and height to the full overload.
		return newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(
				org.eclipse.emf.ecore.EObject referencedPrimitiveOutputPort, 
				int x, 
				int y, 
				int width, 
				int height
	) {
    	//0. Add.
    	AddContext ac = new AddContext();
    	ac.setLocation(10, 10);
    	ac.setTargetContainer(getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
				ac.setNewObject(((IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_());
    	IFeatureProvider fp = getFeatureProvider();
    	// The add feature chosen here decides which reference node type gets created. The caller
    	// only supplies the referenced output port and the geometry.
    	AddFeaturePrimePrimitiveOutputPortReferencingInputPort af = new AddFeaturePrimePrimitiveOutputPortReferencingInputPort(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null) {
    			return null;
    		}
    		CPrimitiveOutputPortReferencingInputPort tmp = ((CPrimitiveOutputPortReferencingInputPort) retVal[0]);
    		tmp.setPictogramElement(((ContainerShape) retVal[1]));
    		//2. Return.
    		return tmp;
    	} 
    	else return null;	
	} 
	
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(
				org.eclipse.emf.ecore.EObject referencedComplexOutputPort, 
				int x, 
				int y
	) {
		// Forwards -1 for width and height to the full overload.
		return newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(
				org.eclipse.emf.ecore.EObject referencedComplexOutputPort, 
				int x, 
				int y, 
				int width, 
				int height
	) {
    	//0. Add.
    	AddContext ac = new AddContext();
    	ac.setLocation(10, 10);
    	ac.setTargetContainer(getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
				ac.setNewObject(((IdentifiableElement) referencedComplexOutputPort).getInternalElement_());
    	IFeatureProvider fp = getFeatureProvider();
    	// Same add flow; the result is cast to CComplexOutputPortReferencingInputPort and given
    	// the returned shape.
    	AddFeaturePrimeComplexOutputPortReferencingInputPort af = new AddFeaturePrimeComplexOutputPortReferencingInputPort(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null) {
    			return null;
    		}
    		CComplexOutputPortReferencingInputPort tmp = ((CComplexOutputPortReferencingInputPort) retVal[0]);
    		tmp.setPictogramElement(((ContainerShape) retVal[1]));
    		//2. Return.
    		return tmp;
    	} 
    	else return null;	
	} 
	
	public BranchReferencingBranch newBranchReferencingBranch(
				org.eclipse.emf.ecore.EObject referencedBranch, 
				int x, 
				int y
	) {
		// Forwards -1 for width and height to the full overload.
		return newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}
	
	public BranchReferencingBranch newBranchReferencingBranch(
				org.eclipse.emf.ecore.EObject referencedBranch, 
				int x, 
				int y, 
				int width, 
				int height
	) {
    	//0. Add.
    	AddContext ac = new AddContext();
    	ac.setLocation(10, 10);
    	ac.setTargetContainer(getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
				// The referenced branch must be an IdentifiableElement so that its internal
				// element can be passed on.
				ac.setNewObject(((IdentifiableElement) referencedBranch).getInternalElement_());
    	IFeatureProvider fp = getFeatureProvider();
    	AddFeaturePrimeBranchReferencingBranch af = new AddFeaturePrimeBranchReferencingBranch(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null) {
    			return null;
    		}
    		CBranchReferencingBranch tmp = ((CBranchReferencingBranch) retVal[0]);
    		tmp.setPictogramElement(((ContainerShape) retVal[1]));
    		//2. Return.
    		return tmp;
    	} 
    	else return null;	
	} 
	
	public ButtonReferencingBranch newButtonReferencingBranch(
				org.eclipse.emf.ecore.EObject referencedButton, 
				int x, 
				int y
	) {
		// Forwards -1 for width and height to the full overload.
		return newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}
	
	public ButtonReferencingBranch newButtonReferencingBranch(
				org.eclipse.emf.ecore.EObject referencedButton, 
				int x, 
				int y, 
				int width, 
				int height
	) {
    	//0. Add.
    	AddContext ac = new AddContext();
    	ac.setLocation(10, 10);
    	ac.setTargetContainer(getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
				// The referenced button is unwrapped to its internal element before the add
				// feature runs.
				ac.setNewObject(((IdentifiableElement) referencedButton).getInternalElement_());
    	IFeatureProvider fp = getFeatureProvider();
    	AddFeaturePrimeButtonReferencingBranch af = new AddFeaturePrimeButtonReferencingBranch(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null) {
    			return null;
    		}
    		CButtonReferencingBranch tmp = ((CButtonReferencingBranch) retVal[0]);
    		tmp.setPictogramElement(((ContainerShape) retVal[1]));
    		//2. Return.
    		return tmp;
    	} 
    	else return null;	
	} 
	
	public EndSIBReferencingBranch newEndSIBReferencingBranch(
				org.eclipse.emf.ecore.EObject referencedEndSIB, 
				int x, 
				int y
	) {
		// Forwards -1 for width and height to the full overload.
		return newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}
	
	public EndSIBReferencingBranch newEndSIBReferencingBranch(
				org.eclipse.emf.ecore.EObject referencedEndSIB, 
				int x, 
				int y, 
				int width, 
				int height
	) {
    	//0. Add.
    	AddContext ac = new AddContext();
    	ac.setLocation(10, 10);
    	ac.setTargetContainer(getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
				// The referenced EndSIB is unwrapped to its internal element, like the other
				// branch-reference creators.
				ac.setNewObject(((IdentifiableElement) referencedEndSIB).getInternalElement_());
    	IFeatureProvider fp = getFeatureProvider();
    	AddFeaturePrimeEndSIBReferencingBranch af = new AddFeaturePrimeEndSIBReferencingBranch(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null) {
    			return null;
    		}
    		CEndSIBReferencingBranch tmp = ((CEndSIBReferencingBranch) retVal[0]);
    		tmp.setPictogramElement(((ContainerShape) retVal[1]));
    		//2. Return.
    		return tmp;
    	} 
    	else return null;	
	} 
	
	public OutputReferencingBranch newOutputReferencingBranch(
				org.eclipse.emf.ecore.EObject referencedOutput, 
				int x, 
				int y
	) {
		// Forwards -1 for width and height to the full overload.
		return newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}
	
	public OutputReferencingBranch newOutputReferencingBranch(
				org.eclipse.emf.ecore.EObject referencedOutput, 
				int x, 
				int y, 
				int width, 
				int height
	) {
    	//0. Add.
    	AddContext ac = new AddContext();
    	ac.setLocation(10, 10);
    	ac.setTargetContainer(getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
				// Unlike the sibling methods, the referenced object is passed as it is, not
				// unwrapped to an internal element, so this path does not require an
				// IdentifiableElement.
				ac.setNewObject(referencedOutput);
    	IFeatureProvider fp = getFeatureProvider();
    	AddFeaturePrimeOutputReferencingBranch af = new AddFeaturePrimeOutputReferencingBranch(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null) {
    			return null;
    		}
    		COutputReferencingBranch tmp = ((COutputReferencingBranch) retVal[0]);
    		tmp.setPictogramElement(((ContainerShape) retVal[1]));
    		//2. Return.
    		return tmp;
    	} 
    	else return null;	
	} 
	
	public BlueprintBranch newBlueprintBranch(
				org.eclipse.emf.ecore.EObject referencedBranch, 
				int x, 
				int y
	) {
		// Forwards -1 for width and height to the full overload.
		return newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}
	
	public BlueprintBranch newBlueprintBranch(
				org.eclipse.emf.ecore.EObject referencedBranch, 
				int x, 
				int y, 
				int width, 
				int height
	) {
    	//0. Add.
    	AddContext ac = new AddContext();
    	ac.setLocation(10, 10);
    	ac.setTargetContainer(getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
				// The referenced branch is unwrapped to its internal element; a CBlueprintBranch
				// is expected back.
				ac.setNewObject(((IdentifiableElement) referencedBranch).getInternalElement_());
    	IFeatureProvider fp = getFeatureProvider();
    	AddFeaturePrimeBlueprintBranch af = new AddFeaturePrimeBlueprintBranch(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null) {
    			return null;
    		}
    		CBlueprintBranch tmp = ((CBlueprintBranch) retVal[0]);
    		tmp.setPictogramElement(((ContainerShape) retVal[1]));
    		//2. Return.
    		return tmp;
    	} 
    	else return null;	
	} 
	
	/**
	 * Clones this element to the given targetContainer
	 * @param targetContainer
	 * @return the cloned object
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		
		// The copier duplicates the shape together with its linked business object; the clone is
		// then read back from the copied shape.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The copied shape must link at least one business object, and the first one is taken as
		// the cloned node. Its shape is cached at once so later calls find it.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// The clone takes over the source's ids for both the internal element and the outer
		// element. Until copy() replaces both ids, two elements share these ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target implements CModelElement. Otherwise it stays
		// detached from any container shape and model container.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// Adding to the parent's children puts the clone into the diagram tree under the
			// target.
			parentContainerShape.getChildren().add(clonePE);
			
			// The internal element goes into the target's internal container, which keeps the
			// model containment in line with the shape containment.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// When the clone is itself a container, every child the copier brought along is deleted,
		// edges first and then nodes, so the clone starts empty.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are copied into a separate list before deleting, so the deletes do not
			// change the list being iterated.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter((me) -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter((me) -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		// Unchecked cast to the caller's chosen Node type; a wrong T fails only where the caller
		// uses the result.
		return (T) bo;
	}
	
	@Override
	public SIB copy(ModelElementContainer targetContainer) {
		// clone already attaches the element and gives it the source's ids; the lines below
		// replace those ids.
		SIB copy= clone(targetContainer);
		// The outer element gets a fresh UUID, and the internal element gets that id plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, a new id "abc" gives the internal element the id "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return (SIB) copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is written first through super, then the shape's graphics algorithm
		// inside a transaction. A shape must be resolvable, or the lambda dereferences null.
		super.setX(x);
		transact("Set X", 
				() -> getPictogramElement().getGraphicsAlgorithm().setX(x)
		);
	} 
	
	@Override
	public void setY(int y) {
		// Same two-step write as setX, for the y coordinate.
		super.setY(y);
		transact("Set Y", 
			() -> getPictogramElement().getGraphicsAlgorithm().setY(y)
		);
	}

	@Override
	public void setWidth(int width) {
		// Same model-then-shape write, for the width.
		super.setWidth(width);
		transact("Set Width", 
				() -> getPictogramElement().getGraphicsAlgorithm().setWidth(width)
		);
	}

	@Override
	public void setHeight(int height) {
		// Same model-then-shape write, for the height.
		super.setHeight(height);
		transact("Set Height", 
				() -> getPictogramElement().getGraphicsAlgorithm().setHeight(height)
		);
	}
    
    /**
     * @return The layer/index sequence number of this model element in the
     *         containing canvas.
     */
	public int getLayer() {
		// The layer is the index among the sibling shapes in the parent container, so 0 is the
		// first child.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}


    /**
     * Runs the update feature on the representing pictogram element.
     */
    @Override
    public void update() {
    	// Nothing happens unless the internal element exists and has a root, so a detached element
    	// is skipped.
    	if (this.getInternalElement_() != null
			&& this.getInternalElement_().getRootElement() != null) {
	    	IFeatureProvider fp = this.getFeatureProvider();
			Diagram diagram = getDiagram();
			// Both a provider and a diagram are required; if either is missing, the method returns
			// without updating.
			if (fp != null && diagram != null) {

				try {
					// This local variable hides the field; the getter resolves and caches the
					// shape when needed.
					org.eclipse.graphiti.mm.pictograms.PictogramElement pe = this.getPictogramElement();
					if (pe != null) {
						org.eclipse.graphiti.features.context.impl.UpdateContext uc = new org.eclipse.graphiti.features.context.impl.UpdateContext(
								this.getPictogramElement());
						// The provider chooses the update feature for this context, and it is
						// executed only through a Cinco provider.
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if (fp instanceof CincoFeatureProvider)
							((CincoFeatureProvider) fp).executeFeature(uf, uc);

					}
				} catch (NullPointerException e) {
					// A NullPointerException during the update is printed and swallowed, so update
					// never passes it on to callers.
					e.printStackTrace();
					return;
				}
			}
			return;
		}
    }
    
    /** 
     * Highlights this SIB
     */
    public void highlight() {
    	// The diagram behavior is read from the ProfileGraphitiUtils singleton's getDTP result.
    	IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    	
    	// Selection is only done when the behavior is a Graphiti DiagramBehavior; any other
    	// implementation leaves the selection unchanged.
    	if(idb instanceof DiagramBehavior) {
    		DiagramBehavior db = (DiagramBehavior) idb;
    		// The shape is buffered first and then selected with the second call; without that
    		// second call the buffered element would not be selected.
    		db.setPictogramElementForSelection(getPictogramElement());
    		db.selectBufferedPictogramElements();
    	}
    }
}
