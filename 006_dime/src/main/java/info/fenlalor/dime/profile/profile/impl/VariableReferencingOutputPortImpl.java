/*
 * Implements an abstract output-port node for a graph model whose real state lives in a wrapped
 * internal element reached through getInternalElement_(). Its methods read that internal element
 * to answer root, contained-node, edge and neighbour queries. They create OutputPortMapping edges
 * to 22 kinds of target port after both ends pass canStart/canEnd, and move the element into one
 * of eight container types inside a transact call. Lifecycle, move and resize hooks are empty
 * here. eDerivedOperationID turns operation IDs declared on inherited types into this class's IDs,
 * and eInvoke dispatches IDs 315 through 468 to the matching methods.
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
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Variable Referencing Output Port</b></em>'.
 */
public abstract class VariableReferencingOutputPortImpl extends OutputPortImpl implements VariableReferencingOutputPort {
	/**
	 * Only subclasses can construct this abstract class. It declares no fields, so all state comes
	 * from the superclass and the wrapped internal element.
	 */
	protected VariableReferencingOutputPortImpl() {
		super();
	}

	/**
	 * EMF uses the returned EClass for reflective access. It comes from the package singleton
	 * ProfilePackage.eINSTANCE, so every subclass reports this same class unless it overrides the
	 * method.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.eINSTANCE.getVariableReferencingOutputPort();
	}

	/**
	 * A plain cast of the wrapped internal element. A null element passes through as null, and an
	 * element of another internal type throws ClassCastException. eInvoke reaches this method as
	 * operation 315.
	 */
	@Override
	public InternalVariableReferencingOutputPort getInternalVariableReferencingOutputPort() {
		return (InternalVariableReferencingOutputPort)getInternalElement_();
	}

	/**
	 * Always true here, so subclasses also answer true unless they override it. eInvoke reaches it
	 * as operation 316.
	 */
	@Override
	public boolean isExactlyVariableReferencingOutputPort() {
		return true;
	}

	/**
	 * Deliberately does nothing. eInvoke 317 calls it and returns null; the inherited IDs Node 31,
	 * Container 44, IO 74 and OutputPort 163 are all routed here.
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * Returns a Runnable that does nothing, never null, so a caller can run the result without a
	 * null check. eInvoke operation 318.
	 */
	@Override
	public java.lang.Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Same no-op contract as the post-delete function above, for the event variant. eInvoke
	 * operation 319.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Empty hook, reached as eInvoke 320 and from operation 4 of IdentifiableElement,
	 * ModelElementContainer and ModelElement.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Empty hook, reached as eInvoke 321 and from operation 5 of the same three supertypes.
	 */
	@Override
	public void postSave() {
	}

	/**
	 * Returns the Profile at the root of the internal element's tree, or null while the element is
	 * not attached. eInvoke 322, also reached from ModelElement op 8 and Container op 21.
	 */
	@Override
	public Profile getRootElement() {
		// Both the internal element and its root must be non-null. getInternalElement_() is called
		// up to three times, so it must keep returning the same element during this check.
		if(getInternalElement_()!=null&&getInternalElement_().getRootElement()!=null) {
			// The root's public element is cast to Profile. If that root wraps any other type, a
			// ClassCastException results instead of null.
			return (Profile)getInternalElement_().getRootElement().getElement();
		}
		// Every one-argument newOutputPortMapping calls getRootElement on its target and then
		// getModelElements(), so a null here makes edge creation fail with NullPointerException.
		return null;
	}

	/**
	 * Lists the nodes held directly in this element's internal container, as public Node objects.
	 * eInvoke 323, also ModelElementContainer op 19.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only InternalNode entries, so edges and other elements drop out, then maps each to
		// its public element. For example, a container holding [node A, edge E, node B] yields [A,
		// B]. The result is a new list wrapped unmodifiable: later changes to the container are
		// not seen, and add or remove throws UnsupportedOperationException.
		return
			ECollections.unmodifiableEList(getInternalContainerElement().getModelElements()
			.stream().filter(me -> me instanceof InternalNode).map(me -> (Node)me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Outgoing edges of this element, read straight from the internal container rather than
	 * through the class-filtered getOutgoing. eInvoke 324, Node op 50, Container op 63.
	 */
	@Override
	public EList<? extends OutputPortMapping> getOutgoing() {
		// The internal element must be an InternalContainer; otherwise this cast throws
		// ClassCastException before any edge is read.
		EList<InternalEdge> out = ((InternalContainer)getInternalElement_()).getOutgoing();
		// Every outgoing edge's public element is cast to OutputPortMapping, so a single edge of
		// another type makes the whole call throw ClassCastException. The result is an
		// unmodifiable snapshot.
		return
			ECollections.unmodifiableEList(out.stream()
			.map(me -> (OutputPortMapping)me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Delegates to the class-taking Node overload with OutputPort.class. getOutputPortSuccessors
	 * (eInvoke 357) makes the identical call, so the two always agree. eInvoke 325, Node op 12,
	 * Container op 25.
	 */
	@Override
	public EList<? extends OutputPort> getSuccessors() {
		return ((Node)this).getSuccessors(OutputPort.class);
	}

	/**
	 * Mirror of getOutgoing for incoming edges, with the same snapshot and unmodifiable rules.
	 * eInvoke 326, Node op 49, Container op 62.
	 */
	@Override
	public EList<? extends OutputPortMapping> getIncoming() {
		// Same InternalContainer cast as getOutgoing, with the same ClassCastException if the
		// internal element is of another kind.
		EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return
			ECollections.unmodifiableEList(in.stream()
			.map(me -> (OutputPortMapping)me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Same call as getOutputPortPredecessors (eInvoke 335), so the two always agree. eInvoke 327,
	 * Node op 14, Container op 27.
	 */
	@Override
	public EList<? extends OutputPort> getPredecessors() {
		return ((Node)this).getPredecessors(OutputPort.class);
	}

	/**
	 * Generic empty hook, reached as eInvoke 328 and Node op 48. The moveTo methods in this class
	 * never reach it, because they pass targets of more specific static types, which select the
	 * typed s_moveTo overloads further down.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	/**
	 * Empty. No moveTo in this class calls it; it is reached only reflectively as eInvoke 329,
	 * Node op 26 or Container op 39.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	/**
	 * Empty. Reached as eInvoke 330, Node op 27 and Container op 40; it takes source and target
	 * plus the new position and the deltas.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
	}

	/**
	 * Empty. Reached as eInvoke 331, Node op 45 and Container op 58.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}

	/**
	 * Empty. Reached as eInvoke 332, Node op 46 and Container op 59; it receives the size and
	 * position from before the resize.
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}

	/**
	 * Uses the inherited class-filtered getOutgoing with OutputPortMapping.class, unlike
	 * getOutgoing(), which casts every internal edge. eInvoke 333, IO op 90, OutputPort op 179.
	 */
	@Override
	public EList<OutputPortMapping> getOutgoingOutputPortMappings() {
		return getOutgoing(OutputPortMapping.class);
	}

	/**
	 * Incoming counterpart built on the class-filtered getIncoming. eInvoke 334, IO op 92,
	 * OutputPort op 180.
	 */
	@Override
	public EList<OutputPortMapping> getIncomingOutputPortMappings() {
		return getIncoming(OutputPortMapping.class);
	}

	/**
	 * Predecessors of type OutputPort, identical to getPredecessors(). eInvoke 335, IO op 104,
	 * OutputPort op 181.
	 */
	@Override
	public EList<OutputPort> getOutputPortPredecessors() {
		return ((Node)this).getPredecessors(OutputPort.class);
	}

	/**
	 * Predecessors from the Node overload with OutputPortReferencingOutputPort.class. eInvoke 336,
	 * IO op 105, OutputPort op 182.
	 */
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(OutputPortReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for PrimitiveOutputPortReferencingOutputPort. eInvoke 337, IO op 106,
	 * OutputPort op 183.
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for ComplexOutputPortReferencingOutputPort. eInvoke 338, IO op 107,
	 * OutputPort op 184.
	 */
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for InputPortReferencingOutputPort. eInvoke 339, IO op 108, OutputPort op
	 * 185.
	 */
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(InputPortReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for PrimitiveInputPortReferencingOutputPort. eInvoke 340, IO op 109,
	 * OutputPort op 186.
	 */
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for ComplexInputPortReferencingOutputPort. eInvoke 341, IO op 110,
	 * OutputPort op 187.
	 */
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(ComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for GUIInputPortReferencingOutputPort. eInvoke 342, IO op 111, OutputPort
	 * op 188.
	 */
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(GUIInputPortReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for GUIPrimitiveInputPortReferencingOutputPort. eInvoke 343, IO op 112,
	 * OutputPort op 189.
	 */
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for GUIComplexInputPortReferencingOutputPort. eInvoke 344, IO op 113,
	 * OutputPort op 190.
	 */
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for GUIOutputPortReferencingOutputPort. eInvoke 345, IO op 114, OutputPort
	 * op 191.
	 */
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(GUIOutputPortReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for GUIPrimitiveOutputPortReferencingOutputPort. eInvoke 346, IO op 115,
	 * OutputPort op 192.
	 */
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for GUIComplexOutputPortReferencingOutputPort. eInvoke 347, IO op 116,
	 * OutputPort op 193.
	 */
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for AttributeReferencingOutputPort. eInvoke 348, IO op 117, OutputPort op
	 * 194.
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(AttributeReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for PrimitiveAttributeReferencingOutputPort. eInvoke 349, IO op 118,
	 * OutputPort op 195.
	 */
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for ComplexAttributeReferencingOutputPort. eInvoke 350, IO op 119,
	 * OutputPort op 196.
	 */
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(ComplexAttributeReferencingOutputPort.class);
	}

	/**
	 * Predecessors of this same port type, so other instances of this class's subclasses can
	 * appear here. eInvoke 351, IO op 120, OutputPort op 197.
	 */
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(VariableReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for PrimitiveVariableReferencingOutputPort. eInvoke 352, IO op 121,
	 * OutputPort op 198.
	 */
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for ComplexVariableReferencingOutputPort. eInvoke 353, IO op 122,
	 * OutputPort op 199.
	 */
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(ComplexVariableReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for OutputGenericReferencingOutputPort. eInvoke 354, IO op 123, OutputPort
	 * op 200.
	 */
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(OutputGenericReferencingOutputPort.class);
	}

	/**
	 * Predecessor query for AddToSubmissionReferencingOutputPort. eInvoke 355, IO op 124,
	 * OutputPort op 201.
	 */
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * Last predecessor query, for AbstractParameterReferencingOutputPort. eInvoke 356, IO op 125,
	 * OutputPort op 202.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		return ((Node)this).getPredecessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * First successor query; it makes the same call as getSuccessors(). Successor IDs run 357 to
	 * 378, each 22 above its predecessor twin. eInvoke 357, IO op 136, OutputPort op 203.
	 */
	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
		return ((Node)this).getSuccessors(OutputPort.class);
	}

	/**
	 * Successor query for OutputPortReferencingOutputPort. eInvoke 358, IO op 137, OutputPort op
	 * 204.
	 */
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(OutputPortReferencingOutputPort.class);
	}

	/**
	 * Successor query for PrimitiveOutputPortReferencingOutputPort. eInvoke 359, IO op 138,
	 * OutputPort op 205.
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Successor query for ComplexOutputPortReferencingOutputPort. eInvoke 360, IO op 139,
	 * OutputPort op 206.
	 */
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Successor query for InputPortReferencingOutputPort. eInvoke 361, IO op 140, OutputPort op
	 * 207.
	 */
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(InputPortReferencingOutputPort.class);
	}

	/**
	 * Successor query for PrimitiveInputPortReferencingOutputPort. eInvoke 362, IO op 141,
	 * OutputPort op 208.
	 */
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Successor query for ComplexInputPortReferencingOutputPort. eInvoke 363, IO op 142,
	 * OutputPort op 209.
	 */
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(ComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Successor query for GUIInputPortReferencingOutputPort. eInvoke 364, IO op 143, OutputPort op
	 * 210.
	 */
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(GUIInputPortReferencingOutputPort.class);
	}

	/**
	 * Successor query for GUIPrimitiveInputPortReferencingOutputPort. eInvoke 365, IO op 144,
	 * OutputPort op 211.
	 */
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}

	/**
	 * Successor query for GUIComplexInputPortReferencingOutputPort. eInvoke 366, IO op 145,
	 * OutputPort op 212.
	 */
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
	}

	/**
	 * Successor query for GUIOutputPortReferencingOutputPort. eInvoke 367, IO op 146, OutputPort
	 * op 213.
	 */
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(GUIOutputPortReferencingOutputPort.class);
	}

	/**
	 * Successor query for GUIPrimitiveOutputPortReferencingOutputPort. eInvoke 368, IO op 147,
	 * OutputPort op 214.
	 */
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}

	/**
	 * Successor query for GUIComplexOutputPortReferencingOutputPort. eInvoke 369, IO op 148,
	 * OutputPort op 215.
	 */
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
	}

	/**
	 * Successor query for AttributeReferencingOutputPort. eInvoke 370, IO op 149, OutputPort op
	 * 216.
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(AttributeReferencingOutputPort.class);
	}

	/**
	 * Successor query for PrimitiveAttributeReferencingOutputPort. eInvoke 371, IO op 150,
	 * OutputPort op 217.
	 */
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
	}

	/**
	 * Successor query for ComplexAttributeReferencingOutputPort. eInvoke 372, IO op 151,
	 * OutputPort op 218.
	 */
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(ComplexAttributeReferencingOutputPort.class);
	}

	/**
	 * Successors of this same port type. eInvoke 373, IO op 152, OutputPort op 219.
	 */
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(VariableReferencingOutputPort.class);
	}

	/**
	 * Successor query for PrimitiveVariableReferencingOutputPort. eInvoke 374, IO op 153,
	 * OutputPort op 220.
	 */
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
	}

	/**
	 * Successor query for ComplexVariableReferencingOutputPort. eInvoke 375, IO op 154, OutputPort
	 * op 221.
	 */
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(ComplexVariableReferencingOutputPort.class);
	}

	/**
	 * Successor query for OutputGenericReferencingOutputPort. eInvoke 376, IO op 155, OutputPort
	 * op 222.
	 */
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(OutputGenericReferencingOutputPort.class);
	}

	/**
	 * Successor query for AddToSubmissionReferencingOutputPort. eInvoke 377, IO op 156, OutputPort
	 * op 223.
	 */
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(AddToSubmissionReferencingOutputPort.class);
	}

	/**
	 * Last successor query, for AbstractParameterReferencingOutputPort. eInvoke 378, IO op 157,
	 * OutputPort op 224.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		return ((Node)this).getSuccessors(AbstractParameterReferencingOutputPort.class);
	}

	/**
	 * True only if this node may start an OutputPortMapping and the target may end one. Because &&
	 * short-circuits, target.canEnd is skipped when canStart is false, so a null target then
	 * yields false without an exception. eInvoke 379, OutputPort op 225.
	 */
	@Override
	public boolean canNewOutputPortMapping(final ComplexVariableReferencingOutputPort target) {
		// Asks the same two questions, in the same order, as the guards in newOutputPortMapping. A
		// true answer here means that call passes both of its checks.
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Both ends are checked before anything is created, so a refused edge leaves the model
	 * untouched. eInvoke 380, OutputPort op 226.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target) {
		// The source is tested first, so when neither end accepts the edge, the exception names
		// this node's class, not the target's.
		if(!this.canStart(OutputPortMapping.class)) {
			// %s prints each Class through toString(), which is the fully qualified name with a
			// "class " or "interface " prefix.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		// A null target throws NullPointerException here, once the source check has passed.
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		// The factory receives the internal nodes, not the wrappers. The InternalNode cast throws
		// ClassCastException if either end wraps a different kind of internal element.
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		// The factory only saw internal nodes, so the wrapper-level source and target are set on
		// the edge here, before it is added anywhere.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Places the edge among the model elements of the target's root. If
		// target.getRootElement() returns null, as this class's version does for an unattached
		// element, NullPointerException follows after the edge already exists with both ends set.
		target.getRootElement().getModelElements().add(edge);
		// Returns the edge that was added, so callers can keep working with the instance now held
		// by the root.
		return edge;
	}

	/**
	 * Same checks and error messages as the overload above, but the factory receives the caller's
	 * id. The factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target, final java.lang.String id) {
		// Same two guards and messages as the one-argument overload. eInvoke 381 and OutputPort op
		// 227 reach this body.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		// The caller's id goes to the factory first, ahead of the two internal nodes; a null id is
		// passed on unchanged.
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Returns right after setting both ends. Unlike the one-argument overload, this method
		// never calls target.getRootElement(), so it does not need the target to be attached.
		return edge;
	}

	/**
	 * Two-sided start/end test for an AttributeReferencingOutputPort target. eInvoke 382,
	 * OutputPort op 228.
	 */
	@Override
	public boolean canNewOutputPortMapping(final AttributeReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Throws before creating anything if either end refuses. Otherwise it creates the edge, sets
	 * its ends and adds it to the target's root. eInvoke 383, OutputPort op 229.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-taking variant for AttributeReferencingOutputPort targets; like every id overload, the
	 * factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target, final java.lang.String id) {
		// Checks match the plain overload, but this body never touches the target's root. eInvoke
		// 384, OutputPort op 230.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for a PrimitiveVariableReferencingOutputPort target. eInvoke 385, OutputPort
	 * op 231.
	 */
	@Override
	public boolean canNewOutputPortMapping(final PrimitiveVariableReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates the edge, sets its ends and adds it to the target's root, once both guards pass.
	 * eInvoke 386, OutputPort op 232.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for PrimitiveVariableReferencingOutputPort targets; the factory adds the edge to
	 * the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target, final java.lang.String id) {
		// Id-taking body for this target type, with no add to any root list here. eInvoke 387,
		// OutputPort op 233.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for a PrimitiveAttributeReferencingOutputPort target. eInvoke 388, OutputPort
	 * op 234.
	 */
	@Override
	public boolean canNewOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same create, set ends, add-to-target-root sequence as the other one-argument forms. eInvoke
	 * 389, OutputPort op 235.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for PrimitiveAttributeReferencingOutputPort targets; the factory adds the edge to
	 * the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target, final java.lang.String id) {
		// Id is forwarded to the factory; the edge is returned without being added to the target's
		// root. eInvoke 390, OutputPort op 236.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for an AbstractParameterReferencingOutputPort target. eInvoke 391, OutputPort
	 * op 237.
	 */
	@Override
	public boolean canNewOutputPortMapping(final AbstractParameterReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * A missing root on the target ends this call with NullPointerException after the edge exists.
	 * eInvoke 392, OutputPort op 238.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for AbstractParameterReferencingOutputPort targets; the caller's id reaches the
	 * factory, which adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target, final java.lang.String id) {
		// Guards identical to the overload above; there is no root lookup on the target here.
		// eInvoke 393, OutputPort op 239.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for an OutputPortReferencingOutputPort target. eInvoke 394, OutputPort op
	 * 240.
	 */
	@Override
	public boolean canNewOutputPortMapping(final OutputPortReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Throws RuntimeException from the first failing guard, otherwise builds, sets the ends of and
	 * stores the edge. eInvoke 395, OutputPort op 241.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for OutputPortReferencingOutputPort targets; the factory adds the edge to the
	 * source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target, final java.lang.String id) {
		// Id variant for this target type; it skips the final add to the target's root. eInvoke
		// 396, OutputPort op 242.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for an AddToSubmissionReferencingOutputPort target. eInvoke 397, OutputPort
	 * op 243.
	 */
	@Override
	public boolean canNewOutputPortMapping(final AddToSubmissionReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates, sets the ends of and adds the edge to the target's root once both ends accept it.
	 * eInvoke 398, OutputPort op 244.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for AddToSubmissionReferencingOutputPort targets; the factory adds the edge to
	 * the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target, final java.lang.String id) {
		// Id variant; it returns straight after setting both ends. eInvoke 399, OutputPort op 245.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for a ComplexInputPortReferencingOutputPort target. eInvoke 400, OutputPort
	 * op 246.
	 */
	@Override
	public boolean canNewOutputPortMapping(final ComplexInputPortReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same guarded create, set ends and add sequence. The edge lands among the model elements of
	 * the target's root, not this node's. eInvoke 401, OutputPort op 247.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for ComplexInputPortReferencingOutputPort targets; the factory adds the edge to
	 * the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target, final java.lang.String id) {
		// Id variant with the same guard order; it performs no add. eInvoke 402, OutputPort op
		// 248.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for a ComplexAttributeReferencingOutputPort target. eInvoke 403, OutputPort
	 * op 249.
	 */
	@Override
	public boolean canNewOutputPortMapping(final ComplexAttributeReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Guarded creation followed by an add to the target's root. eInvoke 404, OutputPort op 250.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for ComplexAttributeReferencingOutputPort targets; the factory adds the edge to
	 * the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target, final java.lang.String id) {
		// Id variant; the target's root is never read. eInvoke 405, OutputPort op 251.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for a ComplexOutputPortReferencingOutputPort target. eInvoke 406, OutputPort
	 * op 252.
	 */
	@Override
	public boolean canNewOutputPortMapping(final ComplexOutputPortReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Guarded creation, then an add to the target's root list. eInvoke 407, OutputPort op 253.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for ComplexOutputPortReferencingOutputPort targets; the factory adds the edge to
	 * the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target, final java.lang.String id) {
		// Id variant ending right after the ends are set. eInvoke 408, OutputPort op 254.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for a PrimitiveOutputPortReferencingOutputPort target. eInvoke 409,
	 * OutputPort op 255.
	 */
	@Override
	public boolean canNewOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Guarded creation, then an add to the target's root. eInvoke 410, OutputPort op 256.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for PrimitiveOutputPortReferencingOutputPort targets; the factory adds the edge
	 * to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target, final java.lang.String id) {
		// Id variant without the add. eInvoke 411, OutputPort op 257.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for a PrimitiveInputPortReferencingOutputPort target. eInvoke 412, OutputPort
	 * op 258.
	 */
	@Override
	public boolean canNewOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Guarded creation, then an add to the target's root. eInvoke 413, OutputPort op 259.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for PrimitiveInputPortReferencingOutputPort targets; the factory adds the edge to
	 * the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target, final java.lang.String id) {
		// Id variant without the add. eInvoke 414, OutputPort op 260.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for a GUIPrimitiveInputPortReferencingOutputPort target. eInvoke 415,
	 * OutputPort op 261.
	 */
	@Override
	public boolean canNewOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Guarded creation, then an add to the target's root. eInvoke 416, OutputPort op 262.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for GUIPrimitiveInputPortReferencingOutputPort targets; the factory adds the edge
	 * to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target, final java.lang.String id) {
		// Id variant without the add. eInvoke 417, OutputPort op 263.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Widest target type. Java resolves overloads by static type, so an argument declared only as
	 * OutputPort lands here even when its runtime type matches a narrower overload; the bodies
	 * match, so the outcome is the same. eInvoke 418, OutputPort op 264.
	 */
	@Override
	public boolean canNewOutputPortMapping(final OutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Guarded creation, then an add to the target's root, for any OutputPort target. eInvoke 419,
	 * OutputPort op 265.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final OutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for plain OutputPort targets; the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final OutputPort target, final java.lang.String id) {
		// Id variant for plain OutputPort targets. eInvoke 420, OutputPort op 266.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for a GUIInputPortReferencingOutputPort target. eInvoke 421, OutputPort op
	 * 267.
	 */
	@Override
	public boolean canNewOutputPortMapping(final GUIInputPortReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Guarded creation, then an add to the target's root. eInvoke 422, OutputPort op 268.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for GUIInputPortReferencingOutputPort targets; the factory adds the edge to the
	 * source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target, final java.lang.String id) {
		// Id variant without the add. eInvoke 423, OutputPort op 269.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for an OutputGenericReferencingOutputPort target. eInvoke 424, OutputPort op
	 * 270.
	 */
	@Override
	public boolean canNewOutputPortMapping(final OutputGenericReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Guarded creation, then an add to the target's root. eInvoke 425, OutputPort op 271.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for OutputGenericReferencingOutputPort targets; the factory adds the edge to the
	 * source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target, final java.lang.String id) {
		// Id variant without the add. eInvoke 426, OutputPort op 272.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for a GUIOutputPortReferencingOutputPort target. eInvoke 427, OutputPort op
	 * 273.
	 */
	@Override
	public boolean canNewOutputPortMapping(final GUIOutputPortReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Guarded creation, then an add to the target's root. eInvoke 428, OutputPort op 274.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for GUIOutputPortReferencingOutputPort targets; the factory adds the edge to the
	 * source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target, final java.lang.String id) {
		// Id variant without the add. eInvoke 429, OutputPort op 275.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for a GUIComplexInputPortReferencingOutputPort target. eInvoke 430,
	 * OutputPort op 276.
	 */
	@Override
	public boolean canNewOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Guarded creation, then an add to the target's root. eInvoke 431, OutputPort op 277.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for GUIComplexInputPortReferencingOutputPort targets; the factory adds the edge
	 * to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target, final java.lang.String id) {
		// Id variant without the add. eInvoke 432, OutputPort op 278.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for a GUIPrimitiveOutputPortReferencingOutputPort target. eInvoke 433,
	 * OutputPort op 279.
	 */
	@Override
	public boolean canNewOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Guarded creation, then an add to the target's root. eInvoke 434, OutputPort op 280.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for GUIPrimitiveOutputPortReferencingOutputPort targets; the factory adds the
	 * edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target, final java.lang.String id) {
		// Id variant without the add. eInvoke 435, OutputPort op 281.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for a GUIComplexOutputPortReferencingOutputPort target. eInvoke 436,
	 * OutputPort op 282.
	 */
	@Override
	public boolean canNewOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Guarded creation, then an add to the target's root. eInvoke 437, OutputPort op 283.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for GUIComplexOutputPortReferencingOutputPort targets; the factory adds the edge
	 * to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target, final java.lang.String id) {
		// Id variant without the add. eInvoke 438, OutputPort op 284.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start/end test for an InputPortReferencingOutputPort target. eInvoke 439, OutputPort op 285.
	 */
	@Override
	public boolean canNewOutputPortMapping(final InputPortReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Guarded creation, then an add to the target's root. eInvoke 440, OutputPort op 286.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for InputPortReferencingOutputPort targets; the factory adds the edge to the
	 * source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target, final java.lang.String id) {
		// Id variant without the add. eInvoke 441, OutputPort op 287.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * The target may be another port of this same type, including this object itself: no check
	 * compares target with this, so a self-loop passes whenever canStart and canEnd both allow it.
	 * eInvoke 442, OutputPort op 288.
	 */
	@Override
	public boolean canNewOutputPortMapping(final VariableReferencingOutputPort target) {
		if(this.canStart(OutputPortMapping.class)&&target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Guarded creation, then an add to the target's root. Here the root comes from a
	 * VariableReferencingOutputPort, which returns null when its internal element or root is
	 * missing. eInvoke 443, OutputPort op 289.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target) {
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for VariableReferencingOutputPort targets; the factory adds the edge to the
	 * source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target, final java.lang.String id) {
		// Last id variant; like the others it returns without adding the edge anywhere itself.
		// eInvoke 444, OutputPort op 290.
		if(!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Ignores x and y; the answer depends only on
	 * target.canContain(VariableReferencingOutputPort.class). moveTo never calls this check, so
	 * callers that need it must ask first. eInvoke 445, IO op 158, OutputPort op 291.
	 */
	@Override
	public boolean canMoveTo(final Profile target, final int x, final int y) {
		return target.canContain(VariableReferencingOutputPort.class);
	}

	/**
	 * eInvoke 446, IO op 159, OutputPort op 292. The whole body runs inside transact under the
	 * label "Move to", and no containment check is made.
	 */
	@Override
	public void moveTo(final Profile target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			// Resolves to the Profile overload of s_moveTo, because target's static type is
			// Profile, and runs before the element changes container. That overload is empty here.
			s_moveTo(target, x, y);
			// Adds the internal node, not this wrapper, to the target's internal container list;
			// this step changes where the element sits.
			target.getInternalContainerElement().getModelElements().add(ime);
			// The coordinates are written only after the add, so x and y are stored on the element
			// once it is in the target's list.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Same type as the imported Profile, written fully qualified. Empty hook, reached as eInvoke
	 * 447, IO op 160 and OutputPort op 293.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.Profile profile, final int x, final int y) {
	}

	/**
	 * Containment test for a Branch target; the coordinates play no part. eInvoke 448, OutputPort
	 * op 294.
	 */
	@Override
	public boolean canMoveTo(final Branch target, final int x, final int y) {
		return target.canContain(VariableReferencingOutputPort.class);
	}

	/**
	 * Same hook, add, then set-coordinates sequence inside transact, with a Branch target. eInvoke
	 * 449, OutputPort op 295.
	 */
	@Override
	public void moveTo(final Branch target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			// The static type Branch selects the Branch-typed s_moveTo overload, which is empty.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty Branch hook, called from moveTo(Branch,...) before the element changes container.
	 * eInvoke 450, OutputPort op 296.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.Branch branch, final int x, final int y) {
	}

	/**
	 * Containment test for a ReplacementBranch target. eInvoke 451, OutputPort op 297.
	 */
	@Override
	public boolean canMoveTo(final ReplacementBranch target, final int x, final int y) {
		return target.canContain(VariableReferencingOutputPort.class);
	}

	/**
	 * Moves the internal node into a ReplacementBranch inside transact and then sets x and y.
	 * eInvoke 452, OutputPort op 298.
	 */
	@Override
	public void moveTo(final ReplacementBranch target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for ReplacementBranch targets. eInvoke 453, OutputPort op 299.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.ReplacementBranch replacementBranch, final int x, final int y) {
	}

	/**
	 * Containment test for a BranchReferencingBranch target. eInvoke 454, OutputPort op 300.
	 */
	@Override
	public boolean canMoveTo(final BranchReferencingBranch target, final int x, final int y) {
		return target.canContain(VariableReferencingOutputPort.class);
	}

	/**
	 * Moves the internal node into a BranchReferencingBranch inside transact and then sets x and
	 * y. eInvoke 455, OutputPort op 301.
	 */
	@Override
	public void moveTo(final BranchReferencingBranch target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for BranchReferencingBranch targets. eInvoke 456, OutputPort op 302.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.BranchReferencingBranch branchReferencingBranch, final int x, final int y) {
	}

	/**
	 * Containment test for a ButtonReferencingBranch target. eInvoke 457, OutputPort op 303.
	 */
	@Override
	public boolean canMoveTo(final ButtonReferencingBranch target, final int x, final int y) {
		return target.canContain(VariableReferencingOutputPort.class);
	}

	/**
	 * Moves the internal node into a ButtonReferencingBranch inside transact and then sets x and
	 * y. eInvoke 458, OutputPort op 304.
	 */
	@Override
	public void moveTo(final ButtonReferencingBranch target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for ButtonReferencingBranch targets. eInvoke 459, OutputPort op 305.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.ButtonReferencingBranch buttonReferencingBranch, final int x, final int y) {
	}

	/**
	 * Containment test for an EndSIBReferencingBranch target. eInvoke 460, OutputPort op 306.
	 */
	@Override
	public boolean canMoveTo(final EndSIBReferencingBranch target, final int x, final int y) {
		return target.canContain(VariableReferencingOutputPort.class);
	}

	/**
	 * Moves the internal node into an EndSIBReferencingBranch inside transact and then sets x and
	 * y. eInvoke 461, OutputPort op 307.
	 */
	@Override
	public void moveTo(final EndSIBReferencingBranch target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for EndSIBReferencingBranch targets. eInvoke 462, OutputPort op 308.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.EndSIBReferencingBranch endSIBReferencingBranch, final int x, final int y) {
	}

	/**
	 * Containment test for an OutputReferencingBranch target. eInvoke 463, OutputPort op 309.
	 */
	@Override
	public boolean canMoveTo(final OutputReferencingBranch target, final int x, final int y) {
		return target.canContain(VariableReferencingOutputPort.class);
	}

	/**
	 * Moves the internal node into an OutputReferencingBranch inside transact and then sets x and
	 * y. eInvoke 464, OutputPort op 310.
	 */
	@Override
	public void moveTo(final OutputReferencingBranch target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for OutputReferencingBranch targets. eInvoke 465, OutputPort op 311.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.OutputReferencingBranch outputReferencingBranch, final int x, final int y) {
	}

	/**
	 * Containment test for a BlueprintBranch target, the last container type. eInvoke 466,
	 * OutputPort op 312.
	 */
	@Override
	public boolean canMoveTo(final BlueprintBranch target, final int x, final int y) {
		return target.canContain(VariableReferencingOutputPort.class);
	}

	/**
	 * Moves the internal node into a BlueprintBranch inside transact and then sets x and y.
	 * eInvoke 467, OutputPort op 313.
	 */
	@Override
	public void moveTo(final BlueprintBranch target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for BlueprintBranch targets and the highest ID this class dispatches. eInvoke
	 * 468, OutputPort op 314.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.profile.profile.BlueprintBranch blueprintBranch, final int x, final int y) {
	}

	/**
	 * EMF calls this to turn an operation ID declared on a supertype into this class's own ID,
	 * which eInvoke then dispatches. Each branch compares the supertype by identity. An ID a
	 * branch does not list, or a supertype with no branch, goes to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// IdentifiableElement ops 4 and 5 land on preSave (320) and postSave (321).
		if(baseClass == IdentifiableElement.class) {
			switch(baseOperationID) {
				case 4: return 320;
				case 5: return 321;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer repeats ops 4 and 5 and adds op 19, which reaches getNodes (323).
		if(baseClass == ModelElementContainer.class) {
			switch(baseOperationID) {
				case 4: return 320;
				case 5: return 321;
				case 19: return 323;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement maps op 8 to getRootElement (322), besides the two save hooks.
		if(baseClass == ModelElement.class) {
			switch(baseOperationID) {
				case 4: return 320;
				case 5: return 321;
				case 8: return 322;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs reach the graph hooks and neighbour queries. For example, op 12 → 325 →
		// getSuccessors(), and op 50 → 324 → getOutgoing().
		if(baseClass == Node.class) {
			switch(baseOperationID) {
				case 12: return 325;
				case 14: return 327;
				case 26: return 329;
				case 27: return 330;
				// Ops 29, 30 and 31 reach the delete trio in a different order:
				// getPostDeleteFunction (318), getPostDeleteEvent (319), then preDelete (317).
				case 29: return 318;
				case 30: return 319;
				case 31: return 317;
				case 45: return 331;
				case 46: return 332;
				// 48 → 328 is the generic s_moveTo(ModelElementContainer, int, int), not one of
				// the typed overloads.
				case 48: return 328;
				case 49: return 326;
				case 50: return 324;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container IDs are the Node IDs plus 13. For example, Node 12 and Container 25 both reach
		// 325, and Container 21 matches ModelElement 8 and reaches getRootElement (322).
		if(baseClass == Container.class) {
			switch(baseOperationID) {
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
		// IO maps in runs. 74–89 go to 317–332 (offset 243), 90 and 92 to 333 and 334, and 104–125
		// to the predecessor getters 335–356 (offset 231). 136–157 go to the successor getters
		// 357–378 (offset 221), and 158–160 to the Profile move trio 445–447.
		if(baseClass == IO.class) {
			switch(baseOperationID) {
				// 74 + 243 = 317, preDelete, so IO's ordering starts with the delete hook, unlike
				// Node's.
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
				// Op 91 has no case and falls to the superclass mapping, as do 93–103 and 126–135.
				case 92: return 334;
				// 104 + 231 = 335, the OutputPort predecessor query, which opens the run of 22
				// typed predecessor getters.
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
				// 136 + 221 = 357, the first successor getter.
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
				// IO op 158 reaches canMoveTo(Profile, ...) at 445 and skips the edge-creation IDs
				// 379–444, which IO never maps.
				case 158: return 445;
				case 159: return 446;
				case 160: return 447;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Every OutputPort ID from 163 to 314 maps to itself plus 154, covering 317–468 with no
		// gaps. For example, op 225 → 379 →
		// canNewOutputPortMapping(ComplexVariableReferencingOutputPort).
		if(baseClass == OutputPort.class) {
			switch(baseOperationID) {
				// 163 + 154 = 317, preDelete, the same start as IO's run at 74.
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
				// From 225 on, the IDs fall on the edge-creation triples; 225–227 are the can, new
				// and new-with-id forms for ComplexVariableReferencingOutputPort targets.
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
				// 291–293 → 445–447, the Profile move trio that IO also maps from 158–160.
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
				// An OutputPort ID outside 163–314 has no local target, so the superclass resolves
				// it.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Supertypes other than the seven tested above use the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective dispatch: each case reads arguments by position, casts them and calls the Java
	 * method, and void methods yield null. A wrong argument type throws ClassCastException, a
	 * missing argument IndexOutOfBoundsException, and a null where an int is expected
	 * NullPointerException on unboxing. This method wraps none of them in
	 * InvocationTargetException.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// 315 and 316 are this class's own operations. 317 onward are the IDs that
			// eDerivedOperationID hands out.
			case 315:
				return getInternalVariableReferencingOutputPort();
			case 316:
				return isExactlyVariableReferencingOutputPort();
			// 317, 320 and 321 call void hooks and return null. 318 and 319 return the no-op
			// Runnables.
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
			// 322 may return null when the element is detached; that null is passed back as the
			// result.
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
				// The (Integer) casts unbox into the int parameters. Any ModelElementContainer is
				// accepted, and the generic no-op overload is the one called.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 329:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 330:
				// postMove takes six arguments: source and target containers, then x, y, deltaX
				// and deltaY at positions 2 to 5.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 331:
				// Position 4 must be a Direction; preResize and postResize share this layout.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 332:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// 333 and 334 use the class-filtered getOutgoing and getIncoming, while 324 and 326
			// read the internal container directly.
			case 333:
				return getOutgoingOutputPortMappings();
			case 334:
				return getIncomingOutputPortMappings();
			// 335–356 are the typed predecessor getters, in the same order as the successor
			// getters at 357–378, so IDs n and n + 22 are mirrored queries.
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
			// 379–444 come in triples per target type: n is the can test, n + 1 the plain create
			// and n + 2 the create with id. For example, 382–384 serve
			// AttributeReferencingOutputPort. The cast chooses the overload, so the argument must
			// implement that interface.
			case 379:
				return canNewOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
			case 380:
				return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
			// Position 1 is cast to String and passed on as the edge id; a null there passes the
			// cast and reaches the factory.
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
			// 418–420 take a plain OutputPort, the widest target type in the table.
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
			// 445–468 are move triples per container type: n is canMoveTo, n + 1 moveTo and n + 2
			// s_moveTo. They start with Profile at 445 and end with BlueprintBranch at 466–468.
			case 445:
				return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 446:
				// moveTo returns nothing, so null is returned once the transact call has come
				// back.
				moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 447:
				// 447 calls the Profile-typed s_moveTo, not the generic one behind 328.
				s_moveTo((info.fenlalor.dime.profile.profile.Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 448:
				return canMoveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 449:
				moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 450:
				s_moveTo((info.fenlalor.dime.profile.profile.Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 451:
				return canMoveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 452:
				moveTo((ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 453:
				s_moveTo((info.fenlalor.dime.profile.profile.ReplacementBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 454:
				return canMoveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 455:
				moveTo((BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 456:
				s_moveTo((info.fenlalor.dime.profile.profile.BranchReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 457:
				return canMoveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 458:
				moveTo((ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 459:
				s_moveTo((info.fenlalor.dime.profile.profile.ButtonReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 460:
				return canMoveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 461:
				moveTo((EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 462:
				s_moveTo((info.fenlalor.dime.profile.profile.EndSIBReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 463:
				return canMoveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 464:
				moveTo((OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 465:
				s_moveTo((info.fenlalor.dime.profile.profile.OutputReferencingBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 466:
				return canMoveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 467:
				moveTo((BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 468:
				s_moveTo((info.fenlalor.dime.profile.profile.BlueprintBranch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
		}
		// Any other ID goes to OutputPortImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

} //VariableReferencingOutputPortImpl
