/*
 * Wraps a reference to an InternalButtonToolbar as an EMF object and exposes the toolbar's role
 * and size. Each getter reads straight from the wrapped object. Each setter hands the change to
 * transact on that object's element with a label such as "Set Role". The reference is feature 2 in
 * the reflective switches, and operations 2 to 5 map to getRole, setRole, getSize and setSize. Any
 * other id goes to BaseElementViewImpl. The reference must be set before any role or size call.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ButtonToolbarType;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
import info.fenlalor.dime.gui.gui.views.ButtonToolbarView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ButtonToolbarViewImpl extends BaseElementViewImpl implements ButtonToolbarView {
	
	/**
	 * May hold a proxy: getInternalButtonToolbar resolves it, while basicGetInternalButtonToolbar
	 * returns it as stored.
	 */
	protected InternalButtonToolbar internalButtonToolbar;
	
	protected ButtonToolbarViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getButtonToolbarView();
	}
	
	@Override
	public InternalButtonToolbar getInternalButtonToolbar() {
		if (internalButtonToolbar != null && internalButtonToolbar.eIsProxy()) {
			InternalEObject oldInternalButtonToolbar = (InternalEObject)internalButtonToolbar;
			internalButtonToolbar = (InternalButtonToolbar)eResolveProxy(oldInternalButtonToolbar);
			if (internalButtonToolbar != oldInternalButtonToolbar) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalButtonToolbar, internalButtonToolbar));
			}
		}
		return internalButtonToolbar;
	}
	
	public InternalButtonToolbar basicGetInternalButtonToolbar() {
		return internalButtonToolbar;
	}
	
	/**
	 * Stores the new reference without comparing it to the old one, so a SET notification carrying
	 * both values goes out whenever listeners exist, even if nothing changed.
	 */
	@Override
	public void setInternalButtonToolbar(InternalButtonToolbar newInternalButtonToolbar) {
		InternalButtonToolbar oldInternalButtonToolbar = internalButtonToolbar;
		internalButtonToolbar = newInternalButtonToolbar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalButtonToolbar, internalButtonToolbar));
	}
	
	@Override
	public ButtonToolbarType getRole() {
		return this.getInternalButtonToolbar().getRole();
	}
	
	@Override
	public void setRole(ButtonToolbarType _arg) {
		this.getInternalButtonToolbar().getElement().transact("Set Role", () -> this.getInternalButtonToolbar().setRole(_arg));
	}
	
	@Override
	public Size getSize() {
		return this.getInternalButtonToolbar().getSize();
	}
	
	@Override
	public void setSize(Size _arg) {
		this.getInternalButtonToolbar().getElement().transact("Set Size", () -> this.getInternalButtonToolbar().setSize(_arg));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// resolve is true for ordinary reflective reads; passing false yields the stored
				// value, which may still be a proxy.
				if (resolve) return getInternalButtonToolbar();
				return basicGetInternalButtonToolbar();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalButtonToolbar((InternalButtonToolbar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores null through the setter, so listeners get a SET notification
				// with null as the new value, and eIsSet afterwards returns false.
				setInternalButtonToolbar((InternalButtonToolbar)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalButtonToolbar != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getRole();
			case 3:
				setRole((ButtonToolbarType)arguments.get(0));
				return null;
			case 4:
				return getSize();
			case 5:
				setSize((Size)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}
	
}
