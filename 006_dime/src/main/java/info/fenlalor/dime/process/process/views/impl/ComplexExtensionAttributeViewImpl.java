package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.views.ComplexExtensionAttributeView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Extension Attribute View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.ComplexExtensionAttributeViewImpl#getInternalComplexExtensionAttribute <em>Internal Complex Extension Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComplexExtensionAttributeViewImpl extends ExtensionAttributeViewImpl implements ComplexExtensionAttributeView {
	/**
	 * The cached value of the '{@link #getInternalComplexExtensionAttribute() <em>Internal Complex Extension Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalComplexExtensionAttribute()
	 * @generated
	 * @ordered
	 */
	protected InternalComplexExtensionAttribute internalComplexExtensionAttribute;

	protected ComplexExtensionAttributeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexExtensionAttributeView();
	}

	@Override
	public InternalComplexExtensionAttribute getInternalComplexExtensionAttribute() {
		if (internalComplexExtensionAttribute != null && internalComplexExtensionAttribute.eIsProxy()) {
			InternalEObject oldInternalComplexExtensionAttribute = (InternalEObject)internalComplexExtensionAttribute;
			internalComplexExtensionAttribute = (InternalComplexExtensionAttribute)eResolveProxy(oldInternalComplexExtensionAttribute);
			if (internalComplexExtensionAttribute != oldInternalComplexExtensionAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalComplexExtensionAttribute, internalComplexExtensionAttribute));
			}
		}
		return internalComplexExtensionAttribute;
	}

	public InternalComplexExtensionAttribute basicGetInternalComplexExtensionAttribute() {
		return internalComplexExtensionAttribute;
	}

	@Override
	public void setInternalComplexExtensionAttribute(InternalComplexExtensionAttribute newInternalComplexExtensionAttribute) {
		InternalComplexExtensionAttribute oldInternalComplexExtensionAttribute = internalComplexExtensionAttribute;
		internalComplexExtensionAttribute = newInternalComplexExtensionAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalComplexExtensionAttribute, internalComplexExtensionAttribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalComplexExtensionAttribute();
				return basicGetInternalComplexExtensionAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalComplexExtensionAttribute((InternalComplexExtensionAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalComplexExtensionAttribute((InternalComplexExtensionAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalComplexExtensionAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexExtensionAttributeViewImpl
