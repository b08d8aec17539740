package info.fenlalor.dime.dad.dad.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.RootInteractionPointer;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.internal.InternalRootInteractionPointer;
import info.fenlalor.dime.dad.dad.views.RootInteractionPointerView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Root Interaction Pointer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RootInteractionPointerImpl extends EdgeImpl implements RootInteractionPointer {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected RootInteractionPointerImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DadPackage.eINSTANCE.getRootInteractionPointer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public InternalRootInteractionPointer getInternalRootInteractionPointer() {
        return (InternalRootInteractionPointer)getInternalElement_();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isExactlyRootInteractionPointer() {
        return true;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    public void preDelete() {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    public Runnable getPostDeleteFunction() {
        return () -> {
        };
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    public Runnable getPostDeleteEvent() {
        return () -> {
        };
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public void preSave() {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public void postSave() {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DAD getRootElement() {
        if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
            return (DAD)getInternalElement_().getRootElement().getElement();
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Start getSourceElement() {
        return (Start)super.getSourceElement();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ProcessComponent getTargetElement() {
        return (ProcessComponent)super.getTargetElement();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean canReconnectSource(Start source) {
        return source.canStart(getClass());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void reconnectSource(Start source) {
        setSourceElement(source);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean canReconnectTarget(ProcessComponent target) {
        return target.canEnd(getClass());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void reconnectTarget(ProcessComponent target) {
        setTargetElement(target);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RootInteractionPointerView getRootInteractionPointerView() {
        RootInteractionPointerView rootInteractionPointerView = ViewsFactory.eINSTANCE.createRootInteractionPointerView();
        rootInteractionPointerView.setInternalRootInteractionPointer((InternalRootInteractionPointer)getInternalElement_());
        return rootInteractionPointerView;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 31;
                case 5: return 32;
            }
        }

        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4: return 31;
                case 5: return 32;
                case 8: return 33;
            }
        }

        if (baseClass == Edge.class) {
            switch (baseOperationID) {
                case 12: return 34;
                case 13: return 35;
                case 16: return 29;
                case 17: return 30;
                case 18: return 28;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 26:
                return getInternalRootInteractionPointer();
            case 27:
                return isExactlyRootInteractionPointer();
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
                return canReconnectSource((Start)arguments.get(0));
            case 37:
                reconnectSource((Start)arguments.get(0));
                return null;
            case 38:
                return canReconnectTarget((ProcessComponent)arguments.get(0));
            case 39:
                reconnectTarget((ProcessComponent)arguments.get(0));
                return null;
            case 40:
                return getRootInteractionPointerView();
        }
        return super.eInvoke(operationID, arguments);
    }

} //RootInteractionPointerImpl
