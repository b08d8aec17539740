/*
 * Keeps the text of a Documentation node and exposes it both through getContent and setContent and
 * through EMF's reflective calls. Feature ID 9 selects the text in each switch and in the
 * notification, and any other ID falls through to InternalNodeImpl. The number must therefore stay
 * in step across all five places.
 */
package info.fenlalor.dime.process.process.internal.impl;

import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal element of a Documentation node. Its text is feature 9, after the nine features of an internal node.
 */
public class InternalDocumentationImpl extends InternalNodeImpl implements InternalDocumentation {

	protected static final String CONTENT_EDEFAULT = null;

	protected String content = CONTENT_EDEFAULT;

	protected InternalDocumentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalDocumentation();
	}

	@Override
	public String getContent() {
		return content;
	}

	@Override
	public void setContent(String newContent) {
		String oldContent = content;
		content = newContent;
		// Listeners get the old and new text only when eNotificationRequired says so. Since there
		// is no equality check, the setter notifies even when the text does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContent, content));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 9:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 9:
				setContent((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting writes the null default through the setter, so listeners also see the
				// reset.
				setContent(CONTENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 9:
				// With the null default this is simply content != null: setContent("a") makes it
				// true, and eUnset makes it false.
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (content: ");
		result.append(content);
		result.append(')');
		return result.toString();
	}
}
