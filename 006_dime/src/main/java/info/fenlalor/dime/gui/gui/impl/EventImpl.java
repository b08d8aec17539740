/*
 * Wraps an internal graph element as the public Event node of the GUI model. The event is held as
 * a child of its InternalModelElement through container feature 1, and nearly all reads and writes
 * go to that internal element, cast to InternalNode, InternalEvent or
 * InternalModelElementContainer. Changes to name, position, size and structure run inside transact
 * blocks, and moves, resizes and deletes call pre and post hooks in a fixed order; post-move and
 * post-delete behaviour comes from Event_PostMove and Event_PostDelete. Child ports are created
 * through GUIFactory and added to the internal container's model elements, and Registration edges
 * link this event to EventListener targets. The reflective eGet, eSet and eInvoke methods route
 * numeric feature and operation IDs to the same Java methods.
 */
package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.ListenerContext;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.OutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.Registration;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.views.EventView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.Event_PostDelete;
import info.fenlalor.dime.gui.hooks.Event_PostMove;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extends the generic container implementation so an event can hold output ports as children. It
 * declares no fields of its own, so every piece of its state lives in the internal element reached
 * through getInternalElement_().
 */
public  class EventImpl extends ModelElementContainerImpl implements Event {

    /**
     * Protected, so code outside this package and its subclasses cannot build an event directly.
     */
    protected EventImpl() {
        super();
    }



    @Override
    protected EClass eStaticClass() {
        // Supplies the Event EClass from the GuiPackage singleton; EMF's reflective feature and
        // operation lookup starts from this class.
        return GuiPackage.eINSTANCE.getEvent();
    }

    @Override
    public InternalModelElement getInternalElement_() {
        // Container feature 1 is the link to the internal element. If the event sits under any
        // other containment, or under none, there is no internal element and null comes back, so
        // the many methods that cast and dereference this result would then fail.
        if (eContainerFeatureID() != 1) return null;
        return (InternalModelElement)eInternalContainer();
    }

    /**
     * Only records the new container under feature 1 and adds the notification to msgs; it does
     * not touch the container's side of the link, which setInternalElement_ and eInverseAdd take
     * care of.
     */
    public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
        return msgs;
    }

    @Override
    public void setInternalElement_(InternalModelElement newInternalElement_) {
        // Real work happens when the container changes or the event is currently held under
        // another feature. The order matters: reject recursion, detach from the old container,
        // register on the new container's feature 2, set our own container pointer, then dispatch
        // the collected notifications once. Setting the same container again only sends a touch
        // notification, and only when listeners exist.
        if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null))
        {
            // Prevents the event from becoming a container of itself, directly or through its own
            // descendants.
            if (EcoreUtil.isAncestor(this, newInternalElement_))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newInternalElement_ != null)
            {msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
            }
            msgs = basicSetInternalElement_(newInternalElement_, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 1, newInternalElement_, newInternalElement_));
    }

    @Override
    public String getName() {
        // The name is stored on the internal event, not on this wrapper; a detached event throws
        // here because getInternalEvent() returns null.
        return getInternalEvent().getName();
    }

    @Override
    public void setName(String _arg) {
        // The write runs inside a transaction on the internal event's element, labelled "Set
        // Name", so it is grouped as one undoable change.
        getInternalEvent().getElement().transact("Set Name", () -> getInternalEvent().setName(_arg));
    }

    @Override
    public InternalEvent getInternalEvent() {
        // Cast of the container under feature 1; it yields null while the event is detached.
        return (InternalEvent) getInternalElement_();
    }

    @Override
    public  boolean isExactlyEvent(){
        // Fixed to true for this class.
        return true;
    }

    /**
     * Empty, yet delete() still calls it first, before any removal.
     */
    @Override
    public void preDelete() {

    }

    @Override
    public Runnable getPostDeleteFunction() {
        // A new hook instance builds a runnable bound to this event. delete() asks for it before
        // removing anything, so the hook gets the event while it is still attached to the model.
        CincoPostDeleteHook<?super Event> postDeleteHook;
        postDeleteHook = new Event_PostDelete();
        return postDeleteHook.getPostDeleteFunction(this);
    }

    @Override
    public Runnable getPostDeleteEvent() {
        // A runnable that does nothing; delete() runs it last.
        return () -> {
        };
    }

    /**
     * Empty save hooks, also reachable through eInvoke operation IDs 75 and 76.
     */
    @Override
    public   void preSave(){ }

    @Override
    public   void postSave(){ }


    public GUI getRootElement() {
        // Both null checks are needed: a detached event and an internal element without a root
        // both produce null here.
        if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
            return  (GUI) getInternalElement_().getRootElement().getElement();
        return null;
    }

    public  EList<? extends Node> getNodes() {
        // Keeps only internal children that are InternalNode, so edges held in the same list are
        // left out, then maps each to its public wrapper. The result is an unmodifiable view, so
        // children must be added through the new* methods.
        return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
            .filter(me -> me instanceof InternalNode)
            .map(me -> (Node) me.getElement())
            .collect(Collectors.toList())
        );
    }
    public  EList<OutputGeneric> getOutputGenerics(){
        // Uses the inherited type filter over this container's model elements.
        return getModelElements(OutputGeneric.class);
    }

    public  boolean canNewOutputGeneric(){
        return canContain(OutputGeneric.class);
    }

    /**
     * Passes width and height of -1, which the four-argument form hands to resize unchanged.
     */
    public  OutputGeneric newOutputGeneric(int x, int y){
        return newOutputGeneric(x, y, -1, -1);
    }

    public  OutputGeneric newOutputGeneric(String id, int x, int y){
        return newOutputGeneric(id, x, y, -1, -1);
    }

    /**
     * Order: check containment rules, create the node through the factory with this event's
     * internal container, add its internal element to the model elements, then move and resize,
     * each of which opens its own transaction. If OutputGeneric is not allowed here, a
     * RuntimeException naming both classes is thrown and nothing is created.
     */
    public  OutputGeneric newOutputGeneric(int x, int y, int width, int height){

        if(canContain(OutputGeneric.class)){
        OutputGeneric node= GUIFactory.eINSTANCE.createOutputGeneric((InternalModelElementContainer)getInternalElement_());
        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        node.move(x,y);
        node.resize(width, height);
        return  node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s",OutputGeneric.class, this.getClass()));
    }

    /**
     * Same steps as the overload above, except that the factory gets a caller-chosen id for the
     * new node.
     */
    public  OutputGeneric newOutputGeneric(String id, int x, int y, int width, int height){

        if(canContain(OutputGeneric.class)){
        OutputGeneric node= GUIFactory.eINSTANCE.createOutputGeneric(id, (InternalModelElementContainer)getInternalElement_());
        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        node.move(x,y);
        node.resize(width, height);
        return  node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s",OutputGeneric.class, this.getClass()));
    }


    public  EList<PrimitiveOutputPort> getPrimitiveOutputPorts(){
        return getModelElements(PrimitiveOutputPort.class);
    }

    public  boolean canNewPrimitiveOutputPort(){
        return canContain(PrimitiveOutputPort.class);
    }

    public  PrimitiveOutputPort newPrimitiveOutputPort(int x, int y){
        return newPrimitiveOutputPort(x, y, -1, -1);
    }

    public  PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y){
        return newPrimitiveOutputPort(id, x, y, -1, -1);
    }

    /**
     * Same creation steps as newOutputGeneric: check, factory create with the internal container,
     * add, move, resize; throws a RuntimeException if the type may not be contained.
     */
    public  PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height){

        if(canContain(PrimitiveOutputPort.class)){
        PrimitiveOutputPort node= GUIFactory.eINSTANCE.createPrimitiveOutputPort((InternalModelElementContainer)getInternalElement_());
        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        node.move(x,y);
        node.resize(width, height);
        return  node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s",PrimitiveOutputPort.class, this.getClass()));
    }

    /**
     * Identifier-taking variant of the method above; the given id goes to the factory.
     */
    public  PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height){

        if(canContain(PrimitiveOutputPort.class)){
        PrimitiveOutputPort node= GUIFactory.eINSTANCE.createPrimitiveOutputPort(id, (InternalModelElementContainer)getInternalElement_());
        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        node.move(x,y);
        node.resize(width, height);
        return  node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s",PrimitiveOutputPort.class, this.getClass()));
    }


    /**
     * Filters by the OutputPort type, so every child that is an instance of it is returned,
     * whatever its concrete port class.
     */
    public  EList<OutputPort> getOutputPorts(){
        return  getModelElements(OutputPort.class);
    }

    public  EList<ComplexOutputPort> getComplexOutputPorts(){
        return getModelElements(ComplexOutputPort.class);
    }

    public  boolean canNewComplexOutputPort(){
        return canContain(ComplexOutputPort.class);
    }

    /**
     * Delegates with width and height of -1.
     */
    public  ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y){
        return newComplexOutputPort(dataType, x, y, -1, -1);
    }

    public  ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y){
        return newComplexOutputPort(dataType, x, y, -1, -1);
    }

    /**
     * Unlike the other port kinds, the factory is called without a container. The internal element
     * is added first, then its library component UID is set from the ID attribute of dataType,
     * then it is moved and resized. If dataType's class has no ID attribute, EcoreUtil.getID gives
     * null and that null is stored.
     */
    public  ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y, int width, int height){

        if(canContain(ComplexOutputPort.class)){
        ComplexOutputPort node= GUIFactory.eINSTANCE.createComplexOutputPort();
        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        ((InternalComplexOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
        node.move(x,y);
        node.resize(width, height);
        // Runs after position, size and UID are set, so post-creation processing sees the finished
        // node.
        GUIFactory.eINSTANCE.postCreates(node);
        return  node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s",ComplexOutputPort.class, this.getClass()));
    }

    /**
     * Identifier variant of the method above: the factory receives id, and the remaining steps are
     * the same.
     */
    public  ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y, int width, int height){

        if(canContain(ComplexOutputPort.class)){
        ComplexOutputPort node= GUIFactory.eINSTANCE.createComplexOutputPort(id);
        getInternalContainerElement().getModelElements().add(node.getInternalElement_());
        ((InternalComplexOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
        node.move(x,y);
        node.resize(width, height);
        GUIFactory.eINSTANCE.postCreates(node);
        return  node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s",ComplexOutputPort.class, this.getClass()));
    }


    /**
     * Reads outgoing edges from the internal element cast to InternalContainer and casts each
     * wrapper to Registration; any outgoing edge of another type makes this throw
     * ClassCastException. The result is an unmodifiable view.
     */
    public  EList<? extends Registration> getOutgoing(){
        EList<InternalEdge> out;
        // get all outgoing in relation Internal -> External
        out = ((InternalContainer) getInternalElement_()).getOutgoing();

        return ECollections.unmodifiableEList(
                out.stream()
                        .map(me -> (Registration) me.getElement())
                        .collect(Collectors.toList())
        );
    }

    public  EList<? extends EventListener> getSuccessors() {
        // Goes through the generic getSuccessors(Class) further down, so the result is a
        // modifiable copy.
        return ((Node)this).getSuccessors(EventListener.class);
    }

    /**
     * Empty extension point; both moveTo methods call an s_moveTo after computing deltas and
     * before re-adding the element.
     */
    public  void s_moveTo(ModelElementContainer container, int x, int y){
    }

    public  void preMove(ModelElementContainer newContainer, int newX, int newY){
    }

    public  void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY){
        // Hands the source and target containers, new coordinates and deltas to Event_PostMove;
        // both move() and the moveTo methods end here.
        new Event_PostMove().postMove(this, source, target, x, y, deltaX, deltaY);
    }

    /**
     * Empty; resize calls it with the new geometry and the computed direction before any write.
     */
    public  void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction){
    }

    /**
     * Empty; resize calls it after the writes, passing the old geometry.
     */
    public  void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction){
    }



    public  EList<Registration> getOutgoingRegistrations(){
        // Unlike getOutgoing(), this filters with isInstance, so outgoing edges of other types are
        // skipped instead of causing a cast failure.
        return getOutgoing(Registration.class);
    }

    public  EList<EventListener> getEventListenerSuccessors(){
     return ((Node)this).getSuccessors(EventListener.class);
    }

    /**
     * Both ends must allow the edge type: this event as source and the target as end.
     */
    public  boolean canNewRegistration(EventListener target){
        if (this.canStart(Registration.class)
        && target.canEnd(Registration.class)) return true;
        return false;
    }

    /**
     * Order: check source and target rules, create the edge through the factory from both internal
     * nodes, set the source and target wrappers, then add the edge to the target's root element. A
     * failed check throws RuntimeException before anything is created.
     */
    public  Registration newRegistration(EventListener target){

        if(!this.canStart(Registration.class)){
            throw new RuntimeException(String.format("Cannot start edge %s at node %s",Registration.class, this.getClass()));
        }
        if(!target.canEnd(Registration.class)){
            throw new RuntimeException(String.format("Cannot end edge %s at node %s",Registration.class, target.getClass()));
        }

        Registration edge= GUIFactory.eINSTANCE.createRegistration((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored in the model elements of the diagram root that contains the target
        // listener.
        target.getRootElement().getModelElements().add(edge);
        return  edge;
    }

    /**
     * Same checks and creation as the overload above, with a caller-chosen id passed to the
     * factory.
     */
    public  Registration newRegistration(EventListener target, String id){

        if(!this.canStart(Registration.class)){
            throw new RuntimeException(String.format("Cannot start edge %s at node %s",Registration.class, this.getClass()));
        }
        if(!target.canEnd(Registration.class)){
            throw new RuntimeException(String.format("Cannot end edge %s at node %s",Registration.class, target.getClass()));
        }

        Registration edge= GUIFactory.eINSTANCE.createRegistration(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return  edge;
    }


    /**
     * Only asks the target whether it may contain Event; the coordinates are not looked at.
     */
    public  boolean canMoveTo(ListenerContext target, int x, int y){
        return target.canContain(Event.class);
    }

    /**
     * Source container and deltas are taken before the element is re-added, because getContainer()
     * reads the live container. Example: at (10,20), moving to (50,20) gives deltaX 40 and deltaY
     * 0, which are passed to postMove together with the old container.
     */
    public  void moveTo(ListenerContext target, int x, int y){
        transact("Move to", () -> {
            final ModelElementContainer sourceContainer = this.getContainer();
            InternalNode ime = (InternalNode)getInternalElement_();
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();
            this.s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
        });
    }

    public  void s_moveTo(ListenerContext listenerContext, int x, int y){
    }

    /**
     * Follows internal element, its container, then that container's wrapper; throws
     * ClassCastException if the wrapper is not a ListenerContext.
     */
    public  ListenerContext getContainer(){
        return (ListenerContext)this.getInternalElement_().getContainer().getContainerElement();
    }





    /**
     * Builds a new EventView on each call and binds it to this event's internal element.
     */
    public  EventView getEventView() {
        info.fenlalor.dime.gui.gui.views.EventView eventView  = ViewsFactory.eINSTANCE.createEventView();
        eventView.setInternalEvent((InternalEvent)this.getInternalElement_());
        return eventView;
    }


    /**
     * The internal element doubles as the container for child ports; null while the event is
     * detached.
     */
    public  InternalModelElementContainer getInternalContainerElement() {
        return (InternalModelElementContainer)getInternalElement_();
    }

    /**
     * Order matters: preDelete, capture both post runnables while the event is attached, delete
     * child nodes, remove incoming and outgoing edges, then delete the internal element and the
     * wrapper in one transaction, and only afterwards run the post runnables. The two null checks
     * stop the method if deleting children or edges has already detached this event.
     */
    public  void delete() {
        preDelete();
        final Runnable postDeleteFunction = this.getPostDeleteFunction();
        final Runnable postDeleteEvent = this.getPostDeleteEvent();

        for (Node child : this.getAllNodes()) {
            child.delete();
        }

        if (this.getInternalElement_() == null) {
            return;
        }

        // delete incoming and outgoing edges
        final HashSet<Edge> allEdges = new HashSet<>();
        // getIncoming() returns edges of any type, while getOutgoing() here is the
        // Registration-typed form. The HashSet merges an edge that appears in both lists, such as
        // one that starts and ends at this event, so it is deleted once.
        allEdges.addAll(getIncoming());
        allEdges.addAll(getOutgoing());

        for (Edge edge : allEdges)
            edge.delete();

        if (this.getInternalElement_() == null) return;

        // EcoreUtil.delete removes each object from its container and from features in its
        // resource set that refer to it; the internal element goes first, then this wrapper.
        this.transact("Delete", () -> {
            EcoreUtil.delete(this.getInternalElement_());
            EcoreUtil.delete(this);
        });
        // Runs outside the transaction, after both objects are gone.
        postDeleteFunction.run();
        postDeleteEvent.run();
    }

    /**
     * Maps internal successors to their wrappers and keeps those whose runtime class is assignable
     * to clazz, e.g. Node.class keeps all of them. The result is a fresh BasicEList, so changing
     * it does not change the model.
     */
    public  <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
        final List<T> successors = ((InternalNode) this.getInternalElement_())
                .getSuccessors()
                .stream()
                .map(me -> me.getElement())
                .filter(me -> clazz.isAssignableFrom(((Node)me).getClass()))
                .map(me -> (T)me)
                .collect(Collectors.toList());

        final EList<T> retval = new BasicEList<>();

        retval.addAll(successors);
        return retval;
    }

    /**
     * No filtering: every predecessor is cast unchecked to M, so a wrong M only fails where the
     * caller uses an element.
     */
    public  <M extends Node> EList<M> getPredecessors() {
        final EList<InternalNode> iSucc = ((InternalNode) this.getInternalElement_())
            .getPredecessors();

        final List<M> collect = iSucc.stream()
            .map(iNode -> (M) iNode.getElement())
            .collect(Collectors.toList());

        final EList<M> successors = new BasicEList<M>(collect);
        return successors;
    }

    /**
     * Same filtering as getSuccessors(Class), applied to predecessors, returned as a modifiable
     * copy.
     */
    public  <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
        final List<T> successors = ((InternalNode) this.getInternalElement_())
                .getPredecessors()
                .stream()
                .map(me -> me.getElement())
                .filter(me -> clazz.isAssignableFrom(((Node)me).getClass()))
                .map(me -> (T)me)
                .collect(Collectors.toList());

        final EList<T> retval = new BasicEList<>();

        retval.addAll(successors);
        return retval;
    }


    /**
     * Keeps incoming edges whose wrapper is an instance of clazz and copies them into a new
     * BasicEList.
     */
    public  <T extends graphmodel.Edge> EList<T> getIncoming(Class<T> clazz) {
        final List<T> it = ((InternalNode) this.getInternalElement_())
                .getIncoming()
                .stream()
                .filter(iNode -> clazz.isInstance(iNode.getElement()))
                .map(iNode -> (T)(clazz.cast(iNode.getElement())))
                .collect(Collectors.toList());
        final BasicEList<T> bl = new BasicEList<>();
        bl.addAll(it);
        return bl;
    }

    /**
     * Outgoing counterpart of getIncoming(Class), with the same filtering and the same copy
     * semantics.
     */
    public  <T extends graphmodel.Edge> EList<T> getOutgoing(Class<T> clazz) {
        final List<T> it = ((InternalNode) this.getInternalElement_())
                .getOutgoing()
                .stream()
                .filter(iNode -> clazz.isInstance(iNode.getElement()))
                .map(iNode -> (T)(clazz.cast(iNode.getElement())))
                .collect(Collectors.toList());
        final BasicEList<T> bl = new BasicEList<>();
        bl.addAll(it);
        return bl;
    }

    /**
     * Uses the runtime class of the given edge, so a subclass instance is checked under its own
     * class rather than a declared base type.
     */
    public  boolean canConnect(Edge with, Node to) {
        if(this.canStart(with.getClass())
                && to.canEnd(with.getClass())) return  true;
        return false;
    }

    /**
     * Constraint lists come directly from the internal node.
     */
    public  EList<ConnectionConstraint> getOutgoingConstraints() {
        return ((InternalNode) this.getInternalElement_()).getOutgoingConstraints();
    }

    public  EList<ConnectionConstraint> getIncomingConstraints() {
        return ((InternalNode) this.getInternalElement_()).getIncomingConstraints();
    }

    /**
     * Starting and ending rules are decided by the internal node for the given edge class.
     */
    public  boolean canStart(Class<? extends Edge> edgeType) {
        return ((InternalNode) this.getInternalElement_()).canStart(edgeType);
    }

    public  boolean canEnd(Class<? extends Edge> edgeType) {
        return ((InternalNode) this.getInternalElement_()).canEnd(edgeType);
    }

    /**
     * Deltas are taken from the current internal position. Hooks fire only when the position
     * changes, and each coordinate is written only when it changes. Example: at (10,20),
     * move(10,35) gives deltas 0 and 15, so only Y is set and postMove gets the same container as
     * both source and target; move(10,20) does nothing.
     */
    public  void move(int x, int y) {
        this.transact("Move", () -> {
            InternalNode ime = (InternalNode) this.getInternalElement_();
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            if (deltaX != 0 || deltaY != 0) {
                this.preMove(this.getContainer(), x, y);
            }
            if (deltaX != 0) {
                ime.setX(x);
            }
            if (deltaY != 0) {
                ime.setY(y);
            }
            if (deltaX != 0 || deltaY != 0) {
                this.postMove(this.getContainer(), this.getContainer(), x, y, deltaX, deltaY);
            }
        });
    }

    public  void resize(int width, int height) {
        // Passes the current position, so the top-left corner stays fixed and only the size
        // changes.
        this.resize(width, height, this.getX(), this.getY());
    }

    /**
     * Nothing happens unless width, height or position differs. The four flags say which edges
     * stayed put: north when y is unchanged, west when x is unchanged, south when y+height equals
     * oldY+oldHeight, east when x+width equals oldX+oldWidth. Example: old (10,10,100,50),
     * resize(120,50,10,10) leaves north, south and west true and east false, giving EAST; y=0 with
     * height 60 gives NORTH; a pure move clears all four flags and gives UNSPECIFIED.
     */
    public void resize(int width, int height, int x, int y) {
        this.transact("Resize", () -> {
            InternalNode ime = (InternalNode) this.getInternalElement_();
            int oldWidth = ime.getWidth();
            int oldHeight = ime.getHeight();
            int oldX = ime.getX();
            int oldY = ime.getY();
            if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
                boolean north = oldY - y == 0;
                boolean west = oldX - x == 0;
                boolean south = height - oldHeight - (oldY - y) == 0;
                boolean east = width - oldWidth - (oldX - x) == 0;
                Direction direction = (!north && east && south && west) ? Direction.NORTH
                    : (!north && !east && south && west) ? Direction.NORTH_EAST
                    : (north && !east && south && west) ? Direction.EAST
                    : (north && !east && !south && west) ? Direction.SOUTH_EAST
                    : (north && east && !south && west) ? Direction.SOUTH
                    : (north && east && !south && !west) ? Direction.SOUTH_WEST
                    : (north && east && south && !west) ? Direction.WEST
                    : (!north && east && south && !west) ? Direction.NORTH_WEST
                    : Direction.UNSPECIFIED;
                // The hooks bracket the writes: preResize sees the new values, postResize gets the
                // old ones, and only changed properties are written.
                this.preResize(width, height, x, y, direction);
                if (width != oldWidth) {
                    ime.setWidth(width);
                }
                if (height != oldHeight) {
                    ime.setHeight(height);
                }
                if (x != oldX) {
                    ime.setX(x);
                }
                if (y != oldY) {
                    ime.setY(y);
                }
                this.postResize(oldWidth, oldHeight, oldX, oldY, direction);
                // Called after every effective resize; it is empty in this class.
                this.update();
            }
        });
    }

    /**
     * Checks containment rules for this object's runtime class.
     */
    public  boolean canMoveTo(ModelElementContainer targetContainer) {
        return targetContainer.canContain(this.getClass());
    }

    /**
     * Like the ListenerContext form, but calls preMove with the target before s_moveTo. Source and
     * deltas are captured before the re-add because getContainer() would return the target
     * afterwards.
     */
    public  void moveTo(ModelElementContainer targetContainer, int x, int y) {
        this.transact("Move to", () -> {
            final ModelElementContainer sourceContainer = this.getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();
            this.preMove(targetContainer, x, y);
            this.s_moveTo(targetContainer, x, y);
            targetContainer.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            this.postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
        });
    }

    public  boolean canClone(ModelElementContainer targetContainer) {
        return targetContainer.canContain(this.getClass());
    }

    /**
     * The wrapper is contained by the internal element (see getInternalElement_), so
     * EcoreUtil.copy brings a copied wrapper along. Both copies then receive the originals' IDs,
     * so the clone shares identifiers with its source, unlike copy(), which assigns new ones.
     */
    @SuppressWarnings("unchecked")
    public  <T extends Node> T clone(ModelElementContainer targetContainer) {
        InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
        EcoreUtil.setID(copy, this.getInternalElement_().getId());
        EcoreUtil.setID(copy.getElement(), this.getId());
        targetContainer.getInternalContainerElement().getModelElements().add(copy);
        T t = (T) copy.getElement();
        return t;
    }

    /**
     * Geometry getters read the internal node directly, with no transaction.
     */
    public  int getX() {
        return ((InternalNode) this.getInternalElement_()).getX();
    }

    public  int getY() {
        return ((InternalNode) this.getInternalElement_()).getY();
    }

    public  int getWidth() {
        return ((InternalNode) this.getInternalElement_()).getWidth();
    }

    public  int getHeight() {
        return ((InternalNode) this.getInternalElement_()).getHeight();
    }

    /**
     * Same deep copy and insertion as clone, with the result cast unchecked to the caller's T.
     */
    public  <T extends Node> T copy(ModelElementContainer targetContainer) {

        InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
        // copy gives the internal element and the wrapper each a fresh UUID, so the result is a
        // separate node.
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
        targetContainer.getInternalContainerElement().getModelElements().add(copy);

        @SuppressWarnings("unchecked")
        T t = (T) copy.getElement();
        return t;
    }

    /**
     * Each setter opens its own transaction and writes the internal node directly, without
     * preMove, postMove or the resize hooks.
     */
    public  void setX(int x) {
        this.transact("Set x", () -> ((InternalNode) this.getInternalElement_()).setX(x));
    }

    public  void setY(int y) {
        this.transact("Set Y", () -> ((InternalNode) this.getInternalElement_()).setY(y));
    }

    public  void setWidth(int width) {
        this.transact("Set width", () -> ((InternalNode) this.getInternalElement_()).setWidth(width));
    }

    public  void setHeight(int height) {
        this.transact("Set height", () -> ((InternalNode) this.getInternalElement_()).setHeight(height));
    }

    /**
     * Position of this wrapper in its container's model elements list; indexOf gives -1 if it is
     * not present there.
     */
    public  int getLayer() {
        return this.getContainer().getModelElements().indexOf(this);
    }

    /**
     * The raw cast lets the Edge-typed result be returned as any T; elements are checked only when
     * the caller uses them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public  <T extends Edge> EList<T> getIncoming() {
        return (EList) this.getIncoming(graphmodel.Edge.class);
    }

    /**
     * Unlike getIncoming(), which returns a modifiable copy, this returns an unmodifiable view of
     * all incoming edge wrappers.
     */
    public  EList<Edge> getUntypedIncoming() {
        EList<InternalEdge> in;
        // get all incoming in relation External -> Internal
        in = ((InternalNode)this.getInternalElement_()).getIncoming();
        return ECollections.unmodifiableEList(
                in.stream()
                        .map(me -> (Edge) me.getElement())
                        .collect(Collectors.toList())
        );
    }

    /**
     * Unmodifiable view of every outgoing edge wrapper, with no type filter or cast to
     * Registration.
     */
    public  EList<Edge> getUntypedOutgoing() {
        EList<InternalEdge> out;
        // get all outgoing in relation Internal -> External
        out = ((InternalNode)this.getInternalElement_()).getOutgoing();
        return ECollections.unmodifiableEList(
                out.stream()
                        .map(me -> (Edge) me.getElement())
                        .collect(Collectors.toList())
        );
    }





    /**
     * Empty; resize calls update() after every effective change.
     */
    public   void highlight() {}

    public   void update() {}

    /**
     * getRootElement() returns null for a detached event, which makes this throw.
     */
    public   void updateGraphModel() {
        this.getRootElement().updateModelElements();
    }

    /**
     * Called from the container's side when the event is added under feature 1: the event first
     * leaves any current container, then records the new one.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Feature 1 removal only clears the container pointer and leaves the opposite side to the
     * caller.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetInternalElement_(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Under feature 1, tells the container to remove this event from its feature 2, the same
     * opposite feature that setInternalElement_ uses.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 1:
                return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * Reflective read of feature 1 returns the internal element; other IDs go to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getInternalElement_();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write of feature 1 goes through setInternalElement_, so the container update and
     * notifications behave the same as a direct call.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalElement_((InternalModelElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting feature 1 detaches the event from its internal element.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setInternalElement_(null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Feature 1 counts as set exactly when an internal element is present.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                if (getInternalElement_() != null) return true;
                return false;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Feature 1 has the same ID in ModelElement and in this class; Node contributes no features,
     * so every Node ID maps to -1.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == ModelElement.class) {
            switch (derivedFeatureID) {
                case 1: return 1;
                default: return -1;
            }
        }
        if (baseClass == Node.class) {
            return -1;
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == ModelElement.class) {
            switch (baseFeatureID) {
                case 1: return 1;
                default: return -1;
            }
        }
        if (baseClass == Node.class) {
            return -1;
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Translates operation IDs local to each supertype into this class's IDs used by eInvoke.
     * Example: ModelElement operation 8 becomes 77, which eInvoke dispatches to getRootElement();
     * Node operation 36 becomes 49, dispatched to getX(). IDs that are not listed fall to the
     * superclass or to -1.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 75;
                case 5: return 76;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case 4: return 75;
                case 5: return 76;
                case 15: return 66;
                case 19: return 78;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 7: return 113;
                case 8: return 77;
                case 9: return 22;
                case 10: return 23;
                case 11: return 24;
                default: return -1;
            }
        }
        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case 12: return 99;
                case 13: return 26;
                case 14: return 27;
                case 15: return 28;
                case 16: return 29;
                case 17: return 30;
                case 18: return 31;
                case 19: return 32;
                case 20: return 33;
                case 21: return 34;
                case 22: return 35;
                case 23: return 36;
                case 24: return 37;
                case 25: return 38;
                case 26: return 101;
                case 27: return 102;
                case 28: return 67;
                case 29: return 73;
                case 30: return 74;
                case 31: return 72;
                case 32: return 45;
                case 33: return 46;
                case 34: return 47;
                case 35: return 48;
                case 36: return 49;
                case 37: return 50;
                case 38: return 51;
                case 39: return 52;
                case 40: return 53;
                case 41: return 54;
                case 42: return 55;
                case 43: return 56;
                case 44: return 57;
                case 45: return 103;
                case 46: return 104;
                case 47: return 60;
                case 48: return 100;
                case 49: return 62;
                case 50: return 98;
                case 51: return 64;
                case 52: return 65;
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Dispatches by this class's operation ID, unboxing Integer arguments and casting the others;
     * an argument of the wrong type throws ClassCastException. Unknown IDs go to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 22:
                highlight();
                return null;
            case 23:
                update();
                return null;
            case 24:
                updateGraphModel();
                return null;
            // A Class argument is passed unchecked; the filtering happens in getSuccessors(Class).
            case 26:
                return getSuccessors((Class<Node>)arguments.get(0));
            case 27:
                return getPredecessors();
            case 28:
                return getPredecessors((Class<Node>)arguments.get(0));
            case 29:
                return getIncoming((Class<Edge>)arguments.get(0));
            case 30:
                return getOutgoing((Class<Edge>)arguments.get(0));
            case 31:
                return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
            case 32:
                return getOutgoingConstraints();
            case 33:
                return getIncomingConstraints();
            case 34:
                return canStart((Class<? extends Edge>)arguments.get(0));
            case 35:
                return canEnd((Class<? extends Edge>)arguments.get(0));
            case 36:
                move((Integer)arguments.get(0), (Integer)arguments.get(1));
                return null;
            case 37:
                resize((Integer)arguments.get(0), (Integer)arguments.get(1));
                return null;
            case 38:
                resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
                return null;
            // This group serves the ModelElementContainer overloads; the ListenerContext overloads
            // use IDs 110 to 112.
            case 45:
                return canMoveTo((ModelElementContainer)arguments.get(0));
            case 46:
                moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 47:
                return canClone((ModelElementContainer)arguments.get(0));
            case 48:
                return clone((ModelElementContainer)arguments.get(0));
            case 49:
                return getX();
            case 50:
                return getY();
            case 51:
                return getWidth();
            case 52:
                return getHeight();
            case 53:
                return copy((ModelElementContainer)arguments.get(0));
            case 54:
                setX((Integer)arguments.get(0));
                return null;
            case 55:
                setY((Integer)arguments.get(0));
                return null;
            case 56:
                setWidth((Integer)arguments.get(0));
                return null;
            case 57:
                setHeight((Integer)arguments.get(0));
                return null;
            case 60:
                return getLayer();
            case 62:
                return getIncoming();
            case 64:
                return getUntypedIncoming();
            case 65:
                return getUntypedOutgoing();
            case 66:
                return getInternalContainerElement();
            // Runs the full delete sequence, hooks included, and returns null.
            case 67:
                delete();
                return null;
            case 68:
                return getName();
            case 69:
                setName((String)arguments.get(0));
                return null;
            case 70:
                return getInternalEvent();
            case 71:
                return isExactlyEvent();
            case 72:
                preDelete();
                return null;
            case 73:
                return getPostDeleteFunction();
            case 74:
                return getPostDeleteEvent();
            case 75:
                preSave();
                return null;
            case 76:
                postSave();
                return null;
            case 77:
                return getRootElement();
            case 78:
                return getNodes();
            case 79:
                return getOutputGenerics();
            case 80:
                return canNewOutputGeneric();
            case 81:
                return newOutputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 82:
                return newOutputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 83:
                return newOutputGeneric((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 84:
                return newOutputGeneric((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 85:
                return getPrimitiveOutputPorts();
            case 86:
                return canNewPrimitiveOutputPort();
            case 87:
                return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
            case 88:
                return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 89:
                return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 90:
                return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 91:
                return getOutputPorts();
            case 92:
                return getComplexOutputPorts();
            case 93:
                return canNewComplexOutputPort();
            case 94:
                return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 95:
                return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
            case 96:
                return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
            case 97:
                return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
            case 98:
                return getOutgoing();
            case 99:
                return getSuccessors();
            // Case 100 and case 112 both call s_moveTo; the argument cast picks the overload.
            case 100:
                s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 101:
                preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 102:
                postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
                return null;
            case 103:
                preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 104:
                postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
                return null;
            case 105:
                return getOutgoingRegistrations();
            case 106:
                return getEventListenerSuccessors();
            case 107:
                return canNewRegistration((EventListener)arguments.get(0));
            case 108:
                return newRegistration((EventListener)arguments.get(0));
            case 109:
                return newRegistration((EventListener)arguments.get(0), (String)arguments.get(1));
            // Reflective calls here reach the ListenerContext overloads, whose moveTo does not
            // call preMove.
            case 110:
                return canMoveTo((ListenerContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
            case 111:
                moveTo((ListenerContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 112:
                s_moveTo((ListenerContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
                return null;
            case 113:
                return getContainer();
            // Returns a new EventView on each call, as the direct method does.
            case 114:
                return getEventView();
        }
        return super.eInvoke(operationID, arguments);
    }

} //EventImpl
