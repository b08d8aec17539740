package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Container;
import graphmodel.Direction;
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
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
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
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.views.TODOListView;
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
 * Declares no fields of its own. Every property lives in the internal element returned by
 * getInternalElement_, which getInternalTODOList casts to InternalTODOList, so the wrapper must be
 * linked to such an object before any getter or setter can work.
 */
public class TODOListImpl extends SpecialElementImpl implements TODOList  {

    /**
     * Protected, so code outside this package and its subclasses cannot call new on it; the
     * constructor only runs the superclass constructor and sets no state of its own.
     */
    protected TODOListImpl() {
        super();
    }
    
    @Override
    protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getTODOList();
    }

    @Override
    public EList<String> getFilteredGuardContainers(){
        return getInternalTODOList().getFilteredGuardContainers();
    }
    
    @Override
    public void setFilteredGuardContainers(EList<String> _arg){
        // Clearing and refilling run inside a single transaction labelled 'Set
        // FilteredGuardContainers', so both steps are grouped rather than run as separate edits;
        // an empty _arg leaves the list empty.
        getInternalTODOList().getElement().transact("Set FilteredGuardContainers", () -> {
            getInternalTODOList().getFilteredGuardContainers().clear();
            getInternalTODOList().getFilteredGuardContainers().addAll(_arg);
        });
    } 
    
    @Override
    public void addFilteredGuardContainers(String _arg){
        // Appends one entry inside a transaction that reuses the 'Set FilteredGuardContainers'
        // label. No duplicate check is made here, so adding the same string twice keeps both
        // unless the internal list itself refuses it.
        getInternalTODOList().getElement().transact("Set FilteredGuardContainers", () -> getInternalTODOList().getFilteredGuardContainers().add(_arg));
    } 
    
    @Override
    public void removeFilteredGuardContainers(String filteredGuardContainers){
        // Uses List.remove(Object), which drops only the first equal entry and changes nothing
        // when the string is absent; the transaction carries the same label as the other list
        // edits.
        getInternalTODOList().getElement().transact("Set FilteredGuardContainers", () -> getInternalTODOList().getFilteredGuardContainers().remove(filteredGuardContainers));
    }
    
    @Override
    public String getEmptyValue(){
        return getInternalTODOList().getEmptyValue();
    }
    
    @Override
    public void setEmptyValue(String _arg){
        // Passes the value unchanged to the internal element inside a transaction named after the
        // attribute; no null or empty check is made here.
        getInternalTODOList().getElement().transact("Set EmptyValue", () -> getInternalTODOList().setEmptyValue(_arg));
    } 
    
    @Override
    public boolean isFilterIsExclude(){
        return getInternalTODOList().isFilterIsExclude();
    }
    
    @Override
    public void setFilterIsExclude(boolean _arg){
        // Forwards the boolean inside its own 'Set FilterIsExclude' transaction; nothing here ties
        // it to the contents of the filtered guard container list.
        getInternalTODOList().getElement().transact("Set FilterIsExclude", () -> getInternalTODOList().setFilterIsExclude(_arg));
    } 
    
    @Override
    public String getCaption(){
        return getInternalTODOList().getCaption();
    }
    
    @Override
    public void setCaption(String _arg){
        getInternalTODOList().getElement().transact("Set Caption", () -> getInternalTODOList().setCaption(_arg));
    } 
    
    @Override
    public InternalTODOList getInternalTODOList(){
        // Casts the generic internal element to InternalTODOList. If the wrapper is linked to an
        // internal object of another type this throws ClassCastException, and every attribute
        // accessor above fails the same way because each one goes through here.
        return (InternalTODOList)getInternalElement_();
    }
    
    @Override
    public boolean isExactlyTODOList() {
        // Returns a constant true; eInvoke dispatches it as operation 339.
        return true;
    }
    
    @Override
    public void preDelete() {
        // Passes this wrapper to DeleteComponentHook before removal; it is the only pre-delete
        // work this class does, and eInvoke reaches it as operation 340.
        new DeleteComponentHook().preDelete(this);
    }
    
    @Override
    public Runnable getPostDeleteFunction() {
        // Returns a new Runnable with an empty body, so running it after deletion has no effect,
        // but callers always receive a non-null value they can run.
        return () -> {

        };
    }
    
    @Override
    public Runnable getPostDeleteEvent() {
        // Also a fresh no-op Runnable on each call; eInvoke reaches it as 342, the target of Node
        // operation 30.
        return () -> {

        };
    }
    
    @Override
    public void preSave() {

    }
    
    @Override
    public void postSave() {

    }
    
    @Override
    public GUI getRootElement(){
        // Checks both the internal element and its root for null before unwrapping, so a detached
        // element yields null instead of throwing. A non-null root is cast to GUI, which throws
        // ClassCastException if the root's element is another type.
        return this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null ? (GUI) this.getInternalElement_().getRootElement().getElement() : null;
    }

    @Override
    public EList<? extends Node> getNodes() {
        // Builds a snapshot: the internal container's model elements are filtered to InternalNode
        // instances, and each is mapped to its public Node wrapper. The collected list is then
        // wrapped unmodifiable, so edges and other non-node elements are left out, later container
        // changes do not show, and adding to the result throws.
        return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
            .filter(me -> me instanceof InternalNode)
            .map(me -> (Node) me.getElement())
            .collect(Collectors.toList()));
    }

    @Override
    public EList<MoveDown> getMoveDowns() {
        // Delegates to the inherited type filter getModelElements; the same pattern serves
        // MoveLeft, MoveUp, ContainsNothing, MoveRight and MoveSign below.
        return this.getModelElements(MoveDown.class);
    }

    @Override
    public boolean canNewMoveDown() {
        // Only asks canContain. The newMoveDown overloads repeat this test and throw when it
        // fails, so calling this first lets a caller avoid the exception.
        return this.canContain(MoveDown.class);
    }

    @Override
    public MoveDown newMoveDown(int x, int y) {
        // Passes -1 for width and height into the four-argument overload, which hands them
        // unchanged to node.resize; this form does not choose a size itself.
        return newMoveDown(x,y,-1,-1);
    }

    @Override
    public MoveDown newMoveDown(String id, int x, int y) {
        // Same -1,-1 default as above, but keeps the caller's id by routing to the id-taking
        // five-argument overload.
        return newMoveDown(id,x,y,-1,-1);
    }

    @Override
    public MoveDown newMoveDown(int x, int y, int width, int height) {
        // Steps run in a fixed order. The containment check comes first, so nothing is created on
        // failure. The factory receives this element as the container, then the node's internal
        // element is added to this container's model element list, and only after that are move
        // and resize applied. Example: newMoveDown(10, 20) creates the node, adds it, moves it to
        // 10,20 and resizes it with -1,-1.
        if (this.canContain(MoveDown.class)) {
            final MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            // Failure is an unchecked RuntimeException whose message names the node class and this
            // class; at that point no node has been created or added.
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
        }
    }

    @Override
    public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
        if (this.canContain(MoveDown.class)) {
            // Identical to the overload above except that the factory is given the caller's id;
            // the id is not checked for uniqueness here.
            final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
        }
    }

    /**
     * The MoveLeft, MoveUp and MoveRight groups below repeat the MoveDown pattern exactly. They
     * differ only in the class passed to canContain, getModelElements and the factory method, so a
     * change to one group's check-create-add-move-resize order applies to all four.
     */
    @Override
    public EList<MoveLeft> getMoveLefts() {
        return this.getModelElements(MoveLeft.class);
    }

    @Override
    public boolean canNewMoveLeft() {
        return this.canContain(MoveLeft.class);
    }

    @Override
    public MoveLeft newMoveLeft(int x, int y) {
        return newMoveLeft(x,y,-1,-1);
    }

    @Override
    public MoveLeft newMoveLeft(String id, int x, int y) {
        return newMoveLeft(id,x,y,-1,-1);
    }

    @Override
    public MoveLeft newMoveLeft(int x, int y, int width, int height) {
        if (this.canContain(MoveLeft.class)) {
            final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
        }
    }

    @Override
    public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
        if (this.canContain(MoveLeft.class)) {
            final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
        }
    }

    @Override
    public EList<MoveUp> getMoveUps() {
        return this.getModelElements(MoveUp.class);
    }

    @Override
    public boolean canNewMoveUp() {
        return this.canContain(MoveUp.class);
    }

    @Override
    public MoveUp newMoveUp(int x, int y) {
        return newMoveUp(x,y,-1,-1);
    }

    @Override
    public MoveUp newMoveUp(String id, int x, int y) {
        return newMoveUp(id,x,y,-1,-1);
    }

    @Override
    public MoveUp newMoveUp(int x, int y, int width, int height) {
        if (this.canContain(MoveUp.class)) {
            final MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
        }
    }

    @Override
    public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
        if (this.canContain(MoveUp.class)) {
            final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
        }
    }

    @Override
    public EList<ContainsNothing> getContainsNothings() {
        // ContainsNothing here, and MoveSign further down, have only list getters; this class
        // declares no canNew or creation methods for either type.
        return this.getModelElements(ContainsNothing.class);
    }

    @Override
    public EList<MoveRight> getMoveRights() {
        return this.getModelElements(MoveRight.class);
    }

    @Override
    public boolean canNewMoveRight() {
        return this.canContain(MoveRight.class);
    }

    @Override
    public MoveRight newMoveRight(int x, int y) {
        return newMoveRight(x,y,-1,-1);
    }

    @Override
    public MoveRight newMoveRight(String id, int x, int y) {
        return newMoveRight(id,x,y,-1,-1);
    }

    @Override
    public MoveRight newMoveRight(int x, int y, int width, int height) {
        if (this.canContain(MoveRight.class)) {
            final MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
        }
    }

    @Override
    public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
        if (this.canContain(MoveRight.class)) {
            final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
            this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
        }
    }

    @Override
    public EList<MoveSign> getMoveSigns() {
        return this.getModelElements(MoveSign.class);
    }

    @Override
    public EList<? extends StructuralDirective> getIncoming(){
        // Casts the internal element to InternalContainer to reach its incoming edges. Each edge's
        // public element is cast to StructuralDirective, so an incoming edge wrapping any other
        // type makes this throw ClassCastException. The result is an unmodifiable snapshot.
        final EList<InternalEdge> in = ((InternalContainer)this.getInternalElement_()).getIncoming();
        return ECollections.unmodifiableEList(in.stream()
            .map(me -> (StructuralDirective) me.getElement())
            .collect(Collectors.toList()));
    }
    
    @Override
    public EList<? extends Node> getPredecessors(){
        // Uses Node.class as the filter, so every predecessor that is a Node is returned; the
        // typed variants below narrow the same inherited lookup.
        return getPredecessors(Node.class);
    }
    
    /**
     * Generic container form with an empty body, reached through eInvoke operation 375. The moveTo
     * methods below call the typed overloads instead, because Java picks the most specific
     * parameter type at compile time.
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y) {}

    /**
     * Empty, and none of the moveTo methods here call it, so no pre-move check runs on those
     * paths.
     */
    @Override
    public void preMove(ModelElementContainer newContainer, int newX, int newY) {}
    
    @Override
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
        // Receives the old container, the new position and the offsets computed in moveTo, and
        // passes them with this wrapper to MoveComponentHook; this is the only post-move work.
        new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
    }
    
    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {

    }
    
    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {

    }
    
    @Override
    public EList<FOR> getIncomingFORs(){
        return getIncoming(FOR.class);
    }
    
    @Override
    public EList<PrimitiveFOR> getIncomingPrimitiveFORs(){
        return getIncoming(PrimitiveFOR.class);
    }
    
    @Override
    public EList<Iteration> getIncomingIterations(){
        return getIncoming(Iteration.class);
    }
    
    @Override
    public EList<StructuralDirective> getIncomingStructuralDirectives(){
        return getIncoming(StructuralDirective.class);
    }
    
    @Override
    public EList<IF> getIncomingIFs(){
        return getIncoming(IF.class);
    }
    
    @Override
    public EList<IS> getIncomingISs(){
        return getIncoming(IS.class);
    }
    
    @Override
    public EList<ComplexVariable> getComplexVariablePredecessors(){
        return getPredecessors(ComplexVariable.class);
    }
    
    @Override
    public EList<PrimitiveVariable> getPrimitiveVariablePredecessors(){
        return getPredecessors(PrimitiveVariable.class);
    }
    
    @Override
    public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors(){
        return getPredecessors(PrimitiveAttribute.class);
    }
    
    @Override
    public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors(){
        return getPredecessors(PrimitiveExtensionAttribute.class);
    }
    
    @Override
    public EList<ComplexAttribute> getComplexAttributePredecessors(){
        return getPredecessors(ComplexAttribute.class);
    }
    
    @Override
    public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors(){
        return getPredecessors(ComplexExtensionAttribute.class);
    }
    
    @Override
    public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors(){
        return getPredecessors(PrimitiveListAttribute.class);
    }
    
    @Override
    public boolean canMoveTo(Argument target, int x, int y) {
        return target.canContain(TODOList.class);
    }
    
    @Override
    public void moveTo(Argument target, int x, int y) {
        // The whole move runs in one 'Move to' transaction. The source container is captured
        // before the node is added to the target, so postMove still learns where the node came
        // from. The deltas are taken from the old coordinates before setX and setY overwrite them.
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = this.getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();
            // Example: a node at (10, 20) moved to (40, 15) gives deltaX 30 and deltaY -5, and
            // both are passed on to postMove.
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            // s_moveTo runs first, while the node is still in its old container; here it resolves
            // to the Argument overload, which is empty.
            s_moveTo(target, x, y);
            // Adding the internal node to the target's model element list reparents it. canMoveTo
            // is not consulted on this path, so a caller that needs the containment rule must
            // check it before calling moveTo.
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            // postMove runs last, after both coordinates are written, so MoveComponentHook sees
            // the node already in the target at its new position.
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    @Override
    public void s_moveTo(Argument argument, int x, int y) {}

    @Override
    public boolean canMoveTo(Template target, int x, int y) {
        return target.canContain(TODOList.class);
    }
    
    @Override
    public void moveTo(Template target, int x, int y) {
        // Same transaction and step order as moveTo(Argument); only the chosen s_moveTo overload
        // differs. The Col, TableEntry, Form, Thumbnail, Alert, Jumbotron, Panel, Box and Tab
        // versions below follow this order too.
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = this.getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    @Override
    public void s_moveTo(Template template, int x, int y) {}

    @Override
    public boolean canMoveTo(Col target, int x, int y) {
        return target.canContain(TODOList.class);
    }
    
    @Override
    public void moveTo(Col target, int x, int y) {
        // The Col target goes through the same capture, delta, s_moveTo, add, set-coordinates and
        // postMove sequence; deltas are still measured against the node's old position, not its
        // old container.
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = this.getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    @Override
    public void s_moveTo(Col col, int x, int y) {}

    @Override
    public boolean canMoveTo(TableEntry target, int x, int y) {
        return target.canContain(TODOList.class);
    }
    
    @Override
    public void moveTo(TableEntry target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = this.getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    @Override
    public void s_moveTo(TableEntry tableEntry, int x, int y) {}

    @Override
    public boolean canMoveTo(Form target, int x, int y) {
        return target.canContain(TODOList.class);
    }
    
    @Override
    public void moveTo(Form target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = this.getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    @Override
    public void s_moveTo(Form form, int x, int y) {}

    @Override
    public boolean canMoveTo(Thumbnail target, int x, int y) {
        return target.canContain(TODOList.class);
    }
    
    /**
     * For a Thumbnail target the same sequence applies, and the transaction ensures the add, both
     * coordinate writes and the hook run as one grouped change.
     */
    @Override
    public void moveTo(Thumbnail target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = this.getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    @Override
    public void s_moveTo(Thumbnail thumbnail, int x, int y) {}

    @Override
    public boolean canMoveTo(Alert target, int x, int y) {
        return target.canContain(TODOList.class);
    }
    
    @Override
    public void moveTo(Alert target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = this.getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    @Override
    public void s_moveTo(Alert alert, int x, int y) {}

    @Override
    public boolean canMoveTo(Jumbotron target, int x, int y) {
        return target.canContain(TODOList.class);
    }
    
    @Override
    public void moveTo(Jumbotron target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = this.getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    @Override
    public void s_moveTo(Jumbotron jumbotron, int x, int y) {}

    @Override
    public boolean canMoveTo(Panel target, int x, int y) {
        return target.canContain(TODOList.class);
    }
    
    @Override
    public void moveTo(Panel target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = this.getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    @Override
    public void s_moveTo(Panel panel, int x, int y) {}

    @Override
    public boolean canMoveTo(Box target, int x, int y) {
        return target.canContain(TODOList.class);
    }
    
    @Override
    public void moveTo(Box target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = this.getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();

            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }
    
    @Override
    public void s_moveTo(Box box, int x, int y) {}

    @Override
    public boolean canMoveTo(Tab target, int x, int y) {
        return target.canContain(TODOList.class);
    }
    
    @Override
    public void moveTo(Tab target, int x, int y) {
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = this.getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();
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
     * The last of the typed s_moveTo hooks; like the others it does nothing and can also be
     * reached through eInvoke, as operation 425.
     */
    @Override
    public void s_moveTo(Tab tab, int x, int y) {}


    @Override
    public TODOListView getTODOListView() {
        TODOListView tODOListView =  ViewsFactory.eINSTANCE.createTODOListView();
        tODOListView.setInternalTODOList((InternalTODOList) this.getInternalElement_());
        return tODOListView;
    }


    // Maps operation IDs of the supertypes onto the operation IDs of this class.
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Each branch translates an operation number declared on one supertype into this class's
        // numbering, which eInvoke then switches on. Unlisted numbers, and base classes not named
        // here, fall through to the superclass. Example: Node operation 31 maps to 340, which
        // eInvoke dispatches to preDelete.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 343;
                case 5: return 344;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElementContainer.class) {
            // ModelElementContainer shares the 4 and 5 mappings with IdentifiableElement and adds
            // 19 to 346, eInvoke's getNodes case.
            switch (baseOperationID) {
                case 4: return 343;
                case 5: return 344;
                case 19: return 346;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElement.class) {
            // ModelElement operation 8 and Container operation 21 both map to 345, the
            // getRootElement case in eInvoke.
            switch (baseOperationID) {
                case 4: return 343;
                case 5: return 344;
                case 8: return 345;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Node.class) {
            // Node operations land on the move, resize, delete, incoming and predecessor cases. 14
            // goes to 374 (getPredecessors), 29 and 30 to 341 and 342 (the post-delete runnables),
            // 31 to 340 (preDelete), 48 to 375 (the generic s_moveTo) and 49 to 373 (getIncoming).
            switch (baseOperationID) {
                case 14: return 374;
                case 26: return 376;
                case 27: return 377;
                case 29: return 341;
                case 30: return 342;
                case 31: return 340;
                case 45: return 378;
                case 46: return 379;
                case 48: return 375;
                case 49: return 373;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Container.class) {
            // Container reaches the same ten targets as Node with every source number 13 higher;
            // for example Node 26 and Container 39 both become 376, the preMove case.
            switch (baseOperationID) {
                case 21: return 345;
                case 27: return 374;
                case 39: return 376;
                case 40: return 377;
                case 42: return 341;
                case 43: return 342;
                case 44: return 340;
                case 58: return 378;
                case 59: return 379;
                case 61: return 375;
                case 62: return 373;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == MovableContainer.class) {
            // MovableContainer 72 to 96 map onto 340 to 364 with an offset of 268. From 97 to 110
            // the offset is 269, because 365, the getContainsNothings case, is skipped. The later
            // entries are listed one by one, with 124 and 129 mapping to 385 and 384 in crossed
            // order, and the table stops at 392.
            switch (baseOperationID) {
                case 72: return 340;
                case 73: return 341;
                case 74: return 342;
                case 75: return 343;
                case 76: return 344;
                case 77: return 345;
                case 78: return 346;
                case 79: return 347;
                case 80: return 348;
                case 81: return 349;
                case 82: return 350;
                case 83: return 351;
                case 84: return 352;
                case 85: return 353;
                case 86: return 354;
                case 87: return 355;
                case 88: return 356;
                case 89: return 357;
                case 90: return 358;
                case 91: return 359;
                case 92: return 360;
                case 93: return 361;
                case 94: return 362;
                case 95: return 363;
                case 96: return 364;
                case 97: return 366;
                case 98: return 367;
                case 99: return 368;
                case 100: return 369;
                case 101: return 370;
                case 102: return 371;
                case 103: return 372;
                case 104: return 373;
                case 105: return 374;
                case 106: return 375;
                case 107: return 376;
                case 108: return 377;
                case 109: return 378;
                case 110: return 379;
                case 112: return 380;
                case 114: return 381;
                case 115: return 382;
                case 118: return 383;
                case 124: return 385;
                case 129: return 384;
                case 132: return 386;
                case 133: return 387;
                case 134: return 388;
                case 135: return 389;
                case 136: return 390;
                case 137: return 391;
                case 138: return 392;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == BaseElement.class) {
            // BaseElement follows the MovableContainer pattern shifted 69 higher: 141 to 165 map
            // to 340 to 364, and 166 skips to 366. After the sparse run from 181 to 198, the
            // entries 200 to 239 map onto 386 to 425, which also covers every canMoveTo, moveTo
            // and typed s_moveTo case.
            switch (baseOperationID) {
                case 141: return 340;
                case 142: return 341;
                case 143: return 342;
                case 144: return 343;
                case 145: return 344;
                case 146: return 345;
                case 147: return 346;
                case 148: return 347;
                case 149: return 348;
                case 150: return 349;
                case 151: return 350;
                case 152: return 351;
                case 153: return 352;
                case 154: return 353;
                case 155: return 354;
                case 156: return 355;
                case 157: return 356;
                case 158: return 357;
                case 159: return 358;
                case 160: return 359;
                case 161: return 360;
                case 162: return 361;
                case 163: return 362;
                case 164: return 363;
                case 165: return 364;
                case 166: return 366;
                case 167: return 367;
                case 168: return 368;
                case 169: return 369;
                case 170: return 370;
                case 171: return 371;
                case 172: return 372;
                case 173: return 373;
                case 174: return 374;
                case 175: return 375;
                case 176: return 376;
                case 177: return 377;
                case 178: return 378;
                case 179: return 379;
                case 181: return 380;
                case 183: return 381;
                case 184: return 382;
                case 187: return 383;
                case 193: return 385;
                case 198: return 384;
                case 200: return 386;
                case 201: return 387;
                case 202: return 388;
                case 203: return 389;
                case 204: return 390;
                case 205: return 391;
                case 206: return 392;
                case 207: return 393;
                case 208: return 394;
                case 209: return 395;
                case 210: return 396;
                case 211: return 397;
                case 212: return 398;
                case 213: return 399;
                case 214: return 400;
                case 215: return 401;
                case 216: return 402;
                case 217: return 403;
                case 218: return 404;
                case 219: return 405;
                case 220: return 406;
                case 221: return 407;
                case 222: return 408;
                case 223: return 409;
                case 224: return 410;
                case 225: return 411;
                case 226: return 412;
                case 227: return 413;
                case 228: return 414;
                case 229: return 415;
                case 230: return 416;
                case 231: return 417;
                case 232: return 418;
                case 233: return 419;
                case 234: return 420;
                case 235: return 421;
                case 236: return 422;
                case 237: return 423;
                case 238: return 424;
                case 239: return 425;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == SpecialElement.class) {
            // SpecialElement 242 to 327 map onto 340 to 425 with a constant offset of 98,
            // including 267 to 365 (getContainsNothings), so this table has no gaps in either
            // column.
            switch (baseOperationID) {
                case 242: return 340;
                case 243: return 341;
                case 244: return 342;
                case 245: return 343;
                case 246: return 344;
                case 247: return 345;
                case 248: return 346;
                case 249: return 347;
                case 250: return 348;
                case 251: return 349;
                case 252: return 350;
                case 253: return 351;
                case 254: return 352;
                case 255: return 353;
                case 256: return 354;
                case 257: return 355;
                case 258: return 356;
                case 259: return 357;
                case 260: return 358;
                case 261: return 359;
                case 262: return 360;
                case 263: return 361;
                case 264: return 362;
                case 265: return 363;
                case 266: return 364;
                case 267: return 365;
                case 268: return 366;
                case 269: return 367;
                case 270: return 368;
                case 271: return 369;
                case 272: return 370;
                case 273: return 371;
                case 274: return 372;
                case 275: return 373;
                case 276: return 374;
                case 277: return 375;
                case 278: return 376;
                case 279: return 377;
                case 280: return 378;
                case 281: return 379;
                case 282: return 380;
                case 283: return 381;
                case 284: return 382;
                case 285: return 383;
                case 286: return 384;
                case 287: return 385;
                case 288: return 386;
                case 289: return 387;
                case 290: return 388;
                case 291: return 389;
                case 292: return 390;
                case 293: return 391;
                case 294: return 392;
                case 295: return 393;
                case 296: return 394;
                case 297: return 395;
                case 298: return 396;
                case 299: return 397;
                case 300: return 398;
                case 301: return 399;
                case 302: return 400;
                case 303: return 401;
                case 304: return 402;
                case 305: return 403;
                case 306: return 404;
                case 307: return 405;
                case 308: return 406;
                case 309: return 407;
                case 310: return 408;
                case 311: return 409;
                case 312: return 410;
                case 313: return 411;
                case 314: return 412;
                case 315: return 413;
                case 316: return 414;
                case 317: return 415;
                case 318: return 416;
                case 319: return 417;
                case 320: return 418;
                case 321: return 419;
                case 322: return 420;
                case 323: return 421;
                case 324: return 422;
                case 325: return 423;
                case 326: return 424;
                case 327: return 425;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Reached when baseClass matches none of the eight supertypes checked above.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Unchecked warnings are suppressed for the EList<String> cast in case 329. The element type
     * inside the list is not verified, so a list holding non-strings passes here and fails only
     * when a String is read from it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Operation numbers 328 to 426 are the ones this class declares, in the order its methods
        // appear. Arguments are read by position and cast, so a wrong type gives
        // ClassCastException, a missing position gives IndexOutOfBoundsException, and a null where
        // an Integer or Boolean is expected throws NullPointerException on unboxing.
        switch (operationID) {
            case 328:
                return getFilteredGuardContainers();
            case 329:
                // The cast list goes to setFilteredGuardContainers, which clears the stored list
                // and copies these entries into it within one transaction.
                setFilteredGuardContainers((EList<String>)arguments.get(0));
                return null;
            case 330:
                addFilteredGuardContainers((String)arguments.get(0));
                return null;
            case 331:
                removeFilteredGuardContainers((String)arguments.get(0));
                return null;
            case 332:
                return getEmptyValue();
            case 333:
                setEmptyValue((String)arguments.get(0));
                return null;
            case 334:
                return isFilterIsExclude();
            case 335:
                // The Boolean is unboxed for setFilterIsExclude, so a null argument throws before
                // any transaction opens.
                setFilterIsExclude((Boolean)arguments.get(0));
                return null;
            case 336:
                return getCaption();
            case 337:
                setCaption((String)arguments.get(0));
                return null;
            case 338:
                return getInternalTODOList();
            case 339:
                return isExactlyTODOList();
            case 340:
                preDelete();
                return null;
            case 341:
                return getPostDeleteFunction();
            case 342:
                return getPostDeleteEvent();
            case 343:
                preSave();
                return null;
            case 344:
                postSave();
                return null;
            case 345:
                return getRootElement();
            case 346:
                return getNodes();
            case 347:
                return getMoveDowns();
            case 348:
                return canNewMoveDown();
            case 349:
                // Integer arguments are unboxed into the int parameters; case 349 therefore ends
                // in the four-argument overload with width and height -1.
                return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 350:
                return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 351:
                return newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 352:
                return newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 353:
                return getMoveLefts();
            case 354:
                return canNewMoveLeft();
            case 355:
                return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 356:
                return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 357:
                return newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 358:
                return newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 359:
                return getMoveUps();
            case 360:
                return canNewMoveUp();
            case 361:
                return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 362:
                return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 363:
                return newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 364:
                return newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 365:
                return getContainsNothings();
            case 366:
                return getMoveRights();
            case 367:
                return canNewMoveRight();
            case 368:
                return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 369:
                return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 370:
                return newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 371:
                return newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 372:
                return getMoveSigns();
            case 373:
                return getIncoming();
            case 374:
                return getPredecessors();
            case 375:
                // Case 375 is this class's route to the ModelElementContainer form of s_moveTo,
                // since the moveTo methods call the typed overloads instead.
                s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 376:
                preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 377:
                postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
                return null;
            case 378:
                preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 379:
                postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 380:
                return getIncomingFORs();
            case 381:
                return getIncomingPrimitiveFORs();
            case 382:
                return getIncomingIterations();
            case 383:
                return getIncomingStructuralDirectives();
            case 384:
                return getIncomingIFs();
            case 385:
                return getIncomingISs();
            case 386:
                return getComplexVariablePredecessors();
            case 387:
                return getPrimitiveVariablePredecessors();
            case 388:
                return getPrimitiveAttributePredecessors();
            case 389:
                return getPrimitiveExtensionAttributePredecessors();
            case 390:
                return getComplexAttributePredecessors();
            case 391:
                return getComplexExtensionAttributePredecessors();
            case 392:
                return getPrimitiveListAttributePredecessors();
            case 393:
                // Cases 393 to 425 come in triples per container type, canMoveTo, moveTo and then
                // s_moveTo, matching the order of the methods above; the moveTo cases return null
                // after the transaction finishes.
                return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 394:
                moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 395:
                s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 396:
                return canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 397:
                moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 398:
                s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 399:
                return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 400:
                moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 401:
                s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 402:
                return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 403:
                moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 404:
                s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 405:
                return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 406:
                moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 407:
                s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 408:
                return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 409:
                moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 410:
                s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 411:
                return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 412:
                moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 413:
                s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 414:
                return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 415:
                moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 416:
                s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 417:
                return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 418:
                moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 419:
                s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 420:
                return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 421:
                moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 422:
                s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 423:
                return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 424:
                moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 425:
                s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 426:
                // Each dispatch yields a new view object, as a direct call to getTODOListView
                // does.
                return getTODOListView();
        }
        // Any number not matched above goes to the superclass's eInvoke, which handles the
        // operations this class does not declare.
        return super.eInvoke(operationID, arguments);
    }

}
