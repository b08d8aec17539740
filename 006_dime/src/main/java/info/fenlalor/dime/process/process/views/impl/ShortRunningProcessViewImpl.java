/*
 * Makes an InternalShortRunningProcess reference available as feature 1 of an abstract EMF model
 * object that also inherits feature 0, the internal special process, from SpecialProcessViewImpl.
 * The two references are separate fields, and nothing here keeps them in step, so setting one does
 * not change the other. getInternalShortRunningProcess resolves a proxy on demand and caches the
 * result; the setter notifies listeners. The reflective methods handle feature 1 and pass feature
 * 0 and any other number to SpecialProcessViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;
import info.fenlalor.dime.process.process.views.ShortRunningProcessView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Short Running Process View</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.ShortRunningProcessViewImpl#getInternalShortRunningProcess <em>Internal Short Running Process</em>}</li>
 * </ul>
 * </p>
 */
public abstract class ShortRunningProcessViewImpl extends SpecialProcessViewImpl implements ShortRunningProcessView {
	/**
	 * The cached value of the '{@link #getInternalShortRunningProcess() <em>Internal Short Running Process</em>}' reference.
	 * @see #getInternalShortRunningProcess()
	 */
	protected InternalShortRunningProcess internalShortRunningProcess;

	/**
	 * Abstract class, so this constructor runs only as part of building a concrete subclass.
	 */
	protected ShortRunningProcessViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass gives the feature numbering used in the switches below, where 1 is the
		// short-running process reference.
		return ViewsPackage.eINSTANCE.getShortRunningProcessView();
	}

	public InternalShortRunningProcess getInternalShortRunningProcess() {
		// Resolution happens only while the field holds a proxy; after that the cached object is
		// returned directly.
		if (internalShortRunningProcess != null && internalShortRunningProcess.eIsProxy()) {
			InternalEObject oldInternalShortRunningProcess = (InternalEObject)internalShortRunningProcess;
			internalShortRunningProcess = (InternalShortRunningProcess)eResolveProxy(oldInternalShortRunningProcess);
			if (internalShortRunningProcess != oldInternalShortRunningProcess) {
				// No event when resolution returns the same proxy, for instance when its target
				// cannot be loaded.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalShortRunningProcess, internalShortRunningProcess));
			}
		}
		return internalShortRunningProcess;
	}

	/**
	 * Used by eGet with resolve false to avoid triggering proxy resolution.
	 */
	public InternalShortRunningProcess basicGetInternalShortRunningProcess() {
		return internalShortRunningProcess;
	}

	public void setInternalShortRunningProcess(InternalShortRunningProcess newInternalShortRunningProcess) {
		InternalShortRunningProcess oldInternalShortRunningProcess = internalShortRunningProcess;
		internalShortRunningProcess = newInternalShortRunningProcess;
		// Notifies with feature 1 even when the old and new values are identical.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalShortRunningProcess, internalShortRunningProcess));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// For example, eGet(0, true, false) misses this switch and reaches
				// SpecialProcessViewImpl, which returns the special process, while eGet(1, true,
				// false) returns the resolved short-running process.
				if (resolve) return getInternalShortRunningProcess();
				return basicGetInternalShortRunningProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalShortRunningProcess((InternalShortRunningProcess)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Clearing through the setter sends a SET notification with null as the new value.
				setInternalShortRunningProcess((InternalShortRunningProcess)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Does not resolve the proxy; a stored proxy counts as set.
				return internalShortRunningProcess != null;
		}
		return super.eIsSet(featureID);
	}

} //ShortRunningProcessViewImpl
