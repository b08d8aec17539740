package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.views.ComplexReadView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Read View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.ComplexReadViewImpl#getInternalComplexRead <em>Internal Complex Read</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComplexReadViewImpl extends ReadViewImpl implements ComplexReadView {
	/**
	 * The cached value of the '{@link #getInternalComplexRead() <em>Internal Complex Read</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalComplexRead()
	 * @generated
	 * @ordered
	 */
	protected InternalComplexRead internalComplexRead;

	protected ComplexReadViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexReadView();
	}

	@Override
	public InternalComplexRead getInternalComplexRead() {
		if (internalComplexRead != null && internalComplexRead.eIsProxy()) {
			InternalEObject oldInternalComplexRead = (InternalEObject)internalComplexRead;
			internalComplexRead = (InternalComplexRead)eResolveProxy(oldInternalComplexRead);
			if (internalComplexRead != oldInternalComplexRead) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalComplexRead, internalComplexRead));
			}
		}
		return internalComplexRead;
	}

	public InternalComplexRead basicGetInternalComplexRead() {
		return internalComplexRead;
	}

	@Override
	public void setInternalComplexRead(InternalComplexRead newInternalComplexRead) {
		InternalComplexRead oldInternalComplexRead = internalComplexRead;
		internalComplexRead = newInternalComplexRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalComplexRead, internalComplexRead));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalComplexRead();
				return basicGetInternalComplexRead();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalComplexRead((InternalComplexRead)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalComplexRead((InternalComplexRead)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalComplexRead != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexReadViewImpl
