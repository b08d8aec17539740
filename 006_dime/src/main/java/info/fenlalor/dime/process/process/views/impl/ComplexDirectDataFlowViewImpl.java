package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.views.ComplexDirectDataFlowView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Direct Data Flow View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.ComplexDirectDataFlowViewImpl#getInternalComplexDirectDataFlow <em>Internal Complex Direct Data Flow</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComplexDirectDataFlowViewImpl extends DirectDataFlowViewImpl implements ComplexDirectDataFlowView {
	/**
	 * The cached value of the '{@link #getInternalComplexDirectDataFlow() <em>Internal Complex Direct Data Flow</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalComplexDirectDataFlow()
	 * @generated
	 * @ordered
	 */
	protected InternalComplexDirectDataFlow internalComplexDirectDataFlow;

	protected ComplexDirectDataFlowViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexDirectDataFlowView();
	}

	@Override
	public InternalComplexDirectDataFlow getInternalComplexDirectDataFlow() {
		if (internalComplexDirectDataFlow != null && internalComplexDirectDataFlow.eIsProxy()) {
			InternalEObject oldInternalComplexDirectDataFlow = (InternalEObject)internalComplexDirectDataFlow;
			internalComplexDirectDataFlow = (InternalComplexDirectDataFlow)eResolveProxy(oldInternalComplexDirectDataFlow);
			if (internalComplexDirectDataFlow != oldInternalComplexDirectDataFlow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalComplexDirectDataFlow, internalComplexDirectDataFlow));
			}
		}
		return internalComplexDirectDataFlow;
	}

	public InternalComplexDirectDataFlow basicGetInternalComplexDirectDataFlow() {
		return internalComplexDirectDataFlow;
	}

	@Override
	public void setInternalComplexDirectDataFlow(InternalComplexDirectDataFlow newInternalComplexDirectDataFlow) {
		InternalComplexDirectDataFlow oldInternalComplexDirectDataFlow = internalComplexDirectDataFlow;
		internalComplexDirectDataFlow = newInternalComplexDirectDataFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalComplexDirectDataFlow, internalComplexDirectDataFlow));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalComplexDirectDataFlow();
				return basicGetInternalComplexDirectDataFlow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalComplexDirectDataFlow((InternalComplexDirectDataFlow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalComplexDirectDataFlow((InternalComplexDirectDataFlow)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalComplexDirectDataFlow != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexDirectDataFlowViewImpl
