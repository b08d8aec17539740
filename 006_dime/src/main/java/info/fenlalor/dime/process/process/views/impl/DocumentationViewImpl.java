/*
 * Exposes an InternalDocumentation through a view object. The one stored reference is read lazily
 * by getInternalDocumentation, which resolves proxies, and getContent, setContent and the
 * reflective eGet and eInvoke paths all go through that getter. Content writes are handed to the
 * element's transact call. Changing the reference itself is a plain field write followed by an
 * optional SET notification. Feature ID 0 and operation IDs 0 and 1 are handled here; any other ID
 * goes to EObjectImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.views.DocumentationView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DocumentationViewImpl extends EObjectImpl implements
		DocumentationView {

	/**
	 * The cached value of the '{@link #getInternalDocumentation() <em>Internal Documentation</em>}' reference.
	 * @see #getInternalDocumentation()
	 */
	protected InternalDocumentation internalDocumentation;

	/**
	 * Protected, so only subclasses and classes in this package can construct instances directly.
	 */
	protected DocumentationViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getDocumentationView();
	}

	@Override
	public InternalDocumentation getInternalDocumentation() {
		// A proxy reference is replaced in the field by the resolved object, so later calls skip
		// resolution. A RESOLVE notification for feature 0 is sent only when resolution yields a
		// different object and adapters are attached.
		if (internalDocumentation != null && internalDocumentation.eIsProxy()) {
			InternalEObject oldInternalDocumentation = (InternalEObject)internalDocumentation;
			internalDocumentation = (InternalDocumentation)eResolveProxy(oldInternalDocumentation);
			if (internalDocumentation != oldInternalDocumentation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDocumentation, internalDocumentation));
			}
		}
		return internalDocumentation;
	}

	/**
	 * Returns the field as stored, without proxy resolution; eGet uses it when resolve is false.
	 */
	public InternalDocumentation basicGetInternalDocumentation() {
		return internalDocumentation;
	}

	@Override
	public void setInternalDocumentation(InternalDocumentation newInternalDocumentation) {
		InternalDocumentation oldInternalDocumentation = internalDocumentation;
		internalDocumentation = newInternalDocumentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDocumentation, internalDocumentation));
	}

	public String getContent() {
		// Needs the internal reference to be set: with a null reference this throws
		// NullPointerException.
		return this.getInternalDocumentation().getContent();
	}

	// The change runs as a transaction on the underlying element.
	public void setContent(String content) {
		// The lambda is only handed over here, labelled "Set Content"; the internal object is
		// looked up again inside it when transact runs it.
		this.getInternalDocumentation().getElement().transact(
			"Set Content", () -> {
				this.getInternalDocumentation().setContent(content);
			}
		);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalDocumentation();
				return basicGetInternalDocumentation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalDocumentation((InternalDocumentation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalDocumentation((InternalDocumentation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means non-null; eUnset reaches the unset state by assigning null.
				return internalDocumentation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 0:
				// Operation 1 casts its first argument to String, so an argument of another type
				// throws ClassCastException. It returns null because the setter has no result.
				return getContent();
			case 1:
				setContent((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //DocumentationViewImpl
