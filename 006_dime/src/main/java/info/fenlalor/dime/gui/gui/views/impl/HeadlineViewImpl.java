/*
 * Presents a headline through a view that adds one InternalHeadline reference to
 * BaseElementViewImpl and forwards size and content access to it. Reads return the internal values
 * directly. Size changes and content list edits run inside transact on the internal object's
 * element, with content edits labelled "Set Content". This class owns feature ID 2 and operation
 * IDs 2 to 7 and sends every other ID to BaseElementViewImpl. Any forwarding call needs the
 * reference assigned first.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.HeadlineSize;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.views.HeadlineView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Headline View</b></em>'.
 */
public class HeadlineViewImpl extends BaseElementViewImpl implements HeadlineView {
	/**
	 * The cached value of the '{@link #getInternalHeadline() <em>Internal Headline</em>}' reference.
	 */
	protected InternalHeadline internalHeadline;

	protected HeadlineViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass obtained here fixes the feature and operation numbering that the switches
		// below assume.
		return ViewsPackage.eINSTANCE.getHeadlineView();
	}

	@Override
	public InternalHeadline getInternalHeadline() {
		// A proxy is resolved and the result replaces the cached field. Listeners hear RESOLVE
		// with feature ID 2 only when the object changed.
		if (internalHeadline != null && internalHeadline.eIsProxy()) {
			InternalEObject oldInternalHeadline = (InternalEObject)internalHeadline;
			internalHeadline = (InternalHeadline)eResolveProxy(oldInternalHeadline);
			if (internalHeadline != oldInternalHeadline) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalHeadline, internalHeadline));
			}
		}
		return internalHeadline;
	}

	/**
	 * Returns the reference unresolved. eGet takes this path when resolve is false.
	 */
	public InternalHeadline basicGetInternalHeadline() {
		return internalHeadline;
	}

	@Override
	public void setInternalHeadline(InternalHeadline newInternalHeadline) {
		InternalHeadline oldInternalHeadline = internalHeadline;
		internalHeadline = newInternalHeadline;
		// SET is sent on every call when listeners exist, with no equality check.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalHeadline, internalHeadline));
	}

	@Override
	public HeadlineSize getSize() {
		// Forwarding goes through the resolving getter, so a null reference throws
		// NullPointerException.
		return getInternalHeadline().getSize();
	}

	@Override
	public void setSize(HeadlineSize _arg) {
		getInternalHeadline().getElement().transact("Set Size", () -> getInternalHeadline().setSize(_arg));
	}

	@Override
	public EList<StaticContent> getContent() {
		return getInternalHeadline().getContent();
	}

	@Override
	public void setContent(EList<StaticContent> _arg) {
		// Content is emptied and refilled in one transact call. For example, [a, b] replaced with
		// [c] ends as [c].
		getInternalHeadline().getElement().transact("Set Content", () -> {
			getInternalHeadline().getContent().clear();
			getInternalHeadline().getContent().addAll(_arg);
		});
	}

	@Override
	public void addContent(StaticContent _arg) {
		getInternalHeadline().getElement().transact("Set Content", () -> getInternalHeadline().getContent().add(_arg));
	}

	@Override
	public void removeContent(StaticContent content) {
		// List.remove semantics apply: the first equal item is dropped, and an absent item changes
		// nothing.
		getInternalHeadline().getElement().transact("Set Content", () -> getInternalHeadline().getContent().remove(content));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// Chooses the resolving getter or the raw field according to resolve.
				if (resolve) return getInternalHeadline();
				return basicGetInternalHeadline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalHeadline((InternalHeadline)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unset stores null via the setter, which sends SET with a null new value.
				setInternalHeadline((InternalHeadline)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Any non-null reference counts as set, whether or not it is a proxy.
				return internalHeadline != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getSize();
			case 3:
				setSize((HeadlineSize)arguments.get(0));
				return null;
			case 4:
				return getContent();
			case 5:
				// This generic cast is unchecked, so wrong element types surface only when
				// elements are read.
				setContent((EList<StaticContent>)arguments.get(0));
				return null;
			case 6:
				addContent((StaticContent)arguments.get(0));
				return null;
			case 7:
				removeContent((StaticContent)arguments.get(0));
				return null;
		}
		// IDs this class does not own, 0 and 1 among them, are handled by BaseElementViewImpl.
		return super.eInvoke(operationID, arguments);
	}

} //HeadlineViewImpl
