/*
 * Implements a model node that works by delegating to an internal element obtained from
 * getInternalElement_(); that element holds the node's x and y, its library component UID and its
 * link to the root element. Graph queries read the internal container's model elements and edges
 * and return read-only lists of the wrapped public elements. The typed predecessor and successor
 * getters pass a class filter to Node's class-parameterised lookups. Edge creation checks canStart
 * on this node and canEnd on the target before asking ProfileFactory for an OutputPortMapping.
 * Moves run inside a transact call that runs an s_moveTo hook, re-parents the internal node and
 * then writes x and y, while eDerivedOperationID and eInvoke translate and dispatch numeric
 * operation IDs to these methods.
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

import info.fenlalor.dime.gui.gui.AddToSubmission;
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
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.AddToSubmissionReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Output port that stores a library component UID on its internal element and resolves it through
 * ReferenceRegistry to an AddToSubmission, on top of the OutputPortImpl behaviour it extends. It
 * declares no fields of its own: everything it reads or writes is reached through
 * getInternalElement_() and the container accessor.
 */
public  class AddToSubmissionReferencingOutputPortImpl extends OutputPortImpl implements AddToSubmissionReferencingOutputPort 
{
	/**
	 * Protected, so instances are created from this package or a subclass rather than by arbitrary
	 * callers. Nothing is initialised here beyond what the superclass constructor sets up.
	 */
	protected AddToSubmissionReferencingOutputPortImpl() {
		super();
	}

	/**
	 * Returns the EClass registered for this type in the ProfilePackage singleton. EMF uses
	 * eStaticClass to know which metadata describes this object, so it has to name this exact type
	 * and not the OutputPort parent.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.eINSTANCE.getAddToSubmissionReferencingOutputPort();
	}

	/**
	 * Narrows the internal element to the type-specific internal interface. A null internal
	 * element comes back as null because casting null succeeds; an internal element of another
	 * type throws ClassCastException. eInvoke reaches this as operation 315.
	 */
	@Override
	public InternalAddToSubmissionReferencingOutputPort getInternalAddToSubmissionReferencingOutputPort() {
		return (InternalAddToSubmissionReferencingOutputPort) getInternalElement_();
	}

	/**
	 * Constant true with no lookup, because an instance of this class is exactly this type.
	 * eInvoke exposes the same answer as operation 316.
	 */
	@Override
	public boolean isExactlyAddToSubmissionReferencingOutputPort() {
		return true;
	}

	/**
	 * Deletion hook with an empty body, so deleting this port triggers no extra work from this
	 * class. eInvoke calls it as operation 317, which the base mappings Node 31, Container 44, IO
	 * 74 and OutputPort 163 all translate to.
	 */
	@Override
	public void preDelete() {
		
	}

	/**
	 * Returns a do-nothing Runnable rather than null, so a caller can run the result without a
	 * null check. Reached as operation 318 from Node 29, Container 42, IO 75 and OutputPort 164.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	/**
	 * Same pattern as getPostDeleteFunction: a non-null Runnable with an empty body, returned by
	 * operation 319, which Node 30, Container 43, IO 76 and OutputPort 165 map to.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Empty save hook. Operation 4 of IdentifiableElement, ModelElementContainer and ModelElement
	 * all translate to 320, which calls it and returns null.
	 */
	@Override
	public void preSave() {
		
	}

	/**
	 * Counterpart to preSave with the same empty body; operation 5 of those three base classes
	 * maps to 321.
	 */
	@Override
	public void postSave() {
		
	}

	/**
	 * Walks from the internal element to its root and returns that root's public element cast to
	 * Profile. If either link is missing the result is null instead of an exception, so callers
	 * must handle null. A root whose element is not a Profile makes the cast throw.
	 */
	@Override
	public Profile getRootElement() {
		// The two null tests run left to right, so the root is only asked for when the internal
		// element exists, and its element is only read when the root exists.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (Profile) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a snapshot of child nodes. The internal container's model elements are filtered to
	 * InternalNode instances, which drops edges and any other kind. Each one is mapped to its
	 * public Node, and the collected list is wrapped read-only. Because collect makes a new list,
	 * later changes to the container are not seen through a list already returned. Mutating calls
	 * on it throw UnsupportedOperationException. An empty container gives an empty list. Operation
	 * 323, reached from ModelElementContainer 19.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// The cast only widens the List<Node> produced by collect to the wildcard type the method
		// declares; nothing is converted at runtime.
		return ECollections.unmodifiableEList((List<? extends Node>) 
				getInternalContainerElement()
				.getModelElements()
				.stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * Reads this node's outgoing internal edges, which requires the internal element to be an
	 * InternalContainer. Returns each edge's public element as an OutputPortMapping in a new
	 * read-only list, and an empty list when there are no outgoing edges. Operation 324 (Node 50,
	 * Container 63).
	 */
	@Override
	public EList<? extends OutputPortMapping> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		// Unlike getNodes, there is no instanceof filter here: every outgoing edge's element is
		// cast straight to OutputPortMapping.
		return ECollections.unmodifiableEList((List<? extends OutputPortMapping>) out
				.stream().map(me -> (OutputPortMapping) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Delegates to the class-filtered Node.getSuccessors with OutputPort.class, so the list is
	 * typed to OutputPort. getOutputPortSuccessors below makes the identical call. Operation 325
	 * (Node 12, Container 25).
	 */
	@Override
	public EList<? extends OutputPort> getSuccessors() {
		return ((Node) this).getSuccessors(OutputPort.class);
	}

	/**
	 * Mirror of getOutgoing for incoming edges: the same InternalContainer access, the same
	 * unfiltered cast of each edge element, and the same fresh read-only list. Operation 326 (Node
	 * 49, Container 62).
	 */
	@Override
	public EList<? extends OutputPortMapping> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List<? extends OutputPortMapping>) in
				.stream().map(me -> (OutputPortMapping) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Class-filtered predecessor lookup with OutputPort.class, identical in effect to
	 * getOutputPortPredecessors. Operation 327 (Node 14, Container 27).
	 */
	@Override
	public EList<? extends OutputPort> getPredecessors() {
		return ((Node) this).getPredecessors(OutputPort.class);
	}

	/**
	 * Generic hook overload, reached as operation 328 from Node 48 and Container 61. The moveTo
	 * methods in this class never call this version: each passes a target whose static type
	 * selects a more specific overload, such as s_moveTo(Profile, int, int), at compile time.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// EMPTY default implementation
	}

	/**
	 * No method in this class calls this hook. It is reached through eInvoke 329 (Node 26,
	 * Container 39), which casts the first argument to ModelElementContainer and unboxes the two
	 * ints.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// default implementation is empty; called before the move takes place
	}
	

	/**
	 * Receives both the old and the new container, the final position and the offsets. eInvoke 330
	 * (Node 27, Container 40) passes its six arguments in that declaration order, and like preMove
	 * nothing in this class calls it.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// default implementation is empty; called after the move has been performed
	}

	/**
	 * Gets the proposed width, height and position together with a Direction. It is mapped from
	 * Node 45 and Container 58 to operation 331.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// EMPTY default implementation
	}	

	/**
	 * Gets the previous width, height and position, not the new ones. It is mapped from Node 46
	 * and Container 59 to operation 332.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// default implementation is empty; called after the resize has been performed
	}
	
	
	/**
	 * Uses the class-filtered getOutgoing(Class) overload rather than the no-argument getOutgoing
	 * above, so the result is an EList<OutputPortMapping> with no wildcard. Operation 333, reached
	 * from IO 90 and OutputPort 179.
	 */
	@Override
	public EList<OutputPortMapping> getOutgoingOutputPortMappings() {
		return this.<OutputPortMapping>getOutgoing(OutputPortMapping.class);
	}
	
	/**
	 * Same pattern over incoming edges through getIncoming(Class). Operation 334, reached from IO
	 * 92 and OutputPort 180.
	 */
	@Override
	public EList<OutputPortMapping> getIncomingOutputPortMappings() {
		return this.<OutputPortMapping>getIncoming(OutputPortMapping.class);
	}
	
	/**
	 * Same call as getPredecessors under a type-specific name. Operation 335, reached from IO 104
	 * and OutputPort 181.
	 */
	@Override
	public EList<OutputPort> getOutputPortPredecessors() {
		return ((Node) this).getPredecessors(OutputPort.class);
	}
	
	/**
	 * Each typed predecessor getter below passes one class token to Node's class-filtered lookup;
	 * this one uses OutputPortReferencingOutputPort. Operation 336 (IO 105, OutputPort 182).
	 */
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(OutputPortReferencingOutputPort.class);
	}
	
	/**
	 * Predecessors typed as PrimitiveOutputPortReferencingOutputPort; operation 337 (IO 106,
	 * OutputPort 183).
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}
	
	/**
	 * Predecessors typed as ComplexOutputPortReferencingOutputPort; operation 338 (IO 107,
	 * OutputPort 184).
	 */
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}
	
	/**
	 * Predecessors typed as InputPortReferencingOutputPort; operation 339 (IO 108, OutputPort
	 * 185).
	 */
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(InputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes PrimitiveInputPortReferencingOutputPort.class; operation 340 (IO 109, OutputPort
	 * 186).
	 */
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes ComplexInputPortReferencingOutputPort.class; operation 341 (IO 110, OutputPort 187).
	 */
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexInputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes GUIInputPortReferencingOutputPort.class; operation 342 (IO 111, OutputPort 188).
	 */
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIInputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes GUIPrimitiveInputPortReferencingOutputPort.class; operation 343 (IO 112, OutputPort
	 * 189).
	 */
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes GUIComplexInputPortReferencingOutputPort.class; operation 344 (IO 113, OutputPort
	 * 190).
	 */
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes GUIOutputPortReferencingOutputPort.class; operation 345 (IO 114, OutputPort 191).
	 */
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIOutputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes GUIPrimitiveOutputPortReferencingOutputPort.class; operation 346 (IO 115, OutputPort
	 * 192).
	 */
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes GUIComplexOutputPortReferencingOutputPort.class; operation 347 (IO 116, OutputPort
	 * 193).
	 */
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
	}
	
	/**
	 * Predecessors typed as AttributeReferencingOutputPort; operation 348 (IO 117, OutputPort
	 * 194).
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(AttributeReferencingOutputPort.class);
	}
	
	/**
	 * Predecessors typed as PrimitiveAttributeReferencingOutputPort; operation 349 (IO 118,
	 * OutputPort 195).
	 */
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
	}
	
	/**
	 * Predecessors typed as ComplexAttributeReferencingOutputPort; operation 350 (IO 119,
	 * OutputPort 196).
	 */
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexAttributeReferencingOutputPort.class);
	}
	
	/**
	 * Predecessors typed as VariableReferencingOutputPort; operation 351 (IO 120, OutputPort 197).
	 */
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(VariableReferencingOutputPort.class);
	}
	
	/**
	 * Predecessors typed as PrimitiveVariableReferencingOutputPort; operation 352 (IO 121,
	 * OutputPort 198).
	 */
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
	}
	
	/**
	 * Predecessors typed as ComplexVariableReferencingOutputPort; operation 353 (IO 122,
	 * OutputPort 199).
	 */
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexVariableReferencingOutputPort.class);
	}
	
	/**
	 * Predecessors typed as OutputGenericReferencingOutputPort; operation 354 (IO 123, OutputPort
	 * 200).
	 */
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(OutputGenericReferencingOutputPort.class);
	}
	
	/**
	 * Filters predecessors by this class's own interface, so it lists preceding ports of the same
	 * kind as this one. Operation 355 (IO 124, OutputPort 201).
	 */
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}
	
	/**
	 * Last of the predecessor run, using AbstractParameterReferencingOutputPort.class; operation
	 * 356 (IO 125, OutputPort 202).
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		return ((Node) this).getPredecessors(AbstractParameterReferencingOutputPort.class);
	}
	
	/**
	 * First of the successor getters, which mirror the predecessor list in the same type order
	 * through Node's class-filtered getSuccessors. Operation 357 (IO 136, OutputPort 203), and the
	 * same call as getSuccessors.
	 */
	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
		return ((Node) this).getSuccessors(OutputPort.class);
	}
	
	/**
	 * Successors typed as OutputPortReferencingOutputPort; operation 358 (IO 137, OutputPort 204).
	 */
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(OutputPortReferencingOutputPort.class);
	}
	
	/**
	 * Successors typed as PrimitiveOutputPortReferencingOutputPort; operation 359 (IO 138,
	 * OutputPort 205).
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
	}
	
	/**
	 * Successors typed as ComplexOutputPortReferencingOutputPort; operation 360 (IO 139,
	 * OutputPort 206).
	 */
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
	}
	
	/**
	 * Successors typed as InputPortReferencingOutputPort; operation 361 (IO 140, OutputPort 207).
	 */
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(InputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes PrimitiveInputPortReferencingOutputPort.class; operation 362 (IO 141, OutputPort
	 * 208).
	 */
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes ComplexInputPortReferencingOutputPort.class; operation 363 (IO 142, OutputPort 209).
	 */
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexInputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes GUIInputPortReferencingOutputPort.class; operation 364 (IO 143, OutputPort 210).
	 */
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIInputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes GUIPrimitiveInputPortReferencingOutputPort.class; operation 365 (IO 144, OutputPort
	 * 211).
	 */
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes GUIComplexInputPortReferencingOutputPort.class; operation 366 (IO 145, OutputPort
	 * 212).
	 */
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes GUIOutputPortReferencingOutputPort.class; operation 367 (IO 146, OutputPort 213).
	 */
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIOutputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes GUIPrimitiveOutputPortReferencingOutputPort.class; operation 368 (IO 147, OutputPort
	 * 214).
	 */
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}
	
	/**
	 * Passes GUIComplexOutputPortReferencingOutputPort.class; operation 369 (IO 148, OutputPort
	 * 215).
	 */
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
	}
	
	/**
	 * Successors typed as AttributeReferencingOutputPort; operation 370 (IO 149, OutputPort 216).
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(AttributeReferencingOutputPort.class);
	}
	
	/**
	 * Successors typed as PrimitiveAttributeReferencingOutputPort; operation 371 (IO 150,
	 * OutputPort 217).
	 */
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
	}
	
	/**
	 * Successors typed as ComplexAttributeReferencingOutputPort; operation 372 (IO 151, OutputPort
	 * 218).
	 */
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexAttributeReferencingOutputPort.class);
	}
	
	/**
	 * Successors typed as VariableReferencingOutputPort; operation 373 (IO 152, OutputPort 219).
	 */
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(VariableReferencingOutputPort.class);
	}
	
	/**
	 * Successors typed as PrimitiveVariableReferencingOutputPort; operation 374 (IO 153,
	 * OutputPort 220).
	 */
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
	}
	
	/**
	 * Successors typed as ComplexVariableReferencingOutputPort; operation 375 (IO 154, OutputPort
	 * 221).
	 */
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexVariableReferencingOutputPort.class);
	}
	
	/**
	 * Successors typed as OutputGenericReferencingOutputPort; operation 376 (IO 155, OutputPort
	 * 222).
	 */
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(OutputGenericReferencingOutputPort.class);
	}
	
	/**
	 * Successors of this port's own kind, filtered by its own interface; operation 377 (IO 156,
	 * OutputPort 223).
	 */
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(AddToSubmissionReferencingOutputPort.class);
	}
	
	/**
	 * Last of the successor run; operation 378, which is the highest target IO 157 reaches before
	 * its jump to the move operations, and OutputPort 224.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		return ((Node) this).getSuccessors(AbstractParameterReferencingOutputPort.class);
	}
	

	/**
	 * Returns true only when this node may start an OutputPortMapping and the target may end one.
	 * The target is asked only after canStart passes, so when canStart is false even a null target
	 * yields false instead of an exception. Operation 379 (OutputPort 225).
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Runs the same two checks as canNewOutputPortMapping, but a failure throws RuntimeException
	 * instead of returning false. On success it builds the edge between the two internal nodes,
	 * sets the public source and target, and adds the edge to the target's root element. Operation
	 * 380 (OutputPort 226).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		// The source side is checked first, so when both ends would refuse, the message names this
		// node's class and the target check never runs.
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		// The message formats the target's runtime class, not the declared parameter type, so a
		// subclass instance is reported by its concrete name.
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		// The factory is given the internal nodes, not the public ones. Both internal elements
		// must be InternalNode or the casts throw before any edge exists.
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// After the factory call the public edge is linked too, with this node as source.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is registered in the target's root element, meaning the model that holds the
		// target. For two nodes in the same model, that is also this node's model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The edge gets the given id; the factory adds it to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		// Same refusal rules and messages as the id-less overload above. Operation 381 (OutputPort
		// 227).
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		// The caller's id goes to the factory as its first argument. After the source and target
		// are linked, this method returns without itself adding the edge to any root element,
		// which is where it differs from the id-less overload.
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Two-step test, canStart on this node and then canEnd on the AttributeReferencingOutputPort
	 * target, returning false as soon as either fails. Operation 382 (OutputPort 228).
	 */
	@Override
	public boolean canNewOutputPortMapping(AttributeReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Throwing counterpart for an AttributeReferencingOutputPort target: it checks, creates,
	 * links, then adds the edge to the target's root model elements. Operation 383 (OutputPort
	 * 229).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		// A refused start aborts before the factory is called, so a failed call creates no edge.
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for an AttributeReferencingOutputPort target. The edge is created with the given
	 * id and linked, but not added to a root element here. Operation 384 (OutputPort 230).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two-step test for a PrimitiveVariableReferencingOutputPort target; operation 385
	 * (OutputPort 231).
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates an edge to a PrimitiveVariableReferencingOutputPort, or throws RuntimeException
	 * naming whichever end refused, checking the source first. Operation 386 (OutputPort 232).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The add goes through the target's getRootElement(), so it depends on the target already
		// sitting in a model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a PrimitiveVariableReferencingOutputPort; it ends after linking source and
	 * target. Operation 387 (OutputPort 233).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for a PrimitiveAttributeReferencingOutputPort target; operation 388 (OutputPort
	 * 234).
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to a PrimitiveAttributeReferencingOutputPort after both checks
	 * pass. Operation 389 (OutputPort 235).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a PrimitiveAttributeReferencingOutputPort target; operation 390 (OutputPort
	 * 236).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for an AbstractParameterReferencingOutputPort target; operation 391 (OutputPort
	 * 237).
	 */
	@Override
	public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to an AbstractParameterReferencingOutputPort. As with every
	 * overload here, the order is factory call, source link, target link, then the add to the root
	 * element. Operation 392 (OutputPort 238).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for an AbstractParameterReferencingOutputPort; operation 393 (OutputPort 239).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for an OutputPortReferencingOutputPort target; operation 394 (OutputPort 240).
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to an OutputPortReferencingOutputPort; operation 395
	 * (OutputPort 241).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for an OutputPortReferencingOutputPort; operation 396 (OutputPort 242).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * The target has this class's own interface type, so this tests an edge between two ports of
	 * the same kind. Nothing here rules out the target being this node itself. Operation 397
	 * (OutputPort 243).
	 */
	@Override
	public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates an edge between two ports of this kind. If target is this node, one node ends up as
	 * both source and target, and the edge is added to this node's own root. Operation 398
	 * (OutputPort 244).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a same-kind target; operation 399 (OutputPort 245).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for a ComplexInputPortReferencingOutputPort target; operation 400 (OutputPort
	 * 246).
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to a ComplexInputPortReferencingOutputPort; operation 401
	 * (OutputPort 247).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a ComplexInputPortReferencingOutputPort; operation 402 (OutputPort 248).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for a ComplexAttributeReferencingOutputPort target; operation 403 (OutputPort
	 * 249).
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to a ComplexAttributeReferencingOutputPort; operation 404
	 * (OutputPort 250).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a ComplexAttributeReferencingOutputPort; operation 405 (OutputPort 251).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for a ComplexOutputPortReferencingOutputPort target; operation 406 (OutputPort
	 * 252).
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to a ComplexOutputPortReferencingOutputPort; operation 407
	 * (OutputPort 253).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a ComplexOutputPortReferencingOutputPort; operation 408 (OutputPort 254).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for a PrimitiveOutputPortReferencingOutputPort target; operation 409 (OutputPort
	 * 255).
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to a PrimitiveOutputPortReferencingOutputPort; operation 410
	 * (OutputPort 256).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a PrimitiveOutputPortReferencingOutputPort; operation 411 (OutputPort 257).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for a PrimitiveInputPortReferencingOutputPort target; operation 412 (OutputPort
	 * 258).
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to a PrimitiveInputPortReferencingOutputPort; operation 413
	 * (OutputPort 259).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a PrimitiveInputPortReferencingOutputPort; operation 414 (OutputPort 260).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for a GUIPrimitiveInputPortReferencingOutputPort target; operation 415 (OutputPort
	 * 261).
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to a GUIPrimitiveInputPortReferencingOutputPort; operation 416
	 * (OutputPort 262).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a GUIPrimitiveInputPortReferencingOutputPort; operation 417 (OutputPort 263).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Widest overload, accepting any OutputPort. When called through eInvoke, only operation 418
	 * (OutputPort 264) reaches it, because each other ID casts its argument to a narrower type
	 * first.
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to any OutputPort, with the same checks and steps as the typed
	 * overloads. Operation 419 (OutputPort 265).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for any OutputPort; operation 420 (OutputPort 266).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for a GUIInputPortReferencingOutputPort target; operation 421 (OutputPort 267).
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to a GUIInputPortReferencingOutputPort; operation 422
	 * (OutputPort 268).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a GUIInputPortReferencingOutputPort; operation 423 (OutputPort 269).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for an OutputGenericReferencingOutputPort target; operation 424 (OutputPort 270).
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to an OutputGenericReferencingOutputPort; operation 425
	 * (OutputPort 271).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for an OutputGenericReferencingOutputPort; operation 426 (OutputPort 272).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for a GUIOutputPortReferencingOutputPort target; operation 427 (OutputPort 273).
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to a GUIOutputPortReferencingOutputPort; operation 428
	 * (OutputPort 274).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a GUIOutputPortReferencingOutputPort; operation 429 (OutputPort 275).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for a GUIComplexInputPortReferencingOutputPort target; operation 430 (OutputPort
	 * 276).
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to a GUIComplexInputPortReferencingOutputPort; operation 431
	 * (OutputPort 277).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a GUIComplexInputPortReferencingOutputPort; operation 432 (OutputPort 278).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for a GUIPrimitiveOutputPortReferencingOutputPort target; operation 433
	 * (OutputPort 279).
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to a GUIPrimitiveOutputPortReferencingOutputPort; operation
	 * 434 (OutputPort 280).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a GUIPrimitiveOutputPortReferencingOutputPort; operation 435 (OutputPort
	 * 281).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for a GUIComplexOutputPortReferencingOutputPort target; operation 436 (OutputPort
	 * 282).
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to a GUIComplexOutputPortReferencingOutputPort; operation 437
	 * (OutputPort 283).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a GUIComplexOutputPortReferencingOutputPort; operation 438 (OutputPort 284).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for an InputPortReferencingOutputPort target; operation 439 (OutputPort 285).
	 */
	@Override
	public boolean canNewOutputPortMapping(InputPortReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to an InputPortReferencingOutputPort; operation 440
	 * (OutputPort 286).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for an InputPortReferencingOutputPort; operation 441 (OutputPort 287).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same test for a VariableReferencingOutputPort target; this is the last edge type in the
	 * eInvoke block. Operation 442 (OutputPort 288).
	 */
	@Override
	public boolean canNewOutputPortMapping(VariableReferencingOutputPort target) {
		if(canStart(OutputPortMapping.class)) {
			if(target.canEnd(OutputPortMapping.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Creates and registers an edge to a VariableReferencingOutputPort; operation 443 (OutputPort
	 * 289).
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a VariableReferencingOutputPort, and the last edge operation: 444, reached
	 * from OutputPort 290.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		if(!canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if(!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	
	/**
	 * The x and y arguments are ignored; the answer depends only on whether the Profile may
	 * contain this type. Operation 445, reached from IO 158 and OutputPort 291.
	 */
	@Override
	public boolean canMoveTo(Profile target, int x, int y) {
		return target.canContain(AddToSubmissionReferencingOutputPort.class);
	}
	
	/**
	 * Everything runs inside one transact labelled "Move to". The s_moveTo hook runs first, then
	 * the internal node is added to the target's internal container, and only then are the
	 * coordinates written. moveTo does not consult canMoveTo itself. Operation 446 (IO 159,
	 * OutputPort 292).
	 */
	@Override
	public void moveTo(Profile target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			// The internal element must be an InternalNode. It is this object that is re-parented
			// and repositioned, not the public wrapper.
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			
			// Because target is declared as Profile, this selects the s_moveTo(Profile, int, int)
			// overload at compile time, and the hook runs before the node joins the target.
			s_moveTo(target, x, y);
			((Profile) target).getInternalContainerElement().getModelElements().add(ime);

			// The coordinates are written after the add, so the stored x and y end up as the
			// values passed in, whatever the add changed.
			ime.setX(x);
			ime.setY(y);
		});		
	}
	
	/**
	 * Called by moveTo(Profile) inside its transaction, before re-parenting. Operation 447 (IO
	 * 160, OutputPort 293).
	 */
	@Override
	public void s_moveTo(Profile profile, int x, int y) {
		// EMPTY default implementation
	}
	
	/**
	 * Ignores the position and asks only whether the Branch can contain this type. Operation 448
	 * (OutputPort 294); IO maps no Branch operations.
	 */
	@Override
	public boolean canMoveTo(Branch target, int x, int y) {
		return target.canContain(AddToSubmissionReferencingOutputPort.class);
	}
	
	/**
	 * Same transactional sequence for a Branch target: hook, add to the Branch's internal
	 * container, set x and y. Operation 449 (OutputPort 295).
	 */
	@Override
	public void moveTo(Branch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			
			// The declared Branch type routes this call to s_moveTo(Branch, int, int), not the
			// generic ModelElementContainer hook.
			s_moveTo(target, x, y);
			((Branch) target).getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});		
	}
	
	/**
	 * Pre-reparenting hook for Branch targets; operation 450 (OutputPort 296).
	 */
	@Override
	public void s_moveTo(Branch branch, int x, int y) {
		// EMPTY default implementation
	}
	
	/**
	 * Containment test against a ReplacementBranch, with position ignored; operation 451
	 * (OutputPort 297).
	 */
	@Override
	public boolean canMoveTo(ReplacementBranch target, int x, int y) {
		return target.canContain(AddToSubmissionReferencingOutputPort.class);
	}
	
	/**
	 * Moves into a ReplacementBranch with the same hook-add-position order; operation 452
	 * (OutputPort 298).
	 */
	@Override
	public void moveTo(ReplacementBranch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			((ReplacementBranch) target).getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});		
	}
	
	/**
	 * Hook for ReplacementBranch moves; operation 453 (OutputPort 299).
	 */
	@Override
	public void s_moveTo(ReplacementBranch replacementBranch, int x, int y) {
		// EMPTY default implementation
	}
	
	/**
	 * Containment test against a BranchReferencingBranch; operation 454 (OutputPort 300).
	 */
	@Override
	public boolean canMoveTo(BranchReferencingBranch target, int x, int y) {
		return target.canContain(AddToSubmissionReferencingOutputPort.class);
	}
	
	/**
	 * Moves into a BranchReferencingBranch using the same three ordered steps inside transact;
	 * operation 455 (OutputPort 301).
	 */
	@Override
	public void moveTo(BranchReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			((BranchReferencingBranch) target).getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});		
	}
	
	/**
	 * Hook for BranchReferencingBranch moves; operation 456 (OutputPort 302).
	 */
	@Override
	public void s_moveTo(BranchReferencingBranch branchReferencingBranch, int x, int y) {
		// EMPTY default implementation
	}
	
	/**
	 * Containment test against a ButtonReferencingBranch; operation 457 (OutputPort 303).
	 */
	@Override
	public boolean canMoveTo(ButtonReferencingBranch target, int x, int y) {
		return target.canContain(AddToSubmissionReferencingOutputPort.class);
	}
	
	/**
	 * Moves into a ButtonReferencingBranch; operation 458 (OutputPort 304).
	 */
	@Override
	public void moveTo(ButtonReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			((ButtonReferencingBranch) target).getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});		
	}
	
	/**
	 * Hook for ButtonReferencingBranch moves; operation 459 (OutputPort 305).
	 */
	@Override
	public void s_moveTo(ButtonReferencingBranch buttonReferencingBranch, int x, int y) {
		// EMPTY default implementation
	}
	
	/**
	 * Containment test against an EndSIBReferencingBranch; operation 460 (OutputPort 306).
	 */
	@Override
	public boolean canMoveTo(EndSIBReferencingBranch target, int x, int y) {
		return target.canContain(AddToSubmissionReferencingOutputPort.class);
	}
	
	/**
	 * Moves into an EndSIBReferencingBranch; operation 461 (OutputPort 307).
	 */
	@Override
	public void moveTo(EndSIBReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			((EndSIBReferencingBranch) target).getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});		
	}
	
	/**
	 * Hook for EndSIBReferencingBranch moves; operation 462 (OutputPort 308).
	 */
	@Override
	public void s_moveTo(EndSIBReferencingBranch endSIBReferencingBranch, int x, int y) {
		// EMPTY default implementation
	}
	
	/**
	 * Containment test against an OutputReferencingBranch; operation 463 (OutputPort 309).
	 */
	@Override
	public boolean canMoveTo(OutputReferencingBranch target, int x, int y) {
		return target.canContain(AddToSubmissionReferencingOutputPort.class);
	}
	
	/**
	 * Moves into an OutputReferencingBranch; operation 464 (OutputPort 310).
	 */
	@Override
	public void moveTo(OutputReferencingBranch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			((OutputReferencingBranch) target).getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});		
	}
	
	/**
	 * Hook for OutputReferencingBranch moves; operation 465 (OutputPort 311).
	 */
	@Override
	public void s_moveTo(OutputReferencingBranch outputReferencingBranch, int x, int y) {
		// EMPTY default implementation
	}
	
	/**
	 * Containment test against a BlueprintBranch; operation 466 (OutputPort 312).
	 */
	@Override
	public boolean canMoveTo(BlueprintBranch target, int x, int y) {
		return target.canContain(AddToSubmissionReferencingOutputPort.class);
	}
	
	/**
	 * Moves into a BlueprintBranch, the last container type handled; operation 467 (OutputPort
	 * 313).
	 */
	@Override
	public void moveTo(BlueprintBranch target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			ime.getX();
			ime.getY();
			
			s_moveTo(target, x, y);
			((BlueprintBranch) target).getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});		
	}
	
	/**
	 * Hook for BlueprintBranch moves and the highest mapped operation, 468, reached from
	 * OutputPort 314 (314 + 154).
	 */
	@Override
	public void s_moveTo(BlueprintBranch blueprintBranch, int x, int y) {
		// EMPTY default implementation
	}

	
	/**
	 * Resolves the stored UID through the ReferenceRegistry singleton on every call; nothing is
	 * cached here, so a changed UID takes effect on the next call. A null registry result passes
	 * through the cast as null, and an object of another type throws ClassCastException. Operation
	 * 469, which no mapping in eDerivedOperationID produces.
	 */
	@Override
	public AddToSubmission getReferencedAddToSubmission() {
		String uid = ((InternalAddToSubmissionReferencingOutputPort) getInternalElement_()).getLibraryComponentUID();
		return (AddToSubmission) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	/**
	 * Pass-through to the internal element; the value returned is the key
	 * getReferencedAddToSubmission looks up. Operation 470.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalAddToSubmissionReferencingOutputPort) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes straight to the internal element with no check on the value, so whatever is stored
	 * becomes the key for the next reference lookup. Operation 471 casts its single argument to
	 * String.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalAddToSubmissionReferencingOutputPort) getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * Creates a new view on every call and points it at this node's internal element, so two calls
	 * give two distinct view objects over the same internal element. Operation 472.
	 */
	@Override
	public AddToSubmissionReferencingOutputPortView getAddToSubmissionReferencingOutputPortView() {
		AddToSubmissionReferencingOutputPortView addToSubmissionReferencingOutputPortView = ViewsFactory.eINSTANCE.createAddToSubmissionReferencingOutputPortView();
		addToSubmissionReferencingOutputPortView.setInternalAddToSubmissionReferencingOutputPort((InternalAddToSubmissionReferencingOutputPort) getInternalElement_());
		return addToSubmissionReferencingOutputPortView;
	}

	/**
	 * Translates an operation ID declared by a base class or interface into the ID this class's
	 * eInvoke switches on, and passes unknown pairs to the superclass. For example, Node 31 and
	 * Container 44 both become 317, and eInvoke 317 calls preDelete, so one method serves every
	 * inherited declaration of that operation.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Only the two save hooks are remapped for IdentifiableElement: 4 to 320, which is
		// preSave, and 5 to 321, which is postSave.
		if(baseClass == IdentifiableElement.class) {
			switch(baseOperationID) {
				case 4:
					return 320;
				case 5:
					return 321;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 19 to 323, which is getNodes, on top of the same two save-hook mappings.
		if(baseClass == ModelElementContainer.class) {
			switch(baseOperationID) {
				case 4:
					return 320;
				case 5:
					return 321;
				case 19:
					return 323;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 8 to 322, which is getRootElement, beside the save hooks.
		if(baseClass == ModelElement.class) {
			switch(baseOperationID) {
				case 4:
					return 320;
				case 5:
					return 321;
				case 8:
					return 322;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Twelve Node operations land on this class's graph and lifecycle methods. For instance,
		// 12 maps to 325 (getSuccessors), 48 to 328 (the generic s_moveTo) and 50 to 324
		// (getOutgoing).
		if(baseClass == Node.class) {
			switch(baseOperationID) {
				case 12:
					return 325;
				case 14:
					return 327;
				case 26:
					return 329;
				case 27:
					return 330;
				case 29:
					return 318;
				case 30:
					return 319;
				case 31:
					return 317;
				case 45:
					return 331;
				case 46:
					return 332;
				case 48:
					return 328;
				case 49:
					return 326;
				case 50:
					return 324;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each Container ID here is the matching Node ID plus 13 and maps to the same target, for
		// example Node 12 and Container 25 both to 325. Likewise 21 is ModelElement 8 plus 13 and
		// maps to 322.
		if(baseClass == Container.class) {
			switch(baseOperationID) {
				case 21:
					return 322;
				case 25:
					return 325;
				case 27:
					return 327;
				case 39:
					return 329;
				case 40:
					return 330;
				case 42:
					return 318;
				case 43:
					return 319;
				case 44:
					return 317;
				case 58:
					return 331;
				case 59:
					return 332;
				case 61:
					return 328;
				case 62:
					return 326;
				case 63:
					return 324;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Consecutive IO IDs map to consecutive targets: 74 to 90 go to 317 to 333, 92 goes to
		// 334, 104 to 125 go to 335 to 356, 136 to 157 go to 357 to 378, and 158 to 160 go to 445
		// to 447. IDs in the gaps, such as 91 or 126, fall to default.
		if(baseClass == IO.class) {
			switch(baseOperationID) {
				// First run, offset 243: 74 + 243 = 317 (preDelete), and 80 + 243 = 323
				// (getNodes).
				case 74:
					return 317;
				case 75:
					return 318;
				case 76:
					return 319;
				case 77:
					return 320;
				case 78:
					return 321;
				case 79:
					return 322;
				case 80:
					return 323;
				case 81:
					return 324;
				case 82:
					return 325;
				case 83:
					return 326;
				case 84:
					return 327;
				case 85:
					return 328;
				case 86:
					return 329;
				case 87:
					return 330;
				case 88:
					return 331;
				case 89:
					return 332;
				case 90:
					return 333;
				// 92 breaks the pattern and maps to 334, getIncomingOutputPortMappings; 91 has no
				// case here.
				case 92:
					return 334;
				// The offset changes to 231 for the typed predecessors: 104 + 231 = 335
				// (getOutputPortPredecessors), up to 125 + 231 = 356.
				case 104:
					return 335;
				case 105:
					return 336;
				case 106:
					return 337;
				case 107:
					return 338;
				case 108:
					return 339;
				case 109:
					return 340;
				case 110:
					return 341;
				case 111:
					return 342;
				case 112:
					return 343;
				case 113:
					return 344;
				case 114:
					return 345;
				case 115:
					return 346;
				case 116:
					return 347;
				case 117:
					return 348;
				case 118:
					return 349;
				case 119:
					return 350;
				case 120:
					return 351;
				case 121:
					return 352;
				case 122:
					return 353;
				case 123:
					return 354;
				case 124:
					return 355;
				case 125:
					return 356;
				// The offset becomes 221 for the typed successors: 136 maps to 357, up to 157
				// mapping to 378.
				case 136:
					return 357;
				case 137:
					return 358;
				case 138:
					return 359;
				case 139:
					return 360;
				case 140:
					return 361;
				case 141:
					return 362;
				case 142:
					return 363;
				case 143:
					return 364;
				case 144:
					return 365;
				case 145:
					return 366;
				case 146:
					return 367;
				case 147:
					return 368;
				case 148:
					return 369;
				case 149:
					return 370;
				case 150:
					return 371;
				case 151:
					return 372;
				case 152:
					return 373;
				case 153:
					return 374;
				case 154:
					return 375;
				case 155:
					return 376;
				case 156:
					return 377;
				case 157:
					return 378;
				// These three jump to the Profile move operations: 158 to 445 (canMoveTo), 159 to
				// 446 (moveTo) and 160 to 447 (s_moveTo).
				case 158:
					return 445;
				case 159:
					return 446;
				case 160:
					return 447;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// OutputPort IDs 163 to 314 form one unbroken run with a fixed offset of 154, covering
		// every target from 317 to 468. For example, 225 + 154 = 379, the first
		// canNewOutputPortMapping, and 314 + 154 = 468, s_moveTo for a BlueprintBranch.
		if(baseClass == OutputPort.class) {
			switch(baseOperationID) {
				case 163:
					return 317;
				case 164:
					return 318;
				case 165:
					return 319;
				case 166:
					return 320;
				case 167:
					return 321;
				case 168:
					return 322;
				case 169:
					return 323;
				case 170:
					return 324;
				case 171:
					return 325;
				case 172:
					return 326;
				case 173:
					return 327;
				case 174:
					return 328;
				case 175:
					return 329;
				case 176:
					return 330;
				case 177:
					return 331;
				case 178:
					return 332;
				case 179:
					return 333;
				case 180:
					return 334;
				case 181:
					return 335;
				case 182:
					return 336;
				case 183:
					return 337;
				case 184:
					return 338;
				case 185:
					return 339;
				case 186:
					return 340;
				case 187:
					return 341;
				case 188:
					return 342;
				case 189:
					return 343;
				case 190:
					return 344;
				case 191:
					return 345;
				case 192:
					return 346;
				case 193:
					return 347;
				case 194:
					return 348;
				case 195:
					return 349;
				case 196:
					return 350;
				case 197:
					return 351;
				case 198:
					return 352;
				case 199:
					return 353;
				case 200:
					return 354;
				case 201:
					return 355;
				case 202:
					return 356;
				case 203:
					return 357;
				case 204:
					return 358;
				case 205:
					return 359;
				case 206:
					return 360;
				case 207:
					return 361;
				case 208:
					return 362;
				case 209:
					return 363;
				case 210:
					return 364;
				case 211:
					return 365;
				case 212:
					return 366;
				case 213:
					return 367;
				case 214:
					return 368;
				case 215:
					return 369;
				case 216:
					return 370;
				case 217:
					return 371;
				case 218:
					return 372;
				case 219:
					return 373;
				case 220:
					return 374;
				case 221:
					return 375;
				case 222:
					return 376;
				case 223:
					return 377;
				case 224:
					return 378;
				// Start of the edge-creation block. IDs 225 to 290 map to 379 to 444, three per
				// target type in the order check, create, create with id.
				case 225:
					return 379;
				case 226:
					return 380;
				case 227:
					return 381;
				case 228:
					return 382;
				case 229:
					return 383;
				case 230:
					return 384;
				case 231:
					return 385;
				case 232:
					return 386;
				case 233:
					return 387;
				case 234:
					return 388;
				case 235:
					return 389;
				case 236:
					return 390;
				case 237:
					return 391;
				case 238:
					return 392;
				case 239:
					return 393;
				case 240:
					return 394;
				case 241:
					return 395;
				case 242:
					return 396;
				case 243:
					return 397;
				case 244:
					return 398;
				case 245:
					return 399;
				case 246:
					return 400;
				case 247:
					return 401;
				case 248:
					return 402;
				case 249:
					return 403;
				case 250:
					return 404;
				case 251:
					return 405;
				case 252:
					return 406;
				case 253:
					return 407;
				case 254:
					return 408;
				case 255:
					return 409;
				case 256:
					return 410;
				case 257:
					return 411;
				case 258:
					return 412;
				case 259:
					return 413;
				case 260:
					return 414;
				case 261:
					return 415;
				case 262:
					return 416;
				case 263:
					return 417;
				case 264:
					return 418;
				case 265:
					return 419;
				case 266:
					return 420;
				case 267:
					return 421;
				case 268:
					return 422;
				case 269:
					return 423;
				case 270:
					return 424;
				case 271:
					return 425;
				case 272:
					return 426;
				case 273:
					return 427;
				case 274:
					return 428;
				case 275:
					return 429;
				case 276:
					return 430;
				case 277:
					return 431;
				case 278:
					return 432;
				case 279:
					return 433;
				case 280:
					return 434;
				case 281:
					return 435;
				case 282:
					return 436;
				case 283:
					return 437;
				case 284:
					return 438;
				case 285:
					return 439;
				case 286:
					return 440;
				case 287:
					return 441;
				case 288:
					return 442;
				case 289:
					return 443;
				case 290:
					return 444;
				// 291 to 293 reach the Profile move trio, the same targets as IO 158 to 160.
				case 291:
					return 445;
				case 292:
					return 446;
				case 293:
					return 447;
				// 294 to 314 cover the other seven container types, three IDs each, in the same
				// order as the move methods above.
				case 294:
					return 448;
				case 295:
					return 449;
				case 296:
					return 450;
				case 297:
					return 451;
				case 298:
					return 452;
				case 299:
					return 453;
				case 300:
					return 454;
				case 301:
					return 455;
				case 302:
					return 456;
				case 303:
					return 457;
				case 304:
					return 458;
				case 305:
					return 459;
				case 306:
					return 460;
				case 307:
					return 461;
				case 308:
					return 462;
				case 309:
					return 463;
				case 310:
					return 464;
				case 311:
					return 465;
				case 312:
					return 466;
				case 313:
					return 467;
				case 314:
					return 468;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not tested above are left entirely to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Dispatches an operation ID to the matching method, unpacking arguments by position with
	 * casts. Each int parameter is unboxed from an Integer in the list, so a null argument throws
	 * NullPointerException and a non-Integer throws ClassCastException. Void methods answer null,
	 * and IDs with no case go to super.eInvoke.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// No mapping in eDerivedOperationID here yields 315 or 316; these two are reached when
			// the ID is passed directly.
			case 315:
				return getInternalAddToSubmissionReferencingOutputPort();
			case 316:
				return isExactlyAddToSubmissionReferencingOutputPort();
			// 317 to 332 are the lifecycle, graph and move or resize hooks that the Node,
			// Container and save-hook mappings point to.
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
			// The generic hook takes a ModelElementContainer followed by x and y.
			case 328:
				s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 329:
				preMove((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 330:
				// Arguments follow the declaration order: source, target, x, y, deltaX, deltaY.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
				return null;
			case 331:
				// The fifth argument is cast to Direction, after four unboxed ints.
				preResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 332:
				postResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// 333 to 378 are the argument-free edge lists and typed predecessor and successor
			// getters.
			case 333:
				return getOutgoingOutputPortMappings();
			case 334:
				return getIncomingOutputPortMappings();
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
			// 379 to 444 are the edge-creation triples. Argument 0 is cast to the exact target
			// type that selects the overload, so an argument of another type fails the cast
			// instead of reaching a different overload, and argument 1, where present, is the edge
			// id as a String.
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
			// 445 to 468 are per-container move triples (can, move, hook) in the same container
			// order as the methods above.
			case 445:
				return canMoveTo((Profile)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 446:
				moveTo((Profile)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 447:
				s_moveTo((Profile)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 448:
				return canMoveTo((Branch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 449:
				moveTo((Branch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 450:
				s_moveTo((Branch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 451:
				return canMoveTo((ReplacementBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 452:
				moveTo((ReplacementBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 453:
				s_moveTo((ReplacementBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 454:
				return canMoveTo((BranchReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 455:
				moveTo((BranchReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 456:
				s_moveTo((BranchReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 457:
				return canMoveTo((ButtonReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 458:
				moveTo((ButtonReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 459:
				s_moveTo((ButtonReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 460:
				return canMoveTo((EndSIBReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 461:
				moveTo((EndSIBReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 462:
				s_moveTo((EndSIBReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 463:
				return canMoveTo((OutputReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 464:
				moveTo((OutputReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 465:
				s_moveTo((OutputReferencingBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 466:
				return canMoveTo((BlueprintBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 467:
				moveTo((BlueprintBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 468:
				s_moveTo((BlueprintBranch)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			// 469 to 472 cover the UID reference, its getter and setter, and the view factory
			// method.
			case 469:
				return getReferencedAddToSubmission();
			case 470:
				return getLibraryComponentUID();
			case 471:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 472:
				return getAddToSubmissionReferencingOutputPortView();
		}
		// Reached for any ID outside the cases above, so operations declared only by superclasses
		// keep their inherited behaviour.
		return super.eInvoke(operationID, arguments);
	}
}
