/*
 * Presents an InternalSearch through an EMF object that exposes its model name, forwarding reads
 * and writes of that name to the wrapped search. The wrapped reference is feature ID 0 for
 * reflective access, and getModelName and setModelName can also be called as operations 0 and 1
 * through eInvoke. Every model name access goes through the resolving getter, so the internal
 * search must be set first or a NullPointerException is thrown.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.internal.InternalSearch;
import info.fenlalor.dime.search.search.views.SearchView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Search</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.impl.SearchViewImpl#getModelName <em>Model Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.views.impl.SearchViewImpl#getInternalSearch <em>Internal Search</em>}</li>
 * </ul>
 */
public class SearchViewImpl extends EObjectImpl implements SearchView {
	/**
	 * The cached value of the '{@link #getInternalSearch() <em>Internal Search</em>}' reference.
	 * @see #getInternalSearch()
	 */
	protected InternalSearch internalSearch;

	protected SearchViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.SEARCH_VIEW;
	}

	@Override
	public InternalSearch getInternalSearch() {
		// On first read a proxy is resolved and cached back in the field. Listeners get a RESOLVE
		// event only when the resolved object differs from the proxy.
		if (internalSearch != null && internalSearch.eIsProxy()) {
			InternalEObject oldInternalSearch = (InternalEObject)internalSearch;
			internalSearch = (InternalSearch)eResolveProxy(oldInternalSearch);
			if (internalSearch != oldInternalSearch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalSearch, internalSearch));
			}
		}
		return internalSearch;
	}

	public InternalSearch basicGetInternalSearch() {
		return internalSearch;
	}

	@Override
	public void setInternalSearch(InternalSearch newInternalSearch) {
		InternalSearch oldInternalSearch = internalSearch;
		internalSearch = newInternalSearch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalSearch, internalSearch));
	}

	public String getModelName() {
	return getInternalSearch().getModelName();
}

	public void setModelName(String _arg) {
	// The write is handed to the element's transact call under the label "Set ModelName" instead
	// of being applied directly. The lambda calls getInternalSearch again when it runs, so it acts
	// on whatever reference the view holds at that moment.
	getInternalSearch().getElement().transact("Set ModelName", () -> getInternalSearch().setModelName(_arg));
}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalSearch();
				return basicGetInternalSearch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalSearch((InternalSearch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalSearch((InternalSearch)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalSearch != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getModelName();
			case 1:
				// The single argument is cast to String, so a first entry of another type raises
				// ClassCastException and an empty list fails at get(0). The operation returns null
				// because the setter returns nothing.
				setModelName((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //SearchViewImpl
