/*
 * Implements a graph-model edge of the SetGenericType kind, whose data lives in an internal
 * element reached through getInternalElement_, and whose deletion and save hooks do nothing. Its
 * source can be reconnected to a ComplexVariable or a ComplexAttribute, and its target to an
 * OutputGeneric or an InputGeneric, once the new end's canStart or canEnd accepts this class.
 * Reflective calls first pass through eDerivedOperationID, which turns an inherited operation
 * number into this class's own number, and then through eInvoke, which runs the method for that
 * number.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;
import info.fenlalor.dime.gui.gui.views.SetGenericTypeView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SetGenericTypeImpl extends EdgeImpl implements SetGenericType {

    protected SetGenericTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getSetGenericType();
    }

    @Override
    public InternalSetGenericType getInternalSetGenericType() {
        // Casts the inherited internal element, so an internal element of any other type throws
        // ClassCastException, and a null one is returned as null.
        return (InternalSetGenericType) getInternalElement_();
    }

    /**
     * Always true for this class; eInvoke exposes it as operation 27.
     */
    @Override
    public boolean isExactlySetGenericType() { return true; }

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
        // Both the internal element and its root must be non-null, or null is returned instead of
        // a NullPointerException; the root's element is cast to GUI.
        if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
            return (GUI) getInternalElement_().getRootElement().getElement();
        }
        return null;
    }

    @Override
    public Node getSourceElement() {
        // Delegates unchanged to EdgeImpl; eInvoke reaches it as operation 34.
        return super.getSourceElement();
    }

    @Override
    public Node getTargetElement() {
        return super.getTargetElement();
    }

    @Override
    public boolean canReconnectSource(ComplexVariable source) {
        // The check is asked of the proposed source and given this object's runtime class, so a
        // subclass instance is judged by its own class; source must not be null.
        return source.canStart(this.getClass());
    }

    @Override
    public void reconnectSource(ComplexVariable source) {
        // Does not call canReconnectSource itself, so checking first is left to the caller.
        setSourceElement(source);
    }

    @Override
    public boolean canReconnectSource(ComplexAttribute source) {
        return source.canStart(this.getClass());
    }

    @Override
    public void reconnectSource(ComplexAttribute source) {
        setSourceElement(source);
    }

    @Override
    public boolean canReconnectTarget(OutputGeneric target) {
        // Mirrors the source check: the proposed target decides through canEnd with this runtime
        // class.
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(OutputGeneric target) {
        setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(InputGeneric target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(InputGeneric target) {
        setTargetElement(target);
    }

    @Override
    public SetGenericTypeView getSetGenericTypeView() {
        // Creates a new view on every call and binds it to this edge's internal element.
        SetGenericTypeView setGenericTypeView = ViewsFactory.eINSTANCE.createSetGenericTypeView();
        setGenericTypeView.setInternalSetGenericType((InternalSetGenericType) getInternalElement_());
        return setGenericTypeView;
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Maps operation numbers inherited from IdentifiableElement, ModelElement and Edge to the
        // IDs that eInvoke below switches on. For example, Edge operation 18 becomes 28, which
        // eInvoke runs as preDelete, and ModelElement 8 becomes 33, which runs getRootElement.
        // Numbers not listed fall back to the superclass mapping.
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
        // IDs 26 to 44 are handled here, and void operations return null. Arguments are cast
        // straight from the list, so a wrong type throws ClassCastException and an empty list
        // throws IndexOutOfBoundsException. Any other ID goes to EdgeImpl.
        switch (operationID) {
            case 26:
                return getInternalSetGenericType();
            case 27:
                return isExactlySetGenericType();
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
            case 36:
                return canReconnectSource((ComplexVariable)arguments.get(0));
            case 37:
                reconnectSource((ComplexVariable)arguments.get(0));
                return null;
            case 38:
                return canReconnectSource((ComplexAttribute)arguments.get(0));
            case 39:
                reconnectSource((ComplexAttribute)arguments.get(0));
                return null;
            case 40:
                return canReconnectTarget((OutputGeneric)arguments.get(0));
            case 41:
                reconnectTarget((OutputGeneric)arguments.get(0));
                return null;
            case 42:
                return canReconnectTarget((InputGeneric)arguments.get(0));
            case 43:
                reconnectTarget((InputGeneric)arguments.get(0));
                return null;
            case 44:
                return getSetGenericTypeView();
        }
        return super.eInvoke(operationID, arguments);
    }

}
