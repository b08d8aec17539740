package info.fenlalor.dime.gui.gui.impl;

import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;

/**
 * Generated-style edge factory for the FOR edge type, starting at this complex variable. Each
 * supported target type has up to three methods. canNewFOR reports whether an edge may be created.
 * newFOR(target) creates the edge and registers it in the target's root element. newFOR(target,
 * id) creates the edge with the given id but does not register it anywhere.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {

    /**
     * Creates a FOR edge from this node to an Input. Both permission checks run before anything is
     * built, so a rejected call throws RuntimeException and leaves no half-made edge behind. A
     * null target passes the first check and then fails with NullPointerException at
     * target.canEnd.
     */
    @Override
    public FOR newFOR(Input target) {
        // The source check comes first, so when both ends refuse, the message names this node's
        // class rather than the target's.
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        // create edge and its reference
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        // The factory only links the internal nodes. Source and target are then set on the
        // API-level edge as well, so both views point at the same two nodes.
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge goes into the model element list of the target's root element, not this node's.
        // This add is what makes the edge part of the model. Creating and wiring alone do not.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Same checks and wiring as newFOR(Input), but the caller chooses the edge id. This method
     * never adds the edge to a root element's model elements. A caller that needs the edge in the
     * model must add it itself.
     */
    @Override
    public FOR newFOR(Input target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        // The id goes unchanged to the factory's id overload. No uniqueness or null check is made
        // here.
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Uses exactly the two conditions newFOR throws on. A true result means newFOR(Radio) will
     * pass its checks, so callers can test first instead of catching RuntimeException.
     */
    @Override 
    public boolean canNewFOR(Radio target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the Radio's root element.
     */
    @Override
    public FOR newFOR(Radio target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id: the edge is returned unregistered, as with every id overload in this class.
     */
    @Override
    public FOR newFOR(Radio target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as the other canNewFOR methods: true only if this node can start a FOR edge and
     * the target can end one.
     */
    @Override 
    public boolean canNewFOR(GUISIB target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the GUISIB's root element.
     */
    @Override
    public FOR newFOR(GUISIB target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id: the edge is returned unregistered.
     */
    @Override
    public FOR newFOR(GUISIB target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(Row target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the Row's root element.
     */
    @Override
    public FOR newFOR(Row target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id: the edge is returned unregistered.
     */
    @Override
    public FOR newFOR(Row target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(FORSIB target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the FORSIB's root element.
     */
    @Override
    public FOR newFOR(FORSIB target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id: the edge is returned unregistered.
     */
    @Override
    public FOR newFOR(FORSIB target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(MovableContainer target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the MovableContainer's root element.
     */
    @Override
    public FOR newFOR(MovableContainer target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id: the edge is returned unregistered.
     */
    @Override
    public FOR newFOR(MovableContainer target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(SpecialElement target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the SpecialElement's root element.
     */
    @Override
    public FOR newFOR(SpecialElement target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id: the edge is returned unregistered.
     */
    @Override
    public FOR newFOR(SpecialElement target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(Description target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the Description's root element.
     */
    @Override
    public FOR newFOR(Description target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id: the edge is returned unregistered.
     */
    @Override
    public FOR newFOR(Description target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(PageUp target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the PageUp's root element.
     */
    @Override
    public FOR newFOR(PageUp target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id: the edge is returned unregistered.
     */
    @Override
    public FOR newFOR(PageUp target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(Table target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the Table's root element.
     */
    @Override
    public FOR newFOR(Table target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id: the edge is returned unregistered.
     */
    @Override
    public FOR newFOR(Table target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(TableEntry target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the TableEntry's root element.
     */
    @Override
    public FOR newFOR(TableEntry target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id: the edge is returned unregistered.
     */
    @Override
    public FOR newFOR(TableEntry target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(Bar target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the Bar's root element.
     */
    @Override
    public FOR newFOR(Bar target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id: the edge is returned unregistered.
     */
    @Override
    public FOR newFOR(Bar target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(Jumbotron target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the Jumbotron's root element.
     */
    @Override
    public FOR newFOR(Jumbotron target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id: the edge is returned unregistered.
     */
    @Override
    public FOR newFOR(Jumbotron target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(Col target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Col offers canNewFOR and this registering variant only; no id overload takes a Col.
     */
    @Override
    public FOR newFOR(Col target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        // Both internal elements are cast to InternalNode. If either end's internal element is
        // some other kind, the cast throws ClassCastException after the checks have passed.
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The add runs last, after source and target are set. The edge therefore enters the model
        // already fully wired.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


}
