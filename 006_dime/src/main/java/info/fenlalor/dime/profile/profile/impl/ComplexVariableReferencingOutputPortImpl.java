/*
 * Implements a node in a Profile graph that refers to a complex variable through a
 * library-component UID. It adds typed graph queries, edge creation, moves and reflective
 * operation dispatch on top of a wrapped internal element. Nearly every method reads or writes
 * through getInternalElement_(), which holds the persisted state: coordinates, container
 * membership, edges and the UID. Edge creation first asks this node canStart and the target
 * canEnd, then has ProfileFactory build an OutputPortMapping between the two internal nodes.
 * Reflective calls arrive as numbered operations: eDerivedOperationID turns supertype-numbered IDs
 * into this class's IDs, and eInvoke maps those IDs to the Java methods below.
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

import info.fenlalor.dime.gui.gui.ComplexVariable;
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
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.ComplexVariableReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Extends VariableReferencingOutputPortImpl with the complex-variable lookup and its own operation
 * numbering. The delete, save, move and resize hooks defined here are all empty, so running them
 * through this class or through eInvoke changes nothing unless a subclass overrides them.
 */
public class ComplexVariableReferencingOutputPortImpl extends VariableReferencingOutputPortImpl implements ComplexVariableReferencingOutputPort {

	/**
	 * Being protected, this constructor is reachable only from this package and from subclasses.
	 * It runs the superclass setup and initialises no state of its own, since all state lives on
	 * the internal element.
	 */
	protected ComplexVariableReferencingOutputPortImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// EMF uses eStaticClass to answer eClass() for instances. Returning this type's entry from
		// ProfilePackage is what makes reflective feature and operation lookups resolve against
		// this type's metadata instead of the parent's.
		return ProfilePackage.eINSTANCE.getComplexVariableReferencingOutputPort();
	}
	
	@Override
	public InternalComplexVariableReferencingOutputPort getInternalComplexVariableReferencingOutputPort() {
		// A narrowing cast of the shared internal element, reached reflectively as operation 469.
		// If the wrapped element is some other internal type this throws ClassCastException; if no
		// internal element is attached, the cast passes null through.
		return (InternalComplexVariableReferencingOutputPort) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyComplexVariableReferencingOutputPort() {
		// A constant true, dispatched as operation 470. No base-class mapping in
		// eDerivedOperationID leads to 470, so reflective callers reach it only with this class's
		// own ID.
		return true;
	}
	
	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a new no-op Runnable rather than null, so a caller can run the result after a
		// deletion without a null check. This is operation 472, reached for example from Node 29
		// or Container 42.
		return () -> {};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		// Follows the same pattern as getPostDeleteFunction: a non-null Runnable that does
		// nothing. It is dispatched as operation 473, the target of Node 30 and Container 43.
		return () -> {};
	}
	
	/**
	 * preSave and postSave, operations 474 and 475, are both empty. IdentifiableElement,
	 * ModelElementContainer and ModelElement all route their IDs 4 and 5 to these two, so saving
	 * triggers no per-node work here.
	 */
	@Override
	public void preSave() {}
	
	@Override
	public void postSave() {}
	
	// Getter Elements
	
	@Override
	public Profile getRootElement() {
		// Guards both links of the chain. With no internal element, or with an internal element
		// not yet attached under a root, the method returns null instead of throwing
		// NullPointerException.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return null;
		// The cast assumes the root's wrapper is a Profile; any other root type fails here with
		// ClassCastException. The result is reached reflectively as operation 476, for example
		// from ModelElement 8 or Container 21.
		return (Profile) this.getInternalElement_().getRootElement().getElement();
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public org.eclipse.emf.common.util.EList<? extends Node> getNodes() {
		// Walks the children of this node's internal container and keeps only InternalNode
		// children, mapping each to its wrapper in the original order. For example, children [node
		// a, non-node x, node b] yield the wrappers of a and b. The raw List cast lets the
		// List<Node> pass where an EList of a wildcard type is expected. The unmodifiable wrapper
		// makes add or remove on the result throw UnsupportedOperationException.
		return org.eclipse.emf.common.util.ECollections.unmodifiableEList((List) this.getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> ((Node) me.getElement()))
			.collect(Collectors.toList()));
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public org.eclipse.emf.common.util.EList<? extends OutputPortMapping> getOutgoing() {
		// Reaches the outgoing edges by casting the internal element to InternalContainer. The
		// internal element must therefore be a container, or this line throws ClassCastException.
		org.eclipse.emf.common.util.EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		// Each internal edge is turned into its wrapper and cast to OutputPortMapping, so an
		// outgoing edge of any other wrapper type raises ClassCastException. The list is collected
		// before it is wrapped, so it is a read-only snapshot: edges added later do not show up in
		// it.
		return org.eclipse.emf.common.util.ECollections.unmodifiableEList((List) out.stream()
			.map(me -> ((OutputPortMapping) me.getElement()))
			.collect(Collectors.toList()));
	}
	
	@Override
	public org.eclipse.emf.common.util.EList<? extends OutputPort> getSuccessors() {
		// Delegates to the inherited class-filtered getSuccessors and keeps only successors that
		// are OutputPort instances. It is operation 479, the target of Node 12 and Container 25.
		return this.getSuccessors(OutputPort.class);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public org.eclipse.emf.common.util.EList<? extends OutputPortMapping> getIncoming() {
		// Mirrors getOutgoing on the incoming side, with the same InternalContainer cast, the same
		// OutputPortMapping cast per edge and the same read-only snapshot.
		org.eclipse.emf.common.util.EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return org.eclipse.emf.common.util.ECollections.unmodifiableEList((List) in.stream()
			.map(me -> ((OutputPortMapping) me.getElement()))
			.collect(Collectors.toList()));
	}
	
	@Override
	public org.eclipse.emf.common.util.EList<? extends OutputPort> getPredecessors() {
		// The predecessor counterpart of getSuccessors, filtered to OutputPort and dispatched as
		// 481, the target of Node 14 and Container 27.
		return this.getPredecessors(OutputPort.class);
	}
	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// Do nothing by default
	}
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}
	
	@Override
	public EList<OutputPortMapping> getOutgoingOutputPortMappings() {
		// A typed shorthand over the inherited getOutgoing(Class) filter, dispatched as 487.
		// Unlike getOutgoing() above, it returns a concretely typed EList<OutputPortMapping>.
		return getOutgoing(OutputPortMapping.class);
	}
	
	@Override
	public EList<OutputPortMapping> getIncomingOutputPortMappings() {
		// The incoming counterpart, dispatched as 488 and reached from IO 92.
		return getIncoming(OutputPortMapping.class);
	}
	
	@Override
	public EList<OutputPort> getOutputPortPredecessors() {
		// Starts the predecessor getters. eInvoke numbers them 489 to 510 in declaration order,
		// beginning with this one at 489. Each getter only passes one profile type to the
		// inherited getPredecessors(Class) filter.
		return getPredecessors(OutputPort.class);
	}
	
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
		// Operation 490; it filters predecessors to OutputPortReferencingOutputPort.
		return getPredecessors(OutputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
		// Operation 492, the complex output-port referencing variant.
		return getPredecessors(ComplexOutputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
		// Operation 493, the first of the input-port referencing predecessor filters.
		return getPredecessors(InputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
		return getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
		return getPredecessors(ComplexInputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
		// Operation 496, the first of the GUI-prefixed filters. These cover input ports first and
		// then, from 499, output ports.
		return getPredecessors(GUIInputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
		return getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
		return getPredecessors(GUIOutputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
		// Operation 502, the first of the attribute-referencing filters, followed by its primitive
		// and complex variants at 503 and 504.
		return getPredecessors(AttributeReferencingOutputPort.class);
	}
	
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
		return getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
	}
	
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
		return getPredecessors(ComplexAttributeReferencingOutputPort.class);
	}
	
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
		// Operation 505, filtering for the variable-referencing supertype shared with this class.
		return getPredecessors(VariableReferencingOutputPort.class);
	}
	
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
		return getPredecessors(PrimitiveVariableReferencingOutputPort.class);
	}
	
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
		// Operation 507, which selects predecessors of this same type, so chains of
		// complex-variable references can be followed backwards.
		return getPredecessors(ComplexVariableReferencingOutputPort.class);
	}
	
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
		return getPredecessors(OutputGenericReferencingOutputPort.class);
	}
	
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
		return getPredecessors(AddToSubmissionReferencingOutputPort.class);
	}
	
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
		// Operation 510 closes the predecessor block. IO 125, OutputPort 202 and
		// VariableReferencingOutputPort 356 all translate to it.
		return getPredecessors(AbstractParameterReferencingOutputPort.class);
	}
	
	@Override
	public EList<OutputPort> getOutputPortSuccessors() {
		// Starts the successor getters, numbered 511 to 532 in the same type order as the
		// predecessor block. This first one filters to OutputPort.
		return getSuccessors(OutputPort.class);
	}
	
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
		return getSuccessors(OutputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
		return getSuccessors(ComplexOutputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
		return getSuccessors(InputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
		return getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
		return getSuccessors(ComplexInputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
		return getSuccessors(GUIInputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
		return getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
		// Operation 521, the GUI output-port referencing successors.
		return getSuccessors(GUIOutputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
	}
	
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
		return getSuccessors(AttributeReferencingOutputPort.class);
	}
	
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
		return getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
	}
	
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
		return getSuccessors(ComplexAttributeReferencingOutputPort.class);
	}
	
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
		// Operation 527, the variable-referencing successors.
		return getSuccessors(VariableReferencingOutputPort.class);
	}
	
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
		return getSuccessors(PrimitiveVariableReferencingOutputPort.class);
	}
	
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
		// Operation 529; it returns successors of this same type.
		return getSuccessors(ComplexVariableReferencingOutputPort.class);
	}
	
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
		return getSuccessors(OutputGenericReferencingOutputPort.class);
	}
	
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
		return getSuccessors(AddToSubmissionReferencingOutputPort.class);
	}
	
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
		// Operation 532 ends the successor block and is the last target of the IO range 136 to
		// 157.
		return getSuccessors(AbstractParameterReferencingOutputPort.class);
	}
	
	////////////////////////////////////////////////////////////////////////////////////
	// Creator Methods
	////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		// Both ends must agree: this node must accept OutputPortMapping as an outgoing edge, and
		// the target must accept it as an incoming one. These are the same two tests
		// newOutputPortMapping runs before building anything, so a true answer means neither of
		// its guards throws at that moment. Dispatched as 533.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
		// Checked before anything is created, so a refusal leaves the model unchanged. The message
		// names the edge class and this node's runtime class.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			// The target-side refusal reports the target's runtime class instead, so the two
			// failure messages show which end refused.
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		// The factory works on the internal nodes, not the wrappers. Both casts require the
		// internal elements to be InternalNode instances.
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The wrapper-level ends are set after the factory call. This way the returned edge
		// reports this node as its source and the given target as its target.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is registered in the model elements of the target's root. If the target's
		// getRootElement returns null, this line throws NullPointerException after the edge has
		// already been built and wired.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, java.lang.String id) {
		// Runs the same two guards as the overload without an id. The caller-supplied id is passed
		// to the factory without any check here for null or duplicates. Dispatched as 535.
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		// The factory takes the id first, then the source and target internal nodes.
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with the overload without an id, the factory adds the edge to the source's model.
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(AttributeReferencingOutputPort target) {
		// Operation 536. The AttributeReferencingOutputPort overload repeats the same start and
		// end test.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		// Operation 537 builds the edge toward an attribute-referencing port, following the same
		// steps as the ComplexVariable variant: guards, factory, end wiring, then root
		// registration.
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		// The id variant for attribute-referencing targets, dispatched as 538 with the string read
		// from argument index 1.
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		// Operation 539. PrimitiveVariableReferencingOutputPort is a sibling type of this class;
		// whether it may be connected is still decided only by canStart and canEnd, not by the
		// type.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registration again goes through the target's root, so a target detached from any Profile
		// fails at this line rather than at the guards.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		// Operation 542, the primitive-attribute target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		// Operation 545, the AbstractParameterReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort target) {
		// Operation 548, the OutputPortReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		// Operation 551, the AddToSubmissionReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		// Operation 554, the ComplexInputPortReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		// Operation 557, the ComplexAttributeReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		// Operation 560, the ComplexOutputPortReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		// Operation 563, the PrimitiveOutputPortReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		// Operation 566, the PrimitiveInputPortReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		// Operation 569, the GUIPrimitiveInputPortReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(OutputPort target) {
		// Overloads are chosen at compile time from the argument's static type. A caller holding
		// only an OutputPort reference therefore reaches this broadest overload, operation 572,
		// even when the object is of a more specific port type; the result is the same because
		// every overload runs identical steps.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		// Operation 573, the OutputPort edge builder, with the same guard, factory and
		// registration order as the other targets.
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		// Operation 575, the GUIInputPortReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort target) {
		// Operation 578, the OutputGenericReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		// Operation 581, the GUIOutputPortReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		// Operation 584, the GUIComplexInputPortReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		// Operation 587, the GUIPrimitiveOutputPortReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		// Operation 590, the GUIComplexOutputPortReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(InputPortReferencingOutputPort target) {
		// Operation 593, the InputPortReferencingOutputPort target.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewOutputPortMapping(VariableReferencingOutputPort target) {
		// Operation 596, the VariableReferencingOutputPort target, the last edge trio. Its id
		// variant at 598 is where VariableReferencingOutputPort 444 and OutputPort 290 also land.
		if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, java.lang.String id) {
		if (!this.canStart(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
		}
		if (!target.canEnd(OutputPortMapping.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
		}
		OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	////////////////////////////////////////////////////////////////////////////////////
	// Move Methods
	////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public boolean canMoveTo(Profile target, int x, int y) {
		// Only the destination is asked whether it can contain this type; x and y are ignored, so
		// any position passes. This is operation 599, also reached from IO 158, OutputPort 291 and
		// VariableReferencingOutputPort 445.
		return target.canContain(ComplexVariableReferencingOutputPort.class);
	}
	
	@Override
	public void moveTo(Profile target, int x, int y) {
		// The move runs inside transact under the label "Move to". moveTo does not call canMoveTo
		// itself, so a caller that wants the containment rule enforced must check it first.
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Pre-Move Handler
			this.s_moveTo(target, x, y);
			// Perform Move
			target.getInternalContainerElement().getModelElements().add(ime);
			// The hook runs before the internal node is added to the destination, so inside
			// s_moveTo the node still has its old container and position. The new coordinates are
			// written only after the node has joined the destination's model elements. For
			// example, moveTo(profile, 40, 60) ends with the internal node in profile at x 40 and
			// y 60.
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * The Profile-typed pre-move hook, operation 601, that moveTo(Profile, ...) calls. It is
	 * empty, so it neither vetoes nor adjusts the move.
	 */
	@Override
	public void s_moveTo(Profile profile, int x, int y) {
		// Do nothing by default
	}
	
	@Override
	public boolean canMoveTo(Branch target, int x, int y) {
		// Operation 602; the decision belongs entirely to the Branch's canContain.
		return target.canContain(ComplexVariableReferencingOutputPort.class);
	}
	
	@Override
	public void moveTo(Branch target, int x, int y) {
		// Same sequence as the Profile move, dispatched as 603: pre-move hook, then reparent into
		// the branch, then set x and y.
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Pre-Move Handler
			this.s_moveTo(target, x, y);
			// Perform Move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Operation 604, the empty Branch hook called by the move above.
	 */
	@Override
	public void s_moveTo(Branch branch, int x, int y) {
		// Do nothing by default
	}
	
	@Override
	public boolean canMoveTo(ReplacementBranch target, int x, int y) {
		// Operation 605; ReplacementBranch decides through its own canContain.
		return target.canContain(ComplexVariableReferencingOutputPort.class);
	}
	
	@Override
	public void moveTo(ReplacementBranch target, int x, int y) {
		// Operation 606. It calls the ReplacementBranch s_moveTo overload, operation 607, before
		// reparenting.
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Pre-Move Handler
			this.s_moveTo(target, x, y);
			// Perform Move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(ReplacementBranch replacementBranch, int x, int y) {
		// Do nothing by default
	}
	
	@Override
	public boolean canMoveTo(BranchReferencingBranch target, int x, int y) {
		// Operation 608 for BranchReferencingBranch destinations.
		return target.canContain(ComplexVariableReferencingOutputPort.class);
	}
	
	@Override
	public void moveTo(BranchReferencingBranch target, int x, int y) {
		// Operation 609, the same move steps with the BranchReferencingBranch hook at 610.
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Pre-Move Handler
			this.s_moveTo(target, x, y);
			// Perform Move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(BranchReferencingBranch branchReferencingBranch, int x, int y) {
		// Do nothing by default
	}

	@Override
	public boolean canMoveTo(ButtonReferencingBranch target, int x, int y) {
		// Operation 611 for ButtonReferencingBranch destinations.
		return target.canContain(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public void moveTo(ButtonReferencingBranch target, int x, int y) {
		// Operation 612, paired with the hook at 613.
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Pre-Move Handler
			this.s_moveTo(target, x, y);
			// Perform Move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ButtonReferencingBranch buttonReferencingBranch, int x, int y) {
		// Do nothing by default
	}
	
	@Override
	public boolean canMoveTo(EndSIBReferencingBranch target, int x, int y) {
		// Operation 614 for EndSIBReferencingBranch destinations.
		return target.canContain(ComplexVariableReferencingOutputPort.class);
	}
	
	@Override
	public void moveTo(EndSIBReferencingBranch target, int x, int y) {
		// Operation 615, paired with the hook at 616.
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Pre-Move Handler
			this.s_moveTo(target, x, y);
			// Perform Move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(EndSIBReferencingBranch endSIBReferencingBranch, int x, int y) {
		// Do nothing by default
	}
	
	@Override
	public boolean canMoveTo(OutputReferencingBranch target, int x, int y) {
		// Operation 617 for OutputReferencingBranch destinations.
		return target.canContain(ComplexVariableReferencingOutputPort.class);
	}
	
	@Override
	public void moveTo(OutputReferencingBranch target, int x, int y) {
		// Operation 618, paired with the hook at 619.
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Pre-Move Handler
			this.s_moveTo(target, x, y);
			// Perform Move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(OutputReferencingBranch outputReferencingBranch, int x, int y) {
		// Do nothing by default
	}

	@Override
	public boolean canMoveTo(BlueprintBranch target, int x, int y) {
		// Operation 620, the last container type; it is where OutputPort 312 and
		// VariableReferencingOutputPort 466 also land.
		return target.canContain(ComplexVariableReferencingOutputPort.class);
	}

	@Override
	public void moveTo(BlueprintBranch target, int x, int y) {
		// Operation 621. Its hook, operation 622, is the end of the OutputPort 163 to 314 mapping
		// range.
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Pre-Move Handler
			this.s_moveTo(target, x, y);
			// Perform Move
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(BlueprintBranch blueprintBranch, int x, int y) {
		// Do nothing by default
	}
	
	@Override
	public ComplexVariable getReferencedComplexVariable() {
		// Reads the library-component UID from the internal element and resolves it through the
		// shared ReferenceRegistry instance. The lookup happens on every call; nothing is cached
		// on this wrapper.
		String uid = this.getInternalComplexVariableReferencingOutputPort().getLibraryComponentUID();
		// The cast admits a null result from the registry unchanged. If the UID is bound to an
		// object that is not a ComplexVariable, it throws ClassCastException.
		return (ComplexVariable) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public String getLibraryComponentUID() {
		// Operation 624. It returns the raw UID that getReferencedComplexVariable resolves.
		return ((InternalComplexVariableReferencingOutputPort) this.getInternalElement_()).getLibraryComponentUID();
	}
	
	/**
	 * Operation 625 writes the UID on the internal element. Because getReferencedComplexVariable
	 * reads the UID afresh each time, the next lookup already follows the new value.
	 */
	@Override
	public void setLibraryComponentUID(final String id) {
		((InternalComplexVariableReferencingOutputPort) this.getInternalElement_()).setLibraryComponentUID(id);
	}
	
	@Override
	public ComplexVariableReferencingOutputPortView getComplexVariableReferencingOutputPortView() {
		// Builds a new view on each call, operation 626, and binds it to this node's internal
		// element. Two calls therefore return distinct view objects over the same internal state.
		ComplexVariableReferencingOutputPortView complexVariableReferencingOutputPortView = ViewsFactory.eINSTANCE.createComplexVariableReferencingOutputPortView();
		complexVariableReferencingOutputPortView.setInternalComplexVariableReferencingOutputPort((InternalComplexVariableReferencingOutputPort) this.getInternalElement_());
		return complexVariableReferencingOutputPortView;
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID numbered by a supertype into this class's own numbering,
		// which eInvoke then dispatches. Any base class or ID not listed falls back to the
		// superclass's translation. For example, IdentifiableElement 4 becomes 474, which eInvoke
		// runs as preSave().
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 474;
				case 5: return 475;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the save mappings and adds 19 to 477, which eInvoke answers
		// with getNodes().
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 474;
				case 5: return 475;
				case 19: return 477;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds 8 to 476, so the inherited root-element operation resolves to this
		// class's getRootElement().
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 474;
				case 5: return 475;
				case 8: return 476;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs reach the lifecycle and graph methods: 29 becomes 472, getPostDeleteFunction;
		// 12 becomes 479, getSuccessors; and 50 becomes 478, getOutgoing.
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
		// Every Node entry reappears here 13 higher with the same target. Node 12 and Container 25
		// both give 479, and Node 50 and Container 63 both give 478. Container alone also maps 21
		// to 476, getRootElement.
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
		// IO IDs come in contiguous blocks with different offsets. 74 to 90 become 471 to 487, 92
		// becomes 488, 104 to 125 become 489 to 510, 136 to 157 become 511 to 532, and 158 to 160
		// become 599 to 601, the Profile move trio. Gaps such as 91 or 93 go to the superclass.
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
				case 158: return 599;
				case 159: return 600;
				case 160: return 601;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// OutputPort IDs 163 to 314 map one to one onto 471 to 622 with a fixed offset of 308. For
		// example, 163 becomes 471 (preDelete), 291 becomes 599 (canMoveTo with a Profile) and 314
		// becomes 622 (the BlueprintBranch hook).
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
		// VariableReferencingOutputPort IDs 317 to 468 map onto the same 471 to 622 range with an
		// offset of 154; for example, 323 becomes 477, getNodes. None of the tables here produces
		// 469, 470 or 623 to 626.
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
		// A base class not tested above defers to the superclass's translation unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches this class's operation IDs to the Java methods. Arguments arrive as an EList
		// in parameter order and are cast by position, so a wrong argument type throws
		// ClassCastException and a null Integer throws NullPointerException when unboxed. Void
		// operations return null.
		switch (operationID) {
			case 469:
				return getInternalComplexVariableReferencingOutputPort();
			case 470:
				return isExactlyComplexVariableReferencingOutputPort();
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
				// Unboxes the two Integer coordinates into the int parameters of the generic
				// ModelElementContainer hook.
				s_moveTo((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 483:
				preMove((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 484:
				// postMove reads six positional arguments: the source and target containers at
				// indices 0 and 1, then four integers at indices 2 to 5.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
				return null;
			case 485:
				// Both resize hooks take four integers followed by a Direction at index 4.
				preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 486:
				postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 487:
				// Cases 487 to 532 need no arguments: the two mapping getters, then the
				// predecessor block from 489 and the successor block from 511.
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
				// From 533 to 598 the IDs come in threes per target type: canNewOutputPortMapping,
				// newOutputPortMapping, and the id variant with the string at index 1. For
				// example, 533 to 535 cover ComplexVariableReferencingOutputPort.
				return canNewOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
			case 534:
				return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0));
			case 535:
				return newOutputPortMapping((ComplexVariableReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 536:
				return canNewOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
			case 537:
				return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0));
			case 538:
				return newOutputPortMapping((AttributeReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 539:
				return canNewOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 540:
				return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0));
			case 541:
				return newOutputPortMapping((PrimitiveVariableReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 542:
				return canNewOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 543:
				return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0));
			case 544:
				return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 545:
				return canNewOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
			case 546:
				return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0));
			case 547:
				return newOutputPortMapping((AbstractParameterReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 548:
				return canNewOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
			case 549:
				return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0));
			case 550:
				return newOutputPortMapping((OutputPortReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 551:
				return canNewOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 552:
				return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0));
			case 553:
				return newOutputPortMapping((AddToSubmissionReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 554:
				return canNewOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 555:
				return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0));
			case 556:
				return newOutputPortMapping((ComplexInputPortReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 557:
				return canNewOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 558:
				return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0));
			case 559:
				return newOutputPortMapping((ComplexAttributeReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 560:
				return canNewOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 561:
				return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 562:
				return newOutputPortMapping((ComplexOutputPortReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 563:
				return canNewOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 564:
				return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 565:
				return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 566:
				return canNewOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 567:
				return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 568:
				return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 569:
				return canNewOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 570:
				return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0));
			case 571:
				return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 572:
				// The cast to OutputPort selects the broad overload here, even if the argument is
				// a more specific port type.
				return canNewOutputPortMapping((OutputPort)arguments.get(0));
			case 573:
				return newOutputPortMapping((OutputPort)arguments.get(0));
			case 574:
				return newOutputPortMapping((OutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 575:
				return canNewOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
			case 576:
				return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0));
			case 577:
				return newOutputPortMapping((GUIInputPortReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 578:
				return canNewOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
			case 579:
				return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0));
			case 580:
				return newOutputPortMapping((OutputGenericReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 581:
				return canNewOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 582:
				return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0));
			case 583:
				return newOutputPortMapping((GUIOutputPortReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 584:
				return canNewOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 585:
				return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0));
			case 586:
				return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 587:
				return canNewOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 588:
				return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0));
			case 589:
				return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 590:
				return canNewOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 591:
				return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0));
			case 592:
				return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 593:
				return canNewOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
			case 594:
				return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0));
			case 595:
				return newOutputPortMapping((InputPortReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 596:
				return canNewOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
			case 597:
				return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0));
			case 598:
				return newOutputPortMapping((VariableReferencingOutputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 599:
				// From 599 to 622 the IDs are triples of canMoveTo, moveTo and s_moveTo per
				// container type, in this order: Profile, Branch, ReplacementBranch,
				// BranchReferencingBranch, ButtonReferencingBranch, EndSIBReferencingBranch,
				// OutputReferencingBranch, BlueprintBranch.
				return canMoveTo((Profile)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 600:
				moveTo((Profile)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 601:
				s_moveTo((Profile)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 602:
				return canMoveTo((Branch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 603:
				moveTo((Branch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 604:
				s_moveTo((Branch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 605:
				return canMoveTo((ReplacementBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 606:
				moveTo((ReplacementBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 607:
				s_moveTo((ReplacementBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 608:
				return canMoveTo((BranchReferencingBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 609:
				moveTo((BranchReferencingBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 610:
				s_moveTo((BranchReferencingBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 611:
				return canMoveTo((ButtonReferencingBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 612:
				moveTo((ButtonReferencingBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 613:
				s_moveTo((ButtonReferencingBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 614:
				return canMoveTo((EndSIBReferencingBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 615:
				moveTo((EndSIBReferencingBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 616:
				s_moveTo((EndSIBReferencingBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 617:
				return canMoveTo((OutputReferencingBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 618:
				moveTo((OutputReferencingBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 619:
				s_moveTo((OutputReferencingBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 620:
				return canMoveTo((BlueprintBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 621:
				moveTo((BlueprintBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 622:
				s_moveTo((BlueprintBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 623:
				// IDs 623 to 626 cover the complex-variable reference, the UID accessors and the
				// view factory.
				return getReferencedComplexVariable();
			case 624:
				return getLibraryComponentUID();
			case 625:
				// The new UID is read from argument index 0 and cast to String; a null argument
				// passes through unchanged to the internal element.
				setLibraryComponentUID((java.lang.String)arguments.get(0));
				return null;
			case 626:
				return getComplexVariableReferencingOutputPortView();
		}
		// Any ID not handled above, including ones below 469, is passed to the superclass's
		// eInvoke.
		return super.eInvoke(operationID, arguments);
	}
}
