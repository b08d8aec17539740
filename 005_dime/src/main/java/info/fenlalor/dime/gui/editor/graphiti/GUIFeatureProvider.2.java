package info.fenlalor.dime.gui.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureAlert;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureButtonToolbar;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureCheckbox;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureCombobox;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexListAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureComplexWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureDataContext;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureDescription;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureDescriptionentry;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureEmbedded;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureExtensionContext;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureFile;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureHeadline;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureIS;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureISSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureJumbotron;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureLeftNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureListentry;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureListing;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePageUp;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePanel;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePlaceholder;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveRead;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureProgressBar;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureRadio;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureRegistration;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureRightNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureRow;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTODOList;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTab;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTabbing;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTableLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTemplate;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureText;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureThumbnail;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalDisplay;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalFOR;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIS;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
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
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalRegistration;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Graphiti asks this provider for the features it runs on a diagram. This class supplies one add
 * feature per internal GUI element type, and passes itself to each feature's constructor so the
 * feature can reach other features through the same provider.
 */
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	// Overloads that map each internal GUI element type to its matching add feature.
	protected IAddFeature _dispatchedGetAddFeature(final InternalButtonToolbar e) {
		// A new feature object is built on every call and nothing is cached, so no two calls share
		// a feature instance. The argument is never read; it only chooses which overload Java
		// binds. A null reference whose declared type is InternalButtonToolbar therefore still
		// yields a feature.
		return new AddFeatureButtonToolbar(this);
	}
	/**
	 * Java chooses among these overloads by the compile-time type of the argument, not by the
	 * object's runtime class. A caller that holds only a common supertype cannot reach these
	 * methods without casting or a separate runtime dispatch.
	 */
	protected IAddFeature _dispatchedGetAddFeature(final InternalDataContext e) {
		return new AddFeatureDataContext(this);
	}
	/**
	 * When the argument's static type fits more than one parameter type here, Java binds the most
	 * specific one. If neither of two matching parameter types is more specific than the other,
	 * the call does not compile.
	 */
	protected IAddFeature _dispatchedGetAddFeature(final InternalCheckbox e) {
		return new AddFeatureCheckbox(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalProgressBar e) {
		return new AddFeatureProgressBar(this);
	}
	/**
	 * These methods are protected, so a subclass can override a single overload to swap the
	 * feature for one element type and leave the rest of the mapping as it is.
	 */
	protected IAddFeature _dispatchedGetAddFeature(final InternalGUIPlugin e) {
		return new AddFeatureGUIPlugin(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalIntegerInputStatic e) {
		return new AddFeatureIntegerInputStatic(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalExtensionAttribute e) {
		return new AddFeatureExtensionAttribute(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalEmbedded e) {
		return new AddFeatureEmbedded(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPlaceholder e) {
		return new AddFeaturePlaceholder(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalRealInputStatic e) {
		return new AddFeatureRealInputStatic(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalTODOList e) {
		return new AddFeatureTODOList(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveVariable e) {
		return new AddFeaturePrimitiveVariable(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalText e) {
		return new AddFeatureText(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalBooleanInputStatic e) {
		return new AddFeatureBooleanInputStatic(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalButton e) {
		return new AddFeatureButton(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveInputPort e) {
		return new AddFeaturePrimitiveInputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalListentry e) {
		return new AddFeatureListentry(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalRadio e) {
		return new AddFeatureRadio(this);
	}
	/**
	 * InternalGUISIB and InternalDispatchedGUISIB each bind to their own feature class. A
	 * reference declared with either type gets that type's feature, whatever the object turns out
	 * to be at runtime.
	 */
	protected IAddFeature _dispatchedGetAddFeature(final InternalGUISIB e) {
		return new AddFeatureGUISIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalMoveUp e) {
		return new AddFeatureMoveUp(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalRow e) {
		return new AddFeatureRow(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalInputGeneric e) {
		return new AddFeatureInputGeneric(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalDescription e) {
		return new AddFeatureDescription(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPageUp e) {
		return new AddFeaturePageUp(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalJumbotron e) {
		return new AddFeatureJumbotron(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalExtensionContext e) {
		return new AddFeatureExtensionContext(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveAttribute e) {
		return new AddFeaturePrimitiveAttribute(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveExtensionAttribute e) {
		return new AddFeaturePrimitiveExtensionAttribute(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalFile e) {
		return new AddFeatureFile(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveListAttribute e) {
		return new AddFeaturePrimitiveListAttribute(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalIFSIB e) {
		return new AddFeatureIFSIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalRightNavBarPart e) {
		return new AddFeatureRightNavBarPart(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalThumbnail e) {
		return new AddFeatureThumbnail(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalListing e) {
		return new AddFeatureListing(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalMoveLeft e) {
		return new AddFeatureMoveLeft(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalDispatchedGUISIB e) {
		return new AddFeatureDispatchedGUISIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalHeadline e) {
		return new AddFeatureHeadline(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalDescriptionentry e) {
		return new AddFeatureDescriptionentry(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalButtonGroup e) {
		return new AddFeatureButtonGroup(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalTab e) {
		return new AddFeatureTab(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalTabbing e) {
		return new AddFeatureTabbing(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalSecuritySIB e) {
		return new AddFeatureSecuritySIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalMoveDown e) {
		return new AddFeatureMoveDown(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalEventListener e) {
		return new AddFeatureEventListener(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalLeftNavBarPart e) {
		return new AddFeatureLeftNavBarPart(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalImage e) {
		return new AddFeatureImage(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalProcessSIB e) {
		return new AddFeatureProcessSIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalTimestampInputStatic e) {
		return new AddFeatureTimestampInputStatic(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalTemplate e) {
		return new AddFeatureTemplate(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalCombobox e) {
		return new AddFeatureCombobox(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalGuardSIB e) {
		return new AddFeatureGuardSIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalISSIB e) {
		return new AddFeatureISSIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPanel e) {
		return new AddFeaturePanel(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalComplexInputPort e) {
		return new AddFeatureComplexInputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalAlert e) {
		return new AddFeatureAlert(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalBranch e) {
		return new AddFeatureBranch(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalComplexWrite e) {
		return new AddFeatureComplexWrite(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveWrite e) {
		return new AddFeaturePrimitiveWrite(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalFOR e) {
		return new AddFeatureFOR(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveChoiceData e) {
		return new AddFeaturePrimitiveChoiceData(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveFOR e) {
		return new AddFeaturePrimitiveFOR(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalComplexListAttributeConnector e) {
		return new AddFeatureComplexListAttributeConnector(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalFormLoadSubmit e) {
		return new AddFeatureFormLoadSubmit(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalComplexDataTarget e) {
		return new AddFeatureComplexDataTarget(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalDisplay e) {
		return new AddFeatureDisplay(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalTableLoad e) {
		return new AddFeatureTableLoad(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalFormSubmit e) {
		return new AddFeatureFormSubmit(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalIS e) {
		return new AddFeatureIS(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalAddPrimitiveToSubmission e) {
		return new AddFeatureAddPrimitiveToSubmission(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalPrimitiveRead e) {
		return new AddFeaturePrimitiveRead(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalComplexChoiceData e) {
		return new AddFeatureComplexChoiceData(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(final InternalRegistration e) {
		// Each new element type needs its own overload here, plus imports for both its internal
		// type and its add feature. Without one, a call either binds to the overload for a listed
		// supertype and gets that type's feature, or fails to compile when no listed parameter
		// type matches.
		return new AddFeatureRegistration(this);
	}
}
