/*
 * Concrete ApiError node built on APISIBIOImpl. It redeclares the same no-op lifecycle hooks and
 * adds moving between APISIB containers and creation of an ApiErrorView over its internal element.
 * canMoveTo asks the target whether it accepts ApiError. moveTo does not consult canMoveTo; inside
 * one transaction it calls the s_moveTo hook, adds the internal node to the target's model
 * elements and then sets the node's coordinates. eDerivedOperationID maps the listed base and
 * APISIBIO operations into this class's IDs 71 to 85, and eInvoke dispatches IDs 69 to 86 before
 * delegating to APISIBIOImpl.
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
import info.fenlalor.dime.graphql.schema.graphql.ApiError;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError;
import info.fenlalor.dime.graphql.schema.graphql.views.ApiErrorView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ApiErrorImpl extends APISIBIOImpl implements ApiError {

	protected ApiErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphqlPackage.eINSTANCE.getApiError();
	}

	/**
	 * Returns the same object as getInternalAPISIBIO, cast to the narrower InternalApiError
	 * interface; a wrong type throws ClassCastException.
	 */
	public InternalApiError getInternalApiError() {
		return (InternalApiError) getInternalElement_();
	}

	/**
	 * IOexactlyApiError
	 */
	public boolean isExactlyApiError() {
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
		// Overrides the base version with an equally empty Runnable, so post-delete behaviour for
		// ApiError changes only if it is edited here.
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
	public void postSave() {
	};

	/**
	 * IOgetRootElement
	 */
	public GraphQL getRootElement() {
		// Yields null for a node with no internal element or no root, and throws nothing in that
		// case.
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GraphQL)getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * comhook IOs_moveTo
	 */
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	};

	/**
	 * prehook IOpreMove
	 */
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	};

	/**
	 * posthook IOpostMove
	 */
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
	};

	/**
	 * prehook IOpreResize
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction _dir) {
	};
	/**
	 * posthook IOpostResize
	 */
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction _dir) {
	};

	/**
	 * IOcanMoveTo
	 */
	public boolean canMoveTo(final APISIB target, final int x, final int y) {
		// The coordinates are ignored: the answer rests only on target.canContain(ApiError.class),
		// and a null target throws NullPointerException.
		return target.canContain(ApiError.class);
	}

	/**
	 * IOmoveTo
	 */
	public void moveTo(final APISIB target, final int x, final int y) {
		// The whole move runs as a single transaction labelled "Move to". The steps run in a fixed
		// order: the hook first sees the node still in its old container at its old position, then
		// the node is reparented, and only then are x and y written.
		transact("Move to", () -> {
			// These values are captured before the hook and the reparenting run, so they hold the
			// container and position from before the move.
			final APISIB oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();

			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// Because target is typed APISIB, this call resolves to the s_moveTo(APISIB, int, int)
			// overload below and not to the ModelElementContainer hook.
			s_moveTo(target, x, y);
			// Adds the internal node, not this wrapper, to the target's internal container list.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * coMover Api Error
	 */
	public void s_moveTo(final APISIB container, final int x, final int y) {};

	public APISIB getContainer() {
		 // Same precondition as the base class: a detached node throws NullPointerException, and a
		 // container that is not an APISIB throws ClassCastException.
		 return (APISIB) getInternalElement_().getContainer().getContainerElement(); 
	}

	public ApiErrorView getApiErrorView() {
		 // Each call creates a new view from ViewsFactory and points it at this node's internal
		 // element.
		 final ApiErrorView apiErrorView = ViewsFactory.eINSTANCE.createApiErrorView();
		 apiErrorView.setInternalApiError((InternalApiError) getInternalElement_());
		 return apiErrorView;
	}

	/**
	 * Maps operation IDs of the base types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Example: IdentifiableElement operation 4 maps to 74, which eInvoke runs as preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 74;
				case 5: return 75;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 74;
				case 5: return 75;
				case 7: return 85;
				case 8: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 78;
				case 27: return 79;
				case 29: return 72;
				case 30: return 73;
				case 31: return 71;
				case 45: return 80;
				case 46: return 81;
				case 48: return 77;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// APISIBIO's own IDs 57 to 68 are renumbered so that calls addressed to the abstract type
		// reach the overrides here. For example, 63 becomes 77, the
		// s_moveTo(ModelElementContainer, ...) hook. IDs 53 to 56 are not listed and go to the
		// superclass mapping.
		if (baseClass == APISIBIO.class) {
			switch (baseOperationID) {
				case 57: return 71;
				case 58: return 72;
				case 59: return 73;
				case 60: return 74;
				case 61: return 75;
				case 62: return 76;
				case 63: return 77;
				case 64: return 78;
				case 65: return 79;
				case 66: return 80;
				case 67: return 81;
				case 68: return 85;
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
		// Cases 77 and 84 both call s_moveTo, and their casts select the ModelElementContainer or
		// the APISIB overload. The explicit intValue calls fail with NullPointerException on a
		// null argument, just as auto-unboxing does.
		switch (operationID) {
			case 69:
				return getInternalApiError();
			case 70:
				return isExactlyApiError();
			case 71:
				preDelete();
				return null;
			case 72:
				return getPostDeleteFunction();
			case 73:
				return getPostDeleteEvent();
			case 74:
				preSave();
				return null;
			case 75:
				postSave();
				return null;
			case 76:
				return getRootElement();
			case 77:
				s_moveTo((ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 78:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 79:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 80:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 81:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 82:
				return canMoveTo((APISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 83:
				moveTo((APISIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 84:
				s_moveTo((APISIB)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 85:
				return getContainer();
			case 86:
				return getApiErrorView();
		}
		// Unmatched IDs, such as 53 for getName, are handled by APISIBIOImpl.eInvoke.
		return super.eInvoke(operationID, arguments);
	}
}
