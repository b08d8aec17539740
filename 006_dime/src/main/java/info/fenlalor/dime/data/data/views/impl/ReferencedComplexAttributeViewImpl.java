/*
 * Stores one internal referenced complex attribute reference as feature ID 3, on top of
 * ComplexAttributeViewImpl's features. Reflective calls for ID 3 are answered here and all others
 * are forwarded to the superclass. Reading through the typed getter replaces a proxy with its
 * resolved target and may emit a RESOLVE notification. The setter and unset paths emit SET, and
 * notification happens only when a listener is attached.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.views.ReferencedComplexAttributeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Referenced Complex Attribute View</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.ReferencedComplexAttributeViewImpl#getInternalReferencedComplexAttribute <em>Internal Referenced Complex Attribute</em>}</li>
 * </ul>
 */
public class ReferencedComplexAttributeViewImpl extends ComplexAttributeViewImpl implements ReferencedComplexAttributeView {
	/**
	 * The cached value of the '{@link #getInternalReferencedComplexAttribute() <em>Internal Referenced Complex Attribute</em>}' reference.
	 * @see #getInternalReferencedComplexAttribute()
	 */
	protected InternalReferencedComplexAttribute internalReferencedComplexAttribute;

	/**
	 * Protected, so construction is reserved for subclasses and code in this package.
	 */
	protected ReferencedComplexAttributeViewImpl() {
		super();
	}

	/**
	 * Reports REFERENCED_COMPLEX_ATTRIBUTE_VIEW as the metaclass for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.REFERENCED_COMPLEX_ATTRIBUTE_VIEW;
	}

	/**
	 * Lazy resolution: the first read of a proxy resolves it and writes the result back. RESOLVE
	 * with ID 3 goes out only if the object actually changed.
	 */
	@Override
	public InternalReferencedComplexAttribute getInternalReferencedComplexAttribute() {
		if (internalReferencedComplexAttribute != null && internalReferencedComplexAttribute.eIsProxy()) {
			InternalEObject oldInternalReferencedComplexAttribute = (InternalEObject)internalReferencedComplexAttribute;
			internalReferencedComplexAttribute = (InternalReferencedComplexAttribute)eResolveProxy(oldInternalReferencedComplexAttribute);
			if (internalReferencedComplexAttribute != oldInternalReferencedComplexAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalReferencedComplexAttribute, internalReferencedComplexAttribute));
			}
		}
		return internalReferencedComplexAttribute;
	}

	/**
	 * Bypasses resolution and returns the stored reference as is.
	 */
	public InternalReferencedComplexAttribute basicGetInternalReferencedComplexAttribute() {
		return internalReferencedComplexAttribute;
	}

	/**
	 * Assigns first and then notifies, so listeners reading the feature see the new value.
	 */
	@Override
	public void setInternalReferencedComplexAttribute(InternalReferencedComplexAttribute newInternalReferencedComplexAttribute) {
		InternalReferencedComplexAttribute oldInternalReferencedComplexAttribute = internalReferencedComplexAttribute;
		internalReferencedComplexAttribute = newInternalReferencedComplexAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalReferencedComplexAttribute, internalReferencedComplexAttribute));
	}

	/**
	 * For example, eGet(3, false, true) returns the raw field, eGet(3, true, true) may resolve it
	 * first, and eGet(2, ...) goes to ComplexAttributeViewImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalReferencedComplexAttribute();
				return basicGetInternalReferencedComplexAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast happens before the setter runs, so a wrong-typed value leaves the field unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalReferencedComplexAttribute((InternalReferencedComplexAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing is a null set through the setter, so listeners receive a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalReferencedComplexAttribute((InternalReferencedComplexAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True for any non-null field, resolved or not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalReferencedComplexAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} // ReferencedComplexAttributeViewImpl
