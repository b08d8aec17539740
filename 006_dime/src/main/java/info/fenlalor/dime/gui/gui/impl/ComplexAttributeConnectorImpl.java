package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.views.ComplexAttributeConnectorView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Attribute Connector</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.impl.ComplexAttributeConnectorImpl#getAssociationName <em>Association Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComplexAttributeConnectorImpl extends EdgeImpl implements ComplexAttributeConnector {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ComplexAttributeConnectorImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getComplexAttributeConnector();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public String getAssociationName() {
        return getInternalComplexAttributeConnector().getAssociationName();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setAssociationName(String _arg) {
        this.getInternalComplexAttributeConnector().getElement().transact("Set AssociationName", () -> getInternalComplexAttributeConnector().setAssociationName(_arg));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public InternalComplexAttributeConnector getInternalComplexAttributeConnector() {
        return (InternalComplexAttributeConnector)getInternalElement_();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean isExactlyComplexAttributeConnector() {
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
    public ComplexVariable getSourceElement() {
         return (ComplexVariable)super.getSourceElement();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ComplexVariable getTargetElement() {
         return (ComplexVariable)super.getTargetElement();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean canReconnectSource(ComplexVariable source) {
        return source.canStart(this.getClass());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void reconnectSource(ComplexVariable source) {
        this.setSourceElement(source);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean canReconnectTarget(ComplexVariable target) {
        return target.canEnd(this.getClass());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void reconnectTarget(ComplexVariable target) {
        this.setTargetElement(target);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ComplexAttributeConnectorView getComplexAttributeConnectorView() {
        ComplexAttributeConnectorView complexAttributeConnectorView = ViewsFactory.eINSTANCE.createComplexAttributeConnectorView();
        complexAttributeConnectorView.setInternalComplexAttributeConnector((InternalComplexAttributeConnector)this.getInternalElement_());
        return complexAttributeConnectorView;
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
                case 4: return 33;
                case 5: return 34;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4: return 33;
                case 5: return 34;
                case 8: return 35;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Edge.class) {
            switch (baseOperationID) {
                case 12: return 36;
                case 13: return 37;
                case 16: return 31;
                case 17: return 32;
                case 18: return 30;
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
                return getAssociationName();
            case 27:
                setAssociationName((String)arguments.get(0));
                return null;
            case 28:
                return getInternalComplexAttributeConnector();
            case 29:
                return isExactlyComplexAttributeConnector();
            case 30:
                preDelete();
                return null;
            case 31:
                return getPostDeleteFunction();
            case 32:
                return getPostDeleteEvent();
            case 33:
                preSave();
                return null;
            case 34:
                postSave();
                return null;
            case 35:
                return getRootElement();
            case 36:
                return getSourceElement();
            case 37:
                return getTargetElement();
            case 38:
                return canReconnectSource((ComplexVariable)arguments.get(0));
            case 39:
                reconnectSource((ComplexVariable)arguments.get(0));
                return null;
            case 40:
                return canReconnectTarget((ComplexVariable)arguments.get(0));
            case 41:
                reconnectTarget((ComplexVariable)arguments.get(0));
                return null;
            case 42:
                return getComplexAttributeConnectorView();
        }
        return super.eInvoke(operationID, arguments);
    }

} //ComplexAttributeConnectorImpl
