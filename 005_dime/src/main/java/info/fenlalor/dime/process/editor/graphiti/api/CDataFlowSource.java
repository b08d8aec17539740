/*
 * Gives a data flow source node in a process model an editing API that makes every change by
 * running a Graphiti feature. The API covers creating control-flow edges to many node kinds,
 * adding output ports, moving, resizing, cloning and refreshing the node's shape. Each operation
 * builds a Graphiti context around the node's shape and looks up the feature provider of the root
 * graph model. It runs the feature only when that provider is a CincoFeatureProvider, and
 * otherwise returns null or does nothing. The node's shape is cached in one field that is filled
 * on first read from the root CProcess or set by creators. Methods needing the shape read it
 * through getPictogramElement, except getDiagram, which reads the field itself.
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
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.impl.DataFlowSourceImpl;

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
 * Abstract node class that joins the generated model implementation (DataFlowSourceImpl) with the
 * Cinco node API (CNode). It keeps one piece of state of its own, the cached shape, and passes
 * each graphical change to a feature of the root model's feature provider.
 */
public abstract class CDataFlowSource extends DataFlowSourceImpl
	implements CNode {
	
	/**
	 * Cached shape for this node. It is filled lazily by getPictogramElement or set directly by
	 * setPictogramElement. getDiagram reads this field directly, so it sees
	 * null until one of those two has run.
	 */
	private PictogramElement pe;
	
	/**
	 * Lazy lookup of the node's shape. It asks the root CProcess for it and caches a non-null
	 * answer, so a null result is looked up again on the next call. The field is cast to
	 * ContainerShape on every return, so a non-container shape stored by setPictogramElement makes
	 * this getter throw ClassCastException.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		// Only an empty cache starts a lookup; once a shape is cached, this getter never consults
		// the root again, even if the shape is replaced in the diagram.
		if(this.pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is swallowed here, for example while the
			// node is not yet attached to a model, so the method returns null instead of failing.
			try {
				root = this.getRootElement();
			} catch(NullPointerException npe) {
			}
			
	 		// The shape is fetched only when the root is a CProcess; for any other root type, or
	 		// none, the field stays null and null is returned.
	 		if(root != null && root instanceof CProcess) {
				CProcess proc = (CProcess) root;
				// The CProcess maps this node to its shape; if that lookup returns null the cache
				// stays empty and the next call repeats it.
				this.pe = proc.fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}
	
	/**
	 * Overwrites the cache with no type check; the value must be a ContainerShape, or later reads
	 * through getPictogramElement fail their cast.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Creates the edge through the overload below and then sets its ID in a "SetId" transaction.
	 * If creation returns null, null is returned.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsJavaNativeSIB target, String id) {
		// Delegates to the one-argument ContainsJavaNativeSIB overload. The id is written only
		// after that call has produced an edge, so a failed creation passes its null straight back
		// and nothing is labelled.
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		// The ID write runs in its own "SetId" transaction after the create feature has finished,
		// so it is a second change to the edge and not part of its creation.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds a Graphiti connection context from this node to the ContainsJavaNativeSIB target and
	 * runs CreateFeatureControlFlow on it. The result is whatever the feature placed in the first
	 * slot of the returned array, cast to CControlFlow.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsJavaNativeSIB target) {
		// The test is true for any non-null target because the parameter already has this type. A
		// null target fails it, but building the message then calls getClass on null, so a
		// NullPointerException is thrown instead of the RuntimeException.
		if(!(target instanceof info.fenlalor.dime.process.process.ContainsJavaNativeSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.ContainsJavaNativeSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		// The source shape comes from the lazy lookup, so on a node not yet under a CProcess root
		// it can be null at this point.
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also implement CModelElement and CNode. A target that does not makes
		// these casts throw ClassCastException before any feature runs.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Each end is given its node's own anchor from getAnchor, so the feature knows both the
		// shapes and the exact attachment points.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// This is null when the root element is null. The instanceof test below then fails, and
		// the method returns null without running anything.
		IFeatureProvider fp = this.getFeatureProvider();
		// A new feature object is made on every call, so nothing carries over between calls.
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature hands back an array. Only the first slot, the created edge, is read
			// here; the edge's shape is not cached on it, unlike in the port creators further
			// down.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first slot means the feature produced no edge, and the caller gets null with
			// no exception.
			if(retVal[0] == null)
				return null;
			// The cast relies on the create feature returning a CControlFlow. CControlFlow is
			// assignable to the declared ControlFlow return type, so no conversion follows.
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		// Reached when the provider is not a CincoFeatureProvider, null included; no edge is
		// created on this path.
		return null;
	}
	
	/**
	 * Same two steps for a BlueprintSIB target: create through the overload below, then, only for
	 * a non-null edge, store the caller's id on the edge inside a SetId transaction.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.BlueprintSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to a BlueprintSIB. The overload is chosen at compile time from the
	 * argument's declared type. Every overload builds the same context, so the choice changes only
	 * the type named in the check and its error message.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.BlueprintSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.BlueprintSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.BlueprintSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The creation happens inside the feature provider's execution, so the edge exists
			// only if the feature actually ran; an unsupported provider means no edge and null.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * For a TransientCreateSIB target the id is applied after creation. A duplicate id is not
	 * checked here; it is written as given.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.TransientCreateSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a control-flow edge to a TransientCreateSIB. This node supplies the source shape and
	 * anchor, the target supplies the others, and the order of the two ends in the context sets
	 * the edge direction.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.TransientCreateSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.TransientCreateSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.TransientCreateSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Wrapper for an IteratePrimitiveSIB target; returns the same edge object that the
	 * one-argument overload produced, now carrying the given id.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.IteratePrimitiveSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Edge creation toward an IteratePrimitiveSIB. The feature provider comes from the root
	 * CGraphModel of this node, so this node must already sit in a model for anything to happen.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.IteratePrimitiveSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.IteratePrimitiveSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.IteratePrimitiveSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting variant for a DataFlowTarget target. The SetId transaction is run on the new
	 * edge, not on this node.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.DataFlowTarget target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects to a DataFlowTarget. Because the two anchors come from getAnchor on each node, a
	 * node whose anchor is null yields a context without that end, and the outcome depends on the
	 * create feature.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.DataFlowTarget target) {
		if(!(target instanceof info.fenlalor.dime.process.process.DataFlowTarget))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.DataFlowTarget.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * CreateUserSIB variant with an id: a null result from creation short-circuits before any
	 * transaction is opened.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.CreateUserSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Runs CreateFeatureControlFlow from this node to a CreateUserSIB. The returned edge is the
	 * first element of the feature's result array, cast to CControlFlow.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.CreateUserSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.CreateUserSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.CreateUserSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * ContainsSIB variant with an id. Creation and id assignment are two separate steps, so a
	 * failure in the second leaves an edge that already exists.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates the edge to a ContainsSIB. When an argument's declared type fits more than one
	 * overload, Java picks the most specific one, and all of them do the same work.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.ContainsSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.ContainsSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * UnsetAttributeValueSIB variant: creates the edge, then stamps the given id on it in a
	 * transaction named "SetId".
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.UnsetAttributeValueSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connection to an UnsetAttributeValueSIB through the create feature; null comes back when
	 * there is no root model, the provider is of another type, or the feature returns nothing.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.UnsetAttributeValueSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.UnsetAttributeValueSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.UnsetAttributeValueSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * EntryPointProcessSIB variant with an id. The id reaches the edge through EcoreUtil.setID,
	 * the usual EMF way to set an object's ID attribute.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.EntryPointProcessSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds the connection context for an EntryPointProcessSIB target. The target's shape is read
	 * through its own getPictogramElement, so it follows that node's lazy lookup.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.EntryPointProcessSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.EntryPointProcessSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.EntryPointProcessSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * DummyContainer variant with an id. It follows the same create-then-label order as the other
	 * wrappers so that the id is never set on a null edge.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.DummyContainer target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Control-flow edge to a DummyContainer. The target is reached through the CModelElement and
	 * CNode interfaces, so it has to implement both, not only DummyContainer.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.DummyContainer target) {
		if(!(target instanceof info.fenlalor.dime.process.process.DummyContainer))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.DummyContainer.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * IterateJavaNativeSIB variant with an id: the edge is returned only after its id has been
	 * set.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.IterateJavaNativeSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates the edge to an IterateJavaNativeSIB. The context carries two shapes and two anchors,
	 * all four read before the feature runs, so later changes to either node do not affect this
	 * call.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.IterateJavaNativeSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.IterateJavaNativeSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.IterateJavaNativeSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * RetrieveCurrentUserSIB variant with an id. Passing a null target throws in the overload
	 * below before any id is set.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Edge toward a RetrieveCurrentUserSIB. The feature object is tied to the same provider that
	 * executes it, so both use one set of features.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.RetrieveCurrentUserSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.RetrieveCurrentUserSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * GuardContainer variant with an id: create first, and label only on success.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardContainer target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to a GuardContainer by running the control-flow create feature. The first
	 * array slot of the result decides between null and the new edge.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardContainer target) {
		if(!(target instanceof info.fenlalor.dime.process.process.GuardContainer))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.GuardContainer.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * PutPrimitiveToContextSIB variant with an id. The new edge gets its id in a separate
	 * transaction, after the creation transaction of the feature run.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Edge to a PutPrimitiveToContextSIB. A null provider fails the instanceof check, so no
	 * exception is thrown for a node outside any model, only null is returned.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.PutPrimitiveToContextSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.PutPrimitiveToContextSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * SwitchToOriginalUserSIB variant with an id; it returns null whenever the one-argument
	 * overload does.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a control-flow edge from this node to a SwitchToOriginalUserSIB through the Cinco
	 * feature provider and casts the result to CControlFlow.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.SwitchToOriginalUserSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.SwitchToOriginalUserSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * EndSIB variant with an id. The lambda captures the final local edge and the id, so the
	 * values written are those seen at call time.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.EndSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Edge to an EndSIB. As in every overload here, the source end is always this node, so edges
	 * made through this API always start at the data flow source.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.EndSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.EndSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.EndSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * SearchSIB variant with an id; it delegates, checks for null, and then sets the id.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.SearchSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects to a SearchSIB. The source shape is read through the lazy getter, so the first edge
	 * created can also be the call that fills this node's shape cache.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.SearchSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.SearchSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.SearchSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * ProcessSIB variant with an id. The id is the one given; no new UUID is made, unlike in copy.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.ProcessSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Edge to a ProcessSIB via CreateFeatureControlFlow. If the cast of the first result slot does
	 * not hold, a ClassCastException is thrown after the edge has been created.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.ProcessSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.ProcessSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.ProcessSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * DeleteSIB variant with an id, labelling the edge only when creation returned one.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.DeleteSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Control-flow edge toward a DeleteSIB. All inputs to the feature come from the two nodes; no
	 * location or size is given for an edge.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.DeleteSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.DeleteSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.DeleteSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * SwitchToUserSIB variant with an id: creation and id assignment, in that order.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.SwitchToUserSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds and runs the connection for a SwitchToUserSIB target. The anchors come from
	 * CNode.getAnchor, so the target's cast to CNode must succeed.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.SwitchToUserSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.SwitchToUserSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.SwitchToUserSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * ProcessBlueprintSIB variant with an id. A null edge from creation is returned unchanged.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.ProcessBlueprintSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Edge to a ProcessBlueprintSIB. Which overload is used depends on the declared type of the
	 * argument, not on the runtime class, so a subtype reference picks the overload of its
	 * declared type.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.ProcessBlueprintSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.ProcessBlueprintSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.ProcessBlueprintSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * ProcessPlaceholderSIB variant with an id, setting it in a SetId transaction after creation.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.ProcessPlaceholderSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a control flow from this node to a ProcessPlaceholderSIB by running the create
	 * feature in the Cinco provider.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.ProcessPlaceholderSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.ProcessPlaceholderSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.ProcessPlaceholderSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * PutComplexToContextSIB variant with an id. The id goes on the edge object that is returned.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutComplexToContextSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Edge toward a PutComplexToContextSIB. Nothing here records the new edge on this node; the
	 * result array is the only way back to it.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutComplexToContextSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.PutComplexToContextSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.PutComplexToContextSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * RemoveFromListSIB variant with an id. The two steps are not one transaction, so an undo can
	 * separate them.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.RemoveFromListSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects to a RemoveFromListSIB; null is returned when the provider is not Cinco's or the
	 * feature produced no edge.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.RemoveFromListSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.RemoveFromListSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.RemoveFromListSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * AbstractIterateSIB variant with an id, which creates and then labels.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.AbstractIterateSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Edge to any AbstractIterateSIB. The type test names the abstract type, so every concrete
	 * subtype passed with this declared type is accepted.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.AbstractIterateSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.AbstractIterateSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.AbstractIterateSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * GetOriginalUserSIB variant with an id: the id is only set on a non-null edge.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.GetOriginalUserSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates the edge to a GetOriginalUserSIB; the result comes from slot zero of the feature's
	 * return array.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.GetOriginalUserSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.GetOriginalUserSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.GetOriginalUserSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * SetAttributeValueSIB variant with an id. Its guard clause keeps the lambda from running on
	 * null.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.SetAttributeValueSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Control flow to a SetAttributeValueSIB. This node's shape must be found by the lazy lookup,
	 * or the context carries a null source shape.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.SetAttributeValueSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.SetAttributeValueSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.SetAttributeValueSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * IterateSIB variant with an id; it delegates to the one-argument form and names the edge
	 * afterwards.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.IterateSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects this node to an IterateSIB by running the create feature with a context built from
	 * both nodes' shapes and anchors.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.IterateSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.IterateSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.IterateSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * GuardProcessSIB variant with an id, following the same null check and SetId transaction.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardProcessSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Edge to a GuardProcessSIB; returns null if the root model has no Cinco feature provider.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardProcessSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.GuardProcessSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.GuardProcessSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * SIB variant with an id. Any reference declared as SIB resolves here at compile time,
	 * whatever its runtime class.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.SIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Control flow to a plain SIB. For a caller holding a SIB-typed reference this is the overload
	 * that runs, and its result is the same as a more specific overload would give.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.SIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.SIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.SIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * NativeFrontendSIB variant with an id: create, null check, then id.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates the edge to a NativeFrontendSIB with the control-flow create feature in the root
	 * model's provider.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.NativeFrontendSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.NativeFrontendSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * AbstractContainsSIB variant with an id. The edge keeps the id given by the caller.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.AbstractContainsSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Edge toward any AbstractContainsSIB. The type test is on the abstract type, so subtypes
	 * declared as AbstractContainsSIB all come through here.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.AbstractContainsSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.AbstractContainsSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.AbstractContainsSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * NativeFrontendSIBReference variant with an id, labelling only a successfully created edge.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIBReference target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects to a NativeFrontendSIBReference. The same context and feature are used as for every
	 * other target kind.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIBReference target) {
		if(!(target instanceof info.fenlalor.dime.process.process.NativeFrontendSIBReference))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.NativeFrontendSIBReference.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * PutToContextSIB variant with an id: the second step runs only if the first returned an edge.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutToContextSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a control-flow edge to a PutToContextSIB, returning the edge from slot zero of the
	 * result.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutToContextSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.PutToContextSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.PutToContextSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * LinkProcessSIB variant with an id. Creation and id setting happen in that fixed order.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.LinkProcessSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Edge to a LinkProcessSIB. Without a Cinco provider nothing runs and null is returned.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.LinkProcessSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.LinkProcessSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.LinkProcessSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * AtomicSIB variant with an id, set through EcoreUtil in its own transaction.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.AtomicSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Control flow from this node to an AtomicSIB through the create feature; the target must also
	 * be a CModelElement and CNode.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.AtomicSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.AtomicSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.AtomicSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * GuardedProcessSIB variant with an id; null from creation is passed back unchanged.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardedProcessSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates the edge to a GuardedProcessSIB by running CreateFeatureControlFlow on a context
	 * with both shapes and anchors.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardedProcessSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.GuardedProcessSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.GuardedProcessSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * CreateSIB variant with an id, applied after creation succeeds.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.CreateSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Edge toward a CreateSIB. The feature, not this method, decides whether a connection is
	 * allowed; a refusal shows up as a null first slot.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.CreateSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.CreateSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.CreateSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * IsOfTypeSIB variant with an id. The id is set only on a created edge.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.IsOfTypeSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects to an IsOfTypeSIB using the same connection context as the other overloads.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.IsOfTypeSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.IsOfTypeSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.IsOfTypeSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * GUIBlueprintSIB variant with an id: create, then label in a SetId transaction.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.GUIBlueprintSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Control flow to a GUIBlueprintSIB; the first result slot is cast to CControlFlow and
	 * returned.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.GUIBlueprintSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.GUIBlueprintSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.GUIBlueprintSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * EnumSwitchSIB variant with an id; it returns the same edge instance it labelled.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.EnumSwitchSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Edge to an EnumSwitchSIB via the Cinco provider. The source anchor is always this node's
	 * getAnchor result.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.EnumSwitchSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.EnumSwitchSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.EnumSwitchSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * EventListener variant with an id, which creates the edge and then sets its id.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.EventListener target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a control-flow edge to an EventListener target through the create feature.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.EventListener target) {
		if(!(target instanceof info.fenlalor.dime.process.process.EventListener))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.EventListener.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * ContainsPrimitiveSIB variant with an id; the id is skipped if no edge results.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Connects to a ContainsPrimitiveSIB with the shared connection context and create feature.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.ContainsPrimitiveSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.ContainsPrimitiveSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * RetrieveOfTypeSIB variant with an id, setting it in its own transaction.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.RetrieveOfTypeSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Edge toward a RetrieveOfTypeSIB; null when the provider is absent or not Cinco's.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.RetrieveOfTypeSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.RetrieveOfTypeSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.RetrieveOfTypeSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * GUISIB variant with an id: delegate, null check, set the id.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.GUISIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Control flow to a GUISIB created by the feature provider's execution of
	 * CreateFeatureControlFlow.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.GUISIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.GUISIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.GUISIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * TriggerEventSIB variant with an id, labelling the created edge.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.TriggerEventSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates the edge to a TriggerEventSIB. Target shape and anchor come from the target's own
	 * CModelElement and CNode methods.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.TriggerEventSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.TriggerEventSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.TriggerEventSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * RetrieveEnumLiteralSIB variant with an id; it creates the edge, then sets the id.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Edge to a RetrieveEnumLiteralSIB through the create feature; the first result slot decides
	 * the return value.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * GenericSIB variant with an id, which sets the id only after a successful creation.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.GenericSIB target, String id) {
		info.fenlalor.dime.process.process.ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Last of the edge creators: connects this node to a GenericSIB with the same context, feature
	 * and null handling as all the overloads above.
	 */
	public info.fenlalor.dime.process.process.ControlFlow newControlFlow(info.fenlalor.dime.process.process.GenericSIB target) {
		if(!(target instanceof info.fenlalor.dime.process.process.GenericSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.GenericSIB.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CControlFlow tmp = (info.fenlalor.dime.process.editor.graphiti.api.CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Moves this node into another container at (x, y) by running DefaultMoveShapeFeature. It
	 * returns without effect when canMoveTo refuses the target, and it makes no super.move call,
	 * so only the feature run changes anything.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target container must be a CModelElement whose shape is a ContainerShape, or these
		// casts throw.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source container is the shape of this node's current container, so the feature sees
		// the move as leaving that parent for the target.
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// Without a Cinco provider the context is built but nothing runs, and the node stays where
		// it was.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}

		
	}
	
	/**
	 * Resizes in place: the current x and y are passed on, so only width and height change.
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Resizes the shape through CincoResizeFeature and then always updates the model through
	 * super.resize. The model values therefore change even when the feature is refused or the
	 * provider is not Cinco's.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// API mode is switched on before canResizeShape is asked, so the check is made with this
		// flag already set.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// The feature runs only when both the resize check passes and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		
		super.resize(width, height, x, y);
	}

	/**
	 * Moves the node within its current parent: the source and target containers are both the
	 * shape's own eContainer.
	 */
	@Override
	public void move(int x, int y) {
		// getPictogramElement() looks the shape to move up if it is not cached yet.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		// The shape must already have a ContainerShape parent; with no shape, this call throws
		// NullPointerException.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			
			// The model position is updated only after the feature has run, and only with a Cinco
			// provider; otherwise neither shape nor model changes.
			super.move(x, y);
		}
	}
	
	/**
	 * Looks up the feature provider of the root model, which every graphical operation here runs
	 * through. A null root gives null, which every caller treats as "do nothing".
	 */
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel; a root of another type throws ClassCastException here.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

 	/**
 	 * Finds the diagram holding this node in up to three steps, each used only if the one before
 	 * gave null: the workbench helper, the Graphiti service on the cached shape, then the root
 	 * CProcess.
 	 */
 	public Diagram getDiagram() {
 		Diagram d = new WorkbenchExtension().getDiagram(this);
 		if(d == null) {
 			// The field is read directly, not through the getter, so if no shape has been cached
 			// yet, the service is asked about null.
 			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
 		}
 		if(d == null) {
 			Object root = null;
 			try {
				// As in getPictogramElement, a NullPointerException while reading the root is
				// swallowed and leaves root null.
				root = this.getRootElement();
 			} catch(NullPointerException npe) {
 			}
			
 			if(root != null) {
 				// Unlike the getter above, this casts without checking the type, so a non-CProcess
 				// root throws ClassCastException.
 				CProcess src = (CProcess) root;
 				d = src.getDiagram();
 			}
 		}
 		
 		return d;
 	}

 	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}

 	/**
	 * Creates a new primitive output port in this node and assigns it the given id.
	 * 
	 * @param id the port id
	 * @return the created port
	 */
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height) {
		// Creates the port through the overload below, then sets the id in a SetId transaction
		// only if a port came back.
		PrimitiveOutputPort obj = newPrimitiveOutputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a primitive output port inside this node's shape at (x, y) with the given size. It
	 * returns the port with its shape already cached, or null when no Cinco provider ran or the
	 * feature made nothing.
	 */
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		// This replaces the (10, 10) set just above, so the port lands at x and y.
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveOutputPort cf = new CreateFeaturePrimitiveOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			// Here the result array is read in two slots: slot 0 is the new port, slot 1 its
			// shape.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveOutputPort tmp = (info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveOutputPort) retVal[0];
			// The port's shape is cached straight away, so its getters do not need the lazy lookup
			// through the root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	
	}

 	/**
	 * Creates a new complex output port for the given data type with default size.
	 * 
	 * @param dataType the referenced data type
	 * @return the created port
	 */
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y) {
		// Forwards with width and height of -1 each, leaving the size to the add feature.
		return newComplexOutputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Creates a new complex output port for the given data type at the given location and size.
	 * 
	 * @param dataType the referenced data type
	 * @return the created port
	 */
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y, int width, int height) {

		// Unlike the primitive port, which uses a create feature, complex ports are made by an add
		// feature that receives the data type as its new object.
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The data type must be an IdentifiableElement; its internal element, not the data type
		// itself, is handed to the feature.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexOutputPort af = new AddFeaturePrimeComplexOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CComplexOutputPort tmp = (info.fenlalor.dime.process.editor.graphiti.api.CComplexOutputPort) retVal[0];
			// Caches the new port's shape from slot 1 of the result, as the other port creators
			// do.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;	
	}

 	/**
	 * Creates a new Java native output port for the given data type with default size.
	 * 
	 * @param dataType the referenced data type
	 * @return the created port
	 */
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, int x, int y) {
		// Forwards with width and height of -1, as the complex port does.
		return newJavaNativeOutputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Creates a new Java native output port for the given data type at the given location and size.
	 * 
	 * @param dataType the referenced data type
	 * @return the created port
	 */
	public JavaNativeOutputPort newJavaNativeOutputPort(EObject dataType, int x, int y, int width, int height) {

		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the complex port, the data type object itself is passed, with no cast or
		// internal-element step.
		ac.setNewObject(dataType);
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeJavaNativeOutputPort af = new AddFeaturePrimeJavaNativeOutputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeOutputPort tmp = (info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;	
	}

 	/**
	 * Clones the element into the given container.
	 * 
	 * @param targetContainer the target container
	 * @return the copy of the element
	 */
	@SuppressWarnings("unchecked")
	public <T extends graphmodel.Node> T clone(graphmodel.ModelElementContainer targetContainer) {
		// Copies this node's shape and reads the copy's first linked business object as the new
		// node. The clone gets this node's IDs, is hung into targetContainer if that is a
		// CModelElement, and is emptied of contained elements. It returns the clone cast to the
		// caller's T without a check.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The copy's link must carry at least one business object, and the first must be a Node;
		// otherwise this throws.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// Both the internal element and the node get the same IDs as the original, so after clone
		// alone the two share IDs; copy replaces them.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		
		// Only CModelElement containers get the clone attached. For any other container the clone
		// is returned but is neither placed in a shape nor added to the model.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			
			// add pictogram element to the target container shape
			parentContainerShape.getChildren().add(clonePE);
			// add business object to the target container
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			// set link for edges
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// delete the elements contained in the clone
		if (bo instanceof ModelElementContainer) {
			// The children are copied into a separate list first, because delete changes the live
			// list and iterating it directly would modify it mid-walk.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			List<InternalModelElement> ModelElements = ((ModelElementContainer) bo).getInternalContainerElement().getModelElements();
			remove.addAll(ModelElements);
			// Edges are deleted before nodes, so no edge is left pointing at a node that has
			// already been removed.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
	
		}
		
		return (T) bo;
	}

 	/**
 	 * Clones into targetContainer and then gives the copy fresh IDs. Example: if the UUID is
 	 * "abc", the node ID becomes "abc" and its internal element's ID "abc_INTERNAL".
 	 */
 	@Override
 	public info.fenlalor.dime.process.process.DataFlowSource copy(graphmodel.ModelElementContainer targetContainer) {
		info.fenlalor.dime.process.process.DataFlowSource copy = this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal ID is built from the new node ID read back just after it was set, so the
		// two always match in this pattern.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Sets the x value of the element.
	 * 
	 */
	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm in its own "Set X"
		// transaction; without a shape the lambda throws NullPointerException after the model has
		// changed.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

 	/**
	 * Sets the y value of the element.
	 * 
	 */
	@Override
	public void setY(int y) {
		// Same order as setX: model field first, then the graphics algorithm in a "Set Y"
		// transaction.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

 	/**
	 * Sets the width value of the element.
	 * 
	 */
	@Override
	public void setWidth(int width) {
		// Updates the model width, then the shape's graphics algorithm width in a separate
		// transaction.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

 	/**
	 * Sets the height value of the element.
	 * 
	 */
	@Override
	public void setHeight(int height) {
		// Updates the model height, then the shape's graphics algorithm height in a separate
		// transaction.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

 	/**
 	 * Returns this shape's index among its parent's children. For example, the third child gives
 	 * 2. It needs the shape to be a ContainerShape that has a parent container.
 	 */
 	public int getLayer() {
 		// If the shape is not among its parent's children, indexOf gives -1.
 		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
 	}
	
 	/**
 	 * Refreshes this node's shape by running the update feature the provider returns for it. It
 	 * does nothing when the internal element or its root is missing, or when the provider or
 	 * diagram is null.
 	 */
 	@Override
	public void update() {
 		// The internal element's root is checked before anything else, so a detached node returns
 		// early instead of reaching the feature lookup.
 		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
 		
 		IFeatureProvider fp = getFeatureProvider();
 		Diagram diagram = getDiagram();
 		
 		if (fp != null && diagram != null) {
 			// A NullPointerException anywhere in the update is caught and only printed, so callers
 			// never see it.
 			try {
 				// This local shadows the cached field and is filled through the lazy getter.
 				PictogramElement pe = getPictogramElement();
	 			if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
	
					// The update feature is chosen by the provider for this context; the
					// executeFeature call below runs only for a Cinco provider.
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
 	 * Selects this node's shape in the editor's diagram behavior. It does something only when the
 	 * behavior from ProcessGraphitiUtils is a DiagramBehavior.
 	 */
 	public void highlight() {
 		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
 		if (idb instanceof DiagramBehavior) {
 			DiagramBehavior db = (DiagramBehavior) idb;
 			// The shape is first buffered for selection, and the next call applies the buffered
 			// selection; without that second call nothing is selected.
 			db.setPictogramElementForSelection(getPictogramElement());
 			db.selectBufferedPictogramElements();
 		}
 	}

}
