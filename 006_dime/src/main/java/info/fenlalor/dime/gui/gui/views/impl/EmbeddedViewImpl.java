/*
 * Wraps an InternalEmbedded as EMF feature 2 of a view that extends BaseElementViewImpl, and
 * exposes its source string. Reads of the source go straight to the wrapped object, and writes run
 * inside its element's transact call labelled "Set Source". eInvoke maps operation 2 to the getter
 * and 3 to the setter. The reflective feature switches handle feature 2 and defer all other IDs to
 * the superclass. The reference must be set before getSource or setSource is called.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.views.EmbeddedView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EmbeddedViewImpl extends BaseElementViewImpl implements EmbeddedView {

	/**
	 * Holds the wrapped embedded object, possibly an unresolved proxy; null means feature 2 is
	 * unset.
	 */
	protected InternalEmbedded internalEmbedded;
	
	protected EmbeddedViewImpl() {}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getEmbeddedView();
	}

	@Override
	public InternalEmbedded getInternalEmbedded() {
		// Resolves a non-null proxy once and caches it in the field. A RESOLVE notification for
		// feature 2 is sent only when the object changed and notification is required.
		if (this.internalEmbedded != null && this.internalEmbedded.eIsProxy()) {
		InternalEObject oldInternalEmbedded = (InternalEObject) this.internalEmbedded;
		this.internalEmbedded = (InternalEmbedded) eResolveProxy(oldInternalEmbedded);
			if (this.internalEmbedded != oldInternalEmbedded && this.eNotificationRequired()) {		
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalEmbedded, this.internalEmbedded));			
			}	
		}	
		return this.internalEmbedded;
	}
	
	/**
	 * Returns the field as stored, without resolving proxies; used by eGet when resolve is false.
	 */
	public InternalEmbedded basicGetInternalEmbedded() {
		return this.internalEmbedded;
	}
	
	@Override
	public void setInternalEmbedded(InternalEmbedded newInternalEmbedded) {
		// The old value is kept so the SET notification for feature 2 can carry both values; it
		// fires whenever notification is required.
		InternalEmbedded oldInternalEmbedded = this.internalEmbedded;	
		this.internalEmbedded = newInternalEmbedded;	
		if (this.eNotificationRequired()) {		
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalEmbedded, this.internalEmbedded));			
		}		
	}
	
	
	@Override
	public String getSource() {
		// Goes through the resolving getter, so a stored proxy is resolved before the source is
		// read; a null reference throws NullPointerException.
		return this.getInternalEmbedded().getSource();
	}
	
	@Override
	public void setSource(String _arg) {
		// The write happens inside the lambda passed to transact, and _arg is captured unchanged.
		this.getInternalEmbedded().getElement().transact("Set Source", () -> {
			this.getInternalEmbedded().setSource(_arg);
		});
	}
	

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
	
		case 2:
			return this.getSource();
		case 3:
			// The first argument is cast to String without a check, so a non-String argument
			// throws ClassCastException.
			this.setSource((String) arguments.get(0));
			return null;
		
			default:
				return super.eInvoke(operationID, arguments);
		}
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// resolve true resolves proxies; false returns the raw field, which may still be a
				// proxy.
				if (resolve) return this.getInternalEmbedded();
				return this.basicGetInternalEmbedded();
			
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				this.setInternalEmbedded((InternalEmbedded) newValue);
				return;
		
			default:
				super.eSet(featureID, newValue);
		}
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			// Unsetting reuses the setter with null, so a SET notification is still sent.
			this.setInternalEmbedded((InternalEmbedded) null);
			return;
		
			default:
				super.eUnset(featureID);
		}
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// The feature is set exactly when the field is non-null, an unresolved proxy included.
			return this.internalEmbedded != null;
		
			default:
				return super.eIsSet(featureID);
		}
	}
	
}
