/*
 * ApiInput node built on APISIBIOImpl that adds a required flag, which is stored in the internal
 * element and changed only through a "Set Required" transaction. It also supports moving between
 * APISIB containers and creates ApiInputView objects. canMoveTo asks the target whether it can
 * contain ApiInput. moveTo does not consult canMoveTo; in one transaction it runs the s_moveTo
 * hook, adds the internal node to the target's model elements and sets its coordinates. The
 * lifecycle hooks are redeclared as no-ops. IDs 69 and 70 are taken by the required-flag
 * accessors, so eDerivedOperationID maps inherited operations into 73 to 87, and eInvoke
 * dispatches 69 to 88.
 */
package info.fenlalor.dime.graphql.schema.graphql.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.APISIBIO;
import info.fenlalor.dime.graphql.schema.graphql.ApiInput;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput;
import info.fenlalor.dime.graphql.schema.graphql.views.ApiInputView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ApiInputImpl extends APISIBIOImpl implements ApiInput {

	protected ApiInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphqlPackage.eINSTANCE.getApiInput();
	}

	public boolean isRequired() {
		// Reads straight from the internal element with no transaction; only the write below is
		// wrapped.
		return getInternalApiInput().isRequired();
	}

	public void setRequired(final boolean _arg) {
		// The lambda fetches the internal element again when the transaction runs, and "Set
		// Required" labels the transaction; an eInvoke call with a null Boolean fails with
		// NullPointerException before reaching this method.
		getInternalApiInput().getElement().transact("Set Required", () -> getInternalApiInput().setRequired(_arg));
	}

	public InternalApiInput getInternalApiInput() {
		// Same object as getInternalAPISIBIO, cast to InternalApiInput; a wrong type throws
		// ClassCastException.
		return (InternalApiInput) getInternalElement_();
	}

	/**
	 * IOexactlyApiInput
	 */
	public boolean isExactlyApiInput() {
		return true;
	}

	/**
	 * prehook IOpreDelete
	 */
	public void preDelete() {
	};

	/**
	 * newhook IOpostDelete
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * prehook IOpreSave
	 */
	public void preSave() {
	};

	/**
	 * posthook IOpostSave
	 */
	public void postSave() {};

	/**
	 * IOgetRootElement
	 */
	public GraphQL getRootElement() {
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			// A node with no internal element or no root yields null rather than an exception.
			return (GraphQL)getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * comhook IOs_moveTo
	 */
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {};

	/**
	 * prehook IOpreMove
	 */
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {};

	/**
	 * posthook IOpostMove
	 */
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {};

	/**
	 * prehook IOpreResize
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction _dir) {};
	/**
	 * posthook IOpostResize
	 */
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction _dir) {};

	/**
	 * IOcanMoveTo
	 */
	public boolean canMoveTo(final APISIB target, final int x, final int y) {
		// Only the target's canContain(ApiInput.class) decides the result; x and y play no part,
		// and a null target throws NullPointerException.
		return target.canContain(ApiInput.class);
	}

	/**
	 * IOmoveTo
	 */
	public void moveTo(final APISIB target, final int x, final int y) {
		// One "Move to" transaction runs the steps in order: the pre-move container and position
		// are captured, the hook runs while the node is still in its old place, the node is
		// reparented, and the coordinates are set last.
		transact("Move to", () -> {
			final APISIB oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();

			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// The APISIB type of target selects the s_moveTo(APISIB, int, int) overload, not the
			// ModelElementContainer hook.
			s_moveTo(target, x, y);
			// Adds the internal node, not this wrapper, to the target's internal container list.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * coMover Api Input
	 */
	public void s_moveTo(final APISIB container, final int x, final int y) {};

	/**
	 * IOgetContainer
	 */
	public APISIB getContainer() {
		// Requires a contained node: a null internal element or container throws
		// NullPointerException, and a container of another type throws ClassCastException.
		return (APISIB) getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * getApiInputView
	 */
	public ApiInputView getApiInputView() {
		// Builds a new view from ViewsFactory on every call and binds it to this node's internal
		// element.
		final ApiInputView apiInputView = ViewsFactory.eINSTANCE.createApiInputView();
		apiInputView.setInternalApiInput((InternalApiInput) getInternalElement_());
		return apiInputView;
	}

	/**
	 * Maps operation IDs of the base types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Example: ModelElement operation 7 is not listed for IdentifiableElement, but in the
		// ModelElement block it becomes 87, which eInvoke answers with getContainer.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 76;
				case 5: return 77;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 76;
				case 5: return 77;
				case 7: return 87;
				case 8: return 78;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 80;
				case 27: return 81;
				case 29: return 74;
				case 30: return 75;
				case 31: return 73;
				case 45: return 82;
				case 46: return 83;
				case 48: return 79;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// APISIBIO IDs 57 to 67 are shifted up by 16 (57 to 73 preDelete, up to 67 to 83
		// postResize), and 68 jumps to 87 because canMoveTo, moveTo and the APISIB s_moveTo take
		// 84 to 86.
		if (baseClass == APISIBIO.class) {
			switch (baseOperationID) {
				case 57: return 73;
				case 58: return 74;
				case 59: return 75;
				case 60: return 76;
				case 61: return 77;
				case 62: return 78;
				case 63: return 79;
				case 64: return 80;
				case 65: return 81;
				case 66: return 82;
				case 67: return 83;
				case 68: return 87;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches a reflective operation call by its operation ID.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// IDs 69 and 70 are the required-flag read and write. Case 70 casts to Boolean and
		// unboxes, so a null argument throws NullPointerException. Cases 79 and 86 select the two
		// s_moveTo overloads by their casts.
		switch (operationID) {
			case 69:
				return isRequired();
			case 70:
				setRequired((Boolean)arguments.get(0));
				return null;
			case 71:
				return getInternalApiInput();
			case 72:
				return isExactlyApiInput();
			case 73:
				preDelete();
				return null;
			case 74:
				return getPostDeleteFunction();
			case 75:
				return getPostDeleteEvent();
			case 76:
				preSave();
				return null;
			case 77:
				postSave();
				return null;
			case 78:
				return getRootElement();
			case 79:
				s_moveTo((ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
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
				return canMoveTo((APISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 85:
				moveTo((APISIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 86:
				s_moveTo((APISIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 87:
				return getContainer();
			case 88:
				return getApiInputView();
		}
		// IDs outside 69 to 88, for example 53 for getName, are handled by APISIBIOImpl.eInvoke.
		return super.eInvoke(operationID, arguments);
	}
}
