package info.fenlalor.dime.graphql.schema.graphql.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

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

import info.fenlalor.dime.graphql.hooks.ResolverProcessPostDeleteHook;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolverProcessView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsFactory;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resolver Process</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ResolverProcessImpl extends ModelElementContainerImpl implements ResolverProcess {
    protected EClass eStaticClass() {
		return GraphqlPackage.eINSTANCE.getResolverProcess();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResolverProcessImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalModelElement getInternalElement_() {
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
	}

	public String getLabel() {
		return getInternalResolverProcess().getLabel();
	}

	public void setLabel(final String _arg) {
		getInternalResolverProcess().getElement().transact("Set Label", () -> {
			getInternalResolverProcess().setLabel(_arg);
		});
	}

	public InternalResolverProcess getInternalResolverProcess() {
		return (InternalResolverProcess) getInternalElement_();
	}

	public boolean isExactlyResolverProcess() {
		return true;
	}

	public void preDelete() {
	}
	
	/** @generated NOT */
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super ResolverProcess> postDeleteHook = new ResolverProcessPostDeleteHook();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	public void preSave() {
	}

	public void postSave() {
	}

	public GraphQL getRootElement() {
		if (getInternalElement_() == null)
			return null;
		if (getInternalElement_().getRootElement() == null)
			return null;
		return (GraphQL) getInternalElement_().getRootElement().getElement();
	}

	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	public boolean canMoveTo(ResolverAttribute target, int x, int y) {
		return target.canContain(ResolverProcess.class);
	}

	public void moveTo(ResolverAttribute target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(ResolverAttribute resolverAttribute, int x, int y) {
	}

	public ResolverAttribute getContainer() {
		return (ResolverAttribute) getInternalElement_().getContainer().getContainerElement();
	}

	

	public info.fenlalor.dime.process.process.Process getResolverProcess() {
		String uid = ((InternalResolverProcess) getInternalElement_())
				.getLibraryComponentUID();

		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry
				.getInstance().getEObject(uid);
	}

	public String getLibraryComponentUID() {
		return ((InternalResolverProcess) getInternalElement_())
				.getLibraryComponentUID();
	}

	public void setLibraryComponentUID(String id) {

		((InternalResolverProcess) getInternalElement_())
				.setLibraryComponentUID(id);
	}

	public ResolverProcessView getResolverProcessView() {
		ResolverProcessView resolverProcessView = ViewsFactory.eINSTANCE.createResolverProcessView();
		resolverProcessView.setInternalResolverProcess((InternalResolverProcess)getInternalElement_());
		return resolverProcessView;
	}

	public InternalModelElementContainer getInternalContainerElement() {
		return (InternalModelElementContainer) this.getInternalElement_();
    }

    public void delete() {
        preDelete();

        Runnable postDeleteFunction = getPostDeleteFunction();
        Runnable postDeleteEvent = getPostDeleteEvent();

        // delete children of composite
        for (final Node child : getAllNodes()) {
            child.delete();
        }

        if (getInternalElement_() == null) {
            return;
        }

        // delete edges
        final HashSet<Edge> allEdges = new HashSet<Edge>();
        allEdges.addAll(this.getIncoming());
        allEdges.addAll(this.getOutgoing());
        for (final Edge edge : allEdges) {
            edge.delete();
        }

		if(getInternalElement_() == null)
			return;

        // delete me from canvas
        this.transact("Delete", () -> {
            EcoreUtil.delete(getInternalElement_());
            EcoreUtil.delete(this);
        });

        postDeleteFunction.run();
        postDeleteEvent.run();
    }

    public <M extends Node> EList<M> getSuccessors() {
		EList<InternalNode> iSucc = ((InternalNode) getInternalElement_()).getSuccessors();
		List<M> collect = (List) iSucc.stream().map(iNode-> (Node) iNode.getElement()).collect(Collectors.toList());
		EList<M> successors = new BasicEList(collect);
		return successors;
	}

	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		List<T> successors = ((InternalNode) getInternalElement_()).getSuccessors().stream()
				.map(me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.map(me -> (T) me)
				.collect(Collectors.toList());
		
		 EList<T> retval = new BasicEList<T>();
		 retval.addAll(successors);
		 return retval;
    }

    public <M extends Node> EList<M> getPredecessors() {
		EList<InternalNode> iSucc = ((InternalNode) getInternalElement_()).getPredecessors();
		List<M> collect = (List) iSucc.stream().map(iNode-> (Node) iNode.getElement()).collect(Collectors.toList());
		EList<M> successors = new BasicEList(collect);
		return successors;
    }

    public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
    	List<T> successors = ((InternalNode) getInternalElement_()).getPredecessors().stream()
    			.map(me -> me.getElement())
    			.filter(me -> clazz.isAssignableFrom(me.getClass()))
    			.map(me -> (T) me)
    			.collect(Collectors.toList());
    	
    	 EList<T> retval = new BasicEList<T>();
		 retval.addAll(successors);
		 return retval;
    }

    @SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		List<T> it = ((InternalNode) getInternalElement_()).getIncoming().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
    	BasicEList<T> bl = new BasicEList<T>();
    	bl.addAll(it);
    	
    	return bl;
    }

    @SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		List<T> it = ((InternalNode) getInternalElement_()).getOutgoing().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
    	BasicEList<T> bl = new BasicEList<T>();
    	bl.addAll(it);
    	
    	return bl;
    }

    public boolean canConnect(Edge with, Node to) {
        if (canStart(with.getClass()) && to.canEnd(with.getClass())) {
            return true;
        }
        return false;
    }

    public EList<ConnectionConstraint> getOutgoingConstraints() {
    	return ((InternalNode) getInternalElement_()).getOutgoingConstraints();
    }

    public EList<ConnectionConstraint> getIncomingConstraints() {
		return  ((InternalNode) getInternalElement_()).getIncomingConstraints();
    }

    public boolean canStart(Class<? extends Edge> edgeType) {
        return  ((InternalNode) getInternalElement_()).canStart(edgeType);
    }

    public boolean canEnd(Class<? extends Edge> edgeType) {
    	return  ((InternalNode) getInternalElement_()).canEnd(edgeType);
	}

	public void move(final int x, final int y) {
		transact("Move", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			if (deltaX != 0 || deltaY != 0) {
				preMove(getContainer(), x, y);
			}
			if (deltaX != 0) {
				ime.setX(x);
			}
			if (deltaY != 0) {
				ime.setY(y);
			}
			if (deltaX != 0 || deltaY != 0) {
				postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
			}
		});
	}

	public void resize(final int width, final int height) {
		resize(width, height, getX(), getY());
	}

	public void resize(final int width, final int height, final int x, final int y) {
		transact("Resize", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();
			if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				boolean north = oldY - y == 0;
				boolean west = oldX - x == 0;
				boolean south = height - oldHeight - (oldY - y) == 0;
				boolean east = width - oldWidth - (oldX - x) == 0;
				Direction direction = (!north && east && south && west) ? Direction.NORTH :
										(!north && !east && south && west) ? Direction.NORTH_EAST :
										(north && !east && south && west) ? Direction.EAST :
										(north && !east && !south && west) ? Direction.SOUTH_EAST :
										(north && east && !south && west) ? Direction.SOUTH :
										(north && east && !south && !west) ? Direction.SOUTH_WEST :
										(north && east && south && !west) ? Direction.WEST :
										(!north && east && south && !west) ? Direction.NORTH_WEST :
										Direction.UNSPECIFIED;
				preResize(width, height, x, y, direction);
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
				postResize(oldWidth, oldHeight, oldX, oldY, direction);
				update();
			}
		});
	}

	public boolean canMoveTo(ModelElementContainer targetContainer) {
		return targetContainer.canContain(getClass());
	}

	public void moveTo(final ModelElementContainer targetContainer, final int x, final int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			preMove(targetContainer, x, y);
			s_moveTo(targetContainer, x, y);
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, targetContainer, x, y, x - oldX, y - oldY);
		});
	}

	public boolean canClone(ModelElementContainer targetContainer) {
		return targetContainer.canContain(getClass());
	}

	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), getId());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		T t = (T) copy.getElement();
		return t;
	}

	public int getX() {
		return ((InternalNode) getInternalElement_()).getX();
	}

	public int getY() {
		 return ((InternalNode) getInternalElement_()).getY();
	}

	
	public int getWidth() {
		return ((InternalNode) getInternalElement_()).getWidth();
	}

	
	public int getHeight() {
		return ((InternalNode) getInternalElement_()).getHeight();
	}

	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		T t = (T) copy.getElement();
		return t;
	}

	public void setX(int x) {
		transact("Set x", () -> 
			((InternalNode) getInternalElement_()).setX(x)
		);		
	}

	public void setY(int y) {
		transact("Set Y", () -> 
			((InternalNode) getInternalElement_()).setY(y)
		);		
	}

	public void setWidth(int width) {
		transact("Set width", () -> 
			((InternalNode) getInternalElement_()).setWidth(width)
		);		
	}

	public void setHeight(int height) {
		transact("Set height", () -> 
			((InternalNode) getInternalElement_()).setHeight(height)
		);		
	}

	public int getLayer() {
		return getContainer().getModelElements().indexOf(this);
	}

	public <T extends Edge> EList<T> getIncoming() {
		return getIncoming((Class<T>) Edge.class);
	}

	public <T extends Edge> EList<T> getOutgoing() {
		return getOutgoing((Class<T>) Edge.class);
	}

	public EList<Edge> getUntypedIncoming() {
        EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
        return ECollections.unmodifiableEList(in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	public EList<Edge> getUntypedOutgoing() {
        EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
        return ECollections.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	public void highlight() {
	}

	public void update() {
	}

	public void updateGraphModel() {
		getRootElement().updateModelElements();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		switch (featureID)
		{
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
		switch (featureID)
		{
			case 1:
				setInternalElement_((InternalModelElement)newValue);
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
		switch (featureID)
		{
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
		switch (featureID)
		{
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
		if (baseClass == ModelElement.class)
		{
			switch (derivedFeatureID)
			{
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class)
		{
			switch (derivedFeatureID)
			{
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
		if (baseClass == ModelElement.class)
		{
			switch (baseFeatureID)
			{
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class)
		{
			switch (baseFeatureID)
			{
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
		if (baseClass == IdentifiableElement.class)
		{
			switch (baseOperationID)
			{
				case 4: return 75;
				case 5: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class)
		{
			switch (baseOperationID)
			{
				case 4: return 75;
				case 5: return 76;
				case 15: return 66;
				case 19: return 78;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class)
		{
			switch (baseOperationID)
			{
				case 7: return 87;
				case 8: return 77;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class)
		{
			switch (baseOperationID)
			{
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
				case 26: return 80;
				case 27: return 81;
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
				case 45: return 82;
				case 46: return 83;
				case 47: return 60;
				case 48: return 79;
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
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID)
		{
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
				return canStart((Class<Edge>)arguments.get(0));
			case 35:
				return canEnd((Class<Edge>)arguments.get(0));
			case 36:
				move((int)arguments.get(0), (int)arguments.get(1));
				return null;
			case 37:
				resize((int)arguments.get(0), (int)arguments.get(1));
				return null;
			case 38:
				resize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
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
				setX((int)arguments.get(0));
				return null;
			case 55:
				setY((int)arguments.get(0));
				return null;
			case 56:
				setWidth((int)arguments.get(0));
				return null;
			case 57:
				setHeight((int)arguments.get(0));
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
				return getLabel();
			case 69:
				setLabel((String)arguments.get(0));
				return null;
			case 70:
				return getInternalResolverProcess();
			case 71:
				return isExactlyResolverProcess();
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
				s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 80:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 81:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 82:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 83:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 84:
				return canMoveTo((ResolverAttribute)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 85:
				moveTo((ResolverAttribute)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 86:
				s_moveTo((ResolverAttribute)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 87:
				return getContainer();
			case 88:
				return getResolverProcess();
			case 89:
				return getLibraryComponentUID();
			case 90:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 91:
				return getResolverProcessView();
		}
		return super.eInvoke(operationID, arguments);
	}

} // ResolverProcessImpl
