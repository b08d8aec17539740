/*
 * Wraps one reference to an InternalSearchNode as an EMF object and acts as the abstract base that
 * the other search node views extend. The reference lives in one field, and both the typed
 * accessors and the reflective eGet, eSet, eUnset and eIsSet read or write it under feature ID 0,
 * so direct and reflective access stay consistent. Reading through the resolving getter may swap a
 * proxy for its resolved object and tell listeners about the swap.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.internal.InternalSearchNode;
import info.fenlalor.dime.search.search.views.SearchNodeView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Node</b></em>'.
 * This is the abstract superclass for all search nodes.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.impl.SearchNodeViewImpl#getInternalSearchNode <em>Internal Search Node</em>}</li>
 * </ul>
 */
public abstract class SearchNodeViewImpl extends EObjectImpl implements SearchNodeView {
	/**
	 * The cached value of the '{@link #getInternalSearchNode() <em>Internal Search Node</em>}' reference.
	 * @see #getInternalSearchNode()
	 */
	protected InternalSearchNode internalSearchNode;

	protected SearchNodeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.SEARCH_NODE_VIEW;
	}

	@Override
	public InternalSearchNode getInternalSearchNode() {
		// A proxy is resolved lazily on first read and the result is stored back in the field, so
		// later reads skip resolution. A RESOLVE notification fires only when resolution produced
		// a different object and a listener is attached.
		if (internalSearchNode != null && internalSearchNode.eIsProxy()) {
			InternalEObject oldInternalSearchNode = (InternalEObject)internalSearchNode;
			internalSearchNode = (InternalSearchNode)eResolveProxy(oldInternalSearchNode);
			if (internalSearchNode != oldInternalSearchNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalSearchNode, internalSearchNode));
			}
		}
		return internalSearchNode;
	}

	/**
	 * Returns the field as stored, with no proxy resolution, so callers may get an unresolved
	 * proxy. eGet uses this when its resolve flag is false.
	 */
	public InternalSearchNode basicGetInternalSearchNode() {
		return internalSearchNode;
	}

	@Override
	public void setInternalSearchNode(InternalSearchNode newInternalSearchNode) {
		InternalSearchNode oldInternalSearchNode = internalSearchNode;
		internalSearchNode = newInternalSearchNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalSearchNode, internalSearchNode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalSearchNode();
				return basicGetInternalSearchNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalSearchNode((InternalSearchNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalSearchNode((InternalSearchNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalSearchNode != null;
		}
		return super.eIsSet(featureID);
	}

} //SearchNodeViewImpl
