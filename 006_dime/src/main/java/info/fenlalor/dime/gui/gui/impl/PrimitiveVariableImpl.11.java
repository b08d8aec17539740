package info.fenlalor.dime.gui.gui.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;

/**
 * Node implementation that can start IF edges toward several node types. Each target type gets the
 * same trio: a canNewIF query, a newIF that also adds the edge to the target's root element, and
 * (all but Dropdown) a newIF taking an id that leaves the edge out of that list.
 */
public class PrimitiveVariableImpl extends VariableImpl implements PrimitiveVariable {

    /**
     * True only when this node may start an IF edge and the target may end one. newIF runs the
     * same two checks, so a true result here means neither of its capability checks will throw.
     */
    @Override
    public boolean canNewIF(DispatchedGUISIB target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Creates an IF edge from this node to the target and adds it to the target's root element. If
     * either capability check fails, it throws a RuntimeException before anything is created, so a
     * failed call leaves the model unchanged.
     */
    @Override
    public IF newIF(DispatchedGUISIB target) {
        // The source check runs first. When both sides refuse, the message names this node's
        // class, and a null target then never gets dereferenced. With a null target and a passing
        // source check, target.canEnd throws a NullPointerException instead.
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        // Both internal elements are cast to InternalNode. An internal element of any other type
        // fails here with a ClassCastException, after both checks have passed but before the edge
        // is wired or added.
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		// Source and target are set on the edge before it is added to a model, so anything reading
		// the root's element list sees a fully connected edge.
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is added to the target's root element, not to this node's root. The two are
        // expected to be the same model; nothing here checks that.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Same checks and wiring as the overload without an id, but the caller supplies the edge's id.
     * This overload never adds the edge to the root element's list; it only returns the connected
     * edge.
     */
    @Override
    public IF newIF(DispatchedGUISIB target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        // The id is handed to the factory unchanged. Nothing here checks it for null, emptiness or
        // clashes with existing ids.
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Returned without being added to any element list, unlike the overload at line 34.
        return edge;
    }

    /**
     * Same rule as the DispatchedGUISIB variant: both capability checks must pass.
     */
    @Override
    public boolean canNewIF(Headline target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Headline target. Same order and failure behaviour as the DispatchedGUISIB variant; on
     * success the edge joins the Headline's root element.
     */
    @Override
    public IF newIF(Headline target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a Headline target. The edge is wired but not added to the root's element
     * list.
     */
    @Override
    public IF newIF(Headline target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same two-sided capability rule, applied to a Descriptionentry target.
     */
    @Override
    public boolean canNewIF(Descriptionentry target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Descriptionentry target. Checks, creation, wiring and root registration happen in the same
     * order as the other no-id overloads.
     */
    @Override
    public IF newIF(Descriptionentry target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a Descriptionentry target. The caller must add the returned edge to a model
     * if it should be part of one.
     */
    @Override
    public IF newIF(Descriptionentry target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(ButtonGroup target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * ButtonGroup target. Neither check has side effects, so a throw here leaves the model
     * untouched.
     */
    @Override
    public IF newIF(ButtonGroup target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a ButtonGroup target. The edge is not added to the root's element list.
     */
    @Override
    public IF newIF(ButtonGroup target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(LinkSIB target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * LinkSIB target. Like the others, the edge is added to the target's root element.
     */
    @Override
    public IF newIF(LinkSIB target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a LinkSIB target. The edge is wired only; no root registration.
     */
    @Override
    public IF newIF(LinkSIB target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(Box target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Box target. Same check order: source first, then target.
     */
    @Override
    public IF newIF(Box target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a Box target. The edge is not added to any element list.
     */
    @Override
    public IF newIF(Box target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(Argument target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Argument target. On success the edge is added to the Argument's root element.
     */
    @Override
    public IF newIF(Argument target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for an Argument target. Wiring only, without root registration.
     */
    @Override
    public IF newIF(Argument target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(LinkProcessSIB target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * LinkProcessSIB target. Same pattern as the DispatchedGUISIB variant.
     */
    @Override
    public IF newIF(LinkProcessSIB target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a LinkProcessSIB target. The returned edge is not in the root's element list.
     */
    @Override
    public IF newIF(LinkProcessSIB target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(FormEntry target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * FormEntry target. The edge is added to the FormEntry's root element after wiring.
     */
    @Override
    public IF newIF(FormEntry target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a FormEntry target. No root registration.
     */
    @Override
    public IF newIF(FormEntry target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(Form target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Form target. A failed check throws before the factory is called.
     */
    @Override
    public IF newIF(Form target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a Form target. The edge is wired but not added to the root's element list.
     */
    @Override
    public IF newIF(Form target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(Tab target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Tab target. On success the edge is added to the Tab's root element.
     */
    @Override
    public IF newIF(Tab target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a Tab target. Wiring only.
     */
    @Override
    public IF newIF(Tab target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(Tabbing target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Tabbing target. Same check order and root registration as the other no-id overloads.
     */
    @Override
    public IF newIF(Tabbing target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a Tabbing target. The caller decides where the edge is added.
     */
    @Override
    public IF newIF(Tabbing target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(SecuritySIB target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * SecuritySIB target. On success the edge is added to the SecuritySIB's root element.
     */
    @Override
    public IF newIF(SecuritySIB target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a SecuritySIB target. No root registration.
     */
    @Override
    public IF newIF(SecuritySIB target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(Dropdown target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Dropdown target. This is the only way shown here to connect a Dropdown, and it always adds
     * the edge to the Dropdown's root element.
     */
    @Override
    public IF newIF(Dropdown target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
}
