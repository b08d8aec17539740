package info.fenlalor.dime.gui.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalModelElement;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureArgument;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureBadge;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureBottomNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureBox;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureButtonToolbar;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureCheckbox;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureCol;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureComplexAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureDataContext;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureEmbedded;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureEvent;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureField;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureForm;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureListenerContext;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureOutputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePlaceholder;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeaturePrimitiveOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureProgressBar;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTable;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTableEntry;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.move.MoveFeatureTopNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureAlert;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureCombobox;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureDescriptionentry;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureFile;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureHeadline;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureISSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureLeftNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureListing;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePanel;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeaturePrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureRightNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTab;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTabbing;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTemplate;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureThumbnail;
import info.fenlalor.dime.gui.editor.graphiti.features.resize.ResizeFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalPlaceholder;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Maps internal GUI model element types to their own Graphiti resize and move features. Every
 * overload builds a new feature on each call and passes this provider, so features are never
 * shared between lookups or between providers.
 */
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider{

	/**
	 * Resize overloads, one per element type. The parameter only selects the overload and is never
	 * read. A value typed Object resolves at compile time to the Object overload below, so these
	 * overloads must be chosen by the argument's runtime type. A new element type with its own
	 * resize behaviour needs an overload here; otherwise it falls through to the Object overload.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveAttribute me){
		return new ResizeFeaturePrimitiveAttribute(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveExtensionAttribute me){
		return new ResizeFeaturePrimitiveExtensionAttribute(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalFile me){
		return new ResizeFeatureFile(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveListAttribute me){
		return new ResizeFeaturePrimitiveListAttribute(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalIFSIB me){
		return new ResizeFeatureIFSIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalRightNavBarPart me){
		return new ResizeFeatureRightNavBarPart(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalThumbnail me){
		return new ResizeFeatureThumbnail(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalListing me){
		return new ResizeFeatureListing(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalMoveLeft me){
		return new ResizeFeatureMoveLeft(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalDispatchedGUISIB me){
		return new ResizeFeatureDispatchedGUISIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalHeadline me){
		return new ResizeFeatureHeadline(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalDescriptionentry me){
		return new ResizeFeatureDescriptionentry(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalButtonGroup me){
		return new ResizeFeatureButtonGroup(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalTab me){
		return new ResizeFeatureTab(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalTabbing me){
		return new ResizeFeatureTabbing(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalSecuritySIB me){
		return new ResizeFeatureSecuritySIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalMoveDown me){
		return new ResizeFeatureMoveDown(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalEventListener me){
		return new ResizeFeatureEventListener(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalLeftNavBarPart me){
		return new ResizeFeatureLeftNavBarPart(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalImage me){
		return new ResizeFeatureImage(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalProcessSIB me){
		return new ResizeFeatureProcessSIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalTimestampInputStatic me){
		return new ResizeFeatureTimestampInputStatic(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalTemplate me){
		return new ResizeFeatureTemplate(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalCombobox me){
		return new ResizeFeatureCombobox(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalGuardSIB me){
		return new ResizeFeatureGuardSIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalISSIB me){
		return new ResizeFeatureISSIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPanel me){
		return new ResizeFeaturePanel(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalComplexInputPort me){
		return new ResizeFeatureComplexInputPort(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalAlert me){
		return new ResizeFeatureAlert(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalBranch me){
		return new ResizeFeatureBranch(this);
	}

	// Fallback for elements without a dedicated resize feature
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(Object me){
		// Null means "no dedicated feature", not "resizing forbidden". The caller has to supply
		// its own default in that case, as getMoveShapeFeature does with super for moves.
		return null;
	}

	
	/**
	 * Moves of model elements go to a per-type feature when one exists; everything else keeps the
	 * inherited default.
	 */
	@Override
	public IMoveShapeFeature getMoveShapeFeature(IMoveShapeContext context) {
		// The business object can be null or something other than a model element. instanceof is
		// false for null, so both cases skip the lookup and go to super.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalModelElement) {
			// Passed as Object, so the choice of feature depends on the runtime type of bo, not on
			// this declaration.
			IMoveShapeFeature foundFeature = dispatchedGetMoveShapeFeature(bo);
			// A null result means this type has no dedicated move feature, so the inherited one is
			// used below.
			if (foundFeature != null) return foundFeature;
		}
		// Reached for non-model business objects and for model elements with no matching move
		// overload.
		return super.getMoveShapeFeature(context);
	}
	/**
	 * Move overloads, one per element type, selected the same way as the resize overloads. Unlike
	 * resize, there is no Object overload in this group; getMoveShapeFeature covers the no-feature
	 * case through its null check and super. The move and resize groups cover different element
	 * types, so an element with a dedicated move feature here has no dedicated resize feature, and
	 * the reverse.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalOutputGeneric me){
		return new MoveFeatureOutputGeneric(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalField me){
		return new MoveFeatureField(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBottomNavBar me){
		return new MoveFeatureBottomNavBar(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexExtensionAttribute me){
		return new MoveFeatureComplexExtensionAttribute(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalFORSIB me){
		return new MoveFeatureFORSIB(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexListAttribute me){
		return new MoveFeatureComplexListAttribute(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTable me){
		return new MoveFeatureTable(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTableEntry me){
		return new MoveFeatureTableEntry(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalEvent me){
		return new MoveFeatureEvent(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveOutputPort me){
		return new MoveFeaturePrimitiveOutputPort(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalCol me){
		return new MoveFeatureCol(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalListenerContext me){
		return new MoveFeatureListenerContext(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTopNavBar me){
		return new MoveFeatureTopNavBar(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBadge me){
		return new MoveFeatureBadge(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTextInputStatic me){
		return new MoveFeatureTextInputStatic(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexOutputPort me){
		return new MoveFeatureComplexOutputPort(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexVariable me){
		return new MoveFeatureComplexVariable(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBox me){
		return new MoveFeatureBox(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalMoveRight me){
		return new MoveFeatureMoveRight(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexAttribute me){
		return new MoveFeatureComplexAttribute(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalArgument me){
		return new MoveFeatureArgument(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalLinkProcessSIB me){
		return new MoveFeatureLinkProcessSIB(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalForm me){
		return new MoveFeatureForm(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDropdown me){
		return new MoveFeatureDropdown(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalButtonToolbar me){
		return new MoveFeatureButtonToolbar(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDataContext me){
		return new MoveFeatureDataContext(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalCheckbox me){
		return new MoveFeatureCheckbox(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProgressBar me){
		return new MoveFeatureProgressBar(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUIPlugin me){
		return new MoveFeatureGUIPlugin(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalIntegerInputStatic me){
		return new MoveFeatureIntegerInputStatic(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalExtensionAttribute me){
		return new MoveFeatureExtensionAttribute(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalEmbedded me){
		return new MoveFeatureEmbedded(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPlaceholder me){
		return new MoveFeaturePlaceholder(this);
	}
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRealInputStatic me){
		return new MoveFeatureRealInputStatic(this);
	}

}
