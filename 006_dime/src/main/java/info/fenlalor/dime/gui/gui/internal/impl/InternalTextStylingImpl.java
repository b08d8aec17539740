/*
 * Adds text formatting to the component coloring: six on/off flags (small, highlight, deleted,
 * underline, bold, italic) plus an alignment, under feature IDs 3 to 9. Each setter stores its
 * value and notifies listeners with the old and new value. The reflective methods route IDs 3 to 9
 * to these accessors and hand any other ID to the superclass; eIsSet reports a feature as set only
 * while it differs from its default.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.Alignment;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalTextStylingImpl extends info.fenlalor.dime.gui.gui.internal.impl.InternalComponentColoringImpl implements info.fenlalor.dime.gui.gui.internal.InternalTextStyling {

	protected InternalTextStylingImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalTextStyling();
	}
	

	/**
	 * All six flag defaults are false; each is shared by its field initializer, eUnset and eIsSet.
	 */
	protected static final boolean SMALL_EDEFAULT = false;

	protected boolean small = SMALL_EDEFAULT;

	@Override
	public boolean isSmall() {
		return small;
	}

	/**
	 * Like the other flag setters, this one does not compare values first, so setting the same
	 * value again still sends a SET notification.
	 */
	@Override
	public void setSmall(boolean newSmall) {
		boolean oldSmall = small;
		small = newSmall;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSmall, small));
	}


	protected static final boolean HIGHLIGHT_EDEFAULT = false;

	protected boolean highlight = HIGHLIGHT_EDEFAULT;

	@Override
	public boolean isHighlight() {
		return highlight;
	}

	@Override
	public void setHighlight(boolean newHighlight) {
		boolean oldHighlight = highlight;
		highlight = newHighlight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHighlight, highlight));
	}


	protected static final boolean DELETED_EDEFAULT = false;

	protected boolean deleted = DELETED_EDEFAULT;

	@Override
	public boolean isDeleted() {
		return deleted;
	}

	@Override
	public void setDeleted(boolean newDeleted) {
		boolean oldDeleted = deleted;
		deleted = newDeleted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDeleted, deleted));
	}


	protected static final boolean UNDERLINE_EDEFAULT = false;

	protected boolean underline = UNDERLINE_EDEFAULT;

	@Override
	public boolean isUnderline() {
		return underline;
	}

	@Override
	public void setUnderline(boolean newUnderline) {
		boolean oldUnderline = underline;
		underline = newUnderline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUnderline, underline));
	}


	protected static final boolean BOLD_EDEFAULT = false;

	protected boolean bold = BOLD_EDEFAULT;

	@Override
	public boolean isBold() {
		return bold;
	}

	@Override
	public void setBold(boolean newBold) {
		boolean oldBold = bold;
		bold = newBold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBold, bold));
	}


	/**
	 * Used when setAlignment receives null and by eUnset, so the field is never null through the
	 * setter.
	 */
	protected static final Alignment ALIGNMENT_EDEFAULT = Alignment.LEFT;

	protected Alignment alignment = ALIGNMENT_EDEFAULT;

	@Override
	public Alignment getAlignment() {
		return alignment;
	}

	/**
	 * A null argument is stored as LEFT, and the notification carries LEFT as the new value rather
	 * than null.
	 */
	@Override
	public void setAlignment(Alignment newAlignment) {
		Alignment oldAlignment = alignment;
		alignment = newAlignment == null ? ALIGNMENT_EDEFAULT : newAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAlignment, alignment));
	}


	protected static final boolean ITALIC_EDEFAULT = false;

	protected boolean italic = ITALIC_EDEFAULT;

	@Override
	public boolean isItalic() {
		return italic;
	}

	@Override
	public void setItalic(boolean newItalic) {
		boolean oldItalic = italic;
		italic = newItalic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldItalic, italic));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return isSmall();
			case 4:
				return isHighlight();
			case 5:
				return isDeleted();
			case 6:
				return isUnderline();
			case 7:
				return isBold();
			case 8:
				return getAlignment();
			case 9:
				return isItalic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each flag's Boolean is unboxed for its setter, so a null value for IDs 3, 4, 5, 6, 7 or 9
	 * throws NullPointerException; only alignment accepts null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setSmall((Boolean)newValue);
				return;
			case 4:
				setHighlight((Boolean)newValue);
				return;
			case 5:
				setDeleted((Boolean)newValue);
				return;
			case 6:
				setUnderline((Boolean)newValue);
				return;
			case 7:
				setBold((Boolean)newValue);
				return;
			case 8:
				setAlignment((Alignment)newValue);
				return;
			case 9:
				setItalic((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its default through its setter, so listeners get a normal SET
	 * notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setSmall(SMALL_EDEFAULT);
				return;
			case 4:
				setHighlight(HIGHLIGHT_EDEFAULT);
				return;
			case 5:
				setDeleted(DELETED_EDEFAULT);
				return;
			case 6:
				setUnderline(UNDERLINE_EDEFAULT);
				return;
			case 7:
				setBold(BOLD_EDEFAULT);
				return;
			case 8:
				setAlignment(ALIGNMENT_EDEFAULT);
				return;
			case 9:
				setItalic(ITALIC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Identity comparison is enough for the alignment because enum constants are single instances.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return small != SMALL_EDEFAULT;
			case 4:
				return highlight != HIGHLIGHT_EDEFAULT;
			case 5:
				return deleted != DELETED_EDEFAULT;
			case 6:
				return underline != UNDERLINE_EDEFAULT;
			case 7:
				return bold != BOLD_EDEFAULT;
			case 8:
				return alignment != ALIGNMENT_EDEFAULT;
			case 9:
				return italic != ITALIC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists every attribute after the superclass text, e.g. bold text centred gives "... (small:
	 * false, highlight: false, deleted: false, underline: false, bold: true, alignment: CENTER,
	 * italic: false)"; a proxy yields only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (small: ");
		result.append(small);
		result.append(", highlight: ");
		result.append(highlight);
		result.append(", deleted: ");
		result.append(deleted);
		result.append(", underline: ");
		result.append(underline);
		result.append(", bold: ");
		result.append(bold);
		result.append(", alignment: ");
		result.append(alignment);
		result.append(", italic: ");
		result.append(italic);
		result.append(')');
		return result.toString();
	}

}
