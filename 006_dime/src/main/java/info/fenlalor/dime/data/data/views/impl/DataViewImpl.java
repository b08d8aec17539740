/*
 * Roots the view hierarchy on EObjectImpl and wraps an internal data object as a view. It forwards
 * reads of the model name and documentation to that object and wraps each write in a named
 * transaction on its element. The internal reference is held in one field, resolved from a proxy
 * when it is read, and reachable reflectively as feature ID 0. eInvoke maps operation IDs 0 to 3
 * onto the getter and setter pairs. The forwarding accessors dereference the reference without a
 * null check, so it has to be set first.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.data.views.DataView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DataViewImpl extends EObjectImpl implements DataView {


	/**
	 * The only state this class adds; it can hold an unresolved proxy until getInternalData
	 * replaces it.
	 */
	protected InternalData internalData;
	
	protected DataViewImpl() {
		super();
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.DATA_VIEW;
	}
	
	@Override
	public InternalData getInternalData() {
		// A null or already loaded reference is returned untouched; only a proxy goes through
		// eResolveProxy.
		if (internalData != null && internalData.eIsProxy()) {
			InternalEObject oldInternalData = (InternalEObject)internalData;
			internalData = (InternalData)eResolveProxy(oldInternalData);
			// When resolution fails the same proxy is returned, so this check skips the RESOLVE
			// event.
			if (internalData != oldInternalData) {
				// The event is built only when adapters are attached.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalData, internalData));
			}
		}
		return internalData;
	}
	
	/**
	 * Returns the field without resolving, for eGet calls with resolve false.
	 */
	public InternalData basicGetInternalData() {
		return internalData;
	}
	
	@Override
	public void setInternalData(InternalData newInternalData) {
		InternalData oldInternalData = internalData;
		// The SET event fires after assignment even when the old and new values are identical.
		internalData = newInternalData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalData, internalData));
	}
	
	@Override
	public String getModelName() {
		return getInternalData().getModelName();
	}
	
	@Override
	public void setModelName(String _arg) {
		// The write runs in a transaction labelled "Set ModelName" on the internal data's element,
		// and the lambda fetches the reference again when it runs.
		getInternalData().getElement().transact("Set ModelName", () -> getInternalData().setModelName(_arg));
	}
	
	@Override
	public String getDocumentation() {
		return getInternalData().getDocumentation();
	}
	
	@Override
	public void setDocumentation(String _arg) {
		// Same transaction pattern as setModelName, with the label "Set Documentation".
		getInternalData().getElement().transact("Set Documentation", () -> getInternalData().setDocumentation(_arg));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve true a proxy is loaded before it is returned.
				if (resolve) return getInternalData();
				return basicGetInternalData();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalData((InternalData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null and notifies like an ordinary set.
				setInternalData((InternalData)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Any non-null value, proxy or loaded, counts as set.
				if (internalData != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// IDs 0 and 2 are getters; 1 and 3 cast arguments.get(0) to String and return null, so a
		// setter call needs one argument. Unknown IDs go to EObjectImpl.
		switch (operationID) {
			case 0:
					return getModelName();
			case 1:
					setModelName((String)arguments.get(0));
					return null;
			case 2:
					return getDocumentation();
			case 3:
					setDocumentation((String)arguments.get(0));
					return null;
		}
		return super.eInvoke(operationID, arguments);
	}
}
