/*
 * Wraps an InternalDescriptionentry in a view object. Reads of its description and content lists
 * are passed straight to it, and every change runs inside the transact call of its element under a
 * label. The wrapped reference is EMF feature 1: its getter resolves proxies lazily, and the
 * reflective eGet/eSet/eUnset/eIsSet switches send feature 1 to the typed accessors and pass every
 * other ID to MovableContainerViewImpl. eInvoke maps operation IDs 2 to 9 onto the list methods.
 * The reference must be set before any delegating method is called, because each one dereferences
 * it.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.views.DescriptionentryView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DescriptionentryViewImpl extends MovableContainerViewImpl implements DescriptionentryView {

	/**
	 * Holds the wrapped model object, which may still be an unresolved proxy until
	 * getInternalDescriptionentry replaces it; null means feature 1 is unset.
	 */
	protected InternalDescriptionentry internalDescriptionentry;
	
	/**
	 * The constructor is protected, so only subclasses or code in this package can create
	 * instances.
	 */
	protected DescriptionentryViewImpl() {}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getDescriptionentryView();
	}

	@Override
	public InternalDescriptionentry getInternalDescriptionentry() {
		// Only a non-null proxy is resolved. The resolved object overwrites the field, so later
		// calls skip this step. A RESOLVE notification for feature 1 is sent only when resolution
		// gave a different object and notification is required.
		if (this.internalDescriptionentry != null && this.internalDescriptionentry.eIsProxy()) {
		InternalEObject oldInternalDescriptionentry = (InternalEObject) this.internalDescriptionentry;
		this.internalDescriptionentry = (InternalDescriptionentry) eResolveProxy(oldInternalDescriptionentry);
			if (this.internalDescriptionentry != oldInternalDescriptionentry && this.eNotificationRequired()) {		
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalDescriptionentry, this.internalDescriptionentry));			
			}	
		}	
		return this.internalDescriptionentry;
	}
	
	/**
	 * Returns the field as stored, with no proxy resolution and no notification; eGet uses this
	 * when resolve is false.
	 */
	public InternalDescriptionentry basicGetInternalDescriptionentry() {
		return this.internalDescriptionentry;
	}
	
	@Override
	public void setInternalDescriptionentry(InternalDescriptionentry newInternalDescriptionentry) {
		// The old value is captured first so that the SET notification can carry both values. The
		// notification is sent whenever it is required, even if the new value equals the old one,
		// and its ID 1 must match the case used in the reflective switches.
		InternalDescriptionentry oldInternalDescriptionentry = this.internalDescriptionentry;	
		this.internalDescriptionentry = newInternalDescriptionentry;	
		if (this.eNotificationRequired()) {		
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalDescriptionentry, this.internalDescriptionentry));			
		}		
	}
	
	
	@Override
	public EList<StaticContent> getDescription() {
		return this.getInternalDescriptionentry().getDescription();
	}
	
	@Override
	public void setDescription(EList<StaticContent> _arg) {
		// Clearing and refilling happen in one transact block labelled "Set Description". For
		// example, an old list [a, b] and an _arg of [c] end as [c].
		this.getInternalDescriptionentry().getElement().transact("Set Description", () -> {
			this.getInternalDescriptionentry().getDescription().clear();
			this.getInternalDescriptionentry().getDescription().addAll(_arg);
		});
	}
	
	
	@Override
	public void addDescription(StaticContent _arg) {
		this.getInternalDescriptionentry().getElement().transact("Set Description", () -> {
			this.getInternalDescriptionentry().getDescription().add(_arg);
		});
	}
	
			
	@Override
	public void removeDescription(StaticContent description) {
		this.getInternalDescriptionentry().getElement().transact("Set Description", () -> {
			// List removal drops the first element equal to the argument; if no element matches,
			// the list is left unchanged.
			this.getInternalDescriptionentry().getDescription().remove(description);
		});
	}
	
	
	@Override
	public EList<StaticContent> getContent() {
		return this.getInternalDescriptionentry().getContent();
	}
	
	@Override
	public void setContent(EList<StaticContent> _arg) {
		// Content is replaced the same way as description: clear, then addAll, inside one transact
		// labelled "Set Content".
		this.getInternalDescriptionentry().getElement().transact("Set Content", () -> {
			this.getInternalDescriptionentry().getContent().clear();
			this.getInternalDescriptionentry().getContent().addAll(_arg);
		});
	}
	
	
	@Override
	public void addContent(StaticContent _arg) {
		this.getInternalDescriptionentry().getElement().transact("Set Content", () -> {
			this.getInternalDescriptionentry().getContent().add(_arg);
		});
	}
	
			
	@Override
	public void removeContent(StaticContent content) {
		this.getInternalDescriptionentry().getElement().transact("Set Content", () -> {
			this.getInternalDescriptionentry().getContent().remove(content);
		});
	}
	
	

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// IDs 2–5 are get/set/add/remove for description and 6–9 the same for content. Arguments
		// are cast without checks, so a value of the wrong type throws ClassCastException. Any
		// other ID goes to the superclass.
		switch (operationID) {
	
		case 2:
			return this.getDescription();
		case 3:
			this.setDescription((EList<StaticContent>) arguments.get(0));
			return null;
		case 4:
			this.addDescription((StaticContent) arguments.get(0));
			return null;	
		case 5:
			this.removeDescription((StaticContent) arguments.get(0));
			return null;
		
		case 6:
			return this.getContent();
		case 7:
			this.setContent((EList<StaticContent>) arguments.get(0));
			return null;
		case 8:
			this.addContent((StaticContent) arguments.get(0));
			return null;	
		case 9:
			this.removeContent((StaticContent) arguments.get(0));
			return null;
		
			default:
				return super.eInvoke(operationID, arguments);
		}
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With resolve true, the getter resolves a proxy; with false, the raw field is
				// returned and may still be a proxy.
				if (resolve) return this.getInternalDescriptionentry();
				return this.basicGetInternalDescriptionentry();
			
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				this.setInternalDescriptionentry((InternalDescriptionentry) newValue);
				return;
		
			default:
				super.eSet(featureID, newValue);
		}
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			// Unsetting goes through the setter with null, so listeners still receive a SET
			// notification.
			this.setInternalDescriptionentry((InternalDescriptionentry) null);
			return;
		
			default:
				super.eUnset(featureID);
		}
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// The feature counts as set whenever the field is non-null, and a stored unresolved
			// proxy counts as well.
			return this.internalDescriptionentry != null;
		
			default:
				return super.eIsSet(featureID);
		}
	}
	
}
