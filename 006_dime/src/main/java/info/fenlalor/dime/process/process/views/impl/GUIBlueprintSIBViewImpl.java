/*
 * Exposes an InternalGUIBlueprintSIB through the GUIBlueprintSIBView EMF class, extending
 * BlueprintSIBViewImpl with a reference to that internal object (feature ID 3) and two delegated
 * properties. Reads of default content and major page go straight to the internal object. Writes
 * run inside a transact call on the internal object's element under a descriptive label. The
 * reflective eGet, eSet, eUnset and eIsSet methods handle feature 3, eInvoke maps operation IDs 14
 * to 17 onto the four property methods, and any other ID goes to the superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.views.GUIBlueprintSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GUIBlueprintSIBViewImpl extends BlueprintSIBViewImpl implements GUIBlueprintSIBView {
	/**
	 * Target of all delegation below; it must be set before any property method runs, because each
	 * one dereferences the getter's result without a null check.
	 */
	protected InternalGUIBlueprintSIB internalGUIBlueprintSIB;

	protected GUIBlueprintSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getGUIBlueprintSIBView();
	}

	/**
	 * Returns the internal GUI blueprint SIB, resolving it first if it is a
	 * proxy.
	 */
	@Override
	public InternalGUIBlueprintSIB getInternalGUIBlueprintSIB() {
		if (internalGUIBlueprintSIB != null && internalGUIBlueprintSIB.eIsProxy()) {
			InternalEObject oldInternalGUIBlueprintSIB = (InternalEObject)internalGUIBlueprintSIB;
			internalGUIBlueprintSIB = (InternalGUIBlueprintSIB)eResolveProxy(oldInternalGUIBlueprintSIB);
			if (internalGUIBlueprintSIB != oldInternalGUIBlueprintSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalGUIBlueprintSIB, internalGUIBlueprintSIB));
			}
		}
		return internalGUIBlueprintSIB;
	}

	/**
	 * Unresolving read, used by eGet when resolve is false.
	 */
	public InternalGUIBlueprintSIB basicGetInternalGUIBlueprintSIB() {
		return internalGUIBlueprintSIB;
	}

	@Override
	public void setInternalGUIBlueprintSIB(InternalGUIBlueprintSIB newInternalGUIBlueprintSIB) {
		InternalGUIBlueprintSIB oldInternalGUIBlueprintSIB = internalGUIBlueprintSIB;
		internalGUIBlueprintSIB = newInternalGUIBlueprintSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalGUIBlueprintSIB, internalGUIBlueprintSIB));
	}

	@Override
	public SIB getDefaultContent() {
		return getInternalGUIBlueprintSIB().getDefaultContent();
	}

	@Override
	public void setDefaultContent(SIB _arg) {
		// The lambda fetches the internal object again through the getter rather than reusing the
		// one whose element transact was called on.
		getInternalGUIBlueprintSIB().getElement().transact("Set DefaultContent", () -> {
			getInternalGUIBlueprintSIB().setDefaultContent(_arg);
		});
	}

	@Override
	public boolean isMajorPage() {
		return getInternalGUIBlueprintSIB().isMajorPage();
	}

	@Override
	public void setMajorPage(boolean _arg) {
		getInternalGUIBlueprintSIB().getElement().transact("Set MajorPage", () -> {
			getInternalGUIBlueprintSIB().setMajorPage(_arg);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve)
					return getInternalGUIBlueprintSIB();
				return basicGetInternalGUIBlueprintSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalGUIBlueprintSIB((InternalGUIBlueprintSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting goes through the normal setter, so listeners receive a SET
				// notification whose new value is null.
				setInternalGUIBlueprintSIB((InternalGUIBlueprintSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalGUIBlueprintSIB != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 14:
				return getDefaultContent();
			case 15:
				setDefaultContent((SIB)arguments.get(0));
				return null;
			case 16:
				return isMajorPage();
			case 17:
				// The boxed argument is unboxed to call setMajorPage, so a null first argument
				// throws NullPointerException.
				setMajorPage((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //GUIBlueprintSIBViewImpl
