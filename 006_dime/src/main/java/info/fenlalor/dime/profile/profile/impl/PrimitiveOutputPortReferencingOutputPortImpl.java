/*
 * Implements one node type of the profile graph as a thin API object over an internal element from
 * getInternalElement_(), to which the getters, the library UID accessors and the view factory all
 * delegate. Graph queries read the internal element's edges and model elements, or call
 * Class-typed predecessor and successor overloads. Each edge-creation overload checks canStart on
 * this node and canEnd on the target before the factory builds an OutputPortMapping between the
 * two internal nodes. Move methods re-parent the internal node into a target container and set its
 * coordinates, while the lifecycle hooks are empty. eDerivedOperationID translates base-class
 * operation ids into this class's ids, and eInvoke dispatches those ids to the methods here.
 */
package info.fenlalor.dime.profile.profile.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Primitive Output Port Referencing Output Port</b></em>'.
 */
public class PrimitiveOutputPortReferencingOutputPortImpl extends OutputPortReferencingOutputPortImpl implements PrimitiveOutputPortReferencingOutputPort {
	/**
	 * Protected, so only subclasses and code in the same package can create instances; the class
	 * declares no fields, so the superclass constructor is the whole initialisation.
	 */
	protected PrimitiveOutputPortReferencingOutputPortImpl() {
		super();
	}

	/**
	 * EMF treats the EClass returned here as this object's static class; it is read from the
	 * ProfilePackage singleton on each call rather than stored per instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.eINSTANCE.getPrimitiveOutputPortReferencingOutputPort();
	}

	/**
	 * Narrows the generic internal element to this type's internal interface by a cast: a null
	 * internal element comes back as null, and one of another type throws ClassCastException.
	 * eInvoke reaches it as operation 469, an id that no entry in eDerivedOperationID maps to.
	 */
	@Override
	public InternalPrimitiveOutputPortReferencingOutputPort getInternalPrimitiveOutputPortReferencingOutputPort() {
		return (InternalPrimitiveOutputPortReferencingOutputPort) getInternalElement_();
	}

	/**
	 * Returns true with no check, so a subclass that does not override it would also report true;
	 * eInvoke maps operation 470 here, which is likewise only reachable by that direct id.
	 */
	@Override
	public boolean isExactlyPrimitiveOutputPortReferencingOutputPort() {
		return true;
	}

	/**
	 * Empty hook, so deletion runs no extra step for this type; Node id 31, Container id 44, IO id
	 * 74, OutputPort id 163 and OutputPortReferencingOutputPort id 317 all resolve to operation
	 * 471, which lands here.
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * Builds a new no-op Runnable on every call instead of returning null, so a caller can run the
	 * result without a null check; it is operation 472, reached from Node id 29 and Container id
	 * 42.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Like getPostDeleteFunction it yields a non-null Runnable that does nothing; Node id 30 and
	 * Container id 43 resolve to operation 473, which calls this.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * No-op before saving; ModelElement, ModelElementContainer and IdentifiableElement each map
	 * their id 4 to operation 474, so a reflective preSave through any of them ends here.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * No-op after saving; id 5 of those same three base classes maps to operation 475 and reaches
	 * this method.
	 */
	@Override
	public void postSave() {
	}

	/**
	 * Checks both the internal element and its root before dereferencing, so a node with no
	 * internal element, or one whose internal element has no root, yields null instead of
	 * throwing. The root's API element is cast to Profile, so a root of any other type would throw
	 * ClassCastException. Container id 21 and ModelElement id 8 both resolve here through
	 * operation 476.
	 */
	@Override
	public Profile getRootElement() {
		if (
			(this.getInternalElement_() != null)
			&& (this.getInternalElement_().getRootElement() != null)
		) {
			return (Profile) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a new list from the internal container's model elements, keeps only InternalNode
	 * entries, maps each to its API element and wraps the result as unmodifiable. The raw List
	 * cast lets the collected list pass as EList<? extends Node>. The result is a snapshot, so
	 * later additions to the container do not show up in it, and an empty container gives an empty
	 * list. ModelElementContainer id 19 reaches it as operation 477.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList((List) this.getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Operation 478, reached from Node id 50 and Container id 63.
	 */
	@Override
	public EList<? extends OutputPortMapping> getOutgoing() {
		// The cast requires this node's internal element to be an InternalContainer. Each outgoing
		// internal edge is mapped to its API element and cast to OutputPortMapping, so an edge of
		// another type makes the call fail with ClassCastException. The returned list is an
		// unmodifiable copy, so edges cannot be added or removed through it.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList((List) out.stream().map(me -> (OutputPortMapping) me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Delegates to the Class-typed getSuccessors overload with OutputPort.class, the same call
	 * that getOutputPortSuccessors makes; Node id 12 and Container id 25 map to operation 479,
	 * which invokes this.
	 */
	@Override
	public EList<? extends OutputPort> getSuccessors() {
		return ((Node) this).getSuccessors(OutputPort.class);
	}

	@Override
	public EList<? extends OutputPortMapping> getIncoming() {
		// Mirrors getOutgoing over the incoming internal edges, with the same InternalContainer
		// cast and the same per-edge OutputPortMapping cast; this is operation 480, reached from
		// Node id 49 and Container id 62.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List) in.stream().map(me -> (OutputPortMapping) me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Makes the same call as getOutputPortPredecessors but returns a wildcard-typed list;
	 * operation 481, mapped from Node id 14 and Container id 27.
	 */
	@Override
	public EList<? extends OutputPort> getPredecessors() {
		return ((Node) this).getPredecessors(OutputPort.class);
	}

	/**
	 * Generic hook for any ModelElementContainer, with an empty body. The typed moveTo methods
	 * never call it: each passes a statically typed target, so Java binds the call to the matching
	 * typed s_moveTo overload. It is operation 482, from Node id 48 and Container id 61.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * Empty pre-move hook, operation 483 (Node id 26, Container id 39); none of the moveTo methods
	 * in this class call it.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Empty post-move hook, operation 484. eInvoke unboxes its four Integer arguments, so a null
	 * in any of those slots throws NullPointerException before this body would run.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	/**
	 * Empty pre-resize hook, operation 485, reached from Node id 45 and Container id 58; the
	 * Direction argument is passed through by cast.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	/**
	 * Empty post-resize hook, operation 486, reached from Node id 46 and Container id 59.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	/**
	 * Hands OutputPortMapping.class to the Class-typed getOutgoing overload instead of casting
	 * each edge as getOutgoing does. It is operation 487, which IO id 90, OutputPort id 179 and
	 * OutputPortReferencingOutputPort id 333 resolve to.
	 */
	@Override
	public EList<OutputPortMapping> getOutgoingOutputPortMappings() {
		return ((Node) this).getOutgoing(OutputPortMapping.class);
	}

	/**
	 * Incoming counterpart of getOutgoingOutputPortMappings, operation 488; IO id 92 (IO id 91 has
	 * no entry), OutputPort id 180 and OutputPortReferencingOutputPort id 334 resolve to it.
	 */
	@Override
	public EList<OutputPortMapping> getIncomingOutputPortMappings() {
		return ((Node) this).getIncoming(OutputPortMapping.class);
	}

	/**
	 * Same call as getPredecessors but typed EList<OutputPort>. It is operation 489, which IO id
	 * 104, OutputPort id 181 and OutputPortReferencingOutputPort id 335 resolve to.
	 */
	@Override
	public EList<OutputPort> getOutputPortPredecessors() {
		return ((Node) this).getPredecessors(OutputPort.class);
	}

	/**
	 * Predecessors narrowed by the OutputPortReferencingOutputPort class token through the typed
	 * getPredecessors overload; operation 490, from IO id 105 or OutputPort id 182.
	 */
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(OutputPortReferencingOutputPort.class);
	}

	/**
	 * The class token is this node's own interface, so only predecessors of the same kind are
	 * asked for; operation 491, from IO id 106 or OutputPortReferencingOutputPort id 337.
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Filters predecessors by ComplexOutputPortReferencingOutputPort.class; operation 492, reached
	 * from OutputPort id 184 through eDerivedOperationID.
	 */
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Predecessors of the InputPortReferencingOutputPort type, via the Class-typed overload;
	 * operation 493, also the target of IO id 108.
	 */
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(InputPortReferencingOutputPort.class);
	}

	/**
	 * Narrows predecessors to PrimitiveInputPortReferencingOutputPort; operation 494, reached from
	 * OutputPortReferencingOutputPort id 340.
	 */
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Narrows predecessors to ComplexInputPortReferencingOutputPort; operation 495, from IO id 110
	 * or OutputPort id 187.
	 */
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * GUIInputPortReferencingOutputPort predecessors through the typed overload; operation 496,
	 * mapped from OutputPortReferencingOutputPort id 342.
	 */
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIInputPortReferencingOutputPort.class);
	}

	/**
	 * GUIPrimitiveInputPortReferencingOutputPort predecessors; operation 497, which IO id 112 maps
	 * to.
	 */
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * GUIComplexInputPortReferencingOutputPort predecessors; operation 498, mapped from OutputPort
	 * id 190.
	 */
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * GUIOutputPortReferencingOutputPort predecessors; operation 499, mapped from
	 * OutputPortReferencingOutputPort id 345.
	 */
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIOutputPortReferencingOutputPort.class);
	}

	/**
	 * GUIPrimitiveOutputPortReferencingOutputPort predecessors; operation 500, from IO id 115.
	 */
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * GUIComplexOutputPortReferencingOutputPort predecessors; operation 501, from OutputPort id
	 * 193.
	 */
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * AttributeReferencingOutputPort predecessors via the typed overload; operation 502, from
	 * OutputPortReferencingOutputPort id 348.
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(AttributeReferencingOutputPort.class);
	}

	/**
	 * PrimitiveAttributeReferencingOutputPort predecessors; operation 503, from IO id 118.
	 */
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	/**
	 * ComplexAttributeReferencingOutputPort predecessors; operation 504, from OutputPort id 196.
	 */
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexAttributeReferencingOutputPort.class);
	}

	/**
	 * VariableReferencingOutputPort predecessors; operation 505, from
	 * OutputPortReferencingOutputPort id 351.
	 */
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(VariableReferencingOutputPort.class);
	}

	/**
	 * PrimitiveVariableReferencingOutputPort predecessors; operation 506, from IO id 121.
	 */
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * ComplexVariableReferencingOutputPort predecessors; operation 507, from OutputPort id 199.
	 */
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexVariableReferencingOutputPort.class);
	}

	/**
	 * OutputGenericReferencingOutputPort predecessors; operation 508, from
	 * OutputPortReferencingOutputPort id 354.
	 */
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(OutputGenericReferencingOutputPort.class);
	}

	/**
	 * AddToSubmissionReferencingOutputPort predecessors; operation 509, from IO id 124.
	 */
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * Last predecessor getter, for AbstractParameterReferencingOutputPort; operation 510, the
	 * final id in IO's 104 to 125 run, which maps linearly onto 489 to 510.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * Same call as getSuccessors but typed EList<OutputPort>; operation 511, where IO's second run
	 * begins (id 136 maps to 511), with OutputPort id 203 and OutputPortReferencingOutputPort id
	 * 357.
	 */
	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
		return ((Node) this).getSuccessors(OutputPort.class);
	}

	/**
	 * Successors narrowed to OutputPortReferencingOutputPort via the typed getSuccessors overload;
	 * operation 512, from IO id 137.
	 */
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(OutputPortReferencingOutputPort.class);
	}

	/**
	 * Successors of this node's own type; operation 513, from OutputPort id 205.
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * ComplexOutputPortReferencingOutputPort successors; operation 514, from
	 * OutputPortReferencingOutputPort id 360.
	 */
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * InputPortReferencingOutputPort successors; operation 515, from IO id 140.
	 */
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(InputPortReferencingOutputPort.class);
	}

	/**
	 * PrimitiveInputPortReferencingOutputPort successors; operation 516, from OutputPort id 208.
	 */
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * ComplexInputPortReferencingOutputPort successors; operation 517, from
	 * OutputPortReferencingOutputPort id 363.
	 */
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * GUIInputPortReferencingOutputPort successors; operation 518, from IO id 143.
	 */
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIInputPortReferencingOutputPort.class);
	}

	/**
	 * GUIPrimitiveInputPortReferencingOutputPort successors; operation 519, from OutputPort id
	 * 211.
	 */
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * GUIComplexInputPortReferencingOutputPort successors; operation 520, from
	 * OutputPortReferencingOutputPort id 366.
	 */
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * GUIOutputPortReferencingOutputPort successors; operation 521, from IO id 146.
	 */
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIOutputPortReferencingOutputPort.class);
	}

	/**
	 * GUIPrimitiveOutputPortReferencingOutputPort successors; operation 522, from OutputPort id
	 * 214.
	 */
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * GUIComplexOutputPortReferencingOutputPort successors; operation 523, from
	 * OutputPortReferencingOutputPort id 369.
	 */
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * AttributeReferencingOutputPort successors; operation 524, from IO id 149.
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(AttributeReferencingOutputPort.class);
	}

	/**
	 * PrimitiveAttributeReferencingOutputPort successors; operation 525, from OutputPort id 217.
	 */
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	/**
	 * ComplexAttributeReferencingOutputPort successors; operation 526, from
	 * OutputPortReferencingOutputPort id 372.
	 */
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexAttributeReferencingOutputPort.class);
	}

	/**
	 * VariableReferencingOutputPort successors; operation 527, from IO id 152.
	 */
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(VariableReferencingOutputPort.class);
	}

	/**
	 * PrimitiveVariableReferencingOutputPort successors; operation 528, from OutputPort id 220.
	 */
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * ComplexVariableReferencingOutputPort successors; operation 529, from
	 * OutputPortReferencingOutputPort id 375.
	 */
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexVariableReferencingOutputPort.class);
	}

	/**
	 * OutputGenericReferencingOutputPort successors; operation 530, from IO id 155.
	 */
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(OutputGenericReferencingOutputPort.class);
	}

	/**
	 * AddToSubmissionReferencingOutputPort successors; operation 531, from OutputPort id 223.
	 */
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * AbstractParameterReferencingOutputPort successors; operation 532, the last id IO maps in its
	 * 136 to 157 run.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * True only when this node can start an OutputPortMapping and the target can end one. The &&
	 * short-circuits, so when canStart is false the target is never touched and even a null target
	 * yields false; otherwise a null target throws NullPointerException. Operation 533, mapped
	 * from OutputPortReferencingOutputPort id 379.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Checks the start side before the end side, so when both fail the exception names this node's
	 * class; nothing is created unless both checks pass. Operation 534.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			// The %s slots receive Class objects, so the message shows their toString forms rather
			// than simple names.
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// The factory gets the two internal elements, and the casts require both to be
		// InternalNode instances or the call fails here before any link is set.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// The API-level source and target are set on the edge after the factory call, separately
		// from the internal nodes the factory received.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The overloads without an id also register the edge with a root; the id overloads skip
		// this step.
		target.getRootElement().getModelElements().add(edge);
		// Returns the same edge the factory built.
		return edge;
	}

	/**
	 * As with the overload without an id, the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		// Runs the same two checks in the same order as the overload without an id; the caller's
		// id goes to the factory as its first argument. eInvoke's case 535 casts the second
		// argument to String, so a non-String id there fails with ClassCastException first.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge comes back linked to both API nodes.
		return edge;
	}

	/**
	 * Same two-sided test for an AttributeReferencingOutputPort target; for example canStart true
	 * with canEnd false gives false. Operation 536, from OutputPort id 228.
	 */
	@Override
	public boolean canNewOutputPortMapping(AttributeReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 537. A failed canEnd throws after canStart has passed, and no factory call has
	 * happened at that point.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Both internal elements must be InternalNode instances for these casts to succeed.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the target's root, not to this node's root, so the target's
		// getRootElement() must be non-null here because its result is dereferenced.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		// Id variant for an AttributeReferencingOutputPort target, operation 538; it throws with
		// the same messages as the overload without an id.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The id overload returns right after setting source and target.
		return edge;
	}

	/**
	 * Two-sided test for a PrimitiveVariableReferencingOutputPort target; operation 539, from
	 * OutputPortReferencingOutputPort id 385.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 540; the checks run before any edge exists, so a rejected request leaves the graph
	 * unchanged.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Creates the edge from the two internal nodes; the cast order follows source first,
		// target second.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As in every overload without an id, the target's root receives the edge; a null root
		// from the target would throw here after the edge was already created and linked.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		// Id variant for a PrimitiveVariableReferencingOutputPort target, operation 541, reached
		// from OutputPort id 233.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for a PrimitiveAttributeReferencingOutputPort target; operation 542, from
	 * OutputPortReferencingOutputPort id 388.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 543; the start check reports this.getClass(), and the end check reports
	 * target.getClass().
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Both internal elements must be InternalNode instances for these casts to succeed.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root collects the new edge, so getRootElement() on the target must return
		// non-null.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		// Id variant for a PrimitiveAttributeReferencingOutputPort target, operation 544; eInvoke
		// casts its second argument to String.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for an AbstractParameterReferencingOutputPort target; operation 545, from
	 * OutputPort id 237.
	 */
	@Override
	public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 546, reached from OutputPortReferencingOutputPort id 392.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Casts both internal elements to InternalNode before the factory call; either cast
		// failing aborts before any link is set.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The add goes into the target's root model elements, so the target's root must be
		// non-null.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		// Id variant for an AbstractParameterReferencingOutputPort target, operation 547.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test where the target is typed OutputPortReferencingOutputPort; operation 548,
	 * from OutputPortReferencingOutputPort id 394.
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 549; since this node's own interface is passed as a parameter type, an
	 * OutputPortReferencingOutputPort target may also be another node of this same type.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Factory call with both internal elements cast to InternalNode.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root receives the edge; a null root from the target throws here.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		// Id variant for an OutputPortReferencingOutputPort target, operation 550, from OutputPort
		// id 242.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for an AddToSubmissionReferencingOutputPort target; operation 551, from
	 * OutputPortReferencingOutputPort id 397.
	 */
	@Override
	public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 552; the start side is checked first, so its message takes precedence when both
	 * checks fail.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Both internal elements are cast to InternalNode here; a cast failure happens before any
		// link is set.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the target's root model elements, which requires a non-null root for the
		// target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		// Id variant for an AddToSubmissionReferencingOutputPort target, operation 553.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for a ComplexInputPortReferencingOutputPort target; operation 554, from
	 * OutputPort id 246.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 555, reached from OutputPortReferencingOutputPort id 401.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Factory call with both internal elements cast to InternalNode.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root must be non-null because the edge is added to its model elements.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		// Id variant for a ComplexInputPortReferencingOutputPort target, operation 556.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for a ComplexAttributeReferencingOutputPort target; operation 557, from
	 * OutputPortReferencingOutputPort id 403.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 558; when the checks pass, the same edge is created, linked and registered in the
	 * same steps as in every other overload without an id.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Internal elements are cast to InternalNode for the factory; a cast failure stops the
		// method before any link is set.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registration goes into the target's root, which therefore must be non-null.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		// Id variant for a ComplexAttributeReferencingOutputPort target, operation 559, from
		// OutputPort id 251.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for a ComplexOutputPortReferencingOutputPort target; operation 560, from
	 * OutputPortReferencingOutputPort id 406.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 561; a RuntimeException is the only failure this method raises on its own.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Factory call on the two internal nodes.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the target's root model elements; a null root from the target throws
		// here.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		// Id variant for a ComplexOutputPortReferencingOutputPort target, operation 562.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for a target of this node's own type; operation 563, from OutputPort id 255.
	 * Nothing here rejects passing this node as its own target; that depends only on canStart and
	 * canEnd.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 564; with target == this, both checks run on the same object and the edge starts
	 * and ends at this node.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Both ends are given to the factory as internal nodes.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root collects the edge, so it must be non-null.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		// Id variant for a PrimitiveOutputPortReferencingOutputPort target, operation 565, from
		// OutputPortReferencingOutputPort id 411.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for a PrimitiveInputPortReferencingOutputPort target; operation 566, from
	 * OutputPort id 258.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 567; the start check comes first, then the end check.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Factory call with both internal elements cast to InternalNode.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the target's root model elements, which requires a non-null root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		// Id variant for a PrimitiveInputPortReferencingOutputPort target, operation 568.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for a GUIPrimitiveInputPortReferencingOutputPort target; operation 569, from
	 * OutputPortReferencingOutputPort id 415.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 570, reached from OutputPort id 262.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Factory call; both casts must succeed before any link is set.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root must be non-null for this add.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		// Id variant for a GUIPrimitiveInputPortReferencingOutputPort target, operation 571.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Widest target type of this family, any OutputPort; the same two checks decide. Operation
	 * 572, from OutputPortReferencingOutputPort id 418.
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 573. Overload resolution is static, so a call whose argument is declared as
	 * OutputPort lands here even when the object is one of the narrower types handled above.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Factory call with both ends cast to InternalNode.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root receives the edge and must be non-null.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		// Id variant for an OutputPort target, operation 574, from OutputPort id 266.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for a GUIInputPortReferencingOutputPort target; operation 575, from
	 * OutputPortReferencingOutputPort id 421.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 576; both checks happen before the edge exists.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Factory call on the two internal nodes.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is registered with the target's root, so that root must be non-null.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		// Id variant for a GUIInputPortReferencingOutputPort target, operation 577.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for an OutputGenericReferencingOutputPort target; operation 578, from
	 * OutputPort id 270.
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 579, from OutputPortReferencingOutputPort id 425.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Factory call; the InternalNode casts must succeed on both sides.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The add dereferences the target's root, so it must be non-null.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		// Id variant for an OutputGenericReferencingOutputPort target, operation 580.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for a GUIOutputPortReferencingOutputPort target; operation 581, from
	 * OutputPortReferencingOutputPort id 427.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 582; start is checked first, then end.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Both ends are cast to InternalNode for the factory.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root must exist, since the edge is added to its model elements.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		// Id variant for a GUIOutputPortReferencingOutputPort target, operation 583, from
		// OutputPort id 275.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for a GUIComplexInputPortReferencingOutputPort target; operation 584, from
	 * OutputPortReferencingOutputPort id 430.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 585; a rejected request throws before the factory runs.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Factory call on both internal nodes.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root collects the edge and must be non-null.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		// Id variant for a GUIComplexInputPortReferencingOutputPort target, operation 586.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for a GUIPrimitiveOutputPortReferencingOutputPort target; operation 587, from
	 * OutputPort id 279.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 588, from OutputPortReferencingOutputPort id 434.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Factory call; both casts to InternalNode must succeed.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the target's root, which must be non-null.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		// Id variant for a GUIPrimitiveOutputPortReferencingOutputPort target, operation 589.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for a GUIComplexOutputPortReferencingOutputPort target; operation 590, from
	 * OutputPortReferencingOutputPort id 436.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 591; the start side is checked before the end side.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Factory call on the two internal nodes.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root must be non-null because the edge is added to it.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		// Id variant for a GUIComplexOutputPortReferencingOutputPort target, operation 592, from
		// OutputPort id 284.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for an InputPortReferencingOutputPort target; operation 593, from
	 * OutputPortReferencingOutputPort id 439.
	 */
	@Override
	public boolean canNewOutputPortMapping(InputPortReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 594; both checks must pass before the edge is created.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Both ends are cast to InternalNode for the factory.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the target's root, which must be non-null.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		// Id variant for an InputPortReferencingOutputPort target, operation 595.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-sided test for a VariableReferencingOutputPort target, the last edge overload; operation
	 * 596, from OutputPort id 288 or OutputPortReferencingOutputPort id 442.
	 */
	@Override
	public boolean canNewOutputPortMapping(VariableReferencingOutputPort target) {
		if (
			this.canStart(OutputPortMapping.class)
			&& target.canEnd(OutputPortMapping.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Operation 597; the same checks, factory call and registration as the other overloads without
	 * an id.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		// Factory call with both internal elements cast to InternalNode.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root must be non-null for this add.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id overload: the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		// Id variant for a VariableReferencingOutputPort target, operation 598, which ends the
		// edge operations before the move ids begin at 599.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					OutputPortMapping.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					OutputPortMapping.class,
					target.getClass()
				)
			);
		}
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Depends only on whether the Profile can contain this type; x and y do not influence the
	 * answer. Operation 599, which IO id 158, OutputPort id 291 and
	 * OutputPortReferencingOutputPort id 445 all map to.
	 */
	@Override
	public boolean canMoveTo(Profile target, int x, int y) {
		return target.canContain(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 600. The body does not call canMoveTo, so the move proceeds whatever canContain
	 * would report.
	 */
	@Override
	public void moveTo(Profile target, int x, int y) {
		// All steps of the move run inside one lambda handed to transact with the label "Move to".
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Because target is declared as Profile, this binds to the empty s_moveTo(Profile,
			// ...) overload, and it runs before the node is re-parented.
			s_moveTo(target, x, y);
			// Re-parents by adding the internal node to the target's internal container list; the
			// coordinates below are set only after that.
			target.getInternalContainerElement().getModelElements().add(ime);
			// The new x and y are written after re-parenting, so the coordinates are taken within
			// the target container.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook that the Profile move calls before re-parenting; operation 601, from IO id 160.
	 */
	@Override
	public void s_moveTo(Profile profile, int x, int y) {
	}

	/**
	 * Answers from the Branch's canContain alone, ignoring x and y; operation 602, from OutputPort
	 * id 294.
	 */
	@Override
	public boolean canMoveTo(Branch target, int x, int y) {
		return target.canContain(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 603; the same steps as the Profile move, with no containment check inside.
	 */
	@Override
	public void moveTo(Branch target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Binds statically to s_moveTo(Branch, ...), which is empty.
			s_moveTo(target, x, y);
			// Adds the internal node to the Branch's internal container list before the
			// coordinates are set.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for moves into a Branch; operation 604.
	 */
	@Override
	public void s_moveTo(Branch branch, int x, int y) {
	}

	/**
	 * ReplacementBranch containment test; x and y are ignored. Operation 605, from
	 * OutputPortReferencingOutputPort id 451.
	 */
	@Override
	public boolean canMoveTo(ReplacementBranch target, int x, int y) {
		return target.canContain(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 606; the body runs inside transact and does not call canMoveTo.
	 */
	@Override
	public void moveTo(ReplacementBranch target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Resolves to the empty ReplacementBranch overload and runs before the list add.
			s_moveTo(target, x, y);
			// Adds the internal node to the ReplacementBranch's internal container list, then the
			// coordinates follow.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for a ReplacementBranch target; operation 607.
	 */
	@Override
	public void s_moveTo(ReplacementBranch replacementBranch, int x, int y) {
	}

	/**
	 * BranchReferencingBranch containment test; operation 608, from OutputPort id 300.
	 */
	@Override
	public boolean canMoveTo(BranchReferencingBranch target, int x, int y) {
		return target.canContain(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 609; the move itself does not consult canContain.
	 */
	@Override
	public void moveTo(BranchReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Resolves to the empty BranchReferencingBranch overload.
			s_moveTo(target, x, y);
			// Adds the internal node to the target's internal container list before setting x and
			// y.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for a BranchReferencingBranch target; operation 610.
	 */
	@Override
	public void s_moveTo(BranchReferencingBranch branchReferencingBranch, int x, int y) {
	}

	/**
	 * ButtonReferencingBranch containment test, independent of x and y; operation 611, from
	 * OutputPortReferencingOutputPort id 457.
	 */
	@Override
	public boolean canMoveTo(ButtonReferencingBranch target, int x, int y) {
		return target.canContain(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 612; the same transact-wrapped steps as the other moves.
	 */
	@Override
	public void moveTo(ButtonReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Binds to the empty ButtonReferencingBranch overload.
			s_moveTo(target, x, y);
			// Adds the internal node to the button branch's internal container list; the
			// coordinates follow.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for a ButtonReferencingBranch target; operation 613.
	 */
	@Override
	public void s_moveTo(ButtonReferencingBranch buttonReferencingBranch, int x, int y) {
	}

	/**
	 * EndSIBReferencingBranch containment test; operation 614, from OutputPort id 306.
	 */
	@Override
	public boolean canMoveTo(EndSIBReferencingBranch target, int x, int y) {
		return target.canContain(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 615; the body does not call canMoveTo first.
	 */
	@Override
	public void moveTo(EndSIBReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Binds to the empty EndSIBReferencingBranch overload.
			s_moveTo(target, x, y);
			// Adds the internal node to the target's internal container list, then sets x and y.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for an EndSIBReferencingBranch target; operation 616.
	 */
	@Override
	public void s_moveTo(EndSIBReferencingBranch endSIBReferencingBranch, int x, int y) {
	}

	/**
	 * OutputReferencingBranch containment test; operation 617, from
	 * OutputPortReferencingOutputPort id 463.
	 */
	@Override
	public boolean canMoveTo(OutputReferencingBranch target, int x, int y) {
		return target.canContain(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 618; the move runs inside transact without a containment check.
	 */
	@Override
	public void moveTo(OutputReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Binds to the empty OutputReferencingBranch overload.
			s_moveTo(target, x, y);
			// Adds the internal node to the target's internal container list before the
			// coordinates are set.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for an OutputReferencingBranch target; operation 619.
	 */
	@Override
	public void s_moveTo(OutputReferencingBranch outputReferencingBranch, int x, int y) {
	}

	/**
	 * BlueprintBranch containment test; operation 620, from OutputPort id 312 or
	 * OutputPortReferencingOutputPort id 466.
	 */
	@Override
	public boolean canMoveTo(BlueprintBranch target, int x, int y) {
		return target.canContain(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Operation 621, the last move target; the same steps as the others.
	 */
	@Override
	public void moveTo(BlueprintBranch target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Binds to the empty BlueprintBranch overload.
			s_moveTo(target, x, y);
			// Adds the internal node to the blueprint branch's internal container list, then x and
			// y follow.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for a BlueprintBranch target; operation 622, the highest id any base class maps
	 * to (OutputPort id 314, OutputPortReferencingOutputPort id 468).
	 */
	@Override
	public void s_moveTo(BlueprintBranch blueprintBranch, int x, int y) {
	}

	/**
	 * Resolves the referenced port on each call: the UID stored on the internal element is looked
	 * up in the ReferenceRegistry singleton, so nothing is cached here. The result is cast to the
	 * process package's OutputPort, so a registry object of another type throws
	 * ClassCastException, while a null result passes through as null. Operation 623.
	 */
	@Override
	public info.fenlalor.dime.process.process.OutputPort getReferencedPrimitiveOutputPort() {
		final String uid = this.getInternalPrimitiveOutputPortReferencingOutputPort().getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.OutputPort) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Reads the UID straight from the internal element; operation 624.
	 */
	@Override
	public String getLibraryComponentUID() {
		return this.getInternalPrimitiveOutputPortReferencingOutputPort().getLibraryComponentUID();
	}

	/**
	 * Writes the UID straight to the internal element, which changes what
	 * getReferencedPrimitiveOutputPort looks up; operation 625, where eInvoke casts the argument
	 * to String.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		this.getInternalPrimitiveOutputPortReferencingOutputPort().setLibraryComponentUID(id);
	}

	/**
	 * Creates a new view object on every call and binds it to this node's internal element, so the
	 * views share state through that element rather than through this object. Operation 626.
	 */
	@Override
	public PrimitiveOutputPortReferencingOutputPortView getPrimitiveOutputPortReferencingOutputPortView() {
		PrimitiveOutputPortReferencingOutputPortView primitiveOutputPortReferencingOutputPortView = ViewsFactory.eINSTANCE.createPrimitiveOutputPortReferencingOutputPortView();
		// The cast requires the internal element to be of this type's internal interface.
		primitiveOutputPortReferencingOutputPortView.setInternalPrimitiveOutputPortReferencingOutputPort((InternalPrimitiveOutputPortReferencingOutputPort) this.getInternalElement_());
		return primitiveOutputPortReferencingOutputPortView;
	}

	/**
	 * Translates an operation id declared in a base class into this class's id, so that EMF
	 * reflective invocation reaches the overrides in eInvoke. Base classes are matched with == on
	 * the Class object, not by subtype, and an unmatched class or id falls back to super. For
	 * example, Node id 12 gives 479, and eInvoke's case 479 calls getSuccessors.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement maps only ids 4 and 5, to preSave (474) and postSave (475).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 474;
				case 5: return 475;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds id 19, mapped to 477, which is getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 474;
				case 5: return 475;
				case 19: return 477;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds id 8, mapped to 476, which is getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 474;
				case 5: return 475;
				case 8: return 476;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node ids map to the graph and lifecycle operations; for example id 31 gives 471, which
		// is preDelete, and id 50 gives 478, which is getOutgoing.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 479;
				case 14: return 481;
				case 26: return 483;
				case 27: return 484;
				case 29: return 472;
				case 30: return 473;
				case 31: return 471;
				case 45: return 485;
				case 46: return 486;
				case 48: return 482;
				case 49: return 480;
				case 50: return 478;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each shared Container id is the Node id plus 13 and maps to the same target, for example
		// Container 25 and Node 12 both give 479; id 21, mapped to getRootElement, has no Node
		// counterpart.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 476;
				case 25: return 479;
				case 27: return 481;
				case 39: return 483;
				case 40: return 484;
				case 42: return 472;
				case 43: return 473;
				case 44: return 471;
				case 58: return 485;
				case 59: return 486;
				case 61: return 482;
				case 62: return 480;
				case 63: return 478;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO ids fall into runs: 74 to 90 map to 471 to 487, 92 to 488, 104 to 125 to 489 to 510,
		// 136 to 157 to 511 to 532, and 158 to 160 to the Profile move operations 599 to 601. Ids
		// between the runs, such as 91 or 130, go to super.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 74: return 471;
				case 75: return 472;
				case 76: return 473;
				case 77: return 474;
				case 78: return 475;
				case 79: return 476;
				case 80: return 477;
				case 81: return 478;
				case 82: return 479;
				case 83: return 480;
				case 84: return 481;
				case 85: return 482;
				case 86: return 483;
				case 87: return 484;
				case 88: return 485;
				case 89: return 486;
				case 90: return 487;
				case 92: return 488;
				case 104: return 489;
				case 105: return 490;
				case 106: return 491;
				case 107: return 492;
				case 108: return 493;
				case 109: return 494;
				case 110: return 495;
				case 111: return 496;
				case 112: return 497;
				case 113: return 498;
				case 114: return 499;
				case 115: return 500;
				case 116: return 501;
				case 117: return 502;
				case 118: return 503;
				case 119: return 504;
				case 120: return 505;
				case 121: return 506;
				case 122: return 507;
				case 123: return 508;
				case 124: return 509;
				case 125: return 510;
				// The second run starts here: 136 plus 375 gives 511, which is
				// getOutputPortSuccessors.
				case 136: return 511;
				case 137: return 512;
				case 138: return 513;
				case 139: return 514;
				case 140: return 515;
				case 141: return 516;
				case 142: return 517;
				case 143: return 518;
				case 144: return 519;
				case 145: return 520;
				case 146: return 521;
				case 147: return 522;
				case 148: return 523;
				case 149: return 524;
				case 150: return 525;
				case 151: return 526;
				case 152: return 527;
				case 153: return 528;
				case 154: return 529;
				case 155: return 530;
				case 156: return 531;
				case 157: return 532;
				// 158 gives 599, which is canMoveTo(Profile, ...), so IO exposes only the Profile
				// move and none of the Branch moves.
				case 158: return 599;
				case 159: return 600;
				case 160: return 601;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// OutputPort ids 163 to 314 map one to one onto 471 to 622 with a constant offset of 308;
		// for example 233 gives 541, the id overload of newOutputPortMapping for a
		// PrimitiveVariableReferencingOutputPort target.
		if (baseClass == OutputPort.class) {
			switch (baseOperationID) {
				case 163: return 471;
				case 164: return 472;
				case 165: return 473;
				case 166: return 474;
				case 167: return 475;
				case 168: return 476;
				case 169: return 477;
				case 170: return 478;
				case 171: return 479;
				case 172: return 480;
				case 173: return 481;
				case 174: return 482;
				case 175: return 483;
				case 176: return 484;
				case 177: return 485;
				case 178: return 486;
				case 179: return 487;
				case 180: return 488;
				case 181: return 489;
				case 182: return 490;
				case 183: return 491;
				case 184: return 492;
				case 185: return 493;
				case 186: return 494;
				case 187: return 495;
				case 188: return 496;
				case 189: return 497;
				case 190: return 498;
				case 191: return 499;
				case 192: return 500;
				case 193: return 501;
				case 194: return 502;
				case 195: return 503;
				case 196: return 504;
				case 197: return 505;
				case 198: return 506;
				case 199: return 507;
				case 200: return 508;
				case 201: return 509;
				case 202: return 510;
				case 203: return 511;
				case 204: return 512;
				case 205: return 513;
				case 206: return 514;
				case 207: return 515;
				case 208: return 516;
				case 209: return 517;
				case 210: return 518;
				case 211: return 519;
				case 212: return 520;
				case 213: return 521;
				case 214: return 522;
				case 215: return 523;
				case 216: return 524;
				case 217: return 525;
				case 218: return 526;
				case 219: return 527;
				case 220: return 528;
				case 221: return 529;
				case 222: return 530;
				case 223: return 531;
				case 224: return 532;
				case 225: return 533;
				case 226: return 534;
				case 227: return 535;
				case 228: return 536;
				case 229: return 537;
				case 230: return 538;
				case 231: return 539;
				case 232: return 540;
				case 233: return 541;
				case 234: return 542;
				case 235: return 543;
				case 236: return 544;
				case 237: return 545;
				case 238: return 546;
				case 239: return 547;
				case 240: return 548;
				case 241: return 549;
				case 242: return 550;
				case 243: return 551;
				case 244: return 552;
				case 245: return 553;
				case 246: return 554;
				case 247: return 555;
				case 248: return 556;
				case 249: return 557;
				case 250: return 558;
				case 251: return 559;
				case 252: return 560;
				case 253: return 561;
				case 254: return 562;
				case 255: return 563;
				case 256: return 564;
				case 257: return 565;
				case 258: return 566;
				case 259: return 567;
				case 260: return 568;
				case 261: return 569;
				case 262: return 570;
				case 263: return 571;
				case 264: return 572;
				case 265: return 573;
				case 266: return 574;
				case 267: return 575;
				case 268: return 576;
				case 269: return 577;
				case 270: return 578;
				case 271: return 579;
				case 272: return 580;
				case 273: return 581;
				case 274: return 582;
				case 275: return 583;
				case 276: return 584;
				case 277: return 585;
				case 278: return 586;
				case 279: return 587;
				case 280: return 588;
				case 281: return 589;
				case 282: return 590;
				case 283: return 591;
				case 284: return 592;
				case 285: return 593;
				case 286: return 594;
				case 287: return 595;
				case 288: return 596;
				case 289: return 597;
				case 290: return 598;
				case 291: return 599;
				case 292: return 600;
				case 293: return 601;
				case 294: return 602;
				case 295: return 603;
				case 296: return 604;
				case 297: return 605;
				case 298: return 606;
				case 299: return 607;
				case 300: return 608;
				case 301: return 609;
				case 302: return 610;
				case 303: return 611;
				case 304: return 612;
				case 305: return 613;
				case 306: return 614;
				case 307: return 615;
				case 308: return 616;
				case 309: return 617;
				case 310: return 618;
				case 311: return 619;
				case 312: return 620;
				case 313: return 621;
				case 314: return 622;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// OutputPortReferencingOutputPort ids 317 to 468 map onto the same 471 to 622 range with
		// an offset of 154; for example 400 gives 554, which is canNewOutputPortMapping for a
		// ComplexInputPortReferencingOutputPort target.
		if (baseClass == OutputPortReferencingOutputPort.class) {
			switch (baseOperationID) {
				case 317: return 471;
				case 318: return 472;
				case 319: return 473;
				case 320: return 474;
				case 321: return 475;
				case 322: return 476;
				case 323: return 477;
				case 324: return 478;
				case 325: return 479;
				case 326: return 480;
				case 327: return 481;
				case 328: return 482;
				case 329: return 483;
				case 330: return 484;
				case 331: return 485;
				case 332: return 486;
				case 333: return 487;
				case 334: return 488;
				case 335: return 489;
				case 336: return 490;
				case 337: return 491;
				case 338: return 492;
				case 339: return 493;
				case 340: return 494;
				case 341: return 495;
				case 342: return 496;
				case 343: return 497;
				case 344: return 498;
				case 345: return 499;
				case 346: return 500;
				case 347: return 501;
				case 348: return 502;
				case 349: return 503;
				case 350: return 504;
				case 351: return 505;
				case 352: return 506;
				case 353: return 507;
				case 354: return 508;
				case 355: return 509;
				case 356: return 510;
				case 357: return 511;
				case 358: return 512;
				case 359: return 513;
				case 360: return 514;
				case 361: return 515;
				case 362: return 516;
				case 363: return 517;
				case 364: return 518;
				case 365: return 519;
				case 366: return 520;
				case 367: return 521;
				case 368: return 522;
				case 369: return 523;
				case 370: return 524;
				case 371: return 525;
				case 372: return 526;
				case 373: return 527;
				case 374: return 528;
				case 375: return 529;
				case 376: return 530;
				case 377: return 531;
				case 378: return 532;
				case 379: return 533;
				case 380: return 534;
				case 381: return 535;
				case 382: return 536;
				case 383: return 537;
				case 384: return 538;
				case 385: return 539;
				case 386: return 540;
				case 387: return 541;
				case 388: return 542;
				case 389: return 543;
				case 390: return 544;
				case 391: return 545;
				case 392: return 546;
				case 393: return 547;
				case 394: return 548;
				case 395: return 549;
				case 396: return 550;
				case 397: return 551;
				case 398: return 552;
				case 399: return 553;
				case 400: return 554;
				case 401: return 555;
				case 402: return 556;
				case 403: return 557;
				case 404: return 558;
				case 405: return 559;
				case 406: return 560;
				case 407: return 561;
				case 408: return 562;
				case 409: return 563;
				case 410: return 564;
				case 411: return 565;
				case 412: return 566;
				case 413: return 567;
				case 414: return 568;
				case 415: return 569;
				case 416: return 570;
				case 417: return 571;
				case 418: return 572;
				case 419: return 573;
				case 420: return 574;
				case 421: return 575;
				case 422: return 576;
				case 423: return 577;
				case 424: return 578;
				case 425: return 579;
				case 426: return 580;
				case 427: return 581;
				case 428: return 582;
				case 429: return 583;
				case 430: return 584;
				case 431: return 585;
				case 432: return 586;
				case 433: return 587;
				case 434: return 588;
				case 435: return 589;
				case 436: return 590;
				case 437: return 591;
				case 438: return 592;
				case 439: return 593;
				case 440: return 594;
				case 441: return 595;
				case 442: return 596;
				case 443: return 597;
				case 444: return 598;
				case 445: return 599;
				case 446: return 600;
				case 447: return 601;
				case 448: return 602;
				case 449: return 603;
				case 450: return 604;
				case 451: return 605;
				case 452: return 606;
				case 453: return 607;
				case 454: return 608;
				case 455: return 609;
				case 456: return 610;
				case 457: return 611;
				case 458: return 612;
				case 459: return 613;
				case 460: return 614;
				case 461: return 615;
				case 462: return 616;
				case 463: return 617;
				case 464: return 618;
				case 465: return 619;
				case 466: return 620;
				case 467: return 621;
				case 468: return 622;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class goes straight to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches an operation id to the matching Java method, casting arguments by position.
	 * Integer arguments are unboxed, so a null there throws NullPointerException, and an argument
	 * of the wrong type throws ClassCastException. Void operations return null, and ids not listed
	 * fall through to super.eInvoke.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Ids 469 and 470 are reached only when callers pass them directly, since no
			// base-class mapping produces them.
			case 469:
				return getInternalPrimitiveOutputPortReferencingOutputPort();
			case 470:
				return isExactlyPrimitiveOutputPortReferencingOutputPort();
			case 471:
				preDelete();
				return null;
			case 472:
				return getPostDeleteFunction();
			case 473:
				return getPostDeleteEvent();
			case 474:
				preSave();
				return null;
			case 475:
				postSave();
				return null;
			case 476:
				return getRootElement();
			case 477:
				return getNodes();
			case 478:
				return getOutgoing();
			case 479:
				return getSuccessors();
			case 480:
				return getIncoming();
			case 481:
				return getPredecessors();
			case 482:
				// The generic s_moveTo receives a ModelElementContainer, so this id reaches the
				// empty container-typed overload, not a typed one.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 483:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 484:
				// postMove takes six arguments; positions 2 to 5 are all unboxed from Integer.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 485:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 486:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 487:
				return getOutgoingOutputPortMappings();
			case 488:
				return getIncomingOutputPortMappings();
			case 489:
				return getOutputPortPredecessors();
			case 490:
				return getOutputPortReferencingOutputPortPredecessors();
			case 491:
				return getPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 492:
				return getComplexOutputPortReferencingOutputPortPredecessors();
			case 493:
				return getInputPortReferencingOutputPortPredecessors();
			case 494:
				return getPrimitiveInputPortReferencingOutputPortPredecessors();
			case 495:
				return getComplexInputPortReferencingOutputPortPredecessors();
			case 496:
				return getGUIInputPortReferencingOutputPortPredecessors();
			case 497:
				return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
			case 498:
				return getGUIComplexInputPortReferencingOutputPortPredecessors();
			case 499:
				return getGUIOutputPortReferencingOutputPortPredecessors();
			case 500:
				return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 501:
				return getGUIComplexOutputPortReferencingOutputPortPredecessors();
			case 502:
				return getAttributeReferencingOutputPortPredecessors();
			case 503:
				return getPrimitiveAttributeReferencingOutputPortPredecessors();
			case 504:
				return getComplexAttributeReferencingOutputPortPredecessors();
			case 505:
				return getVariableReferencingOutputPortPredecessors();
			case 506:
				return getPrimitiveVariableReferencingOutputPortPredecessors();
			case 507:
				return getComplexVariableReferencingOutputPortPredecessors();
			case 508:
				return getOutputGenericReferencingOutputPortPredecessors();
			case 509:
				return getAddToSubmissionReferencingOutputPortPredecessors();
			case 510:
				return getAbstractParameterReferencingOutputPortPredecessors();
			case 511:
				return getOutputPortSuccessors();
			case 512:
				return getOutputPortReferencingOutputPortSuccessors();
			case 513:
				return getPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 514:
				return getComplexOutputPortReferencingOutputPortSuccessors();
			case 515:
				return getInputPortReferencingOutputPortSuccessors();
			case 516:
				return getPrimitiveInputPortReferencingOutputPortSuccessors();
			case 517:
				return getComplexInputPortReferencingOutputPortSuccessors();
			case 518:
				return getGUIInputPortReferencingOutputPortSuccessors();
			case 519:
				return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
			case 520:
				return getGUIComplexInputPortReferencingOutputPortSuccessors();
			case 521:
				return getGUIOutputPortReferencingOutputPortSuccessors();
			case 522:
				return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 523:
				return getGUIComplexOutputPortReferencingOutputPortSuccessors();
			case 524:
				return getAttributeReferencingOutputPortSuccessors();
			case 525:
				return getPrimitiveAttributeReferencingOutputPortSuccessors();
			case 526:
				return getComplexAttributeReferencingOutputPortSuccessors();
			case 527:
				return getVariableReferencingOutputPortSuccessors();
			case 528:
				return getPrimitiveVariableReferencingOutputPortSuccessors();
			case 529:
				return getComplexVariableReferencingOutputPortSuccessors();
			case 530:
				return getOutputGenericReferencingOutputPortSuccessors();
			case 531:
				return getAddToSubmissionReferencingOutputPortSuccessors();
			case 532:
				return getAbstractParameterReferencingOutputPortSuccessors();
			case 533:
				// Ids 533 to 598 come in groups of three per target type: the can check, the
				// overload without an id, and the id overload whose second argument is cast to
				// String.
				return canNewOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
			case 534:
				return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
			case 535:
				return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 536:
				return canNewOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
			case 537:
				return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
			case 538:
				return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 539:
				return canNewOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 540:
				return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 541:
				return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 542:
				return canNewOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 543:
				return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 544:
				return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 545:
				return canNewOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
			case 546:
				return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
			case 547:
				return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 548:
				return canNewOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
			case 549:
				return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
			case 550:
				return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 551:
				return canNewOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 552:
				return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 553:
				return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 554:
				return canNewOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 555:
				return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 556:
				return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 557:
				return canNewOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 558:
				return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 559:
				return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 560:
				return canNewOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 561:
				return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 562:
				return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 563:
				return canNewOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 564:
				return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 565:
				return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 566:
				return canNewOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 567:
				return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 568:
				return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 569:
				return canNewOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 570:
				return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 571:
				return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 572:
				return canNewOutputPortMapping((OutputPort)arguments.get(0));
			case 573:
				return newOutputPortMapping((OutputPort)arguments.get(0));
			case 574:
				return newOutputPortMapping((OutputPort)arguments.get(0), (String)arguments.get(1));
			case 575:
				return canNewOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
			case 576:
				return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
			case 577:
				return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 578:
				return canNewOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
			case 579:
				return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
			case 580:
				return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 581:
				return canNewOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 582:
				return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 583:
				return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 584:
				return canNewOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 585:
				return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 586:
				return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 587:
				return canNewOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 588:
				return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 589:
				return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 590:
				return canNewOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 591:
				return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 592:
				return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 593:
				return canNewOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
			case 594:
				return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
			case 595:
				return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 596:
				return canNewOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
			case 597:
				return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
			case 598:
				return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 599:
				// Ids 599 to 622 come in groups of three per container type: canMoveTo, moveTo and
				// the matching typed s_moveTo.
				return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 600:
				moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 601:
				s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 602:
				return canMoveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 603:
				moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 604:
				s_moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 605:
				return canMoveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 606:
				moveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 607:
				s_moveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 608:
				return canMoveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 609:
				moveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 610:
				s_moveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 611:
				return canMoveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 612:
				moveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 613:
				s_moveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 614:
				return canMoveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 615:
				moveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 616:
				s_moveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 617:
				return canMoveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 618:
				moveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 619:
				s_moveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 620:
				return canMoveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 621:
				moveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 622:
				s_moveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// Ids 623 to 626 are reached only directly, since no base-class mapping goes above
			// 622.
			case 623:
				return getReferencedPrimitiveOutputPort();
			case 624:
				return getLibraryComponentUID();
			case 625:
				// The cast accepts null, which is then handed to the internal element unchanged.
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 626:
				return getPrimitiveOutputPortReferencingOutputPortView();
		}
		// Ids not handled in this switch, including those below 469, are passed to the superclass
		// implementation.
		return super.eInvoke(operationID, arguments);
	}

} //PrimitiveOutputPortReferencingOutputPortImpl
