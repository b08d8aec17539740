/*
 * Serves as an abstract base view that keeps an InternalMovableContainer reference and forwards
 * the general style property to it. Reads go straight to the referenced object. Writes go into a
 * lambda, labelled "Set GeneralStyle", that is passed to transact on its element. The reference is
 * feature 0 and the style accessors are operations 0 and 1. ListentryViewImpl numbers its own
 * feature and operations above these and delegates the lower IDs here.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.views.MovableContainerView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Movable Container View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.views.impl.MovableContainerViewImpl#getInternalMovableContainer <em>Internal Movable Container</em>}</li>
 * </ul>
 */
public abstract class MovableContainerViewImpl extends EObjectImpl implements MovableContainerView {
	/**
	 * The cached value of the '{@link #getInternalMovableContainer() <em>Internal Movable Container</em>}' reference.
	 * @see #getInternalMovableContainer()
	 */
	protected InternalMovableContainer internalMovableContainer;

	protected MovableContainerViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getMovableContainerView();
	}

	/**
	 * A proxy in the field is replaced by its resolved object, with a RESOLVE notification on
	 * feature 0 when the object changed and listeners are present. If resolution fails, the proxy
	 * stays in the field.
	 */
	@Override
	public InternalMovableContainer getInternalMovableContainer() {
		if (internalMovableContainer != null && internalMovableContainer.eIsProxy()) {
			InternalEObject oldInternalMovableContainer = (InternalEObject)internalMovableContainer;
			internalMovableContainer = (InternalMovableContainer)eResolveProxy(oldInternalMovableContainer);
			if (internalMovableContainer != oldInternalMovableContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalMovableContainer, internalMovableContainer));
			}
		}
		return internalMovableContainer;
	}

	/**
	 * Returns the stored reference unresolved, as eGet does when resolve is false.
	 */
	public InternalMovableContainer basicGetInternalMovableContainer() {
		return internalMovableContainer;
	}

	/**
	 * There is no equality check: assigning the same container again still sends SET when
	 * listeners exist.
	 */
	@Override
	public void setInternalMovableContainer(InternalMovableContainer newInternalMovableContainer) {
		InternalMovableContainer oldInternalMovableContainer = internalMovableContainer;
		internalMovableContainer = newInternalMovableContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalMovableContainer, internalMovableContainer));
	}

	/**
	 * Needs internalMovableContainer to be set. A subclass view whose own reference is set but
	 * this one is not still throws NullPointerException here.
	 */
	@Override
	public GeneralStyling getGeneralStyle() {
		return this.getInternalMovableContainer().getGeneralStyle();
	}

	/**
	 * The lambda re-reads getInternalMovableContainer when it runs, so the style lands on the
	 * container referenced at that time.
	 */
	@Override
	public void setGeneralStyle(GeneralStyling _arg) {
		this.getInternalMovableContainer().getElement().transact("Set GeneralStyle", () -> this.getInternalMovableContainer().setGeneralStyle(_arg) );
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // internal movable container reference
				if (resolve) return getInternalMovableContainer();
				return basicGetInternalMovableContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // internal movable container reference
				setInternalMovableContainer((InternalMovableContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is a set to null, so listeners receive a SET notification rather than an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // internal movable container reference
				setInternalMovableContainer((InternalMovableContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Only null is checked, so an unresolved proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // internal movable container reference
				return internalMovableContainer != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The argument for operation 1 is cast to GeneralStyling without a check. Other IDs fall
	 * through to EObjectImpl.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getGeneralStyle();
			case 1:
				setGeneralStyle((GeneralStyling)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //MovableContainerViewImpl
