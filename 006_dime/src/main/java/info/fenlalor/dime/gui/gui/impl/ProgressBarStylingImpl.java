/*
 * Implements progress bar styling whose striped and animate flags are stored in an internal
 * element. The getters read the flags directly, and the setters route each change through the
 * element's transact under a named label. eInvoke dispatches IDs 14 to 20 to these methods and
 * passes every other ID to ComponentColoringImpl.
 */
package info.fenlalor.dime.gui.gui.impl;

import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.ProgressBarStyling;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBarStyling;
import info.fenlalor.dime.gui.gui.views.ProgressBarStylingView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ProgressBarStylingImpl extends ComponentColoringImpl implements ProgressBarStyling {

	protected ProgressBarStylingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getProgressBarStyling();
	}

	@Override
	public boolean isStriped() {
		return getInternalProgressBarStyling().isStriped();
	}

	@Override
	public void setStriped(final boolean _arg) {
		// The change runs inside a transact labelled "Set Striped" instead of being written
		// straight to the internal element; setAnimate follows the same pattern with "Set
		// Animate".
		getInternalProgressBarStyling().getElement().transact("Set Striped",
				() -> getInternalProgressBarStyling().setStriped(_arg));
	}

	@Override
	public boolean isAnimate() {
		return getInternalProgressBarStyling().isAnimate();
	}

	@Override
	public void setAnimate(final boolean _arg) {
		getInternalProgressBarStyling().getElement().transact("Set Animate",
				() -> getInternalProgressBarStyling().setAnimate(_arg));
	}

	@Override
	public InternalProgressBarStyling getInternalProgressBarStyling() {
		return (InternalProgressBarStyling) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyProgressBarStyling() {
		return true;
	}

	@Override
	public ProgressBarStylingView getProgressBarStylingView() {
		// Creates a fresh view on each call, bound to the same internal element.
		final ProgressBarStylingView progressBarStylingView = ViewsFactory.eINSTANCE
				.createProgressBarStylingView();
		progressBarStylingView
				.setInternalProgressBarStyling((InternalProgressBarStyling) this.getInternalElement_());
		return progressBarStylingView;
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// The Boolean arguments are cast from the list, so a null argument fails with
		// NullPointerException on unboxing and a non-Boolean argument fails with
		// ClassCastException.
		switch (operationID) {
			case 14:
				return isStriped();
			case 15:
				setStriped((boolean) arguments.get(0));
				return null;
			case 16:
				return isAnimate();
			case 17:
				setAnimate((boolean) arguments.get(0));
				return null;
			case 18:
				return getInternalProgressBarStyling();
			case 19:
				return isExactlyProgressBarStyling();
			case 20:
				return getProgressBarStylingView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
