/*
 * Gives a branch node of the process model an editing API that works through the Graphiti diagram:
 * it creates control-flow edges to many kinds of target nodes, adds output ports, moves, resizes,
 * copies, updates and selects the node. Most operations build a Graphiti context from this node's
 * shape, take the feature provider of the root CGraphModel and run a feature through it. They
 * return null or do nothing when that provider is not a CincoFeatureProvider. The cached shape in
 * field pe is shared by nearly all methods, so the node must either be reachable from a CProcess
 * root or have had setPictogramElement called before those methods can work.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureControlFlow;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPort;
import info.fenlalor.dime.process.process.AbstractBranch;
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
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.impl.AbstractBranchImpl;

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
 * Extends the generated model implementation so that model changes made through this class also
 * reach the drawn shape: overridden setters and resize or move update the model through super, and
 * Graphiti features or transactions keep the diagram in step.
 */
public abstract class CAbstractBranch
	extends AbstractBranchImpl
	implements CNode, DataFlowSource
{
	/**
	 * Cached shape of this node. It is null until setPictogramElement runs or
	 * getPictogramElement() finds it. getDiagram's second fallback reads this field directly
	 * without the lookup, so it sees null until the shape has been resolved once.
	 */
	private PictogramElement pe;
	
	/**
	 * Returns the cached shape, or looks it up on first use. The root element, if one can be
	 * found, must be a CProcess, which is asked for this node's shape, and the result is stored so
	 * later calls skip the lookup. With a missing or non-CProcess root, null is returned and the
	 * next call tries again.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (this.pe == null) {
			Object root = null;
			// getRootElement can throw NullPointerException while the node is not yet attached to
			// a model; the empty catch treats that case like a missing root.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			// Only a CProcess root can map this element to its shape; any other root leaves the
			// cache null.
			if (root != null && root instanceof CProcess) {
				this.pe = ((CProcess)root).fetchPictogramElement(this);						
			}
		}
		// A shape stored through setPictogramElement that is not a ContainerShape makes this cast
		// throw ClassCastException.
		return (ContainerShape) this.pe;
	}
	
	/**
	 * Overwrites the cache without checks; clone and the port factories use it to bind a freshly
	 * created shape to its business object, so no lookup is needed later.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	/**
	 * @see ContainsJavaNativeSIB
	 */
	
	public ControlFlow newControlFlow(
		ContainsJavaNativeSIB target,
		java.lang.String id
	) {
		// Creates the edge through the single-argument overload and only then assigns the caller's
		// ID, so whatever ID creation produced is replaced; if creation yields null, no ID is set
		// and null is returned.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		// The ID change is wrapped in transact with the label "SetId" rather than set directly on
		// the finished edge.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Builds a create-connection context with this node as source and the target as destination,
	 * runs the ControlFlow create feature through the Cinco feature provider and returns the
	 * created edge, or null when the provider is missing or not a CincoFeatureProvider, or the
	 * feature left slot 0 empty.
	 */
	public ControlFlow newControlFlow(
		ContainsJavaNativeSIB target
	) {
		// With the parameter already typed as ContainsJavaNativeSIB, a non-null target passes; a
		// null target fails the test, and target.getClass() in the message then throws
		// NullPointerException instead of the RuntimeException.
		if (!(target instanceof ContainsJavaNativeSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        ContainsJavaNativeSIB.class, target.getClass()
		    ));
		}
		// The context carries only the two shapes and two anchors; no position or size is given
		// for the connection.
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		// The target is cast to CModelElement for its shape and to CNode for its anchor; a target
		// object that implements neither wrapper type throws ClassCastException here.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			// Slot 0 of the returned array is read as the created edge; a null there is passed to
			// the caller as null.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see BlueprintSIB
	 */
	
	public ControlFlow newControlFlow(
		BlueprintSIB target,
		java.lang.String id
	) {
		// Null from the creating overload comes straight back, so callers of this ID variant must
		// test the result before using it.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Java picks this overload at compile time when the argument's static type is BlueprintSIB;
	 * the steps match the other single-target overloads.
	 */
	public ControlFlow newControlFlow(
		BlueprintSIB target
	) {
		// Only a null target can fail this test, given the parameter's declared type.
		if (!(target instanceof BlueprintSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        BlueprintSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		// getPictogramElement may run the CProcess lookup here on first use, so the source shape
		// is resolved even if nothing asked for it before.
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			// A feature provider that is null fails the instanceof test above, so nothing is
			// created and null is returned.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see TransientCreateSIB
	 */
	
	public ControlFlow newControlFlow(
		TransientCreateSIB target,
		java.lang.String id
	) {
		// Worked case: newControlFlow(t, "cf1") creates the edge, then sets its ID to "cf1" inside
		// transact; when the edge is null, the ID step is skipped.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * This branch is the source end of the new edge; the TransientCreateSIB argument supplies the
	 * destination shape and anchor.
	 */
	public ControlFlow newControlFlow(
		TransientCreateSIB target
	) {
		if (!(target instanceof TransientCreateSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        TransientCreateSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		// Both anchors are set in addition to both shapes, so the context names the exact
		// connection points on source and target.
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// The cast expects the feature to have produced a CControlFlow; any other object in
			// slot 0 throws ClassCastException.
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see IteratePrimitiveSIB
	 */
	
	public ControlFlow newControlFlow(
		IteratePrimitiveSIB target,
		java.lang.String id
	) {
		// The ID is applied after creation, so a feature that assigns its own ID during creation
		// has it overwritten by the caller's.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same sequence as the other single-target overloads, with IteratePrimitiveSIB as the
	 * destination's static type.
	 */
	public ControlFlow newControlFlow(
		IteratePrimitiveSIB target
	) {
		// The message names the expected interface and the given runtime class, though for a
		// non-null argument this branch does not run.
		if (!(target instanceof IteratePrimitiveSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        IteratePrimitiveSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		// The provider comes from the root CGraphModel; a root of another type throws
		// ClassCastException inside getFeatureProvider.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			// A new CreateFeatureControlFlow is made per call, bound to the same provider that
			// then executes it.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see DataFlowTarget
	 */
	
	public ControlFlow newControlFlow(
		DataFlowTarget target,
		java.lang.String id
	) {
		// Returns null without an ID change when no edge was created, for example when the
		// provider is not a CincoFeatureProvider.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a DataFlowTarget; the target must also be a Cinco node
	 * wrapper, because its shape and anchor are read through casts.
	 */
	public ControlFlow newControlFlow(
		DataFlowTarget target
	) {
		// A null target reaches target.getClass() and fails there with NullPointerException.
		if (!(target instanceof DataFlowTarget)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        DataFlowTarget.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		// A DataFlowTarget implementation that is not a CModelElement cannot supply its shape, and
		// this cast fails.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see CreateUserSIB
	 */
	
	public ControlFlow newControlFlow(
		CreateUserSIB target,
		java.lang.String id
	) {
		// Delegates the creation and then sets the ID; creation and ID change are two separate
		// steps, not one transaction.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Returns null in three cases: getFeatureProvider gives null, the provider is some other
	 * IFeatureProvider, or the feature puts null in slot 0.
	 */
	public ControlFlow newControlFlow(
		CreateUserSIB target
		) {
		// The guard accepts every non-null CreateUserSIB.
		if (!(target instanceof CreateUserSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        CreateUserSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		// The type test is what separates a Cinco provider, which can execute features and return
		// their results, from any other provider, which gets no call at all.
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see ContainsSIB
	 */
	
	public ControlFlow newControlFlow(
		ContainsSIB target,
		java.lang.String id
	) {
		// Worked case: with a ContainsSIB t and id "x", the edge from the single-argument call
		// gets ID "x"; a null edge makes this return null.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Control-flow creation toward a ContainsSIB, through the same context and feature as the
	 * sibling overloads.
	 */
	public ControlFlow newControlFlow(
		ContainsSIB target
	) {
		if (!(target instanceof ContainsSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        ContainsSIB.class, target.getClass()
		    ));
		}
		// The context is filled fresh on each call; nothing from earlier calls is reused.
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// Only slot 0 is used; any further entries of the returned array are ignored here.
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see UnsetAttributeValueSIB
	 */
	
	public ControlFlow newControlFlow(
		UnsetAttributeValueSIB target,
		java.lang.String id
	) {
		// The label "SetId" passed to transact is the same for every ID overload.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Connects this branch to an UnsetAttributeValueSIB; the overload is chosen by the argument's
	 * static type.
	 */
	public ControlFlow newControlFlow(
		UnsetAttributeValueSIB target
	) {
		if (!(target instanceof UnsetAttributeValueSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        UnsetAttributeValueSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		// getAnchor on this node supplies the source anchor; the target's anchor comes from the
		// CNode cast on the next line.
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty slot 0 ends the method with null before the CControlFlow cast can fail.
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see EntryPointProcessSIB
	 */
	
	public ControlFlow newControlFlow(
		EntryPointProcessSIB target,
		java.lang.String id
	) {
		// The caller's id string is passed to EcoreUtil.setID unchanged; no check for null or
		// duplicates is made here.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Builds and runs the ControlFlow create feature toward an EntryPointProcessSIB.
	 */
	public ControlFlow newControlFlow(
		EntryPointProcessSIB target
	) {
		if (!(target instanceof EntryPointProcessSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        EntryPointProcessSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		// The source shape may come from the cache or from the lookup through the CProcess root.
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see DummyContainer
	 */
	
	public ControlFlow newControlFlow(
		DummyContainer target,
		java.lang.String id
	) {
		// Null propagates from the creating overload; otherwise the edge gets the given ID inside
		// transact.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Overload for a DummyContainer destination; the static argument type decides that this body
	 * runs.
	 */
	public ControlFlow newControlFlow(
		DummyContainer target
	) {
		if (!(target instanceof DummyContainer)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        DummyContainer.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		// A DummyContainer object that is not a CModelElement throws ClassCastException before any
		// feature runs.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see IterateJavaNativeSIB
	 */
	
	public ControlFlow newControlFlow(
		IterateJavaNativeSIB target,
		java.lang.String id
	) {
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		// Sets the ID in a transaction after the edge exists, because the edge object is needed to
		// call setID on.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates the control-flow edge toward an IterateJavaNativeSIB and returns it typed as
	 * ControlFlow.
	 */
	public ControlFlow newControlFlow(
		IterateJavaNativeSIB target
	) {
		if (!(target instanceof IterateJavaNativeSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        IterateJavaNativeSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		// With no root element, getFeatureProvider returns null and the method later returns null.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see RetrieveCurrentUserSIB
	 */
	
	public ControlFlow newControlFlow(
		RetrieveCurrentUserSIB target,
		java.lang.String id
	) {
		// A null result skips the ID step, so no transaction is started for a failed creation.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same context building and feature run as the other overloads, with a RetrieveCurrentUserSIB
	 * destination.
	 */
	public ControlFlow newControlFlow(
		RetrieveCurrentUserSIB target
	) {
		if (!(target instanceof RetrieveCurrentUserSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        RetrieveCurrentUserSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null in slot 0 is returned as null, so callers cannot tell it apart from a
			// non-Cinco provider.
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see GuardContainer
	 */
	
	public ControlFlow newControlFlow(
		GuardContainer target,
		java.lang.String id
	) {
		// The ID variant relies on the single-argument call for all validation and creation.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Connects this branch to a GuardContainer through the ControlFlow create feature.
	 */
	public ControlFlow newControlFlow(
		GuardContainer target
	) {
		if (!(target instanceof GuardContainer)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        GuardContainer.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		// The anchor of a GuardContainer target is read through the CNode cast, so the target must
		// be a Cinco node.
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see PutPrimitiveToContextSIB
	 */
	
	public ControlFlow newControlFlow(
		PutPrimitiveToContextSIB target,
		java.lang.String id
	) {
		// Example: an edge created toward a PutPrimitiveToContextSIB with id "pp" gets "pp" as its
		// ID after creation.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Control-flow creation toward a PutPrimitiveToContextSIB.
	 */
	public ControlFlow newControlFlow(
		PutPrimitiveToContextSIB target
	) {
		if (!(target instanceof PutPrimitiveToContextSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        PutPrimitiveToContextSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		// The feature is only executed through a CincoFeatureProvider, since executeFeature is
		// called on that type.
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see SwitchToOriginalUserSIB
	 */
	
	public ControlFlow newControlFlow(
		SwitchToOriginalUserSIB target,
		java.lang.String id
	) {
		// When creation returns null, this overload returns null without calling transact.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Overload for a SwitchToOriginalUserSIB destination.
	 */
	public ControlFlow newControlFlow(
		SwitchToOriginalUserSIB target
	) {
		// The check fails only for null, which then triggers NullPointerException while the
		// message is built.
		if (!(target instanceof SwitchToOriginalUserSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        SwitchToOriginalUserSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see EndSIB
	 */
	
	public ControlFlow newControlFlow(
		EndSIB target,
		java.lang.String id
	) {
		// Sets the caller's ID on the edge after creation; a null edge is passed back unchanged.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge from this branch to an EndSIB.
	 */
	public ControlFlow newControlFlow(
		EndSIB target
	) {
		if (!(target instanceof EndSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        EndSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			// executeFeature receives the feature and the context and returns the result array
			// read below.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see SearchSIB
	 */
	
	public ControlFlow newControlFlow(
		SearchSIB target,
		java.lang.String id
	) {
		// Creation happens first, so the ID must be set on an existing edge; a missing edge
		// returns null.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a SearchSIB.
	 */
	public ControlFlow newControlFlow(
		SearchSIB target
	) {
		if (!(target instanceof SearchSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        SearchSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		// The provider is looked up again on each call; it is not cached in this class.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see ProcessSIB
	 */
	
	public ControlFlow newControlFlow(
		ProcessSIB target,
		java.lang.String id
	) {
		// Delegates creation, then assigns the ID inside transact labelled "SetId".
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a ProcessSIB.
	 */
	public ControlFlow newControlFlow(
		ProcessSIB target
	) {
		if (!(target instanceof ProcessSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        ProcessSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		// The ProcessSIB's shape is read through its own getPictogramElement, which may perform
		// its own lookup.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see DeleteSIB
	 */
	
	public ControlFlow newControlFlow(
		DeleteSIB target,
		java.lang.String id
	) {
		// A null edge from creation is returned as null.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a DeleteSIB.
	 */
	public ControlFlow newControlFlow(
		DeleteSIB target
	) {
		if (!(target instanceof DeleteSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        DeleteSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Returning early on a null slot 0 keeps the cast below from running on null.
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see SwitchToUserSIB
	 */
	
	public ControlFlow newControlFlow(
		SwitchToUserSIB target,
		java.lang.String id
	) {
		// Sets the ID after creating the edge toward a SwitchToUserSIB.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Control-flow creation toward a SwitchToUserSIB target.
	 */
	public ControlFlow newControlFlow(
		SwitchToUserSIB target
	) {
		if (!(target instanceof SwitchToUserSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        SwitchToUserSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		// The source anchor is this node's own anchor from getAnchor.
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see ProcessBlueprintSIB
	 */
	
	public ControlFlow newControlFlow(
		ProcessBlueprintSIB target,
		java.lang.String id
	) {
		// Example: id "bp1" becomes the edge's ID once creation toward the ProcessBlueprintSIB
		// succeeded.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a ProcessBlueprintSIB.
	 */
	public ControlFlow newControlFlow(
		ProcessBlueprintSIB target
	) {
		if (!(target instanceof ProcessBlueprintSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        ProcessBlueprintSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		// A fresh create feature is bound to the current provider before the provider's type is
		// checked.
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see ProcessPlaceholderSIB
	 */
	
	public ControlFlow newControlFlow(
		ProcessPlaceholderSIB target,
		java.lang.String id
	) {
		// Returns null without setting an ID when no edge was created.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a ProcessPlaceholderSIB.
	 */
	public ControlFlow newControlFlow(
		ProcessPlaceholderSIB target
	) {
		if (!(target instanceof ProcessPlaceholderSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        ProcessPlaceholderSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// The created business object is cast to CControlFlow and returned typed as
			// ControlFlow.
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see PutComplexToContextSIB
	 */
	
	public ControlFlow newControlFlow(
		PutComplexToContextSIB target,
		java.lang.String id
	) {
		// Creation first, then the ID in transact; a null edge ends the method early.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a PutComplexToContextSIB.
	 */
	public ControlFlow newControlFlow(
		PutComplexToContextSIB target
	) {
		if (!(target instanceof PutComplexToContextSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        PutComplexToContextSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		// This node's shape is the source; if it cannot be resolved, the context gets null as
		// source shape.
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see RemoveFromListSIB
	 */
	
	public ControlFlow newControlFlow(
		RemoveFromListSIB target,
		java.lang.String id
	) {
		// The caller's ID replaces the ID of the created edge.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a RemoveFromListSIB.
	 */
	public ControlFlow newControlFlow(
		RemoveFromListSIB target
	) {
		if (!(target instanceof RemoveFromListSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        RemoveFromListSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		// A non-Cinco provider leads to the else branch and null, with no feature executed.
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see AbstractIterateSIB
	 */
	
	public ControlFlow newControlFlow(
		AbstractIterateSIB target,
		java.lang.String id
	) {
		// Passes null through when creation fails; otherwise sets the given ID.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward an AbstractIterateSIB, using its shape and anchor.
	 */
	public ControlFlow newControlFlow(
		AbstractIterateSIB target
	) {
		if (!(target instanceof AbstractIterateSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        AbstractIterateSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		// The target shape comes from the AbstractIterateSIB through the CModelElement cast.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see GetOriginalUserSIB
	 */
	
	public ControlFlow newControlFlow(
		GetOriginalUserSIB target,
		java.lang.String id
	) {
		// The ID is set inside transact after the edge toward the GetOriginalUserSIB exists.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a GetOriginalUserSIB.
	 */
	public ControlFlow newControlFlow(
		GetOriginalUserSIB target
	) {
		if (!(target instanceof GetOriginalUserSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        GetOriginalUserSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Slot 0 null means no edge, and null is returned to the caller.
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see SetAttributeValueSIB
	 */
	
	public ControlFlow newControlFlow(
		SetAttributeValueSIB target,
		java.lang.String id
	) {
		// Example: with id "set1", a successful creation gives the edge the ID "set1".
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a SetAttributeValueSIB.
	 */
	public ControlFlow newControlFlow(
		SetAttributeValueSIB target
	) {
		if (!(target instanceof SetAttributeValueSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        SetAttributeValueSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		// Sets the source anchor from this node before the target anchor is read.
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see IterateSIB
	 */
	
	public ControlFlow newControlFlow(
		IterateSIB target,
		java.lang.String id
	) {
		// Null from creation is returned unchanged; a created edge gets the caller's ID.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward an IterateSIB.
	 */
	public ControlFlow newControlFlow(
		IterateSIB target
	) {
		if (!(target instanceof IterateSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        IterateSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		// Only a CincoFeatureProvider runs the feature; other providers give null.
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see GuardProcessSIB
	 */
	
	public ControlFlow newControlFlow(
		GuardProcessSIB target,
		java.lang.String id
	) {
		// Sets the ID after creation toward the GuardProcessSIB.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a GuardProcessSIB.
	 */
	public ControlFlow newControlFlow(
		GuardProcessSIB target
	) {
		if (!(target instanceof GuardProcessSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        GuardProcessSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// The created object is returned as the CControlFlow found in slot 0.
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see SIB
	 */
	
	public ControlFlow newControlFlow(
		SIB target,
		java.lang.String id
	) {
		// Creation then ID; a null edge skips the ID step.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a SIB, using the SIB's shape and anchor.
	 */
	public ControlFlow newControlFlow(
		SIB target
	) {
		// A null SIB fails this test and causes NullPointerException from target.getClass().
		if (!(target instanceof SIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        SIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see NativeFrontendSIB
	 */
	
	public ControlFlow newControlFlow(
		NativeFrontendSIB target,
		java.lang.String id
	) {
		// Delegates creation, then sets the ID inside transact.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a NativeFrontendSIB.
	 */
	public ControlFlow newControlFlow(
		NativeFrontendSIB target
	) {
		if (!(target instanceof NativeFrontendSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        NativeFrontendSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		// Without a CincoFeatureProvider no feature runs and null is returned.
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see AbstractContainsSIB
	 */
	
	public ControlFlow newControlFlow(
		AbstractContainsSIB target,
		java.lang.String id
	) {
		// Returns null when creation toward the AbstractContainsSIB produced nothing.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward an AbstractContainsSIB.
	 */
	public ControlFlow newControlFlow(
		AbstractContainsSIB target
	) {
		if (!(target instanceof AbstractContainsSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        AbstractContainsSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		// The target must be a CModelElement for its shape to be read.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see NativeFrontendSIBReference
	 */
	
	public ControlFlow newControlFlow(
		NativeFrontendSIBReference target,
		java.lang.String id
	) {
		// Sets the ID on the created edge toward the NativeFrontendSIBReference.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a NativeFrontendSIBReference.
	 */
	public ControlFlow newControlFlow(
		NativeFrontendSIBReference target
	) {
		if (!(target instanceof NativeFrontendSIBReference)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        NativeFrontendSIBReference.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			// The result array comes from the Cinco provider's executeFeature call.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see PutToContextSIB
	 */
	
	public ControlFlow newControlFlow(
		PutToContextSIB target,
		java.lang.String id
	) {
		// Example: id "ctx" is set on the edge after it was created toward the PutToContextSIB.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a PutToContextSIB.
	 */
	public ControlFlow newControlFlow(
		PutToContextSIB target
	) {
		if (!(target instanceof PutToContextSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        PutToContextSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		// The target's anchor needs the CNode cast; a non-node target fails here.
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see LinkProcessSIB
	 */
	
	public ControlFlow newControlFlow(
		LinkProcessSIB target,
		java.lang.String id
	) {
		// A null edge is returned as null; otherwise the ID is applied in transact.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a LinkProcessSIB.
	 */
	public ControlFlow newControlFlow(
		LinkProcessSIB target
	) {
		if (!(target instanceof LinkProcessSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        LinkProcessSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		// The feature provider comes from the root CGraphModel of this node.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see AtomicSIB
	 */
	
	public ControlFlow newControlFlow(
		AtomicSIB target,
		java.lang.String id
	) {
		// Sets the caller's ID after the edge toward the AtomicSIB exists.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward an AtomicSIB.
	 */
	public ControlFlow newControlFlow(
		AtomicSIB target
	) {
		if (!(target instanceof AtomicSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        AtomicSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// The CControlFlow from slot 0 is the method's result.
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see GuardedProcessSIB
	 */
	
	public ControlFlow newControlFlow(
		GuardedProcessSIB target,
		java.lang.String id
	) {
		// Creation first; the ID is only set on a non-null edge.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a GuardedProcessSIB.
	 */
	public ControlFlow newControlFlow(
		GuardedProcessSIB target
	) {
		if (!(target instanceof GuardedProcessSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        GuardedProcessSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		// This node's shape becomes the source shape of the connection context.
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see CreateSIB
	 */
	
	public ControlFlow newControlFlow(
		CreateSIB target,
		java.lang.String id
	) {
		// The ID variant adds one transaction after creation toward the CreateSIB.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a CreateSIB.
	 */
	public ControlFlow newControlFlow(
		CreateSIB target
	) {
		if (!(target instanceof CreateSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        CreateSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		// Checks the provider type before calling executeFeature on it.
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see IsOfTypeSIB
	 */
	
	public ControlFlow newControlFlow(
		IsOfTypeSIB target,
		java.lang.String id
	) {
		// Returns null when no edge was created toward the IsOfTypeSIB.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward an IsOfTypeSIB.
	 */
	public ControlFlow newControlFlow(
		IsOfTypeSIB target
	) {
		if (!(target instanceof IsOfTypeSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        IsOfTypeSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		// The IsOfTypeSIB's shape is the target shape of the context.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see GUIBlueprintSIB
	 */
	
	public ControlFlow newControlFlow(
		GUIBlueprintSIB target,
		java.lang.String id
	) {
		// Sets the ID on the edge toward the GUIBlueprintSIB once it exists.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a GUIBlueprintSIB.
	 */
	public ControlFlow newControlFlow(
		GUIBlueprintSIB target
	) {
		if (!(target instanceof GUIBlueprintSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        GUIBlueprintSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			// executeFeature runs the create feature and returns its results as an array.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see EnumSwitchSIB
	 */
	
	public ControlFlow newControlFlow(
		EnumSwitchSIB target,
		java.lang.String id
	) {
		// Example: id "sw" is given to the edge after it was created toward the EnumSwitchSIB.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward an EnumSwitchSIB.
	 */
	public ControlFlow newControlFlow(
		EnumSwitchSIB target
	) {
		if (!(target instanceof EnumSwitchSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        EnumSwitchSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		// Both ends' anchors are set; the target's comes from the EnumSwitchSIB.
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see EventListener
	 */
	
	public ControlFlow newControlFlow(
		EventListener target,
		java.lang.String id
	) {
		// Creation, then the ID in a transaction; null passes straight through.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward an EventListener.
	 */
	public ControlFlow newControlFlow(
		EventListener target
	) {
		if (!(target instanceof EventListener)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        EventListener.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		// The provider type check guards the executeFeature call.
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see ContainsPrimitiveSIB
	 */
	
	public ControlFlow newControlFlow(
		ContainsPrimitiveSIB target,
		java.lang.String id
	) {
		// Sets the ID after creation toward the ContainsPrimitiveSIB.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a ContainsPrimitiveSIB.
	 */
	public ControlFlow newControlFlow(
		ContainsPrimitiveSIB target
	) {
		if (!(target instanceof ContainsPrimitiveSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        ContainsPrimitiveSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Returns null on an empty slot 0 before casting.
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see RetrieveOfTypeSIB
	 */
	
	public ControlFlow newControlFlow(
		RetrieveOfTypeSIB target,
		java.lang.String id
	) {
		// Returns null when the edge toward the RetrieveOfTypeSIB was not created.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a RetrieveOfTypeSIB.
	 */
	public ControlFlow newControlFlow(
		RetrieveOfTypeSIB target
	) {
		if (!(target instanceof RetrieveOfTypeSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        RetrieveOfTypeSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		// This node's shape is resolved through the cache or lookup for the source end.
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see GUISIB
	 */
	
	public ControlFlow newControlFlow(
		GUISIB target,
		java.lang.String id
	) {
		// Sets the ID on the created edge toward the GUISIB.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a GUISIB.
	 */
	public ControlFlow newControlFlow(
		GUISIB target
	) {
		if (!(target instanceof GUISIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        GUISIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		// Non-Cinco providers skip the feature and return null.
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see TriggerEventSIB
	 */
	
	public ControlFlow newControlFlow(
		TriggerEventSIB target,
		java.lang.String id
	) {
		// Creation then ID; no ID is set on a null result.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a TriggerEventSIB.
	 */
	public ControlFlow newControlFlow(
		TriggerEventSIB target
	) {
		if (!(target instanceof TriggerEventSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        TriggerEventSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// Slot 0 holds the edge returned to the caller.
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see RetrieveEnumLiteralSIB
	 */
	
	public ControlFlow newControlFlow(
		RetrieveEnumLiteralSIB target,
		java.lang.String id
	) {
		// Example: id "lit" is set on the edge created toward the RetrieveEnumLiteralSIB.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a RetrieveEnumLiteralSIB.
	 */
	public ControlFlow newControlFlow(
		RetrieveEnumLiteralSIB target
	) {
		if (!(target instanceof RetrieveEnumLiteralSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        RetrieveEnumLiteralSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		// The RetrieveEnumLiteralSIB supplies the target anchor via the CNode cast.
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	/**
	 * @see GenericSIB
	 */
	
	public ControlFlow newControlFlow(
		GenericSIB target,
		java.lang.String id
	) {
		// Sets the ID on the created edge toward the GenericSIB.
		final ControlFlow obj = this.newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a control-flow edge toward a GenericSIB.
	 */
	public ControlFlow newControlFlow(
		GenericSIB target
	) {
		if (!(target instanceof GenericSIB)) {
		    throw new RuntimeException(String.format(
		        "Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
		        GenericSIB.class, target.getClass()
		    ));
		}
		CreateConnectionContext cc = new CreateConnectionContext();		
		cc.setSourcePictogramElement(this.getPictogramElement());		
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());		
		cc.setSourceAnchor(this.getAnchor());		
		cc.setTargetAnchor(((CNode) target).getAnchor());		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if (fp instanceof CincoFeatureProvider) {			
		
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// The CControlFlow in slot 0 is returned as the new edge.
			CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	// Move Element
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// Stops without any signal when canMoveTo rejects the target, so callers cannot tell from
		// this method whether the node moved.
		if (!this.canMoveTo(target)) {
			return;
		}
	    // The context moves this node's shape out of the shape of its current model container into
	    // the target's container shape, with x and y as the new position inside the target.
	    final MoveShapeContext mc = new MoveShapeContext(this
	        .getPictogramElement());
	    // The target must be a CModelElement whose shape is a ContainerShape; otherwise a cast
	    // throws ClassCastException.
	    mc.setTargetContainer((
	        (ContainerShape) ((CModelElement) target).getPictogramElement()));
	    // The source container is taken from this node's current model container, which must also
	    // be a CModelElement with a container shape.
	    mc.setSourceContainer((
	        (ContainerShape) ((CModelElement) this.getContainer())
	            .getPictogramElement()));
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    // Unlike move, no super call follows the feature run here.
	    if (fp instanceof CincoFeatureProvider) {
	        ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	/**
	 * Same steps as the other s_moveTo overloads, for a ShortRunningProcess target, which must
	 * pass canMoveTo first.
	 */
	public void s_moveTo(ShortRunningProcess target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
	    final MoveShapeContext mc = new MoveShapeContext(this
	        .getPictogramElement());
	    mc.setTargetContainer((
	        (ContainerShape) ((CModelElement) target).getPictogramElement()));
	    mc.setSourceContainer((
	        (ContainerShape) ((CModelElement) this.getContainer())
	            .getPictogramElement()));
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	/**
	 * Same steps for a LongRunningProcess target.
	 */
	public void s_moveTo(LongRunningProcess target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
	    final MoveShapeContext mc = new MoveShapeContext(this
	        .getPictogramElement());
	    mc.setTargetContainer((
	        (ContainerShape) ((CModelElement) target).getPictogramElement()));
	    mc.setSourceContainer((
	        (ContainerShape) ((CModelElement) this.getContainer())
	            .getPictogramElement()));
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	/**
	 * Most general overload: any ModelElementContainer target that passes canMoveTo and is a
	 * CModelElement with a container shape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
	    final MoveShapeContext mc = new MoveShapeContext(this
	        .getPictogramElement());
	    mc.setTargetContainer((
	        (ContainerShape) ((CModelElement) target).getPictogramElement()));
	    mc.setSourceContainer((
	        (ContainerShape) ((CModelElement) this.getContainer())
	            .getPictogramElement()));
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
	}
	/**
	 * Keeps the current position: resize(200, 80) on a node at (40, 60) calls resize(200, 80, 40,
	 * 60).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	/**
	 * Resizes the shape through CincoResizeFeature when it allows it, then updates the model
	 * values through super.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		final ResizeShapeContext rc = new ResizeShapeContext(this
	        .getPictogramElement());
	    final CincoResizeFeature rf = new CincoResizeFeature(this
	        .getFeatureProvider());
	    rc.setSize(width, height);
	    rc.setLocation(x, y);
	    // API-call mode is switched on before canResizeShape is asked, so that check already runs
	    // in this mode.
	    rf.activateApiCall(true);
	    IFeatureProvider fp = this.getFeatureProvider();	    
	    // When canResizeShape says no, or the provider is not a CincoFeatureProvider, the shape
	    // keeps its size.
	    if (rf.canResizeShape(rc)) {
	    	if (fp instanceof CincoFeatureProvider) {
	    		((CincoFeatureProvider) fp).executeFeature(rf, rc);
	    	}
	    }
		// Runs on every path, so the model's size and position change even when the shape was not
		// resized.
		super.resize(width, height, x, y);
	}
	/**
	 * Moves within the current parent: source and target container are both the shape's parent, so
	 * x and y are the new position there, and the model values are updated through super.move only
	 * after the feature ran through a CincoFeatureProvider.
	 */
	@Override
	public void move(int x, int y) {
		// Built from getPictogramElement(), which looks the shape up if it is not cached yet.
		final MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		// getPictogramElement is called again for each container; a null shape throws
		// NullPointerException here.
		mc.setTargetContainer(((ContainerShape)this.getPictogramElement().eContainer()));
	    mc.setSourceContainer(((ContainerShape)this.getPictogramElement().eContainer()));
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	        super.move(x, y);
	    }
	}
	/**
	 * Reads the provider from the root element cast to CGraphModel; a null root gives null, and
	 * the callers test the result before use.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	/**
	 * Tries three sources in turn: the workbench extension, Graphiti's lookup through the cached
	 * shape, and finally the CProcess root's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}

		// The root is cast to CProcess without a type test, so a root of another type throws
		// ClassCastException here.
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null) {
				d = ((CProcess)root).getDiagram();
			}
		}
		return d;
	}
	/**
	 * Returns a DataFlowSource target's shape through the CDataFlowSource cast, and null for any
	 * other element.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof DataFlowSource) {
			return ((CDataFlowSource)target).getPictogramElement();
		}
		return null;
	}
	/**
	 * Creates the port first and then sets its ID inside transact; a null port is returned without
	 * an ID change.
	 */
	public PrimitiveOutputPort newPrimitiveOutputPort(java.lang.String id, int x, int y, int width, int height) {
		final PrimitiveOutputPort obj = this.newPrimitiveOutputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a primitive output port inside this node's shape at (x, y) with the given size; the
	 * location is first set to (10, 10) and then replaced by (x, y), so only (x, y) takes effect.
	 */
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
	    CreateContext cc = new CreateContext();
	    cc.setLocation(10, 10);
	    cc.setTargetContainer(this.getPictogramElement());
	    cc.setLocation(x, y);
	    cc.setSize(width, height);
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeaturePrimitiveOutputPort cf = new CreateFeaturePrimitiveOutputPort(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        // Unlike the edge factories, this one also reads slot 1 of the result array.
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CPrimitiveOutputPort tmp = (CPrimitiveOutputPort)retVal[0];
	        // Slot 1 holds the new port's shape; binding it here fills the port's cache, so the
	        // port needs no lookup later.
	        tmp.setPictogramElement((ContainerShape)retVal[1]);
	        return tmp;
	    } else {
	        return null;
	    }
	}
	/**
	 * Passes -1 for both width and height: newComplexOutputPort(t, 5, 20) calls
	 * newComplexOutputPort(t, 5, 20, -1, -1).
	 */
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y) {
	    return newComplexOutputPort(dataType, x, y, -1, -1);
	}
	/**
	 * Adds a port through an add feature rather than a create feature; dataType must be an
	 * IdentifiableElement, otherwise the cast on its internal element throws ClassCastException.
	 */
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y, int width, int height) {
	    final AddContext ac = new AddContext();
	    ac.setLocation(10, 10);
	    ac.setTargetContainer(this.getPictogramElement());
	    ac.setLocation(x, y);
	    ac.setSize(width, height);
	    // the add feature is given the internal element of the data type
	    ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
	    IFeatureProvider fp = this.getFeatureProvider();
	    AddFeaturePrimeComplexOutputPort af = new AddFeaturePrimeComplexOutputPort(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        // As with the primitive port, slot 0 is the port and slot 1 its shape.
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CComplexOutputPort tmp = (CComplexOutputPort)retVal[0];
	        tmp.setPictogramElement((ContainerShape)retVal[1]);
	        return tmp;
	    } else {
	        return null;
	    }
	}
	/**
	 * Passes -1 for width and height, like the complex-port shortcut.
	 */
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, int x, int y) {
	    return newJavaNativeOutputPort(dataType, x, y, -1, -1);
	}
	/**
	 * Adds a Java-native output port inside this node's shape; the position ends as (x, y), not
	 * the first (10, 10).
	 */
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, int x, int y, int width, int height) {
	    final AddContext ac = new AddContext();
	    ac.setLocation(10, 10);
	    ac.setTargetContainer(this.getPictogramElement());
	    ac.setLocation(x, y);
	    ac.setSize(width, height);
	    // Here dataType itself is the new object, not its internal element as for the complex
	    // port.
	    ac.setNewObject(dataType);
	    IFeatureProvider fp = this.getFeatureProvider();
	    AddFeaturePrimeJavaNativeOutputPort af = new AddFeaturePrimeJavaNativeOutputPort(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CJavaNativeOutputPort tmp = (CJavaNativeOutputPort)retVal[0];
	        // The port's shape from slot 1 is stored in the port's cache.
	        tmp.setPictogramElement((ContainerShape)retVal[1]);
	        return tmp;
	    } else {
	        return null;
	    }
	}
	
	/**
	 * Copies this node's shape with CincoGraphitiCopier and takes the copied business object from
	 * the copied shape's link. The clone gets the same IDs as this element, on both the wrapper
	 * and its internal element. copy() replaces both afterwards.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier works on the shape; the copied business object is then found through the
		// copied shape's link.
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// Takes the first business object linked to the copied shape and expects it to be a Node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// Both ID lines run before insertion, so the clone enters the model with this element's
		// IDs; copy replaces them afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		// If the target is not a CModelElement, the copied shape and element are not added
		// anywhere and the clone stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// The shape goes into the target's children and the internal element into the target's
			// internal container, so diagram and model both hold the clone.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		/* Delete the elements contained in a cloned container, edges first */
		if (bo instanceof ModelElementContainer) {
			// The contents are copied into a separate list first, so the deletions below do not
			// iterate the live model list they may change.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(
					e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(
					e -> ((Node)e.getElement()).delete());
		}
		
		// Unchecked cast: the caller's T decides the type, and a mismatching T fails at the
		// caller's assignment with ClassCastException.
		return (T) bo;
	}
	
	@Override
	public AbstractBranch copy(ModelElementContainer targetContainer) {
		// Gives the wrapper a fresh UUID and the internal element that ID plus "_INTERNAL", in
		// place of the IDs clone copied from this element.
		AbstractBranch copy = this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal ID is built from copy.getId(), so this line must follow the wrapper's new
		// ID; swapping the two would give the internal element the old ID plus the suffix.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * super.setX changes the model value first, then the shape's graphics algorithm gets the same
	 * x inside a transaction labelled "Set X"; a node whose shape cannot be resolved throws
	 * NullPointerException inside the lambda.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	/**
	 * Same pattern for y: model value through super, then the graphics algorithm inside transact.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	/**
	 * Same pattern for width; the shape's graphics algorithm is set to the new width after the
	 * model.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	/**
	 * Same pattern for height, model value first and shape second.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	/**
	 * This node's index among its parent's children. Graphiti draws later children over earlier
	 * ones, so a higher index lies on top.
	 */
	public int getLayer() {
		// Example: if the parent holds three child shapes and this node's shape is the last, the
		// result is 2, meaning it is drawn over the other two; a shape not in the list gives -1.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	/**
	 * Runs the update feature the provider picks for this node's shape, and only when the model
	 * element is attached to a root, a provider and a diagram exist and the shape resolves.
	 */
	@Override
	public void update() {
		// A detached internal element, or one without a root, ends the update with no change.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
		{
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Both the provider and the diagram must exist; getDiagram may use any of its three
		// fallbacks here.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					// getPictogramElement is read again instead of using the local pe; both
					// resolve through the same cache.
					final UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The update feature is chosen by the provider for this context, while
					// execution still needs a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);			
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}			
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}		
	}
	/**
	 * Selects this node's shape in the editor whose diagram behavior ProcessGraphitiUtils returns;
	 * another behavior type leaves the selection unchanged.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is put into the selection buffer first, then
			// selectBufferedPictogramElements applies it.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
