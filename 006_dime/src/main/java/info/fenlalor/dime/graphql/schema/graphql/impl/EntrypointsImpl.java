package info.fenlalor.dime.graphql.schema.graphql.impl;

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

import info.fenlalor.dime.graphql.schema.factory.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.Entrypoints;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalEntrypoints;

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
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entrypoints</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.EntrypointsImpl#getInternalElement_ <em>Internal Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class EntrypointsImpl extends ModelElementContainerImpl implements Entrypoints {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EntrypointsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GraphqlPackage.eINSTANCE.getEntrypoints();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InternalModelElement getInternalElement_() {
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalElement, 1, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternalElement_(InternalModelElement newInternalElement) {
		if (newInternalElement != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement != null)) {
			if (EcoreUtil.isAncestor(this, newInternalElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalElement != null)
				msgs = ((InternalEObject)newInternalElement).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement, newInternalElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InternalEntrypoints getInternalEntrypoints() {
		return (InternalEntrypoints) getInternalElement_();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this element is exactly of type Entrypoints.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isExactlyEntrypoints() {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is called before the post delete function or event is run. It
	 * should run custom tasks to prepare the object's deletion.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns a Runnable that is run after the deletion of this element.
	 * In case there is no post delete implementation, returns an empty Runnable.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return ()->{};
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns a Runnable that is run as delete event after the deletion of this
	 * element. In case there is no delete event implementation, returns an empty Runnable.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return ()->{};
	}

	/**
	 * <!-- begin-user-doc -->
	 * It contains custom logic that should be executed before an
	 * instance of this model element type is saved.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void preSave() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * It contains custom logic that should be executed after an
	 * instance of this model element type has been saved.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	
	@Override
	public void postSave() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GraphQL getRootElement() {
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return null;
		return (GraphQL) getInternalElement_().getRootElement().getElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
				getInternalContainerElement().getModelElements().stream()
					.filter(me -> me instanceof InternalNode)
					.map(me -> (Node) me.getElement())
					.collect(Collectors.toList()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<APISIB> getAPISIBs() {
		return this.getModelElements(APISIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canNewAPISIB() {
		return canContain(APISIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public APISIB newAPISIB(EObject model, int x, int y) {
		return newAPISIB(model, x, y, -1, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public APISIB newAPISIB(EObject model, String id, int x, int y) {
        return newAPISIB(model, x, y, -1, -1);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public APISIB newAPISIB(EObject model, int x, int y, int width, int height) {
		if (canContain(APISIB.class)) {
			APISIB node = GraphQLFactory.eINSTANCE.createAPISIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAPISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(model));
			node.move(x, y);
			node.resize(width, height);
			GraphQLFactory.eINSTANCE.postCreates(node);
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", APISIB.class, getClass()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public APISIB newAPISIB(EObject model, String id, int x, int y, int width, int height) {
        if (canContain(APISIB.class)) {
            APISIB node = GraphQLFactory.eINSTANCE.createAPISIB(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalAPISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(model));
            node.move(x, y);
            node.resize(width, height);
            GraphQLFactory.eINSTANCE.postCreates(node);
            return node;
        } else
            throw new RuntimeException(String.format("Cannot add node %s to %s", APISIB.class, getClass()));
    }
		
	/**
	 * <!-- begin-user-doc -->
	 * This method is called in {@link moveTo} as soon as the type of the target
	 * container is known. It can be used to establish custom logic after the type
	 * of the new container is known, but before the node is added to it.
	 * @param container The new container to which an element is moved.
	 * @param x The new x position of the node.
	 * @param y The new y position of the node.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is called before a node (or more accurately, its internal element) is moved.
	 * It contains custom logic that should be executed before an
	 * instance of this model element is moved to another container.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is called after a node (or more accurately, its internal element) is moved.
	 * It contains custom logic that should be executed after an
	 * instance of this model element is moved to another container.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is called before a node (or more accurately, its internal element) is resized.
	 * It contains custom logic that should be executed before an
	 * instance of this model element is resized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is called after a node (or more accurately, its internal element) is resized.
	 * It contains custom logic that should be executed after an
	 * instance of this model element is resized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GraphQL getContainer() {
		return (GraphQL) getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		return (InternalModelElementContainer) getInternalElement_();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void delete() {
		preDelete();
		// Store the functionality for post deletion.
		Runnable postDeleteFunction = getPostDeleteFunction();
		Runnable postDeleteEvent = getPostDeleteEvent();
		// Delete all children.
		for (Node child : getAllNodes()) {
			child.delete();
		}
		// Delete the model element itself by iteratively deleting all of
		// its adjacent edges.
		if (getInternalElement_() == null) {
			return;
		}

		HashSet<Edge> allEdges = new HashSet<>();
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for (Edge edge : allEdges) {
			edge.delete();
		}

		// Delete the internal element only after the edges have been deleted.
		// otherwise, the edges cannot be removed, since they are contained within
		// the deleted element.
		if (getInternalElement_() == null) {
			return;
		}

		transact("Delete", () -> {
			// Delete the internal element, too.
			EcoreUtil.delete(getInternalElement_());
			// Delete yourself.
			EcoreUtil.delete(this);
		});
		// Execute postDelete() or postDeleteEvent() for the respective classes.
		postDeleteFunction.run();
		postDeleteEvent.run();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <M extends Node> EList<M> getSuccessors() {
		EList<InternalNode> iSucc = ((InternalNode) getInternalElement_()).getSuccessors();
	
		List<M> collect = (List) iSucc.stream()
			.map(iNode -> (Node) iNode.getElement())
			.collect(Collectors.toList());
	
		EList<M> successors = new BasicEList<>(collect);
	
		return successors;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		List<T> successors = ((InternalNode) getInternalElement_()).getSuccessors().stream()
				.map(me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.map(me -> (T) me)
				.collect(Collectors.toList());

		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);

		return retval;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <M extends Node> EList<M> getPredecessors() {
		EList<InternalNode> iSucc = ((InternalNode) getInternalElement_()).getPredecessors();
	
		List<M> collect = (List) iSucc.stream()
			.map(iNode -> (Node) iNode.getElement())
			.collect(Collectors.toList());
	
		EList<M> successors = new BasicEList<>(collect);
	
		return successors;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		List<T> successors = ((InternalNode) getInternalElement_()).getPredecessors().stream()
				.map(me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.map(me -> (T) me)
				.collect(Collectors.toList());

		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);

		return retval;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		List<T> it =
			((InternalNode) getInternalElement_()).getIncoming().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());

		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);

		return bl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		List<T> it =
			((InternalNode) getInternalElement_()).getOutgoing().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());

		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);

		return bl;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean canConnect(Edge with, Node to) {
		if (canStart(with.getClass()) && to.canEnd(with.getClass())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		return ((InternalNode)getInternalElement_()).getOutgoingConstraints();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode)getInternalElement_()).getIncomingConstraints();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		return ((InternalNode)getInternalElement_()).canStart(edgeType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode)getInternalElement_()).canEnd(edgeType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void move(int x, int y) {
		transact("Move", () -> {
			InternalNode ime = ((InternalNode) getInternalElement_());
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
	
			if (deltaX != 0 || deltaY != 0) {
				preMove(getContainer(), x, y);
			}
	
			// The internal element is moved.
			if (deltaX != 0) {
				ime.setX(x);
			}
			if (deltaY != 0) {
				ime.setY(y);
			}
	
			if (deltaX != 0 || deltaY != 0) {
				// Execute the postMove()-method from the node implementation.
				postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
			}
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void resize(int width, int height, int x, int y) {
		transact("Resize", () -> {
			InternalNode ime = ((InternalNode) getInternalElement_());
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();
	
			if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				boolean north = oldY - y == 0;
				boolean west = oldX - x == 0;
				boolean south = (height - oldHeight) - (oldY - y) == 0;
				boolean east = (width - oldWidth) - (oldX - x) == 0;
	
				// Invoke preResize()-method
				Direction direction = (!north && east && south && west) ? Direction.NORTH : //
						(!north && !east && south && west) ? Direction.NORTH_EAST : //
								(north && !east && south && west) ? Direction.EAST: //
										(north && !east && !south && west) ? Direction.SOUTH_EAST : //
												(north && east && !south && west) ? Direction.SOUTH : //
														(north && east && !south && !west) ? Direction.SOUTH_WEST : //
																(north && east && south && !west) ? Direction.WEST : //
																		(!north && east && south && !west) ? Direction.NORTH_WEST : //
																				Direction.UNSPECIFIED;
	
				preResize(width, height, x, y, direction);
	
				// set the new height and width which results in the call of
				// InternalNode.setHeight()/InternalNode.setWidth()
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
	
				// Invoke postResize()-method
				postResize(oldWidth, oldHeight, oldX, oldY, direction);
	
				// update nested graph model
				update();
			}
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is used from the graphmodel base elements to determine whether
	 * the current element can be moved into a specified container.
	 * @param targetContainer The container to check the containment of this instance for.
	 * @return true, if the specified container is able to contain this element.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean canMoveTo(ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
	
			InternalNode ime = (InternalNode) getInternalElement_();
	
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
	
			preMove(targetContainer, x, y);
			// Invoke container specific functionality, e.g. update models, add
			// containments, etc.
			s_moveTo(targetContainer, x, y);
	
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
	
			ime.setX(x);
			ime.setY(y);
	
			postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is used from the graphmodel base elements to determine whether
	 * the current element can be cloned into a specified container.
	 * @param targetContainer The container to check the containment of this instance for.
	 * @return true, if the specified container is able to contain this element.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean canClone(ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), getId());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getX() {
		return ((InternalNode)getInternalElement_()).getX();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getY() {
		return ((InternalNode)getInternalElement_()).getY();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getWidth() {
		return ((InternalNode)getInternalElement_()).getWidth();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getHeight() {
		return ((InternalNode)getInternalElement_()).getHeight();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setX(int x) {
		transact("Set x", () -> {
			((InternalNode)getInternalElement_()).setX(x);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setY(int y) {
		transact("Set Y", () -> {
			((InternalNode)getInternalElement_()).setY(y);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWidth(int width) {
		transact("Set width", () -> {
			((InternalNode)getInternalElement_()).setWidth(width);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHeight(int height) {
		transact("Set height", () -> {
			((InternalNode)getInternalElement_()).setHeight(height);
		});
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLayer() {
		return getContainer().getModelElements().indexOf(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public <T extends Edge> EList<T> getIncoming() {
		return (EList<T>) getIncoming(Edge.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public <T extends Edge> EList<T> getOutgoing() {
		return (EList<T>) getOutgoing(Edge.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Edge> getUntypedIncoming() {
		EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Edge> getUntypedOutgoing() {
		EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void highlight() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void update() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void updateGraphModel() {
		getRootElement().updateModelElements();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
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
				case 7: return 88;
				case 8: return 75;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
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
				case 26: return 84;
				case 27: return 85;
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
				case 45: return 86;
				case 46: return 87;
				case 47: return 60;
				case 48: return 83;
				case 49: return 62;
				case 50: return 63;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 69:
				return isExactlyEntrypoints();
			case 68:
				return getInternalEntrypoints();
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
				return getAPISIBs();
			case 78:
				return canNewAPISIB();
			case 79:
				return newAPISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 80:
			    return newAPISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 81:
				return newAPISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 82:
			    return newAPISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 83:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 84:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 85:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 86:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 87:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 88:
				return getContainer();
			case 66:
				return getInternalContainerElement();
			case 67:
				delete();
				return null;
			case 25:
				return getSuccessors();
			case 26:
				return getSuccessors((Class)arguments.get(0));
			case 27:
				return getPredecessors();
			case 28:
				return getPredecessors((Class)arguments.get(0));
			case 29:
				return getIncoming((Class)arguments.get(0));
			case 30:
				return getOutgoing((Class)arguments.get(0));
			case 31:
				return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 32:
				return getOutgoingConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return canStart((Class)arguments.get(0));
			case 35:
				return canEnd((Class)arguments.get(0));
			case 36:
				move((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 37:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 38:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
				return null;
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
		}
		return super.eInvoke(operationID, arguments);
	}

} //EntrypointsImpl
