/*
 * Wraps an internal external-resource object behind a view interface, holding one reference to it
 * and forwarding subfolder and resource-list reads and writes to it. Reads go straight to the
 * referenced object, while each write runs as a lambda passed to transact on that object's
 * element. The reference is resolved lazily from an EMF proxy. Reflective access by feature ID 0
 * and operation IDs 0 to 5 routes into the same accessors, so the reference must be set before any
 * forwarding method is called.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalExternalResource;
import info.fenlalor.dime.dad.dad.views.ExternalResourceView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ExternalResourceViewImpl extends EObjectImpl implements ExternalResourceView {

	/**
	 * The only feature, ID 0; it may hold an unresolved proxy until read through the getter.
	 */
	protected InternalExternalResource internalExternalResource;

	protected ExternalResourceViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.EXTERNAL_RESOURCE_VIEW;
	}

	@Override
	public InternalExternalResource getInternalExternalResource() {
		// Only a non-null proxy is resolved, and the result replaces the field so later calls skip
		// resolution. A RESOLVE notification is sent only when resolution yields a different
		// object and listeners are attached.
		if (internalExternalResource != null && internalExternalResource.eIsProxy()) {
			InternalEObject oldInternalExternalResource = (InternalEObject) internalExternalResource;
			internalExternalResource = (InternalExternalResource) eResolveProxy(oldInternalExternalResource);
			if (internalExternalResource != oldInternalExternalResource) {
				if (eNotificationRequired()){
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalExternalResource, internalExternalResource));
				}
			}
		}
		return internalExternalResource;
	}

	/**
	 * Returns the stored value without resolving it, so it may still be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public InternalExternalResource basicGetInternalExternalResource() {
		return internalExternalResource;
	}

	@Override
	public void setInternalExternalResource(InternalExternalResource newInternalExternalResource) {
		// The old value is captured first so the SET notification carries both values; setting the
		// same object again still notifies.
		InternalExternalResource oldInternalExternalResource = internalExternalResource;
		internalExternalResource = newInternalExternalResource;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalExternalResource, internalExternalResource));
		}
	}

	@Override
	public String getSubfolder() {
		// Resolves the reference first, so with no reference set this and every forwarding method
		// below throw NullPointerException.
		return getInternalExternalResource().getSubfolder();
	}

	@Override
	public void setSubfolder(String _arg) {
		getInternalExternalResource().getElement().transact("Set Subfolder", () -> getInternalExternalResource().setSubfolder(_arg));
	}
	@Override
	public EList<String> getResources() {
		return getInternalExternalResource().getResources();
	}

	@Override
	public void setResources(EList<String> _arg) {
		// Clearing and refilling run inside one transact lambda, so the list is replaced as a
		// whole: [a, b] with argument [c] ends as [c].
		getInternalExternalResource().getElement().transact("Set Resources", () -> {getInternalExternalResource().getResources().clear();
		                                                         getInternalExternalResource().getResources().addAll(_arg);});
	}

	@Override
	public void addResources(String _arg) {
		getInternalExternalResource().getElement().transact("Set Resources", () -> getInternalExternalResource().getResources().add(_arg));
	}

	@Override
	public void removeResources(String resources) {
		// List.remove(Object) drops only the first equal entry, so a duplicated name needs one
		// call per copy.
		getInternalExternalResource().getElement().transact("Set Resources", () -> getInternalExternalResource().getResources().remove(resources));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalExternalResource();
				return basicGetInternalExternalResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalExternalResource((InternalExternalResource) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting means setting null, so it also sends a SET notification.
				setInternalExternalResource((InternalExternalResource) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalExternalResource != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 0 to 5 map in order to getSubfolder, setSubfolder, getResources, setResources,
		// addResources and removeResources. The setters read their single argument at index 0 and
		// return null.
		switch (operationID) {
			case 0:
				return getSubfolder();
			case 1:
				setSubfolder((String)arguments.get(0));
				return null;
			case 2:
				return getResources();
			case 3:
				setResources((EList<String>)arguments.get(0));
				return null;
			case 4:
				addResources((String)arguments.get(0));
				return null;
			case 5:
				removeResources((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
