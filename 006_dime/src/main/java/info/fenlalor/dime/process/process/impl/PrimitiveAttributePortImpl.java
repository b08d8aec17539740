/*
 * Implements a node in the process graph model, typed as an input port, whose state lives in an
 * internal element returned by getInternalElement_(). For each of 48 container types the class
 * offers a canMoveTo check that defers to that container's canContain, a moveTo that reparents the
 * internal node and sets its coordinates inside a "Move to" transaction, and an empty s_moveTo
 * hook that moveTo runs first. getAttribute resolves the referenced data attribute through the
 * ReferenceRegistry singleton, using the library component UID stored on the internal element.
 * eDerivedOperationID maps operation IDs from inherited interfaces onto this class's own
 * numbering, and eInvoke dispatches those IDs to the Java methods, so reflective callers reach the
 * same code as direct ones.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Container;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.ProcessPackage;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Most behaviour is reached through two paths: direct Java calls, and EMF reflective calls that go
 * through eDerivedOperationID and then eInvoke. A new public operation has to be added to both
 * tables with matching IDs, or reflective callers silently fall through to the superclass.
 */
public class PrimitiveAttributePortImpl extends InputPortImpl implements PrimitiveAttributePort {

    /**
     * Protected, so only code in this package or a subclass can create instances directly.
     */
    protected PrimitiveAttributePortImpl(){
        // All initialisation is left to InputPortImpl; this class declares no fields of its own
        // and keeps its data on the internal element.
        super();
      
    }
  

	
    @Override
    protected EClass eStaticClass() {
        // EMF uses this metaclass for reflective feature and operation lookup, so it must be the
        // PrimitiveAttributePort entry of the process package and not the superclass's entry.
        return ProcessPackage.eINSTANCE.getPrimitiveAttributePort();
    }
   	
   	@Override
   	public info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort getInternalPrimitiveAttributePort() {
   		// Casting null yields null, so an unattached port returns null here; an internal element
   		// of any other type throws ClassCastException at this cast.
   		return (info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort) this.getInternalElement_();
   	}
    
    @Override
    public boolean isExactlyPrimitiveAttributePort() {
    	// Returns true unconditionally; a subclass that must not count as exactly this type has to
    	// override it. Reflectively this is operation 494.
    	return true;
    }
    


    		/**
    		 * Empty deletion hook, reached reflectively as operation 495, which the IO base ID 70,
    		 * the Input base ID 129, the InputPort base ID 313 and the Node base ID 31 all map to.
    		 */
    		@Override
    		public void preDelete() {
    	
    		}
    
    		@Override
    		public Runnable getPostDeleteFunction() {
    			// Returns a no-op lambda instead of null, so a caller can run the result without a
    			// null check. Reflectively this is operation 496, for example from Node base ID
    			// 29.
    			return () -> {};
    		}
    		
    		@Override
    		public Runnable getPostDeleteEvent() {
    			// Also a no-op lambda and never null; reflectively this is operation 497, for
    			// example from Node base ID 30 or Container base ID 43.
    			return () -> {};
    		}
    	

 		
    		/**
    		 * Empty save hook, operation 498; IdentifiableElement, ModelElementContainer and
    		 * ModelElement all map their base ID 4 to it.
    		 */
    		@Override
    		public void preSave() {
    	
    		}
    
    		/**
    		 * Empty save hook, operation 499, the target of base ID 5 in IdentifiableElement,
    		 * ModelElementContainer and ModelElement.
    		 */
    		@Override
    		public void postSave() {}
    	
    	
    
    	@Override
    	public info.fenlalor.dime.process.process.Process getRootElement() {
    		// Two null checks guard the chain: with no internal element, or with an internal
    		// element whose root is null, the method returns null instead of throwing. Otherwise
    		// the root's element is cast to Process, so a root of another type would throw
    		// ClassCastException.
    		return ( (this.getInternalElement_() == null) || (this.getInternalElement_().getRootElement() == null) )
    				? null
    				: (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
    	}
    	
    	@Override
    	public EList<? extends graphmodel.Node> getNodes() {
    		// Builds a snapshot: each entry of the internal container's model elements that is an
    		// InternalNode is kept and replaced by its element, in list order. The result is
    		// wrapped unmodifiable, so adding to it throws; an empty container gives an empty
    		// list. Because it is a copy, later changes to the container do not show up in it.
    		return ECollections.unmodifiableEList(
    			this.getInternalContainerElement().getModelElements().stream()
    				.filter(me -> (me instanceof graphmodel.internal.InternalNode))
    				.map(me -> (graphmodel.Node) me.getElement())
    				.collect(java.util.stream.Collectors.toList())
    		);
    	}
    	
    	@Override
    	public EList<info.fenlalor.dime.process.process.DummyContainer> getDummyContainers() {
    		// Delegates to the inherited typed lookup with the DummyContainer class, so only
    		// entries of that type are returned. Reflectively this is operation 502.
    		return getModelElements(info.fenlalor.dime.process.process.DummyContainer.class); 
    	}
    	
    	
    	/**
    	 * Untyped move hook, operation 503; base IDs Node 48, Container 61, IO 82, Input 139 and
    	 * InputPort 323 all resolve to it. moveTo below calls the typed overloads instead, never
    	 * this one.
    	 */
    	public void s_moveTo( graphmodel.ModelElementContainer newContainer, int x, int y ) { /* hook for sub classes */ }
    	/**
    	 * Empty pre-move hook, operation 504 (Node 26, Container 39). The moveTo methods in this
    	 * class do not call it.
    	 */
    	public void preMove(graphmodel.ModelElementContainer newContainer, int x, int y) { /* hook for sub classes */ }
    	/**
    	 * Empty post-move hook, operation 505 (Node 27, Container 40); it receives both containers
    	 * and the deltas, but nothing in this class computes or passes them.
    	 */
    	public void postMove(graphmodel.ModelElementContainer oldContainer, graphmodel.ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY) { /* hook for sub classes */ }
    	 
    	/**
    	 * Empty pre-resize hook, operation 506, reached from Node base ID 45 or Container base ID
    	 * 58.
    	 */
    	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction) { /* hook for sub classes */ }
    	/**
    	 * Empty post-resize hook, operation 507, reached from Node base ID 46 or Container base ID
    	 * 59.
    	 */
    	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction) { /* hook for sub classes */ }
    
    	
    	
    	
    	/**
    	 * The leading "true &&" does not change the result, so this returns exactly what the
    	 * DummyContainer's canContain reports for the PrimitiveAttributePort type. A null
    	 * container throws NullPointerException. Reflectively this is operation 508, reached from
    	 * Input base ID 165 or InputPort base ID 349.
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.DummyContainer newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Does not call canMoveTo first; a caller that needs the containment rule enforced must
    	 * check it beforehand. All steps run inside one transaction labelled "Move to", so the
    	 * hook, the reparenting and the coordinate update belong to a single unit of change.
    	 * Reflectively this is operation 509 (Input 166, InputPort 350).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.DummyContainer newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// The graph stores nodes as InternalNode, and only that type exposes the
    				// coordinate setters used below; a different internal element would throw
    				// ClassCastException before any change is made.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Coordinates are written only after the node has been added to the new
    				// container, so the hook above still sees the old container and the old
    				// position.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook selected by overload resolution: moveTo passes a DummyContainer, so Java
    	 * binds this exact-type overload rather than the untyped one. It runs inside the
    	 * transaction, before reparenting. Operation 510 (Input 167, InputPort 351).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.DummyContainer newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * The result equals DataFlowTarget.canContain for the port type; the coordinates play no
    	 * part in it. Operation 511, from Input base ID 168 or InputPort base ID 352.
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.DataFlowTarget newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Same sequence as the other moveTo overloads: hook first, then add the internal node to
    	 * the target's container element, then set X and Y, all inside one "Move to" transaction.
    	 * Operation 512 (Input 169, InputPort 353).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.DataFlowTarget newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast before any mutation, so a wrong internal type aborts the move with
    				// nothing changed.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Writing the position after the add keeps the node's coordinates at their old
    				// values while the hook runs.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Bound statically from moveTo(DataFlowTarget); overriding it in a subclass adds behaviour
    	 * for moves into this container type only. Operation 513 (Input 170, InputPort 354).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.DataFlowTarget newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Mirrors canContain on the EndSIB target; a null target throws. Operation 514, from Input
    	 * 171 or InputPort 355.
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.EndSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Moves into an EndSIB without checking canMoveTo; the reparenting and the new X and Y are
    	 * applied together in the "Move to" transaction. Operation 515 (Input 172, InputPort 356).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.EndSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Only InternalNode offers getX, getY and the setters, hence this cast.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after the add, so the node's coordinates are assigned once it is already
    				// in the new container.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty per-type hook for EndSIB targets, invoked first inside moveTo's transaction.
    	 * Operation 516 (Input 173, InputPort 357).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.EndSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Returns EventListener.canContain for the port type unchanged. Operation 517, from Input
    	 * 174 or InputPort 358.
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.EventListener newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Reparents into an EventListener: the hook runs first, then the internal node is added to
    	 * the listener's internal container element and repositioned. Operation 518 (Input 175,
    	 * InputPort 359).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.EventListener newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// A cast failure here happens before the hook runs, so nothing is changed.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// X is written before Y; both come straight from the arguments without offset
    				// or clamping.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for EventListener targets; operation 519 (Input 176, InputPort 360).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.EventListener newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Defers entirely to SIB.canContain. Operation 520, from Input base ID 177 or InputPort
    	 * base ID 361.
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.SIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Same move sequence for SIB targets; the typed parameter decides which s_moveTo overload
    	 * runs. Operation 521 (Input 178, InputPort 362).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.SIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// The internal element is reused as is; the node object keeps its identity
    				// across the move.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// The new coordinates are taken as given, even when canMoveTo would have
    				// rejected the target.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for SIB targets; operation 522 (Input 179, InputPort 363).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.SIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Same rule as the other overloads, applied to a SearchSIB target. Operation 523 (Input
    	 * 180, InputPort 364).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.SearchSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Moves into a SearchSIB inside a "Move to" transaction. Operation 524 (Input 181,
    	 * InputPort 365).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.SearchSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast to InternalNode so the position can be set after reparenting.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Assigned after the add, matching every other moveTo overload in this class.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for SearchSIB targets; operation 525 (Input 182, InputPort 366).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.SearchSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Answer comes from CreateSIB.canContain alone. Operation 526 (Input 183, InputPort 367).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.CreateSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Moves into a CreateSIB: hook, reparent, then position, in one transaction. Operation 527
    	 * (Input 184, InputPort 368).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.CreateSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// The same internal node is added to the new container below, so its identity
    				// survives the move.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Runs after the hook and the add, so a hook override cannot observe the new
    				// coordinates.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for CreateSIB targets; operation 528 (Input 185, InputPort 369).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.CreateSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Returns TransientCreateSIB.canContain for the port type. Operation 529 (Input 186,
    	 * InputPort 370).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.TransientCreateSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a TransientCreateSIB, following the same order as the other overloads.
    	 * Operation 530 (Input 187, InputPort 371).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.TransientCreateSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// The cast result is shared by the add and the coordinate setters that follow.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Position written once the node belongs to the new container.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for TransientCreateSIB targets; operation 531 (Input 188, InputPort 372).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.TransientCreateSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Delegates to CreateUserSIB.canContain. Operation 532 (Input 189, InputPort 373).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.CreateUserSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Moves into a CreateUserSIB within a single "Move to" transaction. Operation 533 (Input
    	 * 190, InputPort 374).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.CreateUserSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast needed for getX, getY, setX and setY.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Applied after reparenting, as in every moveTo here.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for CreateUserSIB targets; operation 534 (Input 191, InputPort 375).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.CreateUserSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Accepts an AbstractContainsSIB; the answer is its canContain result. Operation 535
    	 * (Input 192, InputPort 376).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.AbstractContainsSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Because the parameter type is AbstractContainsSIB, a ContainsSIB argument whose static
    	 * type is this abstract type binds here, not to the ContainsSIB overload. Operation 536
    	 * (Input 193, InputPort 377).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.AbstractContainsSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast before any change, so a failure leaves the model as it was.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Coordinates come after the add, keeping the hook's view of the old state.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for AbstractContainsSIB targets; operation 537 (Input 194, InputPort 378).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.AbstractContainsSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Mirrors ContainsSIB.canContain. Operation 538 (Input 195, InputPort 379).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.ContainsSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a ContainsSIB; chosen only when the argument's static type is ContainsSIB.
    	 * Operation 539 (Input 196, InputPort 380).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.ContainsSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast to the internal node type that carries position data.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for ContainsSIB targets; operation 540 (Input 197, InputPort 381).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.ContainsSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Returns ContainsJavaNativeSIB.canContain for the port type. Operation 541 (Input 198,
    	 * InputPort 382).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.ContainsJavaNativeSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Moves into a ContainsJavaNativeSIB in one transaction. Operation 542 (Input 199,
    	 * InputPort 383).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.ContainsJavaNativeSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// The cast fails fast, before the hook or the add.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// New X and Y written only after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for ContainsJavaNativeSIB targets; operation 543 (Input 200, InputPort 384).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.ContainsJavaNativeSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Defers to ContainsPrimitiveSIB.canContain. Operation 544 (Input 201, InputPort 385).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.ContainsPrimitiveSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a ContainsPrimitiveSIB, following the shared hook-reparent-position order.
    	 * Operation 545 (Input 202, InputPort 386).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.ContainsPrimitiveSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Needed for the coordinate setters below.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Position applied after the node joins the new container.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for ContainsPrimitiveSIB targets; operation 546 (Input 203, InputPort 387).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.ContainsPrimitiveSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Answer comes from IsOfTypeSIB.canContain. Operation 547 (Input 204, InputPort 388).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.IsOfTypeSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Moves into an IsOfTypeSIB under a "Move to" transaction. Operation 548 (Input 205,
    	 * InputPort 389).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.IsOfTypeSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast to InternalNode; the node's identity is kept.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for IsOfTypeSIB targets; operation 549 (Input 206, InputPort 390).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.IsOfTypeSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Accepts an AbstractIterateSIB; the result is its canContain answer. Operation 550 (Input
    	 * 207, InputPort 391).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.AbstractIterateSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Overload for the abstract iterate type; concrete iterate subtypes bind here only when
    	 * their static type is AbstractIterateSIB. Operation 551 (Input 208, InputPort 392).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.AbstractIterateSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast first, so nothing changes on failure.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Coordinates follow the reparenting step.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for AbstractIterateSIB targets; operation 552 (Input 209, InputPort 393).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.AbstractIterateSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Mirrors IterateSIB.canContain. Operation 553 (Input 210, InputPort 394).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.IterateSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into an IterateSIB. Operation 554 (Input 211, InputPort 395).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.IterateSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast for access to the position.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for IterateSIB targets; operation 555 (Input 212, InputPort 396).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.IterateSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Returns IterateJavaNativeSIB.canContain. Operation 556 (Input 213, InputPort 397).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.IterateJavaNativeSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into an IterateJavaNativeSIB within one transaction. Operation 557 (Input 214,
    	 * InputPort 398).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.IterateJavaNativeSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast before mutation.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Position assigned after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for IterateJavaNativeSIB targets; operation 558 (Input 215, InputPort 399).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.IterateJavaNativeSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Defers to IteratePrimitiveSIB.canContain. Operation 559 (Input 216, InputPort 400).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.IteratePrimitiveSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into an IteratePrimitiveSIB. Operation 560 (Input 217, InputPort 401).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.IteratePrimitiveSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast gives access to the coordinate setters.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written once the node is in the new container.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for IteratePrimitiveSIB targets; operation 561 (Input 218, InputPort 402).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.IteratePrimitiveSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Returns PutComplexToContextSIB.canContain. Operation 562 (Input 219, InputPort 403).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.PutComplexToContextSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a PutComplexToContextSIB. Operation 563 (Input 220, InputPort 404).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.PutComplexToContextSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Same cast as the other overloads; a mismatch throws before the hook.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for PutComplexToContextSIB targets; operation 564 (Input 221, InputPort 405).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.PutComplexToContextSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Mirrors PutToContextSIB.canContain. Operation 565 (Input 222, InputPort 406).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.PutToContextSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a PutToContextSIB. Operation 566 (Input 223, InputPort 407).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.PutToContextSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Applied after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for PutToContextSIB targets; operation 567 (Input 224, InputPort 408).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.PutToContextSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Defers to TriggerEventSIB.canContain. Operation 568 (Input 225, InputPort 409).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.TriggerEventSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a TriggerEventSIB. Operation 569 (Input 226, InputPort 410).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.TriggerEventSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast before any change.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for TriggerEventSIB targets; operation 570 (Input 227, InputPort 411).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.TriggerEventSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Returns RetrieveOfTypeSIB.canContain. Operation 571 (Input 228, InputPort 412).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.RetrieveOfTypeSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a RetrieveOfTypeSIB. Operation 572 (Input 229, InputPort 413).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.RetrieveOfTypeSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast for the position.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for RetrieveOfTypeSIB targets; operation 573 (Input 230, InputPort 414).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.RetrieveOfTypeSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Mirrors RetrieveCurrentUserSIB.canContain. Operation 574 (Input 231, InputPort 415).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.RetrieveCurrentUserSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a RetrieveCurrentUserSIB. Operation 575 (Input 232, InputPort 416).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast first.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for RetrieveCurrentUserSIB targets; operation 576 (Input 233, InputPort 417).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.RetrieveCurrentUserSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Defers to SwitchToUserSIB.canContain. Operation 577 (Input 234, InputPort 418).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.SwitchToUserSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a SwitchToUserSIB. Operation 578 (Input 235, InputPort 419).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.SwitchToUserSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Position set after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for SwitchToUserSIB targets; operation 579 (Input 236, InputPort 420).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.SwitchToUserSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Returns GetOriginalUserSIB.canContain. Operation 580 (Input 237, InputPort 421).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.GetOriginalUserSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a GetOriginalUserSIB. Operation 581 (Input 238, InputPort 422).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.GetOriginalUserSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast before mutation.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for GetOriginalUserSIB targets; operation 582 (Input 239, InputPort 423).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.GetOriginalUserSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Mirrors SwitchToOriginalUserSIB.canContain. Operation 583 (Input 240, InputPort 424).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.SwitchToOriginalUserSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a SwitchToOriginalUserSIB. Operation 584 (Input 241, InputPort 425).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for SwitchToOriginalUserSIB targets; operation 585 (Input 242, InputPort
    	 * 426).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.SwitchToOriginalUserSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Defers to DeleteSIB.canContain. Operation 586 (Input 243, InputPort 427).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.DeleteSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a DeleteSIB; it only reparents, nothing is deleted here. Operation 587 (Input
    	 * 244, InputPort 428).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.DeleteSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast first.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for DeleteSIB targets; operation 588 (Input 245, InputPort 429).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.DeleteSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Returns RemoveFromListSIB.canContain. Operation 589 (Input 246, InputPort 430).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.RemoveFromListSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a RemoveFromListSIB. Operation 590 (Input 247, InputPort 431).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.RemoveFromListSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for RemoveFromListSIB targets; operation 591 (Input 248, InputPort 432).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.RemoveFromListSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Mirrors PutPrimitiveToContextSIB.canContain. Operation 592 (Input 249, InputPort 433).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.PutPrimitiveToContextSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a PutPrimitiveToContextSIB. Operation 593 (Input 250, InputPort 434).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast before any change.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for PutPrimitiveToContextSIB targets; operation 594 (Input 251, InputPort
    	 * 435).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.PutPrimitiveToContextSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Defers to LinkProcessSIB.canContain. Operation 595 (Input 252, InputPort 436).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.LinkProcessSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a LinkProcessSIB. Operation 596 (Input 253, InputPort 437).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.LinkProcessSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for LinkProcessSIB targets; operation 597 (Input 254, InputPort 438).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.LinkProcessSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Returns EnumSwitchSIB.canContain. Operation 598 (Input 255, InputPort 439).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.EnumSwitchSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into an EnumSwitchSIB. Operation 599 (Input 256, InputPort 440).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.EnumSwitchSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast first.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for EnumSwitchSIB targets; operation 600 (Input 257, InputPort 441).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.EnumSwitchSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Mirrors RetrieveEnumLiteralSIB.canContain. Operation 601 (Input 258, InputPort 442).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a RetrieveEnumLiteralSIB. Operation 602 (Input 259, InputPort 443).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for RetrieveEnumLiteralSIB targets; operation 603 (Input 260, InputPort 444).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Defers to SetAttributeValueSIB.canContain. Operation 604 (Input 261, InputPort 445).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.SetAttributeValueSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a SetAttributeValueSIB. Operation 605 (Input 262, InputPort 446).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.SetAttributeValueSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast before mutation.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for SetAttributeValueSIB targets; operation 606 (Input 263, InputPort 447).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.SetAttributeValueSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Returns UnsetAttributeValueSIB.canContain. Operation 607 (Input 264, InputPort 448).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.UnsetAttributeValueSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into an UnsetAttributeValueSIB. Operation 608 (Input 265, InputPort 449).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.UnsetAttributeValueSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for UnsetAttributeValueSIB targets; operation 609 (Input 266, InputPort 450).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.UnsetAttributeValueSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Mirrors AtomicSIB.canContain. Operation 610 (Input 267, InputPort 451).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.AtomicSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into an AtomicSIB. Operation 611 (Input 268, InputPort 452).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.AtomicSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast first.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for AtomicSIB targets; operation 612 (Input 269, InputPort 453).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.AtomicSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Defers to ProcessSIB.canContain. Operation 613 (Input 270, InputPort 454).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.ProcessSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a ProcessSIB. Operation 614 (Input 271, InputPort 455).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.ProcessSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for ProcessSIB targets; operation 615 (Input 272, InputPort 456).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.ProcessSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Returns GenericSIB.canContain. Operation 616 (Input 273, InputPort 457).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.GenericSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a GenericSIB. Operation 617 (Input 274, InputPort 458).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.GenericSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast before any change.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for GenericSIB targets; operation 618 (Input 275, InputPort 459).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.GenericSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Mirrors ProcessPlaceholderSIB.canContain. Operation 619 (Input 276, InputPort 460).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.ProcessPlaceholderSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a ProcessPlaceholderSIB. Operation 620 (Input 277, InputPort 461).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.ProcessPlaceholderSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for ProcessPlaceholderSIB targets; operation 621 (Input 278, InputPort 462).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.ProcessPlaceholderSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Defers to GUISIB.canContain. Operation 622 (Input 279, InputPort 463).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.GUISIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a GUISIB. Operation 623 (Input 280, InputPort 464).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.GUISIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast first.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for GUISIB targets; operation 624 (Input 281, InputPort 465).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.GUISIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Returns GuardContainer.canContain. Operation 625 (Input 282, InputPort 466).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.GuardContainer newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a GuardContainer. Operation 626 (Input 283, InputPort 467).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.GuardContainer newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for GuardContainer targets; operation 627 (Input 284, InputPort 468).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.GuardContainer newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Mirrors GuardedProcessSIB.canContain. Operation 628 (Input 285, InputPort 469).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.GuardedProcessSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a GuardedProcessSIB. Operation 629 (Input 286, InputPort 470).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.GuardedProcessSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast before mutation.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for GuardedProcessSIB targets; operation 630 (Input 287, InputPort 471).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.GuardedProcessSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Defers to EntryPointProcessSIB.canContain. Operation 631 (Input 288, InputPort 472).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.EntryPointProcessSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into an EntryPointProcessSIB. Operation 632 (Input 289, InputPort 473).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.EntryPointProcessSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for EntryPointProcessSIB targets; operation 633 (Input 290, InputPort 474).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.EntryPointProcessSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Returns GuardProcessSIB.canContain. Operation 634 (Input 291, InputPort 475).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.GuardProcessSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a GuardProcessSIB. Operation 635 (Input 292, InputPort 476).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.GuardProcessSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast first.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for GuardProcessSIB targets; operation 636 (Input 293, InputPort 477).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.GuardProcessSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Mirrors BlueprintSIB.canContain. Operation 637 (Input 294, InputPort 478).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.BlueprintSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a BlueprintSIB. Operation 638 (Input 295, InputPort 479).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.BlueprintSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for BlueprintSIB targets; operation 639 (Input 296, InputPort 480).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.BlueprintSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Defers to ProcessBlueprintSIB.canContain. Operation 640 (Input 297, InputPort 481).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.ProcessBlueprintSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a ProcessBlueprintSIB. Operation 641 (Input 298, InputPort 482).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.ProcessBlueprintSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast before any change.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for ProcessBlueprintSIB targets; operation 642 (Input 299, InputPort 483).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.ProcessBlueprintSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Returns GUIBlueprintSIB.canContain. Operation 643 (Input 300, InputPort 484).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.GUIBlueprintSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a GUIBlueprintSIB. Operation 644 (Input 301, InputPort 485).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.GUIBlueprintSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after reparenting.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for GUIBlueprintSIB targets; operation 645 (Input 302, InputPort 486).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.GUIBlueprintSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Mirrors NativeFrontendSIB.canContain. Operation 646 (Input 303, InputPort 487).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.NativeFrontendSIB newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Move into a NativeFrontendSIB. Operation 647 (Input 304, InputPort 488).
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.NativeFrontendSIB newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// Cast first.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Written after the add.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Empty hook for NativeFrontendSIB targets; operation 648 (Input 305, InputPort 489).
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.NativeFrontendSIB newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	
    	
    	/**
    	 * Last of the 48 canMoveTo overloads: returns NativeFrontendSIBReference.canContain.
    	 * Operation 649, the top of the 508-649 canMoveTo range (Input 306, InputPort 490).
    	 */
    	public boolean canMoveTo( info.fenlalor.dime.process.process.NativeFrontendSIBReference newContainer, int x, int y ) {
    		return true
    			&& newContainer.canContain(info.fenlalor.dime.process.process.PrimitiveAttributePort.class);
    	}
    	
    	/**
    	 * Last moveTo overload, operation 650 (Input 307, InputPort 491); it follows the same
    	 * hook, reparent and position order as the other 47.
    	 */
    	public void moveTo(info.fenlalor.dime.process.process.NativeFrontendSIBReference newContainer, int newX, int newY) {
    	
    		// run move transaction
    		transact("Move to", () -> {
    	
    				// save old container and old position
    				final graphmodel.ModelElementContainer oldContainer = getContainer();
    				// InternalNode cast, failing before any change.
    				final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
    				final int oldX = ime.getX();
    				final int oldY = ime.getY();
    				
    				// run hooks for model semantics
    				s_moveTo(newContainer, newX, newY);
    				
    				// move node
    				newContainer.getInternalContainerElement().getModelElements().add(ime);
    				// Set after reparenting, like every moveTo overload.
    				ime.setX(newX);
    				ime.setY(newY);
    		});
    		
    	}
    	
    	
    	/**
    	 * Last typed hook, operation 651, the highest ID the Input (308) and InputPort (492)
    	 * tables map.
    	 */
    	public void s_moveTo( info.fenlalor.dime.process.process.NativeFrontendSIBReference newContainer, int x, int y ) { /* hook for sub classes */ }
    	
    	
    	

	/**
	 * Operation 652. The UID read from the internal element is the only key; the port keeps no
	 * direct object reference to the attribute.
	 */
	@Override
	public info.fenlalor.dime.data.data.PrimitiveAttribute getAttribute() {
		
		// A ClassCastException is thrown here if the internal element is not an
		// InternalPrimitiveAttributePort; the registry is fetched through its singleton accessor
		// on every call.
		final org.eclipse.emf.ecore.EObject eObj =
			de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry.getInstance().
				getEObject(((info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort) this.getInternalElement_()).getLibraryComponentUID());
		
		// A UID the registry cannot resolve yields null; an object of a different type would throw
		// ClassCastException here.
		return ( eObj == null ) ? null : (info.fenlalor.dime.data.data.PrimitiveAttribute) eObj;
	}
	
	@Override
	public String getLibraryComponentUID() {
		// Operation 653; reads straight through to the internal element, so the value always
		// matches what getAttribute looks up.
		return ((info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort) this.getInternalElement_()).getLibraryComponentUID();
	}
	
	/**
	 * Operation 654. Changing the UID redirects what getAttribute returns on its next call,
	 * because the lookup is repeated each time.
	 */
	@Override
	public void setLibraryComponentUID(String uid) {
		((info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort) this.getInternalElement_()).setLibraryComponentUID(uid);
	}
	
	/**
	 * Operation 655. A new view object is created on each call, so two calls never return the same
	 * instance.
	 */
	@Override
	public info.fenlalor.dime.process.process.views.PrimitiveAttributePortView getPrimitiveAttributePortView() {
		// Created through the views factory singleton, not cached on this port.
		info.fenlalor.dime.process.process.views.PrimitiveAttributePortView view = 
			info.fenlalor.dime.process.process.views.ViewsFactory.eINSTANCE.createPrimitiveAttributePortView();
		// The view is bound to the same internal element as this port, so it reads the same
		// underlying state.
		view.setInternalPrimitiveAttributePort(
			(info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort) 
			this.getInternalElement_());
		// Ownership passes to the caller; this port keeps no reference to the view.
		return view;
	}
    


    /*
	 * *
	 * Operation handling.
	 * *
	 */
	@Override
	public int eDerivedOperationID( int baseOperationID, Class<?> baseClass ) {
		// Translates an operation ID defined by an inherited type into this class's operation
		// numbering, which eInvoke then switches on. Classes are compared with ==, so at most one
		// branch matches; an unmapped ID in a matched branch, or an unlisted base class, falls
		// through to the superclass. Example: IdentifiableElement with base ID 4 becomes 498,
		// which eInvoke runs as preSave.
		if (baseClass == IdentifiableElement.class) {
			// Only base IDs 4 and 5 are overridden for IdentifiableElement, the two save hooks.
			switch (baseOperationID) {
				case 4: return 498;
				case 5: return 499;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares IDs 4 and 5 with IdentifiableElement and adds 19, which
		// maps to 501 and so to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 498;
				case 5: return 499;
				// 19 to 501: a reflective getNodes call on this container type reaches the local
				// implementation.
				case 19: return 501;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement maps 8 to 500, so a reflective getRootElement through ModelElement runs the
		// local version with its null guards.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 498;
				case 5: return 499;
				case 8: return 500;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's IDs map onto the move, resize and delete hooks, for example 26 to 504 (preMove),
		// 29 to 496 (getPostDeleteFunction) and 48 to 503 (untyped s_moveTo).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 504;
				case 27: return 505;
				case 29: return 496;
				case 30: return 497;
				case 31: return 495;
				case 45: return 506;
				case 46: return 507;
				case 48: return 503;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container uses different base IDs for the same targets as Node: 39 and 40 reach preMove
		// and postMove, 61 reaches the untyped s_moveTo, and 21 reaches getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 500;
				case 39: return 504;
				case 40: return 505;
				case 42: return 496;
				case 43: return 497;
				case 44: return 495;
				case 58: return 506;
				case 59: return 507;
				case 61: return 503;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO's IDs 70 to 77 map in order to 495 to 502, and 82 to 86 map to 503 to 507; 78 to 81
		// are not listed and go to the superclass.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				// 70 maps to 495, the start of this class's inherited-operation block, so
				// reflective preDelete through IO lands here.
				case 70: return 495;
				case 71: return 496;
				case 72: return 497;
				case 73: return 498;
				case 74: return 499;
				case 75: return 500;
				case 76: return 501;
				case 77: return 502;
				case 82: return 503;
				case 83: return 504;
				case 84: return 505;
				case 85: return 506;
				case 86: return 507;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Input covers every inherited operation: 129 to 136 map to 495 to 502, 139 to 143 to 503
		// to 507, and 165 to 308 to 508 to 651 with a fixed offset of 343. Example: 171 plus 343
		// is 514, canMoveTo for an EndSIB.
		if (baseClass == Input.class) {
			switch (baseOperationID) {
				// Start of the 8-ID run that mirrors the IO mapping, shifted by 59 from IO's 70.
				case 129: return 495;
				case 130: return 496;
				case 131: return 497;
				case 132: return 498;
				case 133: return 499;
				case 134: return 500;
				case 135: return 501;
				case 136: return 502;
				case 139: return 503;
				case 140: return 504;
				case 141: return 505;
				case 142: return 506;
				case 143: return 507;
				// From here base ID plus 343 gives the derived ID: 165 becomes 508, the
				// DummyContainer canMoveTo; each following container type takes three consecutive
				// IDs for canMoveTo, moveTo and s_moveTo.
				case 165: return 508;
				case 166: return 509;
				case 167: return 510;
				case 168: return 511;
				case 169: return 512;
				case 170: return 513;
				case 171: return 514;
				case 172: return 515;
				case 173: return 516;
				case 174: return 517;
				case 175: return 518;
				case 176: return 519;
				case 177: return 520;
				case 178: return 521;
				case 179: return 522;
				case 180: return 523;
				case 181: return 524;
				case 182: return 525;
				case 183: return 526;
				case 184: return 527;
				case 185: return 528;
				case 186: return 529;
				case 187: return 530;
				case 188: return 531;
				case 189: return 532;
				case 190: return 533;
				case 191: return 534;
				case 192: return 535;
				case 193: return 536;
				case 194: return 537;
				case 195: return 538;
				case 196: return 539;
				case 197: return 540;
				case 198: return 541;
				case 199: return 542;
				case 200: return 543;
				case 201: return 544;
				case 202: return 545;
				case 203: return 546;
				case 204: return 547;
				case 205: return 548;
				case 206: return 549;
				case 207: return 550;
				case 208: return 551;
				case 209: return 552;
				case 210: return 553;
				case 211: return 554;
				case 212: return 555;
				case 213: return 556;
				case 214: return 557;
				case 215: return 558;
				case 216: return 559;
				case 217: return 560;
				case 218: return 561;
				case 219: return 562;
				case 220: return 563;
				case 221: return 564;
				case 222: return 565;
				case 223: return 566;
				case 224: return 567;
				case 225: return 568;
				case 226: return 569;
				case 227: return 570;
				case 228: return 571;
				case 229: return 572;
				case 230: return 573;
				case 231: return 574;
				case 232: return 575;
				case 233: return 576;
				case 234: return 577;
				case 235: return 578;
				case 236: return 579;
				case 237: return 580;
				case 238: return 581;
				case 239: return 582;
				case 240: return 583;
				case 241: return 584;
				case 242: return 585;
				case 243: return 586;
				case 244: return 587;
				case 245: return 588;
				case 246: return 589;
				case 247: return 590;
				case 248: return 591;
				case 249: return 592;
				case 250: return 593;
				case 251: return 594;
				case 252: return 595;
				case 253: return 596;
				case 254: return 597;
				case 255: return 598;
				case 256: return 599;
				case 257: return 600;
				case 258: return 601;
				case 259: return 602;
				case 260: return 603;
				case 261: return 604;
				case 262: return 605;
				case 263: return 606;
				case 264: return 607;
				case 265: return 608;
				case 266: return 609;
				case 267: return 610;
				case 268: return 611;
				case 269: return 612;
				case 270: return 613;
				case 271: return 614;
				case 272: return 615;
				case 273: return 616;
				case 274: return 617;
				case 275: return 618;
				case 276: return 619;
				case 277: return 620;
				case 278: return 621;
				case 279: return 622;
				case 280: return 623;
				case 281: return 624;
				case 282: return 625;
				case 283: return 626;
				case 284: return 627;
				case 285: return 628;
				case 286: return 629;
				case 287: return 630;
				case 288: return 631;
				case 289: return 632;
				case 290: return 633;
				case 291: return 634;
				case 292: return 635;
				case 293: return 636;
				case 294: return 637;
				case 295: return 638;
				case 296: return 639;
				case 297: return 640;
				case 298: return 641;
				case 299: return 642;
				case 300: return 643;
				case 301: return 644;
				case 302: return 645;
				case 303: return 646;
				case 304: return 647;
				case 305: return 648;
				case 306: return 649;
				case 307: return 650;
				case 308: return 651;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InputPort follows the same layout as Input with different base IDs: 313 to 320 map to
		// 495 to 502, 323 to 327 to 503 to 507, and 349 to 492 to 508 to 651, an offset of 159.
		// Example: 355 plus 159 is 514, the same EndSIB canMoveTo.
		if (baseClass == InputPort.class) {
			switch (baseOperationID) {
				// 313 maps to 495, preDelete, as IO's 70 and Input's 129 do.
				case 313: return 495;
				case 314: return 496;
				case 315: return 497;
				case 316: return 498;
				case 317: return 499;
				case 318: return 500;
				case 319: return 501;
				case 320: return 502;
				case 323: return 503;
				case 324: return 504;
				case 325: return 505;
				case 326: return 506;
				case 327: return 507;
				// From 349 onward, base ID plus 159 gives the derived ID, in steps of three per
				// container type.
				case 349: return 508;
				case 350: return 509;
				case 351: return 510;
				case 352: return 511;
				case 353: return 512;
				case 354: return 513;
				case 355: return 514;
				case 356: return 515;
				case 357: return 516;
				case 358: return 517;
				case 359: return 518;
				case 360: return 519;
				case 361: return 520;
				case 362: return 521;
				case 363: return 522;
				case 364: return 523;
				case 365: return 524;
				case 366: return 525;
				case 367: return 526;
				case 368: return 527;
				case 369: return 528;
				case 370: return 529;
				case 371: return 530;
				case 372: return 531;
				case 373: return 532;
				case 374: return 533;
				case 375: return 534;
				case 376: return 535;
				case 377: return 536;
				case 378: return 537;
				case 379: return 538;
				case 380: return 539;
				case 381: return 540;
				case 382: return 541;
				case 383: return 542;
				case 384: return 543;
				case 385: return 544;
				case 386: return 545;
				case 387: return 546;
				case 388: return 547;
				case 389: return 548;
				case 390: return 549;
				case 391: return 550;
				case 392: return 551;
				case 393: return 552;
				case 394: return 553;
				case 395: return 554;
				case 396: return 555;
				case 397: return 556;
				case 398: return 557;
				case 399: return 558;
				case 400: return 559;
				case 401: return 560;
				case 402: return 561;
				case 403: return 562;
				case 404: return 563;
				case 405: return 564;
				case 406: return 565;
				case 407: return 566;
				case 408: return 567;
				case 409: return 568;
				case 410: return 569;
				case 411: return 570;
				case 412: return 571;
				case 413: return 572;
				case 414: return 573;
				case 415: return 574;
				case 416: return 575;
				case 417: return 576;
				case 418: return 577;
				case 419: return 578;
				case 420: return 579;
				case 421: return 580;
				case 422: return 581;
				case 423: return 582;
				case 424: return 583;
				case 425: return 584;
				case 426: return 585;
				case 427: return 586;
				case 428: return 587;
				case 429: return 588;
				case 430: return 589;
				case 431: return 590;
				case 432: return 591;
				case 433: return 592;
				case 434: return 593;
				case 435: return 594;
				case 436: return 595;
				case 437: return 596;
				case 438: return 597;
				case 439: return 598;
				case 440: return 599;
				case 441: return 600;
				case 442: return 601;
				case 443: return 602;
				case 444: return 603;
				case 445: return 604;
				case 446: return 605;
				case 447: return 606;
				case 448: return 607;
				case 449: return 608;
				case 450: return 609;
				case 451: return 610;
				case 452: return 611;
				case 453: return 612;
				case 454: return 613;
				case 455: return 614;
				case 456: return 615;
				case 457: return 616;
				case 458: return 617;
				case 459: return 618;
				case 460: return 619;
				case 461: return 620;
				case 462: return 621;
				case 463: return 622;
				case 464: return 623;
				case 465: return 624;
				case 466: return 625;
				case 467: return 626;
				case 468: return 627;
				case 469: return 628;
				case 470: return 629;
				case 471: return 630;
				case 472: return 631;
				case 473: return 632;
				case 474: return 633;
				case 475: return 634;
				case 476: return 635;
				case 477: return 636;
				case 478: return 637;
				case 479: return 638;
				case 480: return 639;
				case 481: return 640;
				case 482: return 641;
				case 483: return 642;
				case 484: return 643;
				case 485: return 644;
				case 486: return 645;
				case 487: return 646;
				case 488: return 647;
				case 489: return 648;
				case 490: return 649;
				case 491: return 650;
				case 492: return 651;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// No branch matched, or a base class without overrides here; the superclass resolves the
		// ID.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
    
    /*
	 * *
	 * Operation invocation.
	 * *
	 */
    @Override
	public Object eInvoke( int operationID, org.eclipse.emf.common.util.EList<?> arguments ) throws java.lang.reflect.InvocationTargetException {
		// Dispatches an operation ID to the matching Java method. Arguments arrive untyped, so
		// each cast relies on the caller passing the right types in the right order: an int
		// parameter needs an Integer, and a null or differently boxed value throws. Void
		// operations return null; any ID not listed goes to the superclass.
		switch (operationID) {
			// 493 and 494 are not produced by eDerivedOperationID in this class, so they are
			// reached only when the caller already uses this class's numbering.
			case 493: return getInternalPrimitiveAttributePort();
			case 494: return isExactlyPrimitiveAttributePort();
			// 495 to 499 are the delete and save hooks; the void ones return null so every case
			// yields an Object.
			case 495: preDelete(); return null;
			case 496: return getPostDeleteFunction();
			case 497: return getPostDeleteEvent();
			case 498: preSave(); return null;
			case 499: postSave(); return null;
			case 500: return getRootElement();
			case 501: return getNodes();
			case 502: return getDummyContainers();
			// 503 takes an untyped container and two ints; arguments.get(1) must be an Integer for
			// the (int) cast to unbox it.
			case 503: s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 504: preMove((graphmodel.ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			// postMove needs six arguments: the old and new containers, then four ints for x, y,
			// deltaX and deltaY, in that order.
			case 505: postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5)); return null;
			case 506: preResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (graphmodel.Direction)arguments.get(4)); return null;
			case 507: postResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (graphmodel.Direction)arguments.get(4)); return null;
			// From 508 to 651 each container type takes three IDs in the same order: canMoveTo
			// (508 + 3k), moveTo (509 + 3k) and s_moveTo (510 + 3k). Example: k = 2 gives 514, 515
			// and 516 for EndSIB. The cast on arguments.get(0) selects the overload, so a
			// container of the wrong type throws ClassCastException.
			case 508: return canMoveTo((info.fenlalor.dime.process.process.DummyContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 509: moveTo((info.fenlalor.dime.process.process.DummyContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 510: s_moveTo((info.fenlalor.dime.process.process.DummyContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 511: return canMoveTo((info.fenlalor.dime.process.process.DataFlowTarget)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 512: moveTo((info.fenlalor.dime.process.process.DataFlowTarget)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 513: s_moveTo((info.fenlalor.dime.process.process.DataFlowTarget)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 514: return canMoveTo((info.fenlalor.dime.process.process.EndSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 515: moveTo((info.fenlalor.dime.process.process.EndSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 516: s_moveTo((info.fenlalor.dime.process.process.EndSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 517: return canMoveTo((info.fenlalor.dime.process.process.EventListener)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 518: moveTo((info.fenlalor.dime.process.process.EventListener)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 519: s_moveTo((info.fenlalor.dime.process.process.EventListener)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 520: return canMoveTo((info.fenlalor.dime.process.process.SIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 521: moveTo((info.fenlalor.dime.process.process.SIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 522: s_moveTo((info.fenlalor.dime.process.process.SIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 523: return canMoveTo((info.fenlalor.dime.process.process.SearchSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 524: moveTo((info.fenlalor.dime.process.process.SearchSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 525: s_moveTo((info.fenlalor.dime.process.process.SearchSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 526: return canMoveTo((info.fenlalor.dime.process.process.CreateSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 527: moveTo((info.fenlalor.dime.process.process.CreateSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 528: s_moveTo((info.fenlalor.dime.process.process.CreateSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 529: return canMoveTo((info.fenlalor.dime.process.process.TransientCreateSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 530: moveTo((info.fenlalor.dime.process.process.TransientCreateSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 531: s_moveTo((info.fenlalor.dime.process.process.TransientCreateSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 532: return canMoveTo((info.fenlalor.dime.process.process.CreateUserSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 533: moveTo((info.fenlalor.dime.process.process.CreateUserSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 534: s_moveTo((info.fenlalor.dime.process.process.CreateUserSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 535: return canMoveTo((info.fenlalor.dime.process.process.AbstractContainsSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 536: moveTo((info.fenlalor.dime.process.process.AbstractContainsSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 537: s_moveTo((info.fenlalor.dime.process.process.AbstractContainsSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 538: return canMoveTo((info.fenlalor.dime.process.process.ContainsSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 539: moveTo((info.fenlalor.dime.process.process.ContainsSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 540: s_moveTo((info.fenlalor.dime.process.process.ContainsSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 541: return canMoveTo((info.fenlalor.dime.process.process.ContainsJavaNativeSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 542: moveTo((info.fenlalor.dime.process.process.ContainsJavaNativeSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 543: s_moveTo((info.fenlalor.dime.process.process.ContainsJavaNativeSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 544: return canMoveTo((info.fenlalor.dime.process.process.ContainsPrimitiveSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 545: moveTo((info.fenlalor.dime.process.process.ContainsPrimitiveSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 546: s_moveTo((info.fenlalor.dime.process.process.ContainsPrimitiveSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 547: return canMoveTo((info.fenlalor.dime.process.process.IsOfTypeSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 548: moveTo((info.fenlalor.dime.process.process.IsOfTypeSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 549: s_moveTo((info.fenlalor.dime.process.process.IsOfTypeSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 550: return canMoveTo((info.fenlalor.dime.process.process.AbstractIterateSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 551: moveTo((info.fenlalor.dime.process.process.AbstractIterateSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 552: s_moveTo((info.fenlalor.dime.process.process.AbstractIterateSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 553: return canMoveTo((info.fenlalor.dime.process.process.IterateSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 554: moveTo((info.fenlalor.dime.process.process.IterateSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 555: s_moveTo((info.fenlalor.dime.process.process.IterateSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 556: return canMoveTo((info.fenlalor.dime.process.process.IterateJavaNativeSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 557: moveTo((info.fenlalor.dime.process.process.IterateJavaNativeSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 558: s_moveTo((info.fenlalor.dime.process.process.IterateJavaNativeSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 559: return canMoveTo((info.fenlalor.dime.process.process.IteratePrimitiveSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 560: moveTo((info.fenlalor.dime.process.process.IteratePrimitiveSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 561: s_moveTo((info.fenlalor.dime.process.process.IteratePrimitiveSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 562: return canMoveTo((info.fenlalor.dime.process.process.PutComplexToContextSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 563: moveTo((info.fenlalor.dime.process.process.PutComplexToContextSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 564: s_moveTo((info.fenlalor.dime.process.process.PutComplexToContextSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 565: return canMoveTo((info.fenlalor.dime.process.process.PutToContextSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 566: moveTo((info.fenlalor.dime.process.process.PutToContextSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 567: s_moveTo((info.fenlalor.dime.process.process.PutToContextSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 568: return canMoveTo((info.fenlalor.dime.process.process.TriggerEventSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 569: moveTo((info.fenlalor.dime.process.process.TriggerEventSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 570: s_moveTo((info.fenlalor.dime.process.process.TriggerEventSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 571: return canMoveTo((info.fenlalor.dime.process.process.RetrieveOfTypeSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 572: moveTo((info.fenlalor.dime.process.process.RetrieveOfTypeSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 573: s_moveTo((info.fenlalor.dime.process.process.RetrieveOfTypeSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 574: return canMoveTo((info.fenlalor.dime.process.process.RetrieveCurrentUserSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 575: moveTo((info.fenlalor.dime.process.process.RetrieveCurrentUserSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 576: s_moveTo((info.fenlalor.dime.process.process.RetrieveCurrentUserSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 577: return canMoveTo((info.fenlalor.dime.process.process.SwitchToUserSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 578: moveTo((info.fenlalor.dime.process.process.SwitchToUserSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 579: s_moveTo((info.fenlalor.dime.process.process.SwitchToUserSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 580: return canMoveTo((info.fenlalor.dime.process.process.GetOriginalUserSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 581: moveTo((info.fenlalor.dime.process.process.GetOriginalUserSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 582: s_moveTo((info.fenlalor.dime.process.process.GetOriginalUserSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 583: return canMoveTo((info.fenlalor.dime.process.process.SwitchToOriginalUserSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 584: moveTo((info.fenlalor.dime.process.process.SwitchToOriginalUserSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 585: s_moveTo((info.fenlalor.dime.process.process.SwitchToOriginalUserSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 586: return canMoveTo((info.fenlalor.dime.process.process.DeleteSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 587: moveTo((info.fenlalor.dime.process.process.DeleteSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 588: s_moveTo((info.fenlalor.dime.process.process.DeleteSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 589: return canMoveTo((info.fenlalor.dime.process.process.RemoveFromListSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 590: moveTo((info.fenlalor.dime.process.process.RemoveFromListSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 591: s_moveTo((info.fenlalor.dime.process.process.RemoveFromListSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 592: return canMoveTo((info.fenlalor.dime.process.process.PutPrimitiveToContextSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 593: moveTo((info.fenlalor.dime.process.process.PutPrimitiveToContextSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 594: s_moveTo((info.fenlalor.dime.process.process.PutPrimitiveToContextSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 595: return canMoveTo((info.fenlalor.dime.process.process.LinkProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 596: moveTo((info.fenlalor.dime.process.process.LinkProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 597: s_moveTo((info.fenlalor.dime.process.process.LinkProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 598: return canMoveTo((info.fenlalor.dime.process.process.EnumSwitchSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 599: moveTo((info.fenlalor.dime.process.process.EnumSwitchSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 600: s_moveTo((info.fenlalor.dime.process.process.EnumSwitchSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 601: return canMoveTo((info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 602: moveTo((info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 603: s_moveTo((info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 604: return canMoveTo((info.fenlalor.dime.process.process.SetAttributeValueSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 605: moveTo((info.fenlalor.dime.process.process.SetAttributeValueSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 606: s_moveTo((info.fenlalor.dime.process.process.SetAttributeValueSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 607: return canMoveTo((info.fenlalor.dime.process.process.UnsetAttributeValueSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 608: moveTo((info.fenlalor.dime.process.process.UnsetAttributeValueSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 609: s_moveTo((info.fenlalor.dime.process.process.UnsetAttributeValueSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 610: return canMoveTo((info.fenlalor.dime.process.process.AtomicSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 611: moveTo((info.fenlalor.dime.process.process.AtomicSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 612: s_moveTo((info.fenlalor.dime.process.process.AtomicSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 613: return canMoveTo((info.fenlalor.dime.process.process.ProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 614: moveTo((info.fenlalor.dime.process.process.ProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 615: s_moveTo((info.fenlalor.dime.process.process.ProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 616: return canMoveTo((info.fenlalor.dime.process.process.GenericSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 617: moveTo((info.fenlalor.dime.process.process.GenericSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 618: s_moveTo((info.fenlalor.dime.process.process.GenericSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 619: return canMoveTo((info.fenlalor.dime.process.process.ProcessPlaceholderSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 620: moveTo((info.fenlalor.dime.process.process.ProcessPlaceholderSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 621: s_moveTo((info.fenlalor.dime.process.process.ProcessPlaceholderSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 622: return canMoveTo((info.fenlalor.dime.process.process.GUISIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 623: moveTo((info.fenlalor.dime.process.process.GUISIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 624: s_moveTo((info.fenlalor.dime.process.process.GUISIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 625: return canMoveTo((info.fenlalor.dime.process.process.GuardContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 626: moveTo((info.fenlalor.dime.process.process.GuardContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 627: s_moveTo((info.fenlalor.dime.process.process.GuardContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 628: return canMoveTo((info.fenlalor.dime.process.process.GuardedProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 629: moveTo((info.fenlalor.dime.process.process.GuardedProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 630: s_moveTo((info.fenlalor.dime.process.process.GuardedProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 631: return canMoveTo((info.fenlalor.dime.process.process.EntryPointProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 632: moveTo((info.fenlalor.dime.process.process.EntryPointProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 633: s_moveTo((info.fenlalor.dime.process.process.EntryPointProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 634: return canMoveTo((info.fenlalor.dime.process.process.GuardProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 635: moveTo((info.fenlalor.dime.process.process.GuardProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 636: s_moveTo((info.fenlalor.dime.process.process.GuardProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 637: return canMoveTo((info.fenlalor.dime.process.process.BlueprintSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 638: moveTo((info.fenlalor.dime.process.process.BlueprintSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 639: s_moveTo((info.fenlalor.dime.process.process.BlueprintSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 640: return canMoveTo((info.fenlalor.dime.process.process.ProcessBlueprintSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 641: moveTo((info.fenlalor.dime.process.process.ProcessBlueprintSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 642: s_moveTo((info.fenlalor.dime.process.process.ProcessBlueprintSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 643: return canMoveTo((info.fenlalor.dime.process.process.GUIBlueprintSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 644: moveTo((info.fenlalor.dime.process.process.GUIBlueprintSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 645: s_moveTo((info.fenlalor.dime.process.process.GUIBlueprintSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 646: return canMoveTo((info.fenlalor.dime.process.process.NativeFrontendSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 647: moveTo((info.fenlalor.dime.process.process.NativeFrontendSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 648: s_moveTo((info.fenlalor.dime.process.process.NativeFrontendSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 649: return canMoveTo((info.fenlalor.dime.process.process.NativeFrontendSIBReference)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 650: moveTo((info.fenlalor.dime.process.process.NativeFrontendSIBReference)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 651: s_moveTo((info.fenlalor.dime.process.process.NativeFrontendSIBReference)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			// 652 to 655 are the attribute and view operations; setLibraryComponentUID expects a
			// String as its only argument.
			case 652: return getAttribute();
			case 653: return getLibraryComponentUID();
			// The UID argument is cast to String; a null argument passes through the cast
			// unchanged.
			case 654: setLibraryComponentUID((String)arguments.get(0)); return null;
			case 655: return getPrimitiveAttributePortView();
		}
		// IDs not handled here, including those the superclass numbers itself, are passed to
		// InputPortImpl.
		return super.eInvoke(operationID, arguments);
	}
    
    
 } /* PrimitiveAttributePortImpl */
