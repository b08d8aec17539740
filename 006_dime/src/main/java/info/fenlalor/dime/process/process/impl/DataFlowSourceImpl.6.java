package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Shared node behaviour for process elements that can start control flows. Every geometric and
 * graph query goes through the internal element, so none of it works once that element is null.
 */
public abstract class DataFlowSourceImpl extends ModelElementContainerImpl implements DataFlowSource {

	@Override
	public ControlFlow newControlFlow(final GUISIB target) {
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		// Both ends are checked before anything is created, so a refused connection leaves the
		// model unchanged. The edge joins the target's root model elements.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Unlike the overload without id, this one does not add the edge to the root's model elements;
	 * placing it is left to the caller.
	 */
	@Override
	public ControlFlow newControlFlow(final GUISIB target, final String id) {
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}



	@Override
	public boolean canNewControlFlow(final TriggerEventSIB target) {
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final TriggerEventSIB target) {
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	@Override
	public ControlFlow newControlFlow(final TriggerEventSIB target, final String id) {
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}



	@Override
	public boolean canNewControlFlow(final RetrieveEnumLiteralSIB target) {
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target) {
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	@Override
	public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target, final String id) {
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}



	@Override
	public boolean canNewControlFlow(final GenericSIB target) {
		if(canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final GenericSIB target) {
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	@Override
	public ControlFlow newControlFlow(final GenericSIB target, final String id) {
		if(!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if(!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));

		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}



	@Override
	public graphmodel.internal.InternalModelElementContainer getInternalContainerElement() {
		// Assumes the internal element of this type is always an InternalModelElementContainer;
		// otherwise the cast throws ClassCastException.
		return (graphmodel.internal.InternalModelElementContainer) getInternalElement_();
	}



	@Override
	public void delete() {
		preDelete();

		// Both runnables are fetched before any child, edge or internal element is removed, so
		// they are built from the still-attached node.
		final Runnable postDeleteFunction = getPostDeleteFunction();
		final Runnable postDeleteEvent = getPostDeleteEvent();


		// Children go first, so nested nodes run their own delete logic before this container's
		// internal element is removed.
		for (final graphmodel.Node child : getAllNodes()) {
			child.delete();
		}

		// If a child's delete leaves the internal element null, this method returns at once. The
		// post-delete hooks then do not run.
		if(getInternalElement_() == null) {
			return;
		}

		// A set, so an edge that is both incoming and outgoing (a self-loop) is deleted only once.
		final java.util.HashSet<graphmodel.Edge> allEdges = new java.util.HashSet<>();
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for (final graphmodel.Edge edge : allEdges) {
			edge.delete();
		}

		// An edge's delete can also detach this node. Checked again so EcoreUtil.delete is never
		// handed null.
		if(getInternalElement_() == null) {
			return;
		}

		// The internal element is removed before the element itself, and both are removed inside a
		// single "Delete" transaction.
		transact("Delete", () -> {
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});

		postDeleteFunction.run();
		postDeleteEvent.run();
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends Node> EList<T> getSuccessors(final Class<T> clazz) {
		// isAssignableFrom keeps subtypes of clazz. The result is a new list, so editing it does
		// not change the graph.
		final java.util.List<T> successors = ((InternalNode)getInternalElement_())
			    .getSuccessors().stream()
			    .map(graphmodel.internal.InternalModelElement::getElement)
			    .filter(me -> clazz.isAssignableFrom(me.getClass()))
			    .map(me -> (T)me)
			    .collect(java.util.stream.Collectors.toList());
		final EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Node> EList<T> getPredecessors(final Class<T> clazz) {
		final java.util.List<T> successors = ((InternalNode)getInternalElement_())
			    .getPredecessors().stream()
			    .map(graphmodel.internal.InternalModelElement::getElement)
			    .filter(me -> clazz.isAssignableFrom(me.getClass()))
			    .map(me -> (T)me)
			    .collect(java.util.stream.Collectors.toList());
		final EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}



	@Override
	public <T extends Edge> EList<T> getIncoming(final Class<T> clazz) {
		// clazz.isInstance skips edges of other types. The returned list is a detached copy.
		List<T> it = ((InternalNode)getInternalElement_())
		.getIncoming().stream()
		.filter(iNode -> clazz.isInstance(iNode.getElement()))
		.map(iNode -> (T)clazz.cast(iNode.getElement()))
		.collect(Collectors.toList());
		
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}

	@Override
	public <T extends Edge> EList<T> getOutgoing(final Class<T> clazz) {
		List<T> it = ((InternalNode)getInternalElement_())
		.getOutgoing().stream()
		.filter(iNode -> clazz.isInstance(iNode.getElement()))
		.map(iNode -> (T)clazz.cast(iNode.getElement()))
		.collect(Collectors.toList());
		
		BasicEList<T> bl = new BasicEList<>();
		bl.addAll(it);
		return bl;
	}



	/**
	 * The check uses the edge's runtime class, so a subclass edge is judged by its own start and
	 * end rules.
	 */
	public boolean canConnect(Edge with, Node to) {
		if(canStart(with.getClass()) && to.canEnd(with.getClass())) {
			return true;
		}
		return false;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		return ((InternalNode)getInternalElement_()).getOutgoingConstraints();
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode)getInternalElement_()).getIncomingConstraints();
	}

	@Override
	public boolean canStart(final Class<? extends Edge> edgeType) {
		return ((InternalNode)getInternalElement_()).canStart(edgeType);
	}

	@Override
	public boolean canEnd(final Class<? extends Edge> edgeType) {
		return ((InternalNode)getInternalElement_()).canEnd(edgeType);
	}


	@Override
	public void move(final int x, final int y) {
		transact("Move", () -> {
			final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			

			// preMove and postMove fire only for a real change of position. Moving to the current
			// x and y triggers no hooks.
			if(deltaX != 0 || deltaY != 0) {
				preMove(getContainer(), x, y);
			}

			if(deltaX != 0) {
				ime.setX(x);
			}
			if(deltaY != 0) {
				ime.setY(y);
			}

			if(deltaX != 0 || deltaY != 0) {
				// The container is passed as both source and target because a plain move never
				// changes it.
				postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
			}
  		});
	}

	@Override
	public void resize(final int width, final int height) {
		// Keeps the current top-left corner, so this overload can only report SOUTH, EAST,
		// SOUTH_EAST or UNSPECIFIED.
		resize(width, height, getX(), getY());
	}

	public void resize(final int width, final int height, final int x, final int y) {
		transact("Resize", () -> {
			final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			final int oldWidth = ime.getWidth();
			final int oldHeight = ime.getHeight();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// When nothing changes, no hooks fire and update() is not called.
			if(width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// Each flag is true when that side of the bounds stays put. For example, old x=10,
				// y=20, w=100, h=50 and new y=10, h=60 give north=false (20-10=10), west=true,
				// south=true (60-50-10=0) and east=true (100-100-0=0), which yields NORTH. The
				// direction names the one side or corner that moved; any other mix, such as a pure
				// shift, is UNSPECIFIED.
				final boolean north = (oldY - y) == 0;
				final boolean west = (oldX - x) == 0;
				final boolean south = (height - oldHeight - (oldY - y)) == 0;
				final boolean east = (width - oldWidth - (oldX - x)) == 0;
				final graphmodel.Direction direction = 
											!north && east && south && west ? graphmodel.Direction.NORTH : 
													!north && !east && south && west ? graphmodel.Direction.NORTH_EAST : 
															north && !east && south && west ? graphmodel.Direction.EAST : 
																	north && !east && !south && west ? graphmodel.Direction.SOUTH_EAST : 
																			north && east && !south && west ? graphmodel.Direction.SOUTH : 
																					north && east && !south && !west ? graphmodel.Direction.SOUTH_WEST : 
																							north && east && south && !west ? graphmodel.Direction.WEST : 
																									!north && east && south && !west ? graphmodel.Direction.NORTH_WEST : graphmodel.Direction.UNSPECIFIED;

				// preResize sees the requested bounds while the old ones are still stored.
				// postResize gets the old bounds after the new ones are written.
				preResize(width, height, x, y, direction);

				if(width != oldWidth) {
					ime.setWidth(width);
				}
				if(height != oldHeight) {
					ime.setHeight(height);
				}
				if(x != oldX) {
					ime.setX(x);
				}
				if(y != oldY) {
					ime.setY(y);
				}

				postResize(oldWidth, oldHeight, oldX, oldY, direction);
				update();
			}
  		});
	}



	public boolean canMoveTo(final graphmodel.ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public void moveTo(final graphmodel.ModelElementContainer targetContainer, final int x, final int y) {
		transact("Move to", () -> {
			// Captured before s_moveTo, since getContainer() afterwards would return the target.
			final graphmodel.ModelElementContainer sourceContainer = getContainer();
			final graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			// Deltas are taken before the coordinates are overwritten. Unlike move, preMove and
			// postMove fire even when the position is unchanged.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			preMove(targetContainer, x, y);

			s_moveTo(targetContainer, x, y);

			// add element to element set of target container
			targetContainer.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);

			postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
  		});
	}



	public boolean canClone(final graphmodel.ModelElementContainer targetContainer) {
		return targetContainer.canContain(this.getClass());
	}

	@Override
	public <T extends graphmodel.Node> T clone(final graphmodel.ModelElementContainer targetContainer){
		// The copy keeps the ids of both the internal element and the element, so the clone
		// carries the same identifiers as the original.
		final graphmodel.internal.InternalNode copy = (graphmodel.internal.InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), getId());

		targetContainer.getInternalContainerElement().getModelElements().add(copy);

		return (T) copy.getElement();
	}

	@Override
	public int getX() {
		return ((graphmodel.internal.InternalNode) getInternalElement_()).getX();
	}

	@Override
	public int getY() {
		return ((graphmodel.internal.InternalNode) getInternalElement_()).getY();
	}

	@Override
	public int getWidth() {
		return ((graphmodel.internal.InternalNode) getInternalElement_()).getWidth();
	}

	@Override
	public int getHeight() {
		return ((graphmodel.internal.InternalNode) getInternalElement_()).getHeight();
	}


	public <T extends graphmodel.Node> T copy(final graphmodel.ModelElementContainer targetContainer) {
		final graphmodel.internal.InternalNode copy = (graphmodel.internal.InternalNode) EcoreUtil.copy(getInternalElement_());  
		// Only the internal copy gets a fresh UUID. The element's id stays as EcoreUtil.copy left
		// it.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());

		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		final T retval = (T) copy.getElement();

		return retval;
	}



	@Override
	public void setX(final int x) {
		transact("Set x", () -> ((graphmodel.internal.InternalNode) getInternalElement_()).setX(x));
	}

	@Override
	public void setY(final int y) {
		transact("Set Y", () -> ((graphmodel.internal.InternalNode) getInternalElement_()).setY(y));
	}

	@Override
	public void setWidth(final int width) {
		transact("Set width", () -> ((graphmodel.internal.InternalNode) getInternalElement_()).setWidth(width));
	}

	@Override
	public void setHeight(final int height) {
		transact("Set height", () -> ((graphmodel.internal.InternalNode) getInternalElement_()).setHeight(height));
	}



	public int getLayer() {
		// This is the node's position in its container's model elements. It is -1 if the node is
		// not listed there.
		return getContainer().getModelElements().indexOf(this);
	}

	public EList<graphmodel.Edge> getUntypedIncoming() {
		final EList<graphmodel.internal.InternalEdge> in = ((graphmodel.internal.InternalNode) getInternalElement_()).getIncoming();
		// Returns a read-only snapshot mapped from the internal edges. Edges added later do not
		// appear in it.
		return ECollections.unmodifiableEList(in.stream().map(me -> (graphmodel.Edge) me.getElement()).collect(java.util.stream.Collectors.toList()));
	}

	public EList<graphmodel.Edge> getUntypedOutgoing() {
		final EList<graphmodel.internal.InternalEdge> out = ((graphmodel.internal.InternalNode) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (graphmodel.Edge) me.getElement()).collect(java.util.stream.Collectors.toList()));
	}



	@Override
	public graphmodel.ModelElementContainer getContainer() {
		return getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public void highlight() 
	{
	}

	public void update()
	{
		
	}

	public void updateGraphModel() {
		getRootElement().updateModelElements();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetInternalElement_((InternalModelElement) otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetInternalElement_(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// Tells the owning internal element, through its feature 2, to drop this element.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
			default:
				return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getInternalElement_();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalElement_((InternalModelElement) newValue);
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalElement_(null);
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return getInternalElement_() != null;
			default:
				return super.eIsSet(featureID);
		}
	}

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
				case 7: return 20;
				case 8: return 75;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 98;
				case 13: return 26;
				case 14: return 100;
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
				case 26: return 102;
				case 27: return 103;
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
				case 45: return 104;
				case 46: return 105;
				case 47: return 60;
				case 48: return 101;
				case 49: return 99;
				case 50: return 97;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

} //DataFlowSourceImpl
