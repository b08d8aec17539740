/*
 * Links a start node of a process model to its Graphiti shape, so that calls on the model element
 * are carried out through the diagram editor's features. CStartSIB extends the generated
 * start-node class and keeps its shape in the field pe, which getPictogramElement fills lazily
 * from the root CProcess. Each change (connecting control flow, moving, resizing, adding output
 * ports, updating, deleting) builds a Graphiti context from that shape and runs a feature through
 * the root model's CincoFeatureProvider. With no root model, or with a provider of another kind,
 * the creating methods return null and the feature step is skipped. The setters for X, Y, width
 * and height write the model value first and then copy it onto the shape's graphics algorithm
 * inside a transaction.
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
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.impl.StartSIBImpl;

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
 * The model side comes from StartSIBImpl and the diagram side from the cached shape. Other API
 * classes reach this node through CNode, for its shape and anchor, and the port methods below
 * place output ports inside this node's shape.
 */
public class CStartSIB extends StartSIBImpl implements CNode, DataFlowSource {

	/**
	 * Cached diagram shape for this node. It is null until setPictogramElement stores a shape or
	 * getPictogramElement finds one through the root model. delete relies on the cache being
	 * filled before the model object goes away.
	 */
	private PictogramElement pe;

	/**
	 * Each new instance gets a random UUID as its id at once. clone overwrites it with this node's
	 * ids and copy then replaces it again, so a copied node never keeps the id made here.
	 */
	public CStartSIB() {
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. A found shape is kept for later calls, but
		// a failed lookup leaves pe null, so the next call tries again.
		if(pe == null) {
			Object root = null;
			// A NullPointerException thrown while the root element is fetched is swallowed and
			// treated as having no root. The method then returns null instead of failing.
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			
			// Only a CProcess root can map this node to its shape. Under any other root, or with
			// no root, pe stays null.
			if(root != null && root instanceof CProcess) {
				pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		// The result is cast to ContainerShape. A shape of another kind stored through
		// setPictogramElement makes this cast throw a ClassCastException.
		return (ContainerShape) pe;
	}
	
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache without any check. Later calls to getPictogramElement return this
		// value and skip the lookup. Storing null makes the next call look the shape up again.
		this.pe = pe;
	}
    
	    /**
	     * Creates the edge first, then sets its id in a separate transaction. If the creating
	     * overload returns null, this returns null too. The same two steps apply to every overload
	     * that takes an id.
	     */
	    public ControlFlow newControlFlow(final  SIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	// EcoreUtil.setID writes the value of the edge's ID attribute. The lambda reads obj and
    	// id, which works because both are effectively final here.
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * Connects this start node to any SIB by running the control-flow create feature. The source
     * shape and anchor always come from this node. The target supplies its own shape and anchor
     * through the CModelElement and CNode casts below.
     */
    public ControlFlow newControlFlow(final SIB target) {
		// The parameter already has type SIB, so this test fails only for a null target. In that
		// case building the message calls getClass on null, and a NullPointerException is thrown
		// instead of the formatted RuntimeException.
		if(!(target instanceof SIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",SIB.class,target.getClass()));}
		// The context carries both endpoints twice, once as shapes and once as anchors. The create
		// feature therefore sees the same connection data that a drag in the editor would give it.
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// A target that is not a CModelElement throws a ClassCastException here, before any
		// feature runs. So does a target that is not a CNode on the anchor line below.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// getAnchor is called on this node and on the target. If either shape cannot be resolved,
		// the context holds null for that end, and the create feature decides what to do with it.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// The provider comes from the root graph model. A node with no root yields null, and null
		// fails the instanceof test below, so the method returns null without running anything.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		// Only a CincoFeatureProvider offers executeFeature with a result array, so every other
		// provider type leads to the final return null.
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first slot holds the created business object.
			// Only that slot is read here.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first slot means the feature made no edge, for example because it refused the
			// connection. The caller then gets null, and the overload that takes an id skips
			// setting it.
			if (retVal[0] == null) {return null;}
			// The created edge is cast to the generated CControlFlow class. Any other object in
			// the first slot throws a ClassCastException here.
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		// Reached when the provider is null or not a CincoFeatureProvider. No edge exists in that
		// case.
		return null;
}
	    /**
	     * The id is applied only after the edge exists. During the create feature the edge still
	     * carries whatever id it was given when it was made.
	     */
	    public ControlFlow newControlFlow(final  GuardedProcessSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * Java picks among these overloads by the argument's compile-time type. Every body builds the
     * same context and runs the same feature, so the choice changes only the class named in the
     * error message.
     */
    public ControlFlow newControlFlow(final GuardedProcessSIB target) {
		if(!(target instanceof GuardedProcessSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",GuardedProcessSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * A null target never reaches the id transaction. The creating overload fails first,
	     * before obj exists.
	     */
	    public ControlFlow newControlFlow(final  GuardProcessSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * As with every overload here, the returned edge starts at this start node and ends at the
     * given target. No overload swaps the direction.
     */
    public ControlFlow newControlFlow(final GuardProcessSIB target) {
		if(!(target instanceof GuardProcessSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",GuardProcessSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * When creation yields null, this method returns null and id is never used. A caller
	     * cannot tell that outcome from a missing provider.
	     */
	    public ControlFlow newControlFlow(final  ProcessSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * A new CreateFeatureControlFlow is built on each call and bound to the current provider. No
     * feature instance is shared between calls.
     */
    public ControlFlow newControlFlow(final ProcessSIB target) {
		if(!(target instanceof ProcessSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ProcessSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * The id is written after creation in its own transaction. If that transaction throws, the
	     * edge has already been added to the diagram.
	     */
	    public ControlFlow newControlFlow(final  LinkProcessSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * Nothing here checks for an existing edge to the same target. Calling the method twice runs
     * the create feature twice, and whether the second edge is made is up to that feature.
     */
    public ControlFlow newControlFlow(final LinkProcessSIB target) {
		if(!(target instanceof LinkProcessSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",LinkProcessSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * The id string is passed to EcoreUtil.setID without any check, so blanks or values
	     * already in use are not caught here.
	     */
	    public ControlFlow newControlFlow(final  ProcessPlaceholderSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The target's shape is read through its own getPictogramElement. A target whose shape is not
     * resolvable yet puts null into the context as the connection's target.
     */
    public ControlFlow newControlFlow(final ProcessPlaceholderSIB target) {
		if(!(target instanceof ProcessPlaceholderSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ProcessPlaceholderSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Returns the same object the creating overload made, not a copy, after its id has
	     * changed.
	     */
	    public ControlFlow newControlFlow(final  ProcessBlueprintSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The create feature receives the CreateConnectionContext built here and nothing else. Anchors
     * and shapes must therefore be valid when the method is called, not later.
     */
    public ControlFlow newControlFlow(final ProcessBlueprintSIB target) {
		if(!(target instanceof ProcessBlueprintSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ProcessBlueprintSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * The id transaction is named "SetId", the same label each id-taking overload in this
	     * class uses.
	     */
	    public ControlFlow newControlFlow(final  EntryPointProcessSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * Like the other overloads, this one needs a CincoFeatureProvider. An editor-independent model
     * without one gets null back and no edge.
     */
    public ControlFlow newControlFlow(final EntryPointProcessSIB target) {
		if(!(target instanceof EntryPointProcessSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",EntryPointProcessSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * obj is the edge returned by the matching single-argument overload, which Java chooses
	     * because it has the same parameter type as this one.
	     */
	    public ControlFlow newControlFlow(final  SearchSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The cast of the target to CNode is needed for getAnchor. A target that is only a
     * CModelElement fails on the anchor line after its shape was already stored in the context.
     */
    public ControlFlow newControlFlow(final SearchSIB target) {
		if(!(target instanceof SearchSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",SearchSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * When the edge exists, the id is set. Otherwise the method returns null without touching
	     * id.
	     */
	    public ControlFlow newControlFlow(final  PutComplexToContextSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * Only the element at index 0 of the feature's result array matters for control flow. Unlike
     * the port methods, this code does not cache a shape from index 1 on the new edge.
     */
    public ControlFlow newControlFlow(final PutComplexToContextSIB target) {
		if(!(target instanceof PutComplexToContextSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",PutComplexToContextSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * The returned reference is typed ControlFlow, though the object made is a CControlFlow.
	     */
	    public ControlFlow newControlFlow(final  RemoveFromListSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * Both getPictogramElement and getAnchor of this node are called afresh each time. The shape
     * may be looked up here if it was not cached yet.
     */
    public ControlFlow newControlFlow(final RemoveFromListSIB target) {
		if(!(target instanceof RemoveFromListSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",RemoveFromListSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * No rollback happens if setting the id fails. The created edge stays in the model with
	     * its generated id.
	     */
	    public ControlFlow newControlFlow(final  AbstractIterateSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The type check repeats the parameter type, so any non-null argument passes it. Type errors
     * reach the caller as compile errors, not as this RuntimeException.
     */
    public ControlFlow newControlFlow(final AbstractIterateSIB target) {
		if(!(target instanceof AbstractIterateSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",AbstractIterateSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * The id argument may be any string, and this method passes it on unchanged to
	     * EcoreUtil.setID.
	     */
	    public ControlFlow newControlFlow(final  GetOriginalUserSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The returned edge is the business object made by the feature. Its shape is not stored on it
     * by this method, so the edge finds its own shape on first use.
     */
    public ControlFlow newControlFlow(final GetOriginalUserSIB target) {
		if(!(target instanceof GetOriginalUserSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",GetOriginalUserSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Follows the same two steps as the other id overloads, with the type-specific creating
	     * overload chosen statically.
	     */
	    public ControlFlow newControlFlow(final  SetAttributeValueSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * Nothing is created when getFeatureProvider returns null. The only path to an edge runs
     * through the CincoFeatureProvider branch.
     */
    public ControlFlow newControlFlow(final SetAttributeValueSIB target) {
		if(!(target instanceof SetAttributeValueSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",SetAttributeValueSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * The edge is created inside the feature run, and the id change follows in the "SetId"
	     * transaction, so an undo history may hold the two steps as separate entries.
	     */
	    public ControlFlow newControlFlow(final  IterateSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * This overload and the one taking AbstractIterateSIB share identical bodies. An argument
     * whose static type fits both goes to whichever overload Java finds most specific.
     */
    public ControlFlow newControlFlow(final IterateSIB target) {
		if(!(target instanceof IterateSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",IterateSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Returns null without an id change when the create feature made no edge.
	     */
	    public ControlFlow newControlFlow(final  NativeFrontendSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * Source anchor from this.getAnchor(), target anchor from the target cast to CNode, and shapes
     * from the two getPictogramElement calls. These four values are the whole connection request.
     */
    public ControlFlow newControlFlow(final NativeFrontendSIB target) {
		if(!(target instanceof NativeFrontendSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",NativeFrontendSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Same pattern: create first, then set the id only on a non-null result.
	     */
	    public ControlFlow newControlFlow(final  AbstractContainsSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * A target that is not shown in a diagram has no resolvable shape. The feature then receives
     * null for the target, and this method returns whatever the feature produced, null included.
     */
    public ControlFlow newControlFlow(final AbstractContainsSIB target) {
		if(!(target instanceof AbstractContainsSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",AbstractContainsSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Only this method's id argument is applied. Ids of the source and target nodes stay
	     * untouched.
	     */
	    public ControlFlow newControlFlow(final  NativeFrontendSIBReference target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The RuntimeException text names the expected class through String.format with the Class
     * object, so the message reads as that Class's toString.
     */
    public ControlFlow newControlFlow(final NativeFrontendSIBReference target) {
		if(!(target instanceof NativeFrontendSIBReference)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",NativeFrontendSIBReference.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * If the creating overload returns null, null is returned and nothing else happens.
	     */
	    public ControlFlow newControlFlow(final  PutToContextSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * No error is raised for a missing provider. A null return covers that case as well as a
     * refused connection.
     */
    public ControlFlow newControlFlow(final PutToContextSIB target) {
		if(!(target instanceof PutToContextSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",PutToContextSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Sets the id only after the create feature has returned an edge.
	     */
	    public ControlFlow newControlFlow(final  AtomicSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * Each call reads the feature provider again from the root model, so moving this node to
     * another model changes which provider runs the next connection.
     */
    public ControlFlow newControlFlow(final AtomicSIB target) {
		if(!(target instanceof AtomicSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",AtomicSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Creating an edge and setting its id are separate steps. Code that looks edges up by id
	     * must wait until this method returns.
	     */
	    public ControlFlow newControlFlow(final  EndSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The edge always starts at this start node. Calling this with this node itself as target goes
     * to the create feature, which decides whether a self-loop is allowed.
     */
    public ControlFlow newControlFlow(final EndSIB target) {
		if(!(target instanceof EndSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",EndSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * A non-null edge gets the given id. A null result passes through unchanged.
	     */
	    public ControlFlow newControlFlow(final  DeleteSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * executeFeature is called with the feature and the context. The array it returns is read at
     * index 0 only, with no length check.
     */
    public ControlFlow newControlFlow(final DeleteSIB target) {
		if(!(target instanceof DeleteSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",DeleteSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Same create-then-id sequence. id is not used unless the edge exists.
	     */
	    public ControlFlow newControlFlow(final  IteratePrimitiveSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * One of the overloads for iterate-style targets. Its body matches the others, so all targets
     * connect the same way.
     */
    public ControlFlow newControlFlow(final IteratePrimitiveSIB target) {
		if(!(target instanceof IteratePrimitiveSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",IteratePrimitiveSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * The id may equal the generated one. setID then writes the same value again.
	     */
	    public ControlFlow newControlFlow(final  TransientCreateSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The instanceof check uses the declared parameter type and never rejects a non-null target.
     */
    public ControlFlow newControlFlow(final TransientCreateSIB target) {
		if(!(target instanceof TransientCreateSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",TransientCreateSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Returns null when no edge was created, and otherwise the edge with its new id.
	     */
	    public ControlFlow newControlFlow(final  RetrieveCurrentUserSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The feature is run only through CincoFeatureProvider.executeFeature. No other execution path
     * exists in this method.
     */
    public ControlFlow newControlFlow(final RetrieveCurrentUserSIB target) {
		if(!(target instanceof RetrieveCurrentUserSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",RetrieveCurrentUserSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * The id transaction runs on the edge itself through obj.transact, not on this node.
	     */
	    public ControlFlow newControlFlow(final  SwitchToOriginalUserSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * A ClassCastException from the CModelElement or CNode casts ends the call before any context
     * is executed, so a failed call leaves no half-made edge from this method.
     */
    public ControlFlow newControlFlow(final SwitchToOriginalUserSIB target) {
		if(!(target instanceof SwitchToOriginalUserSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",SwitchToOriginalUserSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Same two steps as every id overload: create through the matching overload, then set the
	     * id when the result is non-null.
	     */
	    public ControlFlow newControlFlow(final  GUIBlueprintSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * Source and target shapes are looked up at call time, so a node added to the diagram just
     * before this call is reachable as long as its shape resolves.
     */
    public ControlFlow newControlFlow(final GUIBlueprintSIB target) {
		if(!(target instanceof GUIBlueprintSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",GUIBlueprintSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * The id is set on the created edge and never on the target node.
	     */
	    public ControlFlow newControlFlow(final  IsOfTypeSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * A null first slot in the feature result leads to an early return null, before the
     * CControlFlow cast is reached.
     */
    public ControlFlow newControlFlow(final IsOfTypeSIB target) {
		if(!(target instanceof IsOfTypeSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",IsOfTypeSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * As elsewhere, the creating overload is picked by the static parameter type
	     * EnumSwitchSIB.
	     */
	    public ControlFlow newControlFlow(final  EnumSwitchSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The create feature is given this node's anchor as source, so every edge made here leaves
     * from the same anchor of the start node.
     */
    public ControlFlow newControlFlow(final EnumSwitchSIB target) {
		if(!(target instanceof EnumSwitchSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",EnumSwitchSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * A null creation result skips the id transaction and is returned as is.
	     */
	    public ControlFlow newControlFlow(final  EventListener target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The context is built from scratch for each call and is not reused or stored.
     */
    public ControlFlow newControlFlow(final EventListener target) {
		if(!(target instanceof EventListener)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",EventListener.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Two separate model changes are made when an edge is created: the feature run, then the
	     * "SetId" transaction.
	     */
	    public ControlFlow newControlFlow(final  IterateJavaNativeSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * A target whose getAnchor returns null gives the context a null target anchor. The outcome
     * then depends on the create feature.
     */
    public ControlFlow newControlFlow(final IterateJavaNativeSIB target) {
		if(!(target instanceof IterateJavaNativeSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",IterateJavaNativeSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * id reaches EcoreUtil.setID only when obj is non-null.
	     */
	    public ControlFlow newControlFlow(final  DummyContainer target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The expected-type check cannot fail for a non-null DummyContainer argument, so only the
     * casts and the feature can stop the call.
     */
    public ControlFlow newControlFlow(final DummyContainer target) {
		if(!(target instanceof DummyContainer)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",DummyContainer.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Returns the created edge after its id is set, or null.
	     */
	    public ControlFlow newControlFlow(final  ContainsJavaNativeSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * No edge exists unless the CincoFeatureProvider branch runs and the feature returns one.
     */
    public ControlFlow newControlFlow(final ContainsJavaNativeSIB target) {
		if(!(target instanceof ContainsJavaNativeSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ContainsJavaNativeSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Like each id overload, this one gives up silently on a null edge and throws no error.
	     */
	    public ControlFlow newControlFlow(final  RetrieveEnumLiteralSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The result array from executeFeature must have at least one slot. Index 0 is read without a
     * length check.
     */
    public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target) {
		if(!(target instanceof RetrieveEnumLiteralSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",RetrieveEnumLiteralSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * The id overload delegates to the single-argument version and then runs a separate
	     * "SetId" transaction.
	     */
	    public ControlFlow newControlFlow(final  GUISIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The target's shape comes through CModelElement.getPictogramElement, which for generated
     * classes like this one may look the shape up lazily.
     */
    public ControlFlow newControlFlow(final GUISIB target) {
		if(!(target instanceof GUISIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",GUISIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * The edge is returned after setID, so the caller sees the new id at once.
	     */
	    public ControlFlow newControlFlow(final  TriggerEventSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * Each call asks the root model for its provider again; nothing is cached in this class.
     */
    public ControlFlow newControlFlow(final TriggerEventSIB target) {
		if(!(target instanceof TriggerEventSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",TriggerEventSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Same create-then-id path as the other id overloads.
	     */
	    public ControlFlow newControlFlow(final  GenericSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The body is shared with all other newControlFlow overloads except for the type named in the
     * exception text.
     */
    public ControlFlow newControlFlow(final GenericSIB target) {
		if(!(target instanceof GenericSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",GenericSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * A null result from creation means no id is set and null is returned.
	     */
	    public ControlFlow newControlFlow(final  CreateUserSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * A connection request for which canCreate fails in the feature is expected to come back as a
     * null first slot, which this method passes on as null.
     */
    public ControlFlow newControlFlow(final CreateUserSIB target) {
		if(!(target instanceof CreateUserSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",CreateUserSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * The id is written to the edge in its own transaction after the feature finished.
	     */
	    public ControlFlow newControlFlow(final  CreateSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The source shape is this node's container shape. A node whose shape cannot be resolved sends
     * null as the source.
     */
    public ControlFlow newControlFlow(final CreateSIB target) {
		if(!(target instanceof CreateSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",CreateSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Only a non-null edge gets the id.
	     */
	    public ControlFlow newControlFlow(final  BlueprintSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The same feature class is used for every target type. Rules about which targets are allowed
     * live in that feature, not in these overloads.
     */
    public ControlFlow newControlFlow(final BlueprintSIB target) {
		if(!(target instanceof BlueprintSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",BlueprintSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Applies the id after the DataFlowTarget overload returns an edge.
	     */
	    public ControlFlow newControlFlow(final  DataFlowTarget target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The DataFlowTarget parameter type is not itself a SIB, yet the body still casts the target
     * to CModelElement and CNode. A target class without those throws a ClassCastException.
     */
    public ControlFlow newControlFlow(final DataFlowTarget target) {
		if(!(target instanceof DataFlowTarget)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",DataFlowTarget.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Returns null unchanged, or the edge after its id is set.
	     */
	    public ControlFlow newControlFlow(final  ContainsSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * As for the other overloads, nothing here touches the model directly. The create feature does
     * all the work.
     */
    public ControlFlow newControlFlow(final ContainsSIB target) {
		if(!(target instanceof ContainsSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ContainsSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Same two steps: create through the matching overload, then set the id.
	     */
	    public ControlFlow newControlFlow(final  UnsetAttributeValueSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * A missing provider and a refused connection both give null, so a caller cannot tell the two
     * apart.
     */
    public ControlFlow newControlFlow(final UnsetAttributeValueSIB target) {
		if(!(target instanceof UnsetAttributeValueSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",UnsetAttributeValueSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * id is used only when the edge exists.
	     */
	    public ControlFlow newControlFlow(final  GuardContainer target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The target's shape and anchor are read through its CModelElement and CNode views, whatever
     * its model type.
     */
    public ControlFlow newControlFlow(final GuardContainer target) {
		if(!(target instanceof GuardContainer)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",GuardContainer.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Returns the created edge with the given id, or null.
	     */
	    public ControlFlow newControlFlow(final  PutPrimitiveToContextSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The CControlFlow cast after the null check assumes the create feature always returns that
     * class for a control-flow connection.
     */
    public ControlFlow newControlFlow(final PutPrimitiveToContextSIB target) {
		if(!(target instanceof PutPrimitiveToContextSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",PutPrimitiveToContextSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Skips the id step when no edge was created.
	     */
	    public ControlFlow newControlFlow(final  SwitchToUserSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The context is run immediately. The method holds no reference to it afterwards.
     */
    public ControlFlow newControlFlow(final SwitchToUserSIB target) {
		if(!(target instanceof SwitchToUserSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",SwitchToUserSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * The edge is created first, then the id is written in a separate transaction.
	     */
	    public ControlFlow newControlFlow(final  ContainsPrimitiveSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * The type check fails only for null, because the parameter type already restricts what can be
     * passed.
     */
    public ControlFlow newControlFlow(final ContainsPrimitiveSIB target) {
		if(!(target instanceof ContainsPrimitiveSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ContainsPrimitiveSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}
	    /**
	     * Last of the id overloads. It works like all the others.
	     */
	    public ControlFlow newControlFlow(final  RetrieveOfTypeSIB target, String id) {
    	ControlFlow obj = newControlFlow(target);
    	if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	}

    /**
     * Builds the same connection request as every other overload here, with this node as source.
     */
    public ControlFlow newControlFlow(final RetrieveOfTypeSIB target) {
		if(!(target instanceof RetrieveOfTypeSIB)) {
		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",RetrieveOfTypeSIB.class,target.getClass()));}
		final CreateConnectionContext cc= new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {return null;}
			CControlFlow tmp = (CControlFlow) retVal[0];
			
			return tmp;
		}
		return null;
}

	    /**
	     * Moves this node into a Process container at x, y through the move feature.
	     * java.lang.Process is visible by default, so the model's Process type has to be written
	     * with its full name. If canMoveTo rejects the target, the method returns without any
	     * change.
	     */
	    public void s_moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		if(!this.canMoveTo(target)){ return;}
			// The context is built from this node's shape. Source and target containers are the
			// shapes of the current container and of the new one, and x, y is the new location
			// inside the target.
			MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
			mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
			// The current container is cast to CModelElement to reach its shape. A container of
			// another class throws a ClassCastException here.
			mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = this.getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			// Unlike move, this method does not call super.move itself. Only the feature is run,
			// and only with a CincoFeatureProvider.
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	    /**
	     * Same as the Process overload, for a LongRunningProcess target. canMoveTo is asked first,
	     * and a refusal returns silently.
	     */
	    public void s_moveTo(final LongRunningProcess target, final int x, final int y) {
		if(!this.canMoveTo(target)){ return;}
			MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
			mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = this.getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	    /**
	     * General form for any ModelElementContainer. The target is still cast to CModelElement,
	     * so a container without a shape wrapper throws a ClassCastException.
	     */
	    public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		if(!this.canMoveTo(target)){ return;}
			MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
			mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = this.getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Keeps the current position and changes only the size. For a node at 40, 60, resize(100, 50)
	 * becomes resize(100, 50, 40, 60).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}

	/**
	 * Resizes the shape through the resize feature and then the model through super.resize.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// The resize feature is switched into API-call mode before canResizeShape is asked, so
		// that check runs in that mode.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		// The shape is resized only when the feature allows it and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider) fp).executeFeature(rf,rc);
		}
		// super.resize runs whether or not the feature ran, so the model gets the new size and
		// position even when the shape was not resized.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// The move is built from getPictogramElement(), which looks the shape up if pe is not set.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		// Source and target container are both the shape's current parent, so the node stays in
		// the same container and only its position changes.
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// super.move is called only after the feature ran. Without a CincoFeatureProvider neither
		// the shape nor the model moves.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);	
		}
	}
	/**
	 * Each feature-running method gets its provider here. A null root gives null, which then fails
	 * every instanceof CincoFeatureProvider check. Unlike getPictogramElement, a
	 * NullPointerException from getRootElement is not caught here.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and returns the first non-null diagram: the workbench helper,
	 * the diagram holding the cached shape, and finally the root CProcess's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// This reads the field pe directly and does not call getPictogramElement, so no lookup
			// happens if the shape was never cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			Object root = null;
			// As in getPictogramElement, a NullPointerException while reaching the root counts as
			// no root.
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			if(root != null) {
				// Here the root is cast to CProcess without a type check. A root of another class
				// throws a ClassCastException.
				d = ((CProcess)root).getDiagram();
			}
		}
		return d;
	}
	

	


	/**
	 * Returns the shape of a target only when it is a DataFlowSource. The target is then cast to
	 * CDataFlowSource for the lookup. Any other target gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
	   	if (target instanceof DataFlowSource) {
			return ((CDataFlowSource) target).getPictogramElement();
		}
		return null;
	}
	

	 /**
	  * Creates the port, then sets its id in a separate transaction. If creation yields null, null
	  * is returned.
	  */
	 public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height) {
		PrimitiveOutputPort obj = newPrimitiveOutputPort(x, y, width, height);
		if (obj == null) return null;
    	obj.transact("SetId",() -> EcoreUtil.setID(obj,  id));
    	return obj;
	 }
	
	 /**
	  * Creates a primitive output port inside this node's shape through the create feature, at x,
	  * y with the given size.
	  */
	 public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
			final CreateContext cc = new CreateContext();
			// The later setLocation(x, y) replaces this 10, 10 value, so the port always lands at
			// the coordinates passed in.
			cc.setLocation(10,10);
			// The target container is this node's shape, which makes the new port a child of the
			// start node in the diagram.
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x,y);
			cc.setSize(width,height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeaturePrimitiveOutputPort cf = new CreateFeaturePrimitiveOutputPort(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) {return null;}
				
				// Index 0 of the feature result holds the new port and index 1 its shape. The
				// shape is cached on the port, so the port's own getPictogramElement needs no
				// lookup.
				CPrimitiveOutputPort tmp = (CPrimitiveOutputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
	}

	 /**
	  * Uses -1 for width and height, and the five-argument form passes both to setSize unchanged.
	  */
	 public ComplexOutputPort newComplexOutputPort(EObject dataType,int x, int y) {
	   	return newComplexOutputPort(dataType, x, y,-1,-1);
	   }

	 /**
	  * Unlike primitive ports, complex ports are made by an add feature. The add feature adds an
	  * existing object to the diagram rather than creating a new one.
	  */
	 public ComplexOutputPort newComplexOutputPort(EObject dataType,int x, int y, int width, int height) {
			final AddContext ac = new AddContext();
			ac.setLocation(10,10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x,y);
			ac.setSize(width,height);
			// The object to add is the internal element of dataType, so dataType must be an
			// IdentifiableElement. Any other EObject throws a ClassCastException here.
			ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeComplexOutputPort af = new AddFeaturePrimeComplexOutputPort(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) {return null;}
				
				CComplexOutputPort tmp = (CComplexOutputPort) retVal[0];
				// As with primitive ports, the shape from index 1 is cached on the new port before
				// it is returned.
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		
	}

	 /**
	  * Same -1 width and height defaults as newComplexOutputPort.
	  */
	 public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType,int x, int y) {
	   		return newJavaNativeOutputPort(dataType, x, y,-1,-1);
		}

	 /**
	  * Adds a Java-native output port inside this node's shape through the add feature.
	  */
	 public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType,int x, int y, int width, int height) {
			final AddContext ac = new AddContext();
			ac.setLocation(10,10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x,y);
			ac.setSize(width,height);
			// Unlike the complex-port case, dataType is handed to the add feature as it is,
			// without going through an internal element.
			ac.setNewObject(dataType);
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeJavaNativeOutputPort af = new AddFeaturePrimeJavaNativeOutputPort(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) {return null;}
				
				CJavaNativeOutputPort tmp = (CJavaNativeOutputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		
	}
	
	/**
	 * Duplicates this node with its shape and puts the copy into targetContainer. The copier
	 * duplicates the shape, and the copied business object is read from the new shape's link.
	 */
	public <T extends graphmodel.Node> T clone(ModelElementContainer targetContainer) {
		// Copy the pictogram element and give the copied business object this element's ids
	  	CincoGraphitiCopier copier = new CincoGraphitiCopier();
	  	Shape clonePE = copier.copy(getPictogramElement());
	  	// The first business object linked to the copied shape is taken as the new node. The shape
	  	// is then stored on it so later calls need no lookup.
	  	Node bo = (graphmodel.Node) clonePE.getLink().getBusinessObjects().get(0);
	  	((CNode) bo).setPictogramElement(clonePE);
	  	// The clone gets the same ids as this node. copy() then gives the outer id a fresh UUID and
	  	// the internal element that id with "_INTERNAL".
	  	EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
	  	// While both ids match this node's, the clone and the original share ids. Callers other
	  	// than copy must set fresh ids themselves.
	  	EcoreUtil.setID(bo, this.getId());

	  	
	  	ContainerShape parentContainerShape = null;
	    // The clone is attached only when targetContainer has a shape wrapper. The shape goes into
	    // the container's children, the internal element into the container's model elements, and
	    // links are added to the diagram. Any other container gets back a clone that is not
	    // attached anywhere.
	    if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
		    ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		  }
	    // If the copied node is itself a container, everything copied inside it is deleted. The
	    // child list is copied first, because each delete changes the original list.
	    if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			
	    	remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, so no edge is left pointing at a node that is
			// already gone.
			remove.stream()
					.filter(me -> me instanceof InternalEdge)
					.forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream()
					.filter(me -> me instanceof InternalNode)
					.forEach(e -> ((Node)e.getElement()).delete());
	    }
	    // Unchecked cast to the caller's chosen Node type. A mismatched type fails only where the
	    // caller uses the result.
	    return (T) bo;
	  }

	  
	  
	@Override
	public StartSIB copy(ModelElementContainer targetContainer) {
		// The clone is cast to StartSIB, which holds because clone copies this start node's shape
		// and its business object.
		StartSIB copy = (StartSIB)this.clone(targetContainer);
		// A fresh UUID replaces the id copied from the original. For a new id U, the internal
		// element then gets U_INTERNAL.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first. Then the shape's graphics algorithm gets the same value in
		// a transaction named "Set X". The shape must be resolvable, or the transaction body fails
		// with a NullPointerException.
		super.setX(x);
		this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same two steps as setX for the vertical position, in a transaction named "Set Y".
		super.setY(y);
		this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Writes the model width, then the shape's width inside a "Set Width" transaction.
		super.setWidth(width);
		this.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Writes the model height, then the shape's height inside a "Set Height" transaction.
		super.setHeight(height);
		this.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * The result is this shape's index among its parent's children; for example, the third child
	 * yields 2. The shape is looked up if pe is not set yet.
	 */
	public int getLayer() {
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Asks the provider for an update feature for this node's shape and runs it, so the shape
	 * reflects the current model state.
	 */
	@Override
	public void update() {
		// Nothing is done for a node with no internal element or whose internal element has no
		// root, which is the case for a detached node.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
	 		 return;
	 	}
	 	IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// A provider and a diagram are both required. If either is missing, the update is skipped
		// without notice.
		if(fp!=null && diagram!=null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe!=null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider picks the update feature for this context. The feature is then
					// run through executeFeature, but only with a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				// A NullPointerException during the update is printed and not rethrown, so callers
				// never see update failures.
				e.printStackTrace();
			}
		}
	}

	/**
	 * Deletes the model object and then removes its shape through the remove feature.
	 */
	@Override
	public void delete() {
		// A node with no internal element is treated as already deleted, and the call returns at
		// once.
		if(this.getInternalElement_() == null){
			return;
		}
		
		// The provider is fetched before super.delete, so the remove feature uses the provider the
		// node had while it was still in the model.
		IFeatureProvider fp = this.getFeatureProvider();
		getPictogramElement();
		// The model object is deleted before the shape is removed. The shape was cached above, so
		// the RemoveContext still gets it afterwards.
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature allows it and the provider is a
		// CincoFeatureProvider. Otherwise the model object is gone while its shape stays.
		if(rf.canRemove(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider) fp).executeFeature(rf,rc);
		}
	}

	/**
	 * Selects this node's shape in the open editor. Only a DiagramBehavior supports this buffered
	 * selection, so other behaviors leave the selection unchanged.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			// The shape is stored as the one to select, and the following call applies it to the
			// editor.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
