/*
 * Wraps an internal graph node as a model port, giving typed views, InputPortMapping edge
 * factories and move operations on top of it. Nearly every query reads through
 * getInternalElement_(): the root, contained nodes and incoming or outgoing edges are taken from
 * the internal element and mapped back to their public wrappers as read-only lists. Edge creation
 * is repeated once per target type: canStart on this node and canEnd on the target gate both the
 * can-check and the creating methods, and the factory builds the edge from the two internal nodes.
 * Moves run inside transact, call an empty s_moveTo hook, then re-parent the internal node and set
 * its coordinates. eDerivedOperationID and eInvoke together route EMF reflective calls, by integer
 * operation ID, to these Java methods.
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
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, and declares no fields, so all state sits in the internal element returned by the
 * inherited getInternalElement_().
 */
public abstract class InputPortImpl extends IOImpl implements InputPort{

	/**
	 * Several methods below cast or dereference getInternalElement_() with no null check, so an
	 * internal element must be attached before they are used; getRootElement is the one method
	 * here that tolerates its absence.
	 */
	protected InputPortImpl() {
	}
	
	/**
	 * Reports the metaclass from ProfilePackage.eINSTANCE to EMF reflection; the operation IDs
	 * handled by eDerivedOperationID and eInvoke at the end of the class are numbered against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.eINSTANCE.getInputPort();
	}
	
	/**
	 * Plain downcast of the inherited internal element: it returns null when none is set and
	 * throws ClassCastException when the element is some other internal type. Reflective operation
	 * 161 lands here.
	 */
	@Override
	public InternalInputPort getInternalInputPort() {
		return (InternalInputPort) this.getInternalElement_();
	}
	
	/**
	 * Fixed true at this level, with nothing computed; eInvoke serves it as operation 162.
	 */
	@Override
	public boolean isExactlyInputPort() {
		return true;
	}

	/**
	 * Empty deletion hook, so deleting a port runs no extra work from this class; eInvoke calls it
	 * as operation 163 and returns null.
	 */
	@Override
	public void preDelete() {
	}
	
	/**
	 * Returns a new no-op lambda rather than null, so a caller can run the result without checking
	 * it first; the same holds for getPostDeleteEvent below (operations 164 and 165).
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	/**
	 * preSave and postSave are both empty here; operations 166 and 167 reach them, and base
	 * operations 4 and 5 of IdentifiableElement, ModelElementContainer and ModelElement are all
	 * mapped onto those two IDs.
	 */
	@Override
	public void preSave() {
	}
	
	@Override
	public void postSave() {
	}	

	/**
	 * Walks internal element, then its root, then that root's public element, and returns null if
	 * either of the first two is missing. The final cast assumes the root's element is a Profile,
	 * so a root of another type throws ClassCastException instead of returning null.
	 */
	@Override
	public Profile getRootElement() {
		if(this.getInternalElement_() == null)
			return null;
		if(this.getInternalElement_().getRootElement() == null)
			return null;
		return (Profile) this.getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Reads the model elements of getInternalContainerElement(), keeps only those that are
	 * InternalNode, which drops edges and other internal elements, and maps each to its public
	 * Node. The result is a read-only wrapper around a freshly collected list: adding to it throws
	 * UnsupportedOperationException, later model changes do not show in it, and an empty container
	 * gives an empty list.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
			this.getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement()).collect(Collectors.toList())
		);
	}
	
	@Override
	public EList<? extends InputPortMapping> getOutgoing() {
		// The internal element is cast to InternalContainer here, not to InternalNode. Every
		// outgoing edge is then cast to InputPortMapping with no filter, so an outgoing edge whose
		// element is of another type throws ClassCastException. For example, two mapping edges
		// give a two-element read-only list, and no edges give an empty one.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			out
			.stream().map(me -> (InputPortMapping) me.getElement())
			.collect(Collectors.toList())
		);
	}

	
	/**
	 * Narrows the inherited class-parameter lookup to InputPort, which is the same call that
	 * getInputPortSuccessors makes; eInvoke serves it as operation 171.
	 */
	@Override
	public EList<? extends InputPort> getSuccessors() {
		return this.getSuccessors(
				InputPort.class );		
	}

	
	@Override
	public EList<? extends InputPortMapping> getIncoming() {
		// Mirrors getOutgoing on the incoming side, with the same InternalContainer cast and the
		// same unfiltered cast of every edge to InputPortMapping; operation 172.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in
			.stream().map(me -> (InputPortMapping) me.getElement())
			.collect(Collectors.toList())
		);
	}

	
	/**
	 * Same lookup as getInputPortPredecessors, reached reflectively as operation 173.
	 */
	@Override
	public EList<? extends InputPort> getPredecessors() {
		return this.getPredecessors(
				InputPort.class );		
	}

	
	/**
	 * Empty hook taking a generic container (operation 174). The moveTo methods below never call
	 * it, because each passes its typed destination and Java picks the matching typed s_moveTo
	 * overload.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}
	
	/**
	 * preMove and postMove do nothing here. Through eInvoke (operations 175 and 176) their int
	 * parameters come from unboxing Integer arguments, so a null coordinate or delta throws
	 * NullPointerException before the empty body runs.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}
	
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}
	
	/**
	 * Resize hooks, both empty; operations 177 and 178 pass the four Integer arguments followed by
	 * a Direction at index 4.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	/**
	 * Uses the inherited getOutgoing(Class) variant rather than the cast-every-edge loop of
	 * getOutgoing() above; operation 179.
	 */
	@Override
	public EList<InputPortMapping> getOutgoingInputPortMappings() {
		return this.getOutgoing(
				InputPortMapping.class);
	}
	
	/**
	 * Counterpart for incoming edges through the inherited getIncoming(Class); operation 180.
	 */
	@Override
	public EList<InputPortMapping> getIncomingInputPortMappings() {
		return this.getIncoming(
				InputPortMapping.class);
	}
	
	@Override
	public EList<InputPort> getInputPortPredecessors() {
		// Each getter from here to the successor block hands its own type to the inherited
		// getPredecessors(Class). eInvoke reaches them as operations 181 through 190, in the same
		// order as they appear here.
		return this.getPredecessors(InputPort.class );
	}	
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
		return this.getPredecessors(InputPortReferencingInputPort.class );
	}
	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
		return this.getPredecessors(PrimitiveInputPortReferencingInputPort.class );
	}
	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
		return this.getPredecessors(ComplexInputPortReferencingInputPort.class );
	}	
	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
		// Passes the variable-referencing port type as the filter class; operation 185.
		return this.getPredecessors(VariableReferencingInputPort.class );
	}
	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
		return this.getPredecessors(PrimitiveVariableReferencingInputPort.class );
	}
	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
		return this.getPredecessors(ComplexVariableReferencingInputPort.class );
	}	
	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
		// Output-port-referencing predecessors; operation 188, followed by the Primitive and
		// Complex variants as 189 and 190.
		return this.getPredecessors(OutputPortReferencingInputPort.class );
	}
	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
		return this.getPredecessors(PrimitiveOutputPortReferencingInputPort.class );
	}
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
		return this.getPredecessors(ComplexOutputPortReferencingInputPort.class );
	}	
		
	@Override
	public EList<InputPort> getInputPortSuccessors() {
		// Successor getters mirror the predecessor block through the inherited
		// getSuccessors(Class), as operations 191 through 200 in this same order.
		return this.getSuccessors(InputPort.class );
	}	
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
		return this.getSuccessors(InputPortReferencingInputPort.class );
	}
	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors() {
		return this.getSuccessors(PrimitiveInputPortReferencingInputPort.class );
	}
	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors() {
		return this.getSuccessors(ComplexInputPortReferencingInputPort.class );
	}	
	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors() {
		// Variable-referencing successors; operation 195.
		return this.getSuccessors(VariableReferencingInputPort.class );
	}
	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors() {
		return this.getSuccessors(PrimitiveVariableReferencingInputPort.class );
	}
	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors() {
		return this.getSuccessors(ComplexVariableReferencingInputPort.class );
	}	
	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors() {
		// Output-port-referencing successors; operation 198, then 199 and 200 for the two variants
		// below.
		return this.getSuccessors(OutputPortReferencingInputPort.class );
	}
	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors() {
		return this.getSuccessors(PrimitiveOutputPortReferencingInputPort.class );
	}
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
		return this.getSuccessors(ComplexOutputPortReferencingInputPort.class );
	}
		
	
	/**
	 * Runs the same two gates as the creating overloads below, so a true result means neither of
	 * their exceptions will be thrown. Because || short-circuits, a null target gives false when
	 * canStart already fails and a NullPointerException otherwise. Operations 201 to 203 cover
	 * this target type.
	 */
	@Override
	public boolean canNewInputPortMapping(ComplexVariableReferencingInputPort target) {
		if(!this.canStart(InputPortMapping.class)
			|| !target.canEnd(InputPortMapping.class))
			return false;
			
		return true;
	}

	@Override
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target){
		// The source is checked first, so when both ends are invalid the message names this node's
		// class and not the target's.
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		// The factory receives the internal nodes, not the wrappers; both casts assume the
		// internal elements are InternalNode and throw ClassCastException if they are not.
		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		// The public source and target wrappers are set on the returned edge as well, in addition
		// to the internal nodes already handed to the factory.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The edge is registered in the target's root Profile, which is not necessarily this
		// node's root. If target.getRootElement() returns null, this line throws
		// NullPointerException after the edge has already been built and linked to both ends.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Same as the overload without an id, but the given id goes to the factory, which adds the
	 * edge to the source's model.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id){
		// The checks are the same as in the id-less overload above, and the id becomes the
		// factory's first argument.
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		// Nothing after this adds the edge to target.getRootElement(), so a target with no root
		// cannot cause a NullPointerException in this method.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	

		
	/**
	 * Same two gates, for an output-port-referencing target; operation 204 (205 and 206 are the
	 * creating overloads).
	 */
	@Override
	public boolean canNewInputPortMapping(OutputPortReferencingInputPort target) {
		if(!this.canStart(InputPortMapping.class)
			|| !target.canEnd(InputPortMapping.class))
			return false;
			
		return true;
	}

	/**
	 * Same sequence as for the complex-variable target: both checks, factory call on the internal
	 * nodes, wrapper ends set, then the edge is added to the target's root. Operation 205.
	 */
	@Override
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id overload for this target type; as with the other id overloads, the edge is returned
	 * without being added to a root here. Operation 206.
	 */
	@Override
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	

		
	/**
	 * Can-check for a primitive input-port-referencing target; operation 207.
	 */
	@Override
	public boolean canNewInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		if(!this.canStart(InputPortMapping.class)
			|| !target.canEnd(InputPortMapping.class))
			return false;
			
		return true;
	}

	/**
	 * Creates and registers the edge in the target's root; operation 208.
	 */
	@Override
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for the same target, not added to a root here; operation 209.
	 */
	@Override
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	

		
	/**
	 * Can-check for a primitive output-port-referencing target; operation 210.
	 */
	@Override
	public boolean canNewInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		if(!this.canStart(InputPortMapping.class)
			|| !target.canEnd(InputPortMapping.class))
			return false;
			
		return true;
	}

	/**
	 * Creating overload, registering the edge in the target's root; operation 211.
	 */
	@Override
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for this target; operation 212.
	 */
	@Override
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	

		
	/**
	 * Accepts any InputPort as target, so a port can be mapped to another port of this class.
	 * eInvoke casts to InputPort for operation 213, which fixes this overload even when the
	 * runtime target also matches a narrower parameter type.
	 */
	@Override
	public boolean canNewInputPortMapping(InputPort target) {
		if(!this.canStart(InputPortMapping.class)
			|| !target.canEnd(InputPortMapping.class))
			return false;
			
		return true;
	}

	/**
	 * Creating overload for an InputPort target; the edge is added to the target's root Profile,
	 * so the target needs one. Operation 214.
	 */
	@Override
	public InputPortMapping newInputPortMapping(InputPort target){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for an InputPort target; operation 215.
	 */
	@Override
	public InputPortMapping newInputPortMapping(InputPort target, String id){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	

		
	/**
	 * Can-check for a variable-referencing target; operation 216.
	 */
	@Override
	public boolean canNewInputPortMapping(VariableReferencingInputPort target) {
		if(!this.canStart(InputPortMapping.class)
			|| !target.canEnd(InputPortMapping.class))
			return false;
			
		return true;
	}

	/**
	 * Creating overload for a variable-referencing target; operation 217.
	 */
	@Override
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant; operation 218.
	 */
	@Override
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	

		
	/**
	 * Can-check for a primitive variable-referencing target; operation 219.
	 */
	@Override
	public boolean canNewInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		if(!this.canStart(InputPortMapping.class)
			|| !target.canEnd(InputPortMapping.class))
			return false;
			
		return true;
	}

	/**
	 * Creating overload; operation 220.
	 */
	@Override
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant; operation 221.
	 */
	@Override
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	

		
	/**
	 * Can-check for a complex output-port-referencing target; operation 222.
	 */
	@Override
	public boolean canNewInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		if(!this.canStart(InputPortMapping.class)
			|| !target.canEnd(InputPortMapping.class))
			return false;
			
		return true;
	}

	/**
	 * Creating overload; operation 223.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant; operation 224.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	

		
	/**
	 * Can-check for a complex input-port-referencing target; operation 225.
	 */
	@Override
	public boolean canNewInputPortMapping(ComplexInputPortReferencingInputPort target) {
		if(!this.canStart(InputPortMapping.class)
			|| !target.canEnd(InputPortMapping.class))
			return false;
			
		return true;
	}

	/**
	 * Creating overload; operation 226.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant; operation 227.
	 */
	@Override
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	

		
	/**
	 * Can-check for an input-port-referencing target, the last edge target type; operation 228.
	 */
	@Override
	public boolean canNewInputPortMapping(InputPortReferencingInputPort target) {
		if(!this.canStart(InputPortMapping.class)
			|| !target.canEnd(InputPortMapping.class))
			return false;
			
		return true;
	}

	/**
	 * Creating overload; operation 229.
	 */
	@Override
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant; operation 230.
	 */
	@Override
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id){
		if(!this.canStart(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",  
					InputPortMapping.class, this.getClass())
			);

		if(!target.canEnd(InputPortMapping.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass())
			);

		InputPortMapping edge =
			ProfileFactory.eINSTANCE.createInputPortMapping(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	/**
	 * Asks only whether the destination can contain this type. x and y are not checked, so any
	 * coordinates, negative ones included, pass. Operation 231.
	 */
	@Override
	public boolean canMoveTo(Profile profile, int x, int y) {
		if(!profile.canContain(InputPort.class)) return false;
		return true;
	}
	
	/**
	 * moveTo does not call canMoveTo itself, so callers must check it first. The body is handed as
	 * one lambda to the inherited transact under the label "Move to". Operation 232.
	 */
	@Override
	public void moveTo(Profile profile, int x, int y) {
		this.transact("Move to", () -> {		
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			// The typed hook runs before re-parenting, so an override of it still sees the node in
			// its old container and with its old coordinates.
			this.s_moveTo(profile, x, y);
			
			// The internal node, not this wrapper, goes into the destination's internal model
			// element list.
			profile.getInternalContainerElement().getModelElements().add(ime);
			
			// Coordinates are set only after the node has joined the destination. For example,
			// moveTo(profile, 40, 25) leaves the internal node in the profile's list with X 40 and
			// Y 25.
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty typed hook for a Profile destination; operation 233, and base operation IO 160 also
	 * maps here.
	 */
	@Override
	public void s_moveTo(Profile profile, int x, int y) {
	}
	
	
	/**
	 * Containment check for a SIB destination; operations 234 to 236 cover can, move and hook for
	 * this type.
	 */
	@Override
	public boolean canMoveTo(SIB sib, int x, int y) {
		if(!sib.canContain(InputPort.class)) return false;
		return true;
	}
	
	/**
	 * Same hook, re-parent, then set-coordinates order as moveTo(Profile), with the SIB's internal
	 * container as destination; operation 235.
	 */
	@Override
	public void moveTo(SIB sib, int x, int y) {
		this.transact("Move to", () -> {		
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(sib, x, y);
			
			sib.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook for a SIB destination; operation 236.
	 */
	@Override
	public void s_moveTo(SIB sib, int x, int y) {
	}
	
	
	/**
	 * Containment check for a ReplacementSIB destination; operation 237.
	 */
	@Override
	public boolean canMoveTo(ReplacementSIB replacementSIB, int x, int y) {
		if(!replacementSIB.canContain(InputPort.class)) return false;
		return true;
	}
	
	/**
	 * Move into a ReplacementSIB in the same order; operation 238.
	 */
	@Override
	public void moveTo(ReplacementSIB replacementSIB, int x, int y) {
		this.transact("Move to", () -> {		
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(replacementSIB, x, y);
			
			replacementSIB.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook; operation 239.
	 */
	@Override
	public void s_moveTo(ReplacementSIB replacementSIB, int x, int y) {
	}
	
	
	/**
	 * Containment check for a BlueprintSIB destination; operation 240.
	 */
	@Override
	public boolean canMoveTo(BlueprintSIB blueprintSIB, int x, int y) {
		if(!blueprintSIB.canContain(InputPort.class)) return false;
		return true;
	}
	
	/**
	 * Move into a BlueprintSIB; operation 241.
	 */
	@Override
	public void moveTo(BlueprintSIB blueprintSIB, int x, int y) {
		this.transact("Move to", () -> {		
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(blueprintSIB, x, y);
			
			blueprintSIB.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook; operation 242.
	 */
	@Override
	public void s_moveTo(BlueprintSIB blueprintSIB, int x, int y) {
	}
	
	
	/**
	 * Containment check for a GUISIB destination; operation 243.
	 */
	@Override
	public boolean canMoveTo(GUISIB guiSIB, int x, int y) {
		if(!guiSIB.canContain(InputPort.class)) return false;
		return true;
	}
	
	/**
	 * Move into a GUISIB; operation 244.
	 */
	@Override
	public void moveTo(GUISIB guiSIB, int x, int y) {
		this.transact("Move to", () -> {		
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(guiSIB, x, y);
			
			guiSIB.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook; operation 245.
	 */
	@Override
	public void s_moveTo(GUISIB guiSIB, int x, int y) {
	}
	
	
	/**
	 * Containment check for a ProcessSIB destination; operation 246.
	 */
	@Override
	public boolean canMoveTo(ProcessSIB processSIB, int x, int y) {
		if(!processSIB.canContain(InputPort.class)) return false;
		return true;
	}
	
	/**
	 * Move into a ProcessSIB; operation 247.
	 */
	@Override
	public void moveTo(ProcessSIB processSIB, int x, int y) {
		this.transact("Move to", () -> {		
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(processSIB, x, y);
			
			processSIB.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook; operation 248.
	 */
	@Override
	public void s_moveTo(ProcessSIB processSIB, int x, int y) {
	}
	
	
	/**
	 * Containment check for a ProcessBlueprintSIB destination; operation 249.
	 */
	@Override
	public boolean canMoveTo(ProcessBlueprintSIB processBlueprintSIB, int x, int y) {
		if(!processBlueprintSIB.canContain(InputPort.class)) return false;
		return true;
	}
	
	/**
	 * Move into a ProcessBlueprintSIB; operation 250.
	 */
	@Override
	public void moveTo(ProcessBlueprintSIB processBlueprintSIB, int x, int y) {
		this.transact("Move to", () -> {		
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(processBlueprintSIB, x, y);
			
			processBlueprintSIB.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook; operation 251.
	 */
	@Override
	public void s_moveTo(ProcessBlueprintSIB processBlueprintSIB, int x, int y) {
	}
	
	
	/**
	 * Containment check for a GUIBlueprintSIB destination; operation 252.
	 */
	@Override
	public boolean canMoveTo(GUIBlueprintSIB guiBlueprintSIB, int x, int y) {
		if(!guiBlueprintSIB.canContain(InputPort.class)) return false;
		return true;
	}
	
	/**
	 * Move into a GUIBlueprintSIB; operation 253.
	 */
	@Override
	public void moveTo(GUIBlueprintSIB guiBlueprintSIB, int x, int y) {
		this.transact("Move to", () -> {		
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			
			this.s_moveTo(guiBlueprintSIB, x, y);
			
			guiBlueprintSIB.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * Empty hook; operation 254, the highest ID eInvoke handles here.
	 */
	@Override
	public void s_moveTo(GUIBlueprintSIB guiBlueprintSIB, int x, int y) {
	}
	
	/**
	 * Translates an operation ID numbered within a supertype into this class's own ID, which
	 * eInvoke then switches on. Any pair not listed falls through to the superclass. Example:
	 * (Node.class, 48) gives 174, and eInvoke runs s_moveTo(ModelElementContainer, ...);
	 * (IO.class, 158) gives 231, and eInvoke runs canMoveTo(Profile, ...).
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Both entries lead to the save hooks, preSave at 166 and postSave at 167.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 166;
				case 5: return 167;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 19 to 169, so a container-level node query reaches getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 166;
				case 5: return 167;
				case 19: return 169;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base 8 becomes 168, getRootElement; Container's base 21 below reaches the same method.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 166;
				case 5: return 167;
				case 8: return 168;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node numbers its operations differently from Container, yet both land on the same
		// targets. For example, Node 48 and Container 61 both give 174, and Node 12 and Container
		// 25 both give 171 (getSuccessors).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 29: return 164;
				case 30: return 165;
				case 31: return 163;
				case 12: return 171;
				case 14: return 173;
				case 26: return 175;
				case 27: return 176;
				case 45: return 177;
				case 46: return 178;
				case 48: return 174;
				case 49: return 172;
				case 50: return 170;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The Container numbering is a shifted copy of the Node list plus 21 for getRootElement;
		// each pair reaches the same delete, edge, move and resize methods.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 42: return 164;
				case 43: return 165;
				case 44: return 163;
				case 21: return 168;
				case 25: return 171;
				case 27: return 173;
				case 39: return 175;
				case 40: return 176;
				case 58: return 177;
				case 59: return 178;
				case 61: return 174;
				case 62: return 172;
				case 63: return 170;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO maps the bulk of the methods: 74 to 89 go to 163 to 178, 91 and 93 to 103 go to 179
		// to 190, 126 to 135 go to 191 to 200, and 158 to 160 go to 231 to 233. IO 92 has no
		// entry, so it goes to the superclass.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 91: return 179;
				case 93: return 180;
				case 94: return 181;
				case 95: return 182;
				case 96: return 183;
				case 97: return 184;
				case 98: return 185;
				case 99: return 186;
				case 100: return 187;
				case 101: return 188;
				case 102: return 189;
				case 103: return 190;
				case 158: return 231;
				case 159: return 232;
				case 160: return 233;
				case 74: return 163;
				case 75: return 164;
				case 76: return 165;
				case 126: return 191;
				case 127: return 192;
				case 128: return 193;
				case 129: return 194;
				case 130: return 195;
				case 131: return 196;
				case 132: return 197;
				case 133: return 198;
				case 134: return 199;
				case 135: return 200;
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
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class matching none of the branches above is resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Dispatches by this class's own operation IDs; the arguments come in as an untyped EList and
	 * are cast by position.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Casts and unboxing happen before the target method runs. A wrong argument type throws
		// ClassCastException, a null Integer throws NullPointerException, and too few arguments
		// throw IndexOutOfBoundsException.
		switch (operationID) {
			case 161:
				return getInternalInputPort();
			case 162:
				return isExactlyInputPort();
			// Void operations return null, so a reflective caller cannot tell them apart from a
			// getter that returned null.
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
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 175:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 176:
				// The argument order follows the postMove signature: source and target containers
				// at 0 and 1, then x, y, deltaX and deltaY at 2 to 5.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 177:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 178:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 179:
				return getOutgoingInputPortMappings();
			case 180:
				return getIncomingInputPortMappings();
			case 181:
				return getInputPortPredecessors();
			case 182:
				return getInputPortReferencingInputPortPredecessors();
			case 183:
				return getPrimitiveInputPortReferencingInputPortPredecessors();
			case 184:
				return getComplexInputPortReferencingInputPortPredecessors();
			case 185:
				return getVariableReferencingInputPortPredecessors();
			case 186:
				return getPrimitiveVariableReferencingInputPortPredecessors();
			case 187:
				return getComplexVariableReferencingInputPortPredecessors();
			case 188:
				return getOutputPortReferencingInputPortPredecessors();
			case 189:
				return getPrimitiveOutputPortReferencingInputPortPredecessors();
			case 190:
				return getComplexOutputPortReferencingInputPortPredecessors();
			case 191:
				return getInputPortSuccessors();
			case 192:
				return getInputPortReferencingInputPortSuccessors();
			case 193:
				return getPrimitiveInputPortReferencingInputPortSuccessors();
			case 194:
				return getComplexInputPortReferencingInputPortSuccessors();
			case 195:
				return getVariableReferencingInputPortSuccessors();
			case 196:
				return getPrimitiveVariableReferencingInputPortSuccessors();
			case 197:
				return getComplexVariableReferencingInputPortSuccessors();
			case 198:
				return getOutputPortReferencingInputPortSuccessors();
			case 199:
				return getPrimitiveOutputPortReferencingInputPortSuccessors();
			case 200:
				return getComplexOutputPortReferencingInputPortSuccessors();
			// Edge operations come in triples per target type: can-check, create, and create with
			// a String id at argument 1. Casting argument 0 to the parameter type fixes which
			// overload is called, whatever the target's runtime class.
			case 201:
				return canNewInputPortMapping((ComplexVariableReferencingInputPort)arguments.get(0));
			case 202:
				return newInputPortMapping((ComplexVariableReferencingInputPort)arguments.get(0));
			case 203:
				return newInputPortMapping((ComplexVariableReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 204:
				return canNewInputPortMapping((OutputPortReferencingInputPort)arguments.get(0));
			case 205:
				return newInputPortMapping((OutputPortReferencingInputPort)arguments.get(0));
			case 206:
				return newInputPortMapping((OutputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 207:
				return canNewInputPortMapping((PrimitiveInputPortReferencingInputPort)arguments.get(0));
			case 208:
				return newInputPortMapping((PrimitiveInputPortReferencingInputPort)arguments.get(0));
			case 209:
				return newInputPortMapping((PrimitiveInputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 210:
				return canNewInputPortMapping((PrimitiveOutputPortReferencingInputPort)arguments.get(0));
			case 211:
				return newInputPortMapping((PrimitiveOutputPortReferencingInputPort)arguments.get(0));
			case 212:
				return newInputPortMapping((PrimitiveOutputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 213:
				return canNewInputPortMapping((InputPort)arguments.get(0));
			case 214:
				return newInputPortMapping((InputPort)arguments.get(0));
			case 215:
				return newInputPortMapping((InputPort)arguments.get(0), (String)arguments.get(1));
			case 216:
				return canNewInputPortMapping((VariableReferencingInputPort)arguments.get(0));
			case 217:
				return newInputPortMapping((VariableReferencingInputPort)arguments.get(0));
			case 218:
				return newInputPortMapping((VariableReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 219:
				return canNewInputPortMapping((PrimitiveVariableReferencingInputPort)arguments.get(0));
			case 220:
				return newInputPortMapping((PrimitiveVariableReferencingInputPort)arguments.get(0));
			case 221:
				return newInputPortMapping((PrimitiveVariableReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 222:
				return canNewInputPortMapping((ComplexOutputPortReferencingInputPort)arguments.get(0));
			case 223:
				return newInputPortMapping((ComplexOutputPortReferencingInputPort)arguments.get(0));
			case 224:
				return newInputPortMapping((ComplexOutputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 225:
				return canNewInputPortMapping((ComplexInputPortReferencingInputPort)arguments.get(0));
			case 226:
				return newInputPortMapping((ComplexInputPortReferencingInputPort)arguments.get(0));
			case 227:
				return newInputPortMapping((ComplexInputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			case 228:
				return canNewInputPortMapping((InputPortReferencingInputPort)arguments.get(0));
			case 229:
				return newInputPortMapping((InputPortReferencingInputPort)arguments.get(0));
			case 230:
				return newInputPortMapping((InputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
			// Move operations come in triples per destination type, can-move, move and hook,
			// running through 231 to 254 for the eight destinations in the same order as the
			// methods above.
			case 231:
				return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 232:
				moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 233:
				s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 234:
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 235:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 236:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 237:
				return canMoveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 238:
				moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 239:
				s_moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 240:
				return canMoveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 241:
				moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 242:
				s_moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 243:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 244:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 245:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 246:
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 247:
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 248:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 249:
				return canMoveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 250:
				moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 251:
				s_moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 252:
				return canMoveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 253:
				moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 254:
				s_moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
		}
		// IDs 161 to 254 are handled in the switch above; any other ID, including those of
		// inherited operations not overridden here, goes to the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
