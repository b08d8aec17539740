/*
 * Wraps a lazily resolved reference to an InternalPutToContextSIB as an EMF model object, adding
 * it as feature ID 2 on top of SIBViewImpl. The typed getter resolves a proxy on first access and
 * fires a RESOLVE notification. The reflective eGet, eSet, eUnset and eIsSet send ID 2 to the
 * typed accessors or the field, and pass every other ID to the superclass. The single field is the
 * only state, and all of these paths share it.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.views.PutToContextSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Put To Context SIB View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.PutToContextSIBViewImpl#getInternalPutToContextSIB <em>Internal Put To Context SIB</em>}</li>
 * </ul>
 */
public class PutToContextSIBViewImpl extends SIBViewImpl implements PutToContextSIBView {
	/**
	 * The cached value of the '{@link #getInternalPutToContextSIB() <em>Internal Put To Context SIB</em>}' reference.
	 * @see #getInternalPutToContextSIB()
	 */
	protected InternalPutToContextSIB internalPutToContextSIB;

	protected PutToContextSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPutToContextSIBView();
	}

	@Override
	public InternalPutToContextSIB getInternalPutToContextSIB() {
		// Resolution happens only when the cached object is a proxy. When eResolveProxy cannot
		// resolve it, it hands back the proxy itself, so the identity check below skips the
		// notification and a later call tries again.
		if (internalPutToContextSIB != null && internalPutToContextSIB.eIsProxy()) {
			InternalEObject oldInternalPutToContextSIB = (InternalEObject)internalPutToContextSIB;
			internalPutToContextSIB = (InternalPutToContextSIB)eResolveProxy(oldInternalPutToContextSIB);
			if (internalPutToContextSIB != oldInternalPutToContextSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalPutToContextSIB, internalPutToContextSIB));
			}
		}
		return internalPutToContextSIB;
	}

	/**
	 * Returns the cached value without resolving, so the result may be an unresolved proxy; eGet
	 * uses this when its resolve flag is false.
	 */
	public InternalPutToContextSIB basicGetInternalPutToContextSIB() {
		return internalPutToContextSIB;
	}

	@Override
	public void setInternalPutToContextSIB(InternalPutToContextSIB newInternalPutToContextSIB) {
		InternalPutToContextSIB oldInternalPutToContextSIB = internalPutToContextSIB;
		// The old value is kept so listeners receive both old and new values. No equality check is
		// made, so setting the same object again still fires a SET notification.
		internalPutToContextSIB = newInternalPutToContextSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalPutToContextSIB, internalPutToContextSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalPutToContextSIB();
				return basicGetInternalPutToContextSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalPutToContextSIB((InternalPutToContextSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalPutToContextSIB((InternalPutToContextSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalPutToContextSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //PutToContextSIBViewImpl
