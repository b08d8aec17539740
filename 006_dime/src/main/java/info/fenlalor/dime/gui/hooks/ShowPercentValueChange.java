/*
 * A pair of change handlers: canHandleChange accepts changes of percent or value on a bar in
 * percent mode, and handleChange then clamps the stored value string.
 */
package info.fenlalor.dime.gui.hooks;

import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A progress bar that shows its value as a percentage holds a value from 0 to 100: when the bar is
 * switched to percent, or its value changes while it is, a numeric value outside that range is set
 * to the nearest bound. A value that is not a number (a reference to data) is left as it is.
 */
public class ShowPercentValueChange {

	public boolean canHandleChange(final ProgressBar bar, final EStructuralFeature feature) {
		// The test reads isPercent, so switching percent off, or a value change on a bar not in
		// percent mode, is not handled.
		return bar != null && bar.isPercent()
				&& (feature == InternalPackage.eINSTANCE.getInternalProgressBar_Percent()
						|| feature == InternalPackage.eINSTANCE.getInternalProgressBar_Value());
	}

	public void handleChange(final ProgressBar bar, final EStructuralFeature feature) {
		final InternalProgressBar internal = (InternalProgressBar) bar.getInternalElement_();
		final String value = internal.getValue();
		if (value == null) {
			return;
		}
		final double number;
		try {
			// Blanks around the value are ignored; "150" becomes "100", "-3" becomes "0", and
			// "42.5" stays.
			number = Double.parseDouble(value.trim());
		} catch (final NumberFormatException e) {
			// Text that is not a number stays untouched.
			return;
		}
		// NaN fails both tests and stays as written. A bound that is written is in range, so
		// handling it again changes nothing.
		if (number < 0) {
			internal.setValue("0");
		} else if (number > 100) {
			internal.setValue("100");
		}
	}
}
