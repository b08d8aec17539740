/*
 * Binds a BranchBlueprint model node to its Graphiti shape and carries out creation, moving,
 * resizing, updating and removal through Graphiti features. Each of these builds a Graphiti
 * context and runs it through the model's CincoFeatureProvider, which is reached through the root
 * element. The Object array that executeFeature returns holds the new business object in slot 0
 * and, for output ports, its shape in slot 1. One cached field holds the node's shape;
 * getPictogramElement() fills it on first use from the CProcess root, and the setters, clone,
 * delete and highlight read it through that method. When the provider is missing or is not a
 * CincoFeatureProvider, the factory methods return null and the feature steps are skipped.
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
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureControlFlow;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPort;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.impl.BranchBlueprintImpl;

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
 * The node can be passed wherever a CNode, an AbstractBranch or a DataFlowSource is expected. As a
 * control-flow source it starts the edges made by the newControlFlow overloads, and as a data-flow
 * source it holds the output ports created further down.
 */
public class CBranchBlueprint extends BranchBlueprintImpl implements CNode, AbstractBranch, DataFlowSource
{
	
    /**
     * Cached shape of this node. It is null until it is set or until getPictogramElement()
     * resolves it. The shape lookup in getDiagram() reads the field directly, so it sees null if
     * nothing has resolved it yet.
     */
    private PictogramElement pe;

	/**
	 * Gives every new instance a random UUID at construction. clone() later overwrites it with the
	 * source node's ID, and copy() overwrites that again with a fresh UUID.
	 */
	public CBranchBlueprint() { 
		setId(EcoreUtil.generateUUID());
	}
    
    /**
     * Returns the cached shape, or looks it up first when the cache is empty. A failed lookup
     * leaves the cache empty, so the next call tries again.
     */
    @Override
    public ContainerShape getPictogramElement() {
    	if (this.pe == null) {
    		// Object rather than a model type, so the CProcess test below can decide whether a
    		// lookup is possible at all.
    		Object root = null;
    		try {
    			// A NullPointerException from getRootElement() counts as "no root yet", so a
    			// detached node gets null back instead of an exception.
    			root = this.getRootElement();
    		} catch (NullPointerException npe) {/* root element still null */}
    		// Only a CProcess root can map a node to its shape. Any other root, or none, leaves
    		// the field null, and the method returns null.
    		if (root != null && root instanceof CProcess)
	    		this.pe = ((CProcess) root).fetchPictogramElement(this);
    	}
        // The cast needs the stored element to be a ContainerShape, including one passed to
        // setPictogramElement; any other PictogramElement fails here with a ClassCastException.
        return (ContainerShape) this.pe;
    }
    
    /**
     * Replaces the cache with no checks. Later calls return this value without a lookup, and
     * passing null makes the next getPictogramElement() search again.
     */
    @Override
    public void setPictogramElement(PictogramElement pe) {
        this.pe = pe;
    }
    
	/**
	 * Creates the edge through the one-argument overload and then gives it the caller's ID. The ID
	 * step runs only when creation returned an edge.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ContainsJavaNativeSIB target, String id) {
		// All the diagram work happens in the one-argument overload; this variant adds nothing but
		// the ID.
		final ControlFlow obj = this.newControlFlow(target);
		// A refused or impossible creation returns null here, and the given ID is discarded.
		if (obj == null) return null;
		// The change runs as a transaction named "SetId". obj is final because the lambda captures
		// it. EcoreUtil.setID writes into the ID attribute of the edge's EClass and replaces the
		// value it held.
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Builds a connection context from this node to the target and runs CreateFeatureControlFlow
	 * through the provider. The result is the created CControlFlow, or null when there is no
	 * CincoFeatureProvider or the feature put nothing in slot 0.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ContainsJavaNativeSIB target) {
		
		// A null target makes this line throw before any context is built, since the message is
		// formatted from target.getClass().
		if(!(target instanceof info.fenlalor.dime.process.process.ContainsJavaNativeSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.ContainsJavaNativeSIB.class,target.getClass()));
		// The context carries both shapes and both anchors; the create feature reads its endpoints
		// from it.
		CreateConnectionContext cc = new CreateConnectionContext();
	// This node is the source. getPictogramElement() may fill the shape cache as a side effect.
	cc.setSourcePictogramElement(getPictogramElement());
	// The target's own getPictogramElement() supplies the end shape. The cast requires the target
	// object to be a CModelElement at runtime.
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	// The edge starts at the anchor this node returns from getAnchor().
	cc.setSourceAnchor(getAnchor());
	// The target must also be a CNode at runtime; a target object of another class fails here with
	// a ClassCastException.
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// Read from the root on each call. A node without a root gets null here.
		IFeatureProvider fp = getFeatureProvider();		
		// A new feature instance is made per call, bound to the same provider that will execute
		// it.
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		// instanceof is false for null, so a missing provider and a non-Cinco provider both end in
		// the final return null.
		if(fp instanceof CincoFeatureProvider){
			// Example: if the feature creates an edge e, retVal[0] holds e and the method returns
			// it.
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty slot 0 means the feature created nothing, for instance when it declined the
			// connection.
			if(retVal[0] == null) {
				return null; 
			}
			// Slot 0 must hold a CControlFlow; the cast fails if the feature returned another
			// object.
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		// Reached only when the provider is null or not a CincoFeatureProvider; no feature ran.
		return null;
	}
	/**
	 * Like every id-taking overload here, the ID is written only after a connection exists; the
	 * given string is not checked for duplicates in this class.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.BlueprintSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Uses the BlueprintSIB target's shape and anchor as the end point. A BlueprintSIB
	 * implementation that is not also a CModelElement and a CNode fails at the casts below.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.BlueprintSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.BlueprintSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.BlueprintSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * Callers cannot tell from a null result whether the provider was missing or the feature
	 * declined; both paths end in null, and the ID is not applied.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.TransientCreateSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Trace: with a CincoFeatureProvider and a TransientCreateSIB target that has a shape, the
	 * context gets both shapes and anchors, the feature runs, and a filled slot 0 is returned cast
	 * to CControlFlow.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.TransientCreateSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.TransientCreateSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.TransientCreateSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The returned edge is the same object the one-argument overload produced, now carrying the
	 * caller's ID.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.IteratePrimitiveSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * If this node has no shape yet, for example because its root is not a CProcess, a null source
	 * element goes into the context, and the outcome is left to the feature.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.IteratePrimitiveSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.IteratePrimitiveSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.IteratePrimitiveSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The ID is set inside transact, so the write happens through the node's transaction mechanism
	 * rather than as a bare attribute change.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.DataFlowTarget target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * DataFlowTarget is accepted as a control-flow end here as well; the steps do not depend on
	 * the declared type beyond the casts to CModelElement and CNode.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.DataFlowTarget target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.DataFlowTarget)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.DataFlowTarget.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * EcoreUtil.setID throws an IllegalArgumentException when the object's EClass has no ID
	 * attribute, so an edge type without one would fail in this step.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.CreateUserSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Unlike newPrimitiveOutputPort, this method does not store the edge's shape from retVal[1];
	 * only the business object in slot 0 is used.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.CreateUserSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.CreateUserSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.CreateUserSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * Because obj is checked for null first, transact is never called on a missing edge.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ContainsSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * The provider comes from getFeatureProvider() on every call, so the provider follows whatever
	 * root the node has at the time of the call.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ContainsSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.ContainsSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.ContainsSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * Returns null in the same cases as the one-argument overload; a non-null result always has
	 * the given ID applied.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.UnsetAttributeValueSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * The target's shape lookup is its own; a target without a shape yields a null target element
	 * in the context, and the feature decides what happens then.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.UnsetAttributeValueSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.UnsetAttributeValueSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.UnsetAttributeValueSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * Each call makes at most one edge; calling twice with the same target and ID asks the feature
	 * for two edges, and this class does not stop that.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EntryPointProcessSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * If slot 0 holds an edge, that edge is returned whether or not retVal has more slots; slot 1
	 * is not read for edges.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EntryPointProcessSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.EntryPointProcessSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.EntryPointProcessSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The ID lambda runs only when transact executes it; the edge already exists in the diagram
	 * before the ID changes.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.DummyContainer target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * The declared type DummyContainer only selects this overload at compile time; the same steps
	 * follow as for every other target type.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.DummyContainer target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.DummyContainer)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.DummyContainer.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The string is stored as given; an empty or null ID is passed straight to EcoreUtil.setID.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.IterateJavaNativeSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * The feature instance is discarded after the call; nothing about it is kept on this node.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.IterateJavaNativeSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.IterateJavaNativeSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.IterateJavaNativeSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * A result of null is returned to the caller unchanged; the ID is not kept anywhere for a
	 * later attempt.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.RetrieveCurrentUserSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Source and target anchors come from CNode.getAnchor() on each side, so the edge connects
	 * anchor to anchor.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.RetrieveCurrentUserSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.RetrieveCurrentUserSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.RetrieveCurrentUserSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * Returns the edge as a ControlFlow, although the one-argument overload produces a
	 * CControlFlow; callers can cast back when they need the C-type methods.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GuardContainer target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * The instanceof test checks the parameter's own declared type, so any non-null GuardContainer
	 * passes it.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GuardContainer target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.GuardContainer)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.GuardContainer.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The ID is applied in its own transaction, separate from whatever the create feature did
	 * inside executeFeature.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.PutPrimitiveToContextSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Building the context does not touch the model; the first model change, if any, happens
	 * inside executeFeature.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.PutPrimitiveToContextSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.PutPrimitiveToContextSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.PutPrimitiveToContextSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * Returns null whenever creation does; otherwise the result holds the caller's ID.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.SwitchToOriginalUserSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * If the provider is not a CincoFeatureProvider, the context and feature built above are
	 * dropped without running.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.SwitchToOriginalUserSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.SwitchToOriginalUserSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.SwitchToOriginalUserSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * This variant adds only the ID step; checks, casts and feature execution live in the
	 * one-argument overload.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EndSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * An EndSIB target goes through the same casts; a target that is a model object without the C
	 * runtime class fails at the CModelElement cast.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EndSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.EndSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.EndSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The lambda only sets the ID; it does not move, rename or update the edge's shape.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.SearchSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Example: with no provider (root missing), fp is null, the instanceof test is false, and the
	 * method returns null without running the feature.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.SearchSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.SearchSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.SearchSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The ID given here replaces whatever ID the edge carried right after creation.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ProcessSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * This node's own shape is read once per call through getPictogramElement(), which returns the
	 * cached value after the first successful lookup.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ProcessSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.ProcessSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.ProcessSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * A null target reaches the one-argument overload, which throws before anything is created, so
	 * no ID is applied.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.DeleteSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Execution goes through CincoFeatureProvider.executeFeature rather than the feature's own
	 * methods, so the provider controls how the create step is run.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.DeleteSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.DeleteSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.DeleteSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The edge's ID is set after creation, so code that reacts to the new edge during creation
	 * sees its earlier ID.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.SwitchToUserSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * The result is cast to CControlFlow before being returned under the interface type
	 * ControlFlow.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.SwitchToUserSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.SwitchToUserSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.SwitchToUserSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * Returns null without side effects beyond those of the failed creation, if any.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ProcessBlueprintSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * A ProcessBlueprintSIB target must have been placed in a diagram for its shape lookup to
	 * return an element.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ProcessBlueprintSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.ProcessBlueprintSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.ProcessBlueprintSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * As in the other id-taking overloads, obj cannot be reassigned because the lambda reads it
	 * after this line.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ProcessPlaceholderSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Nothing in this method checks that this node and the target share a diagram; that is left to
	 * the create feature.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ProcessPlaceholderSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.ProcessPlaceholderSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.ProcessPlaceholderSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * Applies the ID only to the edge; this node's and the target's IDs stay as they are.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.PutComplexToContextSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * The anchors are read after the shapes; both come from the current state of each node at the
	 * time of the call.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.PutComplexToContextSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.PutComplexToContextSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.PutComplexToContextSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * When creation succeeds, two steps have run: the feature's creation and then the SetId
	 * transaction.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.RemoveFromListSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * The slot 0 test is the only inspection of the result; other slots are ignored.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.RemoveFromListSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.RemoveFromListSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.RemoveFromListSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * AbstractIterateSIB is an abstract model type, but only a concrete object can be passed in;
	 * its runtime class must still be a CModelElement and CNode.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.AbstractIterateSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * This method creates no shapes or model elements itself; the feature does both.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.AbstractIterateSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.AbstractIterateSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.AbstractIterateSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The given ID is written as is; no suffix is added here, unlike copy(), which appends
	 * "_INTERNAL" for the internal element.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GetOriginalUserSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Returns the feature's edge directly; the shape of the new edge is not cached on it here.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GetOriginalUserSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.GetOriginalUserSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.GetOriginalUserSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * A null edge skips transact, so a failed creation leaves no transaction behind.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.SetAttributeValueSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Both node shapes can be null in the context if neither node could resolve its shape; the
	 * result then depends on the feature.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.SetAttributeValueSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.SetAttributeValueSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.SetAttributeValueSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The ID is set through EcoreUtil rather than a setter on the edge, so it targets whatever
	 * attribute the EClass declares as its ID.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.IterateSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Provider lookup happens after the context is built, so a missing root still costs the two
	 * shape lookups before returning null.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.IterateSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.IterateSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.IterateSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * Returns the same edge object after setting its ID; no new object is made.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GuardProcessSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * The steps match the other overloads exactly; only the declared parameter type differs, which
	 * decides which overload a call binds to.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GuardProcessSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.GuardProcessSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.GuardProcessSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * SIB is the broadest declared type in this list; overload resolution binds a call to it only
	 * when no more specific overload fits the argument's static type.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.SIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * An argument whose static type is SIB binds here even if its runtime class also implements a
	 * narrower interface; the steps are identical either way.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.SIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.SIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.SIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The ID step cannot fail on a null edge because of the check before it.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.NativeFrontendSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * A NativeFrontendSIB target is connected by its anchor; this method does not choose among
	 * several anchors of the target.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.NativeFrontendSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.NativeFrontendSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.NativeFrontendSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The given ID is applied once; the method does not retry on failure.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.AbstractContainsSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * This node always acts as the source; there is no overload here that makes this node the
	 * target.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.AbstractContainsSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.AbstractContainsSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.AbstractContainsSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * Returns the newly created edge under the ControlFlow interface, with the ID the caller asked
	 * for.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.NativeFrontendSIBReference target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * The reference type is connected like any other target; its casts to CModelElement and CNode
	 * must hold at runtime.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.NativeFrontendSIBReference target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.NativeFrontendSIBReference)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.NativeFrontendSIBReference.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The transaction name "SetId" is fixed; it does not include the ID or the edge type.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.PutToContextSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * With a CincoFeatureProvider and a filled slot 0, the return value is never null.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.PutToContextSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.PutToContextSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.PutToContextSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The edge is created before the ID is known to the model, so the ID is applied in a second,
	 * separate step.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.LinkProcessSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * A LinkProcessSIB target that cannot resolve its own shape passes null as the target element.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.LinkProcessSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.LinkProcessSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.LinkProcessSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * No ID is applied if creation returns null; the method returns that null.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.AtomicSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Context, feature and result handling are identical to the other overloads; the AtomicSIB
	 * type only selects this signature at compile time.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.AtomicSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.AtomicSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.AtomicSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * obj is captured by the lambda and then returned, so the caller gets the same edge that
	 * received the ID.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GuardedProcessSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * The result of the instanceof check depends only on whether target is null.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GuardedProcessSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.GuardedProcessSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.GuardedProcessSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * ID assignment runs inside transact, after the create feature has finished its own work.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.CreateSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * No edge is cached on this node; later code reaches edges through the model rather than
	 * through fields here.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.CreateSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.CreateSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.CreateSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The returned edge is null exactly when the one-argument overload returned null.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.IsOfTypeSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * The feature provider that runs the feature is the one the feature was constructed with, both
	 * taken from the same getFeatureProvider() result.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.IsOfTypeSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.IsOfTypeSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.IsOfTypeSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The caller's ID is not checked against IDs already in use; that rule, if any, is outside
	 * this class.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GUIBlueprintSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Anchors are taken after the shapes; a node with a shape but no anchor passes a null anchor
	 * to the feature.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GUIBlueprintSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.GUIBlueprintSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.GUIBlueprintSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The edge keeps its creation ID if obj is null... and since no edge exists in that case, the
	 * method simply returns null.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EnumSwitchSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Slot 0 is cast straight to CControlFlow; a feature that placed another type there would
	 * cause a ClassCastException here.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EnumSwitchSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.EnumSwitchSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.EnumSwitchSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The ID is written only for a successful edge, inside a transaction named "SetId".
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EventListener target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * An EventListener target is treated exactly like the SIB targets; the steps do not branch on
	 * the target type.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.EventListener target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.EventListener)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.EventListener.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * Delegation keeps the creation logic in one overload; this variant only decorates its result.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ContainsPrimitiveSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * The method makes one executeFeature call; nothing is rolled back here if later steps fail.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.ContainsPrimitiveSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.ContainsPrimitiveSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.ContainsPrimitiveSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * A non-null return carries the given ID; a null return means nothing was created through this
	 * call.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.RetrieveOfTypeSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Both casts happen before the provider is read, so a target of the wrong runtime class fails
	 * before any feature is built.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.RetrieveOfTypeSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.RetrieveOfTypeSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.RetrieveOfTypeSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The edge returned is ready for further calls; its ID is already the caller's when this
	 * method returns.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GUISIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Returns null when the provider is missing, even if both nodes have shapes and anchors.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GUISIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.GUISIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.GUISIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The ID write is separated from creation so the feature can run with its default ID handling.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.TriggerEventSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * The context and feature are local; a second call builds fresh ones.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.TriggerEventSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.TriggerEventSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.TriggerEventSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * Returns the created edge, or null if the creation did not happen.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * Both endpoints are read from live objects; if either node's shape changes between calls, the
	 * next edge uses the new one.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
	/**
	 * The last of the id-taking overloads; like the others, it applies the ID only when the
	 * one-argument call returned an edge.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GenericSIB target, String id) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);
			});
		return obj;
	}
	/**
	 * GenericSIB targets go through the same shape, anchor and feature steps; the declared type
	 * changes only overload selection.
	 */
	public ControlFlow newControlFlow(final info.fenlalor.dime.process.process.GenericSIB target) {
		
		if(!(target instanceof info.fenlalor.dime.process.process.GenericSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.GenericSIB.class,target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();		
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider){
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null; 
			}
			CControlFlow tmp = (CControlFlow) retVal[0]; 
			return tmp;
		}
		return null;
	}
    /**
     * Moves this node's shape into the target container through DefaultMoveShapeFeature. Unlike
     * move(), no super call follows, so any model change comes only from the feature.
     */
    public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
    	// canMoveTo decides whether the target may hold this node; a refusal returns quietly with
    	// nothing changed.
    	if(!canMoveTo(target)) return;
        // The context is built around this node's own shape, which is looked up here if not
        // cached.
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        // The target's shape becomes the destination container; it must be a ContainerShape and
        // the target a CModelElement.
        mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
        // The current parent's shape is the source container, so the feature knows where the shape
        // leaves from.
        mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
        // x and y are handed to the move feature unchanged.
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        // Without a CincoFeatureProvider the context is dropped and the node stays where it is.
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    /**
     * Same move steps with a ShortRunningProcess as the declared target; canMoveTo still decides
     * first.
     */
    public void s_moveTo(ShortRunningProcess target, int x, int y) {
    	if(!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    /**
     * Same move steps for a LongRunningProcess target; a target without a shape gives the context
     * a null destination.
     */
    public void s_moveTo(LongRunningProcess target, int x, int y) {
    	if(!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    /**
     * The broadest target type; any ModelElementContainer whose runtime class is a CModelElement
     * with a ContainerShape can receive the node.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
    	if(!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    /**
     * Keeps the current position. Example: a node at (40, 60) called with resize(200, 100) becomes
     * resize(200, 100, 40, 60).
     */
    public void resize(int width, int height) {
    	resize(width, height, this.getX(), this.getY());
    }
    @Override
    public void resize(int width, int height, int x, int y) {
        // The context is built around this node's shape and receives both the new size and the
        // location.
        ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
        // The resize feature is built from getFeatureProvider(), which is null for a node without
        // a root.
        CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x,y);
        
        // Marks the call as coming from the API rather than from the user, before canResizeShape
        // is asked.
        rf.activateApiCall(true);
        
        IFeatureProvider fp = getFeatureProvider();
        // The feature runs only if it accepts the context and the provider is a
        // CincoFeatureProvider.
        if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
        // Runs in every case, so the model's size and position change even when the feature did
        // not run.
        super.resize(width, height,x,y);
    }
    /**
     * Moves the shape within its current parent, then updates the model coordinates.
     */
    @Override
    public void move(int x, int y) {
        // getPictogramElement() looks the shape up if it is not cached yet.
        MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
        // Source and target are both the shape's current parent, so the shape changes position
        // without changing container.
        mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            // The model coordinates change only on the Cinco path; with any other provider neither
            // shape nor model moves.
            super.move(x, y);
        }
    }
    /**
     * Takes the provider from the root model. The root must be a CGraphModel; a null root gives
     * null.
     */
    private IFeatureProvider getFeatureProvider() {
        CGraphModel model = (CGraphModel) this.getRootElement();
        return model != null ? model.getFeatureProvider() : null;
    }
    
    /**
     * Tries three sources in order and returns the first non-null diagram, or null if none gives
     * one.
     */
    public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram() {
    	// First source: the workbench extension's lookup for this node.
    	Diagram d = new WorkbenchExtension().getDiagram(this);
    	if(d == null) {
    		// Second source: the diagram that contains the cached shape.
    		d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
    	}
    	if(d == null) {
    		Object root = null;
    		try {
    			// Same guarded root lookup as in getPictogramElement(); an exception is treated as
    			// no root.
    			root = this.getRootElement();
    		} catch (NullPointerException npe) {/* root element still null */}
    		// Last source: the root's own diagram. A non-null root must be a CProcess, or the cast
    		// fails.
    		if (root != null)
    			d = ((CProcess) root).getDiagram();
    	}
    	return d;
    }
    
    /**
     * Resolves a shape for an element by its interface. AbstractBranch is tested first, so an
     * element that is both, like this class, takes the first branch.
     */
    private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof AbstractBranch) {
			// The cast requires an AbstractBranch element to be a CAbstractBranch at runtime.
			return ((CAbstractBranch)target).getPictogramElement();
		} else if (target instanceof DataFlowSource) {
			return ((CDataFlowSource)target).getPictogramElement();
		}
		// Any element that is neither an AbstractBranch nor a DataFlowSource gives null.
		return null;
	}
    
    /**
     * Creates the port, then sets the caller's ID in a "SetId" transaction; a null port skips the
     * ID.
     */
    public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height) {
        final PrimitiveOutputPort obj = this.newPrimitiveOutputPort(x, y, width, height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Runs CreateFeaturePrimitiveOutputPort inside this node's shape, so the port becomes a child
     * of this node.
     */
    public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
        
        CreateContext cc = new CreateContext();
        // Replaced by the setLocation(x, y) call two lines below before the context is used.
        cc.setLocation(10, 10);
        // This node's shape is the container, so the port is created inside it.
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x,y);
        cc.setSize(width, height);
        
        IFeatureProvider fp = getFeatureProvider();        
        CreateFeaturePrimitiveOutputPort cf = new CreateFeaturePrimitiveOutputPort(fp);
        if(fp instanceof CincoFeatureProvider){
            // Slot 0 holds the new port and slot 1 its shape.
            Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if(retVal[0] == null) {
                return null; 
            }
            CPrimitiveOutputPort tmp = (CPrimitiveOutputPort) retVal[0];
            // Caching the returned shape on the port spares it a later lookup and gives it a shape
            // at once.
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        // Without a CincoFeatureProvider nothing is created and null is returned.
        return null;
    }
    /**
     * Forwards -1 for both width and height to the five-argument overload.
     */
    public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y) {
    	return newComplexOutputPort(dataType, x, y, -1, -1);
    }
    /**
     * Adds a complex output port for an existing data type through an add feature rather than a
     * create feature.
     */
    public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y, int width, int height) {
        
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x,y);
        ac.setSize(width, height);
        // The new object is the internal element of dataType, so dataType must be an
        // IdentifiableElement or the cast fails.
        ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
        
        IFeatureProvider fp = this.getFeatureProvider();        
        AddFeaturePrimeComplexOutputPort af = new AddFeaturePrimeComplexOutputPort(fp);
        if(fp instanceof CincoFeatureProvider){
            // The add feature returns the port in slot 0 and its shape in slot 1.
            Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if(retVal[0] == null) {
                return null; 
            }
            CComplexOutputPort tmp = (CComplexOutputPort) retVal[0];
            // The shape is cached on the port right away, as for primitive ports.
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }
    /**
     * Forwards -1 for both width and height to the five-argument overload.
     */
    public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, int x, int y) {
    	return newJavaNativeOutputPort(dataType, x, y, -1, -1);
    }
    /**
     * Like newComplexOutputPort, but for Java-native types, through
     * AddFeaturePrimeJavaNativeOutputPort.
     */
    public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, int x, int y, int width, int height) {
        
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x,y);
        ac.setSize(width, height);
        // Unlike the complex case, dataType is passed as it is, with no cast to its internal
        // element.
        ac.setNewObject(dataType);
        
        IFeatureProvider fp = this.getFeatureProvider();        
        AddFeaturePrimeJavaNativeOutputPort af = new AddFeaturePrimeJavaNativeOutputPort(fp);
        if(fp instanceof CincoFeatureProvider){
            Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if(retVal[0] == null) {
                return null; 
            }
            CJavaNativeOutputPort tmp = (CJavaNativeOutputPort) retVal[0];
            // Slot 1 must be a ContainerShape, or the cast fails after the port has already been
            // added.
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }
    /**
     * Copies this node's shape with CincoGraphitiCopier and takes the node linked to the copied
     * shape as the clone. Until copy() assigns new IDs, the clone has the same IDs as the source,
     * both for the node and for its internal element.
     */
    public <T extends graphmodel.Node> T clone(ModelElementContainer targetContainer) {
    	// A new copier per call; nothing is shared between clones.
    	CincoGraphitiCopier copier = new CincoGraphitiCopier();
    	// Copies this node's shape; the copied link supplies the business object of the clone.
    	Shape clonePE = copier.copy(this.getPictogramElement());
    	
    	// The first business object linked to the copied shape is taken as the clone.
    	graphmodel.Node bo = (graphmodel.Node) clonePE.getLink().getBusinessObjects().get(0);
    	
    	((CNode) bo).setPictogramElement(clonePE);
    	
    	// The internal element gets the source's internal ID, so at this point source and clone
    	// share both IDs.
    	EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
    	EcoreUtil.setID(bo, this.getId());
    	
    	ContainerShape parentContainerShape = null;
    	// Only a CModelElement target gets the clone attached; for any other container the clone
    	// is returned detached.
    	if(targetContainer instanceof CModelElement) {
    		parentContainerShape = (ContainerShape)((CModelElement) targetContainer).getPictogramElement();
    		// The shape, the internal element and the diagram links are added in turn, so diagram
    		// and model both contain the clone.
    		parentContainerShape.getChildren().add(clonePE);
    		targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
    		((CModelElement) targetContainer).addLinksToDiagram(clonePE);
    	}
    	
    	if(bo instanceof ModelElementContainer) {
    		// delete the children copied along with the container: edges first, then nodes
    		List<InternalModelElement> remove = new ArrayList<>();
    		// The children are copied into a separate list first, so the deletions do not iterate
    		// the list they may change.
    		remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
    		remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());    
    		remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());    
	    }
	    // Unchecked cast: a T that does not match the clone's class fails with a
	    // ClassCastException where the result is assigned.
	    return (T) bo;
    }
    
    @Override
	public BranchBlueprint copy(ModelElementContainer targetContainer) {
		// clone has already attached the copy. The node gets a fresh UUID here, and the internal
		// element that ID plus "_INTERNAL", in place of the IDs copied from the original.
		BranchBlueprint copy = clone(targetContainer);
		// Example: if the new UUID were "abc", the node gets "abc" and the next line gives the
		// internal element "abc_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy; 
	}
	@Override
	public void setX(int x) {
		// The model value is set first; then the shape's graphics algorithm gets the same value in
		// a "Set X" transaction.
		super.setX(x);
		// The lambda needs a shape; a node without one throws a NullPointerException inside the
		// transaction.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	@Override
	public void setY(int y) {
		// Same two steps for Y: model value first, then the graphics algorithm in a "Set Y"
		// transaction.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	@Override
	public void setWidth(int width) {
		// Width is written to the model and then to the graphics algorithm, with no resize feature
		// involved.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	@Override
	public void setHeight(int height) {
		// Height is written to the model and then to the graphics algorithm, with no resize
		// feature involved.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	/**
	 * Index of the shape among its parent's children, or -1 if it is absent. The shape must be a
	 * ContainerShape that has a parent.
	 */
	public int getLayer() {
		// Example: as the third child of its parent the shape gives 2.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	@Override
	public void update() {
		// Returns early when the node has no internal element or that element has no root; such a
		// node has nothing to update.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		
    	IFeatureProvider fp = this.getFeatureProvider();
    	// The diagram only acts as a guard; the update itself runs on the shape.
    	Diagram diagram = this.getDiagram();
    	
    	// Both the provider and the diagram must exist before any update work starts.
    	if(fp != null && diagram != null) {
	    	try {
	    		// This local pe shadows the field; the lookup fills the cache on success.
	    		PictogramElement pe = getPictogramElement();
		    	if(pe != null) {
			    	UpdateContext uc = new UpdateContext(this.getPictogramElement());
			    	// The provider chooses the update feature for the context.
			    	IUpdateFeature uf = fp.getUpdateFeature(uc);
			    	if(fp instanceof CincoFeatureProvider){
			            ((CincoFeatureProvider) fp).executeFeature(uf, uc);
			        }
		    	}
	    	} catch (NullPointerException npe) {
	    		// A NullPointerException during the update is printed and swallowed, so callers
	    		// see a normal return.
	    		npe.printStackTrace();
	    		return;
	    	}
    	}
	}
	@Override
	public void delete() {
		
		// Without an internal element there is nothing to delete, and the method returns.
		if(getInternalElement_() == null) return;
		
		// The provider is read before super.delete(), while the node is still in its model, since
		// getFeatureProvider() reaches it through the root.
		IFeatureProvider fp = this.getFeatureProvider();
		InternalModelElement ime = getInternalElement_();
		
		// Fills the shape cache before the model deletion, so the RemoveContext below can use the
		// cached shape afterwards.
		getPictogramElement();
		// Removes the node from the model; the shape is removed afterwards.
		super.delete();
		
		// Uses the shape cached above; the model has already dropped the node at this point.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
	    // The shape is removed only if the remove feature accepts it and the provider is a
	    // CincoFeatureProvider.
	    if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
	        ((CincoFeatureProvider) fp).executeFeature(rf, rc);
	    }
	}
	
	/**
	 * Selects this node's shape in the editor that ProcessGraphitiUtils currently exposes.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Only a DiagramBehavior can buffer a selection; any other behavior leaves the selection
		// as it was.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is buffered first and then selected; the second call acts on what the
			// first one stored.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
