/*
 * Implements the OR node of a search graph as a thin wrapper around an internal element: every
 * query reads from getInternalElement_() and converts the internal results back into their element
 * objects, so the wrapper keeps no graph state of its own. The navigation methods turn internal
 * edges and container members into read-only lists. The newConditionEdge overloads check canStart
 * and canEnd before asking SearchFactory to build a ConditionEdge between the two internal nodes.
 * The delete, save, move and resize hooks do nothing here. Reflective calls first go through
 * eDerivedOperationID, which maps an inherited operation ID onto this class's own IDs, and then
 * through eInvoke, which switches on that ID to call the matching method.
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
import info.fenlalor.dime.search.search.internal.InternalOrOperator;
import info.fenlalor.dime.search.search.views.OrOperatorView;
import info.fenlalor.dime.search.search.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class OrOperatorImpl extends SearchOperatorImpl implements OrOperator {

	/**
	 * The protected constructor limits direct construction to this package and its subclasses.
	 */
	protected OrOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties the class to its EClass in the search package; EMF's reflective feature and
		// operation lookup starts from this value.
		return SearchPackage.eINSTANCE.getOrOperator();
	}

	@Override
	public InternalOrOperator getInternalOrOperator() {
		// The cast holds only if the internal element really is an InternalOrOperator; otherwise
		// it throws ClassCastException. eInvoke routes ID 141 here.
		return (InternalOrOperator) getInternalElement_();
	}

	@Override
	public boolean isExactlyOrOperator() {
		// Always returns true for this class; eInvoke routes ID 142 here.
		return true;
	}

	/**
	 * No-op hook. Node op 31, Container op 44, SearchNode op 70 and SearchOperator op 99 all map
	 * to ID 143, which eInvoke sends here.
	 */
	@Override
	public void preDelete() {

	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns an empty runnable rather than null, so a caller can run the result without a
		// null check.
		return () -> {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * No-op save hooks. Ops 4 and 5 of IdentifiableElement, ModelElementContainer and ModelElement
	 * map to IDs 146 and 147, which eInvoke sends to preSave and postSave.
	 */
	@Override
	public void preSave() {

	}

	@Override
	public void postSave() {

	}

	@Override
	public Search getRootElement() {
		// Both guards are needed: a detached wrapper with no internal element, or an internal
		// element with no root, yields null instead of a NullPointerException.
		if (this.getInternalElement_() != null
				&& this.getInternalElement_().getRootElement() != null) {
			return (Search) this.getInternalElement_().getRootElement()
					.getElement();
		}
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only the InternalNode members of the internal container, so edges stored there are
		// dropped, and maps each one to its element wrapper. The collected list is a new snapshot
		// on each call, wrapped read-only, so later changes to the container do not show in it.
		return ECollections.unmodifiableEList(getInternalContainerElement()
				.getModelElements()
				.stream().filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends ConditionEdge> getOutgoing() {
		// Casts the internal element to InternalContainer and each internal edge's element to
		// ConditionEdge, so an outgoing edge of any other element type would throw
		// ClassCastException. The result is a fresh read-only copy.
		EList<InternalEdge> out = ((InternalContainer) this
				.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
				out.stream().map(me -> (ConditionEdge) me.getElement())
						.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		// Passes Node.class, so successors of every node type are returned, whereas
		// getPredecessors below narrows to SearchNode.
		return ((Node) this).getSuccessors(Node.class);
	}

	@Override
	public EList<? extends ConditionEdge> getIncoming() {
		// Mirrors getOutgoing for incoming edges, with the same casts and the same read-only
		// snapshot.
		EList<InternalEdge> in = ((InternalContainer) this
				.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
				in.stream().map(me -> (ConditionEdge) me.getElement())
						.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends SearchNode> getPredecessors() {
		// Narrows predecessors to SearchNode; eInvoke ID 153 lands here.
		return ((Node) this).getPredecessors(SearchNode.class);
	}

	/**
	 * Empty hook for the generic container overload. eInvoke ID 154 reaches this overload, while
	 * ID 183 reaches the Search overload further down.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {

	}

	/**
	 * Move and resize hooks do nothing. eInvoke unboxes their Integer arguments before calling, so
	 * a null coordinate fails there before the hook runs.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {

	}

	@Override
	public void postMove(ModelElementContainer source,
			ModelElementContainer target, int x, int y, int deltaX, int deltaY) {

	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			Direction direction) {

	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction direction) {

	}

	@Override
	public EList<ConditionEdge> getOutgoingConditionEdges() {
		// Uses the inherited type-filtered getter, unlike getOutgoing, which casts every outgoing
		// edge.
		return getOutgoing(ConditionEdge.class);
	}

	@Override
	public EList<ConditionEdge> getIncomingConditionEdges() {
		return getIncoming(ConditionEdge.class);
	}

	@Override
	public EList<SearchOperator> getSearchOperatorPredecessors() {
		// Each typed predecessor or successor getter passes the wanted type to Node's typed
		// getPredecessors or getSuccessors, so one neighbour query serves every type listed below.
		return ((Node) this).getPredecessors(SearchOperator.class);
	}

	@Override
	public EList<AndOperator> getAndOperatorPredecessors() {
		return ((Node) this).getPredecessors(AndOperator.class);
	}

	@Override
	public EList<OrOperator> getOrOperatorPredecessors() {
		return ((Node) this).getPredecessors(OrOperator.class);
	}

	@Override
	public EList<SearchConditional> getSearchConditionalPredecessors() {
		return ((Node) this).getPredecessors(SearchConditional.class);
	}

	@Override
	public EList<SearchInterface> getSearchInterfaceSuccessors() {
		return ((Node) this).getSuccessors(SearchInterface.class);
	}

	@Override
	public EList<SearchOperator> getSearchOperatorSuccessors() {
		return ((Node) this).getSuccessors(SearchOperator.class);
	}

	@Override
	public EList<AndOperator> getAndOperatorSuccessors() {
		return ((Node) this).getSuccessors(AndOperator.class);
	}

	@Override
	public EList<OrOperator> getOrOperatorSuccessors() {
		return ((Node) this).getSuccessors(OrOperator.class);
	}

	@Override
	public boolean canNewConditionEdge(SearchInterface target) {
		// True only when this node may start a ConditionEdge and the target may end one. The
		// target is cast to Node, so a SearchInterface that is not a Node throws
		// ClassCastException.
		if (this.canStart(ConditionEdge.class)
				&& ((Node) target).canEnd(ConditionEdge.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ConditionEdge newConditionEdge(SearchInterface target) {
		// Both checks run before anything is created, so a refused edge leaves no partial edge
		// behind; the message names the edge class and the node class that refused.
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class,
					this.getClass()));
		}
		if (!((Node) target).canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class,
					target.getClass()));
		}
		// The factory receives the two internal nodes, while the wrapper-level source and target
		// are set just after.
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) ((Node) target).getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the new edge in the target's root Search. The target must already sit in a
		// Search; otherwise getRootElement() returns null and this line throws
		// NullPointerException.
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	@Override
	public ConditionEdge newConditionEdge(SearchInterface target, String id) {
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class,
					this.getClass()));
		}
		if (!((Node) target).canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class,
					target.getClass()));
		}
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) ((Node) target).getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * This overload and the others for OrOperator, SearchOperator and AndOperator targets repeat
	 * the SearchInterface logic; each target type has its own eInvoke ID, from 172 to 180.
	 */
	@Override
	public boolean canNewConditionEdge(OrOperator target) {
		if (this.canStart(ConditionEdge.class)
				&& ((Node) target).canEnd(ConditionEdge.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ConditionEdge newConditionEdge(OrOperator target) {
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class,
					this.getClass()));
		}
		if (!((Node) target).canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class,
					target.getClass()));
		}
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) ((Node) target).getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	@Override
	public ConditionEdge newConditionEdge(OrOperator target, String id) {
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class,
					this.getClass()));
		}
		if (!((Node) target).canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class,
					target.getClass()));
		}
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) ((Node) target).getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	@Override
	public boolean canNewConditionEdge(SearchOperator target) {
		if (this.canStart(ConditionEdge.class)
				&& ((Node) target).canEnd(ConditionEdge.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ConditionEdge newConditionEdge(SearchOperator target) {
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class,
					this.getClass()));
		}
		if (!((Node) target).canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class,
					target.getClass()));
		}
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) ((Node) target).getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	@Override
	public ConditionEdge newConditionEdge(SearchOperator target, String id) {
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class,
					this.getClass()));
		}
		if (!((Node) target).canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class,
					target.getClass()));
		}
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) ((Node) target).getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	@Override
	public boolean canNewConditionEdge(AndOperator target) {
		if (this.canStart(ConditionEdge.class)
				&& ((Node) target).canEnd(ConditionEdge.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ConditionEdge newConditionEdge(AndOperator target) {
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class,
					this.getClass()));
		}
		if (!((Node) target).canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class,
					target.getClass()));
		}
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) ((Node) target).getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	@Override
	public ConditionEdge newConditionEdge(AndOperator target, String id) {
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class,
					this.getClass()));
		}
		if (!((Node) target).canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class,
					target.getClass()));
		}
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) ((Node) target).getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	@Override
	public boolean canMoveTo(Search target, int x, int y) {
		// Only the target's containment rule decides; x and y do not affect the answer.
		return target.canContain(OrOperator.class);
	}

	@Override
	public void moveTo(Search target, int x, int y) {
		// Runs as one named transaction, so the hook call, re-parenting and coordinate updates
		// happen together.
		transact("Move to", () -> {

			ModelElementContainer oldContainer = getContainer();

			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();

			// The hook runs before the internal element is re-parented, so it still sees the node
			// in its old container.
			s_moveTo(target, x, y);
			// Adding the internal element to the target's internal container moves the node; the
			// coordinates are written only after that.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for the Search overload; eInvoke ID 183 and moveTo both reach it.
	 */
	@Override
	public void s_moveTo(Search search, int x, int y) {

	}

	@Override
	public Search getContainer() {
		// Unlike getRootElement, this has no null guard: the internal element and its container
		// must both be present. The cast expects a Search container.
		return (Search) this.getInternalElement_().getContainer()
				.getContainerElement();
	}

	@Override
	public OrOperatorView getOrOperatorView() {
		// Builds a new view on each call, bound to this node's internal element; the views share
		// that element but not each other.
		OrOperatorView orOperatorView = ViewsFactory.eINSTANCE
				.createOrOperatorView();
		orOperatorView
				.setInternalOrOperator((InternalOrOperator) this.getInternalElement_());
		return orOperatorView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 146;
				case 5:
					return 147;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Here op 19 becomes 149, which eInvoke sends to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4:
					return 146;
				case 5:
					return 147;
				case 19:
					return 149;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Op 7 becomes 184, which eInvoke sends to getContainer, and op 8 becomes 148, which it
		// sends to getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 146;
				case 5:
					return 147;
				case 7:
					return 184;
				case 8:
					return 148;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12:
					return 151;
				case 14:
					return 153;
				case 26:
					return 155;
				case 27:
					return 156;
				case 29:
					return 144;
				case 30:
					return 145;
				case 31:
					return 143;
				case 45:
					return 157;
				case 46:
					return 158;
				case 48:
					return 154;
				case 49:
					return 152;
				case 50:
					return 150;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container shares Node's targets but at higher source IDs. For example, Node op 12 and
		// Container op 25 both become 151, and Node op 50 and Container op 63 both become 150,
		// which eInvoke sends to getOutgoing.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20:
					return 184;
				case 21:
					return 148;
				case 25:
					return 151;
				case 27:
					return 153;
				case 39:
					return 155;
				case 40:
					return 156;
				case 42:
					return 144;
				case 43:
					return 145;
				case 44:
					return 143;
				case 58:
					return 157;
				case 59:
					return 158;
				case 61:
					return 154;
				case 62:
					return 152;
				case 63:
					return 150;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == SearchNode.class) {
			switch (baseOperationID) {
				// Ops 70 to 95 map one to one onto 143 to 168, an offset of 73; for example, 80
				// becomes 153, which eInvoke sends to getPredecessors. Op 96 breaks the run and
				// becomes 184, not 169.
				case 70:
					return 143;
				case 71:
					return 144;
				case 72:
					return 145;
				case 73:
					return 146;
				case 74:
					return 147;
				case 75:
					return 148;
				case 76:
					return 149;
				case 77:
					return 150;
				case 78:
					return 151;
				case 79:
					return 152;
				case 80:
					return 153;
				case 81:
					return 154;
				case 82:
					return 155;
				case 83:
					return 156;
				case 84:
					return 157;
				case 85:
					return 158;
				case 86:
					return 159;
				case 87:
					return 160;
				case 88:
					return 161;
				case 89:
					return 162;
				case 90:
					return 163;
				case 91:
					return 164;
				case 92:
					return 165;
				case 93:
					return 166;
				case 94:
					return 167;
				case 95:
					return 168;
				case 96:
					return 184;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == SearchOperator.class) {
			switch (baseOperationID) {
				// Ops 99 to 140 map onto 143 to 184 with a constant offset of 44; for example, 125
				// becomes 169, which eInvoke sends to canNewConditionEdge(SearchInterface).
				case 99:
					return 143;
				case 100:
					return 144;
				case 101:
					return 145;
				case 102:
					return 146;
				case 103:
					return 147;
				case 104:
					return 148;
				case 105:
					return 149;
				case 106:
					return 150;
				case 107:
					return 151;
				case 108:
					return 152;
				case 109:
					return 153;
				case 110:
					return 154;
				case 111:
					return 155;
				case 112:
					return 156;
				case 113:
					return 157;
				case 114:
					return 158;
				case 115:
					return 159;
				case 116:
					return 160;
				case 117:
					return 161;
				case 118:
					return 162;
				case 119:
					return 163;
				case 120:
					return 164;
				case 121:
					return 165;
				case 122:
					return 166;
				case 123:
					return 167;
				case 124:
					return 168;
				case 125:
					return 169;
				case 126:
					return 170;
				case 127:
					return 171;
				case 128:
					return 172;
				case 129:
					return 173;
				case 130:
					return 174;
				case 131:
					return 175;
				case 132:
					return 176;
				case 133:
					return 177;
				case 134:
					return 178;
				case 135:
					return 179;
				case 136:
					return 180;
				case 137:
					return 181;
				case 138:
					return 182;
				case 139:
					return 183;
				case 140:
					return 184;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Dispatches an already translated ID to the matching method. Arguments are cast by
		// position, so a wrong type or too short a list throws ClassCastException or
		// IndexOutOfBoundsException. Void methods return null.
		switch (operationID) {
			case 141:
				return getInternalOrOperator();
			case 142:
				return isExactlyOrOperator();
			case 143:
				preDelete();
				return null;
			case 144:
				return getPostDeleteFunction();
			case 145:
				return getPostDeleteEvent();
			case 146:
				preSave();
				return null;
			case 147:
				postSave();
				return null;
			case 148:
				return getRootElement();
			case 149:
				return getNodes();
			case 150:
				return getOutgoing();
			case 151:
				return getSuccessors();
			case 152:
				return getIncoming();
			case 153:
				return getPredecessors();
			case 154:
				// Positions 1 and 2 are unboxed Integers, so a null coordinate throws
				// NullPointerException.
				s_moveTo((ModelElementContainer) arguments.get(0),
						(Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 155:
				preMove((ModelElementContainer) arguments.get(0),
						(Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 156:
				postMove((ModelElementContainer) arguments.get(0),
						(ModelElementContainer) arguments.get(1),
						(Integer) arguments.get(2), (Integer) arguments.get(3),
						(Integer) arguments.get(4), (Integer) arguments.get(5));
				return null;
			case 157:
				preResize((Integer) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2), (Integer) arguments.get(3),
						(Direction) arguments.get(4));
				return null;
			case 158:
				postResize((Integer) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2), (Integer) arguments.get(3),
						(Direction) arguments.get(4));
				return null;
			case 159:
				return getOutgoingConditionEdges();
			case 160:
				return getIncomingConditionEdges();
			case 161:
				return getSearchOperatorPredecessors();
			case 162:
				return getAndOperatorPredecessors();
			case 163:
				return getOrOperatorPredecessors();
			case 164:
				return getSearchConditionalPredecessors();
			case 165:
				return getSearchInterfaceSuccessors();
			case 166:
				return getSearchOperatorSuccessors();
			case 167:
				return getAndOperatorSuccessors();
			case 168:
				return getOrOperatorSuccessors();
			case 169:
				// The boolean result is autoboxed into the Object return value.
				return canNewConditionEdge((SearchInterface) arguments.get(0));
			case 170:
				return newConditionEdge((SearchInterface) arguments.get(0));
			case 171:
				return newConditionEdge((SearchInterface) arguments.get(0),
						(String) arguments.get(1));
			case 172:
				return canNewConditionEdge((OrOperator) arguments.get(0));
			case 173:
				return newConditionEdge((OrOperator) arguments.get(0));
			case 174:
				return newConditionEdge((OrOperator) arguments.get(0),
						(String) arguments.get(1));
			case 175:
				return canNewConditionEdge((SearchOperator) arguments.get(0));
			case 176:
				return newConditionEdge((SearchOperator) arguments.get(0));
			case 177:
				return newConditionEdge((SearchOperator) arguments.get(0),
						(String) arguments.get(1));
			case 178:
				return canNewConditionEdge((AndOperator) arguments.get(0));
			case 179:
				return newConditionEdge((AndOperator) arguments.get(0));
			case 180:
				return newConditionEdge((AndOperator) arguments.get(0),
						(String) arguments.get(1));
			case 181:
				return canMoveTo((Search) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 182:
				moveTo((Search) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2));
				return null;
			case 183:
				s_moveTo((Search) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2));
				return null;
			case 184:
				return getContainer();
			case 185:
				return getOrOperatorView();
		}
		// IDs that are not handled here, such as the superclass's own operations, go to
		// SearchOperatorImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

} //OrOperatorImpl
