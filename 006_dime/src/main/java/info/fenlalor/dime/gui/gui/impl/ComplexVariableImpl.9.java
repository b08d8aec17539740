package info.fenlalor.dime.gui.gui.impl;

import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;

/**
 * Model element for a complex variable that can start IS edges. Each supported target kind has a
 * canNewIS check, and most also have two newIS factories. The one without an id also puts the edge
 * into the target's model. The one taking an id only creates and links the edge.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {

    /**
     * Takes any BaseElement as target, so the allowed kinds are enforced only by canStart and
     * canEnd. The edge gets the given id and is linked at both ends, but it is not added to any
     * model's element list here. Both internal elements are cast to InternalNode, so a target
     * whose internal element is of another kind fails with ClassCastException.
     */
    @Override
    public IS newIS(BaseElement target, String id) {
        // Both checks run before the factory call, so a rejected pair throws without any edge
        // being created.
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        // The factory joins the internal nodes. These calls make the returned edge itself report
        // this variable as source and the target as target.
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * True exactly when newIS would pass both of its checks for this target, so callers can test
     * first instead of catching the RuntimeException. If canStart is false the target is never
     * touched, so a null target gives false; otherwise a null target throws NullPointerException.
     */
    @Override
    public boolean canNewIS(Field target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(Field target) {
        // The source is checked first. With canStart false this throws even for a null target,
        // before the target is dereferenced.
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        // No id is passed, so the edge's id is left to the factory.
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge joins the element list of the target's root element, which is the model holding
        // the target and not necessarily the one holding this variable. This happens only after
        // both ends are linked.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Same checks and linking as newIS(Field), but uses the caller's id and does not add the edge
     * to the target's root element list.
     */
    @Override
    public IS newIS(Field target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a BottomNavBar target.
     */
    @Override
    public boolean canNewIS(BottomNavBar target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(BottomNavBar target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // As in newIS(Field), the edge is stored in the target's root element list.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge but adds it to no element list.
     */
    @Override
    public IS newIS(BottomNavBar target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for an Input target.
     */
    @Override
    public boolean canNewIS(Input target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(Input target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root, as in the other overloads without an id.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge but adds it to no element list.
     */
    @Override
    public IS newIS(Input target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a Radio target.
     */
    @Override
    public boolean canNewIS(Radio target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(Radio target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge but adds it to no element list.
     */
    @Override
    public IS newIS(Radio target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a GUISIB target.
     */
    @Override
    public boolean canNewIS(GUISIB target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(GUISIB target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge but adds it to no element list.
     */
    @Override
    public IS newIS(GUISIB target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a Row target.
     */
    @Override
    public boolean canNewIS(Row target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(Row target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge but adds it to no element list.
     */
    @Override
    public IS newIS(Row target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a FORSIB target.
     */
    @Override
    public boolean canNewIS(FORSIB target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(FORSIB target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge but adds it to no element list.
     */
    @Override
    public IS newIS(FORSIB target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a MovableContainer target.
     */
    @Override
    public boolean canNewIS(MovableContainer target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(MovableContainer target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge but adds it to no element list.
     */
    @Override
    public IS newIS(MovableContainer target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a SpecialElement target.
     */
    @Override
    public boolean canNewIS(SpecialElement target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(SpecialElement target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge but adds it to no element list.
     */
    @Override
    public IS newIS(SpecialElement target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a Description target.
     */
    @Override
    public boolean canNewIS(Description target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(Description target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge but adds it to no element list.
     */
    @Override
    public IS newIS(Description target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a PageUp target.
     */
    @Override
    public boolean canNewIS(PageUp target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(PageUp target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge but adds it to no element list.
     */
    @Override
    public IS newIS(PageUp target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a Table target.
     */
    @Override
    public boolean canNewIS(Table target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(Table target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge but adds it to no element list.
     */
    @Override
    public IS newIS(Table target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a TableEntry target.
     */
    @Override
    public boolean canNewIS(TableEntry target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(TableEntry target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge but adds it to no element list.
     */
    @Override
    public IS newIS(TableEntry target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a Bar target. A null target throws only when canStart is
     * true.
     */
    @Override
    public boolean canNewIS(Bar target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

}
