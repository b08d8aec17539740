package info.fenlalor.dime.gui.gui.impl;

import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.internal.InternalButtonStyling;
import info.fenlalor.dime.gui.gui.views.ButtonStylingView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Button Styling</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ButtonStylingImpl extends FormFieldStylingImpl implements ButtonStyling {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ButtonStylingImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getButtonStyling();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean isFullWidth() {
        return getInternalButtonStyling().isFullWidth();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setFullWidth(boolean _arg) {
        this.getInternalButtonStyling().getElement().transact("Set FullWidth", () -> getInternalButtonStyling().setFullWidth(_arg));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public InternalButtonStyling getInternalButtonStyling() {
        return (InternalButtonStyling)getInternalElement_();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean isExactlyButtonStyling() {
        return true;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ButtonStylingView getButtonStylingView() {
        ButtonStylingView buttonStylingView = ViewsFactory.eINSTANCE.createButtonStylingView();
        buttonStylingView.setInternalButtonStyling((InternalButtonStyling)this.getInternalElement_());
        return buttonStylingView;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 21:
                return isFullWidth();
            case 22:
                setFullWidth((Boolean)arguments.get(0));
                return null;
            case 23:
                return getInternalButtonStyling();
            case 24:
                return isExactlyButtonStyling();
            case 25:
                return getButtonStylingView();
        }
        return super.eInvoke(operationID, arguments);
    }

} //ButtonStylingImpl
