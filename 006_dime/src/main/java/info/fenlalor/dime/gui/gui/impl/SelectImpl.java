/*
 * Exposes a Select node of the GUI graph model as a typed public facade over an InternalSelect
 * element, which holds the actual data. Property getters read straight from that internal element.
 * Setters and moves run their writes through transact, so each change is recorded as one named
 * step. Children of the four Move kinds are created in one pattern: check canContain, build the
 * node with GUIFactory against this element's internal container, append it to the model-element
 * list, then position and size it. Reflective calls arrive as operation IDs; eDerivedOperationID
 * translates inherited IDs into this class's numbering, and eInvoke dispatches those numbers to
 * the typed methods.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalSelect;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, with a protected constructor that only chains to InputImpl. The internal element must
 * be attached before any accessor here is used, because every accessor dereferences it through
 * getInternalSelect or getInternalElement_.
 */
public abstract class SelectImpl extends InputImpl implements Select {
    protected SelectImpl() {
        super();
    }

    /**
     * Returns the Select metaclass from the GuiPackage singleton. EMF uses it as this object's
     * eClass when it looks up features and operations reflectively.
     */
    @Override
    protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getSelect();
    }

    @Override
    public SelectFormFieldStyling getStyling() {
        // Reads through to the internal element on every call. The facade keeps no styling field
        // of its own, so the result reflects the internal state at the moment of the call.
        return getInternalSelect().getStyling();
    }

    @Override
    public void setStyling(final SelectFormFieldStyling _styling) {
        // The write is wrapped in transact with the label "Set Styling", called on the internal
        // select's element. The lambda fetches the internal select again when it runs instead of
        // capturing it here.
        this.getInternalSelect().getElement().transact("Set Styling", () -> this.getInternalSelect().setStyling(
                _styling 
                ));
    }

    @Override
    public String getLabel() {
        // Same read-through as getStyling, with no transaction because nothing changes.
        return getInternalSelect().getLabel();
    }

    @Override
    public void setLabel(final String _label) {
        // Mirrors setStyling: the label change runs inside a transaction named "Set Label", and
        // the given value, null included, is passed to the internal setter unchanged.
        this.getInternalSelect().getElement().transact("Set Label", () -> this.getInternalSelect().setLabel(
                _label 
                ));
    }

    @Override
    public InternalSelect getInternalSelect() {
        // Narrows the generic internal element to InternalSelect. An element of another kind
        // throws ClassCastException. A null element comes back as null, so callers such as
        // getStyling then fail with NullPointerException.
        return (InternalSelect) this.getInternalElement_();
    }

    @Override
    public boolean isExactlySelect() {
        // Answers true for this type with no field or check behind it.
        return true;
    }

    /* (non Javadoc)
     * ******************************************************************************************
     * general model element methods
     ********************************************************************************************/

    /*
     * hooks -----------------------------------------------------------------------------------
     */

    /**
     * The preDelete hook is called before deletion of this element.
     */
    @Override
    public void preDelete() {
        //hook for pre delete
    }

    /**
     * The {@link Runnable} function for post delete is returned to be executed by graphmodel when it was deleted.
     */
    @Override
    public Runnable getPostDeleteFunction() {
        // Builds a fresh no-op Runnable on each call, so executing the returned action currently
        // has no effect.
        return () -> {
            // hook for after delete function
        };
    }

    /**
     * The {@link Runnable} action for post delete is returned to be executed by graphmodel in the next triggered event.
     */
    @Override
    public Runnable getPostDeleteEvent() {
        // Like getPostDeleteFunction, this returns a new empty Runnable per call, and any
        // statements placed in the lambda body run whenever the returned action is executed.
        return () -> {
            // hook for after delete event
        };
    }

    /**
     * The preSave hook is called before serialization of a model.
     */
    @Override
    public void preSave() {
        //hook for pre save
    }

    /**
     * The postSave hook is called after serialization by the resource extension.
     */
    @Override
    public void postSave() {
        // hook for post save
    }

    /*
     * getter overrides  -------------------------------------------------------------------
     */

    @Override
    public GUI getRootElement() {
        // Both the internal element and its root must be present. If either is null the method
        // returns null instead of throwing, so a Select that is not attached to a model yields
        // null.
        if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
            // The root's public element is cast to GUI, so a root of any other type throws
            // ClassCastException here.
            return (GUI) this.getInternalElement_().getRootElement().getElement();
        }
        return null;
    }

    /*
     * containment ---------------------------------------------------------------------------
     */

    @Override
    public EList<? extends Node> getNodes() {
        // Builds a new unmodifiable snapshot on each call. Every model element of the internal
        // container is tested, only InternalNode entries are kept, and each is replaced by its
        // public Node. Edges and other non-node entries are dropped, and later changes to the
        // container do not show up in a list already returned.
        return ECollections.unmodifiableEList(
                getInternalContainerElement().getModelElements().stream()
                        .filter(me -> me instanceof InternalNode)
                        .map(me -> (Node) me.getElement())
                        .collect(Collectors.toList())
                );
    }

    @Override
    public EList<MoveDown> getMoveDowns() {
        // Delegates to the inherited type-keyed helper, passing MoveDown.class to fix the element
        // type of the returned list.
        return getModelElements(MoveDown.class);
    }

    @Override
    public boolean canNewMoveDown() {
        // The same canContain check that guards both full newMoveDown overloads, so a false answer
        // here means a creation call would reach its exception branch.
        return canContain(MoveDown.class);
    }

    @Override
    public MoveDown newMoveDown(final int x, final int y) {
        // Shorthand overload. It passes -1 for both width and height to the four-argument form,
        // which forwards them unchanged to resize.
        return newMoveDown(x, y, -1, -1);
    }

    @Override
    public MoveDown newMoveDown(final String id, final int x, final int y) {
        // Same shorthand with an explicit id. The -1 width and height travel through the
        // five-argument form.
        return newMoveDown(id, x, y, -1, -1);
    }

    @Override
    public MoveDown newMoveDown(final  int x, final int y, final int width, final int height) {
        // Containment is checked before anything is created, so a refused request throws without
        // building a node or touching this container's list.
        if (canContain(MoveDown.class)) {
             // The factory receives this element's internal form cast to
             // InternalModelElementContainer. In this id-less variant no identifier is passed, so
             // choosing one is left to the factory.
             MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
            // The new node's internal element is appended to this container's model-element list
            // before its geometry is set, so move and resize act on a node that already sits in
            // this container.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            // Width and height reach resize exactly as given, including the -1 values supplied by
            // the shorter overloads.
            node.resize(width, height);
            return node;
        }
        // Reached only when canContain refuses. String.format renders both classes with
        // Class.toString, so the message names the MoveDown type and the concrete runtime class of
        // this Select.
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
    }

    @Override
    public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
        if (canContain(MoveDown.class)) {
             // Identical to the id-less form except that the caller's id is handed to the factory.
             // No uniqueness check on that id happens in this method.
             MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
    }


    @Override
    public EList<MoveLeft> getMoveLefts() {
        // Query counterpart for MoveLeft children, built on the same inherited helper as
        // getMoveDowns.
        return getModelElements(MoveLeft.class);
    }

    @Override
    public boolean canNewMoveLeft() {
        // Mirrors canNewMoveDown for MoveLeft; both full newMoveLeft overloads run this same check
        // before creating anything.
        return canContain(MoveLeft.class);
    }

    @Override
    public MoveLeft newMoveLeft(final int x, final int y) {
        // Shorthand that fills width and height with -1 and defers to the four-argument
        // newMoveLeft.
        return newMoveLeft(x, y, -1, -1);
    }

    @Override
    public MoveLeft newMoveLeft(final String id, final int x, final int y) {
        return newMoveLeft(id, x, y, -1, -1);
    }

    @Override
    public MoveLeft newMoveLeft(final  int x, final int y, final int width, final int height) {
        // The MoveLeft branch repeats the MoveDown sequence: check containment, create against
        // this container, append, move, then resize.
        if (canContain(MoveLeft.class)) {
             MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        // Thrown when this container refuses MoveLeft; the message embeds the MoveLeft type and
        // this object's runtime class.
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
    }

    @Override
    public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
        if (canContain(MoveLeft.class)) {
             // The id-carrying variant differs only by forwarding the caller's id to
             // createMoveLeft.
             MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
    }


    @Override
    public EList<MoveUp> getMoveUps() {
        // Lists MoveUp children through the inherited type-keyed helper.
        return getModelElements(MoveUp.class);
    }

    @Override
    public boolean canNewMoveUp() {
        // Containment rule for MoveUp, shared with the guards inside both full newMoveUp
        // overloads.
        return canContain(MoveUp.class);
    }

    @Override
    public MoveUp newMoveUp(final int x, final int y) {
        // Defaults width and height to -1 before delegating to the four-argument newMoveUp.
        return newMoveUp(x, y, -1, -1);
    }

    @Override
    public MoveUp newMoveUp(final String id, final int x, final int y) {
        return newMoveUp(id, x, y, -1, -1);
    }

    @Override
    public MoveUp newMoveUp(final  int x, final int y, final int width, final int height) {
        // A failed check skips creation entirely and falls through to the exception below.
        if (canContain(MoveUp.class)) {
             MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            // Resizing comes after the move, matching the order used for every Move kind in this
            // class.
            node.resize(width, height);
            return node;
        }
        // Raised when MoveUp cannot be contained; the format argument is MoveUp.class, not the
        // MoveDown type used above.
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
    }

    @Override
    public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
        if (canContain(MoveUp.class)) {
             // The caller-supplied id goes to createMoveUp; the rest of the sequence matches the
             // id-less overload.
             MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
    }


    @Override
    public EList<ContainsNothing> getContainsNothings() {
        // ContainsNothing elements can be listed here, but this class offers no method that
        // creates them.
        return getModelElements(ContainsNothing.class);
    }

    @Override
    public EList<MoveRight> getMoveRights() {
        // Lists MoveRight children with the same inherited helper used by the other Move kinds.
        return getModelElements(MoveRight.class);
    }

    @Override
    public boolean canNewMoveRight() {
        // Containment rule for MoveRight; both full newMoveRight overloads consult it before
        // creating a node.
        return canContain(MoveRight.class);
    }

    @Override
    public MoveRight newMoveRight(final int x, final int y) {
        // Fills width and height with -1 and hands off to the four-argument newMoveRight.
        return newMoveRight(x, y, -1, -1);
    }

    @Override
    public MoveRight newMoveRight(final String id, final int x, final int y) {
        return newMoveRight(id, x, y, -1, -1);
    }

    @Override
    public MoveRight newMoveRight(final  int x, final int y, final int width, final int height) {
        // Follows the shared creation order: a failed check skips to the exception, otherwise the
        // node is created, appended, moved and resized.
        if (canContain(MoveRight.class)) {
             MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        // The message names MoveRight and the concrete class of this Select.
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
    }

    @Override
    public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
        if (canContain(MoveRight.class)) {
             // Forwards the caller's id to createMoveRight; everything else matches the id-less
             // overload.
             MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
    }


    @Override
    public EList<MoveSign> getMoveSigns() {
        // Only a listing is provided for MoveSign; this class declares no creation method for it.
        return getModelElements(MoveSign.class);
    }

    @Override
    public EList<? extends Edge> getIncoming() {
        // The internal element is cast to InternalContainer to reach its incoming edges. Each edge
        // is mapped to its public Edge, and the list is wrapped unmodifiable and built afresh on
        // each call.
        final EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
        return ECollections.unmodifiableEList(
                in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList())
                );
    }

    /*
     * predecessors & successors -------------------------------------------------------------
     */

     /**
     * Get the predecessors of this node.
     */
    @Override
    public EList<? extends Node> getPredecessors() {
        // Uses the widest node type, Node.class, with the inherited generic overload. The typed
        // predecessor getters further down pass narrower classes to the same helper.
        return this.<Node>getPredecessors(Node.class);
    }

    /**
     * moves this modelelement to the new container. Override this method for custom behaviour.
     * @param container the new container.
     * @param x the new x coordinate.
     * @param y the new y coordinate.
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y){
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void preMove(ModelElementContainer newContainer, int newX, int newY) {
        // hook for pre move
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
        // hook for post move
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction resizeDirection) {
        // hook for pre resize
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction resizeDirection) {
        // hook for post resize
    }


    @Override
    public EList<DataBinding> getIncomingDataBindings() {
        // Each incoming getter passes one edge class to the inherited generic getIncoming, so the
        // returned list is typed to that edge kind, here DataBinding.
        return this.<DataBinding>getIncoming(DataBinding.class);
    }


    @Override
    public EList<FOR> getIncomingFORs() {
        // Same delegation keyed by FOR.
        return this.<FOR>getIncoming(FOR.class);
    }


    @Override
    public EList<PrimitiveChoiceData> getIncomingPrimitiveChoiceDatas() {
        // Same delegation keyed by PrimitiveChoiceData.
        return this.<PrimitiveChoiceData>getIncoming(PrimitiveChoiceData.class);
    }


    @Override
    public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
        // Same delegation keyed by PrimitiveFOR.
        return this.<PrimitiveFOR>getIncoming(PrimitiveFOR.class);
    }


    @Override
    public EList<Iteration> getIncomingIterations() {
        // Same delegation keyed by Iteration.
        return this.<Iteration>getIncoming(Iteration.class);
    }


    @Override
    public EList<FormLoadSubmit> getIncomingFormLoadSubmits() {
        return this.<FormLoadSubmit>getIncoming(FormLoadSubmit.class);
    }


    @Override
    public EList<StructuralDirective> getIncomingStructuralDirectives() {
        // Same delegation keyed by StructuralDirective.
        return this.<StructuralDirective>getIncoming(StructuralDirective.class);
    }


    @Override
    public EList<Display> getIncomingDisplays() {
        return this.<Display>getIncoming(Display.class);
    }


    @Override
    public EList<FormSubmit> getIncomingFormSubmits() {
        // Same delegation keyed by FormSubmit.
        return this.<FormSubmit>getIncoming(FormSubmit.class);
    }


    @Override
    public EList<IS> getIncomingISs() {
        return this.<IS>getIncoming(IS.class);
    }


    @Override
    public EList<ChoiceData> getIncomingChoiceDatas() {
        // Same delegation keyed by ChoiceData.
        return this.<ChoiceData>getIncoming(ChoiceData.class);
    }


    @Override
    public EList<ComplexChoiceData> getIncomingComplexChoiceDatas() {
        return this.<ComplexChoiceData>getIncoming(ComplexChoiceData.class);
    }


    @Override
    public EList<IF> getIncomingIFs() {
        // Same delegation keyed by IF.
        return this.<IF>getIncoming(IF.class);
    }

    @Override
    public EList<ComplexVariable> getComplexVariablePredecessors() {
        // Predecessor getters follow the same shape as the incoming ones but are keyed by a node
        // class instead of an edge class, here ComplexVariable.
        return this.<ComplexVariable>getPredecessors(ComplexVariable.class);
    }

    @Override
    public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
        // Same delegation keyed by PrimitiveVariable.
        return this.<PrimitiveVariable>getPredecessors(PrimitiveVariable.class);
    }

    @Override
    public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
        return this.<PrimitiveAttribute>getPredecessors(PrimitiveAttribute.class);
    }

    @Override
    public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
        // Same delegation keyed by PrimitiveExtensionAttribute.
        return this.<PrimitiveExtensionAttribute>getPredecessors(PrimitiveExtensionAttribute.class);
    }

    @Override
    public EList<ComplexAttribute> getComplexAttributePredecessors() {
        return this.<ComplexAttribute>getPredecessors(ComplexAttribute.class);
    }

    @Override
    public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
        return this.<ComplexExtensionAttribute>getPredecessors(ComplexExtensionAttribute.class);
    }

    @Override
    public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
        // Same delegation keyed by PrimitiveListAttribute.
        return this.<PrimitiveListAttribute>getPredecessors(PrimitiveListAttribute.class);
    }


    /* Moves */
    @Override
    public boolean canMoveTo(Argument target, int x, int y) {
        // return true if this node can be moved to the target container
        return target.canContain(Select.class);
    }

    /**
     * Moves this node into an Argument. Nothing here calls canMoveTo, so the containment rule is
     * left to the caller, and the list addition runs regardless of what canMoveTo would answer.
     */
    @Override
    public void moveTo(Argument target, int x, int y) {
        // All steps inside run as one transaction labelled "Move to".
        transact("Move to", () -> {
            this.getContainer();
            final InternalNode ime = (InternalNode) this.getInternalElement_();
            ime.getX();
            ime.getY();
            // The s_moveTo hook runs before the node is added to the target, so an override still
            // sees the node in its previous container and at its previous coordinates.
            s_moveTo(target, x, y);
            // The node is attached by adding its internal form to the target's model-element list.
            target.getInternalContainerElement().getModelElements().add(ime);
            // Coordinates are written only after the node sits in the target's list. The given x
            // and y replace the old values outright; they are not offsets.
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook for Argument targets; moveTo(Argument) invokes it inside its transaction.
     */
    @Override
    public void s_moveTo(Argument target, int x, int y){
    }

    @Override
    public boolean canMoveTo(Template target, int x, int y) {
        // return true if this node can be moved to the target container
        return target.canContain(Select.class);
    }

    @Override
    public void moveTo(Template target, int x, int y) {
        // Same transactional sequence as moveTo(Argument): hook first, then attach, then set
        // coordinates.
        transact("Move to", () -> {
            this.getContainer();
            final InternalNode ime = (InternalNode) this.getInternalElement_();
            ime.getX();
            ime.getY();
            // The Template overload of s_moveTo is chosen statically here, because target is
            // declared as Template.
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook for Template targets, invoked from moveTo(Template).
     */
    @Override
    public void s_moveTo(Template target, int x, int y){
    }

    @Override
    public boolean canMoveTo(Col target, int x, int y) {
        // return true if this node can be moved to the target container
        return target.canContain(Select.class);
    }

    @Override
    public void moveTo(Col target, int x, int y) {
        // A "Move to" transaction identical in structure to the other moveTo overloads.
        transact("Move to", () -> {
            this.getContainer();
            final InternalNode ime = (InternalNode) this.getInternalElement_();
            ime.getX();
            ime.getY();
            // The overload called is the Col hook, before the node leaves its old container.
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook for Col targets.
     */
    @Override
    public void s_moveTo(Col target, int x, int y){
    }

    @Override
    public boolean canMoveTo(TableEntry target, int x, int y) {
        // return true if this node can be moved to the target container
        return target.canContain(Select.class);
    }

    @Override
    public void moveTo(TableEntry target, int x, int y) {
        // Hook, attach and coordinate writes happen in that order within one transaction.
        transact("Move to", () -> {
            this.getContainer();
            final InternalNode ime = (InternalNode) this.getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
            // Adding to the TableEntry's model-element list is what places the node in its new
            // container.
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook for TableEntry targets.
     */
    @Override
    public void s_moveTo(TableEntry target, int x, int y){
    }

    @Override
    public boolean canMoveTo(Form target, int x, int y) {
        // return true if this node can be moved to the target container
        return target.canContain(Select.class);
    }

    @Override
    public void moveTo(Form target, int x, int y) {
        // moveTo(Form) does not consult canMoveTo(Form); callers check first if refusal matters.
        transact("Move to", () -> {
            this.getContainer();
            final InternalNode ime = (InternalNode) this.getInternalElement_();
            ime.getX();
            ime.getY();
            // The Form hook runs with the node still in its source container.
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook for Form targets.
     */
    @Override
    public void s_moveTo(Form target, int x, int y){
    }

    @Override
    public boolean canMoveTo(Thumbnail target, int x, int y) {
        // return true if this node can be moved to the target container
        return target.canContain(Select.class);
    }

    @Override
    public void moveTo(Thumbnail target, int x, int y) {
        // One transaction covers hook, attach and coordinate update for Thumbnail targets.
        transact("Move to", () -> {
            this.getContainer();
            final InternalNode ime = (InternalNode) this.getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            // The new x and y are stored only after the node is in the Thumbnail's list.
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook for Thumbnail targets.
     */
    @Override
    public void s_moveTo(Thumbnail target, int x, int y){
    }

    @Override
    public boolean canMoveTo(Alert target, int x, int y) {
        // return true if this node can be moved to the target container
        return target.canContain(Select.class);
    }

    @Override
    public void moveTo(Alert target, int x, int y) {
        // Same "Move to" transaction shape, typed for Alert.
        transact("Move to", () -> {
            this.getContainer();
            final InternalNode ime = (InternalNode) this.getInternalElement_();
            ime.getX();
            ime.getY();
            // The Alert hook is called before attachment, as in the other overloads.
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook for Alert targets.
     */
    @Override
    public void s_moveTo(Alert target, int x, int y){
    }

    @Override
    public boolean canMoveTo(Jumbotron target, int x, int y) {
        // return true if this node can be moved to the target container
        return target.canContain(Select.class);
    }

    @Override
    public void moveTo(Jumbotron target, int x, int y) {
        // Same transactional move, typed for Jumbotron.
        transact("Move to", () -> {
            this.getContainer();
            final InternalNode ime = (InternalNode) this.getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
            // Attaching to the Jumbotron happens through its model-element list.
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook for Jumbotron targets.
     */
    @Override
    public void s_moveTo(Jumbotron target, int x, int y){
    }

    @Override
    public boolean canMoveTo(Panel target, int x, int y) {
        // return true if this node can be moved to the target container
        return target.canContain(Select.class);
    }

    @Override
    public void moveTo(Panel target, int x, int y) {
        // Same transactional move, typed for Panel.
        transact("Move to", () -> {
            this.getContainer();
            final InternalNode ime = (InternalNode) this.getInternalElement_();
            ime.getX();
            ime.getY();
            // The Panel hook sees the node before it is moved.
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook for Panel targets.
     */
    @Override
    public void s_moveTo(Panel target, int x, int y){
    }

    @Override
    public boolean canMoveTo(Box target, int x, int y) {
        // return true if this node can be moved to the target container
        return target.canContain(Select.class);
    }

    @Override
    public void moveTo(Box target, int x, int y) {
        // Same transactional move, typed for Box.
        transact("Move to", () -> {
            this.getContainer();
            final InternalNode ime = (InternalNode) this.getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            // Coordinates are set after the Box owns the node.
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook for Box targets.
     */
    @Override
    public void s_moveTo(Box target, int x, int y){
    }

    @Override
    public boolean canMoveTo(Tab target, int x, int y) {
        // return true if this node can be moved to the target container
        return target.canContain(Select.class);
    }

    @Override
    public void moveTo(Tab target, int x, int y) {
        // Same transactional move, typed for Tab.
        transact("Move to", () -> {
            this.getContainer();
            final InternalNode ime = (InternalNode) this.getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
            // Attaching to the Tab happens through its model-element list.
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * Empty hook for Tab targets; eInvoke reaches it as ID 537.
     */
    @Override
    public void s_moveTo(Tab target, int x, int y){
    }

    /**
     * Maps an operation ID numbered within an inherited type to the matching ID in this class's
     * numbering, which eInvoke then dispatches. baseClass is compared by identity, so a type not
     * listed here, or an ID not listed for a listed type, falls back to InputImpl's mapping.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Example: IdentifiableElement ID 4 yields 448, which eInvoke runs as preSave; ID 5 yields
        // 449, postSave.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 448;
                case 5: return 449;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case 4: return 448;
                case 5: return 449;
                // ModelElementContainer ID 19 yields 451, which eInvoke answers with getNodes.
                case 19: return 451;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4: return 448;
                case 5: return 449;
                // ModelElement ID 8 yields 450, dispatched to getRootElement.
                case 8: return 450;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Node IDs reach this class's hooks and queries, for example 14 to 479 getPredecessors, 31
        // to 445 preDelete, 48 to 480 s_moveTo(ModelElementContainer), and 49 to 478 getIncoming.
        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case 14: return 479;
                case 26: return 481;
                case 27: return 482;
                case 29: return 446;
                case 30: return 447;
                case 31: return 445;
                case 45: return 483;
                case 46: return 484;
                case 48: return 480;
                case 49: return 478;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // The Container entries reach the same targets as the Node block with IDs larger by 13:
        // Node 14 and Container 27 both yield 479, and Node 49 and Container 62 both yield 478.
        // Container 21 additionally maps to 450.
        if (baseClass == Container.class) {
            switch (baseOperationID) {
                case 21: return 450;
                case 27: return 479;
                case 39: return 481;
                case 40: return 482;
                case 42: return 446;
                case 43: return 447;
                case 44: return 445;
                case 58: return 483;
                case 59: return 484;
                case 61: return 480;
                case 62: return 478;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // MovableContainer IDs 72 to 138 map in order onto 445 to 504. The jump from 96 to 469 and
        // 97 to 471 means no entry here yields 470. The IDs 116, 119, 120, 122, 125, 128, 130 and
        // 131 have no case and fall to the default branch.
        if (baseClass == MovableContainer.class) {
            switch (baseOperationID) {
                // Example: 72 yields 445, which eInvoke runs as preDelete.
                case 72: return 445;
                case 73: return 446;
                case 74: return 447;
                case 75: return 448;
                case 76: return 449;
                case 77: return 450;
                case 78: return 451;
                case 79: return 452;
                case 80: return 453;
                case 81: return 454;
                case 82: return 455;
                case 83: return 456;
                case 84: return 457;
                case 85: return 458;
                case 86: return 459;
                case 87: return 460;
                case 88: return 461;
                case 89: return 462;
                case 90: return 463;
                case 91: return 464;
                case 92: return 465;
                case 93: return 466;
                case 94: return 467;
                case 95: return 468;
                case 96: return 469;
                case 97: return 471;
                case 98: return 472;
                case 99: return 473;
                case 100: return 474;
                case 101: return 475;
                case 102: return 476;
                case 103: return 477;
                case 104: return 478;
                case 105: return 479;
                case 106: return 480;
                case 107: return 481;
                case 108: return 482;
                case 109: return 483;
                case 110: return 484;
                case 111: return 485;
                case 112: return 486;
                case 113: return 487;
                case 114: return 488;
                case 115: return 489;
                case 117: return 490;
                case 118: return 491;
                case 121: return 492;
                case 123: return 493;
                case 124: return 494;
                case 126: return 495;
                case 127: return 496;
                case 129: return 497;
                case 132: return 498;
                case 133: return 499;
                case 134: return 500;
                case 135: return 501;
                case 136: return 502;
                case 137: return 503;
                case 138: return 504;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // BaseElement IDs 141 to 239 map in order onto 445 to 537, with the same step from 469 to
        // 471 at 165 and 166. The IDs 185, 188, 189, 191, 194, 197 and 199 are absent and go to
        // the superclass.
        if (baseClass == BaseElement.class) {
            switch (baseOperationID) {
                case 141: return 445;
                case 142: return 446;
                case 143: return 447;
                case 144: return 448;
                case 145: return 449;
                case 146: return 450;
                case 147: return 451;
                case 148: return 452;
                case 149: return 453;
                case 150: return 454;
                case 151: return 455;
                case 152: return 456;
                case 153: return 457;
                case 154: return 458;
                case 155: return 459;
                case 156: return 460;
                case 157: return 461;
                case 158: return 462;
                case 159: return 463;
                case 160: return 464;
                case 161: return 465;
                case 162: return 466;
                case 163: return 467;
                case 164: return 468;
                case 165: return 469;
                case 166: return 471;
                case 167: return 472;
                case 168: return 473;
                case 169: return 474;
                case 170: return 475;
                case 171: return 476;
                case 172: return 477;
                case 173: return 478;
                case 174: return 479;
                case 175: return 480;
                case 176: return 481;
                case 177: return 482;
                case 178: return 483;
                case 179: return 484;
                case 180: return 485;
                case 181: return 486;
                case 182: return 487;
                case 183: return 488;
                case 184: return 489;
                case 186: return 490;
                case 187: return 491;
                case 190: return 492;
                case 192: return 493;
                case 193: return 494;
                case 195: return 495;
                case 196: return 496;
                case 198: return 497;
                case 200: return 498;
                case 201: return 499;
                case 202: return 500;
                case 203: return 501;
                case 204: return 502;
                case 205: return 503;
                case 206: return 504;
                case 207: return 505;
                case 208: return 506;
                case 209: return 507;
                case 210: return 508;
                case 211: return 509;
                case 212: return 510;
                case 213: return 511;
                case 214: return 512;
                case 215: return 513;
                case 216: return 514;
                case 217: return 515;
                case 218: return 516;
                case 219: return 517;
                case 220: return 518;
                case 221: return 519;
                case 222: return 520;
                case 223: return 521;
                case 224: return 522;
                case 225: return 523;
                case 226: return 524;
                case 227: return 525;
                case 228: return 526;
                case 229: return 527;
                case 230: return 528;
                case 231: return 529;
                case 232: return 530;
                case 233: return 531;
                case 234: return 532;
                case 235: return 533;
                case 236: return 534;
                case 237: return 535;
                case 238: return 536;
                case 239: return 537;
                // For instance, 239 yields 537, the s_moveTo hook for Tab targets.
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // FormEntry IDs 246 to 340 map onto 445 to 537 in order, stepping from 469 to 471 at 270
        // and 271. The IDs 292, 296 and 300 have no entry.
        if (baseClass == FormEntry.class) {
            switch (baseOperationID) {
                case 246: return 445;
                case 247: return 446;
                case 248: return 447;
                case 249: return 448;
                case 250: return 449;
                case 251: return 450;
                case 252: return 451;
                case 253: return 452;
                case 254: return 453;
                case 255: return 454;
                case 256: return 455;
                case 257: return 456;
                case 258: return 457;
                case 259: return 458;
                case 260: return 459;
                case 261: return 460;
                case 262: return 461;
                case 263: return 462;
                case 264: return 463;
                case 265: return 464;
                case 266: return 465;
                case 267: return 466;
                case 268: return 467;
                case 269: return 468;
                case 270: return 469;
                case 271: return 471;
                case 272: return 472;
                case 273: return 473;
                case 274: return 474;
                case 275: return 475;
                case 276: return 476;
                case 277: return 477;
                case 278: return 478;
                case 279: return 479;
                case 280: return 480;
                case 281: return 481;
                case 282: return 482;
                case 283: return 483;
                case 284: return 484;
                case 285: return 485;
                case 286: return 486;
                case 287: return 487;
                case 288: return 488;
                case 289: return 489;
                case 290: return 490;
                case 291: return 491;
                case 293: return 492;
                case 294: return 493;
                case 295: return 494;
                case 297: return 495;
                case 298: return 496;
                case 299: return 497;
                case 301: return 498;
                case 302: return 499;
                case 303: return 500;
                case 304: return 501;
                case 305: return 502;
                case 306: return 503;
                case 307: return 504;
                case 308: return 505;
                case 309: return 506;
                case 310: return 507;
                case 311: return 508;
                case 312: return 509;
                case 313: return 510;
                case 314: return 511;
                case 315: return 512;
                case 316: return 513;
                case 317: return 514;
                case 318: return 515;
                case 319: return 516;
                case 320: return 517;
                case 321: return 518;
                case 322: return 519;
                case 323: return 520;
                case 324: return 521;
                case 325: return 522;
                case 326: return 523;
                case 327: return 524;
                case 328: return 525;
                case 329: return 526;
                case 330: return 527;
                case 331: return 528;
                case 332: return 529;
                case 333: return 530;
                case 334: return 531;
                case 335: return 532;
                case 336: return 533;
                case 337: return 534;
                case 338: return 535;
                case 339: return 536;
                case 340: return 537;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Input IDs 347 to 438 map onto 445 to 537 without gaps in the source range: 371 yields
        // 469, and 372 yields 471. For example, 347 reaches preDelete and 438 reaches
        // s_moveTo(Tab).
        if (baseClass == Input.class) {
            switch (baseOperationID) {
                case 347: return 445;
                case 348: return 446;
                case 349: return 447;
                case 350: return 448;
                case 351: return 449;
                case 352: return 450;
                case 353: return 451;
                case 354: return 452;
                case 355: return 453;
                case 356: return 454;
                case 357: return 455;
                case 358: return 456;
                case 359: return 457;
                case 360: return 458;
                case 361: return 459;
                case 362: return 460;
                case 363: return 461;
                case 364: return 462;
                case 365: return 463;
                case 366: return 464;
                case 367: return 465;
                case 368: return 466;
                case 369: return 467;
                case 370: return 468;
                case 371: return 469;
                case 372: return 471;
                case 373: return 472;
                case 374: return 473;
                case 375: return 474;
                case 376: return 475;
                case 377: return 476;
                case 378: return 477;
                case 379: return 478;
                case 380: return 479;
                case 381: return 480;
                case 382: return 481;
                case 383: return 482;
                case 384: return 483;
                case 385: return 484;
                case 386: return 485;
                case 387: return 486;
                case 388: return 487;
                case 389: return 488;
                case 390: return 489;
                case 391: return 490;
                case 392: return 491;
                case 393: return 492;
                case 394: return 493;
                case 395: return 494;
                case 396: return 495;
                case 397: return 496;
                case 398: return 497;
                case 399: return 498;
                case 400: return 499;
                case 401: return 500;
                case 402: return 501;
                case 403: return 502;
                case 404: return 503;
                case 405: return 504;
                case 406: return 505;
                case 407: return 506;
                case 408: return 507;
                case 409: return 508;
                case 410: return 509;
                case 411: return 510;
                case 412: return 511;
                case 413: return 512;
                case 414: return 513;
                case 415: return 514;
                case 416: return 515;
                case 417: return 516;
                case 418: return 517;
                case 419: return 518;
                case 420: return 519;
                case 421: return 520;
                case 422: return 521;
                case 423: return 522;
                case 424: return 523;
                case 425: return 524;
                case 426: return 525;
                case 427: return 526;
                case 428: return 527;
                case 429: return 528;
                case 430: return 529;
                case 431: return 530;
                case 432: return 531;
                case 433: return 532;
                case 434: return 533;
                case 435: return 534;
                case 436: return 535;
                case 437: return 536;
                case 438: return 537;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Any baseClass not matched above is resolved entirely by InputImpl.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Runs the operation with the given ID on this object, taking arguments by position from the
     * list. Integer arguments are unboxed, so a null entry throws NullPointerException, a wrong
     * type throws ClassCastException, and a list that is too short fails inside get. IDs outside
     * 439 to 537 go to InputImpl.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            // IDs 439 to 444 cover Select's own members: the styling and label accessors,
            // getInternalSelect and isExactlySelect.
            case 439:
                return getStyling();
            case 440:
                // Operations without a result still return null so that every branch yields an
                // Object; the argument is cast, so a null styling passes through to setStyling.
                setStyling((SelectFormFieldStyling)arguments.get(0));
                return null;
            case 441:
                return getLabel();
            case 442:
                setLabel((String)arguments.get(0));
                return null;
            case 443:
                return getInternalSelect();
            case 444:
                return isExactlySelect();
            case 445:
                // Hooks 445 to 449 are reached both directly and through the mapped IDs of
                // inherited types, such as Node 31 or MovableContainer 72 for preDelete.
                preDelete();
                return null;
            case 446:
                return getPostDeleteFunction();
            case 447:
                return getPostDeleteEvent();
            case 448:
                preSave();
                return null;
            case 449:
                postSave();
                return null;
            case 450:
                return getRootElement();
            case 451:
                return getNodes();
            case 452:
                return getMoveDowns();
            case 453:
                return canNewMoveDown();
            case 454:
                // The newMoveDown overloads at 454 to 457 are chosen by ID, not by argument count,
                // so the list must match the overload the ID names; 457 expects id, then x, y,
                // width and height.
                return newMoveDown((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
            case 455:
                return newMoveDown((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
            case 456:
                return newMoveDown((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
            case 457:
                return newMoveDown((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
            case 458:
                return getMoveLefts();
            case 459:
                return canNewMoveLeft();
            case 460:
                return newMoveLeft((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
            case 461:
                return newMoveLeft((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
            case 462:
                return newMoveLeft((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
            case 463:
                return newMoveLeft((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
            case 464:
                return getMoveUps();
            case 465:
                return canNewMoveUp();
            case 466:
                return newMoveUp((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
            case 467:
                return newMoveUp((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
            case 468:
                return newMoveUp((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
            case 469:
                return newMoveUp((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
            case 470:
                // ID 470 dispatches to getContainsNothings.
                return getContainsNothings();
            case 471:
                return getMoveRights();
            case 472:
                return canNewMoveRight();
            case 473:
                return newMoveRight((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1));
            case 474:
                return newMoveRight((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
            case 475:
                return newMoveRight((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3));
            case 476:
                return newMoveRight((String)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4));
            case 477:
                return getMoveSigns();
            case 478:
                return getIncoming();
            case 479:
                return getPredecessors();
            case 480:
                // The hook for a generic ModelElementContainer, the same one Node 48 and Container
                // 61 map to.
                s_moveTo((ModelElementContainer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 481:
                preMove((ModelElementContainer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 482:
                // postMove reads six positional arguments: the source and target containers, then
                // x, y, deltaX and deltaY.
                postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (int)(Integer)arguments.get(4), (int)(Integer)arguments.get(5));
                return null;
            case 483:
                // Direction is cast rather than unboxed, so a null direction reaches the resize
                // hooks unchanged.
                preResize((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 484:
                postResize((int)(Integer)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2), (int)(Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 485:
                // IDs 485 to 497 return the typed incoming-edge lists in the order they are
                // declared above.
                return getIncomingDataBindings();
            case 486:
                return getIncomingFORs();
            case 487:
                return getIncomingPrimitiveChoiceDatas();
            case 488:
                return getIncomingPrimitiveFORs();
            case 489:
                return getIncomingIterations();
            case 490:
                return getIncomingFormLoadSubmits();
            case 491:
                return getIncomingStructuralDirectives();
            case 492:
                return getIncomingDisplays();
            case 493:
                return getIncomingFormSubmits();
            case 494:
                return getIncomingISs();
            case 495:
                return getIncomingChoiceDatas();
            case 496:
                return getIncomingComplexChoiceDatas();
            case 497:
                return getIncomingIFs();
            case 498:
                // IDs 498 to 504 return the typed predecessor lists.
                return getComplexVariablePredecessors();
            case 499:
                return getPrimitiveVariablePredecessors();
            case 500:
                return getPrimitiveAttributePredecessors();
            case 501:
                return getPrimitiveExtensionAttributePredecessors();
            case 502:
                return getComplexAttributePredecessors();
            case 503:
                return getComplexExtensionAttributePredecessors();
            case 504:
                return getPrimitiveListAttributePredecessors();
            case 505:
                // From 505 on, each target type gets three consecutive IDs, for canMoveTo, moveTo
                // and s_moveTo, running from Argument at 505 to 507 through Tab at 535 to 537.
                // canMoveTo's result comes back as a boxed Boolean.
                return canMoveTo((Argument)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
            case 506:
                moveTo((Argument)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 507:
                s_moveTo((Argument)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 508:
                return canMoveTo((Template)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
            case 509:
                moveTo((Template)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 510:
                s_moveTo((Template)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 511:
                return canMoveTo((Col)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
            case 512:
                moveTo((Col)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 513:
                s_moveTo((Col)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 514:
                return canMoveTo((TableEntry)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
            case 515:
                moveTo((TableEntry)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 516:
                s_moveTo((TableEntry)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 517:
                return canMoveTo((Form)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
            case 518:
                moveTo((Form)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 519:
                s_moveTo((Form)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 520:
                return canMoveTo((Thumbnail)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
            case 521:
                moveTo((Thumbnail)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 522:
                s_moveTo((Thumbnail)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 523:
                return canMoveTo((Alert)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
            case 524:
                moveTo((Alert)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 525:
                s_moveTo((Alert)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 526:
                return canMoveTo((Jumbotron)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
            case 527:
                moveTo((Jumbotron)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 528:
                s_moveTo((Jumbotron)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 529:
                return canMoveTo((Panel)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
            case 530:
                moveTo((Panel)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 531:
                s_moveTo((Panel)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 532:
                return canMoveTo((Box)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
            case 533:
                moveTo((Box)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 534:
                s_moveTo((Box)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 535:
                return canMoveTo((Tab)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
            case 536:
                moveTo((Tab)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
            case 537:
                s_moveTo((Tab)arguments.get(0), (int)(Integer)arguments.get(1), (int)(Integer)arguments.get(2));
                return null;
        }
        // Unlisted IDs, including those mapped by InputImpl's own numbering, are handled by the
        // superclass.
        return super.eInvoke(operationID, arguments);
    }
}
