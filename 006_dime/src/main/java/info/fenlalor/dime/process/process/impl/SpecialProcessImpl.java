/*
 * Implements the user-facing side of a special process node in an EMF graph model, and delegates
 * nearly every geometric and graph query to an internal element that is this object's EMF
 * container under feature 1. Getters cast that internal element to InternalNode or
 * InternalModelElementContainer and map its internal neighbours and edges back to their
 * user-facing elements. Changes such as move, resize and moveTo run inside transact blocks and
 * bracket the change with hook methods that are empty here and that subclasses may override. The
 * eGet/eSet/eInvoke family exposes the same feature and operations to EMF's reflective API by
 * numeric ID.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.SpecialProcess;
import info.fenlalor.dime.process.process.internal.InternalSpecialProcess;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Holds no fields of its own; its only state is EMF's container reference. Most accessors
 * dereference getInternalElement_() without a null check, so they need the element to be attached.
 */
public abstract class SpecialProcessImpl extends ModelElementContainerImpl implements SpecialProcess {

    protected SpecialProcessImpl(){
        super();
    }

    /**
     * Tells EMF reflection which EClass describes instances of this class.
     */
    @Override
    protected EClass eStaticClass() {
        return ProcessPackage.eINSTANCE.getSpecialProcess();
    }

    // The internal element is this element's container (feature 1).
    @Override
    public InternalModelElement getInternalElement_() {
        // Any other container feature means this object sits in some other parent, which does not
        // count as the internal element, so null is returned.
        if (eContainerFeatureID() != 1) return null;
        return (InternalModelElement)eInternalContainer();
    }

    /**
     * Only updates the container reference and queues its notification into msgs; the inverse side
     * is left to the caller.
     */
    public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
        return msgs;
    }

    @Override
    public void setInternalElement_(InternalModelElement newInternalElement_) {
        // Re-links only when the container actually changes, or when the current container holds
        // this under a different feature; setting the same value takes the else branch and only
        // emits a SET notification.
        if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
            // isAncestor(this, new) is true when the new parent lies inside this element, which
            // would form a containment cycle.
            if (EcoreUtil.isAncestor(this, newInternalElement_))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detaches from the old container first so the element is never in two parents at
            // once.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Feature 2 on the new parent is the opposite end; eInverseAdd registers this element
            // there so both sides stay consistent.
            if (newInternalElement_ != null)
                msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
            msgs = basicSetInternalElement_(newInternalElement_, msgs);
            // All notifications collected along the way are sent together once the link is
            // complete.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
    }

    @Override
    public InternalSpecialProcess getInternalSpecialProcess(){
        // Casts the same container, so the result is null when the element is detached.
        return (InternalSpecialProcess)getInternalElement_();
    }

    @Override
    public boolean isExactlySpecialProcess(){
        return true;
    }





    /**
     * No-op hook; delete() calls it before anything is removed.
     */
    @Override
    public void preDelete(){
    }

    /**
     * delete() fetches this runnable before any removal and runs it after the delete transaction;
     * here it does nothing.
     */
    @Override
    public Runnable getPostDeleteFunction(){
        return new Runnable() {
            @Override
            public void run() { }
        };
    }

    /**
     * Second post-delete callback, which delete() runs after the runnable from
     * getPostDeleteFunction.
     */
    @Override
    public Runnable getPostDeleteEvent(){
        return new Runnable() {
            @Override
            public void run() { }
        };
    }

    /**
     * No-op save hooks that are reachable through eInvoke operations 73 and 74.
     */
    @Override
    public void preSave(){
    }

    @Override
    public void postSave(){
    }


    @Override
    public info.fenlalor.dime.process.process.Process getRootElement(){
        // The two null checks make a detached element, or one whose internal element has no root,
        // report null instead of failing; otherwise the internal root's user-facing element is
        // cast to Process.
        return (getInternalElement_() != null && getInternalElement_().getRootElement()!=null)? (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement() : null;
    }


    @Override
    public EList<? extends Node> getNodes(){
        // Builds a read-only snapshot that keeps only internal children that are InternalNode,
        // each mapped to its user-facing Node, so later changes to the container do not show up in
        // the returned list.
        return ECollections.unmodifiableEList(
                getInternalContainerElement().getModelElements().stream()
                        .filter(me -> me instanceof InternalNode)
                        .map(me -> (Node) me.getElement())
                        .collect(Collectors.toList())
        );
    }




    @Override
    public EList<DummyContainer> getDummyContainers(){
        // Type filtering is done by the inherited getModelElements(Class).
        return getModelElements(DummyContainer.class);
    }



    /**
     * Empty hook; moveTo(ModelElementContainer) calls it after preMove and before the internal
     * node is added to the target.
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y) {

    }

    /**
     * Empty hook; move() and moveTo(ModelElementContainer) call it before the coordinates change,
     * and move() calls it only when the position actually differs.
     */
    @Override
    public void preMove(ModelElementContainer newContainer, int newX, int newY) {

    }

    /**
     * Empty hook called after the change; when move() calls it, source and target are the same
     * container and the diff arguments are the actual x and y deltas.
     */
    @Override
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int absoluteDiffX, int absoluteDiffY) {

    }

    /**
     * Empty hook that receives the new bounds and the edge direction derived in
     * resize(int,int,int,int).
     */
    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction resizeDirection) {

    }

    /**
     * Empty hook that receives the bounds from before the resize, called after all setters have
     * run.
     */
    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction resizeDirection) {

    }


    @Override
    public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
        // Asks the target whether it accepts SpecialProcess as a type, rather than this object's
        // runtime class as canMoveTo(ModelElementContainer) does.
        return target.canContain(SpecialProcess.class);
    }


    @Override
    public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
        // The whole relocation runs as one transaction; it calls s_moveTo but neither preMove nor
        // postMove.
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            int absoluteDiffX = ime.getX();
            int absoluteDiffY = ime.getY();

            s_moveTo(target, x, y);
            // Adding the internal node to the target's element list is the actual move; the
            // coordinates are then set to the requested position.
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }



    @Override
    public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y){

    }




    @Override
    public info.fenlalor.dime.process.process.Process getContainer(){
        // Takes two hops, first to the internal element's container and then to that container's
        // user-facing element, which is cast to Process; a detached element fails here.
        return (info.fenlalor.dime.process.process.Process)getInternalElement_().getContainer().getContainerElement();
    }



    @Override
    public InternalModelElementContainer getInternalContainerElement(){
        // The same internal element viewed as a container, which getNodes reads from.
        return (InternalModelElementContainer) getInternalElement_();
    }



    @Override
    public void delete(){
        // The hook and both callbacks are obtained before any removal, so they come from the
        // still-attached element.
        preDelete();
        Runnable postDeleteFunction = getPostDeleteFunction();
        Runnable postDeleteEvent = getPostDeleteEvent();

        // Children are deleted first, each through its own delete() and outside the later
        // transaction.
        for(Node child : getAllNodes()) {
            child.delete();
        }

        // If nothing is attached any more, the method ends without deleting edges or running the
        // post-delete callbacks.
        if(getInternalElement_() == null){
            return;
        }


        // A set merges the two edge lists, so an edge that is both incoming and outgoing, such as
        // a self-loop, is deleted once.
        HashSet<Edge> allEdges = new HashSet<>();
        allEdges.addAll(getIncoming());
        allEdges.addAll(getOutgoing());

        for(Edge edge : allEdges) {
            edge.delete();
        }

        // Re-checked after the edges are deleted, with the same early exit.
        if(getInternalElement_() == null){
            return;
        }

        // Deletes the internal element first and then this object, in one transaction named
        // Delete.
        transact("Delete", () -> {
            EcoreUtil.delete(getInternalElement_());
            EcoreUtil.delete(this);
        });

        // The callbacks run only after the transaction has finished.
        postDeleteFunction.run();
        postDeleteEvent.run();
    }



    @Override
    public <M extends Node> EList<M> getSuccessors(){
        // Maps each internal successor to its user-facing element; the cast to M is unchecked, so
        // a wrong M only fails where the caller uses an element.
        EList<InternalNode> iSucc = ((InternalNode)getInternalElement_()).getSuccessors();
        List<M> collect = iSucc.stream()
                .map(iNode -> (M)iNode.getElement())
                .collect(Collectors.toList());

        // Returns a fresh modifiable list; editing it does not affect the graph.
        EList<M> successors = new BasicEList<M>(collect);
        return successors;
    }


    @SuppressWarnings("unchecked")
    @Override
    public <T extends Node> EList<T> getSuccessors(Class<T> clazz){
        // Filters on each element's runtime class, so subclasses of clazz match; with clazz =
        // Node.class every successor is kept.
        List<T> successors = (List) ((InternalNode) getInternalElement_()).getSuccessors().stream()
                                                                    .map(me -> me.getElement())
                                                                    .filter(me -> clazz.isAssignableFrom(((Node) me).getClass()))
                                                                    .collect(Collectors.toList());

        EList<T> retval = new BasicEList<>();
        retval.addAll(successors);
        return retval;
    }



    @Override
    public <M extends Node> EList<M> getPredecessors(){
        // Mirrors getSuccessors() using the internal node's predecessor list.
        EList<InternalNode> iSucc = ((InternalNode)getInternalElement_()).getPredecessors();
        List<M> collect = iSucc.stream()
                .map(iNode -> (M)iNode.getElement())
                .collect(Collectors.toList());

        EList<M> successors = new BasicEList<M>(collect);
        return successors;
    }



    @SuppressWarnings("unchecked")
    @Override
    public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
        // Mirrors getSuccessors(Class) over the predecessors, with the same runtime-class filter.
        List<T> successors = (List) ((InternalNode) getInternalElement_()).getPredecessors().stream()
                                                                   .map(me -> me.getElement())
                                                                   .filter(me -> clazz.isAssignableFrom(((Node) me).getClass()))
                                                                   .collect(Collectors.toList());
        EList<T> retval = new BasicEList<>();
        retval.addAll(successors);
        return retval;
    }



    @Override
    public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
        // Edges are matched with clazz.isInstance and then cast, so the result holds only clazz
        // instances; getIncoming() passes Edge.class to keep every Edge.
        List<T> it = ((InternalNode) getInternalElement_()).getIncoming().stream()
                                                           .filter(iNode -> clazz.isInstance(iNode.getElement()))
                                                           .map(iNode -> clazz.cast(iNode.getElement()))
                                                           .collect(Collectors.toList());
        BasicEList<T> bl = new BasicEList<>();
        bl.addAll(it);
        return bl;
    }



    @Override
    public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
        // Outgoing counterpart of getIncoming(Class), built the same way.
        List<T> it = ((InternalNode) getInternalElement_()).getOutgoing().stream()
                                                           .filter(iNode -> clazz.isInstance(iNode.getElement()))
                                                           .map(iNode -> clazz.cast(iNode.getElement()))
                                                           .collect(Collectors.toList());
        BasicEList<T> bl = new BasicEList<>();
        bl.addAll(it);
        return bl;
    }



    public boolean canConnect(Edge with, Node to) {
        // Uses the runtime class of the given edge: this node must accept that class as a start
        // and the target node must accept it as an end.
        if(canStart(with.getClass()) && to.canEnd(with.getClass())) {
            return true;
        }

        return false;
    }



    @Override
    public EList<ConnectionConstraint> getOutgoingConstraints(){
        // Constraints are read from the internal node.
        return ((InternalNode)getInternalElement_()).getOutgoingConstraints();
    }



    @Override
    public EList<ConnectionConstraint> getIncomingConstraints(){
        return ((InternalNode)getInternalElement_()).getIncomingConstraints();
    }



    @Override
    public boolean canStart(Class<? extends Edge> edgeType) {
        // Start and end checks are answered by the internal node.
        return ((InternalNode)getInternalElement_()).canStart(edgeType);
    }



    @Override
    public boolean canEnd(Class<? extends Edge> edgeType) {
        return ((InternalNode)getInternalElement_()).canEnd(edgeType);
    }
    @Override
    @SuppressWarnings("ConstantConditions")
    public void move(int x, int y) {
        transact("Move", () -> {
            InternalNode ime = (InternalNode) getInternalElement_();
            // Deltas are measured against the stored position. With ime at (10,20), move(10,35)
            // gives deltaX 0 and deltaY 15, so only setY runs and both hooks fire.
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();

            // When both deltas are 0, no hook runs and nothing is written.
            if (deltaX != 0 || deltaY != 0)
                preMove(getContainer(), x, y);
            if (deltaX != 0)
                ime.setX(x);
            if (deltaY != 0)
                ime.setY(y);
            if (deltaX != 0 || deltaY != 0)
                postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
        });
    }



    @Override
    public void resize(int width, int height) {
        // Keeps the current position, so only the right and bottom edges can change: a width-only
        // change yields EAST, a height-only change SOUTH, and both together SOUTH_EAST.
        int x = getX();
        int y = getY();
        resize(width, height, x, y);
    }



    public void resize(int width, int height, int x, int y) {
        transact("Resize", () -> {
            InternalNode ime = (InternalNode) getInternalElement_();
            int oldWidth = ime.getWidth();
            int oldHeight = ime.getHeight();
            int oldX = ime.getX();
            int oldY = ime.getY();

            // An unchanged size and position skips the hooks, the setters and update() entirely.
            if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
                // Each flag is true when that edge stays put: north compares the top edges, west
                // the left edges, south the bottom edges (y + height) and east the right edges (x
                // + width).
                boolean north = oldY - y == 0;
                boolean west = oldX - x == 0;
                boolean south = height - oldHeight - (oldY - y) == 0;
                boolean east = width - oldWidth - (oldX - x) == 0;

                // The direction names the edges that moved. Example: old x=10, y=10, width=100,
                // height=50, and new y=0, height=60 with x and width unchanged, give north false
                // and west, south and east true, so NORTH. Combinations not listed, such as all
                // four edges moving, give UNSPECIFIED.
                Direction direction = !north && east && south && west ? Direction.NORTH :
                        !north && !east && south && west ? Direction.NORTH_EAST :
                                north && !east && south && west ? Direction.EAST :
                                        north && !east && !south && west ? Direction.SOUTH_EAST :
                                                north && east && !south && west ? Direction.SOUTH :
                                                        north && east && !south && !west ? Direction.SOUTH_WEST :
                                                                north && east && south && !west ? Direction.WEST :
                                                                        !north && east && south && !west ? Direction.NORTH_WEST :
                                                                                Direction.UNSPECIFIED;

                // preResize sees the new bounds while the internal node still holds the old ones;
                // postResize gets the old values after the setters have run.
                preResize(width, height, x, y, direction);
                if (width != oldWidth)
                    ime.setWidth(width);
                if (height != oldHeight)
                    ime.setHeight(height);
                if (x != oldX)
                    ime.setX(x);
                if (y != oldY)
                    ime.setY(y);
                postResize(oldWidth, oldHeight, oldX, oldY, direction);

                // update() is empty in this class.
                update();
            }
        });
    }



    public boolean canMoveTo(ModelElementContainer targetContainer) {
        // Unlike canMoveTo(Process), this check uses this object's runtime class.
        return targetContainer.canContain(this.getClass());
    }

    @Override
    public void moveTo(ModelElementContainer targetContainer, int x, int y) {
        transact("Move to", () -> {
            // Captured before the add, so postMove receives the container the element came from.
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            // Here the diff values are deltas from the old position: moving from x=30 to x=50
            // gives absoluteDiffX 20.
            int absoluteDiffX = x - ime.getX();
            int absoluteDiffY = y - ime.getY();

            // The order is preMove, s_moveTo, reparent, set the coordinates, postMove, all within
            // one transaction.
            preMove(targetContainer, x, y);
            s_moveTo(targetContainer, x, y);
            targetContainer.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
            postMove(sourceContainer, targetContainer, x, y, absoluteDiffX, absoluteDiffY);
        });
    }



    public boolean canClone(ModelElementContainer targetContainer) {
        // Uses the same acceptance test as canMoveTo(ModelElementContainer).
        return targetContainer.canContain(this.getClass());
    }



    @SuppressWarnings("unchecked")
    @Override
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        // EcoreUtil.copy duplicates the internal node; unlike moveTo, none of this runs inside
        // transact.
        InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
        // Clone keeps the original's IDs on both the internal node and the element, so the two
        // share identifiers. copy below instead gives both a new UUID.
        EcoreUtil.setID(copy, this.getInternalElement_().getId());
        EcoreUtil.setID(copy.getElement(), this.getId());
        // Adding the copy places it in the target; the value returned is the copy's element, cast
        // unchecked to T.
        targetContainer.getInternalContainerElement().getModelElements().add(copy);
        T t = (T) copy.getElement();
        return t;
    }



    @Override
    public int getX() {
        // The geometry getters read the internal node and need an attached element.
        return ((InternalNode)getInternalElement_()).getX();
    }



    @Override
    public int getY() {
        return ((InternalNode)getInternalElement_()).getY();
    }



    @Override
    public int getWidth() {
        return ((InternalNode)getInternalElement_()).getWidth();
    }



    @Override
    public int getHeight() {
        return ((InternalNode)getInternalElement_()).getHeight();
    }







    @SuppressWarnings("unchecked")
    public <T extends Node> T copy(ModelElementContainer targetContainer) {
        InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
        // Both the internal node and its element get a fresh UUID here.
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
        // Apart from the fresh IDs, the placement and the return value match clone().
        targetContainer.getInternalContainerElement().getModelElements().add(copy);
        T t = (T) copy.getElement();
        return t;
    }


    @Override
    public void setX(int x) {
        // Each setter writes one value in its own transaction and, unlike move and resize, calls
        // no hooks.
        transact("Set x", () -> (((InternalNode)getInternalElement_())).setX(x));
    }


    @Override
    public void setY(int y) {
        transact("Set Y", () -> (((InternalNode)getInternalElement_())).setY(y));
    }


    @Override
    public void setWidth(int width) {
        transact("Set width", () -> (((InternalNode)getInternalElement_())).setWidth(width));
    }


    @Override
    public void setHeight(int height) {
        transact("Set height", () -> (((InternalNode)getInternalElement_())).setHeight(height));
    }



    public int getLayer() {
        // Gives the position of this element in its container's element list; indexOf gives -1 if
        // it is not found there.
        return getContainer().getModelElements().indexOf(this);
    }



    @Override
    public <T extends Edge> EList<T> getIncoming() {
        // Delegates with Edge.class, so every incoming edge whose element is an Edge comes back in
        // a new modifiable list.
        return (EList<T>) getIncoming(Edge.class);
    }



    @Override
    public <T extends Edge> EList<T> getOutgoing() {
        return (EList<T>) getOutgoing(Edge.class);
    }


    public EList<Edge> getUntypedIncoming() {
        // Unlike getIncoming(), each internal edge's element is cast to Edge directly, with no
        // filter, and the result is read-only.
        EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
        return ECollections.unmodifiableEList(
                in.stream()
                        .map(me -> (Edge) me.getElement())
                        .collect(Collectors.toList())
        );
    }



    public EList<Edge> getUntypedOutgoing() {
        // Outgoing counterpart of getUntypedIncoming, built the same way.
        EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
        return ECollections.unmodifiableEList(
                out.stream()
                        .map(me -> (Edge) me.getElement())
                        .collect(Collectors.toList())
        );
    }

    
    /**
     * No-op here; reachable as eInvoke operation 22.
     */
    @Override
    public void highlight(){

    }


    /**
     * No-op in this class; resize() calls it after a change.
     */
    @Override
    public void update(){
    }

    @Override
    public void updateGraphModel(){
        // Delegates to the root Process; getRootElement() returns null for a detached element.
        getRootElement().updateModelElements();
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Feature 1 is the container link. When the other end adds this element, it first leaves
        // any current container and then records the new one.
        switch (featureID) {
            case 1:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // The container is removing this element, so only this side is cleared.
                return basicSetInternalElement_(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 1:
                // Removal goes through the container's feature 2 so that its list drops this
                // element, matching the eInverseAdd call in setInternalElement_.
                return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reflective access maps feature 1 to the internal element and passes other IDs to the
        // superclass; eSet, eUnset and eIsSet below follow the same split.
        switch (featureID) {
            case 1:
                return getInternalElement_();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalElement_((InternalModelElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unsetting means detaching through setInternalElement_(null).
                setInternalElement_((InternalModelElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return getInternalElement_() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Feature 1 keeps the same ID relative to ModelElement; every Node-relative ID yields -1
        // here.
        if (baseClass == ModelElement.class) {
            switch (derivedFeatureID) {
                case 1: return 1;
                default: return -1;
            }
        }
        if (baseClass == Node.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Inverse of eBaseStructuralFeatureID, with the same one-to-one mapping for feature 1.
        if (baseClass == ModelElement.class) {
            switch (baseFeatureID) {
                case 1: return 1;
                default: return -1;
            }
        }
        if (baseClass == Node.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Translates an operation ID numbered within an inherited type into this class's operation
        // ID, which eInvoke dispatches on. For example, Node operation 23 maps to 36, which
        // eInvoke routes to move(int,int).
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 73;
                case 5: return 74;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case 4: return 73;
                case 5: return 74;
                case 15: return 66;
                case 19: return 76;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 7: return 86;
                case 8: return 75;
                case 9: return 22;
                case 10: return 23;
                case 11: return 24;
                // For ModelElement and Node, unlisted IDs give -1 instead of reaching the
                // superclass.
                default: return -1;
            }
        }
        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case 12: return 25;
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
                case 26: return 79;
                case 27: return 80;
                case 28: return 67;
                case 29: return 71;
                case 30: return 72;
                case 31: return 70;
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
                case 45: return 81;
                case 46: return 82;
                case 47: return 60;
                case 48: return 78;
                case 49: return 62;
                case 50: return 63;
                case 51: return 64;
                case 52: return 65;
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Each case unpacks its arguments by position with casts. Integer values unbox into int
        // parameters, and void operations return null.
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
            case 25:
                return getSuccessors();
            case 26:
                // Raw Class casts are what the generic typed overloads receive.
                return getSuccessors((Class) arguments.get(0));
            case 27:
                return getPredecessors();
            case 28:
                return getPredecessors((Class) arguments.get(0));
            case 29:
                return getIncoming((Class) arguments.get(0));
            case 30:
                return getOutgoing((Class) arguments.get(0));
            case 31:
                return canConnect((Edge) arguments.get(0), (Node) arguments.get(1));
            case 32:
                return getOutgoingConstraints();
            case 33:
                return getIncomingConstraints();
            case 34:
                return canStart((Class) arguments.get(0));
            case 35:
                return canEnd((Class) arguments.get(0));
            case 36:
                move((Integer) arguments.get(0), (Integer) arguments.get(1));
                return null;
            case 37:
                resize((Integer) arguments.get(0), (Integer) arguments.get(1));
                return null;
            case 38:
                resize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
                return null;
            case 45:
                return canMoveTo((ModelElementContainer) arguments.get(0));
            case 46:
                moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 47:
                return canClone((ModelElementContainer) arguments.get(0));
            case 48:
                return clone((ModelElementContainer) arguments.get(0));
            case 49:
                return getX();
            case 50:
                return getY();
            case 51:
                return getWidth();
            case 52:
                return getHeight();
            case 53:
                return copy((ModelElementContainer) arguments.get(0));
            case 54:
                setX((Integer) arguments.get(0));
                return null;
            case 55:
                setY((Integer) arguments.get(0));
                return null;
            case 56:
                setWidth((Integer) arguments.get(0));
                return null;
            case 57:
                setHeight((Integer) arguments.get(0));
                return null;
            case 60:
                return getLayer();
            case 62:
                return getIncoming();
            case 63:
                return getOutgoing();
            case 64:
                return getUntypedIncoming();
            case 65:
                return getUntypedOutgoing();
            case 66:
                return getInternalContainerElement();
            case 67:
                delete();
                return null;
            case 68:
                return getInternalSpecialProcess();
            case 69:
                return isExactlySpecialProcess();
            case 70:
                preDelete();
                return null;
            case 71:
                return getPostDeleteFunction();
            case 72:
                return getPostDeleteEvent();
            case 73:
                preSave();
                return null;
            case 74:
                postSave();
                return null;
            case 75:
                return getRootElement();
            case 76:
                return getNodes();
            case 77:
                return getDummyContainers();
            case 78:
                s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 79:
                preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 80:
                postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
                return null;
            case 81:
                preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
                return null;
            case 82:
                postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
                return null;
            case 83:
                return canMoveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 84:
                moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 85:
                s_moveTo((info.fenlalor.dime.process.process.Process) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 86:
                return getContainer();
        }
        // IDs not handled here go to the superclass.
        return super.eInvoke(operationID, arguments);
    }

}
