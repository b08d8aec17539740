/*
 * Holds the attributes of a static content element: a markdown flag, a text styling reference, an
 * icon reference, a character limit, an HTML flag and the raw content string. Each feature has a
 * fixed number from 2 to 7. That number is used in the change notifications and in the reflective
 * eGet, eSet, eUnset and eIsSet switches, so adding or renumbering a feature means changing all of
 * them together. The styling and icon references are kept in step with their opposite ends: the
 * setters detach the old object and attach the new one, and eInverseRemove clears the field when
 * called for those features.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.TextStyling;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalStaticContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalStaticContentImpl extends InternalTypeImpl implements InternalStaticContent {
	/**
	 * Defaults used both to initialise the fields and, in eUnset and eIsSet, to decide what counts
	 * as unset.
	 */
	protected static final boolean RENDER_MARKDOWN_EDEFAULT = false;
	protected boolean renderMarkdown = RENDER_MARKDOWN_EDEFAULT;
	protected TextStyling styling;
	protected Icon icon;
	/**
	 * Because 0 is the default, eIsSet reports a maxChars of 0 as unset even when it was assigned
	 * explicitly.
	 */
	protected static final int MAX_CHARS_EDEFAULT = 0;
	protected int maxChars = MAX_CHARS_EDEFAULT;
	protected static final boolean HTML_EDEFAULT = false;
	protected boolean html = HTML_EDEFAULT;
	protected static final String RAW_CONTENT_EDEFAULT = null;
	protected String rawContent = RAW_CONTENT_EDEFAULT;
	protected InternalStaticContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalStaticContent();
	}

	@Override
	public boolean isRenderMarkdown() {
		return renderMarkdown;
	}

	@Override
	public void setRenderMarkdown(boolean newRenderMarkdown) {
		boolean oldRenderMarkdown = renderMarkdown;
		renderMarkdown = newRenderMarkdown;
		// A notification is built only when notification is required, and it carries both the old
		// and the new value, even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRenderMarkdown, renderMarkdown));
	}

	@Override
	public TextStyling getStyling() {
		return styling;
	}

	/**
	 * Stores the reference without touching the opposite end and adds its SET notification to the
	 * given chain, using the notification itself as the chain when msgs is null. The caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetStyling(TextStyling newStyling, NotificationChain msgs) {
		TextStyling oldStyling = styling;
		styling = newStyling;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldStyling, newStyling);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStyling(TextStyling newStyling) {
		// For a different object, the old styling is asked to remove this object and the new one
		// to add it. The resulting notifications and this object's own SET are gathered in one
		// chain and dispatched once, after the field is updated. Setting the same object again
		// skips the inverse calls and only sends a SET notification whose old and new values are
		// equal.
		if (newStyling != styling) {
			NotificationChain msgs = null;
			if (styling != null)
				msgs = ((InternalEObject)styling).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newStyling != null)
				msgs = ((InternalEObject)newStyling).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetStyling(newStyling, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newStyling, newStyling));
	}

	@Override
	public Icon getIcon() {
		return icon;
	}

	public NotificationChain basicSetIcon(Icon newIcon, NotificationChain msgs) {
		Icon oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldIcon, newIcon);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIcon(Icon newIcon) {
		// Follows the same exchange as setStyling, with feature number 4 for the icon.
		if (newIcon != icon) {
			NotificationChain msgs = null;
			if (icon != null)
				msgs = ((InternalEObject)icon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newIcon != null)
				msgs = ((InternalEObject)newIcon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetIcon(newIcon, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIcon, newIcon));
	}

	@Override
	public int getMaxChars() {
		return maxChars;
	}

	@Override
	public void setMaxChars(int newMaxChars) {
		int oldMaxChars = maxChars;
		maxChars = newMaxChars;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxChars, maxChars));
	}

	@Override
	public boolean isHtml() {
		return html;
	}

	@Override
	public void setHtml(boolean newHtml) {
		boolean oldHtml = html;
		html = newHtml;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHtml, html));
	}

	@Override
	public String getRawContent() {
		return rawContent;
	}

	@Override
	public void setRawContent(String newRawContent) {
		String oldRawContent = rawContent;
		rawContent = newRawContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRawContent, rawContent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetStyling(null, msgs);
			case 4:
				return basicSetIcon(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return isRenderMarkdown();
			case 3:
				return getStyling();
			case 4:
				return getIcon();
			case 5:
				return getMaxChars();
			case 6:
				return isHtml();
			case 7:
				return getRawContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setRenderMarkdown((Boolean)newValue);
				return;
			case 3:
				setStyling((TextStyling)newValue);
				return;
			case 4:
				setIcon((Icon)newValue);
				return;
			case 5:
				setMaxChars((Integer)newValue);
				return;
			case 6:
				setHtml((Boolean)newValue);
				return;
			case 7:
				setRawContent((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setRenderMarkdown(RENDER_MARKDOWN_EDEFAULT);
				return;
			case 3:
				setStyling((TextStyling)null);
				return;
			case 4:
				setIcon((Icon)null);
				return;
			case 5:
				setMaxChars(MAX_CHARS_EDEFAULT);
				return;
			case 6:
				setHtml(HTML_EDEFAULT);
				return;
			case 7:
				setRawContent(RAW_CONTENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return renderMarkdown != RENDER_MARKDOWN_EDEFAULT;
			case 3:
				return styling != null;
			case 4:
				return icon != null;
			case 5:
				return maxChars != MAX_CHARS_EDEFAULT;
			case 6:
				return html != HTML_EDEFAULT;
			case 7:
				// A null-safe comparison; with the default null it reduces to checking rawContent
				// != null.
				return RAW_CONTENT_EDEFAULT == null ? rawContent != null : !RAW_CONTENT_EDEFAULT.equals(rawContent);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise the four plain attributes are
		// appended, and the styling and icon references are left out.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (renderMarkdown: ");
		result.append(renderMarkdown);
		result.append(", maxChars: ");
		result.append(maxChars);
		result.append(", html: ");
		result.append(html);
		result.append(", rawContent: ");
		result.append(rawContent);
		result.append(')');
		return result.toString();
	}

} //InternalStaticContentImpl
