/*
 * Implements the Mutations node as a facade over an internal element reached through
 * getInternalElement_(); this class has no fields of its own. It creates APISIB children inside
 * its internal container and can move itself into a GraphQL container within a transaction. Its
 * delete, save, move and resize hooks are empty. eDerivedOperationID folds operation IDs declared
 * by supertypes onto this class's IDs, and eInvoke dispatches IDs 89 to 113 to the matching
 * methods, handing every other ID to EntrypointsImpl.
 */
package info.fenlalor.dime.graphql.schema.graphql.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.schema.factory.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.Entrypoints;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Mutations;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations;
import info.fenlalor.dime.graphql.schema.graphql.views.MutationsView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MutationsImpl extends EntrypointsImpl implements Mutations {

	protected MutationsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphqlPackage.eINSTANCE.getMutations();
	}

	@Override
	public InternalMutations getInternalMutations() {
		// The cast assumes the backing element is an InternalMutations; any other backing type
		// fails here with a ClassCastException.
		return (InternalMutations) getInternalElement_();
	}

	@Override
	public boolean isExactlyMutations() {
		return true;
	}

	/**
	 * Empty hook; eInvoke reaches it as ID 91, which Node ID 31, Container ID 44 and Entrypoints
	 * ID 70 all map to.
	 */
	public void preDelete() {

	}

	public Runnable getPostDeleteFunction() {
		// Returns a non-null Runnable that does nothing, so a caller can run it without a null
		// check.
		Runnable postDelete = () -> {
		};
		return postDelete;
	}

	public Runnable getPostDeleteEvent() {
		Runnable postEvent = () -> {
		};
		return postEvent;
	}

	public void preSave() {

	}

	public void postSave() {

	}

	public GraphQL getRootElement() {
		// Both lookups are guarded, so a detached element or one without a root yields null
		// instead of throwing; the cast assumes the root's facade is a GraphQL model.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GraphQL) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	public EList<? extends Node> getNodes() {
		// Builds a new list on each call: only InternalNode entries pass the filter, each is
		// mapped to its facade through getElement, and the result is wrapped read-only, so edits
		// to it throw and later container changes are not reflected.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
			);
	}

	public EList<APISIB> getAPISIBs() {
		return getModelElements(APISIB.class);
	}

	public boolean canNewAPISIB() {
		return canContain(APISIB.class);
	}

	public APISIB newAPISIB(EObject model, int x, int y) {
		return newAPISIB(model, x, y, -1, -1);
	}

	public APISIB newAPISIB(EObject model, String id, int x, int y) {
		return newAPISIB(model, x, y, -1, -1);
	}

	public APISIB newAPISIB(EObject model, int x, int y, int width, int height) {
		// The containment check comes first, then the new internal element is attached to this
		// container, tagged with the ID EcoreUtil.getID reports for model, placed, sized and
		// finally passed to postCreates. For example newAPISIB(m, 10, 20) reaches here with width
		// and height of -1.
		if (canContain(APISIB.class)) {
			APISIB node = GraphQLFactory.eINSTANCE.createAPISIB();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAPISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(model));
			node.move(x, y);
			node.resize(width, height);
			GraphQLFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Reached only when canContain rejects APISIB, so nothing has been created or attached
		// yet.
		throw new RuntimeException(String.format("Cannot add node %s to %s", APISIB.class, getClass()));
	}

	public APISIB newAPISIB(EObject model, String id, int x, int y, int width, int height) {
		if (canContain(APISIB.class)) {
			APISIB node = GraphQLFactory.eINSTANCE.createAPISIB(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalAPISIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(model));
			node.move(x, y);
			node.resize(width, height);
			GraphQLFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", APISIB.class, getClass()));
	}

	public void s_moveTo(ModelElementContainer container, int x, int y) {

	}

	public void preMove(ModelElementContainer newParent, int xNew, int yNew) {

	}

	public void postMove(ModelElementContainer oldParent, ModelElementContainer newParent, int x, int y, int deltaX,
			int deltaY) {

	}

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {

	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {

	}

	public boolean canMoveTo(GraphQL container, int x, int y) {
		// Only asks whether the target accepts the Mutations type; x and y do not affect the
		// answer.
		return container.canContain(Mutations.class);
	}

	public void moveTo(GraphQL container, int x, int y) {
		// The relocation runs as one transaction named Move to: the s_moveTo hook fires first,
		// then the internal element is added to the target's model elements, and only then are its
		// coordinates set.
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(container, x, y);
			container.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(GraphQL container, int x, int y) {

	}

	public GraphQL getContainer() {
		// The cast assumes the parent is a GraphQL model; if the internal element has no container
		// this chain fails with a NullPointerException.
		return (GraphQL) getInternalElement_().getContainer().getContainerElement();
	}

	public MutationsView getMutationsView() {
		MutationsView mutationsView = ViewsFactory.eINSTANCE.createMutationsView();
		mutationsView.setInternalMutations((InternalMutations) getInternalElement_());
		return mutationsView;
	}

	/**
	 * Translates an operation ID as numbered in a supertype into this class's ID, so eInvoke needs
	 * only one numbering; unmatched pairs fall through to EntrypointsImpl. For instance postSave
	 * is 5 in IdentifiableElement and 95 here, and Node ID 31 becomes 91, which runs preDelete.
	 */
	public int eDerivedOperationID(int baseOperationID, java.lang.Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 94;
			case 5:
				return 95;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 94;
			case 5:
				return 95;
			case 19:
				return 97;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 94;
			case 5:
				return 95;
			case 7:
				return 112;
			case 8:
				return 96;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 26:
				return 105;
			case 27:
				return 106;
			case 29:
				return 92;
			case 30:
				return 93;
			case 31:
				return 91;
			case 45:
				return 107;
			case 46:
				return 108;
			case 48:
				return 104;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 20:
				return 112;
			case 21:
				return 96;
			case 39:
				return 105;
			case 40:
				return 106;
			case 42:
				return 92;
			case 43:
				return 93;
			case 44:
				return 91;
			case 58:
				return 107;
			case 59:
				return 108;
			case 61:
				return 104;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Entrypoints IDs 70 to 87 map in order onto 91 to 108, a constant offset of 21, so 77
		// becomes 98, getAPISIBs; ID 88 breaks the pattern and maps to 112, getContainer.
		if (baseClass == Entrypoints.class) {
			switch (baseOperationID) {
			case 70:
				return 91;
			case 71:
				return 92;
			case 72:
				return 93;
			case 73:
				return 94;
			case 74:
				return 95;
			case 75:
				return 96;
			case 76:
				return 97;
			case 77:
				return 98;
			case 78:
				return 99;
			case 79:
				return 100;
			case 80:
				return 101;
			case 81:
				return 102;
			case 82:
				return 103;
			case 83:
				return 104;
			case 84:
				return 105;
			case 85:
				return 106;
			case 86:
				return 107;
			case 87:
				return 108;
			case 88:
				return 112;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Arguments are unpacked by position with casts, so a wrong count or type fails with an
	 * IndexOutOfBoundsException or ClassCastException, and a null where an int is expected fails
	 * on unboxing. Methods without a result answer null.
	 */
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 89:
			return getInternalMutations();
		case 90:
			return isExactlyMutations();
		case 91:
			preDelete();
			return null;
		case 92:
			return getPostDeleteFunction();
		case 93:
			return getPostDeleteEvent();
		case 94:
			preSave();
			return null;
		case 95:
			postSave();
			return null;
		case 96:
			return getRootElement();
		case 97:
			return getNodes();
		case 98:
			return getAPISIBs();
		case 99:
			return canNewAPISIB();
		case 100:
			// With arguments (m, 10, 20) this yields an APISIB at 10,20 whose width and height are
			// -1.
			return newAPISIB((EObject) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 101:
			return newAPISIB((EObject) arguments.get(0), (String) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3));
		case 102:
			return newAPISIB((EObject) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 103:
			return newAPISIB((EObject) arguments.get(0), (String) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4), (Integer) arguments.get(5));
		case 104:
			// IDs 104 and 111 reach different s_moveTo overloads; the cast on the first argument
			// selects which one.
			s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 105:
			preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 106:
			postMove((ModelElementContainer) arguments.get(0),
					(ModelElementContainer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
			return null;
		case 107:
			preResize((Integer) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3),
					(Direction) arguments.get(4));
			return null;
		case 108:
			postResize((Integer) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3),
					(Direction) arguments.get(4));
			return null;
		case 109:
			return canMoveTo((GraphQL) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 110:
			moveTo((GraphQL) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 111:
			s_moveTo((GraphQL) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 112:
			return getContainer();
		case 113:
			return getMutationsView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
