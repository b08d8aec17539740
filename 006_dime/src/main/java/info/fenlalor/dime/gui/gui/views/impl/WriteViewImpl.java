/*
 * Keeps one reference, to an InternalWrite, and offers it both through typed accessors and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet, which all send feature id 0 to the same field.
 * Reads through getInternalWrite resolve a proxy in place and announce the swap, while
 * basicGetInternalWrite and eIsSet look at the field as it is stored. Every change made through
 * the setter, an unset included, is announced to listeners whenever any are attached.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalWrite;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;
import info.fenlalor.dime.gui.gui.views.WriteView;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The view of the GUI model's Write element: it refers to the internal element and reads and
 * writes the shown attributes through it, each write in the element's transaction.
 */
public abstract class WriteViewImpl extends EObjectImpl implements WriteView {
	/**
	 * May hold an unresolved proxy until getInternalWrite replaces it; null means the feature is
	 * unset.
	 */
	protected InternalWrite internalWrite;

	protected WriteViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getWriteView();
	}

	@Override
	public InternalWrite getInternalWrite() {
		// The resolved object replaces the stored proxy, so later calls find it directly; RESOLVE
		// is sent only when resolution gave a different object.
		if (internalWrite != null && internalWrite.eIsProxy()) {
			InternalEObject oldInternalWrite = (InternalEObject) internalWrite;
			internalWrite = (InternalWrite) eResolveProxy(oldInternalWrite);
			if (internalWrite != oldInternalWrite) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalWrite, internalWrite));
			}
		}
		return internalWrite;
	}

	public InternalWrite basicGetInternalWrite() {
		return internalWrite;
	}

	@Override
	public void setInternalWrite(InternalWrite newInternalWrite) {
		InternalWrite oldInternalWrite = internalWrite;
		internalWrite = newInternalWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalWrite, internalWrite));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false the stored value comes back as it is, proxy or not, and
				// nothing is resolved.
				if (resolve) return getInternalWrite();
				return basicGetInternalWrite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalWrite((InternalWrite) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting is setting to null, so eIsSet turns false and a SET notification with
				// the new value null goes out.
				setInternalWrite((InternalWrite) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalWrite != null;
		}
		return super.eIsSet(featureID);
	}

} //WriteViewImpl
