/*
 * Represents a profile-graph node that refers to a primitive variable by a stored UID and also
 * acts as an output port. All of its state sits in an internal element reached through
 * getInternalElement_(), and the methods here read or change that element. Graph queries turn
 * internal edges and nodes back into their public wrappers. Each newOutputPortMapping overload
 * checks canStart here and canEnd on the target before ProfileFactory builds the edge. moveTo
 * variants reparent the internal node inside a transaction. eDerivedOperationID maps supertype
 * operation ids onto this class's ids, and eInvoke dispatches those ids to the methods.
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

import info.fenlalor.dime.gui.gui.PrimitiveVariable;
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
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveVariableReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Any operation id that neither eInvoke nor eDerivedOperationID handles here falls through to
 * VariableReferencingOutputPortImpl, so ids served there stay reachable for this type.
 */
public class PrimitiveVariableReferencingOutputPortImpl extends VariableReferencingOutputPortImpl implements PrimitiveVariableReferencingOutputPort {
	/**
	 * Creates an instance of the model type 'Primitive Variable Referencing Output Port'.
	 */
	protected PrimitiveVariableReferencingOutputPortImpl() {
		// The constructor is protected, so only code in this package or in subclasses can create
		// instances directly.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass from the ProfilePackage singleton, which EMF uses when it resolves
		// features and operations reflectively for this object.
		return ProfilePackage.eINSTANCE.getPrimitiveVariableReferencingOutputPort();
	}

	/**
	 * Returns the internal model class.
	 * 
	 * @return the internal model class
	 */
	@Override
	public InternalPrimitiveVariableReferencingOutputPort getInternalPrimitiveVariableReferencingOutputPort() {
		// Narrows the inherited internal element to the concrete internal type. If some other
		// internal element was set, this throws ClassCastException, and so does every method that
		// goes through it: the UID accessors, getReferencedPrimitiveVariable and
		// getPrimitiveVariableReferencingOutputPortView. eInvoke exposes it as operation 469.
		return (InternalPrimitiveVariableReferencingOutputPort) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyPrimitiveVariableReferencingOutputPort() {
		// Constant answer for this concrete class; eInvoke maps operation 470 here.
		return true;
	}

	/**
	 * Empty hook; eInvoke calls it for operation 471 and returns null. Several supertype ids
	 * resolve to 471, for example Node 31, Container 44, IO 74, OutputPort 163 and
	 * VariableReferencingOutputPort 317.
	 */
	@Override
	public void preDelete() {}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a lambda that does nothing and is never null, so a caller can run the result
		// without a null check; operation 472, also reached from Node id 29 and Container id 42.
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Same no-op shape as the post-delete function, exposed as operation 473; Node id 30 and
		// Container id 43 resolve to it.
		return () -> {};
	}

	/**
	 * Empty save hook, operation 474; the IdentifiableElement, ModelElementContainer and
	 * ModelElement tables all send their id 4 here.
	 */
	@Override
	public void preSave() {}

	/**
	 * Empty hook paired with preSave, operation 475, reached from id 5 in the IdentifiableElement,
	 * ModelElementContainer and ModelElement tables.
	 */
	@Override
	public void postSave() {}

	@Override
	public Profile getRootElement() {
		// Checks both the internal element and its root, so the method returns null when either is
		// missing instead of throwing NullPointerException. A non-null root element is cast to
		// Profile, so a root of another type throws ClassCastException. Operation 476, also
		// reached from ModelElement id 8 and Container id 21.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (Profile) getInternalElement_().getRootElement().getElement();

		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Reads the internal container's children and keeps only InternalNode entries, so internal
		// edges are skipped, then maps each one to its public Node with getElement(). The copy is
		// wrapped as unmodifiable, so add or remove on the result throws
		// UnsupportedOperationException; an empty container gives an empty list. Operation 477,
		// also ModelElementContainer id 19.
		return ECollections.unmodifiableEList(
				getInternalContainerElement().getModelElements().stream()
					.filter(me -> me instanceof InternalNode)
					.map(me -> (Node) me.getElement())
					.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends OutputPortMapping> getOutgoing() {
		// Casts the internal element to InternalContainer rather than InternalNode, so this query
		// works only if the internal element implements that interface.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// Each outgoing internal edge is unwrapped with getElement() and cast to
		// OutputPortMapping, so an edge of another public type causes ClassCastException. The list
		// is collected first and then wrapped, so it is a read-only snapshot that does not follow
		// later edge changes. Operation 478, reached from Node id 50 and Container id 63.
		return ECollections.unmodifiableEList(out.stream()
			.map(me -> (OutputPortMapping) me.getElement())
			.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends OutputPort> getSuccessors() {
		// Casts this to Node and uses the class-filtered successor query, so only successors that
		// are OutputPorts are returned; operation 479, reached from Node id 12 and Container id
		// 25.
		return ((Node) this).getSuccessors(OutputPort.class);
	}

	@Override
	public EList<? extends OutputPortMapping> getIncoming() {
		// Mirrors getOutgoing for incoming edges: the same InternalContainer cast applies, and
		// each edge's public element must be an OutputPortMapping.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		// Also collected into a fresh list before wrapping, so callers get a read-only snapshot;
		// operation 480, reached from Node id 49 and Container id 62.
		return ECollections.unmodifiableEList(in.stream()
			.map(me -> (OutputPortMapping) me.getElement())
			.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends OutputPort> getPredecessors() {
		// Class-filtered predecessor query limited to OutputPort; operation 481, reached from Node
		// id 14 and Container id 27.
		return ((Node) this).getPredecessors(OutputPort.class);
	}

	/**
	 * Empty hook that accepts any container. eInvoke runs it as operation 482, unboxing two
	 * Integer arguments to int, and Node id 48 and Container id 61 point here. The typed s_moveTo
	 * overloads further down are separate no-op methods that moveTo calls.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {}

	/**
	 * Empty pre-move hook; operation 483, mapped from Node id 26 and Container id 39.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}

	/**
	 * Empty post-move hook taking source, target, position and deltas; operation 484 reads six
	 * arguments in exactly this order.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {}

	/**
	 * Empty pre-resize hook; operation 485 passes four Integers followed by a Direction.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

	/**
	 * Empty post-resize hook that receives the old size and position; operation 486, mapped from
	 * Node id 46 and Container id 59.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}

	@Override
	public EList<OutputPortMapping> getOutgoingOutputPortMappings() {
		// Goes through the inherited class-filtered getOutgoing(Class) instead of getOutgoing(),
		// so the result is typed EList<OutputPortMapping> rather than the wildcard read-only copy;
		// operation 487, reached from IO id 90.
		return getOutgoing(OutputPortMapping.class);
	}

	@Override
	public EList<OutputPortMapping> getIncomingOutputPortMappings() {
		// Incoming counterpart that uses getIncoming(Class); operation 488, the target of IO id
		// 92.
		return getIncoming(OutputPortMapping.class);
	}

	@Override
	public EList<OutputPort> getOutputPortPredecessors() {
		// Applies the same class filter as getPredecessors() but declares EList<OutputPort>;
		// operation 489, reached from IO id 104, OutputPort id 181 and
		// VariableReferencingOutputPort id 335.
		return ((Node) this).getPredecessors(OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		// Keeps only predecessors that are OutputPortReferencingOutputPort nodes; operation 490.
		// The filtering happens in the inherited Node.getPredecessors(Class), and this method adds
		// no copy or wrapper of its own.
		return ((Node) this).getPredecessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		// Filters predecessors down to PrimitiveOutputPortReferencingOutputPort nodes; operation
		// 491, also IO id 106.
		return ((Node) this).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		// Predecessors that are ComplexOutputPortReferencingOutputPort nodes; operation 492, also
		// OutputPort id 184.
		return ((Node) this).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
		// Unlike getNodes, getIncoming and getOutgoing, this and the other typed predecessor
		// getters return the inherited query's result as is. This one selects
		// InputPortReferencingOutputPort nodes; operation 493.
		return ((Node) this).getPredecessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
		// PrimitiveInputPortReferencingOutputPort predecessors; operation 494, reached from
		// VariableReferencingOutputPort id 340.
		return ((Node) this).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
		// ComplexInputPortReferencingOutputPort predecessors; operation 495.
		return ((Node) this).getPredecessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
		// GUIInputPortReferencingOutputPort predecessors; operation 496, reached from IO id 111.
		return ((Node) this).getPredecessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		// GUIPrimitiveInputPortReferencingOutputPort predecessors; operation 497.
		return ((Node) this).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
		// GUIComplexInputPortReferencingOutputPort predecessors; operation 498.
		return ((Node) this).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
		// GUIOutputPortReferencingOutputPort predecessors; operation 499, reached from OutputPort
		// id 191.
		return ((Node) this).getPredecessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		// GUIPrimitiveOutputPortReferencingOutputPort predecessors; operation 500.
		return ((Node) this).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
		// GUIComplexOutputPortReferencingOutputPort predecessors; operation 501.
		return ((Node) this).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
		// AttributeReferencingOutputPort predecessors; operation 502, reached from IO id 117.
		return ((Node) this).getPredecessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
		// PrimitiveAttributeReferencingOutputPort predecessors; operation 503.
		return ((Node) this).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
		// ComplexAttributeReferencingOutputPort predecessors; operation 504.
		return ((Node) this).getPredecessors(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
		// VariableReferencingOutputPort predecessors; operation 505, reached from
		// VariableReferencingOutputPort id 351.
		return ((Node) this).getPredecessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
		// Predecessors whose type is the same as this node's own type; operation 506.
		return ((Node) this).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
		// ComplexVariableReferencingOutputPort predecessors; operation 507.
		return ((Node) this).getPredecessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
		// OutputGenericReferencingOutputPort predecessors; operation 508.
		return ((Node) this).getPredecessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
		// AddToSubmissionReferencingOutputPort predecessors; operation 509.
		return ((Node) this).getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}

	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		// AbstractParameterReferencingOutputPort predecessors; operation 510, the last predecessor
		// id, reached from IO id 125 and OutputPort id 202.
		return ((Node) this).getPredecessors(AbstractParameterReferencingOutputPort.class);
	}

	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
		// Same filter as getSuccessors() but declares EList<OutputPort>; operation 511 opens the
		// successor block, reached from IO id 136, OutputPort id 203 and
		// VariableReferencingOutputPort id 357.
		return ((Node) this).getSuccessors(OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
		// Successors that are OutputPortReferencingOutputPort nodes, filtered by the inherited
		// Node.getSuccessors(Class); operation 512.
		return ((Node) this).getSuccessors(OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
		// PrimitiveOutputPortReferencingOutputPort successors; operation 513.
		return ((Node) this).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
		// ComplexOutputPortReferencingOutputPort successors; operation 514.
		return ((Node) this).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
		// InputPortReferencingOutputPort successors; operation 515, reached from IO id 140.
		return ((Node) this).getSuccessors(InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
		// PrimitiveInputPortReferencingOutputPort successors; operation 516.
		return ((Node) this).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
		// ComplexInputPortReferencingOutputPort successors; operation 517.
		return ((Node) this).getSuccessors(ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
		// GUIInputPortReferencingOutputPort successors; operation 518.
		return ((Node) this).getSuccessors(GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		// GUIPrimitiveInputPortReferencingOutputPort successors; operation 519.
		return ((Node) this).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
		// GUIComplexInputPortReferencingOutputPort successors; operation 520, reached from
		// OutputPort id 212.
		return ((Node) this).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
		// GUIOutputPortReferencingOutputPort successors; operation 521.
		return ((Node) this).getSuccessors(GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		// GUIPrimitiveOutputPortReferencingOutputPort successors; operation 522.
		return ((Node) this).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
		// GUIComplexOutputPortReferencingOutputPort successors; operation 523.
		return ((Node) this).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
		// AttributeReferencingOutputPort successors; operation 524.
		return ((Node) this).getSuccessors(AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
		// PrimitiveAttributeReferencingOutputPort successors; operation 525.
		return ((Node) this).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
		// ComplexAttributeReferencingOutputPort successors; operation 526.
		return ((Node) this).getSuccessors(ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
		// VariableReferencingOutputPort successors; operation 527, reached from
		// VariableReferencingOutputPort id 373.
		return ((Node) this).getSuccessors(VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
		// Successors of this node's own type; operation 528.
		return ((Node) this).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
		// ComplexVariableReferencingOutputPort successors; operation 529.
		return ((Node) this).getSuccessors(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
		// OutputGenericReferencingOutputPort successors; operation 530.
		return ((Node) this).getSuccessors(OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
		// AddToSubmissionReferencingOutputPort successors; operation 531.
		return ((Node) this).getSuccessors(AddToSubmissionReferencingOutputPort.class);
	}

	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		// AbstractParameterReferencingOutputPort successors; operation 532, the last successor id,
		// reached from IO id 157, OutputPort id 224 and VariableReferencingOutputPort id 378.
		return ((Node) this).getSuccessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * Answers true only when this node may start an OutputPortMapping and the target may end one.
	 * These are the same two tests that newOutputPortMapping enforces, so a true answer means the
	 * creating call will not throw for those reasons. Operation 533.
	 */
	public boolean canNewOutputPortMapping(final ComplexVariableReferencingOutputPort target) {
		// Both checks are made on OutputPortMapping.class; neither looks at edges that already
		// exist, so the answer stays true after a mapping to the same target has been created.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Creates an OutputPortMapping from this node to a ComplexVariableReferencingOutputPort;
	 * operation 534. Calling it twice with the same target creates two separate edges, because no
	 * existing edge is checked.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target) {
		// The source check runs first, so when both ends are invalid the exception names this
		// node's class, not the target's.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		// The target check runs only after the source passed; the message uses target.getClass(),
		// so it shows the runtime implementation class.
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		// The factory receives the internal nodes, not the public wrappers, so both nodes must
		// already have internal elements that are InternalNodes or the casts throw
		// ClassCastException.
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// The public endpoints are set on the edge after the factory has linked the internal
		// nodes, so both layers point at the same pair.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the element list of the target's root model, not the source's; the
		// target must therefore have a root element when this runs.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same as the overload without an id, except the given id is passed to the factory. As with
	 * that overload, the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target, final String id) {
		// Operation 535; performs the same two checks in the same order as the overload without an
		// id.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		// The caller's id goes in as the first factory argument; the overload without an id calls
		// the two-argument factory method instead.
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// Endpoints are linked here; the factory adds the edge to the source's model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// No add to target.getRootElement() is made in this overload, unlike the version without
		// an id.
		return edge;
	}

	/**
	 * Same two-ended check for an AttributeReferencingOutputPort target; operation 536.
	 */
	public boolean canNewOutputPortMapping(final AttributeReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Builds a mapping to an AttributeReferencingOutputPort through the same check, factory call,
	 * endpoint wiring and add to the target's root model; operation 537.
	 */
	public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Checks and links like the overload above, but uses the given id; the factory adds the edge
	 * to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target, final String id) {
		// Id-taking variant for AttributeReferencingOutputPort targets, operation 538; an invalid
		// end throws the same RuntimeException messages as the other overloads.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for a target of this node's own type, operation 539; nothing here rejects target being
	 * this very node, so only canStart and canEnd decide.
	 */
	public boolean canNewOutputPortMapping(final PrimitiveVariableReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Operation 540 links two nodes of this type; with target == this, the edge is created as long
	 * as both end checks pass.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target, final String id) {
		// Operation 541, the id-taking form for same-type targets; the id is handed to the factory
		// unchanged.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for PrimitiveAttributeReferencingOutputPort targets; operation 542.
	 */
	public boolean canNewOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Creates a mapping to a PrimitiveAttributeReferencingOutputPort and adds it to that target's
	 * root model; operation 543.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target, final String id) {
		// Id-taking form for PrimitiveAttributeReferencingOutputPort targets; operation 544.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for AbstractParameterReferencingOutputPort targets; operation 545.
	 */
	public boolean canNewOutputPortMapping(final AbstractParameterReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to an AbstractParameterReferencingOutputPort; operation 546. If the factory or
	 * either check fails, the exception leaves no edge in any model, because the add is the last
	 * step before return.
	 */
	public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target, final String id) {
		// Id-taking form for AbstractParameterReferencingOutputPort targets; operation 547.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for OutputPortReferencingOutputPort targets; operation 548.
	 */
	public boolean canNewOutputPortMapping(final OutputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to an OutputPortReferencingOutputPort; operation 549.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target, final String id) {
		// Id-taking form for OutputPortReferencingOutputPort targets; operation 550.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for AddToSubmissionReferencingOutputPort targets; operation 551.
	 */
	public boolean canNewOutputPortMapping(final AddToSubmissionReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to an AddToSubmissionReferencingOutputPort, added to that target's root model;
	 * operation 552.
	 */
	public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target, final String id) {
		// Id-taking form for AddToSubmissionReferencingOutputPort targets; operation 553.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for ComplexInputPortReferencingOutputPort targets; operation 554.
	 */
	public boolean canNewOutputPortMapping(final ComplexInputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to a ComplexInputPortReferencingOutputPort; operation 555.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target, final String id) {
		// Id-taking form for ComplexInputPortReferencingOutputPort targets; operation 556.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for ComplexAttributeReferencingOutputPort targets; operation 557.
	 */
	public boolean canNewOutputPortMapping(final ComplexAttributeReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to a ComplexAttributeReferencingOutputPort; operation 558, which OutputPort id 250
	 * and VariableReferencingOutputPort id 404 also reach.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target, final String id) {
		// Id-taking form for ComplexAttributeReferencingOutputPort targets; operation 559.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for ComplexOutputPortReferencingOutputPort targets; operation 560.
	 */
	public boolean canNewOutputPortMapping(final ComplexOutputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to a ComplexOutputPortReferencingOutputPort; operation 561.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target, final String id) {
		// Id-taking form for ComplexOutputPortReferencingOutputPort targets; operation 562.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for PrimitiveOutputPortReferencingOutputPort targets; operation 563.
	 */
	public boolean canNewOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to a PrimitiveOutputPortReferencingOutputPort; operation 564.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target, final String id) {
		// Id-taking form for PrimitiveOutputPortReferencingOutputPort targets; operation 565.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for PrimitiveInputPortReferencingOutputPort targets; operation 566.
	 */
	public boolean canNewOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to a PrimitiveInputPortReferencingOutputPort; operation 567.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target, final String id) {
		// Id-taking form for PrimitiveInputPortReferencingOutputPort targets; operation 568.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for GUIPrimitiveInputPortReferencingOutputPort targets; operation 569.
	 */
	public boolean canNewOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to a GUIPrimitiveInputPortReferencingOutputPort; operation 570.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target, final String id) {
		// Id-taking form for GUIPrimitiveInputPortReferencingOutputPort targets; operation 571.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Broadest check, accepting any OutputPort; operation 572. Java chooses an overload by the
	 * argument's static type, so a reference typed only as OutputPort lands here whatever its
	 * runtime class.
	 */
	public boolean canNewOutputPortMapping(final OutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to any OutputPort, operation 573; through eInvoke the case number picks this
	 * overload explicitly, while direct Java calls reach it only through an OutputPort-typed
	 * reference.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPort target, final String id) {
		// Id-taking form for OutputPort-typed targets; operation 574.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for GUIInputPortReferencingOutputPort targets; operation 575.
	 */
	public boolean canNewOutputPortMapping(final GUIInputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to a GUIInputPortReferencingOutputPort; operation 576.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target, final String id) {
		// Id-taking form for GUIInputPortReferencingOutputPort targets; operation 577.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for OutputGenericReferencingOutputPort targets; operation 578.
	 */
	public boolean canNewOutputPortMapping(final OutputGenericReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to an OutputGenericReferencingOutputPort; operation 579.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target, final String id) {
		// Id-taking form for OutputGenericReferencingOutputPort targets; operation 580.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for GUIOutputPortReferencingOutputPort targets; operation 581.
	 */
	public boolean canNewOutputPortMapping(final GUIOutputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to a GUIOutputPortReferencingOutputPort; operation 582.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target, final String id) {
		// Id-taking form for GUIOutputPortReferencingOutputPort targets; operation 583.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for GUIComplexInputPortReferencingOutputPort targets; operation 584.
	 */
	public boolean canNewOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to a GUIComplexInputPortReferencingOutputPort; operation 585.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target, final String id) {
		// Id-taking form for GUIComplexInputPortReferencingOutputPort targets; operation 586.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for GUIPrimitiveOutputPortReferencingOutputPort targets; operation 587.
	 */
	public boolean canNewOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to a GUIPrimitiveOutputPortReferencingOutputPort; operation 588.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target, final String id) {
		// Id-taking form for GUIPrimitiveOutputPortReferencingOutputPort targets; operation 589.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for GUIComplexOutputPortReferencingOutputPort targets; operation 590.
	 */
	public boolean canNewOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to a GUIComplexOutputPortReferencingOutputPort; operation 591.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target, final String id) {
		// Id-taking form for GUIComplexOutputPortReferencingOutputPort targets; operation 592.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for InputPortReferencingOutputPort targets; operation 593.
	 */
	public boolean canNewOutputPortMapping(final InputPortReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to an InputPortReferencingOutputPort; operation 594.
	 */
	public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target, final String id) {
		// Id-taking form for InputPortReferencingOutputPort targets; operation 595.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check for VariableReferencingOutputPort targets; operation 596, the last of the edge-check
	 * ids.
	 */
	public boolean canNewOutputPortMapping(final VariableReferencingOutputPort target) {
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;

		return false;
	}

	/**
	 * Mapping to a VariableReferencingOutputPort; operation 597. A static type of
	 * VariableReferencingOutputPort selects this overload even when the object is of this node's
	 * own type.
	 */
	public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Uses the given id; the factory adds the edge to the source's model.
	 */
	public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target, final String id) {
		// Id-taking form for VariableReferencingOutputPort targets; operation 598, the end of the
		// edge block before the move operations start at 599.
		if (!this.canStart(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		if (!target.canEnd(OutputPortMapping.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));

		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Ignores x and y and only asks the Profile whether it can hold this node type; operation 599,
	 * also reached from IO id 158. moveTo does not call this check itself.
	 */
	public boolean canMoveTo(final Profile target, final int x, final int y) {
		return target.canContain(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Moves this node into a Profile at the given coordinates; operation 600, also IO id 159. It
	 * performs no canMoveTo check of its own, so a disallowed target is not rejected here.
	 */
	public void moveTo(final Profile target, final int x, final int y) {
		// The whole move runs as one transact step labelled "Move to", so the reparenting and both
		// coordinate updates are grouped together.
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			final ModelElementContainer oldTarget = this.getContainer();
			// The internal node is the object that is actually reparented and repositioned; the
			// public wrapper keeps delegating to it.
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			final int oldX = ime.getX();
			@SuppressWarnings("unused")
			final int oldY = ime.getY();

			// The typed hook runs before the internal node is added to the target, so at this
			// point the node still reports its old container and position.
			this.s_moveTo(target, x, y);

			// Adding the internal node to the target's internal element list is what changes its
			// container; the public target is only used to reach that list.
			target.getInternalContainerElement().getModelElements().add(ime);
			// The coordinates are set after the add, so they are stored on the node while it
			// already sits in the new container.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook that moveTo(Profile) calls before reparenting; operation 601, reached from IO id
	 * 160.
	 */
	public void s_moveTo(final Profile target, final int x, final int y) {}

	/**
	 * Containment check against a Branch, ignoring position; operation 602.
	 */
	public boolean canMoveTo(final Branch target, final int x, final int y) {
		return target.canContain(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Same transactional reparenting as the Profile variant, targeting a Branch; operation 603.
	 */
	public void moveTo(final Branch target, final int x, final int y) {
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			final int oldX = ime.getX();
			@SuppressWarnings("unused")
			final int oldY = ime.getY();

			// The Branch-typed s_moveTo is chosen at compile time from the parameter type, not the
			// generic container hook.
			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty Branch hook; operation 604.
	 */
	public void s_moveTo(final Branch target, final int x, final int y) {}

	/**
	 * Containment check against a ReplacementBranch; operation 605.
	 */
	public boolean canMoveTo(final ReplacementBranch target, final int x, final int y) {
		return target.canContain(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Transactional move into a ReplacementBranch; operation 606.
	 */
	public void moveTo(final ReplacementBranch target, final int x, final int y) {
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			final int oldX = ime.getX();
			@SuppressWarnings("unused")
			final int oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty ReplacementBranch hook; operation 607, also VariableReferencingOutputPort id 453.
	 */
	public void s_moveTo(final ReplacementBranch target, final int x, final int y) {}

	/**
	 * Containment check against a BranchReferencingBranch; operation 608.
	 */
	public boolean canMoveTo(final BranchReferencingBranch target, final int x, final int y) {
		return target.canContain(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Transactional move into a BranchReferencingBranch; operation 609.
	 */
	public void moveTo(final BranchReferencingBranch target, final int x, final int y) {
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			final int oldX = ime.getX();
			@SuppressWarnings("unused")
			final int oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty BranchReferencingBranch hook; operation 610.
	 */
	public void s_moveTo(final BranchReferencingBranch target, final int x, final int y) {}

	/**
	 * Containment check against a ButtonReferencingBranch; operation 611.
	 */
	public boolean canMoveTo(final ButtonReferencingBranch target, final int x, final int y) {
		return target.canContain(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Transactional move into a ButtonReferencingBranch; operation 612.
	 */
	public void moveTo(final ButtonReferencingBranch target, final int x, final int y) {
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			final int oldX = ime.getX();
			@SuppressWarnings("unused")
			final int oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty ButtonReferencingBranch hook; operation 613.
	 */
	public void s_moveTo(final ButtonReferencingBranch target, final int x, final int y) {}

	/**
	 * Containment check against an EndSIBReferencingBranch; operation 614.
	 */
	public boolean canMoveTo(final EndSIBReferencingBranch target, final int x, final int y) {
		return target.canContain(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Transactional move into an EndSIBReferencingBranch; operation 615.
	 */
	public void moveTo(final EndSIBReferencingBranch target, final int x, final int y) {
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			final int oldX = ime.getX();
			@SuppressWarnings("unused")
			final int oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty EndSIBReferencingBranch hook; operation 616.
	 */
	public void s_moveTo(final EndSIBReferencingBranch target, final int x, final int y) {}

	/**
	 * Containment check against an OutputReferencingBranch; operation 617.
	 */
	public boolean canMoveTo(final OutputReferencingBranch target, final int x, final int y) {
		return target.canContain(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Transactional move into an OutputReferencingBranch; operation 618.
	 */
	public void moveTo(final OutputReferencingBranch target, final int x, final int y) {
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			final int oldX = ime.getX();
			@SuppressWarnings("unused")
			final int oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty OutputReferencingBranch hook; operation 619.
	 */
	public void s_moveTo(final OutputReferencingBranch target, final int x, final int y) {}

	/**
	 * Containment check against a BlueprintBranch; operation 620.
	 */
	public boolean canMoveTo(final BlueprintBranch target, final int x, final int y) {
		return target.canContain(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Transactional move into a BlueprintBranch; operation 621.
	 */
	public void moveTo(final BlueprintBranch target, final int x, final int y) {
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			final int oldX = ime.getX();
			@SuppressWarnings("unused")
			final int oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty BlueprintBranch hook; operation 622, the highest id that the OutputPort (314) and
	 * VariableReferencingOutputPort (468) tables reach.
	 */
	public void s_moveTo(final BlueprintBranch target, final int x, final int y) {}

	@Override
	public PrimitiveVariable getReferencedPrimitiveVariable() {
		// The UID is read from the internal element on every call, so a later
		// setLibraryComponentUID changes what this resolves to.
		String uid = this.getInternalPrimitiveVariableReferencingOutputPort().getLibraryComponentUID();
		// Looks the UID up in the ReferenceRegistry singleton and casts the result to
		// PrimitiveVariable; an object of another type registered under that UID throws
		// ClassCastException. Operation 623.
		return (PrimitiveVariable) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Returns the library component UID.
	 *
	 * @return the library component UID.
	 */
	@Override
	public String getLibraryComponentUID() {
		// Reads the UID straight from the internal element, with nothing cached on this wrapper;
		// operation 624.
		return this.getInternalPrimitiveVariableReferencingOutputPort().getLibraryComponentUID();
	}

	/**
	 * Sets the library component UID.
	 *
	 * @param id the library component UID.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		// Writes the UID to the internal element, which changes the result of
		// getReferencedPrimitiveVariable; operation 625.
		this.getInternalPrimitiveVariableReferencingOutputPort().setLibraryComponentUID(id);
	}

	@Override
	public PrimitiveVariableReferencingOutputPortView getPrimitiveVariableReferencingOutputPortView() {
		// A new view object is created on every call, so two calls return distinct views.
		PrimitiveVariableReferencingOutputPortView primitiveVariableReferencingOutputPortView = ViewsFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPortView();
		// The view is given the same internal element this object delegates to, rather than a copy
		// of its values; operation 626 returns the result.
		primitiveVariableReferencingOutputPortView.setInternalPrimitiveVariableReferencingOutputPort(getInternalPrimitiveVariableReferencingOutputPort());
		return primitiveVariableReferencingOutputPortView;
	}

	/**
	 * Translates an operation id declared on a supertype into this class's own id, which eInvoke
	 * then dispatches; unlisted pairs go to the superclass. For example, Node id 12 becomes 479,
	 * and eInvoke runs getSuccessors(). Different tables can share targets: Node 31, Container 44,
	 * IO 74, OutputPort 163 and VariableReferencingOutputPort 317 all become 471, preDelete.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Only ids 4 and 5 of IdentifiableElement are redirected, to preSave and postSave; every
		// other id falls to the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 474;
				case 5: return 475;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds id 19 on top of the save hooks; it becomes 477, so a container-level node query
		// runs getNodes().
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 474;
				case 5: return 475;
				case 19: return 477;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Id 8 becomes 476, so a ModelElement root lookup runs this class's getRootElement().
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 474;
				case 5: return 475;
				case 8: return 476;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The Node table sends graph, delete, move and resize ids to their overrides; for example,
		// id 29 becomes 472 (getPostDeleteFunction) and id 45 becomes 485 (preResize).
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
		// Container repeats the Node targets with every base id 13 higher (Node 12 → Container 25,
		// both 479; Node 50 → Container 63, both 478) and also sends id 21 to getRootElement
		// (476).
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
		// The IO ids run in stretches: 74–90 become 471–487 (plus 397), 92 becomes 488, 104–125
		// become 489–510 (plus 385), and 136–157 become 511–532 (plus 375). So IO id 80 becomes
		// 477 (getNodes).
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
				// The last three IO ids jump to 599–601, the Profile move operations, leaving out
				// the edge operations 533–598.
				case 158: return 599;
				case 159: return 600;
				case 160: return 601;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// One unbroken stretch: 163–314 become 471–622, each plus 308. For example, 250 becomes
		// 558, which eInvoke routes to newOutputPortMapping for a
		// ComplexAttributeReferencingOutputPort.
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
		// One unbroken stretch: 317–468 become 471–622, each plus 154. For example, 453 becomes
		// 607, which eInvoke runs as s_moveTo for a ReplacementBranch.
		if (baseClass == VariableReferencingOutputPort.class) {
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
		// A baseClass not matched by any table above goes straight to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches every id from 469 to 626 to the matching method, casting each argument taken from
	 * the list; void methods return null. Integer arguments are unboxed to int, so a null entry
	 * throws NullPointerException, a wrong type throws ClassCastException, and a short list throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Ids 469 and 470 are this class's own accessors and need no mapping from a supertype.
			case 469:
				return getInternalPrimitiveVariableReferencingOutputPort();
			case 470:
				return isExactlyPrimitiveVariableReferencingOutputPort();
			// Ids 471–475 are the void or no-op delete and save hooks; the void hooks return null
			// so the call still yields an Object.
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
				// Positional arguments are container, x, y; the two Integers are unboxed to int
				// here.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 483:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 484:
				// Six positional arguments: source container, target container, x, y, deltaX,
				// deltaY.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 485:
				// Four Integers (width, height, x, y) come first, then a Direction at index 4.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 486:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// Ids 487–532 take no arguments, so the arguments list is not read for them.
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
			// Each edge target type has three consecutive ids: check, create, then create with the
			// id at argument index 1.
			case 533:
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
			// The argument is cast to OutputPort, so any port type passed here reaches the
			// broadest overload regardless of its runtime class.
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
			// From 599 the ids come in triples per container type: canMoveTo returns a Boolean,
			// while moveTo and s_moveTo return null.
			case 599:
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
			// Ids 623–626 cover the UID reference and the view; only 625 reads an argument, a
			// String.
			case 623:
				return getReferencedPrimitiveVariable();
			case 624:
				return getLibraryComponentUID();
			case 625:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 626:
				return getPrimitiveVariableReferencingOutputPortView();
		}
		// Reached only for ids outside 469–626, which go to
		// VariableReferencingOutputPortImpl.eInvoke.
		return super.eInvoke(operationID, arguments);
	}
} //PrimitiveVariableReferencingOutputPortImpl
