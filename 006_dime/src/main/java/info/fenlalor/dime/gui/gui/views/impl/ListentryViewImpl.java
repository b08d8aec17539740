/*
 * Exposes a list entry's StaticContent list through a view holding an InternalListentry reference.
 * Reads are forwarded to that object, and every change to the list is wrapped in transact on the
 * object's element under the label "Set Content". The class extends MovableContainerViewImpl,
 * which keeps its own separate InternalMovableContainer reference. General style calls use that
 * field while content calls use internalListentry, so both must be set for all operations to work.
 * The reference here is feature 1 and the operations are 2 to 5; feature 0 and operations 0 and 1
 * reach the superclass.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.views.ListentryView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Listentry View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.views.impl.ListentryViewImpl#getInternalListentry <em>Internal Listentry</em>}</li>
 * </ul>
 */
public class ListentryViewImpl extends MovableContainerViewImpl implements ListentryView {
	/**
	 * The cached value of the '{@link #getInternalListentry() <em>Internal Listentry</em>}' reference.
	 * @see #getInternalListentry()
	 */
	protected InternalListentry internalListentry;

	protected ListentryViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getListentryView();
	}

	/**
	 * Resolves a proxy in place and notifies RESOLVE on feature 1 only if the object changed and
	 * listeners exist.
	 */
	@Override
	public InternalListentry getInternalListentry() {
		if (internalListentry != null && internalListentry.eIsProxy()) {
			InternalEObject oldInternalListentry = (InternalEObject)internalListentry;
			internalListentry = (InternalListentry)eResolveProxy(oldInternalListentry);
			if (internalListentry != oldInternalListentry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalListentry, internalListentry));
			}
		}
		return internalListentry;
	}

	public InternalListentry basicGetInternalListentry() {
		return internalListentry;
	}

	/**
	 * The old value is captured first so the SET notification on feature 1 carries both values.
	 */
	@Override
	public void setInternalListentry(InternalListentry newInternalListentry) {
		InternalListentry oldInternalListentry = internalListentry;
		internalListentry = newInternalListentry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalListentry, internalListentry));
	}

	/**
	 * Needs internalListentry to be set; if it is null, this and the content mutators throw
	 * NullPointerException.
	 */
	@Override
	public EList<StaticContent> getContent() {
		return this.getInternalListentry().getContent();
	}

	/**
	 * Replaces the whole content in one transact call: the list is cleared and then refilled from
	 * _arg in order. For example, content [a, b] with _arg [c] ends as [c].
	 */
	@Override
	public void setContent(EList<StaticContent> _arg) {
		this.getInternalListentry().getElement().transact("Set Content", () -> {
				this.getInternalListentry().getContent().clear();
				this.getInternalListentry().getContent().addAll(_arg);
			} );
	}

	/**
	 * Uses the same "Set Content" label as setContent and removeContent, so all three kinds of
	 * list change share one label.
	 */
	@Override
	public void addContent(StaticContent _arg) {
		this.getInternalListentry().getElement().transact("Set Content", () -> this.getInternalListentry().getContent().add(_arg) );
	}

	@Override
	public void removeContent(StaticContent _arg) {
		// Follows the List contract for remove: the first equal element is taken out, and an
		// element not in the list leaves it unchanged.
		this.getInternalListentry().getElement().transact("Set Content", () -> this.getInternalListentry().getContent().remove(_arg) );
	}

	/**
	 * IDs other than 1, including 0 for the movable container reference, go to
	 * MovableContainerViewImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: // internal listentry reference
				if (resolve) return getInternalListentry();
				return basicGetInternalListentry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1: // internal listentry reference
				setInternalListentry((InternalListentry)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1: // internal listentry reference
				setInternalListentry((InternalListentry)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1: // internal listentry reference
				return internalListentry != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation 3 casts its argument to EList<StaticContent> without checking element types.
	 * Unlisted operations, such as 0 and 1 for general style, go to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getContent();
			case 3:
				setContent((EList<StaticContent>)arguments.get(0));
				return null;
			case 4:
				addContent((StaticContent)arguments.get(0));
				return null;
			case 5:
				removeContent((StaticContent)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ListentryViewImpl
