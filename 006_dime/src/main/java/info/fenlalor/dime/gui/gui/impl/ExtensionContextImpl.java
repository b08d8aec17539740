package info.fenlalor.dime.gui.gui.impl;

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

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.views.ExtensionContextView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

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

@SuppressWarnings("unused")
public class ExtensionContextImpl extends ModelElementContainerImpl 
		implements ExtensionContext  {
	
	protected ExtensionContextImpl() {
		super();
	}


	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getExtensionContext();
	}
	
	
		/**
		 * @generated
		 */
		@Override
		public InternalModelElement getInternalElement_() {
			if (eContainerFeatureID() != 1) return null;
			return (InternalModelElement) eInternalContainer();
		}
	
		/**
		 * @generated
		 */
		public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
			msgs = eBasicSetContainer((InternalEObject) newInternalElement_, 1, msgs);
			return msgs;
		}
	
		/**
		 * @generated
		 */
		@Override
		public void setInternalElement_(InternalModelElement newInternalElement_) {
			if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
				if (EcoreUtil.isAncestor(this, (InternalEObject) newInternalElement_))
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
	

		/**
		 * @generated
		 */
		public InternalExtensionContext getInternalExtensionContext() {
			return (InternalExtensionContext) getInternalElement_();
		}


		/**
		 * @generated
		 */
		public boolean isExactlyExtensionContext() {
			return true;
		}

	
	
		/**
		 * @generated
		 */
		public void preDelete() {}

		/**
		 * @generated
		 */
		public Runnable getPostDeleteFunction() {
			return () -> {};
		}
		
		/**
		 * @generated
		 */
		public Runnable getPostDeleteEvent() {
			return () -> {};
		}
		
	
		/**
		 * @generated
		 */
		public void preSave() {}
		
		
		/**
		 * @generated
		 */
		public void postSave() {}
	
		
		/**
		 * @generated
		 */
		public GUI getRootElement() {
			if (getInternalElement_()!=null && getInternalElement_().getRootElement()!=null)
				return (GUI) getInternalElement_().getRootElement().getElement();
			return null;
		}
		
	
		/**
		 * @generated
		 */
		@Override
		public EList<? extends Node> getNodes() {
			return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
						.filter(me -> me instanceof InternalNode)
						.map(me -> (Node) me.getElement())
						.collect(Collectors.toList()));
		}
		
	
		//SIB 'DispatchedGUISIB'

		/**
		 * @generated
		 */
		@Override
		public EList<DispatchedGUISIB> getDispatchedGUISIBs() {
			return getModelElements(DispatchedGUISIB.class);
		}
		
		
		/**
		 * @generated
		 */
		@Override
		public boolean canNewDispatchedGUISIB() {
			return canContain(DispatchedGUISIB.class);
		}
		
		
		/**
		 * @generated
		 */
		@Override
		public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y) {
			return newDispatchedGUISIB(gui, x, y, -1, -1);
		}
		
		/**
		 * @generated
		 */
		@Override
		public DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y) {
			return newDispatchedGUISIB(gui, id, x, y, -1, -1);
		}
		
			
		/**
		 * @generated
		 */
		@Override
		public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height) {
			if (canContain(DispatchedGUISIB.class)) {		
				DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB();
				getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
				((InternalDispatchedGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
				
				node.move(x, y);
				node.resize(width, height);
				GUIFactory.eINSTANCE.postCreates(node);
				return node;
			}
			throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, this.getClass()));
		}

		/**
		 * @generated
		 */
		@Override
		public DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y, int width, int height) {
			if (canContain(DispatchedGUISIB.class)) {		
				DispatchedGUISIB node = GUIFactory.eINSTANCE.createDispatchedGUISIB(id);
				getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
				((InternalDispatchedGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
				
				node.move(x, y);
				node.resize(width, height);
				GUIFactory.eINSTANCE.postCreates(node);
				return node;
			}
			throw new RuntimeException(String.format("Cannot add node %s to %s", DispatchedGUISIB.class, this.getClass()));
		}
		
		
	//SIB 'GUISIB'

		/**
		 * @generated
		 */
		@Override
		public EList<GUISIB> getGUISIBs() {
			return getModelElements(GUISIB.class);
		}
		
		
		/**
		 * @generated
		 */
		@Override
		public boolean canNewGUISIB() {
			return canContain(GUISIB.class);
		}
		
		
		/**
		 * @generated
		 */
		@Override
		public GUISIB newGUISIB(EObject gui, int x, int y) {
			return newGUISIB(gui, x, y, -1, -1);
		}
		
		/**
		 * @generated
		 */
		@Override
		public GUISIB newGUISIB(EObject gui, String id, int x, int y) {
			return newGUISIB(gui, id, x, y, -1, -1);
		}
		
			
		/**
		 * @generated
		 */
		@Override
		public GUISIB newGUISIB(EObject gui, int x, int y, int width, int height) {
			if (canContain(GUISIB.class)) {		
				GUISIB node = GUIFactory.eINSTANCE.createGUISIB();
				getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
				((InternalGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
				
				node.move(x, y);
				node.resize(width, height);
				GUIFactory.eINSTANCE.postCreates(node);
				return node;
			}
			throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
		}

		/**
		 * @generated
		 */
		@Override
		public GUISIB newGUISIB(EObject gui, String id, int x, int y, int width, int height) {
			if (canContain(GUISIB.class)) {		
				GUISIB node = GUIFactory.eINSTANCE.createGUISIB(id);
				getInternalContainerElement().getModelElements().add(node.getInternalElement_()); 
				((InternalGUISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(gui));
				
				node.move(x, y);
				node.resize(width, height);
				GUIFactory.eINSTANCE.postCreates(node);
				return node;
			}
			throw new RuntimeException(String.format("Cannot add node %s to %s", GUISIB.class, this.getClass()));
		}
		
		
	
		/**
		 * @generated
		 */
		public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
			
		}
		
		/**
		 * @generated
		 */
		public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {}
		
		/**
		 * @generated
		 */
		public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {}
		
		/**
		 * @generated
		 */
		public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {}
		
		/**
		 * @generated
		 */
		public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {}
	
	
		/**
		 * @generated
		 */
		public boolean canMoveTo(GUI target, int x, int y) {
			return target.canContain(ExtensionContext.class);
		}
		
		/**
		 * @generated
		 */
		public void moveTo(GUI target, int x, int y) {
			transact("Move to", () -> {
				GUI source = getContainer();
				InternalNode ime = (InternalNode) getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime); 
				ime.setX(x);
				ime.setY(y);
			});
		}
		
		public void s_moveTo(GUI gUI, int x, int y) {
			
		}	

		/**
		 * @generated
		 */
		@Override
		public GUI getContainer() {
			return (GUI) getInternalElement_().getContainer().getContainerElement();
		}
		
		
		/**
		 * @generated
		 */
		@Override
		public ExtensionContextView getExtensionContextView() {
			ExtensionContextView extensionContextView = ViewsFactory.eINSTANCE.createExtensionContextView();
			extensionContextView.setInternalExtensionContext((InternalExtensionContext) getInternalElement_());
			return extensionContextView;
		}
	
		/**
		 * @generated
		 */
		public InternalModelElementContainer getInternalContainerElement() {
			return (InternalModelElementContainer) getInternalElement_();
		}
	
		/**
		 * @generated
		 */
		public void delete() {
			preDelete();
			
			// remember post delete functions
			final Runnable postDeleteFunction = getPostDeleteFunction();
			final Runnable postDeleteEvent = getPostDeleteEvent();
			
			// delete all children
			for (final Node child : this.getAllNodes()) {
				child.delete();
			}
			
			if (getInternalElement_() == null) return;
			
			// delete edges
			final HashSet<Edge> allEdges = new HashSet<Edge>();
			allEdges.addAll(getIncoming());
			allEdges.addAll(getOutgoing());
			
			for (final Edge edge : allEdges) {
				edge.delete();
			}
			
			if (getInternalElement_() == null) return;
			
			// clean inverse references
			transact("Delete", () -> {
				EcoreUtil.delete(getInternalElement_());
				EcoreUtil.delete(this);
			});
			
			// execute post delete operations
			postDeleteFunction.run();
			postDeleteEvent.run();
		}
	
		/**
		 * @generated
		 */
		@Override
		public <M extends Node> EList<M> getSuccessors() {
			EList<InternalNode> iSucc = ((InternalNode)getInternalElement_()).getSuccessors();
			List<M> collect = iSucc.stream()
				.map( iNode -> (M) iNode.getElement())
				.collect(Collectors.toList());
			EList<M> successors = new BasicEList<M>(collect);
			return successors;
		}
	
		/**
		 * @generated
		 */
		@Override
		public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
			List<T> successors = ((InternalNode)getInternalElement_()).getSuccessors().stream()
				.map( me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.map( me -> (T) me)
				.collect(Collectors.toList());
			EList<T> retval = new BasicEList<T>();
			retval.addAll(successors);
			return retval;
			
		}
	
		/**
		 * @generated
		 */
		@Override
		public <M extends Node> EList<M> getPredecessors() {
			EList<InternalNode> iSucc = ((InternalNode)getInternalElement_()).getPredecessors();
			List<M> collect = iSucc.stream()
				.map( iNode -> (M) iNode.getElement())
				.collect(Collectors.toList());
			EList<M> successors = new BasicEList<M>(collect);
			return successors;
		}
	
		/**
		 * @generated
		 */
		@Override
		public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
			List<T> successors = ((InternalNode)getInternalElement_()).getPredecessors().stream()
				.map( me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.map( me -> (T) me)
				.collect(Collectors.toList());
			EList<T> retval = new BasicEList<T>();
			retval.addAll(successors);
			return retval;
		}
	
		
		
		/**
		 * @generated
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
			List<T> it = ((InternalNode)getInternalElement_()).getIncoming().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map( iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
			BasicEList<T> bl = new BasicEList<T>();
			bl.addAll(it);
			return bl;
		}
		
		/**
		 * @generated
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
			List<T> it = ((InternalNode)getInternalElement_()).getOutgoing().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map( iNode -> (T) clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
			BasicEList<T> bl = new BasicEList<T>();
			bl.addAll(it);
			return bl;
		}
	
		
		/**
		 * @generated
		 */
		@Override
		public boolean canConnect(Edge with, Node to) {
			if(canStart(with.getClass())
					&& to.canEnd(with.getClass())){
				return true;
			}
			return false;
		}
		
		/**
		 * @generated
		 */
		@Override
		public EList<ConnectionConstraint> getOutgoingConstraints() {
			return ((InternalNode)getInternalElement_()).getOutgoingConstraints();
		}
	
		/**
		 * @generated
		 */
		@Override
		public EList<ConnectionConstraint> getIncomingConstraints() {
			return ((InternalNode)getInternalElement_()).getIncomingConstraints();
		}
	
		/**
		 * @generated
		 */
		@Override
		public boolean canStart(Class<? extends Edge> edgeType) {
			return ((InternalNode)getInternalElement_()).canStart(edgeType);
		}
		
		
		/**
		 * @generated
		 */
		@Override
		public boolean canEnd(Class<? extends Edge> edgeType) {
			return ((InternalNode)getInternalElement_()).canEnd(edgeType);
		}
		
		
		/**
		 * @generated
		 */
		@Override
		public void move(int x, int y) {
			transact("Move", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();

			if ((deltaX != 0) || (deltaY != 0)) {
				preMove(getContainer(), x, y);
			}

			if (deltaX != 0) {
				ime.setX(x);
			}
			if (deltaY != 0) {
				ime.setY(y);
			}
			if ((deltaX != 0) || (deltaY != 0)) {
				postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
			}
			});
		}
	
		/**
		 * @generated
		 */
		@Override
		public void resize(int width, int height) {
			resize(width, height, getX(), getY());
		}
		
		/**
		 * @generated
		 */
		public void resize(int width, int height, int x, int y) {
			transact("Resize", () -> {
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();
					
			if ((width != oldWidth) || (height != oldHeight) || (x != oldX) || (y != oldY)) {
				
				boolean north = (oldY-y==0);
				boolean west  = (oldX-x==0);
				boolean south = (height-oldHeight - (oldY-y) == 0);
				boolean east  = ((width-oldWidth) - (oldX-x) == 0);
				
				// determine resize direction:
				Direction direction = 
					(north &&  east &&  south &&  west) ? Direction.UNSPECIFIED : 
					(!north &&  east &&  south &&  west) ? Direction.NORTH : 
					(!north && !east &&  south &&  west) ? Direction.NORTH_EAST : 
					( north && !east &&  south &&  west) ? Direction.EAST : 
					( north && !east && !south &&  west) ? Direction.SOUTH_EAST : 
					( north &&  east && !south &&  west) ? Direction.SOUTH : 
					( north &&  east && !south && !west) ? Direction.SOUTH_WEST : 
					( north &&  east &&  south && !west) ? Direction.WEST : 
					(!north &&  east &&  south && !west) ? Direction.NORTH_WEST : 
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
		
		
		/**
		 * @generated
		 */
		public boolean canMoveTo(ModelElementContainer targetContainer) {
			return targetContainer.canContain(this.getClass());
		}
		
		/**
		 * @generated
		 */
		@Override
		public void moveTo(final ModelElementContainer targetContainer, final int x, final int y) {
			transact("Move to", () -> {
				final ModelElementContainer sourceContainer = getContainer();
				InternalNode ime = (InternalNode) getInternalElement_();
				final int deltaX = x - ime.getX();
				final int deltaY = y - ime.getY();
				preMove(targetContainer, x, y);
				s_moveTo(targetContainer, x, y);
				targetContainer.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
			});
		}
		
		/**
		 * @generated
		 */
		public boolean canClone(final ModelElementContainer targetContainer) {
			return targetContainer.canContain(this.getClass());
		}
		
		/**
		 * @generated
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <T extends Node> T clone(ModelElementContainer targetContainer) {
			
			InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
			EcoreUtil.setID(copy, getInternalElement_().getId());
			EcoreUtil.setID(copy.getElement(), getId());
			targetContainer.getInternalContainerElement().getModelElements().add(copy);
			return (T) copy.getElement();
		}
		
	
		/**
		 * @generated
		 */
		@Override
		public int getX() {
			return ((InternalNode)getInternalElement_()).getX();
		}
		
		/**
		 * @generated
		 */
		@Override
		public int getY() {
			return ((InternalNode)getInternalElement_()).getY();
		}
		
		/**
		 * @generated
		 */
		@Override
		public int getWidth() {
			return ((InternalNode)getInternalElement_()).getWidth();
		}
		
		/**
		 * @generated
		 */
		@Override
		public int getHeight() {
			return ((InternalNode)getInternalElement_()).getHeight();
		}
		
		
		@SuppressWarnings("unchecked")
		public  <T extends Node> T copy(final ModelElementContainer targetContainer) {
			InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
			EcoreUtil.setID(copy, EcoreUtil.generateUUID());
			EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
			targetContainer.getInternalContainerElement().getModelElements().add(copy);
			return (T) copy.getElement();
		}
		
		
		/**
		 * @generated
		 */
		@Override
		public void setX(int x) {
			transact("Set x", () -> ((InternalNode)getInternalElement_()).setX(x));
		}
		
		/**
		 * @generated
		 */
		@Override
		public void setY(int y) {
			transact("Set Y", () -> ((InternalNode)getInternalElement_()).setY(y));
		}
		
		/**
		 * @generated
		 */
		@Override
		public void setWidth(int width) {
			transact("Set width", () -> ((InternalNode)getInternalElement_()).setWidth(width));
		}
		
		/**
		 * @generated
		 */
		@Override
		public void setHeight(int height) {
			transact("Set height", () -> ((InternalNode)getInternalElement_()).setHeight(height));
		}
		
		
		public int getLayer() {
			return getContainer().getModelElements().indexOf(this);
		}
		
			
		/**
		 * @generated
		 */
		@Override
		public <T extends Edge> EList<T> getIncoming() {
			return (EList<T>) getIncoming(Edge.class);
		}
		
		
		/**
		 * @generated
		 */
		@Override
		public <T extends Edge> EList<T> getOutgoing() {
			return (EList<T>) getOutgoing(Edge.class);
		}
		
		
		/**
		 * @generated
		 */
		public EList<Edge> getUntypedIncoming() {
			EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
			return ECollections.unmodifiableEList(in.stream()
					.map(me -> (Edge) me.getElement())
					.collect(Collectors.toList()));
		}
		
	
		/**
		 * @generated
		 */
		public EList<Edge> getUntypedOutgoing() {
			EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
			return ECollections.unmodifiableEList(out.stream()
					.map(me -> (Edge) me.getElement())
					.collect(Collectors.toList()));
		}
		
		
		
		//-----------------------------------------------------------------------------------------------//
		/**
		 * @generated
		 */
		@Override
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
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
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
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == graphmodel.Node.class) {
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
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == graphmodel.Node.class) {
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
				case 7: return 97;
				case 8: return 75;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == graphmodel.Node.class) {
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
				case 26: return 90;
				case 27: return 91;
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
				case 45: return 92;
				case 46: return 93;
				case 47: return 60;
				case 48: return 89;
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
			case 66:
				return getInternalContainerElement();
			case 67:
				delete();
				return null;
			case 68:
				return getInternalExtensionContext();
			case 69:
				return isExactlyExtensionContext();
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
				return getDispatchedGUISIBs();
			case 78:
				return canNewDispatchedGUISIB();
			case 79:
				return newDispatchedGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 80:
				return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 81:
				return newDispatchedGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 82:
				return newDispatchedGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 83:
				return getGUISIBs();
			case 84:
				return canNewGUISIB();
			case 85:
				return newGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 86:
				return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 87:
				return newGUISIB((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 88:
				return newGUISIB((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 89:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 90:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 91:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 92:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 93:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 94:
				return canMoveTo((GUI)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 95:
				moveTo((GUI)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 96:
				s_moveTo((GUI)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 97:
				return getContainer();
			case 98:
				return getExtensionContextView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ExtensionContextImpl
