/*
 * Implements the shared behaviour of the schema's type-attribute nodes on top of EMF, backed by an
 * internal element that getInternalTypeAttribute casts to InternalTypeAttribute. The lifecycle
 * hooks for delete, save, move and resize do nothing at this level. The three moveTo overloads
 * each run one transaction that calls the s_moveTo hook, re-parents the internal node into the
 * target's internal container and then writes the new coordinates. eDerivedOperationID turns
 * supertype operation IDs into this class's IDs 82 to 102, and eInvoke dispatches IDs 80 to 102 to
 * the Java methods, so the two switches must stay in step.
 */
package info.fenlalor.dime.graphql.schema.graphql.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.schema.graphql.Attribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.TypeAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalTypeAttribute;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class TypeAttributeImpl extends AttributeImpl implements TypeAttribute {

	protected TypeAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphqlPackage.eINSTANCE.getTypeAttribute();
	}

	@Override
	public InternalTypeAttribute getInternalTypeAttribute() {
		// The cast assumes the internal element is an InternalTypeAttribute; any other internal
		// element throws ClassCastException here.
		return (InternalTypeAttribute) getInternalElement_();
	}

	public boolean isExactlyTypeAttribute() {
		return true;
	}

	public void preDelete() {
	}

	public Runnable getPostDeleteFunction() {
		// Returns a no-op runnable instead of null, so a caller can run the result without a null
		// check.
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

	public GraphQL getRootElement() {
		// Yields null when either the internal element or its root is absent. Otherwise it casts
		// the root's element to GraphQL, which throws ClassCastException if the root belongs to
		// another model type.
		return this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null
				? (GraphQL) this.getInternalElement_().getRootElement().getElement()
				: null;
	}

	/**
	 * Generic container hook that eInvoke reaches through ID 88; it has no effect here.
	 */
	public void s_moveTo(ModelElementContainer modelElementContainer, int x, int y) {
	}

	public void preMove(ModelElementContainer targetContainer, int x, int y) {
	}

	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y,
			int deltaX, int deltaY) {
	}

	public void preResize(int width, int height, int x, int y, Direction d) {
	}

	public void postResize(int width, int height, int x, int y, Direction d) {
	}

	@Override
	public boolean canMoveTo(Type target, int absoluteX, int absoluteY) {
		// Permission depends only on whether the target can contain a TypeAttribute; the
		// coordinates play no part.
		return target.canContain(TypeAttribute.class);
	}

	@Override
	public void moveTo(Type target, int absoluteX, int absoluteY) {
		// canMoveTo is not consulted here, so callers check it first. Each step runs inside one
		// transaction labelled "Move to".
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			ime.getX();
			ime.getY();
			// The hook runs before the node is added to the target, so it still sees the node
			// under its old container.
			this.s_moveTo(target, absoluteX, absoluteY);

			target.getInternalContainerElement().getModelElements().add(ime);

			// Coordinates are stored as given after re-parenting; for example, moveTo(t, 40, 15)
			// leaves the node at x=40, y=15 inside t.
			ime.setX(absoluteX);
			ime.setY(absoluteY);
		});
	}

	@Override
	public void s_moveTo(Type target, int absoluteX, int absoluteY) {
	}

	@Override
	public boolean canMoveTo(ForbiddenType target, int absoluteX, int absoluteY) {
		return target.canContain(TypeAttribute.class);
	}

	@Override
	public void moveTo(ForbiddenType target, int absoluteX, int absoluteY) {
		// Follows the same steps as the Type overload, with a ForbiddenType as the new parent.
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, absoluteX, absoluteY);

			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(absoluteX);
			ime.setY(absoluteY);
		});
	}

	@Override
	public void s_moveTo(ForbiddenType target, int absoluteX, int absoluteY) {
	}

	@Override
	public boolean canMoveTo(ForbiddenUserType target, int absoluteX, int absoluteY) {
		return target.canContain(TypeAttribute.class);
	}

	@Override
	public void moveTo(ForbiddenUserType target, int absoluteX, int absoluteY) {
		// Follows the same steps as the Type overload, with a ForbiddenUserType as the new parent.
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			ime.getX();
			ime.getY();
			this.s_moveTo(target, absoluteX, absoluteY);

			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(absoluteX);
			ime.setY(absoluteY);
		});
	}

	@Override
	public void s_moveTo(ForbiddenUserType target, int absoluteX, int absoluteY) {
	}

	// Maps operation IDs of the supertypes to the operation IDs of this class
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For IdentifiableElement and ModelElement, base IDs 4 and 5 map to 85 and 86, which
		// eInvoke runs as preSave and postSave. ModelElement 7 maps to 102, which is getContainer.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 85;
			case 5:
				return 86;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 85;
			case 5:
				return 86;
			case 7:
				return 102;
			case 8:
				return 87;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs map to the matching hook, for example 31 maps to 82, which eInvoke runs as
		// preDelete, and 48 maps to 88, the generic s_moveTo.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 26:
				return 89;
			case 27:
				return 90;
			case 29:
				return 83;
			case 30:
				return 84;
			case 31:
				return 82;
			case 45:
				return 91;
			case 46:
				return 92;
			case 48:
				return 88;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Attribute IDs 59 to 79 map to 82 to 102 by adding 23; for example, 65 maps to 88, the
		// s_moveTo(ModelElementContainer, ...) hook.
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
			case 59:
				return 82;
			case 60:
				return 83;
			case 61:
				return 84;
			case 62:
				return 85;
			case 63:
				return 86;
			case 64:
				return 87;
			case 65:
				return 88;
			case 66:
				return 89;
			case 67:
				return 90;
			case 68:
				return 91;
			case 69:
				return 92;
			case 70:
				return 93;
			case 71:
				return 94;
			case 72:
				return 95;
			case 73:
				return 96;
			case 74:
				return 97;
			case 75:
				return 98;
			case 76:
				return 99;
			case 77:
				return 100;
			case 78:
				return 101;
			case 79:
				return 102;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed above keep the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are read from the list by position and cast. A wrong type throws
		// ClassCastException, a short list throws IndexOutOfBoundsException, and a null Integer
		// throws NullPointerException on unboxing.
		switch (operationID) {
		case 80:
			return getInternalTypeAttribute();
		case 81:
			return isExactlyTypeAttribute();
		case 82:
			preDelete();
			return null;
		case 83:
			return getPostDeleteFunction();
		case 84:
			return getPostDeleteEvent();
		case 85:
			preSave();
			return null;
		case 86:
			postSave();
			return null;
		case 87:
			return getRootElement();
		case 88:
			// The cast on argument 0 picks the overload, so ID 88 reaches the generic container
			// hook while IDs 95, 98 and 101 reach the typed ones.
			s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 89:
			preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 90:
			// Arguments are taken in the order old container, new container, x, y, deltaX, deltaY.
			postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
			return null;
		case 91:
			preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 92:
			postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 93:
			// The boolean result is returned boxed as a Boolean.
			return canMoveTo((Type) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 94:
			moveTo((Type) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 95:
			s_moveTo((Type) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 96:
			return canMoveTo((ForbiddenType) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 97:
			moveTo((ForbiddenType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 98:
			s_moveTo((ForbiddenType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 99:
			return canMoveTo((ForbiddenUserType) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 100:
			moveTo((ForbiddenUserType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 101:
			s_moveTo((ForbiddenUserType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 102:
			return getContainer();
		}
		// IDs outside 80 to 102 go on to AttributeImpl.
		return super.eInvoke(operationID, arguments);
	}

} //TypeAttributeImpl
