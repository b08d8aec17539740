package info.fenlalor.dime.graphql.schema.graphql.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.APISIBIO;
import info.fenlalor.dime.graphql.schema.graphql.ApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.views.ApiOutputView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Node wrapper for an ApiOutput. The NotNull flag is read from and written to the
 * InternalApiOutput returned by getInternalApiOutput.
 */
public class ApiOutputImpl extends APISIBIOImpl implements ApiOutput {
    protected ApiOutputImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GraphqlPackage.eINSTANCE.getApiOutput();
    }

    @Override
    public boolean isNotNull() {
        return getInternalApiOutput().isNotNull();
    }

    @Override
    public void setNotNull(final boolean _arg) {
        // The write runs inside a transaction labelled "Set NotNull", which is opened on the
        // internal element's API object.
        getInternalApiOutput().getElement().transact("Set NotNull", () -> getInternalApiOutput().setNotNull(_arg));
    }

    /**
     * Returns the internal element for this API object.
     *
     * @return the wrapped graph model element
     */
    @Override
    public InternalApiOutput getInternalApiOutput() {
        // The cast fails with ClassCastException if the wrapped internal element is not an
        // InternalApiOutput.
        return (InternalApiOutput) getInternalElement_();
    }

    /**
     * @return always <code>true</code>
     */
    @Override
    public boolean isExactlyApiOutput() {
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
     * @return <code>true</code> if the target can contain an ApiOutput
     */
    @Override
    public boolean canMoveTo(APISIB target, int x, int y) {
        // Only the target's containment rule decides; x and y are not consulted.
        return target.canContain(ApiOutput.class);
    }

    /**
     * @param target The target container.
     * @param x The x value of the position inside the target.
     * @param y The y value of the position inside the target.
     */
    @Override
    public void moveTo(APISIB target, int x, int y) {
        // All steps of the move share one "Move to" transaction.
        transact("Move to", () -> {
            getContainer();
            final InternalNode ime = (InternalNode)getInternalElement_();
            ime.getX();
            ime.getY();
            // s_moveTo runs before the element is added to the target's model elements, so it is
            // called while the element still sits in its old container.
            s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
            // The coordinates are written after the element is added to the target, since x and y
            // are a position inside the target.
            ime.setX(x);
            ime.setY(y);
        });
    }

    /**
     * @param aPISIB The target container.
     * @param x The x value of the position inside the target.
     * @param y The y value of the position inside the target.
     */
    @Override
    public void s_moveTo(APISIB aPISIB, int x, int y) {
    }

    /**
     * @return the current container.
     */
    @Override
    public APISIB getContainer() {
        // The cast fails with ClassCastException when the container element is not an APISIB.
        return (APISIB) getInternalElement_().getContainer().getContainerElement();
    }

    /**
     * Returns a new view backed by the internal element of this element.
     */
    @Override
    public ApiOutputView getApiOutputView() {
        // A new view is built on every call. Views from separate calls wrap the same internal
        // element, so a change made through one is seen through the others.
        ApiOutputView apiOutputView = ViewsFactory.eINSTANCE.createApiOutputView();
        apiOutputView.setInternalApiOutput((InternalApiOutput)this.getInternalElement_());
        return apiOutputView;
    }

    /**
     * Maps operation IDs inherited from IdentifiableElement, ModelElement, Node and APISIBIO onto
     * this class's own IDs, so reflective calls reach the overrides here. For example,
     * ModelElement operation 8 becomes 78, which eInvoke routes to getRootElement, and both Node
     * 31 and APISIBIO 57 become 73, which is preDelete. Pairs not listed fall through to the
     * superclass mapping. Every target here must match a case label in eInvoke.
     */
    @Override
    public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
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
     * Reflective dispatch by operation ID. Arguments are read by position and cast to the
     * parameter types, so a wrongly typed argument throws ClassCastException and a null Integer
     * throws NullPointerException when unboxed. Void operations return null, and IDs not handled
     * here go to the superclass.
     */
    @Override
    public Object eInvoke(final int operationID, final EList<?> arguments_) throws InvocationTargetException {
        switch (operationID) {
            case 69:
                return isNotNull();
            case 70:
                setNotNull((Boolean)arguments_.get(0));
                return null;
            case 71:
                return getInternalApiOutput();
            case 72:
                return isExactlyApiOutput();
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
                s_moveTo((ModelElementContainer)arguments_.get(0), ((Integer)arguments_.get(1)).intValue(), ((Integer)arguments_.get(2)).intValue());
                return null;
            case 80:
                preMove((ModelElementContainer)arguments_.get(0), (Integer)arguments_.get(1), (Integer)arguments_.get(2));
                return null;
            case 81:
                postMove((ModelElementContainer)arguments_.get(0), (ModelElementContainer)arguments_.get(1), (Integer)arguments_.get(2), (Integer)arguments_.get(3), (Integer)arguments_.get(4), (Integer)arguments_.get(5));
                return null;
            case 82:
                preResize((Integer)arguments_.get(0), (Integer)arguments_.get(1), (Integer)arguments_.get(2), (Integer)arguments_.get(3), (Direction)arguments_.get(4));
                return null;
            case 83:
                postResize((Integer)arguments_.get(0), (Integer)arguments_.get(1), (Integer)arguments_.get(2), (Integer)arguments_.get(3), (Direction)arguments_.get(4));
                return null;
            case 84:
                return canMoveTo((APISIB)arguments_.get(0), (Integer)arguments_.get(1), (Integer)arguments_.get(2));
            case 85:
                moveTo((APISIB)arguments_.get(0), ((Integer)arguments_.get(1)).intValue(), ((Integer)arguments_.get(2)).intValue());
                return null;
            case 86:
                s_moveTo((APISIB)arguments_.get(0), ((Integer)arguments_.get(1)).intValue(), ((Integer)arguments_.get(2)).intValue());
                return null;
            case 87:
                return getContainer();
            case 88:
                return getApiOutputView();
        }
        return super.eInvoke(operationID, arguments_);
    }
}
