/*
 * Gives the abstract operator node of a Search graph its graph-model behaviour by delegating to a
 * wrapped internal element. Navigation methods read the internal container's model elements and
 * edges and map each one back to its outer element. Edge creation checks both ends with
 * canStart/canEnd before asking SearchFactory for a ConditionEdge. Moving reparents the internal
 * node inside a transaction, after an s_moveTo hook has run. Reflective calls arrive through
 * eInvoke, and eDerivedOperationID first translates operation IDs inherited from supertypes into
 * this class's IDs, so that dispatch reaches the methods defined here.
 */
package info.fenlalor.dime.search.search.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.factory.SearchFactory;
import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchNode;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.internal.InternalSearchOperator;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only concrete operator subclasses are created. Most methods here rely on
 * getInternalElement_() from SearchNodeImpl returning the backing internal node.
 */
public abstract class SearchOperatorImpl extends SearchNodeImpl implements SearchOperator {
	protected SearchOperatorImpl() {
	}

	/**
	 * Returns true unconditionally; reflective callers reach it as operation 98.
	 */
	public boolean isExactlySearchOperator() {
		return true;
	}

	/**
	 * Does nothing here. Operation 99 lands here, and Node operation 31, Container operation 44
	 * and SearchNode operation 70 are all mapped to it.
	 */
	public void preDelete() {
	}

	public Runnable getPostDeleteFunction() {
		// A new empty Runnable is returned rather than null, so callers can run the result without
		// a null check.
		return () -> {
		};
	}

	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	public void preSave() {
	}

	public void postSave() {
	}

	/**
	 * Returns null instead of throwing when the internal element or its root is missing. Otherwise
	 * it casts the root's outer element to Search, which throws ClassCastException if the root
	 * wraps another type.
	 */
	public Search getRootElement() {
		if (getInternalElement_() == null)
			return null;
		if (getInternalElement_().getRootElement() == null)
			return null;
		return (Search) getInternalElement_().getRootElement().getElement();
	}

	public InternalSearchOperator getInternalSearchOperator() {
		// Plain cast of the shared internal element; it throws ClassCastException if that element
		// is not an InternalSearchOperator.
		return (InternalSearchOperator) getInternalElement_();
	}

	public EList<? extends Node> getNodes() {
		// Keeps only InternalNode entries, so edges stored in the same container are dropped, and
		// each survivor is replaced by its outer Node. The result is a new unmodifiable list built
		// on every call, so changes to the container after the call are not reflected in it.
		return ECollections.unmodifiableEList((List) getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	public EList<? extends ConditionEdge> getOutgoing() {
		// Requires the internal element to be an InternalContainer. Each internal edge's outer
		// element is cast to ConditionEdge, so any other edge type would throw ClassCastException
		// while the stream runs.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
				(List) out.stream().map(me -> (ConditionEdge) me.getElement()).collect(Collectors.toList()));
	}

	public EList<? extends Node> getSuccessors() {
		// Delegates to the typed getSuccessors overload with Node.class, which is the widest
		// filter available to it.
		return ((Node) this).getSuccessors(Node.class);
	}

	public EList<? extends ConditionEdge> getIncoming() {
		// Mirrors getOutgoing for the incoming side, with the same InternalContainer and
		// ConditionEdge casts and the same fresh unmodifiable snapshot.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections
				.unmodifiableEList((List) in.stream().map(me -> (ConditionEdge) me.getElement()).collect(Collectors.toList()));
	}

	public EList<? extends SearchNode> getPredecessors() {
		// Narrows predecessors to SearchNode rather than Node, unlike getSuccessors.
		return ((Node) this).getPredecessors(SearchNode.class);
	}

	/**
	 * This overload takes any ModelElementContainer and is operation 110. The Search overload
	 * further down is operation 139, and it is the one moveTo calls.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
	}

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	public EList<ConditionEdge> getOutgoingConditionEdges() {
		// Filters the generic typed edge lookup to ConditionEdge. The result type is
		// EList<ConditionEdge> instead of the wildcard list that getOutgoing returns.
		return this.<ConditionEdge>getOutgoing(ConditionEdge.class);
	}

	public EList<ConditionEdge> getIncomingConditionEdges() {
		return this.<ConditionEdge>getIncoming(ConditionEdge.class);
	}

	public EList<SearchOperator> getSearchOperatorPredecessors() {
		// The predecessor accessors below differ only in the class they pass as the filter to the
		// typed getPredecessors.
		return ((Node) this).getPredecessors(SearchOperator.class);
	}

	public EList<AndOperator> getAndOperatorPredecessors() {
		return ((Node) this).getPredecessors(AndOperator.class);
	}

	public EList<OrOperator> getOrOperatorPredecessors() {
		return ((Node) this).getPredecessors(OrOperator.class);
	}

	public EList<SearchConditional> getSearchConditionalPredecessors() {
		return ((Node) this).getPredecessors(SearchConditional.class);
	}

	public EList<SearchInterface> getSearchInterfaceSuccessors() {
		// The successor accessors below filter with the class that matches their name, as the
		// predecessor accessors do.
		return ((Node) this).getSuccessors(SearchInterface.class);
	}

	public EList<SearchOperator> getSearchOperatorSuccessors() {
		return ((Node) this).getSuccessors(SearchOperator.class);
	}

	public EList<AndOperator> getAndOperatorSuccessors() {
		return ((Node) this).getSuccessors(AndOperator.class);
	}

	public EList<OrOperator> getOrOperatorSuccessors() {
		return ((Node) this).getSuccessors(OrOperator.class);
	}

	public boolean canNewConditionEdge(SearchInterface target) {
		// True only when this node may start a ConditionEdge and the target may end one. Either
		// side can veto the edge.
		if (this.canStart(ConditionEdge.class) && target.canEnd(ConditionEdge.class)) {
			return true;
		}
		return false;
	}

	public ConditionEdge newConditionEdge(SearchInterface target) {
		// Repeats the canNewConditionEdge checks, but throws a RuntimeException naming the
		// offending class, so no edge is created for a rejected pair.
		if (!(this.canStart(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, getClass()));
		}
		if (!(target.canEnd(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		// The factory receives the internal nodes of both ends. The outer source and target are
		// then set as well, so both layers point at the same endpoints.
		ConditionEdge edge = info.fenlalor.dime.search.factory.SearchFactory.eINSTANCE
				.createConditionEdge((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge under the target's root Search. If the target has no root,
		// getRootElement returns null and this line throws NullPointerException after the edge
		// already exists.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * As with the overload without an id, the factory adds the edge to the source's model.
	 */
	public ConditionEdge newConditionEdge(SearchInterface target, String id) {
		// The same two checks run before the caller-supplied id is handed to the factory
		// unchanged.
		if (!(this.canStart(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, getClass()));
		}
		if (!(target.canEnd(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		ConditionEdge edge = info.fenlalor.dime.search.factory.SearchFactory.eINSTANCE
				.createConditionEdge(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	public boolean canNewConditionEdge(OrOperator target) {
		// Same rule as the SearchInterface overload: this node must allow starting a ConditionEdge
		// and the OrOperator must allow ending one.
		if (this.canStart(ConditionEdge.class) && target.canEnd(ConditionEdge.class)) {
			return true;
		}
		return false;
	}

	public ConditionEdge newConditionEdge(OrOperator target) {
		// Body identical to the SearchInterface version. Only the static target type differs,
		// which lets eInvoke offer operations 128–130 for OrOperator targets.
		if (!(this.canStart(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, getClass()));
		}
		if (!(target.canEnd(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		ConditionEdge edge = info.fenlalor.dime.search.factory.SearchFactory.eINSTANCE
				.createConditionEdge((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	public ConditionEdge newConditionEdge(OrOperator target, String id) {
		// Id-taking variant for an OrOperator target. Checks and factory call match the other id
		// overloads.
		if (!(this.canStart(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, getClass()));
		}
		if (!(target.canEnd(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		ConditionEdge edge = info.fenlalor.dime.search.factory.SearchFactory.eINSTANCE
				.createConditionEdge(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	public boolean canNewConditionEdge(SearchOperator target) {
		// Lets one operator feed another. The result still depends on both canStart and canEnd.
		if (this.canStart(ConditionEdge.class) && target.canEnd(ConditionEdge.class)) {
			return true;
		}
		return false;
	}

	public ConditionEdge newConditionEdge(SearchOperator target) {
		// Throws before anything is created if either end rejects the edge. After the edge is
		// built, it is added to the target root's model elements, as in the other id-less
		// overloads.
		if (!(this.canStart(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, getClass()));
		}
		if (!(target.canEnd(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		ConditionEdge edge = info.fenlalor.dime.search.factory.SearchFactory.eINSTANCE
				.createConditionEdge((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	public ConditionEdge newConditionEdge(SearchOperator target, String id) {
		// Id-taking variant for an operator target, reached reflectively as operation 133.
		if (!(this.canStart(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, getClass()));
		}
		if (!(target.canEnd(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		ConditionEdge edge = info.fenlalor.dime.search.factory.SearchFactory.eINSTANCE
				.createConditionEdge(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	public boolean canNewConditionEdge(AndOperator target) {
		// AndOperator target check, reached as operation 134.
		if (this.canStart(ConditionEdge.class) && target.canEnd(ConditionEdge.class)) {
			return true;
		}
		return false;
	}

	public ConditionEdge newConditionEdge(AndOperator target) {
		// Same validate, create, link and register sequence as the other id-less overloads,
		// applied to an AndOperator target.
		if (!(this.canStart(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, getClass()));
		}
		if (!(target.canEnd(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		ConditionEdge edge = info.fenlalor.dime.search.factory.SearchFactory.eINSTANCE
				.createConditionEdge((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	public ConditionEdge newConditionEdge(AndOperator target, String id) {
		// Id-taking variant for an AndOperator target, reached as operation 136.
		if (!(this.canStart(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, getClass()));
		}
		if (!(target.canEnd(ConditionEdge.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		ConditionEdge edge = info.fenlalor.dime.search.factory.SearchFactory.eINSTANCE
				.createConditionEdge(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	public boolean canMoveTo(Search target, int x, int y) {
		// The coordinates are ignored. The only check is whether the target Search can contain a
		// SearchOperator.
		return target.canContain(SearchOperator.class);
	}

	public void moveTo(Search target, int x, int y) {
		// The whole move runs as one transaction labelled "Move to". canMoveTo is not consulted
		// first.
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();

			// The hook runs before the internal node is reparented, so an override still sees the
			// old container through getContainer.
			this.s_moveTo(target, x, y);

			// Adding the internal node to the target's internal container reparents it.
			// Coordinates are set only afterwards, so they are relative to the new container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * No-op hook that moveTo calls before reparenting; reflective operation 139 also lands here.
	 */
	public void s_moveTo(Search search, int x, int y) {
	}

	public Search getContainer() {
		// Assumes the internal element has a container whose outer element is a Search. A missing
		// container gives NullPointerException and another type gives ClassCastException.
		return (Search) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to the SearchOperator EClass from SearchPackage.
		return SearchPackage.eINSTANCE.getSearchOperator();
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 102;
			case 5:
				return 103;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 102;
			case 5:
				return 103;
			case 19:
				return 105;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 102;
			case 5:
				return 103;
			case 7:
				return 140;
			case 8:
				return 104;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			// Example: Node operation 12 maps to 107, and eInvoke 107 returns getSuccessors().
			// Container operation 25 maps to the same 107.
			switch (baseOperationID) {
			case 12:
				return 107;
			case 14:
				return 109;
			case 26:
				return 111;
			case 27:
				return 112;
			case 29:
				return 100;
			case 30:
				return 101;
			case 31:
				return 99;
			case 45:
				return 113;
			case 46:
				return 114;
			case 48:
				return 110;
			case 49:
				return 108;
			case 50:
				return 106;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 20:
				return 140;
			case 21:
				return 104;
			case 25:
				return 107;
			case 27:
				return 109;
			case 39:
				return 111;
			case 40:
				return 112;
			case 42:
				return 100;
			case 43:
				return 101;
			case 44:
				return 99;
			case 58:
				return 113;
			case 59:
				return 114;
			case 61:
				return 110;
			case 62:
				return 108;
			case 63:
				return 106;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == SearchNode.class) {
			// SearchNode operations 70 to 95 map to 99 to 124, each shifted up by 29; for example,
			// 75 becomes 104, which is getRootElement. Operation 96 is the one exception and maps
			// to 140, which is getContainer.
			switch (baseOperationID) {
			case 70:
				return 99;
			case 71:
				return 100;
			case 72:
				return 101;
			case 73:
				return 102;
			case 74:
				return 103;
			case 75:
				return 104;
			case 76:
				return 105;
			case 77:
				return 106;
			case 78:
				return 107;
			case 79:
				return 108;
			case 80:
				return 109;
			case 81:
				return 110;
			case 82:
				return 111;
			case 83:
				return 112;
			case 84:
				return 113;
			case 85:
				return 114;
			case 86:
				return 115;
			case 87:
				return 116;
			case 88:
				return 117;
			case 89:
				return 118;
			case 90:
				return 119;
			case 91:
				return 120;
			case 92:
				return 121;
			case 93:
				return 122;
			case 94:
				return 123;
			case 95:
				return 124;
			case 96:
				return 140;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed here are resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 97:
			return getInternalSearchOperator();
		case 98:
			return isExactlySearchOperator();
		case 99:
			preDelete();
			return null;
		case 100:
			return getPostDeleteFunction();
		case 101:
			return getPostDeleteEvent();
		case 102:
			preSave();
			return null;
		case 103:
			postSave();
			return null;
		case 104:
			return getRootElement();
		case 105:
			return getNodes();
		case 106:
			return getOutgoing();
		case 107:
			return getSuccessors();
		case 108:
			return getIncoming();
		case 109:
			return getPredecessors();
		case 110:
			// The (int) cast from Object unboxes through Integer, so an argument that is not an
			// Integer throws ClassCastException.
			s_moveTo((ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 111:
			preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 112:
			postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
			return null;
		case 113:
			preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 114:
			postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 115:
			return getOutgoingConditionEdges();
		case 116:
			return getIncomingConditionEdges();
		case 117:
			return getSearchOperatorPredecessors();
		case 118:
			return getAndOperatorPredecessors();
		case 119:
			return getOrOperatorPredecessors();
		case 120:
			return getSearchConditionalPredecessors();
		case 121:
			return getSearchInterfaceSuccessors();
		case 122:
			return getSearchOperatorSuccessors();
		case 123:
			return getAndOperatorSuccessors();
		case 124:
			return getOrOperatorSuccessors();
		case 125:
			// The boolean is boxed explicitly, because eInvoke must return an Object.
			return (Boolean) canNewConditionEdge((SearchInterface) arguments.get(0));
		case 126:
			return newConditionEdge((SearchInterface) arguments.get(0));
		case 127:
			return newConditionEdge((SearchInterface) arguments.get(0), (String) arguments.get(1));
		case 128:
			return (Boolean) canNewConditionEdge((OrOperator) arguments.get(0));
		case 129:
			return newConditionEdge((OrOperator) arguments.get(0));
		case 130:
			return newConditionEdge((OrOperator) arguments.get(0), (String) arguments.get(1));
		case 131:
			return (Boolean) canNewConditionEdge((SearchOperator) arguments.get(0));
		case 132:
			return newConditionEdge((SearchOperator) arguments.get(0));
		case 133:
			return newConditionEdge((SearchOperator) arguments.get(0), (String) arguments.get(1));
		case 134:
			return (Boolean) canNewConditionEdge((AndOperator) arguments.get(0));
		case 135:
			return newConditionEdge((AndOperator) arguments.get(0));
		case 136:
			return newConditionEdge((AndOperator) arguments.get(0), (String) arguments.get(1));
		case 137:
			return (Boolean) canMoveTo((Search) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 138:
			moveTo((Search) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 139:
			s_moveTo((Search) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 140:
			return getContainer();
		}
		// Any ID outside 97 to 140 is left to SearchNodeImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}
}
