/*
 * Wraps an internal tooltip element as an EMF model object and forwards position, event and
 * content reads and writes to it. Reads go straight to the object from getInternalTooltip, which
 * is the internalElement_ reference cast to InternalTooltip. Writes run as lambdas passed to
 * transact on getInternalTooltip().getElement(), so each change becomes one labelled command. The
 * internalElement_ reference has feature ID 1 and is kept in step from both ends through
 * eInverseAdd and eInverseRemove. The reflective eGet, eSet, eUnset, eIsSet and eInvoke switches
 * route numeric feature and operation IDs to the typed methods.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.Tooltip;
import info.fenlalor.dime.gui.gui.TooltipEvent;
import info.fenlalor.dime.gui.gui.TooltipPosition;
import info.fenlalor.dime.gui.gui.internal.InternalTooltip;
import info.fenlalor.dime.gui.gui.views.TooltipView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;

/**
* An implementation of the model object '<em><b>Tooltip</b></em>'.
* <p>
* The following features are implemented:
* </p>
* <ul>
*   <li>{@link info.fenlalor.dime.gui.gui.impl.TooltipImpl#getId <em>Id</em>}</li>
*   <li>{@link info.fenlalor.dime.gui.gui.impl.TooltipImpl#getInternalElement_ <em>Internal Element</em>}</li>
* </ul>
*/
public class TooltipImpl extends EObjectImpl implements Tooltip {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInternalElement_() <em>Internal Element</em>}' reference.
	 * @see #getInternalElement_()
	 */
	protected InternalType internalElement_;

	protected TooltipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getTooltip();
	}

	public String getId() {
		return id;
	}

	/**
	 * The SET notification carries feature ID 0 with old and new values and is sent only when
	 * adapters are listening; there is no equality check, so setting the same id still notifies.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public InternalType getInternalElement_() {
		return internalElement_;
	}

	/**
	 * Assigns the field without touching the opposite end, then starts a notification chain with
	 * the SET notification if msgs is null or appends it otherwise; the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetInternalElement_(InternalType newInternalElement_, NotificationChain msgs) {
		InternalType oldInternalElement_ = internalElement_;
		internalElement_ = newInternalElement_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInternalElement_, newInternalElement_);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInternalElement_(InternalType newInternalElement_) {
		// Compared by identity: when the same element is set again, no inverse updates happen and
		// only a SET notification whose old and new values are equal goes out.
		if (newInternalElement_ != internalElement_) {
			NotificationChain msgs = null;
			// The old element is unlinked first so it drops its back-reference to this tooltip
			// before the new element is linked.
			if (internalElement_ != null)
				msgs = ((InternalEObject)internalElement_).eInverseRemove(this, 1, InternalType.class, msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 1, InternalType.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// Notifications from both ends and from this object are collected in one chain and
			// sent together once all links are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
	}

	@Override
	public TooltipPosition getPosition() {
		return getInternalTooltip().getPosition();
	}

	@Override
	public void setPosition(TooltipPosition position) {
		// The lambda calls getInternalTooltip again when the command runs rather than capturing it
		// now.
		getInternalTooltip().getElement().transact("Set Position",() -> getInternalTooltip().setPosition(position));
	}

	@Override
	public TooltipEvent getEvent() {
		return getInternalTooltip().getEvent();
	}

	@Override
	public void setEvent(TooltipEvent event) {
		getInternalTooltip().getElement().transact("Set Event", () -> getInternalTooltip().setEvent(event));
	}

	@Override
	public EList<StaticContent> getContent() {
		return getInternalTooltip().getContent();
	}

	@Override
	public void setContent(EList<StaticContent> content) {
		// Clearing and refilling inside one transaction makes the full replacement a single
		// command instead of two.
		getInternalTooltip().getElement().transact("Set Content", () -> {
			getInternalTooltip().getContent().clear();
			getInternalTooltip().getContent().addAll(content);
		});
	}

	@Override
	public void addContent(StaticContent content) {
		getInternalTooltip().getElement().transact("Set Content", () -> getInternalTooltip().getContent().add(content));
	}

	@Override
	public void removeContent(StaticContent content) {
		getInternalTooltip().getElement().transact("Set Content", () -> getInternalTooltip().getContent().remove(content));
	}

	@Override
	public InternalTooltip getInternalTooltip() {
		// Returns null when no internal element is set; a ClassCastException follows if the
		// element is not an InternalTooltip.
		return (InternalTooltip) getInternalElement_();
	}

	@Override
	public boolean isExactlyTooltip() {
		return true;
	}

	@Override
	public TooltipView getTooltipView(){
		// A new view is created on every call and bound to the current internal element; views are
		// not cached.
		TooltipView tooltipView = ViewsFactory.eINSTANCE.createTooltipView();
		tooltipView.setInternalTooltip((InternalTooltip) getInternalElement_());
		return tooltipView;
	}

	/**
	 * preDelete runs before anything is removed; EcoreUtil.delete then detaches the internal
	 * element first and this wrapper second.
	 */
	public void delete() {
		preDelete();
		EcoreUtil.delete(getInternalElement_());
		EcoreUtil.delete(this);
	}

	public void preDelete() {}

	@Override
	public boolean equals(Object obj) {
		// True for the same instance, or for any IdentifiableElement whose id is non-null and
		// equal to this id and whose runtime class has the same name; for example two TooltipImpl
		// objects with the same id are equal even if they are distinct objects.
		if ((obj != null && obj == this)
			|| (obj instanceof IdentifiableElement 
			&& ((IdentifiableElement) obj).getId() != null 
			&& ((IdentifiableElement) obj).getId().equals(this.getId()) 
			&& obj.getClass().getName().equals(this.getClass().getName()))) {
			return true;
		}else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Uses the same two inputs as equals, so equal objects get equal hash codes.
		return Objects.hash(this.getId(), this.getClass().getName());
	}

	public void save() {
		try {
			preSave();
			// Saves the whole containing resource with default options; on IOException the trace
			// is printed, nothing is rethrown and postSave is skipped.
			this.eResource().save(null);
			postSave();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void preSave() {}

	public void postSave() {}

	@Override
	public void transact(String label, Runnable runnable) {
		TransactionalEditingDomain.Factory factory = TransactionalEditingDomain.Factory.INSTANCE;
		TransactionalEditingDomain dom;
		// The domain is chosen from the internal element's resource: with no resource a fresh
		// domain is made, otherwise the one registered for that resource is looked up.
		Resource res = getInternalElement_().eResource();
		if (res == null) {
			dom = factory.createEditingDomain();
		} else {
			dom = TransactionUtil.getEditingDomain(res);
		}

		// no editing domain registered for the resource -> create a new one
		if (dom == null) {
			// A domain created on the resource set is tied to that set rather than standing alone.
			if (res.getResourceSet() != null){
				dom = factory.createEditingDomain(res.getResourceSet());
			}
			else {
				dom = factory.createEditingDomain();
			}
		}

		if (dom != null) {
			// Running the change through a RecordingCommand on the command stack gives it the
			// write transaction the domain expects and records it under the given label.
			dom.getCommandStack().execute(new RecordingCommand(dom, label) {
				@Override
				protected void doExecute() {
					try {
						runnable.run();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// When another object links to this tooltip, the current internal element is
				// unlinked first; the ID EOPPOSITE_FEATURE_BASE - 1 tells it the removal comes
				// from this object's feature 1.
				if (internalElement_ != null)
					msgs = ((InternalEObject)internalElement_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
				return basicSetInternalElement_((InternalType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Only clears this side; the other end has already removed its own link before
				// calling here.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 0 is id and 1 is internalElement_; any other ID goes to EObjectImpl.
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setInternalElement_((InternalType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting id restores ID_EDEFAULT and notifies through setId.
				setId(ID_EDEFAULT);
				return;
			case 1:
				setInternalElement_((InternalType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// id counts as set only when it differs from ID_EDEFAULT; the null branch keeps
				// the test valid if the default were null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return internalElement_ != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation IDs 0–2 and 4–19 map to this class's methods; any ID not listed, including 3,
		// goes to EObjectImpl.
		switch (operationID) {
			case 0:
				return equals(arguments.get(0));
			case 1:
				return hashCode();
			case 2:
				save();
				return null;
			case 4:
				preSave();
				return null;
			case 5:
				postSave();
				return null;
			case 6:
				transact((String)arguments.get(0), (Runnable)arguments.get(1));
				return null;
			case 7:
				delete();
				return null;
			case 8:
				preDelete();
				return null;
			case 9:
				return getPosition();
			case 10:
				setPosition((TooltipPosition)arguments.get(0));
				return null;
			case 11:
				return getEvent();
			case 12:
				setEvent((TooltipEvent)arguments.get(0));
				return null;
			case 13:
				return getContent();
			case 14:
				setContent((EList<StaticContent>)arguments.get(0));
				return null;
			case 15:
				addContent((StaticContent)arguments.get(0));
				return null;
			case 16:
				removeContent((StaticContent)arguments.get(0));
				return null;
			case 17:
				return getInternalTooltip();
			case 18:
				return isExactlyTooltip();
			case 19:
				return getTooltipView();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies return only the base form, since their id field is not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //TooltipImpl
