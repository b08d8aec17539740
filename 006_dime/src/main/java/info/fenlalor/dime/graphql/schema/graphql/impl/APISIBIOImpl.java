/*
 * Abstract node wrapper for an APISIBIO element that keeps no state of its own. The name and the
 * root and container links are all read from the internal element returned by getInternalElement_,
 * and the name is written only through that element's transact call. The lifecycle hooks for
 * delete, save, move and resize are empty defaults, which the subclasses in this package
 * redeclare. eDerivedOperationID and eInvoke form EMF's reflective path: eDerivedOperationID
 * translates an operation ID of a base type into this class's ID, and eInvoke switches on that ID
 * to call the matching Java method, passing unknown IDs up to NodeImpl.
 */
package info.fenlalor.dime.graphql.schema.graphql.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;

import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.APISIBIO;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIBIO;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class APISIBIOImpl extends NodeImpl implements APISIBIO {

	/**
	 * Protected, so only subclasses and same-package code can construct it.
	 */
	protected APISIBIOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links this Java class to its EClass in the package registry, which EMF's reflective
		// feature and operation lookup rely on.
		return GraphqlPackage.eINSTANCE.getAPISIBIO();
	}

	public String getName() {
		return getInternalAPISIBIO().getName();
	}

	public void setName(String _arg) {
		// The lambda fetches the internal element again when the transaction runs, so the write
		// lands on whatever element is current at that moment; "Set Name" is the transaction's
		// label.
		getInternalAPISIBIO().getElement().transact("Set Name", () -> getInternalAPISIBIO().setName(_arg));
	}

	public InternalAPISIBIO getInternalAPISIBIO() {
		// Unchecked cast: an internal element of another type throws ClassCastException, and a
		// null element comes back as null.
		return (InternalAPISIBIO) getInternalElement_();
	}

	/**
	 * IOexactlyAPISIBIO
	 */
	public boolean isExactlyAPISIBIO() {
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
		// Returns an empty Runnable instead of null, so a caller can run the result without a null
		// check.
		return () -> {
		};
	}

	public Runnable getPostDeleteEvent() {
		return () -> {
		};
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
		// Both the internal element and its root are checked, so a detached node yields null
		// instead of throwing.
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
	 * IOgetContainer
	 */
	public APISIB getContainer() {
		// Precondition: the node must be contained. A null internal element or container throws
		// NullPointerException, and a container element that is not an APISIB throws
		// ClassCastException.
		return (APISIB) getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Maps operation IDs of the base types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// The Class objects are compared by identity, so only the exact base interface matches,
		// and unlisted IDs fall back to NodeImpl's mapping. Example: Node operation 31 becomes 57,
		// which eInvoke dispatches to preDelete.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 60;
				case 5: return 61;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement shares IDs 4 and 5 with IdentifiableElement (60 preSave, 61 postSave), and
		// it adds 7 to 68 (getContainer) and 8 to 62 (getRootElement).
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 60;
				case 5: return 61;
				case 7: return 68;
				case 8: return 62;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each Node ID lands on a hook in eInvoke, for example 26 to 64 preMove, 45 to 66
		// preResize and 48 to 63 s_moveTo.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 64;
				case 27: return 65;
				case 29: return 58;
				case 30: return 59;
				case 31: return 57;
				case 45: return 66;
				case 46: return 67;
				case 48: return 63;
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
		// IDs 53 to 68 belong to this class. Arguments arrive as boxed values in an EList and are
		// cast back; ints are auto-unboxed, so a null Integer argument throws
		// NullPointerException.
		switch (operationID) {
			case 53:
				return getName();
			case 54:
				setName((String)arguments.get(0));
				return null;
			case 55:
				return getInternalAPISIBIO();
			case 56:
				return isExactlyAPISIBIO();
			case 57:
				preDelete();
				return null;
			case 58:
				return getPostDeleteFunction();
			case 59:
				return getPostDeleteEvent();
			case 60:
				preSave();
				return null;
			case 61:
				postSave();
				return null;
			case 62:
				return getRootElement();
			case 63:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 64:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 65:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 66:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 67:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 68:
				return getContainer();
		}
		// Any ID outside 53 to 68 is handled by NodeImpl.
		return super.eInvoke(operationID, arguments);
	}
}
