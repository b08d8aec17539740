package info.fenlalor.dime.gui.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature.GraphitiCustomFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import info.fenlalor.dime.gui.actions.AddElseIFSIB;
import info.fenlalor.dime.gui.actions.DenegateIFSIB;
import info.fenlalor.dime.gui.actions.DispatchGuiSIB;
import info.fenlalor.dime.gui.actions.MultiInputToStatic;
import info.fenlalor.dime.gui.actions.MultiStaticToInput;
import info.fenlalor.dime.gui.actions.NegateIFSIB;
import info.fenlalor.dime.gui.actions.PrimitivePortToStatic;
import info.fenlalor.dime.gui.actions.RemoveElseIFSIB;
import info.fenlalor.dime.gui.actions.RemovePrimitivePort;
import info.fenlalor.dime.gui.actions.StaticToPrimitivePort;
import info.fenlalor.dime.gui.actions.ToggleAttributeExpand;
import info.fenlalor.dime.gui.actions.UpdateGuiPlugin;
import info.fenlalor.dime.gui.actions.UpdateGuiSIB;
import info.fenlalor.dime.gui.actions.UpdateLinkProcessSIB;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch;
import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBar;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalDisplay;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIO;
import info.fenlalor.dime.gui.gui.internal.InternalIS;
import info.fenlalor.dime.gui.gui.internal.InternalInput;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;
import info.fenlalor.dime.gui.gui.internal.InternalMoveSign;
import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;
import info.fenlalor.dime.gui.gui.internal.InternalPlaceholder;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalRegistration;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;
import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Holds, among others, the overloads of _dispatchedGetCustomFeatures that
 * return the custom features available for each internal GUI model element
 * type.
 */
@SuppressWarnings("restriction")
public class GUIFeatureProvider extends DefaultFeatureProvider
	implements CincoFeatureProvider {

	/**
	 * The four static-input overloads for text, integer, real and boolean all return the same two
	 * features in the same order. Changing only one of them makes static inputs of different kinds
	 * offer different actions.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTextInputStatic me) {
		// A new array and new action instances are built on every call, so no feature object is
		// shared between calls or between element types.
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new RemovePrimitivePort<IO>()),
			new GraphitiCustomFeature(this, new StaticToPrimitivePort<InputStatic>()),
		};
		// The caller gets the array just built, so changing its contents has no effect on what
		// later calls return.
		return _graphitiCustomFeatures;
	}

	/**
	 * The parameter me is never read in any overload. The features depend only on which overload
	 * is selected, so two elements of the same type always get the same list. An empty array
	 * rather than null means this type offers no custom features, and the same holds for every
	 * other overload that lists nothing.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexOutputPort me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * ToggleAttributeExpand is offered only for complex variables. The InternalComplexAttribute
	 * overload returns an empty array, so attributes themselves get no toggle.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexVariable me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new ToggleAttributeExpand()),
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalSetGenericType me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalBox me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAbstractBranch me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalMoveRight me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTableColumnLoad me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexAttribute me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalArgument me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveWrite me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * The first entry is this element's own update action. The next two are the multi-port
	 * conversions also listed for InternalGUISIB, with MultiStaticToInput typed on SIB. Keep both
	 * lists in step if those conversions change.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalLinkProcessSIB me) {
		// MultiInputToStatic and MultiStaticToInput<SIB> are inverse actions, so removing one
		// leaves a conversion that cannot be undone from this element.
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new UpdateLinkProcessSIB()),
			new GraphitiCustomFeature(this, new MultiInputToStatic()),
			new GraphitiCustomFeature(this, new MultiStaticToInput<SIB>()),
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalFormEntry me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalForm me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDropdown me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalButtonToolbar me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveRead me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDataContext me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalCheckbox me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalProgressBar me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * UpdateGuiPlugin is the only feature for plugins. The multi-port conversions offered on the
	 * SIB types are not listed here.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalGUIPlugin me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new UpdateGuiPlugin()),
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * This list must match the other static-input overloads: RemovePrimitivePort<IO> first, then
	 * StaticToPrimitivePort<InputStatic>.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalIntegerInputStatic me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new RemovePrimitivePort<IO>()),
			new GraphitiCustomFeature(this, new StaticToPrimitivePort<InputStatic>()),
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalExtensionAttribute me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveFOR me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalEmbedded me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPlaceholder me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDisplay me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * This list must match the other static-input overloads, with the same two actions in the same
	 * order.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRealInputStatic me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new RemovePrimitivePort<IO>()),
			new GraphitiCustomFeature(this, new StaticToPrimitivePort<InputStatic>()),
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTODOList me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalIS me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalMoveSign me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAddPrimitiveToSubmission me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveVariable me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalText me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexRead me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * This list must match the other static-input overloads. The boolean variant adds nothing of
	 * its own.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalBooleanInputStatic me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new RemovePrimitivePort<IO>()),
			new GraphitiCustomFeature(this, new StaticToPrimitivePort<InputStatic>()),
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalButton me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * This is the counterpart of the static-input overloads. It shares RemovePrimitivePort<IO>,
	 * but converts in the other direction with PrimitivePortToStatic. That way the port form and
	 * the static form each offer a switch to the other.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveInputPort me) {
		// Dropping PrimitivePortToStatic while the static inputs keep StaticToPrimitivePort would
		// make the conversion one-way.
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new RemovePrimitivePort<IO>()),
			new GraphitiCustomFeature(this, new PrimitivePortToStatic()),
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * InternalIO returns no features, even though RemovePrimitivePort is typed on IO. The removal
	 * action is offered only through the static-input and primitive-input-port overloads.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalIO me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalListentry me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalBaseElement me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * InternalInput returns no features of its own, separate from InternalInputGeneric and the
	 * static-input overloads.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalInput me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRadio me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * DispatchGuiSIB and UpdateGuiSIB come first, followed by the same pair of multi-port
	 * conversions listed for InternalLinkProcessSIB.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalGUISIB me) {
		// Of the SIB overloads, only this one has more than one action specific to its own type.
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new DispatchGuiSIB()),
			new GraphitiCustomFeature(this, new UpdateGuiSIB()),
			new GraphitiCustomFeature(this, new MultiInputToStatic()),
			new GraphitiCustomFeature(this, new MultiStaticToInput<SIB>()),
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexDataTarget me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalMoveUp me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRow me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTableLoad me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalInputGeneric me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDescription me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexChoiceData me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPageUp me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRegistration me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalBar me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalJumbotron me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalExtensionContext me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveAttribute me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveChoiceData me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveExtensionAttribute me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalFile me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveListAttribute me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	/**
	 * The four actions form two inverse pairs, negate/denegate and add/remove else, all typed on
	 * ControlSIB.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalIFSIB me) {
		// Each action sits next to its inverse. Removing only one member of a pair leaves a change
		// that cannot be reversed from this element.
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
			new GraphitiCustomFeature(this, new NegateIFSIB<ControlSIB>()),
			new GraphitiCustomFeature(this, new DenegateIFSIB<ControlSIB>()),
			new GraphitiCustomFeature(this, new AddElseIFSIB<ControlSIB>()),
			new GraphitiCustomFeature(this, new RemoveElseIFSIB<ControlSIB>()),
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRightNavBarPart me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalThumbnail me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalListing me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalMoveLeft me) {
		ICustomFeature[] _graphitiCustomFeatures = new ICustomFeature[] {
		};
		return _graphitiCustomFeatures;
	}

}
