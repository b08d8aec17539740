// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.GraphmodelPackage;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** A node: its position and size, its edges and neighbours, moving, resizing, copying and deleting. Operations 12-52. */
public abstract class NodeImpl extends ModelElementImpl implements Node {

	@Override
	protected EClass eStaticClass() {
		return GraphmodelPackage.eINSTANCE.getNode();
	}

	protected InternalNode internal() {
		return (InternalNode) getInternalElement_();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Node> EList<T> getSuccessors() {
		return (EList<T>) getSuccessors(Node.class);
	}

	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		return internal().getSuccessors(clazz);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Node> EList<T> getPredecessors() {
		return (EList<T>) getPredecessors(Node.class);
	}

	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		return internal().getPredecessors(clazz);
	}

	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		return internal().getIncoming(clazz);
	}

	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		return internal().getOutgoing(clazz);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getIncoming() {
		return (EList<T>) getIncoming(Edge.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Edge> EList<T> getOutgoing() {
		return (EList<T>) getOutgoing(Edge.class);
	}

	@Override
	public EList<Edge> getUntypedIncoming() {
		return ECollections.unmodifiableEList(internal().getIncoming().stream().map(e -> (Edge) e.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<Edge> getUntypedOutgoing() {
		return ECollections.unmodifiableEList(internal().getOutgoing().stream().map(e -> (Edge) e.getElement()).collect(Collectors.toList()));
	}

	@Override
	public boolean canConnect(Edge with, Node to) {
		return canStart(with.getClass()) && to.canEnd(with.getClass());
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		return internal().getOutgoingConstraints();
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return internal().getIncomingConstraints();
	}

	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		return internal().canStart(edgeType);
	}

	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return internal().canEnd(edgeType);
	}

	@Override
	public int getX() {
		return internal().getX();
	}

	@Override
	public int getY() {
		return internal().getY();
	}

	@Override
	public int getWidth() {
		return internal().getWidth();
	}

	@Override
	public int getHeight() {
		return internal().getHeight();
	}

	@Override
	public void setX(int x) {
		transact("Set x", () -> internal().setX(x));
	}

	@Override
	public void setY(int y) {
		transact("Set y", () -> internal().setY(y));
	}

	@Override
	public void setWidth(int width) {
		transact("Set width", () -> internal().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		transact("Set height", () -> internal().setHeight(height));
	}

	@Override
	public void move(int x, int y) {
		transact("Move", () -> {
			InternalNode ime = internal();
			int deltaX = x - ime.getX(), deltaY = y - ime.getY();
			if (deltaX == 0 && deltaY == 0) return;
			preMove(getContainer(), x, y);
			if (deltaX != 0) ime.setX(x);
			if (deltaY != 0) ime.setY(y);
			postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
		});
	}

	@Override
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	/** The direction is the edge or corner that moved while the opposite sides stayed. */
	@Override
	public void resize(int width, int height, int x, int y) {
		transact("Resize", () -> {
			InternalNode ime = internal();
			int oldWidth = ime.getWidth(), oldHeight = ime.getHeight(), oldX = ime.getX(), oldY = ime.getY();
			if (width == oldWidth && height == oldHeight && x == oldX && y == oldY) return;
			boolean north = oldY == y;
			boolean west = oldX == x;
			boolean south = y + height == oldY + oldHeight;
			boolean east = x + width == oldX + oldWidth;
			Direction direction = !north && east && south && west ? Direction.NORTH
					: !north && !east && south && west ? Direction.NORTH_EAST
					: north && !east && south && west ? Direction.EAST
					: north && !east && !south && west ? Direction.SOUTH_EAST
					: north && east && !south && west ? Direction.SOUTH
					: north && east && !south && !west ? Direction.SOUTH_WEST
					: north && east && south && !west ? Direction.WEST
					: !north && east && south && !west ? Direction.NORTH_WEST
					: Direction.UNSPECIFIED;
			preResize(width, height, x, y, direction);
			if (width != oldWidth) ime.setWidth(width);
			if (height != oldHeight) ime.setHeight(height);
			if (x != oldX) ime.setX(x);
			if (y != oldY) ime.setY(y);
			postResize(oldWidth, oldHeight, oldX, oldY, direction);
			update();
		});
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public boolean canMoveTo(ModelElementContainer target) {
		return target.canContain(getClass());
	}

	@Override
	public void moveTo(ModelElementContainer target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = internal();
			int deltaX = x - ime.getX(), deltaY = y - ime.getY();
			preMove(target, x, y);
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(source, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public boolean canClone(ModelElementContainer target) {
		return target.canContain(getClass());
	}

	/** A copy that keeps the ids. */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer target) {
		InternalNode copy = EcoreUtil.copy(internal());
		EcoreUtil.setID(copy, internal().getId());
		EcoreUtil.setID(copy.getElement(), getId());
		target.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	/** A copy with new ids. */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Node> T copy(ModelElementContainer target) {
		InternalNode copy = EcoreUtil.copy(internal());
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		target.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	@Override
	public int getLayer() {
		return getContainer().getModelElements().indexOf(this);
	}

	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/** Runs preDelete, deletes the node's edges, removes the node, then runs the post-delete hooks. */
	@Override
	public void delete() {
		if (getInternalElement_() == null) return;
		preDelete();
		Runnable postDeleteFunction = getPostDeleteFunction();
		Runnable postDeleteEvent = getPostDeleteEvent();
		Set<Edge> edges = new LinkedHashSet<>();
		for (InternalEdge e : internal().getIncoming()) edges.add((Edge) e.getElement());
		for (InternalEdge e : internal().getOutgoing()) edges.add((Edge) e.getElement());
		for (Edge edge : edges) edge.delete();
		if (getInternalElement_() == null) return;
		transact("Delete", () -> {
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> a) throws InvocationTargetException {
		switch (operationID) {
			case 12: return getSuccessors();
			case 13: return getSuccessors((Class<Node>) a.get(0));
			case 14: return getPredecessors();
			case 15: return getPredecessors((Class<Node>) a.get(0));
			case 16: return getIncoming((Class<Edge>) a.get(0));
			case 17: return getOutgoing((Class<Edge>) a.get(0));
			case 18: return canConnect((Edge) a.get(0), (Node) a.get(1));
			case 19: return getOutgoingConstraints();
			case 20: return getIncomingConstraints();
			case 21: return canStart((Class<? extends Edge>) a.get(0));
			case 22: return canEnd((Class<? extends Edge>) a.get(0));
			case 23: move((Integer) a.get(0), (Integer) a.get(1)); return null;
			case 24: resize((Integer) a.get(0), (Integer) a.get(1)); return null;
			case 25: resize((Integer) a.get(0), (Integer) a.get(1), (Integer) a.get(2), (Integer) a.get(3)); return null;
			case 26: preMove((ModelElementContainer) a.get(0), (Integer) a.get(1), (Integer) a.get(2)); return null;
			case 27: postMove((ModelElementContainer) a.get(0), (ModelElementContainer) a.get(1), (Integer) a.get(2), (Integer) a.get(3), (Integer) a.get(4), (Integer) a.get(5)); return null;
			case 28: delete(); return null;
			case 29: return getPostDeleteFunction();
			case 30: return getPostDeleteEvent();
			case 31: preDelete(); return null;
			case 32: return canMoveTo((ModelElementContainer) a.get(0));
			case 33: moveTo((ModelElementContainer) a.get(0), (Integer) a.get(1), (Integer) a.get(2)); return null;
			case 34: return canClone((ModelElementContainer) a.get(0));
			case 35: return clone((ModelElementContainer) a.get(0));
			case 36: return getX();
			case 37: return getY();
			case 38: return getWidth();
			case 39: return getHeight();
			case 40: return copy((ModelElementContainer) a.get(0));
			case 41: setX((Integer) a.get(0)); return null;
			case 42: setY((Integer) a.get(0)); return null;
			case 43: setWidth((Integer) a.get(0)); return null;
			case 44: setHeight((Integer) a.get(0)); return null;
			case 45: preResize((Integer) a.get(0), (Integer) a.get(1), (Integer) a.get(2), (Integer) a.get(3), (Direction) a.get(4)); return null;
			case 46: postResize((Integer) a.get(0), (Integer) a.get(1), (Integer) a.get(2), (Integer) a.get(3), (Direction) a.get(4)); return null;
			case 47: return getLayer();
			case 48: s_moveTo((ModelElementContainer) a.get(0), (Integer) a.get(1), (Integer) a.get(2)); return null;
			case 49: return getIncoming();
			case 50: return getOutgoing();
			case 51: return getUntypedIncoming();
			case 52: return getUntypedOutgoing();
		}
		return super.eInvoke(operationID, a);
	}
}
