/*
 * Implements the model-side behaviour of an output port node in the profile graph model, on top of
 * an internal element that holds the real graph state. Queries and mutations go through that
 * internal element. Node and edge lists are read from it and wrapped as unmodifiable lists. New
 * OutputPortMapping edges are built by the factory between the two ports' internal nodes, and
 * moves put the internal node into the target container's internal element. Lifecycle, move and
 * resize hooks are empty here, so subclasses can override them. eDerivedOperationID and eInvoke
 * form the reflective path: an inherited operation id is first translated to this class's id, then
 * dispatched by number to the matching Java method.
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
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so concrete port kinds extend it; it adds OutputPort behaviour on top of IOImpl and
 * hands any reflective operation id it does not recognise back to IOImpl.
 */
public abstract class OutputPortImpl extends IOImpl implements OutputPort {
	/**
	 * Protected because the class is abstract; it has no fields of its own and only runs the
	 * IOImpl constructor.
	 */
	protected OutputPortImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass describes this object; the answer comes from the package
	 * singleton, so reflective lookups of features and operation ids resolve against the
	 * OutputPort class of that package.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.eINSTANCE.getOutputPort();
	}

	/**
	 * Narrows the stored internal element with a cast: an element of another type throws
	 * ClassCastException, while a null internal element yields null. Dispatched reflectively as
	 * operation 161.
	 */
	@Override
	public InternalOutputPort getInternalOutputPort() {
		return (InternalOutputPort) this.getInternalElement_();
	}

	/**
	 * Returns true with no condition at this level, so a subclass needing a different answer must
	 * override it; reflective operation 162.
	 */
	@Override
	public boolean isExactlyOutputPort() {
		return true;
	}

	/**
	 * No-op hook, so nothing is prepared before deletion at this level. Reached as operation 163,
	 * which Node operation 31, Container operation 44 and IO operation 74 all map to.
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * Returns a Runnable that does nothing rather than null, so a caller can run the result
	 * without a null check. Reached as operation 164.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Same pattern as the post-delete function: a non-null Runnable with an empty body, reached as
	 * operation 165.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};

	}

	/**
	 * Empty save hook; IdentifiableElement, ModelElementContainer and ModelElement operation 4 all
	 * lead here through id 166.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Empty save hook reached as operation 167, the target of operation 5 of IdentifiableElement,
	 * ModelElementContainer and ModelElement.
	 */
	@Override
	public void postSave() {
	}

	/**
	 * Follows internal element, then its root, then that root's model-side element, and casts the
	 * result to Profile. Returns null when the internal element or its root is missing; a root
	 * whose element is not a Profile throws ClassCastException. The edge-creating methods below
	 * rely on this for the target port, so a null here makes them fail.
	 */
	@Override
	public Profile getRootElement() {
		// Both links are tested before the chained call below, so neither can be null when it is
		// dereferenced; getInternalElement_() is called up to three times, each time on the same
		// object.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (Profile) this.getInternalElement_().getRootElement().getElement();
		}

		return null;
	}

	/**
	 * Builds a new list at call time from the internal container's model elements. Only entries
	 * that are InternalNode are kept, so internal edges and other elements are dropped; each kept
	 * entry is mapped to its model-side Node, in the container's order. The list is unmodifiable
	 * and does not follow later changes to the container; an empty container gives an empty list.
	 * Reached as operation 169, the target of ModelElementContainer operation 19.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// The filter runs before the cast to Node, so the cast only sees elements that passed the
		// InternalNode test.
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Reaches the outgoing internal edges by casting the internal element to InternalContainer, so
	 * a port whose internal element is not a container throws ClassCastException. Unlike getNodes
	 * there is no filter: every edge's element is cast to OutputPortMapping, and one edge of
	 * another type makes the whole call throw. The result is an unmodifiable snapshot; operation
	 * 170.
	 */
	@Override
	public EList<? extends OutputPortMapping> getOutgoing() {
		// The cast here targets InternalContainer even though the edge-creating methods cast the
		// same element to InternalNode, so the internal element has to satisfy both types for both
		// paths to work.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections
				.unmodifiableEList(out.stream().map(me -> (OutputPortMapping) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Passes OutputPort.class to the inherited getSuccessors(Class); getOutputPortSuccessors
	 * further down makes the same call, so operation ids 171 and 203 give the same list.
	 */
	@Override
	public EList<? extends OutputPort> getSuccessors() {
		return this.getSuccessors(OutputPort.class);
	}

	/**
	 * Mirror of getOutgoing over the incoming internal edges, with the same two casts and the same
	 * failure on an edge whose element is not an OutputPortMapping; operation 172.
	 */
	@Override
	public EList<? extends OutputPortMapping> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections
				.unmodifiableEList(in.stream().map(me -> (OutputPortMapping) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Same call as getOutputPortPredecessors below, so operation ids 173 and 181 return the same
	 * list.
	 */
	@Override
	public EList<? extends OutputPort> getPredecessors() {
		return this.getPredecessors(OutputPort.class);
	}

	/**
	 * Generic no-op move hook for any container, dispatched as operation 174 from Node operation
	 * 48 or Container operation 61. The moveTo methods below call the typed s_moveTo overloads
	 * instead, because their argument types pick the more specific overload at compile time.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * Empty hook reached as operation 175; the coordinates arrive from eInvoke as Integer and are
	 * unboxed when passed in.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Empty hook reached as operation 176; through eInvoke its six arguments are taken in this
	 * order from positions 0 to 5.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
	}

	/**
	 * Empty hook reached as operation 177, which Node operation 45, Container operation 58 and IO
	 * operation 88 map to.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	/**
	 * Empty hook reached as operation 178, the target of Node operation 46, Container operation 59
	 * and IO operation 89.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	/**
	 * Typed form of getOutgoing: it passes OutputPortMapping.class to the inherited
	 * getOutgoing(Class) instead of casting each edge itself. Operation 179, mapped from IO
	 * operation 90.
	 */
	@Override
	public EList<OutputPortMapping> getOutgoingOutputPortMappings() { return this.getOutgoing(OutputPortMapping.class); }
	/**
	 * Typed form of getIncoming using the inherited getIncoming(Class); operation 180, mapped from
	 * IO operation 92.
	 */
	@Override
	public EList<OutputPortMapping> getIncomingOutputPortMappings() { return this.getIncoming(OutputPortMapping.class); }
	/**
	 * Each predecessor getter from here to the successor block hands one interface class to the
	 * inherited getPredecessors(Class) and returns that list under the matching element type.
	 * Their eInvoke ids run in source order from 181 to 202, matching IO operations 104 to 125, so
	 * reordering or adding a getter means updating both tables.
	 */
	@Override
	public EList<OutputPort> getOutputPortPredecessors() { return this.getPredecessors(OutputPort.class); }
	/**
	 * Operation 182, reached from IO operation 105.
	 */
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() { return this.getPredecessors(OutputPortReferencingOutputPort.class); }
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() { return this.getPredecessors(PrimitiveOutputPortReferencingOutputPort.class); }
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() { return this.getPredecessors(ComplexOutputPortReferencingOutputPort.class); }
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() { return this.getPredecessors(InputPortReferencingOutputPort.class); }
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() { return this.getPredecessors(PrimitiveInputPortReferencingOutputPort.class); }
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() { return this.getPredecessors(ComplexInputPortReferencingOutputPort.class); }
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() { return this.getPredecessors(GUIInputPortReferencingOutputPort.class); }
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() { return this.getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class); }
	/**
	 * Operation 190; the GUI variants sit between 188 and 193 in the id range, in the same order
	 * as here.
	 */
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() { return this.getPredecessors(GUIComplexInputPortReferencingOutputPort.class); }
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() { return this.getPredecessors(GUIOutputPortReferencingOutputPort.class); }
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() { return this.getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class); }
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() { return this.getPredecessors(GUIComplexOutputPortReferencingOutputPort.class); }
	/**
	 * Operation 194, the first of the attribute and variable predecessors, reached from IO
	 * operation 117.
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() { return this.getPredecessors(AttributeReferencingOutputPort.class); }
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() { return this.getPredecessors(PrimitiveAttributeReferencingOutputPort.class); }
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() { return this.getPredecessors(ComplexAttributeReferencingOutputPort.class); }
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() { return this.getPredecessors(VariableReferencingOutputPort.class); }
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() { return this.getPredecessors(PrimitiveVariableReferencingOutputPort.class); }
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() { return this.getPredecessors(ComplexVariableReferencingOutputPort.class); }
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() { return this.getPredecessors(OutputGenericReferencingOutputPort.class); }
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() { return this.getPredecessors(AddToSubmissionReferencingOutputPort.class); }
	/**
	 * Last predecessor getter: operation 202, from IO operation 125; IO ids 126 to 135 have no
	 * entry here and go to IOImpl's mapping.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() { return this.getPredecessors(AbstractParameterReferencingOutputPort.class); }
	/**
	 * The successor getters repeat the predecessor list in the same order through the inherited
	 * getSuccessors(Class); their ids run from 203 to 224, matching IO operations 136 to 157.
	 */
	@Override
	public EList<OutputPort> getOutputPortSuccessors() { return this.getSuccessors(OutputPort.class); }
	@Override
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() { return this.getSuccessors(OutputPortReferencingOutputPort.class); }
	@Override
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() { return this.getSuccessors(PrimitiveOutputPortReferencingOutputPort.class); }
	@Override
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() { return this.getSuccessors(ComplexOutputPortReferencingOutputPort.class); }
	@Override
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() { return this.getSuccessors(InputPortReferencingOutputPort.class); }
	@Override
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() { return this.getSuccessors(PrimitiveInputPortReferencingOutputPort.class); }
	@Override
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() { return this.getSuccessors(ComplexInputPortReferencingOutputPort.class); }
	/**
	 * Operation 210, reached from IO operation 143.
	 */
	@Override
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() { return this.getSuccessors(GUIInputPortReferencingOutputPort.class); }
	@Override
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() { return this.getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class); }
	@Override
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() { return this.getSuccessors(GUIComplexInputPortReferencingOutputPort.class); }
	@Override
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() { return this.getSuccessors(GUIOutputPortReferencingOutputPort.class); }
	@Override
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() { return this.getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class); }
	@Override
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() { return this.getSuccessors(GUIComplexOutputPortReferencingOutputPort.class); }
	/**
	 * Operation 216, reached from IO operation 149.
	 */
	@Override
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() { return this.getSuccessors(AttributeReferencingOutputPort.class); }
	@Override
	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() { return this.getSuccessors(PrimitiveAttributeReferencingOutputPort.class); }
	@Override
	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() { return this.getSuccessors(ComplexAttributeReferencingOutputPort.class); }
	@Override
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() { return this.getSuccessors(VariableReferencingOutputPort.class); }
	@Override
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() { return this.getSuccessors(PrimitiveVariableReferencingOutputPort.class); }
	@Override
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() { return this.getSuccessors(ComplexVariableReferencingOutputPort.class); }
	@Override
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() { return this.getSuccessors(OutputGenericReferencingOutputPort.class); }
	@Override
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() { return this.getSuccessors(AddToSubmissionReferencingOutputPort.class); }
	/**
	 * Last successor getter: operation 224, from IO operation 157; IO operation 158 leads to the
	 * move operations instead.
	 */
	@Override
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() { return this.getSuccessors(AbstractParameterReferencingOutputPort.class); }
	/**
	 * Answers, without throwing, the two checks newOutputPortMapping makes: true only when this
	 * port can start an OutputPortMapping and the target can end one. Because of the
	 * short-circuit, a port that cannot start returns false without touching the target, even a
	 * null one; a null target with a passing start check throws NullPointerException. Operation
	 * 225.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Checks both ends, creates the edge, sets its model-side endpoints and registers it in the
	 * target's root element list. Operation 226. Every other overload without an id has the same
	 * body and differs only in the static parameter type, which picks the overload at compile
	 * time.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) { 
			// The start check runs first, so when neither end allows the edge the exception names
			// this port, not the target.
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			// Builds the edge between the two ports' internal elements cast to InternalNode; a
			// port whose internal element is not an InternalNode throws ClassCastException here,
			// after both checks have passed.
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			// The factory received only the internal nodes, so the model-side endpoints are set
			// here as well.
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			// Uses the target's root, not this port's; for a target whose getRootElement returns
			// null this line throws NullPointerException after the edge has already been created
			// and wired.
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Same checks as the overload without an id, but the caller supplies the edge id to the
	 * factory. As with that overload, the factory adds the edge to the source's model.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) { 
			// Same checks in the same order as the overload without an id; a failure throws before
			// the id reaches the factory. Operation 227.
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			// The caller's id becomes the factory's first argument; this method does not check it
			// for null or for duplicates.
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			// Unlike the overload without an id, this method adds the edge to no root element list
			// itself before returning it.
			return edge;
		}
	/**
	 * Operation 228; same non-throwing check as for a ComplexVariableReferencingOutputPort target,
	 * since both conditions come from the inherited canStart and canEnd.
	 */
	@Override
	public boolean canNewOutputPortMapping(AttributeReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 229; same steps as the ComplexVariableReferencingOutputPort overload, ending with
	 * registration in the target's root list.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			// A target without a root element makes this throw NullPointerException after creation
			// and wiring.
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 230; checks, creates with the caller's id and wires the edge, but registers it
	 * nowhere itself.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 231; true only if both canStart on this port and canEnd on the target hold.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 232; after both checks pass, the edge is created, wired and added to the target's
	 * root list.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 233; the id variant, which returns the wired edge without adding it to a root list
	 * here.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 234; a false start check returns false without consulting the target.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 235; throws with the start message first, then the end message, before anything is
	 * created.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			// The edge joins the target's root list only here; the id variant below has no such
			// step.
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 236; the caller's id is passed through to the factory unchanged.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 237; answers the same question newOutputPortMapping checks for this target type.
	 */
	@Override
	public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 238; the internal element of both ports must be an InternalNode for the factory
	 * call to succeed.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 239; id variant with identical checks and no root registration.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 240; same start and end checks as the other targets.
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 241; registers the finished edge in the target's root list before returning it.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 242; returns the edge right after setting source and target.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 243; non-throwing form of the checks below.
	 */
	@Override
	public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 244; when the target cannot end an OutputPortMapping the message names the
	 * target's class.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			// As in the other overloads without an id, this depends on the target's getRootElement
			// being non-null.
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 245; id variant, no registration step.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 246; true only when both checks pass.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 247; create, wire and register, in that order.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 248; the supplied id goes to the factory as given.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 249; short-circuits to false when this port cannot start the edge.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 250; the two checks guard the factory call, so a refused edge is never created.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 251; id variant that leaves root registration to other code.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 252; same answer rule as every other canNewOutputPortMapping here.
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 253; adds the edge to the target's root model elements after wiring.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 254; returns the wired edge without the root-list step.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 255; non-throwing form of the checks in the next method.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 256; both checks, then factory, endpoints and root registration.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 257; caller-chosen id, no root-list step.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 258; false on a failed start check, whatever the target is.
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 259; same body as the other overloads without an id.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 260; id variant with the same two RuntimeException checks.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 261; true only when start and end are both allowed.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 262; the target's root list receives the new edge at the end.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 263; no registration, the edge is only returned.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 264. This overload takes any OutputPort, but the check is the same as in the
	 * narrower ones, so which overload the compiler picks changes only the eInvoke id, not the
	 * result.
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 265; same steps as the narrower overloads; the target's root must exist for the
	 * final add.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 266; id variant for a general OutputPort target, without root registration.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 267; non-throwing form of the checks below.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 268; builds and registers the edge in the target's root list.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 269; returns the wired edge with the caller's id.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 270; same canStart and canEnd rule.
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 271; throws before creation if either end refuses.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			// Registration here is the only place this overload touches a model list.
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 272; id variant without the registration step.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 273; the target is not consulted when this port cannot start the edge.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 274; create, wire, register in the target's root list.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 275; the id is passed through unchecked.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 276; true only when both checks pass.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 277; same sequence as the other overloads without an id.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 278; returns the edge without adding it to a root list.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 279; answers the same question newOutputPortMapping enforces.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 280; the edge ends up in the target's root model elements.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 281; id variant, no root registration.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 282; short-circuits on a failed start check.
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 283; both checks must pass before the factory is called.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 284; the factory receives the caller's id first.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 285; non-throwing form of the checks below.
	 */
	@Override
	public boolean canNewOutputPortMapping(InputPortReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 286; adds the edge to the target's root list after wiring.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 287; id variant that only creates and wires.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Operation 288; last of the check methods, same rule as the others.
	 */
	@Override
	public boolean canNewOutputPortMapping(VariableReferencingOutputPort target) { if (this.canStart(OutputPortMapping.class) && target.canEnd(OutputPortMapping.class)) return true; return false; }
	/**
	 * Operation 289; checks, creates, wires and registers, like every overload without an id.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			// Needs a target whose root element is set, or this throws NullPointerException after
			// the edge exists.
			target.getRootElement().getModelElements().add(edge);
			return edge;
		}
	/**
	 * Operation 290, the last mapping operation; returns the wired edge with no root registration.
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) { 
			if (!this.canStart(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot start edge %s at node %s", OutputPortMapping.class, this.getClass()));
			if (!target.canEnd(OutputPortMapping.class))
				throw new RuntimeException(String.format("Cannot end edge %s at node %s", OutputPortMapping.class, target.getClass()));
			OutputPortMapping edge = ProfileFactory.eINSTANCE.createOutputPortMapping(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
			edge.setSourceElement(this);
			edge.setTargetElement(target);
			return edge;
		}
	/**
	 * Asks only whether the target can contain an OutputPort; x and y do not affect the answer.
	 * moveTo does not call this, so callers check it first. Operation 291, mapped from IO
	 * operation 158.
	 */
	@Override
	public boolean canMoveTo(Profile target, int x, int y) { return target.canContain(OutputPort.class); }
		/**
		 * Operation 292, mapped from IO operation 159. All steps run inside the body given to
		 * transact with the label "Move to".
		 */
		@Override
		public void moveTo(Profile target, int x, int y) {
			this.transact("Move to", () -> {
				ModelElementContainer sourceContainer = this.getContainer();
				// The internal node is what actually changes container and coordinates; the
				// model-side port is not moved directly.
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				
				// Because target is statically a Profile, this resolves to s_moveTo(Profile, ...)
				// below, not the generic container hook; it runs before the node is moved.
				this.s_moveTo(target, x, y);
				// Moves the internal node into the target's internal container list.
				target.getInternalContainerElement().getModelElements().add(ime);
				// The coordinates are applied after the add, taken from the arguments without any
				// range check.
				ime.setX(x);
				ime.setY(y);
			});
		}
	/**
	 * Empty hook run by moveTo(Profile, ...) before the node is moved; operation 293, mapped from
	 * IO operation 160.
	 */
	@Override
	public void s_moveTo(Profile profile, int x, int y) { }
	/**
	 * Only target.canContain(OutputPort.class) decides; operation 294. No base-class id maps to
	 * this or to the other branch-type move operations in eDerivedOperationID here.
	 */
	@Override
	public boolean canMoveTo(Branch target, int x, int y) { return target.canContain(OutputPort.class); }
		/**
		 * Operation 295; same steps as moveTo(Profile, ...) inside a "Move to" transaction, with
		 * the Branch hook called first.
		 */
		@Override
		public void moveTo(Branch target, int x, int y) {
			this.transact("Move to", () -> {
				ModelElementContainer sourceContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				
				// Resolves to s_moveTo(Branch, ...) because of the static type of target.
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			});
		}
	/**
	 * Empty hook called first by moveTo(Branch, ...); operation 296.
	 */
	@Override
	public void s_moveTo(Branch branch, int x, int y) { }
	/**
	 * Operation 297; the coordinates are ignored in the answer.
	 */
	@Override
	public boolean canMoveTo(ReplacementBranch target, int x, int y) { return target.canContain(OutputPort.class); }
		/**
		 * Operation 298; same body as the Profile move apart from the hook it calls.
		 */
		@Override
		public void moveTo(ReplacementBranch target, int x, int y) {
			this.transact("Move to", () -> {
				ModelElementContainer sourceContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				
				// Calls the ReplacementBranch hook before the node changes container.
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			});
		}
	/**
	 * Empty hook, operation 299.
	 */
	@Override
	public void s_moveTo(ReplacementBranch replacementBranch, int x, int y) { }
	/**
	 * Operation 300; decided only by whether the target can contain an OutputPort.
	 */
	@Override
	public boolean canMoveTo(BranchReferencingBranch target, int x, int y) { return target.canContain(OutputPort.class); }
		/**
		 * Operation 301; moves the internal node and then sets its coordinates, within one
		 * transact call.
		 */
		@Override
		public void moveTo(BranchReferencingBranch target, int x, int y) {
			this.transact("Move to", () -> {
				ModelElementContainer sourceContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				
				// Resolves to the BranchReferencingBranch hook below.
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			});
		}
	/**
	 * Empty hook, operation 302.
	 */
	@Override
	public void s_moveTo(BranchReferencingBranch branchReferencingBranch, int x, int y) { }
	/**
	 * Operation 303; x and y are not consulted.
	 */
	@Override
	public boolean canMoveTo(ButtonReferencingBranch target, int x, int y) { return target.canContain(OutputPort.class); }
		/**
		 * Operation 304; same transact body as the other moves.
		 */
		@Override
		public void moveTo(ButtonReferencingBranch target, int x, int y) {
			this.transact("Move to", () -> {
				ModelElementContainer sourceContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				
				// Runs the ButtonReferencingBranch hook before the node moves.
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			});
		}
	/**
	 * Empty hook, operation 305.
	 */
	@Override
	public void s_moveTo(ButtonReferencingBranch buttonReferencingBranch, int x, int y) { }
	/**
	 * Operation 306; answered by target.canContain(OutputPort.class) alone.
	 */
	@Override
	public boolean canMoveTo(EndSIBReferencingBranch target, int x, int y) { return target.canContain(OutputPort.class); }
		/**
		 * Operation 307; same steps as the other moveTo overloads.
		 */
		@Override
		public void moveTo(EndSIBReferencingBranch target, int x, int y) {
			this.transact("Move to", () -> {
				ModelElementContainer sourceContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				
				// Calls the EndSIBReferencingBranch hook first.
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			});
		}
	/**
	 * Empty hook, operation 308.
	 */
	@Override
	public void s_moveTo(EndSIBReferencingBranch endSIBReferencingBranch, int x, int y) { }
	/**
	 * Operation 309; ignores the coordinates.
	 */
	@Override
	public boolean canMoveTo(OutputReferencingBranch target, int x, int y) { return target.canContain(OutputPort.class); }
		/**
		 * Operation 310; moves the internal node and sets x and y after the add.
		 */
		@Override
		public void moveTo(OutputReferencingBranch target, int x, int y) {
			this.transact("Move to", () -> {
				ModelElementContainer sourceContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				
				// Resolves to the OutputReferencingBranch hook below.
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			});
		}
	/**
	 * Empty hook, operation 311.
	 */
	@Override
	public void s_moveTo(OutputReferencingBranch outputReferencingBranch, int x, int y) { }
	/**
	 * Operation 312; only the target's canContain answer matters.
	 */
	@Override
	public boolean canMoveTo(BlueprintBranch target, int x, int y) { return target.canContain(OutputPort.class); }
		/**
		 * Operation 313, the last moveTo; same transact body as the others.
		 */
		@Override
		public void moveTo(BlueprintBranch target, int x, int y) {
			this.transact("Move to", () -> {
				ModelElementContainer sourceContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				
				// Runs the BlueprintBranch hook before the node changes container.
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			});
		}
	/**
	 * Empty hook, operation 314, the highest id eInvoke handles here.
	 */
	@Override
	public void s_moveTo(BlueprintBranch blueprintBranch, int x, int y) { }

	

	/**
	 * EMF calls this when an operation declared on a supertype is invoked reflectively: given the
	 * operation's id within baseClass, it returns the id this class uses in eInvoke. Unlisted
	 * pairs go to IOImpl's mapping. For example, Node operation 29 becomes 164, which eInvoke
	 * answers by returning getPostDeleteFunction().
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Only the two save hooks are remapped for IdentifiableElement: 4 to 166 (preSave) and 5
		// to 167 (postSave).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4: return 166;
			case 5: return 167;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 19 to 169, so getNodes reached through ModelElementContainer runs this class's
		// version.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4: return 166;
			case 5: return 167;
			case 19: return 169;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 8 to 168, so getRootElement through ModelElement returns the Profile lookup above.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4: return 166;
			case 5: return 167;
			case 8: return 168;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Covers delete, edge, neighbour, move and resize operations. Each Container entry below
		// points to the same target as a Node entry whose id is 13 lower: Node 31 and Container 44
		// both reach 163, preDelete.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 12: return 171;
			case 14: return 173;
			case 26: return 175;
			case 27: return 176;
			case 29: return 164;
			case 30: return 165;
			case 31: return 163;
			case 45: return 177;
			case 46: return 178;
			case 48: return 174;
			case 49: return 172;
			case 50: return 170;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the Node-shifted entries, 21 maps to 168, the same getRootElement target that
		// ModelElement operation 8 reaches.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 21: return 168;
			case 25: return 171;
			case 27: return 173;
			case 39: return 175;
			case 40: return 176;
			case 42: return 164;
			case 43: return 165;
			case 44: return 163;
			case 58: return 177;
			case 59: return 178;
			case 61: return 174;
			case 62: return 172;
			case 63: return 170;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO ids map in contiguous runs: 74 to 90 become 163 to 179, 104 to 125 become 181 to 202,
		// and 136 to 157 become 203 to 224. Ids in the gaps, such as 91 or 126, have no case and
		// go to IOImpl's mapping.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
			case 74: return 163;
			case 75: return 164;
			case 76: return 165;
			case 77: return 166;
			case 78: return 167;
			case 79: return 168;
			case 80: return 169;
			case 81: return 170;
			case 82: return 171;
			case 83: return 172;
			case 84: return 173;
			case 85: return 174;
			case 86: return 175;
			case 87: return 176;
			case 88: return 177;
			case 89: return 178;
			case 90: return 179;
			// 92 maps to 180, the incoming-mappings getter; 91 has no case here.
			case 92: return 180;
			case 104: return 181;
			case 105: return 182;
			case 106: return 183;
			case 107: return 184;
			case 108: return 185;
			case 109: return 186;
			case 110: return 187;
			case 111: return 188;
			case 112: return 189;
			case 113: return 190;
			case 114: return 191;
			case 115: return 192;
			case 116: return 193;
			case 117: return 194;
			case 118: return 195;
			case 119: return 196;
			case 120: return 197;
			case 121: return 198;
			case 122: return 199;
			case 123: return 200;
			case 124: return 201;
			case 125: return 202;
			case 136: return 203;
			case 137: return 204;
			case 138: return 205;
			case 139: return 206;
			case 140: return 207;
			case 141: return 208;
			case 142: return 209;
			case 143: return 210;
			case 144: return 211;
			case 145: return 212;
			case 146: return 213;
			case 147: return 214;
			case 148: return 215;
			case 149: return 216;
			case 150: return 217;
			case 151: return 218;
			case 152: return 219;
			case 153: return 220;
			case 154: return 221;
			case 155: return 222;
			case 156: return 223;
			case 157: return 224;
			// IO's last three mapped ids lead to the Profile move operations, 291 to 293; the
			// other move targets have no base-class mapping here.
			case 158: return 291;
			case 159: return 292;
			case 160: return 293;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class, OutputPort itself included, uses the inherited mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective dispatch by this class's operation id: each case calls the matching Java method
	 * with arguments cast by position from the list, and returns null for void methods. Ids with
	 * no case go to IOImpl.eInvoke.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Ids 161 to 178 cover the lifecycle, graph and move hooks, 179 to 224 the typed edge and
		// neighbour getters, 225 to 290 the mapping operations in groups of three (check, create,
		// create with id), and 291 to 314 the move operations in groups of three (canMoveTo,
		// moveTo, s_moveTo).
		switch (operationID) {
		case 161:
			return getInternalOutputPort();
		case 162:
			return isExactlyOutputPort();
		case 163:
			preDelete();
			return null;
		case 164:
			return getPostDeleteFunction();
		case 165:
			return getPostDeleteEvent();
		case 166:
			preSave();
			return null;
		case 167:
			postSave();
			return null;
		case 168:
			return getRootElement();
		case 169:
			return getNodes();
		case 170:
			return getOutgoing();
		case 171:
			return getSuccessors();
		case 172:
			return getIncoming();
		case 173:
			return getPredecessors();
		case 174:
			// The (int) cast on an element of the list is an Integer cast followed by unboxing, so
			// it fails the same way as the (Integer) casts elsewhere: ClassCastException for a
			// non-Integer, NullPointerException for null.
			s_moveTo((ModelElementContainer) arguments.get(0),
					(int) arguments.get(1),
					(int) arguments.get(2));
			return null;
		case 175:
			preMove((ModelElementContainer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 176:
			// Arguments are read as source container, target container, x, y, deltaX and deltaY,
			// in that order.
			postMove((ModelElementContainer) arguments.get(0),
					(ModelElementContainer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4),
					(Integer) arguments.get(5));
			return null;
		case 177:
			preResize((Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Direction) arguments.get(4));
			return null;
		case 178:
			postResize((Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Direction) arguments.get(4));
			return null;
		case 179:
			return getOutgoingOutputPortMappings();
		case 180:
			return getIncomingOutputPortMappings();
		case 181:
			return getOutputPortPredecessors();
		case 182:
			return getOutputPortReferencingOutputPortPredecessors();
		case 183:
			return getPrimitiveOutputPortReferencingOutputPortPredecessors();
		case 184:
			return getComplexOutputPortReferencingOutputPortPredecessors();
		case 185:
			return getInputPortReferencingOutputPortPredecessors();
		case 186:
			return getPrimitiveInputPortReferencingOutputPortPredecessors();
		case 187:
			return getComplexInputPortReferencingOutputPortPredecessors();
		case 188:
			return getGUIInputPortReferencingOutputPortPredecessors();
		case 189:
			return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
		case 190:
			return getGUIComplexInputPortReferencingOutputPortPredecessors();
		case 191:
			return getGUIOutputPortReferencingOutputPortPredecessors();
		case 192:
			return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
		case 193:
			return getGUIComplexOutputPortReferencingOutputPortPredecessors();
		case 194:
			return getAttributeReferencingOutputPortPredecessors();
		case 195:
			return getPrimitiveAttributeReferencingOutputPortPredecessors();
		case 196:
			return getComplexAttributeReferencingOutputPortPredecessors();
		case 197:
			return getVariableReferencingOutputPortPredecessors();
		case 198:
			return getPrimitiveVariableReferencingOutputPortPredecessors();
		case 199:
			return getComplexVariableReferencingOutputPortPredecessors();
		case 200:
			return getOutputGenericReferencingOutputPortPredecessors();
		case 201:
			return getAddToSubmissionReferencingOutputPortPredecessors();
		case 202:
			return getAbstractParameterReferencingOutputPortPredecessors();
		case 203:
			return getOutputPortSuccessors();
		case 204:
			return getOutputPortReferencingOutputPortSuccessors();
		case 205:
			return getPrimitiveOutputPortReferencingOutputPortSuccessors();
		case 206:
			return getComplexOutputPortReferencingOutputPortSuccessors();
		case 207:
			return getInputPortReferencingOutputPortSuccessors();
		case 208:
			return getPrimitiveInputPortReferencingOutputPortSuccessors();
		case 209:
			return getComplexInputPortReferencingOutputPortSuccessors();
		case 210:
			return getGUIInputPortReferencingOutputPortSuccessors();
		case 211:
			return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
		case 212:
			return getGUIComplexInputPortReferencingOutputPortSuccessors();
		case 213:
			return getGUIOutputPortReferencingOutputPortSuccessors();
		case 214:
			return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
		case 215:
			return getGUIComplexOutputPortReferencingOutputPortSuccessors();
		case 216:
			return getAttributeReferencingOutputPortSuccessors();
		case 217:
			return getPrimitiveAttributeReferencingOutputPortSuccessors();
		case 218:
			return getComplexAttributeReferencingOutputPortSuccessors();
		case 219:
			return getVariableReferencingOutputPortSuccessors();
		case 220:
			return getPrimitiveVariableReferencingOutputPortSuccessors();
		case 221:
			return getComplexVariableReferencingOutputPortSuccessors();
		case 222:
			return getOutputGenericReferencingOutputPortSuccessors();
		case 223:
			return getAddToSubmissionReferencingOutputPortSuccessors();
		case 224:
			return getAbstractParameterReferencingOutputPortSuccessors();
		case 225:
			// Each mapping case casts argument 0 to its overload's target type, which fixes the
			// overload at compile time; a port of another type under this id throws
			// ClassCastException instead of reaching a different overload.
			return canNewOutputPortMapping((ComplexVariableReferencingOutputPort) arguments.get(0));
		case 226:
			return newOutputPortMapping((ComplexVariableReferencingOutputPort) arguments.get(0));
		case 227:
			// The variants with an id read it from argument 1 as a String.
			return newOutputPortMapping((ComplexVariableReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 228:
			return canNewOutputPortMapping((AttributeReferencingOutputPort) arguments.get(0));
		case 229:
			return newOutputPortMapping((AttributeReferencingOutputPort) arguments.get(0));
		case 230:
			return newOutputPortMapping((AttributeReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 231:
			return canNewOutputPortMapping((PrimitiveVariableReferencingOutputPort) arguments.get(0));
		case 232:
			return newOutputPortMapping((PrimitiveVariableReferencingOutputPort) arguments.get(0));
		case 233:
			return newOutputPortMapping((PrimitiveVariableReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 234:
			return canNewOutputPortMapping((PrimitiveAttributeReferencingOutputPort) arguments.get(0));
		case 235:
			return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort) arguments.get(0));
		case 236:
			return newOutputPortMapping((PrimitiveAttributeReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 237:
			return canNewOutputPortMapping((AbstractParameterReferencingOutputPort) arguments.get(0));
		case 238:
			return newOutputPortMapping((AbstractParameterReferencingOutputPort) arguments.get(0));
		case 239:
			return newOutputPortMapping((AbstractParameterReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 240:
			return canNewOutputPortMapping((OutputPortReferencingOutputPort) arguments.get(0));
		case 241:
			return newOutputPortMapping((OutputPortReferencingOutputPort) arguments.get(0));
		case 242:
			return newOutputPortMapping((OutputPortReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 243:
			return canNewOutputPortMapping((AddToSubmissionReferencingOutputPort) arguments.get(0));
		case 244:
			return newOutputPortMapping((AddToSubmissionReferencingOutputPort) arguments.get(0));
		case 245:
			return newOutputPortMapping((AddToSubmissionReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 246:
			return canNewOutputPortMapping((ComplexInputPortReferencingOutputPort) arguments.get(0));
		case 247:
			return newOutputPortMapping((ComplexInputPortReferencingOutputPort) arguments.get(0));
		case 248:
			return newOutputPortMapping((ComplexInputPortReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 249:
			return canNewOutputPortMapping((ComplexAttributeReferencingOutputPort) arguments.get(0));
		case 250:
			return newOutputPortMapping((ComplexAttributeReferencingOutputPort) arguments.get(0));
		case 251:
			return newOutputPortMapping((ComplexAttributeReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 252:
			return canNewOutputPortMapping((ComplexOutputPortReferencingOutputPort) arguments.get(0));
		case 253:
			return newOutputPortMapping((ComplexOutputPortReferencingOutputPort) arguments.get(0));
		case 254:
			return newOutputPortMapping((ComplexOutputPortReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 255:
			return canNewOutputPortMapping((PrimitiveOutputPortReferencingOutputPort) arguments.get(0));
		case 256:
			return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort) arguments.get(0));
		case 257:
			return newOutputPortMapping((PrimitiveOutputPortReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 258:
			return canNewOutputPortMapping((PrimitiveInputPortReferencingOutputPort) arguments.get(0));
		case 259:
			return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort) arguments.get(0));
		case 260:
			return newOutputPortMapping((PrimitiveInputPortReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 261:
			return canNewOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort) arguments.get(0));
		case 262:
			return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort) arguments.get(0));
		case 263:
			return newOutputPortMapping((GUIPrimitiveInputPortReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 264:
			return canNewOutputPortMapping((OutputPort) arguments.get(0));
		case 265:
			return newOutputPortMapping((OutputPort) arguments.get(0));
		case 266:
			return newOutputPortMapping((OutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 267:
			return canNewOutputPortMapping((GUIInputPortReferencingOutputPort) arguments.get(0));
		case 268:
			return newOutputPortMapping((GUIInputPortReferencingOutputPort) arguments.get(0));
		case 269:
			return newOutputPortMapping((GUIInputPortReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 270:
			return canNewOutputPortMapping((OutputGenericReferencingOutputPort) arguments.get(0));
		case 271:
			return newOutputPortMapping((OutputGenericReferencingOutputPort) arguments.get(0));
		case 272:
			return newOutputPortMapping((OutputGenericReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 273:
			return canNewOutputPortMapping((GUIOutputPortReferencingOutputPort) arguments.get(0));
		case 274:
			return newOutputPortMapping((GUIOutputPortReferencingOutputPort) arguments.get(0));
		case 275:
			return newOutputPortMapping((GUIOutputPortReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 276:
			return canNewOutputPortMapping((GUIComplexInputPortReferencingOutputPort) arguments.get(0));
		case 277:
			return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort) arguments.get(0));
		case 278:
			return newOutputPortMapping((GUIComplexInputPortReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 279:
			return canNewOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort) arguments.get(0));
		case 280:
			return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort) arguments.get(0));
		case 281:
			return newOutputPortMapping((GUIPrimitiveOutputPortReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 282:
			return canNewOutputPortMapping((GUIComplexOutputPortReferencingOutputPort) arguments.get(0));
		case 283:
			return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort) arguments.get(0));
		case 284:
			return newOutputPortMapping((GUIComplexOutputPortReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 285:
			return canNewOutputPortMapping((InputPortReferencingOutputPort) arguments.get(0));
		case 286:
			return newOutputPortMapping((InputPortReferencingOutputPort) arguments.get(0));
		case 287:
			return newOutputPortMapping((InputPortReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		case 288:
			return canNewOutputPortMapping((VariableReferencingOutputPort) arguments.get(0));
		case 289:
			return newOutputPortMapping((VariableReferencingOutputPort) arguments.get(0));
		case 290:
			return newOutputPortMapping((VariableReferencingOutputPort) arguments.get(0),
					(String) arguments.get(1));
		// canMoveTo's boolean is boxed into the Object result, while the moveTo and s_moveTo cases
		// return null.
		case 291:
			return canMoveTo((Profile) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 292:
			moveTo((Profile) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 293:
			s_moveTo((Profile) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 294:
			return canMoveTo((Branch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 295:
			moveTo((Branch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 296:
			s_moveTo((Branch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 297:
			return canMoveTo((ReplacementBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 298:
			moveTo((ReplacementBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 299:
			s_moveTo((ReplacementBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 300:
			return canMoveTo((BranchReferencingBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 301:
			moveTo((BranchReferencingBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 302:
			s_moveTo((BranchReferencingBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 303:
			return canMoveTo((ButtonReferencingBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 304:
			moveTo((ButtonReferencingBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 305:
			s_moveTo((ButtonReferencingBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 306:
			return canMoveTo((EndSIBReferencingBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 307:
			moveTo((EndSIBReferencingBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 308:
			s_moveTo((EndSIBReferencingBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 309:
			return canMoveTo((OutputReferencingBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 310:
			moveTo((OutputReferencingBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 311:
			s_moveTo((OutputReferencingBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 312:
			return canMoveTo((BlueprintBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 313:
			moveTo((BlueprintBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 314:
			s_moveTo((BlueprintBranch) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		}
		// Reached for any id below 161, above 314 or otherwise unlisted.
		return super.eInvoke(operationID, arguments);
	}

}
