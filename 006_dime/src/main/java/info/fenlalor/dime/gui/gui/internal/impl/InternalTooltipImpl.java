/*
 * Holds a tooltip's position, trigger event and list of contained StaticContent. The setters, the
 * lazily created content list and the reflective eGet, eSet, eUnset and eIsSet switches all use
 * the same feature IDs: 2 for position, 3 for event and 4 for content. Change notifications carry
 * the same numbers, so listeners and the reflective switches agree on which feature changed.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.TooltipEvent;
import info.fenlalor.dime.gui.gui.TooltipPosition;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalTooltip;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InternalTooltipImpl extends InternalTypeImpl implements InternalTooltip {
	/**
	 * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * @see #getPosition()
	 * @ordered
	 */
	protected static final TooltipPosition POSITION_EDEFAULT = TooltipPosition.TOP;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * @see #getPosition()
	 * @ordered
	 */
	protected TooltipPosition position = POSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getEvent() <em>Event</em>}' attribute.
	 * @see #getEvent()
	 * @ordered
	 */
	protected static final TooltipEvent EVENT_EDEFAULT = TooltipEvent.HOVER;

	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' attribute.
	 * @see #getEvent()
	 * @ordered
	 */
	protected TooltipEvent event = EVENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' containment reference list.
	 * @see #getContent()
	 * @ordered
	 */
	protected EList<StaticContent> content;

	protected InternalTooltipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalTooltip();
	}

	@Override
	public TooltipPosition getPosition() {
		return position;
	}

	@Override
	public void setPosition(TooltipPosition newPosition) {
		TooltipPosition oldPosition = position;
		// Passing null resets the value to TOP instead of storing null. The notification then
		// reports TOP as the new value.
		position = newPosition == null ? POSITION_EDEFAULT : newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPosition, position));
	}

	@Override
	public TooltipEvent getEvent() {
		return event;
	}

	@Override
	public void setEvent(TooltipEvent newEvent) {
		TooltipEvent oldEvent = event;
		// A null event falls back to HOVER, the same way position falls back to TOP.
		event = newEvent == null ? EVENT_EDEFAULT : newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEvent, event));
	}

	@Override
	public EList<StaticContent> getContent() {
		// Created on first access. The list is a containment list bound to this object under
		// feature 4, so added StaticContent elements get this tooltip as their container.
		if (content == null) {
			content = new EObjectContainmentEList<StaticContent>(StaticContent.class, this, 4);
		}
		return content;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when a contained StaticContent is detached from feature 4, for example when
				// it is added to another container. The element is removed from this list without
				// a second inverse notification.
				return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPosition();
			case 3:
				return getEvent();
			case 4:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setPosition((TooltipPosition)newValue);
				return;
			case 3:
				setEvent((TooltipEvent)newValue);
				return;
			// Replaces the whole list: it is cleared first, then refilled. newValue must be a
			// Collection of StaticContent, otherwise the cast throws.
			case 4:
				getContent().clear();
				getContent().addAll((Collection<? extends StaticContent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setPosition(POSITION_EDEFAULT);
				return;
			case 3:
				setEvent(EVENT_EDEFAULT);
				return;
			case 4:
				getContent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Position and event count as set only when they differ from their defaults. Explicitly
		// setting TOP or HOVER therefore reads as unset.
		switch (featureID) {
			case 2:
				return position != POSITION_EDEFAULT;
			case 3:
				return event != EVENT_EDEFAULT;
			case 4:
				// Reads the field directly, so checking an untouched tooltip does not create the
				// content list.
				return content != null && !content.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise position and event are appended, but
		// not the content list.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (position: ");
		result.append(position);
		result.append(", event: ");
		result.append(event);
		result.append(')');
		return result.toString();
	}

} //InternalTooltipImpl
