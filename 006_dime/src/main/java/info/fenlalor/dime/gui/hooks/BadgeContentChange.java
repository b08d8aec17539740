/*
 * Meant as a change handler: canHandleChange filters the change, and handleChange, called after it
 * has accepted, shortens the badge text in place.
 */
package info.fenlalor.dime.gui.hooks;

import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalStaticContent;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A badge shows its content as a short plain label: when the raw content of a badge's static
 * content changes, it is cut to the content's maximum number of characters, where one is set.
 */
public class BadgeContentChange {

	/**
	 * True for a change of the raw content of a static content that belongs to a badge.
	 */
	public boolean canHandleChange(final StaticContent content, final EStructuralFeature feature) {
		if (content == null || feature != InternalPackage.eINSTANCE.getInternalStaticContent_RawContent()) {
			return false;
		}
		// The badge is looked for as the container of the internal element, not of the view;
		// without an internal element, or without a container, the change is not handled.
		final EObject owner = content.getInternalElement_() == null ? null : content.getInternalElement_().eContainer();
		return owner != null && ownerIsBadge(owner);
	}

	public void handleChange(final StaticContent content, final EStructuralFeature feature) {
		// Cast without a check, so this expects canHandleChange to have accepted the same content.
		final InternalStaticContent internal = (InternalStaticContent) content.getInternalElement_();
		final String raw = internal.getRawContent();
		final int max = internal.getMaxChars();
		// Only a positive limit cuts, so a max of 0 or less leaves the text whole. With max 5,
		// "Important" (9 chars) becomes "Impor"; a text of 5 chars or fewer is not set again.
		if (raw != null && max > 0 && raw.length() > max) {
			internal.setRawContent(raw.substring(0, max));
		}
	}

	private boolean ownerIsBadge(final EObject owner) {
		// Both the internal and the public badge type are accepted as the owner.
		return owner instanceof info.fenlalor.dime.gui.gui.internal.InternalBadge
				|| owner instanceof Badge;
	}
}
