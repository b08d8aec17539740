package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.internal.InternalChoiceData;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Choice Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ChoiceDataImpl extends EdgeImpl implements ChoiceData {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ChoiceDataImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getChoiceData();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public InternalChoiceData getInternalChoiceData() {
        return (InternalChoiceData)getInternalElement_();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean isExactlyChoiceData() {
        return true;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void preDelete() {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Runnable getPostDeleteFunction() {
        return () -> {
        };
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Runnable getPostDeleteEvent() {
        return () -> {
        };
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void preSave() {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void postSave() {
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public GUI getRootElement() {
        return this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null ? (GUI)this.getInternalElement_().getRootElement().getElement() : null;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Node getSourceElement() {
         return super.getSourceElement();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Node getTargetElement() {
         return super.getTargetElement();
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
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4: return 31;
                case 5: return 32;
                case 8: return 33;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Edge.class) {
            switch (baseOperationID) {
                case 12: return 34;
                case 13: return 35;
                case 16: return 29;
                case 17: return 30;
                case 18: return 28;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 26:
                return getInternalChoiceData();
            case 27:
                return isExactlyChoiceData();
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

} //ChoiceDataImpl
