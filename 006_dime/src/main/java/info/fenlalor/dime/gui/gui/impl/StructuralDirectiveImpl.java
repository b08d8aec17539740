/*
 * Abstract base for edges of the StructuralDirective kind. It casts the inherited internal element
 * to its internal type, supplies empty deletion and save hooks, and finds the GUI root through the
 * internal element. eDerivedOperationID turns operation numbers inherited from
 * IdentifiableElement, ModelElement and Edge into this class's own numbers, and eInvoke runs the
 * method for numbers 26 to 35, so reflective calls reach these overrides.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.internal.InternalStructuralDirective;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralDirectiveImpl extends EdgeImpl implements StructuralDirective {

    protected StructuralDirectiveImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getStructuralDirective();
    }

    @Override
    public InternalStructuralDirective getInternalStructuralDirective() {
        // A ClassCastException is thrown if the internal element is of another type; null is
        // returned as null.
        return (InternalStructuralDirective) getInternalElement_();
    }

    /**
     * Returns true, and subclasses inherit this unless they override it.
     */
    @Override
    public boolean isExactlyStructuralDirective() { return true; }

    @Override
    public void preDelete() {}

    /**
     * Returns a no-op runnable, so running it after a delete has no effect.
     */
    @Override
    public Runnable getPostDeleteFunction() {
        return () -> {};
    }

    @Override
    public Runnable getPostDeleteEvent() {
        return () -> {};
    }

    @Override
    public void preSave() {}

    @Override
    public void postSave() {}

    @Override
    public GUI getRootElement() {
        // Both the internal element and its root must be non-null, or null is returned; the root's
        // element is cast to GUI.
        if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
            return (GUI) getInternalElement_().getRootElement().getElement();
        }
        return null;
    }

    @Override
    public Node getSourceElement() {
        return super.getSourceElement();
    }

    @Override
    public Node getTargetElement() {
        return super.getTargetElement();
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // IdentifiableElement and ModelElement both map 4 to 31 and 5 to 32, so either route
        // reaches preSave or postSave. Edge 16 and 17 become 29 and 30, the post-delete getters,
        // and Edge 18 becomes 28, preDelete. Any other number falls back to the superclass
        // mapping.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 31;
                case 5:
                    return 32;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 31;
                case 5:
                    return 32;
                case 8:
                    return 33;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Edge.class) {
            switch (baseOperationID) {
                case 12:
                    return 34;
                case 13:
                    return 35;
                case 16:
                    return 29;
                case 17:
                    return 30;
                case 18:
                    return 28;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Only 26 to 35 are handled here. Any other number, including one a subclass defines, goes
        // to EdgeImpl unless the subclass handles it first.
        switch (operationID) {
            case 26:
                return getInternalStructuralDirective();
            case 27:
                return isExactlyStructuralDirective();
            case 28:
                preDelete();
                return null;
            case 29:
                return getPostDeleteFunction();
            case 30:
                return getPostDeleteEvent();
            case 31:
                preSave();
                return null;
            case 32:
                postSave();
                return null;
            case 33:
                return getRootElement();
            case 34:
                return getSourceElement();
            case 35:
                return getTargetElement();
        }
        return super.eInvoke(operationID, arguments);
    }

}
