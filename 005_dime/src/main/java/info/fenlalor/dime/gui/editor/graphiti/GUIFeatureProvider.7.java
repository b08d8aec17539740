package info.fenlalor.dime.gui.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureAlert;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureCombobox;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureDescription;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureDescriptionentry;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureExtensionContext;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureFile;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureHeadline;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureISSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureJumbotron;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureLeftNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureListentry;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureListing;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePageUp;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePanel;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePrimitiveVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureRadio;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureRightNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureRow;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTODOList;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTab;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTabbing;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTemplate;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureText;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureThumbnail;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureBadge;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureBottomNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureCol;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureEvent;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureField;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureListenerContext;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureOutputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeaturePrimitiveOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureSetGenericType;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTable;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTableEntry;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.update.UpdateFeatureTopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalIF;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

// Maps internal model elements to their move and update features and resolves
// the update feature of a pictogram element.
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
	
	@Override
	public IUpdateFeature getUpdateFeature(IUpdateContext context) {
		// The pictogram element is looked up once and reused for the business-object query below.
		PictogramElement pictogramElement = context.getPictogramElement();
		// In Graphiti this is null when no business object is linked to the pictogram element,
		// such as a purely decorative shape. The null check keeps such elements out of the
		// element-specific lookup.
		Object bo = getBusinessObjectForPictogramElement(pictogramElement);
		if (bo != null) {
			// The element-specific lookup only ever sees a non-null business object. It may still
			// return null when that object's type has no dedicated update feature.
			IUpdateFeature foundFeature = dispatchedGetUpdateFeature(bo);
			// A null result is not final. It falls through to the default lookup instead of being
			// returned, so an element without a custom update feature still gets whatever
			// DefaultFeatureProvider offers.
			if (foundFeature != null) {
				return foundFeature;
			}
		}
		// This is reached in two cases: no business object is linked, or no element-specific
		// update feature exists for it. Both cases end in the inherited Graphiti behaviour.
		return super.getUpdateFeature(context);
	}
	
	/**
	 * There is one overload per internal model type that has its own move feature. Java picks an
	 * overload from the static type of the argument. So these specific versions are reached only
	 * when the caller passes a value already typed as that class, or dispatches on the runtime
	 * type. A call with a plain Object argument lands on the catch-all further down. Each call
	 * builds a new feature bound to this provider, and nothing is cached between calls. The order
	 * of these declarations does not affect which overload is chosen.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTODOList me) { return new MoveFeatureTODOList(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveVariable me) { return new MoveFeaturePrimitiveVariable(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalText me) { return new MoveFeatureText(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBooleanInputStatic me) { return new MoveFeatureBooleanInputStatic(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalButton me) { return new MoveFeatureButton(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveInputPort me) { return new MoveFeaturePrimitiveInputPort(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalListentry me) { return new MoveFeatureListentry(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRadio me) { return new MoveFeatureRadio(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUISIB me) { return new MoveFeatureGUISIB(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalMoveUp me) { return new MoveFeatureMoveUp(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRow me) { return new MoveFeatureRow(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalInputGeneric me) { return new MoveFeatureInputGeneric(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDescription me) { return new MoveFeatureDescription(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPageUp me) { return new MoveFeaturePageUp(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalJumbotron me) { return new MoveFeatureJumbotron(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalExtensionContext me) { return new MoveFeatureExtensionContext(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveAttribute me) { return new MoveFeaturePrimitiveAttribute(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveExtensionAttribute me) { return new MoveFeaturePrimitiveExtensionAttribute(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalFile me) { return new MoveFeatureFile(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveListAttribute me) { return new MoveFeaturePrimitiveListAttribute(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalIFSIB me) { return new MoveFeatureIFSIB(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRightNavBarPart me) { return new MoveFeatureRightNavBarPart(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalThumbnail me) { return new MoveFeatureThumbnail(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalListing me) { return new MoveFeatureListing(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalMoveLeft me) { return new MoveFeatureMoveLeft(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDispatchedGUISIB me) { return new MoveFeatureDispatchedGUISIB(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalHeadline me) { return new MoveFeatureHeadline(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDescriptionentry me) { return new MoveFeatureDescriptionentry(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalButtonGroup me) { return new MoveFeatureButtonGroup(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTab me) { return new MoveFeatureTab(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTabbing me) { return new MoveFeatureTabbing(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalSecuritySIB me) { return new MoveFeatureSecuritySIB(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalMoveDown me) { return new MoveFeatureMoveDown(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalEventListener me) { return new MoveFeatureEventListener(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalLeftNavBarPart me) { return new MoveFeatureLeftNavBarPart(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalImage me) { return new MoveFeatureImage(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessSIB me) { return new MoveFeatureProcessSIB(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTimestampInputStatic me) { return new MoveFeatureTimestampInputStatic(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTemplate me) { return new MoveFeatureTemplate(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalCombobox me) { return new MoveFeatureCombobox(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGuardSIB me) { return new MoveFeatureGuardSIB(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalISSIB me) { return new MoveFeatureISSIB(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPanel me) { return new MoveFeaturePanel(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexInputPort me) { return new MoveFeatureComplexInputPort(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalAlert me) { return new MoveFeatureAlert(this) ; };
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBranch me) { return new MoveFeatureBranch(this) ; };
	/**
	 * This is the catch-all for every type without a move overload above, including all types that
	 * have only an update feature. It always returns null and never builds a default move feature
	 * itself. Adding a move feature for a new element type needs a new overload above this one;
	 * otherwise that type keeps falling through to null here.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(Object me) { return null ; };
	
	/**
	 * There is one overload per internal model type that has its own update feature, and each
	 * returns a new instance bound to this provider. None of the types listed here has a move
	 * overload above, and none of the move types has an update overload here. A type can therefore
	 * gain a second feature kind only by adding it to the other list. When no overload matches,
	 * getUpdateFeature treats the null result as "use the default" rather than as a missing
	 * feature.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalOutputGeneric me) { return new UpdateFeatureOutputGeneric(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalField me) { return new UpdateFeatureField(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalBottomNavBar me) { return new UpdateFeatureBottomNavBar(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexExtensionAttribute me) { return new UpdateFeatureComplexExtensionAttribute(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalFORSIB me) { return new UpdateFeatureFORSIB(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexListAttribute me) { return new UpdateFeatureComplexListAttribute(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTable me) { return new UpdateFeatureTable(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTableEntry me) { return new UpdateFeatureTableEntry(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalIF me) { return new UpdateFeatureIF(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalEvent me) { return new UpdateFeatureEvent(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPrimitiveOutputPort me) { return new UpdateFeaturePrimitiveOutputPort(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalCol me) { return new UpdateFeatureCol(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalListenerContext me) { return new UpdateFeatureListenerContext(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTopNavBar me) { return new UpdateFeatureTopNavBar(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalFormSubmit me) { return new UpdateFeatureFormSubmit(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalBadge me) { return new UpdateFeatureBadge(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTextInputStatic me) { return new UpdateFeatureTextInputStatic(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexOutputPort me) { return new UpdateFeatureComplexOutputPort(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexVariable me) { return new UpdateFeatureComplexVariable(this) ; };
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalSetGenericType me) { return new UpdateFeatureSetGenericType(this) ; };
}
