package info.fenlalor.dime.graphql.schema.graphql.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.schema.graphql.Attribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAttribute;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract node wrapper for attributes, whose Forbidden and Required flags live on the
 * InternalAttribute. An attribute can be moved into a Type, a ForbiddenType or a
 * ForbiddenUserType. Each of these container kinds has its own canMoveTo, moveTo and s_moveTo
 * overload.
 */
public abstract class AttributeImpl extends NodeImpl implements Attribute {
    protected AttributeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return GraphqlPackage.eINSTANCE.getAttribute();
    }

    @Override
    public boolean isForbidden() {
        return getInternalAttribute().isForbidden();
    }

    @Override
    public void setForbidden(final boolean _arg) {
        // Each setter opens its own labelled transaction, so setting Forbidden and then Required
        // produces two separate transactions.
        getInternalAttribute().getElement().transact("Set Forbidden", () -> getInternalAttribute().setForbidden(_arg));
    }

    @Override
    public boolean isRequired() {
        return getInternalAttribute().isRequired();
    }

    @Override
    public void setRequired(final boolean _arg) {
        getInternalAttribute().getElement().transact("Set Required", () -> getInternalAttribute().setRequired(_arg));
    }

    /**
     * Returns the internal element for this API object.
     *
     * @return the wrapped graph model element
     */
    @Override
    public InternalAttribute getInternalAttribute() {
        // The cast fails with ClassCastException if the wrapped internal element is not an
        // InternalAttribute.
        return (InternalAttribute) getInternalElement_();
    }

    /**
     * @return always <code>true</code>
     */
    @Override
    public boolean isExactlyAttribute() {
        return true;
    }

    /**
     * The API user can override this method to add custom behavior that will be executed prior to the deletion of this element.
     */
    @Override
    public void preDelete() {
    }

    /**
     * Returns the function run after this element is deleted; does nothing by default.
     */
    @Override
    public Runnable getPostDeleteFunction() {
        return () -> {
        };
    }

    /**
     * Returns the event run after this element is deleted; does nothing by default.
     */
    @Override
    public Runnable getPostDeleteEvent() {
        return () -> {
        };
    }

    /**
     * The API user can override this method to add custom behavior that will be executed prior to the saving of this element.
     */
    @Override
    public void preSave() {
    }

    /**
     * The API user can override this method to add custom behavior that will be executed after the saving of this element.
     */
    @Override
    public void postSave() {
    }

    /**
     * @return the root element that contains this element, or <code>null</code> if there is none
     */
    @Override
    public GraphQL getRootElement() {
        // Both the internal element and its root are checked before the cast, so an element
        // without a root yields null instead of throwing.
        if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
            return (GraphQL) getInternalElement_().getRootElement().getElement();
        }
        return null;
    }

    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y) {
    }

    /**
     * The API user can override this method to execute custom behavior before a move.
     *
     * @param newContainer the prospective new container.
     * @param newX the x coordinate of the prospective new location.
     * @param newY the y coordinate of the prospective new location.
     */
    @Override
    public void preMove(ModelElementContainer newContainer, int newX, int newY) {
    }

    /**
     * The API user can override this method to execute custom behavior after a move.
     */
    @Override
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
    }

    /**
     * The API user can override this method to execute custom behavior before a resize.
     *
     * @param newWidth the prospective width.
     * @param newHeight the prospective height.
     * @param newX the x coordinate of the prospective new location.
     * @param newY the y coordinate of the prospective new location.
     * @param direction the direction to which the resize will occur.
     */
    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
    }

    /**
     * The API user can override this method to execute custom behavior after a resize.
     *
     * @param oldWidth the old width.
     * @param oldHeight the old height.
     * @param oldX the old x coordinate.
     * @param oldY the old y coordinate.
     * @param direction the direction to which the resize occurred.
     */
    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
    }

    /**
     * @param target The target container.
     * @param x The x value of the position inside the prospective target.
     * @param y The y value of the position inside the prospective target.
     * @return <code>true</code> if the target can contain an Attribute
     */
    @Override
    public boolean canMoveTo(Type target, int x, int y) {
        // Only the Type's containment rule decides; x and y are not consulted.
        return target.canContain(Attribute.class);
    }

    /**
     * @param target The target container.
     * @param x The x value of the position inside the target.
     * @param y The y value of the position inside the target.
     */
    @Override
    public void moveTo(Type target, int x, int y) {
        // All steps share one "Move to" transaction. s_moveTo(Type) runs before the element is
        // added to the target's model elements. The coordinates are set afterwards, as a position
        // inside the target.
        transact("Move to", () -> {
            getContainer();
            final InternalNode ime = (InternalNode)getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * @param type The target container.
     * @param x The x value of the position inside the target.
     * @param y The y value of the position inside the target.
     */
    @Override
    public void s_moveTo(Type type, int x, int y) {
    }

    /**
     * @param target The target container.
     * @param x The x value of the position inside the prospective target.
     * @param y The y value of the position inside the prospective target.
     * @return <code>true</code> if the target can contain an Attribute
     */
    @Override
    public boolean canMoveTo(ForbiddenType target, int x, int y) {
        // Only the ForbiddenType's containment rule decides; x and y are not consulted.
        return target.canContain(Attribute.class);
    }

    /**
     * @param target The target container.
     * @param x The x value of the position inside the target.
     * @param y The y value of the position inside the target.
     */
    @Override
    public void moveTo(ForbiddenType target, int x, int y) {
        // Same order as the Type overload: hook first, then the element is added to the target,
        // then the coordinates are set. Here the hook called is s_moveTo(ForbiddenType).
        transact("Move to", () -> {
            getContainer();
            final InternalNode ime = (InternalNode)getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * @param forbiddenType The target container.
     * @param x The x value of the position inside the target.
     * @param y The y value of the position inside the target.
     */
    @Override
    public void s_moveTo(ForbiddenType forbiddenType, int x, int y) {
    }

    /**
     * @param target The target container.
     * @param x The x value of the position inside the prospective target.
     * @param y The y value of the position inside the prospective target.
     * @return <code>true</code> if the target can contain an Attribute
     */
    @Override
    public boolean canMoveTo(ForbiddenUserType target, int x, int y) {
        // Only the ForbiddenUserType's containment rule decides; x and y are not consulted.
        return target.canContain(Attribute.class);
    }

    /**
     * @param target The target container.
     * @param x The x value of the position inside the target.
     * @param y The y value of the position inside the target.
     */
    @Override
    public void moveTo(ForbiddenUserType target, int x, int y) {
        // Same order as the Type overload, with s_moveTo(ForbiddenUserType) as the hook.
        transact("Move to", () -> {
            getContainer();
            final InternalNode ime = (InternalNode)getInternalElement_();
            ime.getX();
            ime.getY();
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * @param forbiddenUserType The target container.
     * @param x The x value of the position inside the target.
     * @param y The y value of the position inside the target.
     */
    @Override
    public void s_moveTo(ForbiddenUserType forbiddenUserType, int x, int y) {
    }

    /**
     * @return the current container.
     */
    @Override
    public Type getContainer() {
        // The container element is always cast to Type, whichever of the three kinds holds the
        // attribute. The cast throws ClassCastException when that element is not a Type.
        return (Type) getInternalElement_().getContainer().getContainerElement();
    }

    /**
     * Maps operation IDs inherited from IdentifiableElement, ModelElement and Node onto this
     * class's IDs, so reflective calls reach the overrides here. For example, IdentifiableElement
     * 4 becomes 62, which is preSave. ModelElement 7 becomes 79, which is getContainer. Node 48
     * becomes 65, the ModelElementContainer overload of s_moveTo. Unlisted pairs go to the
     * superclass mapping, and every target must match a case label in eInvoke.
     */
    @Override
    public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 62;
                case 5: return 63;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4: return 62;
                case 5: return 63;
                case 7: return 79;
                case 8: return 64;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case 26: return 66;
                case 27: return 67;
                case 29: return 60;
                case 30: return 61;
                case 31: return 59;
                case 45: return 68;
                case 46: return 69;
                case 48: return 65;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Reflective dispatch by operation ID. The overloads are told apart only by ID: 70 to 72 take
     * a Type, 73 to 75 a ForbiddenType, and 76 to 78 a ForbiddenUserType. The first argument must
     * match the type for its ID or the cast throws ClassCastException, and a null Integer argument
     * throws NullPointerException when unboxed. Void operations return null, and unknown IDs go to
     * the superclass.
     */
    @Override
    public Object eInvoke(final int operationID, final EList<?> arguments_) throws InvocationTargetException {
        switch (operationID) {
            case 53:
                return isForbidden();
            case 54:
                setForbidden((Boolean)arguments_.get(0));
                return null;
            case 55:
                return isRequired();
            case 56:
                setRequired((Boolean)arguments_.get(0));
                return null;
            case 57:
                return getInternalAttribute();
            case 58:
                return isExactlyAttribute();
            case 59:
                preDelete();
                return null;
            case 60:
                return getPostDeleteFunction();
            case 61:
                return getPostDeleteEvent();
            case 62:
                preSave();
                return null;
            case 63:
                postSave();
                return null;
            case 64:
                return getRootElement();
            case 65:
                s_moveTo((ModelElementContainer)arguments_.get(0), ((Integer)arguments_.get(1)).intValue(), ((Integer)arguments_.get(2)).intValue());
                return null;
            case 66:
                preMove((ModelElementContainer)arguments_.get(0), (Integer)arguments_.get(1), (Integer)arguments_.get(2));
                return null;
            case 67:
                postMove((ModelElementContainer)arguments_.get(0), (ModelElementContainer)arguments_.get(1), (Integer)arguments_.get(2), (Integer)arguments_.get(3), (Integer)arguments_.get(4), (Integer)arguments_.get(5));
                return null;
            case 68:
                preResize((Integer)arguments_.get(0), (Integer)arguments_.get(1), (Integer)arguments_.get(2), (Integer)arguments_.get(3), (Direction)arguments_.get(4));
                return null;
            case 69:
                postResize((Integer)arguments_.get(0), (Integer)arguments_.get(1), (Integer)arguments_.get(2), (Integer)arguments_.get(3), (Direction)arguments_.get(4));
                return null;
            case 70:
                return canMoveTo((Type)arguments_.get(0), (Integer)arguments_.get(1), (Integer)arguments_.get(2));
            case 71:
                moveTo((Type)arguments_.get(0), ((Integer)arguments_.get(1)).intValue(), ((Integer)arguments_.get(2)).intValue());
                return null;
            case 72:
                s_moveTo((Type)arguments_.get(0), ((Integer)arguments_.get(1)).intValue(), ((Integer)arguments_.get(2)).intValue());
                return null;
            case 73:
                return canMoveTo((ForbiddenType)arguments_.get(0), (Integer)arguments_.get(1), (Integer)arguments_.get(2));
            case 74:
                moveTo((ForbiddenType)arguments_.get(0), ((Integer)arguments_.get(1)).intValue(), ((Integer)arguments_.get(2)).intValue());
                return null;
            case 75:
                s_moveTo((ForbiddenType)arguments_.get(0), ((Integer)arguments_.get(1)).intValue(), ((Integer)arguments_.get(2)).intValue());
                return null;
            case 76:
                return canMoveTo((ForbiddenUserType)arguments_.get(0), (Integer)arguments_.get(1), (Integer)arguments_.get(2));
            case 77:
                moveTo((ForbiddenUserType)arguments_.get(0), ((Integer)arguments_.get(1)).intValue(), ((Integer)arguments_.get(2)).intValue());
                return null;
            case 78:
                s_moveTo((ForbiddenUserType)arguments_.get(0), ((Integer)arguments_.get(1)).intValue(), ((Integer)arguments_.get(2)).intValue());
                return null;
            case 79:
                return getContainer();
        }
        return super.eInvoke(operationID, arguments_);
    }
}
