package info.fenlalor.dime.process.process.impl;

import graphmodel.Container;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.TriggerEventSIB;

/**
 * Node implementation for AbstractBranch. Each control-flow method exists once per target type and
 * differs only in the parameter type. The move methods likewise repeat once per process container
 * type, so a change to one copy usually belongs in all of them.
 */
public abstract class AbstractBranchImpl extends DataFlowSourceImpl implements AbstractBranch {
	
	// ANNOTATION - create edge
	@Override
	public boolean canNewControlFlow(
		final RetrieveOfTypeSIB target		
	) {
		// This is the same pair of checks that newControlFlow enforces, so a true result here
		// means creation will not throw on these checks.
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final RetrieveOfTypeSIB target
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		// Both checks run before the factory call, so a refused edge is never created and no
    		// partial edge is left behind.
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// add elements to model
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is registered in the target's root element, not the source's, and only after
		// both ends are set.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final RetrieveOfTypeSIB target, 			
		final String edgeId
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		// Unlike the overload without an id, this variant does not add the edge to the root
		// model's elements; it only links the edge to its source and target.
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				edgeId,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// connect source and target
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public boolean canNewControlFlow(
		final GUISIB target		
	) {
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final GUISIB target
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// add elements to model
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As in the other overloads, the edge is added to the target's root element.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final GUISIB target, 			
		final String edgeId
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		// Same as the other id variants: both ends are connected, but the edge is not added to any
		// model element list.
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				edgeId,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// connect source and target
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public boolean canNewControlFlow(
		final TriggerEventSIB target		
	) {
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final TriggerEventSIB target
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// add elements to model
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final TriggerEventSIB target, 			
		final String edgeId
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				edgeId,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// connect source and target
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public boolean canNewControlFlow(
		final RetrieveEnumLiteralSIB target		
	) {
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final RetrieveEnumLiteralSIB target
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// add elements to model
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final RetrieveEnumLiteralSIB target, 			
		final String edgeId
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				edgeId,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// connect source and target
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public boolean canNewControlFlow(
		final GenericSIB target		
	) {
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final GenericSIB target
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// add elements to model
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	// ANNOTATION - create edge
	@Override
	public ControlFlow newControlFlow(
		final GenericSIB target, 			
		final String edgeId
	) {
		// check preconditions
    	if (!this.canStart(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot start edge %s at node %s", 
    			ControlFlow.class,
    			this.getClass()
    		));
    	}
    	if (!target.canEnd(ControlFlow.class)) {
    		throw new RuntimeException(String.format(
    			"Cannot end edge %s at node %s", 
    			ControlFlow.class,
    			target.getClass()
    		));
		}
		
		ControlFlow edge 
			= ProcessFactory.eINSTANCE.createControlFlow(
				edgeId,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
			);
										
		// connect source and target
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	
	// ANNOTATION - embed into container
	@Override
	public boolean canMoveTo(
		final info.fenlalor.dime.process.process.Process target,
		final int x,
		final int y
	) {
		// The x and y values are not consulted; only whether the target can contain an
		// AbstractBranch decides.
		return target.canContain(
			AbstractBranch.class
		);
	}
	
	// ANNOTATION - embed into container
	@Override
	public void moveTo(
		final info.fenlalor.dime.process.process.Process target,
		final int x, 																
		final int y
	) {
    	// The whole move runs inside one transaction labelled "Move to", so the hook call,
    	// re-adding and repositioning happen together.
    	transact("Move to", () -> {
    		final Container container = this.getContainer();
    		InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			// The hook is called before the node is added to the target, so an override still sees
			// the node in its previous container.
			this.s_moveTo(target, x, y);
											
			// add elements to model
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are set after the node is added to the target, and are taken as given in
			// the target.
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	/**
	 * Empty hook. Subclasses may override it to act before the node is re-added to the process.
	 */
	@Override
	public void s_moveTo(
		final info.fenlalor.dime.process.process.Process Process,
		final int x,																
		final int y
	) {
	}
	
	// ANNOTATION - embed into container
	@Override
	public boolean canMoveTo(
		final ShortRunningProcess target,
		final int x,
		final int y
	) {
		return target.canContain(
			AbstractBranch.class
		);
	}
	
	// ANNOTATION - embed into container
	@Override
	public void moveTo(
		final ShortRunningProcess target,
		final int x, 																
		final int y
	) {
    	// Same steps and order as the other moveTo overloads, with a ShortRunningProcess as the
    	// target.
    	transact("Move to", () -> {
    		final Container container = this.getContainer();
    		InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			this.s_moveTo(target, x, y);
											
			// add elements to model
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	@Override
	public void s_moveTo(
		final ShortRunningProcess ShortRunningProcess,
		final int x,																
		final int y
	) {
	}
	
	// ANNOTATION - embed into container
	@Override
	public boolean canMoveTo(
		final LongRunningProcess target,
		final int x,
		final int y
	) {
		return target.canContain(
			AbstractBranch.class
		);
	}
	
	// ANNOTATION - embed into container
	@Override
	public void moveTo(
		final LongRunningProcess target,
		final int x, 																
		final int y
	) {
    	// Same steps and order as the other moveTo overloads, with a LongRunningProcess as the
    	// target.
    	transact("Move to", () -> {
    		final Container container = this.getContainer();
    		InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			this.s_moveTo(target, x, y);
											
			// add elements to model
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	@Override
	public void s_moveTo(
		final LongRunningProcess LongRunningProcess,
		final int x,																
		final int y
	) {
	}
	
	// maps operation ids of the base types to the ids of this class
	@Override
	public int eDerivedOperationID(
		final int baseOperationID,
		final Class<?> baseClass
	) {
		// Different base interfaces can map to the same derived id. For example, operation 4 of
		// IdentifiableElement, ModelElementContainer and ModelElement all give 352. Node 29 and
		// Container 42 both give 350. Changing one of these cases usually means changing its
		// counterparts as well.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 352;
				case 5: return 353;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 352;
				case 5: return 353;
				case 19: return 355;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 352;
				case 5: return 353;
				case 8: return 354;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node and Container map to the same set of derived ids, with Container ids 13 higher than
		// Node ids for the same target (Node 12 and Container 25 both give 377). The one exception
		// is Container 21, which gives 354 like ModelElement 8.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 377;
				case 14: return 379;
				case 26: return 381;
				case 27: return 382;
				case 29: return 350;
				case 30: return 351;
				case 31: return 349;
				case 45: return 383;
				case 46: return 384;
				case 48: return 380;
				case 49: return 378;
				case 50: return 376;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 354;
				case 25: return 377;
				case 27: return 379;
				case 39: return 381;
				case 40: return 382;
				case 42: return 350;
				case 43: return 351;
				case 44: return 349;
				case 58: return 383;
				case 59: return 384;
				case 61: return 380;
				case 62: return 378;
				case 63: return 376;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == DataFlowSource.class) {
			// operations 70 to 344 of DataFlowSource are shifted by a fixed offset
			if (baseOperationID >= 70 && baseOperationID <= 344) {
				// For example, base 70 becomes 349 and base 344 becomes 623. Ids outside 70 to 344
				// are left to the superclass.
				return baseOperationID + 279;
			}
			return super.eDerivedOperationID(baseOperationID, baseClass);
		}
		// Base classes not listed above pass through to the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}


} //AbstractBranchImpl
