/*
 * Binds a process blueprint SIB view to an internal process blueprint SIB and exposes its process
 * type. The view keeps one reference under feature ID 3. It resolves a proxy the first time the
 * reference is read and sends RESOLVE or SET notifications with that same ID. Reading the process
 * type forwards to the internal object; setting it runs the change through transact on the
 * internal object's element. Reflective calls for feature 3 and operations 14 and 15 are handled
 * here, and other IDs go to the blueprint SIB view superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.ProcessType;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.views.ProcessBlueprintSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Process Blueprint SIB View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.ProcessBlueprintSIBViewImpl#getInternalProcessBlueprintSIB <em>Internal Process Blueprint SIB</em>}</li>
 * </ul>
 */
public class ProcessBlueprintSIBViewImpl extends BlueprintSIBViewImpl implements ProcessBlueprintSIBView {
	/**
	 * The cached value of the '{@link #getInternalProcessBlueprintSIB() <em>Internal Process Blueprint SIB</em>}' reference.
	 * @see #getInternalProcessBlueprintSIB()
	 */
	protected InternalProcessBlueprintSIB internalProcessBlueprintSIB;

	protected ProcessBlueprintSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this class's metaclass from the views package singleton, which reflective
		// feature and operation lookups consult.
		return ViewsPackage.eINSTANCE.getProcessBlueprintSIBView();
	}

	@Override
	public InternalProcessBlueprintSIB getInternalProcessBlueprintSIB() {
		// A proxy found in the field is resolved through eResolveProxy, and the outcome is written
		// back so the field no longer holds the proxy when resolution succeeds.
		if (internalProcessBlueprintSIB != null && internalProcessBlueprintSIB.eIsProxy()) {
			InternalEObject oldInternalProcessBlueprintSIB = (InternalEObject)internalProcessBlueprintSIB;
			internalProcessBlueprintSIB = (InternalProcessBlueprintSIB)eResolveProxy(oldInternalProcessBlueprintSIB);
			if (internalProcessBlueprintSIB != oldInternalProcessBlueprintSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalProcessBlueprintSIB, internalProcessBlueprintSIB));
			}
		}
		return internalProcessBlueprintSIB;
	}

	/**
	 * Returns the field without resolution; eGet with resolve false relies on it.
	 */
	public InternalProcessBlueprintSIB basicGetInternalProcessBlueprintSIB() {
		return internalProcessBlueprintSIB;
	}

	@Override
	public void setInternalProcessBlueprintSIB(InternalProcessBlueprintSIB newInternalProcessBlueprintSIB) {
		// The old value is taken before assignment so listeners can compare old and new; no
		// equality check is done.
		InternalProcessBlueprintSIB oldInternalProcessBlueprintSIB = internalProcessBlueprintSIB;
		internalProcessBlueprintSIB = newInternalProcessBlueprintSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalProcessBlueprintSIB, internalProcessBlueprintSIB));
	}

	@Override
	public ProcessType getProcessType() {
		// Fails with NullPointerException if no internal SIB has been set.
		return getInternalProcessBlueprintSIB().getProcessType();
	}

	@Override
	public void setProcessType(ProcessType _arg) {
	   // The lambda defers the setProcessType call to transact and re-reads the reference when
	   // run; the label names the change.
	   getInternalProcessBlueprintSIB().getElement().transact("Set ProcessType", () -> getInternalProcessBlueprintSIB().setProcessType(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// With resolve false the caller may receive an unresolved proxy.
				if (resolve) return getInternalProcessBlueprintSIB();
				return basicGetInternalProcessBlueprintSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalProcessBlueprintSIB((InternalProcessBlueprintSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalProcessBlueprintSIB((InternalProcessBlueprintSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// A proxy counts as set; nothing is resolved here.
				return internalProcessBlueprintSIB != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation 14 returns the current type. Operation 15 casts the first argument to
		// ProcessType, applies it through the transacting setter, and returns null.
		switch (operationID) {
			case 14:
				return getProcessType();
			case 15:
				setProcessType((ProcessType)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} // ProcessBlueprintSIBViewImpl
