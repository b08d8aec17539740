package info.fenlalor.dime.process.process.impl;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.views.BranchBlueprintView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

/**
 * A branch blueprint node that can start control flow edges to several SIB types and can be moved
 * into the three process kinds. For each target type, canNewControlFlow and the two newControlFlow
 * overloads use the same canStart and canEnd checks.
 */
public class BranchBlueprintImpl extends AbstractBranchImpl implements BranchBlueprint {
	
    @Override
    public ControlFlow newControlFlow(final IsOfTypeSIB target, final String id) {

        // The source check runs before the target check, so when both ends refuse, the message
        // names this node. Both failures throw an unchecked RuntimeException before anything is
        // created.
        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        // Overloads taking an id create the edge with that id and return it without adding it to
        // any model element list.
        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        id, 
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );

        // The factory receives only the internal nodes; the source and target elements are set on
        // the edge afterwards.
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    /**
     * Answers exactly the two checks that newControlFlow makes for this target type, so true means
     * those checks will not throw.
     */
    @Override
    public boolean canNewControlFlow(final GUIBlueprintSIB target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Creates an edge from this branch to the GUI blueprint SIB and adds it to the target's root
     * element.
     */
    @Override
    public ControlFlow newControlFlow(final GUIBlueprintSIB target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        // Only the overloads without an id add the new edge to a model element list. It goes into
        // the root element of the target, not of this branch.
        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Creates the edge with the given id. Unlike the overload without an id, it leaves the edge
     * outside every model element list.
     */
    @Override
    public ControlFlow newControlFlow(final GUIBlueprintSIB target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        id, 
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    @Override
    public boolean canNewControlFlow(final EnumSwitchSIB target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Same steps as the GUIBlueprintSIB overload: check both ends, create, set ends, add to the
     * target's root element.
     */
    @Override
    public ControlFlow newControlFlow(final EnumSwitchSIB target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Id variant: the edge is returned without being added to the target's root element.
     */
    @Override
    public ControlFlow newControlFlow(final EnumSwitchSIB target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        id, 
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    @Override
    public boolean canNewControlFlow(final EventListener target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Same steps as the GUIBlueprintSIB overload, with the edge added to the EventListener's root
     * element.
     */
    @Override
    public ControlFlow newControlFlow(final EventListener target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Id variant: the edge is returned without being added to any list.
     */
    @Override
    public ControlFlow newControlFlow(final EventListener target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                		id, 
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    @Override
    public boolean canNewControlFlow(final ContainsPrimitiveSIB target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Same steps as the GUIBlueprintSIB overload, with the edge added to the target's root
     * element.
     */
    @Override
    public ControlFlow newControlFlow(final ContainsPrimitiveSIB target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Id variant: the edge is returned without being added to any list.
     */
    @Override
    public ControlFlow newControlFlow(final ContainsPrimitiveSIB target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
        		id,
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    @Override
    public boolean canNewControlFlow(final RetrieveOfTypeSIB target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Same steps as the GUIBlueprintSIB overload, with the edge added to the target's root
     * element.
     */
    @Override
    public ControlFlow newControlFlow(final RetrieveOfTypeSIB target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Id variant: the edge is returned without being added to any list.
     */
    @Override
    public ControlFlow newControlFlow(final RetrieveOfTypeSIB target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
        		id,
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    @Override
    public boolean canNewControlFlow(final GUISIB target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Same steps as the GUIBlueprintSIB overload, with the edge added to the target's root
     * element.
     */
    @Override
    public ControlFlow newControlFlow(final GUISIB target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Id variant: the edge is returned without being added to any list.
     */
    @Override
    public ControlFlow newControlFlow(final GUISIB target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
        		id,
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    @Override
    public boolean canNewControlFlow(final TriggerEventSIB target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Same steps as the GUIBlueprintSIB overload, with the edge added to the target's root
     * element.
     */
    @Override
    public ControlFlow newControlFlow(final TriggerEventSIB target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Id variant: the edge is returned without being added to any list.
     */
    @Override
    public ControlFlow newControlFlow(final TriggerEventSIB target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
        		id, 
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

    @Override
    public boolean canNewControlFlow(final RetrieveEnumLiteralSIB target) {

        if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
            return true;
        }

        return false;

    }

    /**
     * Same steps as the GUIBlueprintSIB overload, with the edge added to the target's root
     * element.
     */
    @Override
    public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
                        (InternalNode) this.getInternalElement_(),
                        (InternalNode) target.getInternalElement_()
                );

        edge.setSourceElement(this);
        edge.setTargetElement(target);

        target.getRootElement().getModelElements().add(edge);

        return edge;

    }

    /**
     * Id variant: the edge is returned without being added to any list.
     */
    @Override
    public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target, final String id) {

        if (!this.canStart(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
        }

        if (!target.canEnd(ControlFlow.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
        }

        final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
        		id,
                		(InternalNode) this.getInternalElement_(),
                		(InternalNode) target.getInternalElement_()
                );
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);

        return edge;

    }

	@Override
	public boolean canNewControlFlow(final GenericSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
		    return true;
		}

		return false;

	}

	/**
	 * Same steps as the GUIBlueprintSIB overload, with the edge added to the target's root
	 * element.
	 */
	@Override
	public ControlFlow newControlFlow(final GenericSIB target) {

		if (!this.canStart(ControlFlow.class)) {
		    throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		
		if (!target.canEnd(ControlFlow.class)) {
		    throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
	
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
	
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	
		target.getRootElement().getModelElements().add(edge);
	
		return edge;
	
	}

	/**
	 * Id variant: the edge is returned without being added to any list.
	 */
	@Override
	public ControlFlow newControlFlow(final GenericSIB target, final String id) {

		if (!this.canStart(ControlFlow.class)) {
		    throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		
		if (!target.canEnd(ControlFlow.class)) {
		    throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
		        id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	
	}
	/**
	 * x and y are ignored; only the target's canContain answer for BranchBlueprint decides.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		return target.canContain(BranchBlueprint.class);
	}

	/**
	 * Moves this branch into the given Process at (x, y). canMoveTo is not consulted here.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		
		// All steps of the move run inside one transaction labelled "Move to". Their order inside
		// it matters, as the comments below explain.
		this.transact("Move to", () -> {
            // The source container is read first, while the node still sits in its old container;
            // postMove receives it as the place the node left.
            final ModelElementContainer sourceContainer = getContainer();
    		
    		final InternalNode ime = (InternalNode) this.getInternalElement_();

        	// Offsets come from the old position and must be taken before setX and setY overwrite
        	// it. Moving from (10, 20) to (50, 5) gives deltaX 40 and deltaY -15; taken
        	// afterwards, both would be 0.
        	final int deltaX = x - ime.getX();
        	final int deltaY = y - ime.getY();
            // s_moveTo runs before the node is re-parented and repositioned, so it sees the old
            // container and coordinates. For this type every s_moveTo body is empty.
            s_moveTo(target, x, y);
    		
    		// The internal node goes into the target's internal container list. Its position is
    		// then set on that same internal node.
    		target.getInternalContainerElement().getModelElements().add(ime);
    		
    		ime.setX(x);
    		ime.setY(y);
    		
    		// postMove runs last, after the new coordinates are set. It gets both the old
    		// container and the offsets computed above.
    		postMove(sourceContainer, target, x, y, deltaX, deltaY);

        });

	}

	/**
	 * Hook called by moveTo before re-parenting; it does nothing for this type.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.process.process.Process process, final int x, final int y) {
		
	}

	/**
	 * x and y are ignored; only the short running process's canContain answer decides.
	 */
	@Override
	public boolean canMoveTo(final ShortRunningProcess target, final int x, final int y) {
		return target.canContain(BranchBlueprint.class);
	}

	/**
	 * Same ordered steps as the Process overload: read the old container, take offsets, run the
	 * hook, re-parent, set the position, then call postMove.
	 */
	@Override
	public void moveTo(final ShortRunningProcess target, final int x, final int y) {
		
		this.transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
    		
    		final InternalNode ime = (InternalNode) this.getInternalElement_();

        	final int deltaX = x - ime.getX();
        	final int deltaY = y - ime.getY();
            s_moveTo(target, x, y);
    		
    		target.getInternalContainerElement().getModelElements().add(ime);
    		
    		ime.setX(x);
    		ime.setY(y);
    		
    		postMove(sourceContainer, target, x, y, deltaX, deltaY);

        });

	}

	/**
	 * Hook called by moveTo before re-parenting; it does nothing for this type.
	 */
	@Override
	public void s_moveTo(final ShortRunningProcess shortRunningProcess, final int x, final int y) {
		
	}

	/**
	 * x and y are ignored; only the long running process's canContain answer decides.
	 */
	@Override
	public boolean canMoveTo(final LongRunningProcess target, final int x, final int y) {
		return target.canContain(BranchBlueprint.class);
	}

	/**
	 * Same ordered steps as the Process overload: read the old container, take offsets, run the
	 * hook, re-parent, set the position, then call postMove.
	 */
	@Override
	public void moveTo(final LongRunningProcess target, final int x, final int y) {
		
		this.transact("Move to", () -> {
            final ModelElementContainer sourceContainer = getContainer();
    		
    		final InternalNode ime = (InternalNode) this.getInternalElement_();

        	final int deltaX = x - ime.getX();
        	final int deltaY = y - ime.getY();
            s_moveTo(target, x, y);
    		
    		target.getInternalContainerElement().getModelElements().add(ime);
    		
    		ime.setX(x);
    		ime.setY(y);
    		
    		postMove(sourceContainer, target, x, y, deltaX, deltaY);

        });

	}

	/**
	 * Hook called by moveTo before re-parenting; it does nothing for this type.
	 */
	@Override
	public void s_moveTo(final LongRunningProcess longRunningProcess, final int x, final int y) {
		
	}

	/**
	 * Every call creates a new view. The view wraps the internal element, which must be an
	 * InternalBranchBlueprint for the cast to succeed.
	 */
	@Override
	public BranchBlueprintView getBranchBlueprintView() {
		BranchBlueprintView branchBlueprintView = ViewsFactory.eINSTANCE.createBranchBlueprintView();
		branchBlueprintView.setInternalBranchBlueprint((InternalBranchBlueprint) this.getInternalElement_());
		return branchBlueprintView;
	}
  
}
