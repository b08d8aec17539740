/*
 * Supplies an output-port node kind's behaviour over a wrapped internal element that stores the
 * graph data. Queries map internal nodes and edges back to view objects, or delegate to inherited
 * class-filtered Node lookups. Edge creation first checks that this node may start an
 * OutputPortMapping and that the target may end one. It then has ProfileFactory build the edge
 * over both internal nodes. Moves run in a transaction, call an s_moveTo hook (empty here), then
 * re-home the internal node and set its coordinates. eDerivedOperationID maps base-type operation
 * ids onto this class's ids, and eInvoke turns those ids back into direct calls.
 */
package info.fenlalor.dime.profile.profile.impl;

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
import info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so it only runs as part of a concrete subclass. It declares no fields of its own. The
 * methods below read and write the internal element reached through getInternalElement_(), casting
 * it to InternalNode in some places and to InternalContainer in others. That element must
 * therefore satisfy both casts for all of them to work.
 */
public abstract class AttributeReferencingOutputPortImpl
	extends OutputPortImpl
	implements AttributeReferencingOutputPort {

	/**
	 * Protected on an abstract class, so it runs only when a subclass is constructed; it just
	 * chains to OutputPortImpl.
	 */
	protected AttributeReferencingOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF asks for this metaclass when an instance has no other class set. It comes from the
		// package singleton, so subclasses that do not override it report the same EClass.
		return ProfilePackage.eINSTANCE.getAttributeReferencingOutputPort();
	}

	@Override
	public InternalAttributeReferencingOutputPort getInternalAttributeReferencingOutputPort() {
		// Narrowing cast of the generic internal element. A wrapped element of another type throws
		// ClassCastException, and a null element comes back as null. eInvoke exposes this as
		// operation 315.
		return (InternalAttributeReferencingOutputPort) getInternalElement_();
	}

	@Override
	public boolean isExactlyAttributeReferencingOutputPort() {
		// Constant true at this level. eInvoke exposes it as operation 316, which no base-type id
		// in eDerivedOperationID maps to, so reflective callers must use 316 itself.
		return true;
	}

	/**
	 * Empty lifecycle hook. eInvoke's case 317 calls it and returns null, and base ids Node 31,
	 * Container 44, IO 74 and OutputPort 163 all translate to that case.
	 */
	@Override
	public void preDelete() {
		
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Builds a new do-nothing Runnable on each call instead of returning null, so a caller can
		// run the result without a null check; reached reflectively as operation 318.
		return () -> {
			
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Same shape as the post-delete function: a fresh no-op Runnable per call, never null. It
		// is operation 319, reached from Node 30 or Container 43.
		return () -> {
			
		};
	}

	/**
	 * Empty hook run before saving. Base id 4 of IdentifiableElement, ModelElementContainer and
	 * ModelElement all translate to its operation 320.
	 */
	@Override
	public void preSave() {
		
	}

	/**
	 * Empty counterpart run after saving. It is operation 321, reached from base id 5 of the same
	 * three types.
	 */
	@Override
	public void postSave() {
		
	}


	@Override
	public Profile getRootElement() {
			
		// Guards both links of the chain. A port whose internal element is missing, or whose
		// internal element has no root yet, gets null rather than a NullPointerException, so
		// callers must expect null.
		if (this.getInternalElement_() == null ||
			this.getInternalElement_().getRootElement() == null) {
			return null;
		}
		
		// The root's view object is cast to Profile, so a root of any other type throws
		// ClassCastException. ModelElement base id 8 and Container base id 21 both land here as
		// operation 322.
		return (Profile) this.getInternalElement_().getRootElement().getElement();
	
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends Node> getNodes() {
		
		// Keeps only the InternalNode children of the internal container, so edges and other
		// entries are dropped. Each one is mapped to its view object cast to Node and collected
		// into a new list wrapped read-only. The result is a snapshot: later changes to the
		// container do not appear in it, and add or remove on it throws
		// UnsupportedOperationException. An empty container yields an empty list, not null.
		// ModelElementContainer base id 19 reaches this as operation 323.
		return (EList<? extends Node>) ECollections.unmodifiableEList(
			this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
		
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends OutputPortMapping> getOutgoing() {
		
		// Treats the same internal element as an InternalContainer, while the edge builders and
		// moveTo cast it to InternalNode.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		// Maps each outgoing internal edge to its view object cast to OutputPortMapping, building
		// a new read-only list. A view object of another type throws ClassCastException while the
		// list is built, and no outgoing edges gives an empty list. This is operation 324, from
		// Node 50 or Container 63.
		return (EList<? extends OutputPortMapping>) ECollections.unmodifiableEList(out.stream()
				.map(me -> (OutputPortMapping) me.getElement())
				.collect(Collectors.toList()));
		
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends OutputPort> getSuccessors() {
		
		// Delegates to Node's class-parameterised getSuccessors with OutputPort.class. The
		// unchecked cast only adapts that list to the wildcard return type. This is operation 325,
		// from Node 12 or Container 25.
		return (EList<? extends OutputPort>)
			((Node) this).getSuccessors(OutputPort.class);
		
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends OutputPortMapping> getIncoming() {
		
		// Incoming edges are read from the same InternalContainer view of the internal element as
		// the outgoing ones.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		// Builds the same kind of read-only snapshot as getOutgoing, with the same
		// ClassCastException if an incoming edge's view object is not an OutputPortMapping. This
		// is operation 326, from Node 49 or Container 62.
		return (EList<? extends OutputPortMapping>) ECollections.unmodifiableEList(in.stream()
				.map(me -> (OutputPortMapping) me.getElement())
				.collect(Collectors.toList()));
		
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends OutputPort> getPredecessors() {
		
		// Mirrors getSuccessors through Node's class-parameterised getPredecessors. This is
		// operation 327, from Node 14 or Container 27.
		return (EList<? extends OutputPort>)
			((Node) this).getPredecessors(OutputPort.class);
		
	}

	/**
	 * Empty hook for a move into a generic container. eInvoke's case 328 (Node 48, Container 61)
	 * casts the first argument and unboxes the two Integer coordinates before calling it. The
	 * typed moveTo methods below call the typed s_moveTo overloads, not this one.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		
	}

	/**
	 * Empty pre-move hook, operation 329 (Node 26, Container 39); none of the moveTo methods in
	 * this class call it.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}

	/**
	 * Empty post-move hook receiving both containers, the new position and the deltas. It is
	 * operation 330, and eInvoke unboxes four Integer arguments for it, so a null among them
	 * throws before the call.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		
	}

	/**
	 * Empty pre-resize hook taking the new geometry and a Direction; operation 331, from Node 45
	 * or Container 58.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}

	/**
	 * Empty post-resize hook taking the old geometry; operation 332, from Node 46 or Container 59.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		
	}


	@Override
	public EList<OutputPortMapping> getOutgoingOutputPortMappings() {
		// Goes through the inherited class-filtered getOutgoing rather than the read-only snapshot
		// override above, which gives the exact element type OutputPortMapping. This is operation
		// 333, reached from IO 90 or OutputPort 179.
		return this.getOutgoing(OutputPortMapping.class);
	}

	@Override
	public EList<OutputPortMapping> getIncomingOutputPortMappings() {
		// Incoming counterpart through the inherited class-filtered getIncoming; operation 334,
		// from IO 92 or OutputPort 180.
		return this.getIncoming(OutputPortMapping.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputPort> getOutputPortPredecessors() {
		// Starts a run of predecessor getters that differ only in the class literal handed to
		// Node.getPredecessors(Class), which fixes the kind asked for and the list's element type.
		// In declaration order they are operations 335 to 356, matching IO ids 104 to 125 and
		// OutputPort ids 181 to 202.
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.OutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		// Operation 336. The fully qualified class literal names the same type as the simple
		// imported name in the return type.
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
		// Passes this class's own interface type, so the lookup is asked for predecessors of the
		// same kind as this port; operation 348, from IO 117 or OutputPort 194.
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort.class);
	}

	@Override
	public EList<info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		// Last of the predecessor run, operation 356. How neighbours are found is decided inside
		// Node's lookup, not in these one-line wrappers.
		return ((Node) this).getPredecessors(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort.class);
	}

	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
		// Starts the matching successor run through Node.getSuccessors(Class). These are
		// operations 357 to 378 in the same type order as the predecessors, mapped from IO ids 136
		// to 157 and OutputPort ids 203 to 224.
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.OutputPort.class);
	}

	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort.class);
	}

	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
		// Successors of this port's own interface type; operation 370, from IO 149 or OutputPort
		// 216.
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort.class);
	}

	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort.class);
	}

	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort.class);
	}

	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort.class);
	}

	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		// Last successor getter, operation 378; the edge-creation operations follow from 379
		// onward.
		return ((Node) this).getSuccessors(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort.class);
	}

	@Override
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort target) {
						
		// Both permissions must hold. Because && short-circuits, the target is not consulted when
		// this port refuses to start: a null target then gives false, but it throws
		// NullPointerException once canStart is true. The checks are the same two that
		// newOutputPortMapping enforces. This is operation 379, from OutputPort base id 225.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
				
		// The source permission is tested first. On refusal nothing is created, and the message
		// names the edge class and this node's runtime class.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		// The target test follows. Both exceptions are thrown before the factory runs, so a
		// refused pair leaves the model untouched.
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// The ProfileFactory singleton builds the edge from the two internal nodes. Both internal
		// elements are cast to InternalNode, so an endpoint wrapping another kind of element fails
		// here with ClassCastException.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		// The factory received the internal endpoints; these two calls set the view-level source
		// and target on the edge object as well.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The edge is registered in the target's root model, not this port's. If the target is an
		// instance of this class, its getRootElement returns null when detached, and this chained
		// call then throws. The target should therefore be attached before the call.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * As with the overload without an id, the factory adds the edge to the source's model. Only
	 * the source and target are set on it.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
				
		// Same two permission checks in the same order as the overload without an id. The caller's
		// id is not checked here for null, emptiness or duplicates.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// The id-taking factory variant receives the id ahead of the two internal nodes; operation
		// 381, from OutputPort base id 227.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Unlike the overload without an id, this method adds the edge to no container itself; it
		// sets both endpoints and returns the edge.
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(AttributeReferencingOutputPort target) {
						
		// Here the target is of this port's own kind, so two such ports can be linked when this
		// one may start and the other may end an OutputPortMapping. This is operation 382, from
		// OutputPort base 228.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 383, from OutputPort base id 229, builds the edge exactly as the
		// ComplexVariable case does; only the parameter's static type differs.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The target's root is looked up after both endpoints are set, so the edge is fully wired
		// before it joins the target's model.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id. The factory adds the edge to the source's model. Reflective ID 384.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// The caller's id goes straight to the factory; OutputPort base id 230 reaches this
		// overload.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
						
		// Operation 385, from OutputPort base 231. The result depends only on the two canStart and
		// canEnd answers, not on the target's position or the edges it already has.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 386, from OutputPort base 232. A refused start or end has already thrown, so
		// reaching the factory means both sides agreed.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Places the edge in the root model of the PrimitiveVariableReferencingOutputPort target;
		// an unattached target makes this chained call fail.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 387.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 387 (OutputPort base 233); with an explicit id, the edge is built and wired
		// but not inserted here.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
						
		// Operation 388, from OutputPort base 234; same short-circuit rule, so a null target only
		// throws when this port may start the edge.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 389 (OutputPort base 235); the order of checks, then factory, then endpoints,
		// then insertion is the same as in every other overload of this method.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Insertion goes into the PrimitiveAttributeReferencingOutputPort target's root model.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 390.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 390, from OutputPort base 236; the id variant skips the root-model insertion
		// the plain variant does.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort target) {
						
		// Operation 391, from OutputPort base 237, for AbstractParameterReferencingOutputPort
		// targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 392 (OutputPort base 238); both endpoints' internal elements must be
		// InternalNode instances for the casts to succeed.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The edge joins the root model of the AbstractParameterReferencingOutputPort target.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 393.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 393, from OutputPort base 239; the id is forwarded unchanged.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort target) {
						
		// Operation 394, from OutputPort base 240, for OutputPortReferencingOutputPort targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 395 (OutputPort base 241); this overload is chosen at compile time from the
		// argument's static type.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Registered in the root model of the OutputPortReferencingOutputPort target, which must
		// already be attached.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 396.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 396, from OutputPort base 242; no container insertion follows.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
						
		// Operation 397, from OutputPort base 243, for AddToSubmissionReferencingOutputPort
		// targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 398 (OutputPort base 244); the factory call is reached only after both
		// permission checks pass.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The AddToSubmissionReferencingOutputPort target's root model receives the new edge.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 399.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 399, from OutputPort base 245.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
						
		// Operation 400, from OutputPort base 246, for ComplexInputPortReferencingOutputPort
		// targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 401 (OutputPort base 247).
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Inserted into the root model of the ComplexInputPortReferencingOutputPort target.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 402.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 402, from OutputPort base 248; the id variant returns the edge without
		// inserting it.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
						
		// Operation 403, from OutputPort base 249, for ComplexAttributeReferencingOutputPort
		// targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 404 (OutputPort base 250).
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The ComplexAttributeReferencingOutputPort target's root model holds the edge afterwards.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 405.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 405, from OutputPort base 251.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
						
		// Operation 406, from OutputPort base 252, for ComplexOutputPortReferencingOutputPort
		// targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 407 (OutputPort base 253).
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Insertion into the root model of the ComplexOutputPortReferencingOutputPort target.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 408.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 408, from OutputPort base 254.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
						
		// Operation 409, from OutputPort base 255, for PrimitiveOutputPortReferencingOutputPort
		// targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 410 (OutputPort base 256).
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The edge joins the root model of the PrimitiveOutputPortReferencingOutputPort target.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 411.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 411, from OutputPort base 257.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
						
		// Operation 412, from OutputPort base 258, for PrimitiveInputPortReferencingOutputPort
		// targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 413 (OutputPort base 259).
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Registered in the PrimitiveInputPortReferencingOutputPort target's root model.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 414.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 414, from OutputPort base 260.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
						
		// Operation 415, from OutputPort base 261, for GUIPrimitiveInputPortReferencingOutputPort
		// targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 416 (OutputPort base 262).
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Inserted into the root model of the GUIPrimitiveInputPortReferencingOutputPort target.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 417.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 417, from OutputPort base 263.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(OutputPort target) {
						
		// The most general overload, taking any OutputPort. It is operation 418, from OutputPort
		// base 264, and it is what runs whenever the target's static type is just OutputPort.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 419 (OutputPort base 265); the steps are identical to the specific overloads,
		// so picking this one changes only the reflective id.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The edge goes into the OutputPort target's root model.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 420.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 420, from OutputPort base 266.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort target) {
						
		// Operation 421, from OutputPort base 267, for GUIInputPortReferencingOutputPort targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 422 (OutputPort base 268).
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Inserted into the GUIInputPortReferencingOutputPort target's root model.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 423.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 423, from OutputPort base 269.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort target) {
						
		// Operation 424, from OutputPort base 270, for OutputGenericReferencingOutputPort targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 425 (OutputPort base 271).
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The OutputGenericReferencingOutputPort target's root model receives the edge.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 426.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 426, from OutputPort base 272.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
						
		// Operation 427, from OutputPort base 273, for GUIOutputPortReferencingOutputPort targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 428 (OutputPort base 274).
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Inserted into the root model of the GUIOutputPortReferencingOutputPort target.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 429.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 429, from OutputPort base 275.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
						
		// Operation 430, from OutputPort base 276, for GUIComplexInputPortReferencingOutputPort
		// targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 431 (OutputPort base 277).
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Registered in the GUIComplexInputPortReferencingOutputPort target's root model.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 432.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 432, from OutputPort base 278.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
						
		// Operation 433, from OutputPort base 279, for GUIPrimitiveOutputPortReferencingOutputPort
		// targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 434 (OutputPort base 280).
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The edge joins the GUIPrimitiveOutputPortReferencingOutputPort target's root model.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 435.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 435, from OutputPort base 281.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
						
		// Operation 436, from OutputPort base 282, for GUIComplexOutputPortReferencingOutputPort
		// targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 437 (OutputPort base 283).
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Inserted into the root model of the GUIComplexOutputPortReferencingOutputPort target.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 438.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 438, from OutputPort base 284.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(InputPortReferencingOutputPort target) {
						
		// Operation 439, from OutputPort base 285, for InputPortReferencingOutputPort targets.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 440 (OutputPort base 286).
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The InputPortReferencingOutputPort target's root model receives the edge.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 441.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 441, from OutputPort base 287.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canNewOutputPortMapping(VariableReferencingOutputPort target) {
						
		// Operation 442, from OutputPort base 288, the last target type. It closes the 66 edge
		// operations 379 to 444, three for each of the 22 target types.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class))
			return true;
			
		return false;
		
	}

	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 443 (OutputPort base 289).
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Inserted into the root model of the VariableReferencingOutputPort target.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
		
	}

	/**
	 * Caller-chosen id; the factory adds the edge to the source's model. Reflective ID 444.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
				
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
				OutputPortMapping.class, target.getClass()));
		}
		
		// Operation 444, from OutputPort base 290; the move operations start at 445.
		final OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
		
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.Profile target, int x, int y) {
		// Only the target's containment rule decides, and x and y are ignored. moveTo does not
		// call this, so a caller has to check it first. This is operation 445, from IO base 158 or
		// OutputPort base 291.
		return target.canContain(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.Profile target, int x, int y) {
		// The move steps run as a lambda passed to transact under the label "Move to".
		transact("Move to", () -> {
			final ModelElementContainer container = this.getContainer();
		
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			
			// The typed hook runs before re-parenting, so an override still sees the port in its
			// old container at its old coordinates.
			this.s_moveTo(target, x, y);
			
			// Re-parenting happens at the internal level: the internal node is added to the
			// element list of the target's internal container.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written after the add, onto the node in its new container. They are
			// stored as given, with no check against the target's bounds.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for moves into a Profile; operation 447, from IO base 160 or OutputPort base 293.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.Profile profile, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.Branch target, int x, int y) {
		// Same containment-only test for a Branch. This is operation 448, and only OutputPort base
		// 294 maps here, since IO's ids reach just the Profile moves.
		return target.canContain(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.Branch target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer container = this.getContainer();
		
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			
			// Hook first, then the internal add and the coordinates, the same order as the Profile
			// move; operation 449 (OutputPort 295).
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty Branch hook, operation 450, from OutputPort base 296.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.Branch branch, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.ReplacementBranch target, int x, int y) {
		// ReplacementBranch check, operation 451 (OutputPort base 297).
		return target.canContain(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.ReplacementBranch target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer container = this.getContainer();
		
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			
			// Operation 452 (OutputPort 298); the replacement branch's internal container receives
			// the node after the hook returns.
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, operation 453, from OutputPort base 299.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.ReplacementBranch replacementBranch, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.BranchReferencingBranch target, int x, int y) {
		// BranchReferencingBranch check, operation 454 (OutputPort base 300).
		return target.canContain(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.BranchReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer container = this.getContainer();
		
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			
			// Operation 455 (OutputPort 301); the steps and their order match every other typed
			// moveTo here.
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, operation 456, from OutputPort base 302.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.BranchReferencingBranch branchReferencingBranch, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.ButtonReferencingBranch target, int x, int y) {
		// ButtonReferencingBranch check, operation 457 (OutputPort base 303).
		return target.canContain(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.ButtonReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer container = this.getContainer();
		
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			
			// Operation 458 (OutputPort 304); the hook sees the port before it leaves its current
			// container.
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, operation 459, from OutputPort base 305.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.ButtonReferencingBranch buttonReferencingBranch, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.EndSIBReferencingBranch target, int x, int y) {
		// EndSIBReferencingBranch check, operation 460 (OutputPort base 306).
		return target.canContain(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.EndSIBReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer container = this.getContainer();
		
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			
			// Operation 461 (OutputPort 307).
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, operation 462, from OutputPort base 308.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.EndSIBReferencingBranch endSIBReferencingBranch, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.OutputReferencingBranch target, int x, int y) {
		// OutputReferencingBranch check, operation 463 (OutputPort base 309).
		return target.canContain(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.OutputReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer container = this.getContainer();
		
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			
			// Operation 464 (OutputPort 310).
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, operation 465, from OutputPort base 311.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.OutputReferencingBranch outputReferencingBranch, int x, int y) {
		
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.profile.profile.BlueprintBranch target, int x, int y) {
		// BlueprintBranch check, operation 466 (OutputPort base 312).
		return target.canContain(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.profile.profile.BlueprintBranch target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer container = this.getContainer();
		
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			
			// Operation 467 (OutputPort 313); the last typed move, with the same
			// hook-then-add-then-coordinates order.
			this.s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, operation 468, the highest id this class handles, from OutputPort base 314.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.profile.profile.BlueprintBranch blueprintBranch, int x, int y) {
		
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation id numbered in a base type into this class's numbering so
		// eInvoke can dispatch it. Ids not listed, and base types not tested here, fall through to
		// the superclass. For example, OutputPort's 230 becomes 384, which eInvoke runs as
		// newOutputPortMapping with an AttributeReferencingOutputPort target and an id.
		if (baseClass == IdentifiableElement.class) {
			// IdentifiableElement's ids 4 and 5 reach preSave (320) and postSave (321); anything
			// else goes to the superclass.
			switch (baseOperationID) {
				case 4: return 320;
				case 5: return 321;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			// ModelElementContainer shares 4 and 5 and adds 19, which reaches getNodes (323).
			switch (baseOperationID) {
				case 4: return 320;
				case 5: return 321;
				case 19: return 323;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			// ModelElement's 8 goes to getRootElement (322), the same target as Container's 21.
			switch (baseOperationID) {
				case 4: return 320;
				case 5: return 321;
				case 8: return 322;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			// Node's ids reach the lifecycle, neighbour, move and resize operations 317 to 332,
			// but skip 320 to 323.
			switch (baseOperationID) {
				case 12: return 325;
				case 14: return 327;
				case 26: return 329;
				case 27: return 330;
				case 29: return 318;
				case 30: return 319;
				case 31: return 317;
				case 45: return 331;
				case 46: return 332;
				case 48: return 328;
				case 49: return 326;
				case 50: return 324;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			// For the operations it shares with Node, each Container id is the Node id plus 13.
			// For example, Node 12 and Container 25 both give getSuccessors (325), and Node 50 and
			// Container 63 both give getOutgoing (324).
			switch (baseOperationID) {
				case 21: return 322;
				case 25: return 325;
				case 27: return 327;
				case 39: return 329;
				case 40: return 330;
				case 42: return 318;
				case 43: return 319;
				case 44: return 317;
				case 58: return 331;
				case 59: return 332;
				case 61: return 328;
				case 62: return 326;
				case 63: return 324;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == IO.class) {
			// IO's numbering has gaps. 74 to 90 map to 317 to 333, 92 maps to 334, 104 to 125 map
			// to 335 to 356, 136 to 157 map to 357 to 378, and 158 to 160 map to the Profile moves
			// 445 to 447. No IO id reaches the edge operations or the Branch moves, and 91 falls
			// through.
			switch (baseOperationID) {
				case 74: return 317;
				case 75: return 318;
				case 76: return 319;
				case 77: return 320;
				case 78: return 321;
				case 79: return 322;
				case 80: return 323;
				case 81: return 324;
				case 82: return 325;
				case 83: return 326;
				case 84: return 327;
				case 85: return 328;
				case 86: return 329;
				case 87: return 330;
				case 88: return 331;
				case 89: return 332;
				case 90: return 333;
				case 92: return 334;
				case 104: return 335;
				case 105: return 336;
				case 106: return 337;
				case 107: return 338;
				case 108: return 339;
				case 109: return 340;
				case 110: return 341;
				case 111: return 342;
				case 112: return 343;
				case 113: return 344;
				case 114: return 345;
				case 115: return 346;
				case 116: return 347;
				case 117: return 348;
				case 118: return 349;
				case 119: return 350;
				case 120: return 351;
				case 121: return 352;
				case 122: return 353;
				case 123: return 354;
				case 124: return 355;
				case 125: return 356;
				case 136: return 357;
				case 137: return 358;
				case 138: return 359;
				case 139: return 360;
				case 140: return 361;
				case 141: return 362;
				case 142: return 363;
				case 143: return 364;
				case 144: return 365;
				case 145: return 366;
				case 146: return 367;
				case 147: return 368;
				case 148: return 369;
				case 149: return 370;
				case 150: return 371;
				case 151: return 372;
				case 152: return 373;
				case 153: return 374;
				case 154: return 375;
				case 155: return 376;
				case 156: return 377;
				case 157: return 378;
				case 158: return 445;
				case 159: return 446;
				case 160: return 447;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == OutputPort.class) {
			// OutputPort's ids 163 to 314 map one-to-one onto 317 to 468 by adding 154, covering
			// every case eInvoke handles except 315 and 316. For example, 225 becomes 379, which
			// is canNewOutputPortMapping for a ComplexVariableReferencingOutputPort target.
			switch (baseOperationID) {
				case 163: return 317;
				case 164: return 318;
				case 165: return 319;
				case 166: return 320;
				case 167: return 321;
				case 168: return 322;
				case 169: return 323;
				case 170: return 324;
				case 171: return 325;
				case 172: return 326;
				case 173: return 327;
				case 174: return 328;
				case 175: return 329;
				case 176: return 330;
				case 177: return 331;
				case 178: return 332;
				case 179: return 333;
				case 180: return 334;
				case 181: return 335;
				case 182: return 336;
				case 183: return 337;
				case 184: return 338;
				case 185: return 339;
				case 186: return 340;
				case 187: return 341;
				case 188: return 342;
				case 189: return 343;
				case 190: return 344;
				case 191: return 345;
				case 192: return 346;
				case 193: return 347;
				case 194: return 348;
				case 195: return 349;
				case 196: return 350;
				case 197: return 351;
				case 198: return 352;
				case 199: return 353;
				case 200: return 354;
				case 201: return 355;
				case 202: return 356;
				case 203: return 357;
				case 204: return 358;
				case 205: return 359;
				case 206: return 360;
				case 207: return 361;
				case 208: return 362;
				case 209: return 363;
				case 210: return 364;
				case 211: return 365;
				case 212: return 366;
				case 213: return 367;
				case 214: return 368;
				case 215: return 369;
				case 216: return 370;
				case 217: return 371;
				case 218: return 372;
				case 219: return 373;
				case 220: return 374;
				case 221: return 375;
				case 222: return 376;
				case 223: return 377;
				case 224: return 378;
				case 225: return 379;
				case 226: return 380;
				case 227: return 381;
				case 228: return 382;
				case 229: return 383;
				case 230: return 384;
				case 231: return 385;
				case 232: return 386;
				case 233: return 387;
				case 234: return 388;
				case 235: return 389;
				case 236: return 390;
				case 237: return 391;
				case 238: return 392;
				case 239: return 393;
				case 240: return 394;
				case 241: return 395;
				case 242: return 396;
				case 243: return 397;
				case 244: return 398;
				case 245: return 399;
				case 246: return 400;
				case 247: return 401;
				case 248: return 402;
				case 249: return 403;
				case 250: return 404;
				case 251: return 405;
				case 252: return 406;
				case 253: return 407;
				case 254: return 408;
				case 255: return 409;
				case 256: return 410;
				case 257: return 411;
				case 258: return 412;
				case 259: return 413;
				case 260: return 414;
				case 261: return 415;
				case 262: return 416;
				case 263: return 417;
				case 264: return 418;
				case 265: return 419;
				case 266: return 420;
				case 267: return 421;
				case 268: return 422;
				case 269: return 423;
				case 270: return 424;
				case 271: return 425;
				case 272: return 426;
				case 273: return 427;
				case 274: return 428;
				case 275: return 429;
				case 276: return 430;
				case 277: return 431;
				case 278: return 432;
				case 279: return 433;
				case 280: return 434;
				case 281: return 435;
				case 282: return 436;
				case 283: return 437;
				case 284: return 438;
				case 285: return 439;
				case 286: return 440;
				case 287: return 441;
				case 288: return 442;
				case 289: return 443;
				case 290: return 444;
				case 291: return 445;
				case 292: return 446;
				case 293: return 447;
				case 294: return 448;
				case 295: return 449;
				case 296: return 450;
				case 297: return 451;
				case 298: return 452;
				case 299: return 453;
				case 300: return 454;
				case 301: return 455;
				case 302: return 456;
				case 303: return 457;
				case 304: return 458;
				case 305: return 459;
				case 306: return 460;
				case 307: return 461;
				case 308: return 462;
				case 309: return 463;
				case 310: return 464;
				case 311: return 465;
				case 312: return 466;
				case 313: return 467;
				case 314: return 468;
				// Any OutputPort id outside 163 to 314 is left to the superclass.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base types other than the six tested above are passed on untranslated.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Turns an operation id back into a direct call. Arguments come as a list in declared
		// parameter order and are cast per case. A wrong type gives ClassCastException, and a null
		// where an int is expected gives NullPointerException on unboxing. Void operations return
		// null.
		switch (operationID) {
			// 315 and 316 are reached only by their own ids, since eDerivedOperationID maps
			// nothing to them.
			case 315:
				return getInternalAttributeReferencingOutputPort();
			case 316:
				return isExactlyAttributeReferencingOutputPort();
			// Hook operations run for their effect, and the case returns null explicitly.
			case 317:
				preDelete();
				return null;
			case 318:
				return getPostDeleteFunction();
			case 319:
				return getPostDeleteEvent();
			case 320:
				preSave();
				return null;
			case 321:
				postSave();
				return null;
			case 322:
				return getRootElement();
			case 323:
				return getNodes();
			case 324:
				return getOutgoing();
			case 325:
				return getSuccessors();
			case 326:
				return getIncoming();
			case 327:
				return getPredecessors();
			case 328:
				// Position 0 may hold any ModelElementContainer; positions 1 and 2 hold boxed x
				// and y.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 329:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 330:
				// postMove takes six arguments: source and target containers at positions 0 and 1,
				// then x, y, deltaX and deltaY.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 331:
				// The four ints hold the new width, height, x and y, and position 4 holds the
				// Direction.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 332:
				// For postResize the same positions carry the old geometry instead.
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 333:
				return getOutgoingOutputPortMappings();
			case 334:
				return getIncomingOutputPortMappings();
			// From 335 to 378 the cases call the typed neighbour getters in declaration order and
			// take no arguments.
			case 335:
				return getOutputPortPredecessors();
			case 336:
				return getOutputPortReferencingOutputPortPredecessors();
			case 337:
				return getPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 338:
				return getComplexOutputPortReferencingOutputPortPredecessors();
			case 339:
				return getInputPortReferencingOutputPortPredecessors();
			case 340:
				return getPrimitiveInputPortReferencingOutputPortPredecessors();
			case 341:
				return getComplexInputPortReferencingOutputPortPredecessors();
			case 342:
				return getGUIInputPortReferencingOutputPortPredecessors();
			case 343:
				return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
			case 344:
				return getGUIComplexInputPortReferencingOutputPortPredecessors();
			case 345:
				return getGUIOutputPortReferencingOutputPortPredecessors();
			case 346:
				return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
			case 347:
				return getGUIComplexOutputPortReferencingOutputPortPredecessors();
			case 348:
				return getAttributeReferencingOutputPortPredecessors();
			case 349:
				return getPrimitiveAttributeReferencingOutputPortPredecessors();
			case 350:
				return getComplexAttributeReferencingOutputPortPredecessors();
			case 351:
				return getVariableReferencingOutputPortPredecessors();
			case 352:
				return getPrimitiveVariableReferencingOutputPortPredecessors();
			case 353:
				return getComplexVariableReferencingOutputPortPredecessors();
			case 354:
				return getOutputGenericReferencingOutputPortPredecessors();
			case 355:
				return getAddToSubmissionReferencingOutputPortPredecessors();
			case 356:
				return getAbstractParameterReferencingOutputPortPredecessors();
			case 357:
				return getOutputPortSuccessors();
			case 358:
				return getOutputPortReferencingOutputPortSuccessors();
			case 359:
				return getPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 360:
				return getComplexOutputPortReferencingOutputPortSuccessors();
			case 361:
				return getInputPortReferencingOutputPortSuccessors();
			case 362:
				return getPrimitiveInputPortReferencingOutputPortSuccessors();
			case 363:
				return getComplexInputPortReferencingOutputPortSuccessors();
			case 364:
				return getGUIInputPortReferencingOutputPortSuccessors();
			case 365:
				return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
			case 366:
				return getGUIComplexInputPortReferencingOutputPortSuccessors();
			case 367:
				return getGUIOutputPortReferencingOutputPortSuccessors();
			case 368:
				return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
			case 369:
				return getGUIComplexOutputPortReferencingOutputPortSuccessors();
			case 370:
				return getAttributeReferencingOutputPortSuccessors();
			case 371:
				return getPrimitiveAttributeReferencingOutputPortSuccessors();
			case 372:
				return getComplexAttributeReferencingOutputPortSuccessors();
			case 373:
				return getVariableReferencingOutputPortSuccessors();
			case 374:
				return getPrimitiveVariableReferencingOutputPortSuccessors();
			case 375:
				return getComplexVariableReferencingOutputPortSuccessors();
			case 376:
				return getOutputGenericReferencingOutputPortSuccessors();
			case 377:
				return getAddToSubmissionReferencingOutputPortSuccessors();
			case 378:
				return getAbstractParameterReferencingOutputPortSuccessors();
			// Edge operations come in threes per target type: the check, the creation, and the
			// creation with an id at position 1. The cast fixes the target's static type and so
			// selects the matching Java overload.
			case 379:
				return canNewOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
			case 380:
				return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
			case 381:
				return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 382:
				return canNewOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
			case 383:
				return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
			case 384:
				return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 385:
				return canNewOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 386:
				return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 387:
				return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 388:
				return canNewOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 389:
				return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 390:
				return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 391:
				return canNewOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
			case 392:
				return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
			case 393:
				return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 394:
				return canNewOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
			case 395:
				return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
			case 396:
				return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 397:
				return canNewOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 398:
				return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 399:
				return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 400:
				return canNewOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 401:
				return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 402:
				return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 403:
				return canNewOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 404:
				return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 405:
				return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 406:
				return canNewOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 407:
				return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 408:
				return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 409:
				return canNewOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 410:
				return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 411:
				return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 412:
				return canNewOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 413:
				return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 414:
				return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 415:
				return canNewOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 416:
				return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 417:
				return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			// Casting to plain OutputPort makes 418 to 420 run the OutputPort overloads, even when
			// the runtime target is of a more specific kind.
			case 418:
				return canNewOutputPortMapping((OutputPort)arguments.get(0));
			case 419:
				return newOutputPortMapping((OutputPort)arguments.get(0));
			case 420:
				return newOutputPortMapping((OutputPort)arguments.get(0), (String)arguments.get(1));
			case 421:
				return canNewOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
			case 422:
				return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
			case 423:
				return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 424:
				return canNewOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
			case 425:
				return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
			case 426:
				return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 427:
				return canNewOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 428:
				return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 429:
				return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 430:
				return canNewOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 431:
				return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 432:
				return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 433:
				return canNewOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 434:
				return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 435:
				return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 436:
				return canNewOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 437:
				return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 438:
				return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 439:
				return canNewOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
			case 440:
				return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
			case 441:
				return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			case 442:
				return canNewOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
			case 443:
				return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
			case 444:
				return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0), (String)arguments.get(1));
			// Move operations also come in threes per container type: canMoveTo, moveTo and the
			// s_moveTo hook. Only canMoveTo returns a value.
			case 445:
				return canMoveTo((info.fenlalor.dime.profile.profile.Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 446:
				// moveTo does not consult canMoveTo, so a reflective caller should run 445 first.
				moveTo((info.fenlalor.dime.profile.profile.Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 447:
				s_moveTo((info.fenlalor.dime.profile.profile.Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 448:
				return canMoveTo((info.fenlalor.dime.profile.profile.Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 449:
				moveTo((info.fenlalor.dime.profile.profile.Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 450:
				s_moveTo((info.fenlalor.dime.profile.profile.Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 451:
				return canMoveTo((info.fenlalor.dime.profile.profile.ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 452:
				moveTo((info.fenlalor.dime.profile.profile.ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 453:
				s_moveTo((info.fenlalor.dime.profile.profile.ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 454:
				return canMoveTo((info.fenlalor.dime.profile.profile.BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 455:
				moveTo((info.fenlalor.dime.profile.profile.BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 456:
				s_moveTo((info.fenlalor.dime.profile.profile.BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 457:
				return canMoveTo((info.fenlalor.dime.profile.profile.ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 458:
				moveTo((info.fenlalor.dime.profile.profile.ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 459:
				s_moveTo((info.fenlalor.dime.profile.profile.ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 460:
				return canMoveTo((info.fenlalor.dime.profile.profile.EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 461:
				moveTo((info.fenlalor.dime.profile.profile.EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 462:
				s_moveTo((info.fenlalor.dime.profile.profile.EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 463:
				return canMoveTo((info.fenlalor.dime.profile.profile.OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 464:
				moveTo((info.fenlalor.dime.profile.profile.OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 465:
				s_moveTo((info.fenlalor.dime.profile.profile.OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 466:
				return canMoveTo((info.fenlalor.dime.profile.profile.BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 467:
				moveTo((info.fenlalor.dime.profile.profile.BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 468:
				s_moveTo((info.fenlalor.dime.profile.profile.BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
		}
		// Ids outside 315 to 468 are handed to the superclass implementation.
		return super.eInvoke(operationID, arguments);
	}

}
