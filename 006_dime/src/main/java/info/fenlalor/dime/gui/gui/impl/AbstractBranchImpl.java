package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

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

import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.Registration;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Abstract Branch</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractBranchImpl extends ModelElementContainerImpl
        implements AbstractBranch {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected AbstractBranchImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getAbstractBranch();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public InternalModelElement getInternalElement_() {
        if (eContainerFeatureID() != 1)
            return null;
        return (InternalModelElement) eInternalContainer();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetInternalElement_(
            InternalModelElement newInternalElement_, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newInternalElement_,
                1, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setInternalElement_(InternalModelElement newInternalElement_) {
        if (newInternalElement_ != eInternalContainer()
                || newInternalElement_ != null
                && eContainerFeatureID() != 1) {
            if (EcoreUtil.isAncestor(this, newInternalElement_))
                throw new IllegalArgumentException(
                        "Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newInternalElement_ != null)
                msgs = ((InternalEObject) newInternalElement_).eInverseAdd(
                        this, 2,
                        InternalModelElement.class, msgs);
            msgs = basicSetInternalElement_(newInternalElement_, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1,
                    newInternalElement_, newInternalElement_));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getName() {
        return this.getInternalAbstractBranch().getName();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setName(String _arg) {
        this.getInternalAbstractBranch().getElement().transact("Set Name",
                () -> this.getInternalAbstractBranch().setName(_arg));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public InternalAbstractBranch getInternalAbstractBranch() {
        return (InternalAbstractBranch) getInternalElement_();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     */
    public boolean isExactlyAbstractBranch() {
        return true;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void preDelete() {
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Runnable getPostDeleteFunction() {
        return () -> {};
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Runnable getPostDeleteEvent() {
        return () -> {};
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void preSave() {
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void postSave() {
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public GUI getRootElement() {
        if (this.getInternalElement_() == null
                || this.getInternalElement_().getRootElement() == null)
            return null;
        return (GUI) this.getInternalElement_().getRootElement().getElement();
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<? extends Node> getNodes() {
        return ECollections
                .unmodifiableEList((List<Node>) this
                        .getInternalContainerElement().getModelElements()
                        .stream()
                        .filter(me -> (me instanceof InternalNode))
                        .<Node> map(me -> (Node) me.getElement())
                        .collect(Collectors.toList()));
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public EList<? extends Registration> getIncoming() {
        EList<InternalEdge> in = ((InternalContainer) this
                .getInternalElement_()).getIncoming();
        return ECollections
                .unmodifiableEList(in.stream()
                        .<Registration> map(me -> (Registration) me.getElement())
                        .collect(Collectors.toList()));
    }

    /**
     * @generated NOT
     */
    @Override
    public EList<? extends Event> getPredecessors() {
        return this.getPredecessors(Event.class);
    }






    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y) {
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void preMove(ModelElementContainer newContainer, int newX,
            int newY) {
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void postMove(ModelElementContainer source,
            ModelElementContainer target, int x, int y, int deltaX,
            int deltaY) {
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY,
            Direction direction) {
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
            Direction direction) {
    }

    /**
     * @generated NOT
     */
    @Override
    public EList<Registration> getIncomingRegistrations() {
        return this.<Registration> getIncoming(Registration.class);
    }

    /**
     * @generated NOT
     */
    @Override
    public EList<Event> getEventPredecessors() {
        return this.getPredecessors(Event.class);
    }

    /**
     * @generated NOT
     */
    @Override
    public boolean canMoveTo(ProcessSIB target, int x, int y) {
        return target.canContain(AbstractBranch.class);
    }

    /**
     * NOT
     *
     * @generated NOT
     */
    @Override
    public void moveTo(ProcessSIB target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            @SuppressWarnings("unused")
            int deltaX = x - ime.getX();
            @SuppressWarnings("unused")
            int deltaY = y - ime.getY();
            // actual move
            this.s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements()
                    .add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void s_moveTo(ProcessSIB processSIB, int x, int y) {
    }

    /**
     * @generated NOT
     */
    @Override
    public boolean canMoveTo(SIB target, int x, int y) {
        return target.canContain(AbstractBranch.class);
    }

    /**
     * NOT
     *
     * @generated NOT
     */
    @Override
    public void moveTo(SIB target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            @SuppressWarnings("unused")
            int deltaX = x - ime.getX();
            @SuppressWarnings("unused")
            int deltaY = y - ime.getY();
            // actual move
            this.s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements()
                    .add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void s_moveTo(SIB sIB, int x, int y) {
    }

    /**
     * @generated NOT
     */
    @Override
    public boolean canMoveTo(GUISIB target, int x, int y) {
        return target.canContain(AbstractBranch.class);
    }

    /**
     * NOT
     *
     * @generated NOT
     */
    @Override
    public void moveTo(GUISIB target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            @SuppressWarnings("unused")
            int deltaX = x - ime.getX();
            @SuppressWarnings("unused")
            int deltaY = y - ime.getY();
            // actual move
            this.s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements()
                    .add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void s_moveTo(GUISIB gUISIB, int x, int y) {
    }

    /**
     * @generated NOT
     */
    @Override
    public boolean canMoveTo(DispatchedGUISIB target, int x, int y) {
        return target.canContain(AbstractBranch.class);
    }

    /**
     * NOT
     *
     * @generated NOT
     */
    @Override
    public void moveTo(DispatchedGUISIB target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            @SuppressWarnings("unused")
            int deltaX = x - ime.getX();
            @SuppressWarnings("unused")
            int deltaY = y - ime.getY();
            // actual move
            this.s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements()
                    .add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void s_moveTo(DispatchedGUISIB dispatchedGUISIB, int x, int y) {
    }

    /**
     * @generated NOT
     */
    @Override
    public boolean canMoveTo(GuardSIB target, int x, int y) {
        return target.canContain(AbstractBranch.class);
    }

    /**
     * NOT
     *
     * @generated NOT
     */
    @Override
    public void moveTo(GuardSIB target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            @SuppressWarnings("unused")
            int deltaX = x - ime.getX();
            @SuppressWarnings("unused")
            int deltaY = y - ime.getY();
            // actual move
            this.s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements()
                    .add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void s_moveTo(GuardSIB guardSIB, int x, int y) {
    }

    /**
     * @generated NOT
     */
    @Override
    public boolean canMoveTo(GUIPlugin target, int x, int y) {
        return target.canContain(AbstractBranch.class);
    }

    /**
     * NOT
     *
     * @generated NOT
     */
    @Override
    public void moveTo(GUIPlugin target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            @SuppressWarnings("unused")
            int deltaX = x - ime.getX();
            @SuppressWarnings("unused")
            int deltaY = y - ime.getY();
            // actual move
            this.s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements()
                    .add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void s_moveTo(GUIPlugin gUIPlugin, int x, int y) {
    }

    /**
     * @generated NOT
     */
    @Override
    public boolean canMoveTo(LinkSIB target, int x, int y) {
        return target.canContain(AbstractBranch.class);
    }

    /**
     * NOT
     *
     * @generated NOT
     */
    @Override
    public void moveTo(LinkSIB target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            @SuppressWarnings("unused")
            int deltaX = x - ime.getX();
            @SuppressWarnings("unused")
            int deltaY = y - ime.getY();
            // actual move
            this.s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements()
                    .add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void s_moveTo(LinkSIB linkSIB, int x, int y) {
    }

    /**
     * @generated NOT
     */
    @Override
    public boolean canMoveTo(LinkProcessSIB target, int x, int y) {
        return target.canContain(AbstractBranch.class);
    }

    /**
     * NOT
     *
     * @generated NOT
     */
    @Override
    public void moveTo(LinkProcessSIB target, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            @SuppressWarnings("unused")
            int deltaX = x - ime.getX();
            @SuppressWarnings("unused")
            int deltaY = y - ime.getY();
            // actual move
            this.s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements()
                    .add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void s_moveTo(LinkProcessSIB linkProcessSIB, int x, int y) {
    }






    /**
     * NOT
     *
     * @generated NOT
     */
    @Override
    public SIB getContainer() {
        return (SIB) getInternalElement_().getContainer().getContainerElement();
    }

    /**
     * NOT
     *
     * @generated NOT
     */
    @Override
    public InternalModelElementContainer getInternalContainerElement() {
        return (InternalModelElementContainer) this.getInternalElement_();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void delete() {
        this.preDelete();
        Runnable postDeleteFunction = this.getPostDeleteFunction();
        Runnable postDeleteEvent = this.getPostDeleteEvent();
        // delete children
        for (Node child : this.getAllNodes()) {
            child.delete();
        }
        if (this.getInternalElement_() == null) {
            return;
        }
        HashSet<Edge> allEdges = new HashSet<>();
        allEdges.addAll(this.getIncoming());
        allEdges.addAll(this.getOutgoing());
        // delete all incoming and outgoing edges
        for (Edge edge : allEdges)
            edge.delete();
        if (this.getInternalElement_() == null) {
            return;
        }
        this.transact("Delete", () -> {
            EcoreUtil.delete(this.getInternalElement_());
            EcoreUtil.delete(this);
        });
        postDeleteFunction.run();
        postDeleteEvent.run();
    }










    /**
     * NOT
     *
     * @generated NOT
     */
    @Override
    public <M extends Node> EList<M> getSuccessors() {
        EList<InternalNode> iSucc = ((InternalNode) this.getInternalElement_())
                .getSuccessors();
        List<M> it = null;
        @SuppressWarnings({"unchecked", "rawtypes"})
        List<M> collect = (List) iSucc.stream()
                .map(iNode -> (Node) iNode.getElement())
                .collect(Collectors.toList());
        it = collect;
        EList<M> successors = new BasicEList<>(it);
        return successors;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        List<T> successors = (List) ((InternalNode) this.getInternalElement_())
                .getSuccessors().stream().map(me -> me.getElement())
                .filter(me -> clazz.isAssignableFrom(me.getClass())).collect(Collectors.toList());
        EList<T> retval = new BasicEList<>();
        retval.addAll(successors);
        return retval;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        List<T> successors = (List) ((InternalNode) this.getInternalElement_())
                .getPredecessors().stream().map(me -> me.getElement())
                .filter(me -> clazz.isAssignableFrom(me.getClass())).collect(Collectors.toList());
        EList<T> retval = new BasicEList<>();
        retval.addAll(successors);
        return retval;
    }

    /**
     * NOT
     *
     * @generated NOT
     */
    @Override
    public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
        List<T> it;
        it = ((InternalNode) this.getInternalElement_())
                .getIncoming().stream()
                .filter(iNode -> clazz.isInstance(iNode.getElement()))
                .<T> map(iNode -> clazz.cast(iNode.getElement()))
                .collect(Collectors.toList());
        BasicEList<T> bl = new BasicEList<>();
        bl.addAll(it);
        return bl;
    }

    /**
     * NOT
     *
     * @generated NOT
     */
    @Override
    public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
        List<T> it;
        it = ((InternalNode) this.getInternalElement_())
                .getOutgoing().stream()
                .filter(iNode -> clazz.isInstance(iNode.getElement()))
                .<T> map(iNode -> clazz.cast(iNode.getElement()))
                .collect(Collectors.toList());
        BasicEList<T> bl = new BasicEList<>();
        bl.addAll(it);
        return bl;
    }

    /**
     * NOT
     *
     * @generated NOT
     */
    @Override
    public boolean canConnect(Edge with, Node to) {
        if (!this.canStart(with.getClass())) {
            return false;
        }
        if (!to.canEnd(with.getClass())) {
            return false;
        }
        return true;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public EList<ConnectionConstraint> getOutgoingConstraints() {
        return ((InternalNode) this.getInternalElement_()).getOutgoingConstraints();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public EList<ConnectionConstraint> getIncomingConstraints() {
        return ((InternalNode) this.getInternalElement_()).getIncomingConstraints();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public boolean canStart(Class<? extends Edge> edgeType) {
        return ((InternalNode) this.getInternalElement_()).canStart(edgeType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public boolean canEnd(Class<? extends Edge> edgeType) {
        return ((InternalNode) this.getInternalElement_()).canEnd(edgeType);
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void move(int x, int y) {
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
                this.postMove(this.getContainer(), this.getContainer(), x, y,
                        deltaX, deltaY);
            }
        });
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void resize(int width, int height) {
        this.resize(width, height, getX(), getY());
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void resize(int width, int height, int x, int y) {
        this.transact("Resize", () -> {
            InternalNode ime = (InternalNode) this.getInternalElement_();
            int oldWidth = ime.getWidth();
            int oldHeight = ime.getHeight();
            int oldX = ime.getX();
            int oldY = ime.getY();
            if (width != oldWidth || height != oldHeight || x != oldX
                    || y != oldY) {
                // resize direction
                boolean north = (oldY - y == 0);
                boolean west = (oldX - x == 0);
                boolean south = (height - oldHeight) - (oldY - y) == 0;
                boolean east = (width - oldWidth) - (oldX - x) == 0;
                Direction direction = Direction.UNSPECIFIED;
                if (!north && east && south && west) {
                    direction = Direction.NORTH;
                } else if (!north && !east && south && west) {
                    direction = Direction.NORTH_EAST;
                } else if (north && !east && south && west) {
                    direction = Direction.EAST;
                } else if (north && !east && !south && west) {
                    direction = Direction.SOUTH_EAST;
                } else if (north && east && !south && west) {
                    direction = Direction.SOUTH;
                } else if (north && east && !south && !west) {
                    direction = Direction.SOUTH_WEST;
                } else if (north && east && south && !west) {
                    direction = Direction.WEST;
                } else if (!north && east && south && !west) {
                    direction = Direction.NORTH_WEST;
                }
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
                this.update();
            }
        });
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public boolean canMoveTo(ModelElementContainer targetContainer) {
        return targetContainer.canContain(this.getClass());
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void moveTo(ModelElementContainer targetContainer, int x, int y) {
        this.transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            int deltaX = x - ime.getX();
            int deltaY = y - ime.getY();
            // trigger premove hooks
            this.preMove(targetContainer, x, y);
            // trigger visual update
            this.s_moveTo(targetContainer, x, y);
            // actual move
            targetContainer.getInternalContainerElement().getModelElements()
                    .add(ime);
            ime.setX(x);
            ime.setY(y);
            // trigger postmove hooks
            this.postMove(sourceContainer, targetContainer, x, y, deltaX,
                    deltaY);
        });
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public boolean canClone(ModelElementContainer targetContainer) {
        return targetContainer.canContain(this.getClass());
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        InternalNode copy = (InternalNode) EcoreUtil
                .copy(this.getInternalElement_());
        EcoreUtil.setID(copy, this.getInternalElement_().getId());
        EcoreUtil.setID(copy.getElement(), this.getId());
        targetContainer.getInternalContainerElement().getModelElements()
                .add(copy);
        @SuppressWarnings("unchecked")
        T t = (T) copy.getElement();
        return t;
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public int getX() {
        return ((InternalNode) this.getInternalElement_()).getX();
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public int getY() {
        return ((InternalNode) this.getInternalElement_()).getY();
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public int getWidth() {
        return ((InternalNode) this.getInternalElement_()).getWidth();
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public int getHeight() {
        return ((InternalNode) this.getInternalElement_()).getHeight();
    }

    /**
     * @generated NOT
     */
    public <T extends Node> T copy(ModelElementContainer targetContainer) {
        InternalNode copy = (InternalNode) EcoreUtil.copy(this.getInternalElement_());
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
        targetContainer.getInternalContainerElement().getModelElements().add(copy);
        @SuppressWarnings("unchecked")
        T t = (T) copy.getElement();
        return t;
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void setX(int x) {
        this.transact("Set x", () -> { ((InternalNode) this.getInternalElement_()).setX(x); });
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void setY(int y) {
        this.transact("Set Y", () -> { ((InternalNode) this.getInternalElement_()).setY(y); });
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void setWidth(int width) {
        this.transact("Set width", () -> { ((InternalNode) this.getInternalElement_()).setWidth(width); });
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void setHeight(int height) {
        this.transact("Set height", () -> { ((InternalNode) this.getInternalElement_()).setHeight(height); });
    }

    /**
     * NOT
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public int getLayer() {
        return this.getContainer().getModelElements().indexOf(this);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public <T extends Edge> EList<T> getOutgoing() {
        return (EList) this.<Edge> getOutgoing(Edge.class);
    }

    /**
     * NOT
     *
     * Returns a list of <tt>Edge</tt>s.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public EList<Edge> getUntypedIncoming() {
        EList<InternalEdge> in = ((InternalNode) this.getInternalElement_())
                .getIncoming();
        return ECollections
                .unmodifiableEList(in.stream()
                        .<Edge> map(me -> (Edge) me.getElement())
                        .collect(Collectors.toList()));
    }

    /**
     * NOT
     *
     * Returns a list of <tt>Edge</tt>s.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public EList<Edge> getUntypedOutgoing() {
        EList<InternalEdge> out = ((InternalNode) this.getInternalElement_())
                .getOutgoing();
        return ECollections
                .unmodifiableEList(out.stream()
                        .<Edge> map(me -> (Edge) me.getElement())
                        .collect(Collectors.toList()));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void highlight() {
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void update() {
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public void updateGraphModel() {
        this.getRootElement().updateModelElements();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetInternalElement_(
                        (InternalModelElement) otherEnd, msgs);
            default:
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetInternalElement_(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(
            NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 1:
                return eInternalContainer().eInverseRemove(this,
                        2,
                        InternalModelElement.class, msgs);
            default:
                return super.eBasicRemoveFromContainerFeature(msgs);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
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
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalElement_((InternalModelElement) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setInternalElement_((InternalModelElement) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return getInternalElement_() != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == ModelElement.class) {
            switch (derivedFeatureID) {
                case 1:
                    return 1;
                default:
                    return -1;
            }
        }
        if (baseClass == Node.class) {
            return -1;
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID,
            Class<?> baseClass) {
        if (baseClass == ModelElement.class) {
            switch (baseFeatureID) {
                case 1:
                    return 1;
                default:
                    return -1;
            }
        }
        if (baseClass == Node.class) {
            return -1;
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 75;
                case 5:
                    return 76;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case 4:
                    return 75;
                case 5:
                    return 76;
                case 15:
                    return 66;
                case 19:
                    return 78;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 7:
                    return 112;
                case 8:
                    return 77;
                case 9:
                    return 22;
                case 10:
                    return 23;
                case 11:
                    return 24;
                default:
                    return -1;
            }
        }
        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case 12:
                    return 25;
                case 13:
                    return 26;
                case 14:
                    return 80;
                case 15:
                    return 28;
                case 16:
                    return 29;
                case 17:
                    return 30;
                case 18:
                    return 31;
                case 19:
                    return 32;
                case 20:
                    return 33;
                case 21:
                    return 34;
                case 22:
                    return 35;
                case 23:
                    return 36;
                case 24:
                    return 37;
                case 25:
                    return 38;
                case 26:
                    return 82;
                case 27:
                    return 83;
                case 28:
                    return 67;
                case 29:
                    return 73;
                case 30:
                    return 74;
                case 31:
                    return 72;
                case 32:
                    return 45;
                case 33:
                    return 46;
                case 34:
                    return 47;
                case 35:
                    return 48;
                case 36:
                    return 49;
                case 37:
                    return 50;
                case 38:
                    return 51;
                case 39:
                    return 52;
                case 40:
                    return 53;
                case 41:
                    return 54;
                case 42:
                    return 55;
                case 43:
                    return 56;
                case 44:
                    return 57;
                case 45:
                    return 84;
                case 46:
                    return 85;
                case 47:
                    return 60;
                case 48:
                    return 81;
                case 49:
                    return 79;
                case 50:
                    return 63;
                case 51:
                    return 64;
                case 52:
                    return 65;
                default:
                    return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments)
            throws InvocationTargetException {
        switch (operationID) {
            case 68:
                return getName();
            case 69:
                setName((String) arguments.get(0));
                return null;
            case 70:
                return getInternalAbstractBranch();
            case 71:
                return isExactlyAbstractBranch();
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
            case 81:
                s_moveTo((ModelElementContainer) arguments.get(0),
                        (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 82:
                preMove((ModelElementContainer) arguments.get(0),
                        (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 83:
                postMove((ModelElementContainer) arguments.get(0),
                        (ModelElementContainer) arguments.get(1),
                        (int) arguments.get(2), (int) arguments.get(3),
                        (int) arguments.get(4), (int) arguments.get(5));
                return null;
            case 84:
                preResize((int) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2), (int) arguments.get(3),
                        (Direction) arguments.get(4));
                return null;
            case 85:
                postResize((int) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2), (int) arguments.get(3),
                        (Direction) arguments.get(4));
                return null;
            case 112:
                return getContainer();
            case 66:
                return getInternalContainerElement();
            case 67:
                delete();
                return null;
            case 25:
                return getSuccessors();
            case 26:
                return getSuccessors((Class<Node>) arguments.get(0));
            case 28:
                return getPredecessors((Class<Node>) arguments.get(0));
            case 29:
                return getIncoming((Class<Edge>) arguments.get(0));
            case 30:
                return getOutgoing((Class<Edge>) arguments.get(0));
            case 31:
                return canConnect((Edge) arguments.get(0),
                        (Node) arguments.get(1));
            case 32:
                return getOutgoingConstraints();
            case 33:
                return getIncomingConstraints();
            case 34:
                return canStart((Class<? extends Edge>) arguments.get(0));
            case 35:
                return canEnd((Class<? extends Edge>) arguments.get(0));
            case 36:
                move((int) arguments.get(0), (int) arguments.get(1));
                return null;
            case 37:
                resize((int) arguments.get(0), (int) arguments.get(1));
                return null;
            case 38:
                resize((int) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2), (int) arguments.get(3));
                return null;
            case 45:
                return canMoveTo((ModelElementContainer) arguments.get(0));
            case 46:
                moveTo((ModelElementContainer) arguments.get(0),
                        (int) arguments.get(1), (int) arguments.get(2));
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
                setX((int) arguments.get(0));
                return null;
            case 55:
                setY((int) arguments.get(0));
                return null;
            case 56:
                setWidth((int) arguments.get(0));
                return null;
            case 57:
                setHeight((int) arguments.get(0));
                return null;
            case 60:
                return getLayer();
            case 63:
                return getOutgoing();
            case 64:
                return getUntypedIncoming();
            case 65:
                return getUntypedOutgoing();
            case 22:
                highlight();
                return null;
            case 23:
                update();
                return null;
            case 24:
                updateGraphModel();
                return null;
            case 78:
                return getNodes();
            case 79:
                return getIncoming();
            case 80:
                return getPredecessors();
            case 86:
                return getIncomingRegistrations();
            case 87:
                return getEventPredecessors();
            case 88:
                return canMoveTo((ProcessSIB) arguments.get(0),
                        (int) arguments.get(1), (int) arguments.get(2));
            case 89:
                moveTo((ProcessSIB) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
                return null;
            case 90:
                s_moveTo((ProcessSIB) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
                return null;
            case 91:
                return canMoveTo((SIB) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
            case 92:
                moveTo((SIB) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
                return null;
            case 93:
                s_moveTo((SIB) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
                return null;
            case 94:
                return canMoveTo((GUISIB) arguments.get(0),
                        (int) arguments.get(1), (int) arguments.get(2));
            case 95:
                moveTo((GUISIB) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
                return null;
            case 96:
                s_moveTo((GUISIB) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
                return null;
            case 97:
                return canMoveTo((DispatchedGUISIB) arguments.get(0),
                        (int) arguments.get(1), (int) arguments.get(2));
            case 98:
                moveTo((DispatchedGUISIB) arguments.get(0),
                        (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 99:
                s_moveTo((DispatchedGUISIB) arguments.get(0),
                        (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 100:
                return canMoveTo((GuardSIB) arguments.get(0),
                        (int) arguments.get(1), (int) arguments.get(2));
            case 101:
                moveTo((GuardSIB) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
                return null;
            case 102:
                s_moveTo((GuardSIB) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
                return null;
            case 103:
                return canMoveTo((GUIPlugin) arguments.get(0),
                        (int) arguments.get(1), (int) arguments.get(2));
            case 104:
                moveTo((GUIPlugin) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
                return null;
            case 105:
                s_moveTo((GUIPlugin) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
                return null;
            case 106:
                return canMoveTo((LinkSIB) arguments.get(0),
                        (int) arguments.get(1), (int) arguments.get(2));
            case 107:
                moveTo((LinkSIB) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
                return null;
            case 108:
                s_moveTo((LinkSIB) arguments.get(0), (int) arguments.get(1),
                        (int) arguments.get(2));
                return null;
            case 109:
                return canMoveTo((LinkProcessSIB) arguments.get(0),
                        (int) arguments.get(1), (int) arguments.get(2));
            case 110:
                moveTo((LinkProcessSIB) arguments.get(0),
                        (int) arguments.get(1), (int) arguments.get(2));
                return null;
            case 111:
                s_moveTo((LinkProcessSIB) arguments.get(0),
                        (int) arguments.get(1), (int) arguments.get(2));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

} //AbstractBranchImpl
