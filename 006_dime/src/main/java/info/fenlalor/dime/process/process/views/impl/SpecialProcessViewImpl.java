/*
 * Makes an InternalSpecialProcess reference available as feature 0 of an abstract EMF model object
 * built directly on EObjectImpl. It is the root of this view chain, with
 * ShortRunningProcessViewImpl adding feature 1 on top. The getter resolves a proxy lazily and
 * writes the result back to the field, the setter and eUnset notify listeners, and eGet, eSet,
 * eUnset and eIsSet handle feature 0. Every other feature number falls through to EObjectImpl's
 * generic handling.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalSpecialProcess;
import info.fenlalor.dime.process.process.views.SpecialProcessView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Special Process View</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.SpecialProcessViewImpl#getInternalSpecialProcess <em>Internal Special Process</em>}</li>
 * </ul>
 * </p>
 */
public abstract class SpecialProcessViewImpl extends EObjectImpl implements SpecialProcessView {
	/**
	 * The cached value of the '{@link #getInternalSpecialProcess() <em>Internal Special Process</em>}' reference.
	 * @see #getInternalSpecialProcess()
	 */
	protected InternalSpecialProcess internalSpecialProcess;

	/**
	 * Abstract and protected: only subclass constructors reach this.
	 */
	protected SpecialProcessViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this, so this EClass applies only to reflective calls that reach
		// this level.
		return ViewsPackage.eINSTANCE.getSpecialProcessView();
	}

	public InternalSpecialProcess getInternalSpecialProcess() {
		// The null check comes first, so an empty reference is returned without calling eIsProxy.
		if (internalSpecialProcess != null && internalSpecialProcess.eIsProxy()) {
			InternalEObject oldInternalSpecialProcess = (InternalEObject)internalSpecialProcess;
			internalSpecialProcess = (InternalSpecialProcess)eResolveProxy(oldInternalSpecialProcess);
			// Only a resolution that produced a different object triggers a RESOLVE event with
			// feature 0.
			if (internalSpecialProcess != oldInternalSpecialProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalSpecialProcess, internalSpecialProcess));
			}
		}
		return internalSpecialProcess;
	}

	/**
	 * Returns the stored value without resolving, for eGet calls where resolve is false.
	 */
	public InternalSpecialProcess basicGetInternalSpecialProcess() {
		return internalSpecialProcess;
	}

	public void setInternalSpecialProcess(InternalSpecialProcess newInternalSpecialProcess) {
		InternalSpecialProcess oldInternalSpecialProcess = internalSpecialProcess;
		internalSpecialProcess = newInternalSpecialProcess;
		// Notifies with feature 0 whenever listeners exist, even if nothing changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalSpecialProcess, internalSpecialProcess));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Feature 0 is the only number handled here; subclasses handle their own numbers
				// before calling this method.
				if (resolve) return getInternalSpecialProcess();
				return basicGetInternalSpecialProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalSpecialProcess((InternalSpecialProcess)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Equivalent to setting null, including the notification.
				setInternalSpecialProcess((InternalSpecialProcess)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Counts a stored proxy as set, because the field is not resolved.
				return internalSpecialProcess != null;
		}
		return super.eIsSet(featureID);
	}

} //SpecialProcessViewImpl
