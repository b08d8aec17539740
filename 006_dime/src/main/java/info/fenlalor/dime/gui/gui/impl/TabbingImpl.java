/*
 * Implements a tab-group element of the GUI model, keeping every piece of state in an
 * InternalTabbing object that this wrapper reads and writes through. Its own settings are the
 * justified flag and the tab type. Writes run inside a named transaction, while reads go straight
 * to the internal object. It creates and lists child nodes (MoveDown, MoveLeft, MoveUp, MoveRight,
 * Tab) after a containment check, and moves itself into several kinds of container in one fixed
 * sequence that ends in MoveComponentHook. eDerivedOperationID and eInvoke let reflective callers
 * reach all of these methods by operation number.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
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
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TabType;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.views.TabbingView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tabbing</b></em>'.
 */
public class TabbingImpl extends BaseElementImpl implements Tabbing {

    /**
     * The constructor is protected, so only code in this package or a subclass can create an
     * instance directly; it adds nothing to the superclass setup.
     */
    protected TabbingImpl() {
        super();
    }

    /**
     * Returns the Tabbing metaclass from the package singleton, which is the EClass reflective
     * access uses for this object.
     */
    @Override
    protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getTabbing();
    }

    /**
     * Reads the flag straight from the internal tabbing without opening a transaction, so it
     * reports the value as it stands, including a change made by a transaction that is still
     * running.
     */
    @Override
    public boolean isJustified() {
        return this.getInternalTabbing().isJustified();
    }

    /**
     * Changes the justified flag on the internal tabbing, wrapped in a transaction named "Set
     * Justified".
     */
    @Override
    public void setJustified(final boolean justified) {
        // The transaction is opened on the internal tabbing's public element, and the setter runs
        // inside the lambda so the change is recorded under that label rather than made bare.
        this.getInternalTabbing().getElement().transact("Set Justified", () -> {
            this.getInternalTabbing().setJustified(justified);
        });
    }

    /**
     * Returns the tab type held by the internal tabbing, read without a transaction just like
     * isJustified.
     */
    @Override
    public TabType getTabtype() {
        return this.getInternalTabbing().getTabtype();
    }

    /**
     * Sets the tab type through the same transaction pattern as setJustified, under the label "Set
     * Tabtype"; the value is handed on unchanged, so whatever the internal setter does with null
     * applies here as well.
     */
    @Override
    public void setTabtype(final TabType tabtype) {
        this.getInternalTabbing().getElement().transact("Set Tabtype", () -> {
            this.getInternalTabbing().setTabtype(tabtype);
        });
    }

    /**
     * Narrows the inherited internal element to InternalTabbing; every getter and setter above
     * depends on this cast, and it throws ClassCastException if the wrapper was bound to a
     * different internal type.
     */
    @Override
    public InternalTabbing getInternalTabbing() {
        return (InternalTabbing)getInternalElement_();
    }

    /**
     * Always returns true for this class.
     */
    @Override
    public boolean isExactlyTabbing() {
        return true;
    }

    /**
     * Before deletion, hands this element to a new DeleteComponentHook; a fresh hook object is
     * created on every call, so no hook state carries over between deletions.
     */
    @Override
    public void preDelete() {
        new DeleteComponentHook().preDelete((Tabbing) this);
    }

    /**
     * Both post-delete runnables do nothing when run, but they are never null, so callers can
     * invoke them without a check.
     */
    @Override
    public Runnable getPostDeleteFunction(){
        return () -> {};
    }

    @Override
    public Runnable getPostDeleteEvent(){
        return () -> {};
    }

    /**
     * Both save callbacks have empty bodies; eInvoke still routes operations 249 and 250 to them,
     * so a reflective call succeeds and does nothing.
     */
    @Override
    public void preSave() {
    }

    @Override
    public void postSave() {
    }

    /**
     * Looks up the GUI that contains this element by going through the internal element's root and
     * then to that root's public element.
     */
    @Override
    public GUI getRootElement(){
        // Yields null when this wrapper has no internal element yet or the internal element has no
        // root, which avoids a NullPointerException for a node that is not attached; otherwise the
        // root's element is cast to GUI.
        return getInternalElement_() != null && getInternalElement_().getRootElement() != null ?
            (GUI) getInternalElement_().getRootElement().getElement() :
                null;
    }

    /**
     * Collects the node children of this container as a read-only snapshot: each internal child
     * that is an InternalNode is kept and turned into its public Node, and any other kind of child
     * is dropped.
     */
    @Override
    public EList<? extends Node> getNodes() {
        // A new list is built on every call, so later additions to the container do not show up in
        // a list already returned; an empty container gives an empty list, and any attempt to
        // change the result fails because it is unmodifiable.
        return ECollections.unmodifiableEList(
                getInternalContainerElement().getModelElements().stream()
                .filter(me -> me instanceof InternalNode)
                .map(me -> (Node)me.getElement())
                .collect(Collectors.toList()));
    }

    /**
     * Returns the MoveDown children, filtered by type through the inherited
     * getModelElements(Class).
     */
    @Override
    public EList<MoveDown> getMoveDowns() {
        return getModelElements(MoveDown.class);
    }

    /**
     * Reports whether this container may hold a MoveDown, using the same canContain rule that
     * guards creation below, so callers can check before a newMoveDown call would throw.
     */
    @Override
    public boolean canNewMoveDown() {
        return canContain(MoveDown.class);
    }

    /**
     * Convenience form that passes -1 for both width and height to the four-coordinate overload,
     * so resize receives -1, -1.
     */
    @Override
    public MoveDown newMoveDown( int x, int y ) {
        return newMoveDown(x, y, -1, -1);
    }

    /**
     * Same as the previous overload but keeps a caller-chosen id, which is passed through to the
     * five-argument variant.
     */
    @Override
    public MoveDown newMoveDown( String id, int x, int y ) {
        return newMoveDown(id, x, y, -1, -1);
    }

    /**
     * Creates a MoveDown in this container at (x, y) with the given size. Order matters: check
     * containment, create through the factory with this container as parent, add the new internal
     * element to this container's element list, then move and resize it.
     */
    @Override
    public MoveDown newMoveDown( int x, int y, int width, int height  ) {
        // Nothing is created when the containment rule refuses the type, so a failed call leaves
        // the model unchanged and ends in the exception below.
        if (canContain(MoveDown.class)) {
            // The factory receives this object's internal element as the parent container; the
            // cast to InternalModelElementContainer throws if the internal element is not a
            // container.
            final MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) getInternalElement_());
            // The new node's internal element is added to this container's list before move and
            // resize run, so both calls act on a node already listed under this container.
            getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
            // Coordinates are applied before the size; resize gets the raw width and height,
            // including the -1 values passed by the shorter overloads.
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            // The message names the requested node type and the runtime class of this object, so a
            // subclass shows its own class name here.
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
        }
    }

    /**
     * Same steps as the overload without an id, except that the factory is given the caller's id
     * for the new element.
     */
    @Override
    public MoveDown newMoveDown( String id, int x, int y, int width, int height  ) {
        if (canContain(MoveDown.class)) {
            // The id goes to the factory unchanged; any check for duplicate or null ids happens
            // there, not in this method.
            final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);

            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
        }
    }

    /**
     * Returns the MoveLeft children, filtered by type in the same way as getMoveDowns.
     */
    @Override
    public EList<MoveLeft> getMoveLefts() {
        return getModelElements(MoveLeft.class);
    }

    /**
     * Reports whether a MoveLeft may be added here, using the same canContain rule that
     * newMoveLeft checks.
     */
    @Override
    public boolean canNewMoveLeft() {
        return canContain(MoveLeft.class);
    }

    /**
     * Passes -1 for width and height to the sized overload, exactly as newMoveDown(x, y) does.
     */
    @Override
    public MoveLeft newMoveLeft( int x, int y ) {
        return newMoveLeft(x, y, -1, -1);
    }

    @Override
    public MoveLeft newMoveLeft( String id, int x, int y ) {
        return newMoveLeft(id, x, y, -1, -1);
    }

    /**
     * Follows the same check, create, add, move, resize sequence as newMoveDown; on refusal it
     * throws and adds nothing.
     */
    @Override
    public MoveLeft newMoveLeft( int x, int y, int width, int height  ) {
        if (canContain(MoveLeft.class)) {
            final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
        }
    }

    /**
     * Variant with a caller-chosen id that is passed to the factory; it otherwise matches the
     * overload above step for step.
     */
    @Override
    public MoveLeft newMoveLeft( String id, int x, int y, int width, int height  ) {
        if (canContain(MoveLeft.class)) {
            final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);

            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
        }
    }

    /**
     * Returns the MoveUp children found among this container's elements.
     */
    @Override
    public EList<MoveUp> getMoveUps() {
        return getModelElements(MoveUp.class);
    }

    /**
     * The containment rule for MoveUp; newMoveUp consults the same rule before creating anything.
     */
    @Override
    public boolean canNewMoveUp() {
        return canContain(MoveUp.class);
    }

    /**
     * Delegates with -1, -1 as width and height, like the other two-coordinate creators.
     */
    @Override
    public MoveUp newMoveUp( int x, int y ) {
        return newMoveUp(x, y, -1, -1);
    }

    @Override
    public MoveUp newMoveUp( String id, int x, int y ) {
        return newMoveUp(id, x, y, -1, -1);
    }

    /**
     * Creates, attaches, positions and sizes a MoveUp in that order, or throws without changing
     * the model when containment is refused.
     */
    @Override
    public MoveUp newMoveUp( int x, int y, int width, int height  ) {
        if (canContain(MoveUp.class)) {
            final MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
        }
    }

    /**
     * Id-taking form of newMoveUp; the id reaches the factory and the remaining steps are
     * unchanged.
     */
    @Override
    public MoveUp newMoveUp( String id, int x, int y, int width, int height  ) {
        if (canContain(MoveUp.class)) {
            final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);

            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
        }
    }

    /**
     * Returns the Tab children of this tab group, filtered by type from the container's element
     * list.
     */
    @Override
    public EList<Tab> getTabs() {
        return getModelElements(Tab.class);
    }

    /**
     * Reports whether a Tab may be created here; newTab applies the same check and throws when it
     * fails.
     */
    @Override
    public boolean canNewTab() {
        return canContain(Tab.class);
    }

    /**
     * Shorthand that passes -1 for width and height to the sized newTab.
     */
    @Override
    public Tab newTab( int x, int y ) {
        return newTab(x, y, -1, -1);
    }

    @Override
    public Tab newTab( String id, int x, int y ) {
        return newTab(id, x, y, -1, -1);
    }

    /**
     * Adds a new Tab using the same five-step sequence as the move-sign creators: check, create
     * with this container as parent, add to the element list, move, resize.
     */
    @Override
    public Tab newTab( int x, int y, int width, int height  ) {
        if (canContain(Tab.class)) {
            final Tab node = GUIFactory.eINSTANCE.createTab((InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Tab.class, this.getClass()));
        }
    }

    /**
     * Id-taking form of newTab; the id is handed to the factory, and the element is attached,
     * moved and resized as in the overload above.
     */
    @Override
    public Tab newTab( String id, int x, int y, int width, int height  ) {
        if (canContain(Tab.class)) {
            final Tab node = GUIFactory.eINSTANCE.createTab(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);

            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", Tab.class, this.getClass()));
        }
    }

    /**
     * Returns the MoveRight children of this container.
     */
    @Override
    public EList<MoveRight> getMoveRights() {
        return getModelElements(MoveRight.class);
    }

    /**
     * Containment check for MoveRight, shared with newMoveRight.
     */
    @Override
    public boolean canNewMoveRight() {
        return canContain(MoveRight.class);
    }

    /**
     * Delegates with -1, -1 for the size, as the other short creators do.
     */
    @Override
    public MoveRight newMoveRight( int x, int y ) {
        return newMoveRight(x, y, -1, -1);
    }

    @Override
    public MoveRight newMoveRight( String id, int x, int y ) {
        return newMoveRight(id, x, y, -1, -1);
    }

    /**
     * Builds a MoveRight through the same check, create, add, move, resize order; on refusal it
     * throws and leaves the element list untouched.
     */
    @Override
    public MoveRight newMoveRight( int x, int y, int width, int height  ) {
        if (canContain(MoveRight.class)) {
            final MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
        }
    }

    /**
     * Id-taking MoveRight creator; apart from passing the id to the factory it matches the
     * overload above.
     */
    @Override
    public MoveRight newMoveRight( String id, int x, int y, int width, int height  ) {
        if (canContain(MoveRight.class)) {
            final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);

            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
        }
    }

    /**
     * Returns the children of the MoveSign type, filtered by type through getModelElements; this
     * has no creator of its own here.
     */
    @Override
    public EList<MoveSign> getMoveSigns() {
        return getModelElements(MoveSign.class);
    }

    /**
     * Lists the edges that end at this element, each turned into its public StructuralDirective,
     * as a read-only list built anew on each call.
     */
    @Override
    public EList<? extends StructuralDirective> getIncoming() {

        // The internal element is cast to InternalContainer to reach its incoming edges; that cast
        // throws if the internal element has another type.
        InternalContainer containerElement = (InternalContainer) getInternalElement_();
        EList<InternalEdge> in = containerElement.getIncoming();
        // Each edge's public element is cast to StructuralDirective, so an incoming edge of any
        // other kind would end the call with ClassCastException; an element with no incoming edges
        // gets an empty list.
        return ECollections.unmodifiableEList(((List<InternalEdge>)in).stream()
                .map(me -> (StructuralDirective) me.getElement())
                .collect(Collectors.toList()));

    }

    /**
     * Casts this object to Node and calls the class-filtered getPredecessors overload with
     * Node.class.
     */
    @Override
    public EList<? extends Node> getPredecessors() {
        return ((Node)this).getPredecessors(Node.class);
    }

    /**
     * Generic hook with an empty body; eInvoke routes operation 286 here, and the typed moveTo
     * methods below call the typed s_moveTo overloads, not this one.
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y) {
    }

    /**
     * Empty pre-move hook; none of the moveTo methods in this class call it.
     */
    @Override
    public void preMove(ModelElementContainer newContainer, int newX, int newY) {
    }

    /**
     * After a move, hands this element, both containers, the new position and the offsets to a
     * fresh MoveComponentHook; every typed moveTo below ends by calling this method.
     */
    @Override
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
        new MoveComponentHook().postMove((Tabbing) this, source, target, x, y, deltaX, deltaY);
    }

    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
        //just for subclasses
    }

    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
        //just for subclasses
    }

    /**
     * Returns incoming FOR edges only, filtered through the inherited getIncoming(Class), unlike
     * getIncoming() which returns every edge.
     */
    @Override
    public EList<FOR> getIncomingFORs() {
        return getIncoming(FOR.class);
    }

    /**
     * Same type-filtered lookup as above, for incoming PrimitiveFOR edges.
     */
    @Override
    public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
        return getIncoming(PrimitiveFOR.class);
    }

    /**
     * Same type-filtered lookup, for incoming Iteration edges.
     */
    @Override
    public EList<Iteration> getIncomingIterations() {
        return getIncoming(Iteration.class);
    }

    /**
     * Filters incoming edges by StructuralDirective itself, and returns a plainly typed EList
     * where getIncoming() returns a wildcard list.
     */
    @Override
    public EList<StructuralDirective> getIncomingStructuralDirectives() {
        return getIncoming(StructuralDirective.class);
    }

    /**
     * Type-filtered lookup of incoming IF edges.
     */
    @Override
    public EList<IF> getIncomingIFs() {
        return getIncoming(IF.class);
    }

    /**
     * Type-filtered lookup of incoming IS edges.
     */
    @Override
    public EList<IS> getIncomingISs() {
        return getIncoming(IS.class);
    }

    /**
     * Each predecessor accessor casts this object to Node and asks the class-filtered
     * getPredecessors overload for one element type; this one asks for ComplexVariable.
     */
    @Override
    public EList<ComplexVariable> getComplexVariablePredecessors() {
        return ((Node)this).getPredecessors(ComplexVariable.class);
    }

    /**
     * Predecessors of type PrimitiveVariable, fetched with the same cast and filter.
     */
    @Override
    public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
        return ((Node)this).getPredecessors(PrimitiveVariable.class);
    }

    /**
     * Predecessors of type PrimitiveAttribute, fetched with the same cast and filter.
     */
    @Override
    public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
        return ((Node)this).getPredecessors(PrimitiveAttribute.class);
    }

    /**
     * Predecessors of type PrimitiveExtensionAttribute, fetched with the same cast and filter.
     */
    @Override
    public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
        return ((Node)this).getPredecessors(PrimitiveExtensionAttribute.class);
    }

    /**
     * Predecessors of type ComplexAttribute, fetched with the same cast and filter.
     */
    @Override
    public EList<ComplexAttribute> getComplexAttributePredecessors() {
        return ((Node)this).getPredecessors(ComplexAttribute.class);
    }

    /**
     * Predecessors of type ComplexExtensionAttribute, fetched with the same cast and filter.
     */
    @Override
    public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
        return ((Node)this).getPredecessors(ComplexExtensionAttribute.class);
    }

    /**
     * Predecessors of type PrimitiveListAttribute, fetched with the same cast and filter.
     */
    @Override
    public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
        return ((Node)this).getPredecessors(PrimitiveListAttribute.class);
    }

    /**
     * Asks the target whether it may hold a Tabbing; x and y are not used, so the answer depends
     * only on the target's containment rule.
     */
    @Override
    public boolean canMoveTo(Argument target, int x, int y) { 
        return target.canContain(Tabbing.class); 
    }
    
    /**
     * Moves this element into an Argument at (x, y) inside one "Move to" transaction. moveTo does
     * not call canMoveTo, so any containment check must come from the caller.
     */
    @Override
    public void moveTo(Argument target, int x, int y) { 
        // Everything below runs inside the transaction, so the s_moveTo hook, the move itself and
        // postMove are grouped under one label.
        transact("Move to", () -> {
            // The old container is read before the element is added to the target, because after
            // that step getContainer would presumably report the new container and postMove could
            // no longer tell where the element came from.
            ModelElementContainer sourceContainer = getContainer();
            //store for postMove
            InternalNode ime = (InternalNode) getInternalElement_();
            //calc deltas for postMove
            int deltaX = x - ime.getX();
            // Offsets are taken from the old position before setX and setY overwrite it; for
            // example a node at (10, 20) moved to (40, 5) gets deltaX 30 and deltaY -15. Then
            // s_moveTo runs, the internal node is added to the target's element list, and the new
            // position is set.
            int deltaY = y - ime.getY();
            //do additional stuff in subclasses
            s_moveTo(target, x, y);
            //execute base move
            target.getInternalContainerElement().getModelElements().add((InternalModelElement) ime);
            // The coordinates are written only after the element is in the target, so the new
            // position is stored for the element in its new container; postMove then gets the
            // saved source and the offsets.
            ime.setX(x);
            ime.setY(y);
            //call postMove
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    /**
     * Typed hook called at the start of moveTo(Argument); its body is empty.
     */
    @Override
    public void s_moveTo(Argument argument, int x, int y) {
        //just for subclasses
    }

    /**
     * Template version of the containment check; it also ignores x and y.
     */
    @Override
    public boolean canMoveTo(Template target, int x, int y) { 
        return target.canContain(Tabbing.class); 
    }
    
    /**
     * Same move sequence as moveTo(Argument), with a Template as target: source saved, offsets
     * computed, hook called, element added, position set, postMove called.
     */
    @Override
    public void moveTo(Template target, int x, int y) { 
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            //store for postMove
            InternalNode ime = (InternalNode) getInternalElement_();
            //calc deltas for postMove
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            //do additional stuff in subclasses
            s_moveTo(target, x, y);
            //execute base move
            target.getInternalContainerElement().getModelElements().add((InternalModelElement) ime);
            // As in every typed moveTo, setX and setY come after the add and before postMove,
            // which relies on the offsets computed from the old position.
            ime.setX(x);
            ime.setY(y);
            //call postMove
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    /**
     * Typed hook for a Template target, called by moveTo(Template); its body is empty.
     */
    @Override
    public void s_moveTo(Template template, int x, int y) {
        //just for subclasses
    }

    /**
     * Col version of the containment check, based only on the target's rule.
     */
    @Override
    public boolean canMoveTo(Col target, int x, int y) { 
        return target.canContain(Tabbing.class); 
    }
    
    /**
     * Moves into a Col using the shared sequence; because the source container is saved first,
     * postMove receives both containers even though the element now belongs to the Col.
     */
    @Override
    public void moveTo(Col target, int x, int y) { 
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            //store for postMove
            InternalNode ime = (InternalNode) getInternalElement_();
            //calc deltas for postMove
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            //do additional stuff in subclasses
            s_moveTo(target, x, y);
            //execute base move
            target.getInternalContainerElement().getModelElements().add((InternalModelElement) ime);
            ime.setX(x);
            ime.setY(y);
            //call postMove
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    /**
     * Typed hook for a Col target, called by moveTo(Col); its body is empty.
     */
    @Override
    public void s_moveTo(Col col, int x, int y) {
        //just for subclasses
    }

    /**
     * TableEntry version of the containment check.
     */
    @Override
    public boolean canMoveTo(TableEntry target, int x, int y) { 
        return target.canContain(Tabbing.class); 
    }
    
    /**
     * Moves into a TableEntry with the same transaction, offset and hook sequence as the other
     * typed moveTo methods.
     */
    @Override
    public void moveTo(TableEntry target, int x, int y) { 
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            //store for postMove
            InternalNode ime = (InternalNode) getInternalElement_();
            //calc deltas for postMove
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            //do additional stuff in subclasses
            s_moveTo(target, x, y);
            //execute base move
            target.getInternalContainerElement().getModelElements().add((InternalModelElement) ime);
            ime.setX(x);
            ime.setY(y);
            //call postMove
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    /**
     * Typed hook for a TableEntry target, called by moveTo(TableEntry); its body is empty.
     */
    @Override
    public void s_moveTo(TableEntry tableEntry, int x, int y) {
        //just for subclasses
    }

    /**
     * Form version of the containment check.
     */
    @Override
    public boolean canMoveTo(Form target, int x, int y) { 
        return target.canContain(Tabbing.class); 
    }
    
    /**
     * Moves into a Form with the shared sequence; postMove reports the Form as target and the
     * saved container as source.
     */
    @Override
    public void moveTo(Form target, int x, int y) { 
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            //store for postMove
            InternalNode ime = (InternalNode) getInternalElement_();
            //calc deltas for postMove
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            //do additional stuff in subclasses
            s_moveTo(target, x, y);
            //execute base move
            target.getInternalContainerElement().getModelElements().add((InternalModelElement) ime);
            ime.setX(x);
            ime.setY(y);
            //call postMove
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    /**
     * Typed hook for a Form target, called by moveTo(Form); its body is empty.
     */
    @Override
    public void s_moveTo(Form form, int x, int y) {
        //just for subclasses
    }

    /**
     * Thumbnail version of the containment check.
     */
    @Override
    public boolean canMoveTo(Thumbnail target, int x, int y) { 
        return target.canContain(Tabbing.class); 
    }
    
    /**
     * Moves into a Thumbnail with the shared sequence, all inside one transaction.
     */
    @Override
    public void moveTo(Thumbnail target, int x, int y) { 
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            //store for postMove
            InternalNode ime = (InternalNode) getInternalElement_();
            //calc deltas for postMove
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            //do additional stuff in subclasses
            s_moveTo(target, x, y);
            //execute base move
            target.getInternalContainerElement().getModelElements().add((InternalModelElement) ime);
            ime.setX(x);
            ime.setY(y);
            //call postMove
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    /**
     * Typed hook for a Thumbnail target, called by moveTo(Thumbnail); its body is empty.
     */
    @Override
    public void s_moveTo(Thumbnail thumbnail, int x, int y) {
        //just for subclasses
    }

    /**
     * Alert version of the containment check.
     */
    @Override
    public boolean canMoveTo(Alert target, int x, int y) { 
        return target.canContain(Tabbing.class); 
    }
    
    /**
     * Moves into an Alert with the shared sequence.
     */
    @Override
    public void moveTo(Alert target, int x, int y) { 
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            //store for postMove
            InternalNode ime = (InternalNode) getInternalElement_();
            //calc deltas for postMove
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            //do additional stuff in subclasses
            s_moveTo(target, x, y);
            //execute base move
            target.getInternalContainerElement().getModelElements().add((InternalModelElement) ime);
            ime.setX(x);
            ime.setY(y);
            //call postMove
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    /**
     * Typed hook for an Alert target, called by moveTo(Alert); its body is empty.
     */
    @Override
    public void s_moveTo(Alert alert, int x, int y) {
        //just for subclasses
    }

    /**
     * Jumbotron version of the containment check.
     */
    @Override
    public boolean canMoveTo(Jumbotron target, int x, int y) { 
        return target.canContain(Tabbing.class); 
    }
    
    /**
     * Moves into a Jumbotron with the shared sequence.
     */
    @Override
    public void moveTo(Jumbotron target, int x, int y) { 
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            //store for postMove
            InternalNode ime = (InternalNode) getInternalElement_();
            //calc deltas for postMove
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            //do additional stuff in subclasses
            s_moveTo(target, x, y);
            //execute base move
            target.getInternalContainerElement().getModelElements().add((InternalModelElement) ime);
            ime.setX(x);
            ime.setY(y);
            //call postMove
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    /**
     * Typed hook for a Jumbotron target, called by moveTo(Jumbotron); its body is empty.
     */
    @Override
    public void s_moveTo(Jumbotron jumbotron, int x, int y) {
        //just for subclasses
    }

    /**
     * Panel version of the containment check.
     */
    @Override
    public boolean canMoveTo(Panel target, int x, int y) { 
        return target.canContain(Tabbing.class); 
    }
    
    /**
     * Moves into a Panel with the shared sequence.
     */
    @Override
    public void moveTo(Panel target, int x, int y) { 
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            //store for postMove
            InternalNode ime = (InternalNode) getInternalElement_();
            //calc deltas for postMove
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            //do additional stuff in subclasses
            s_moveTo(target, x, y);
            //execute base move
            target.getInternalContainerElement().getModelElements().add((InternalModelElement) ime);
            ime.setX(x);
            ime.setY(y);
            //call postMove
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    /**
     * Typed hook for a Panel target, called by moveTo(Panel); its body is empty.
     */
    @Override
    public void s_moveTo(Panel panel, int x, int y) {
        //just for subclasses
    }

    /**
     * Box version of the containment check.
     */
    @Override
    public boolean canMoveTo(Box target, int x, int y) { 
        return target.canContain(Tabbing.class); 
    }
    
    /**
     * Moves into a Box with the shared sequence.
     */
    @Override
    public void moveTo(Box target, int x, int y) { 
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            //store for postMove
            InternalNode ime = (InternalNode) getInternalElement_();
            //calc deltas for postMove
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            //do additional stuff in subclasses
            s_moveTo(target, x, y);
            //execute base move
            target.getInternalContainerElement().getModelElements().add((InternalModelElement) ime);
            ime.setX(x);
            ime.setY(y);
            //call postMove
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    /**
     * Typed hook for a Box target, called by moveTo(Box); its body is empty.
     */
    @Override
    public void s_moveTo(Box box, int x, int y) {
        //just for subclasses
    }

    /**
     * Tab version of the containment check, which decides whether a tab group may be placed inside
     * a Tab.
     */
    @Override
    public boolean canMoveTo(Tab target, int x, int y) { 
        return target.canContain(Tabbing.class); 
    }
    
    /**
     * Moves into a Tab with the shared sequence; this moves the element into the target Tab's
     * element list, not into a child of this tab group.
     */
    @Override
    public void moveTo(Tab target, int x, int y) { 
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            //store for postMove
            InternalNode ime = (InternalNode) getInternalElement_();
            //calc deltas for postMove
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            //do additional stuff in subclasses
            s_moveTo(target, x, y);
            //execute base move
            target.getInternalContainerElement().getModelElements().add((InternalModelElement) ime);
            ime.setX(x);
            ime.setY(y);
            //call postMove
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    /**
     * Typed hook for a Tab target, called by moveTo(Tab); its body is empty.
     */
    @Override
    public void s_moveTo(Tab tab, int x, int y) {
        //just for subclasses
    }
    
    /**
     * Builds a new view object on each call and binds it to this element's internal tabbing, so
     * several views can share the same underlying state.
     */
    @Override
    public TabbingView getTabbingView() {
        final TabbingView tabbingView = ViewsFactory.eINSTANCE.createTabbingView();
        tabbingView.setInternalTabbing((InternalTabbing) getInternalElement_());
        return tabbingView;
    }
    
    /**
     * Translates an operation number declared by a supertype into this class's own number, which
     * is the number eInvoke switches on. The supertype is matched by identity with ==, so a
     * subclass of a listed type falls through to the superclass; numbers without a case do the
     * same.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Numbers 4 and 5 of IdentifiableElement become 249 and 250, which eInvoke sends to
        // preSave and postSave.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 249;
                case 5: return 250;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        
        // Besides the save pair, number 19 becomes 252, which eInvoke answers with getNodes.
        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case 4: return 249;
                case 5: return 250;
                case 19: return 252;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        
        // Number 8 of ModelElement becomes 251, which eInvoke answers with getRootElement.
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4: return 249;
                case 5: return 250;
                case 8: return 251;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        
        // Node numbers map onto this class's overrides: 14 to getPredecessors (285), 26 and 27 to
        // preMove and postMove, 48 to s_moveTo with a ModelElementContainer (286), and 49 to
        // getIncoming (284).
        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case 14: return 285;
                case 26: return 287;
                case 27: return 288;
                
                // Node numbers 29, 30 and 31 become 247, 248 and 246, which eInvoke sends to
                // getPostDeleteFunction, getPostDeleteEvent and preDelete; 45 and 46 lead to
                // preResize and postResize.
                case 29: return 247;
                case 30: return 248;
                case 31: return 246;
                
                case 45: return 289;
                case 46: return 290;
                case 48: return 286;
                case 49: return 284;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        
        // Container uses other numbers for the same targets as Node: for example 44 lands on 246
        // (preDelete), and 21 lands on 251 (getRootElement).
        if (baseClass == Container.class) {
            switch (baseOperationID) {
                case 21: return 251;
                case 27: return 285;
                case 39: return 287;
                case 40: return 288;
                
                case 42: return 247;
                case 43: return 248;
                case 44: return 246;
                
                case 58: return 289;
                case 59: return 290;
                case 61: return 286;
                case 62: return 284;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        
        // MovableContainer numbers 72 to 96 map in order onto 246 to 270, so each is offset by
        // 174; for example 81 becomes 255, a two-argument newMoveDown.
        if (baseClass == MovableContainer.class) {
            switch (baseOperationID) {
                case 72: return 246;
                case 73: return 247;
                case 74: return 248;
                case 75: return 249;
                case 76: return 250;
                case 77: return 251;
                case 78: return 252;
                case 79: return 253;
                case 80: return 254;
                case 81: return 255;
                case 82: return 256;
                case 83: return 257;
                case 84: return 258;
                case 85: return 259;
                case 86: return 260;
                case 87: return 261;
                case 88: return 262;
                case 89: return 263;
                case 90: return 264;
                case 91: return 265;
                case 92: return 266;
                case 93: return 267;
                case 94: return 268;
                case 95: return 269;
                case 96: return 270;
                // From 97 the mapping skips 271 to 276, so no MovableContainer number reaches the
                // Tab operations; 111 and 113 have no case and go to the superclass.
                case 97: return 277;
                case 98: return 278;
                case 99: return 279;
                case 100: return 280;
                case 101: return 281;
                case 102: return 282;
                case 103: return 283;
                case 104: return 284;
                case 105: return 285;
                case 106: return 286;
                case 107: return 287;
                case 108: return 288;
                case 109: return 289;
                case 110: return 290;
                // The later MovableContainer cases are not in order: 124 gives 296
                // (getIncomingISs) while 129 gives 295 (getIncomingIFs).
                case 112: return 291;
                case 114: return 292;
                case 115: return 293;
                case 118: return 294;
                case 124: return 296;
                case 129: return 295;
                case 132: return 297;
                case 133: return 298;
                case 134: return 299;
                case 135: return 300;
                case 136: return 301;
                case 137: return 302;
                case 138: return 303;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        
        // BaseElement numbers 141 to 165 map onto 246 to 270, so each is offset by 105; 166 to 179
        // continue at 277, again skipping the Tab operations.
        if (baseClass == BaseElement.class) {
            switch (baseOperationID) {
                case 141: return 246;
                case 142: return 247;
                case 143: return 248;
                case 144: return 249;
                case 145: return 250;
                case 146: return 251;
                case 147: return 252;
                case 148: return 253;
                case 149: return 254;
                case 150: return 255;
                case 151: return 256;
                case 152: return 257;
                case 153: return 258;
                case 154: return 259;
                case 155: return 260;
                case 156: return 261;
                case 157: return 262;
                case 158: return 263;
                case 159: return 264;
                case 160: return 265;
                case 161: return 266;
                case 162: return 267;
                case 163: return 268;
                case 164: return 269;
                case 165: return 270;
                // 166 becomes 277 (getMoveRights); as in the MovableContainer branch, 271 to 276
                // are never produced.
                case 166: return 277;
                case 167: return 278;
                case 168: return 279;
                case 169: return 280;
                case 170: return 281;
                case 171: return 282;
                case 172: return 283;
                case 173: return 284;
                case 174: return 285;
                case 175: return 286;
                case 176: return 287;
                case 177: return 288;
                case 178: return 289;
                case 179: return 290;
                case 181: return 291;
                case 183: return 292;
                case 184: return 293;
                case 187: return 294;
                case 193: return 296;
                case 198: return 295;
                case 200: return 297;
                case 201: return 298;
                case 202: return 299;
                case 203: return 300;
                case 204: return 301;
                case 205: return 302;
                case 206: return 303;
                // From 207 on, each BaseElement number is offset by 97, reaching 304 to 336, the
                // canMoveTo, moveTo and s_moveTo triples; for example 213 becomes 310, which is
                // canMoveTo with a Col.
                case 207: return 304;
                case 208: return 305;
                case 209: return 306;
                case 210: return 307;
                case 211: return 308;
                case 212: return 309;
                case 213: return 310;
                case 214: return 311;
                case 215: return 312;
                case 216: return 313;
                case 217: return 314;
                case 218: return 315;
                case 219: return 316;
                case 220: return 317;
                case 221: return 318;
                case 222: return 319;
                case 223: return 320;
                case 224: return 321;
                case 225: return 322;
                case 226: return 323;
                case 227: return 324;
                case 228: return 325;
                case 229: return 326;
                case 230: return 327;
                case 231: return 328;
                case 232: return 329;
                case 233: return 330;
                case 234: return 331;
                case 235: return 332;
                case 236: return 333;
                case 237: return 334;
                case 238: return 335;
                case 239: return 336;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        
        // Any other supertype is left entirely to the superclass; no branch here yields 240 to 245
        // or 337, so those numbers are reached only when passed to eInvoke directly.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * The unchecked warning is suppressed for the untyped argument list, whose entries are cast
     * one by one below.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Runs the method that belongs to an operation number and returns its result, or null for
        // methods that return nothing. Arguments are read by position and cast to the expected
        // types, so a wrong type throws ClassCastException and a null where an int is expected
        // throws NullPointerException on unboxing.
        switch (operationID) {
            // Numbers 240 to 245 cover this element's own settings and accessors; a setter takes
            // its single value from position 0.
            case 240:
                return isJustified();
            case 241:
                setJustified((Boolean)arguments.get(0));
                return null;
            case 242:
                return getTabtype();
            case 243:
                setTabtype((TabType)arguments.get(0));
                return null;
            case 244:
                return getInternalTabbing();
            case 245:
                return isExactlyTabbing();
            case 246:
                preDelete();
                return null;
            case 247:
                return getPostDeleteFunction();
            case 248:
                return getPostDeleteEvent();
            case 249:
                preSave();
                return null;
            case 250:
                postSave();
                return null;
            case 251:
                return getRootElement();
            case 252:
                return getNodes();
            case 253:
                return getMoveDowns();
            case 254:
                return canNewMoveDown();
            case 255:
                // Each creator is reached through four numbers, one per overload; the overloads
                // with an id expect the String at position 0 and shift the coordinates one place
                // along.
                return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 256:
                return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 257:
                return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 258:
                return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 259:
                return getMoveLefts();
            case 260:
                return canNewMoveLeft();
            case 261:
                return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 262:
                return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 263:
                return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 264:
                return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 265:
                return getMoveUps();
            case 266:
                return canNewMoveUp();
            case 267:
                return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 268:
                return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 269:
                return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 270:
                return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 271:
                return getTabs();
            case 272:
                return canNewTab();
            case 273:
                return newTab((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 274:
                return newTab((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 275:
                return newTab((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 276:
                return newTab((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 277:
                return getMoveRights();
            case 278:
                return canNewMoveRight();
            case 279:
                return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 280:
                return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 281:
                return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 282:
                return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 283:
                return getMoveSigns();
            case 284:
                return getIncoming();
            case 285:
                return getPredecessors();
            case 286:
                // The generic s_moveTo, preMove and postMove read their containers from the first
                // positions and their coordinates after them; postMove expects six arguments in
                // the order source, target, x, y, deltaX, deltaY.
                s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 287:
                preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 288:
                postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
                return null;
            case 289:
                preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 290:
                postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 291:
                return getIncomingFORs();
            case 292:
                return getIncomingPrimitiveFORs();
            case 293:
                return getIncomingIterations();
            case 294:
                return getIncomingStructuralDirectives();
            case 295:
                return getIncomingIFs();
            case 296:
                return getIncomingISs();
            case 297:
                return getComplexVariablePredecessors();
            case 298:
                return getPrimitiveVariablePredecessors();
            case 299:
                return getPrimitiveAttributePredecessors();
            case 300:
                return getPrimitiveExtensionAttributePredecessors();
            case 301:
                return getComplexAttributePredecessors();
            case 302:
                return getComplexExtensionAttributePredecessors();
            case 303:
                return getPrimitiveListAttributePredecessors();
            case 304:
                // From 304, each container type takes three consecutive numbers: canMoveTo, then
                // moveTo, then s_moveTo, all with the argument order target, x, y.
                return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 305:
                moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 306:
                s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 307:
                return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 308:
                moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 309:
                s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 310:
                return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 311:
                moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 312:
                s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 313:
                return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 314:
                moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 315:
                s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 316:
                return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 317:
                moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 318:
                s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 319:
                return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 320:
                moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 321:
                s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 322:
                return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 323:
                moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 324:
                s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 325:
                return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 326:
                moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 327:
                s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 328:
                return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 329:
                moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 330:
                s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 331:
                return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 332:
                moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 333:
                s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 334:
                return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 335:
                moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 336:
                s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            // 337 returns a new view each time, as getTabbingView does when called directly.
            case 337:
                return getTabbingView();
        }
        // Numbers this switch does not list, including those produced by the superclass's mapping,
        // are handed to the superclass unchanged.
        return super.eInvoke(operationID, arguments);
    }

} //TabbingImpl
