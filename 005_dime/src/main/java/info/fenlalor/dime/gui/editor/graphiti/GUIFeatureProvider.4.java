package info.fenlalor.dime.gui.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureAlert;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureCombobox;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexListAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureComplexWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureDescription;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureDescriptionentry;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureExtensionContext;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureFile;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureHeadline;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureISSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureJumbotron;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureLeftNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureListentry;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureListing;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePageUp;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePanel;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeaturePrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureRadio;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureRegistration;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureRightNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureRow;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTab;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTabbing;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTableLoad;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTemplate;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureThumbnail;
import info.fenlalor.dime.gui.editor.graphiti.features.delete.DeleteFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureComplexListAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureComplexWrite;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeaturePrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.layout.LayoutFeaturePrimitiveWrite;
import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;
import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalDisplay;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalFOR;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalRegistration;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.features.context.ILayoutContext;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

// Builds the delete features for the GUI model elements and the layout features for
// some of them, picked by the type of the business object.
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	
	
	/**
	 * There is one overload per GUI element type, and each builds a new delete feature bound to
	 * this provider. Nothing is cached, so every request gets its own instance. The parameter only
	 * selects the overload and is never read.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexRead me) {
		return new DeleteFeatureComplexRead(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalBooleanInputStatic me) {
		return new DeleteFeatureBooleanInputStatic(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalButton me) {
		return new DeleteFeatureButton(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveInputPort me) {
		return new DeleteFeaturePrimitiveInputPort(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalListentry me) {
		return new DeleteFeatureListentry(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRadio me) {
		return new DeleteFeatureRadio(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGUISIB me) {
		return new DeleteFeatureGUISIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexDataTarget me) {
		return new DeleteFeatureComplexDataTarget(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalMoveUp me) {
		return new DeleteFeatureMoveUp(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRow me) {
		return new DeleteFeatureRow(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTableLoad me) {
		return new DeleteFeatureTableLoad(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalInputGeneric me) {
		return new DeleteFeatureInputGeneric(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalDescription me) {
		return new DeleteFeatureDescription(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexChoiceData me) {
		return new DeleteFeatureComplexChoiceData(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPageUp me) {
		return new DeleteFeaturePageUp(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRegistration me) {
		return new DeleteFeatureRegistration(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalJumbotron me) {
		return new DeleteFeatureJumbotron(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalExtensionContext me) {
		return new DeleteFeatureExtensionContext(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveAttribute me) {
		return new DeleteFeaturePrimitiveAttribute(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveChoiceData me) {
		return new DeleteFeaturePrimitiveChoiceData(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveExtensionAttribute me) {
		return new DeleteFeaturePrimitiveExtensionAttribute(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalFile me) {
		return new DeleteFeatureFile(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveListAttribute me) {
		return new DeleteFeaturePrimitiveListAttribute(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalIFSIB me) {
		return new DeleteFeatureIFSIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRightNavBarPart me) {
		return new DeleteFeatureRightNavBarPart(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalThumbnail me) {
		return new DeleteFeatureThumbnail(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalListing me) {
		return new DeleteFeatureListing(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalMoveLeft me) {
		return new DeleteFeatureMoveLeft(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalDispatchedGUISIB me) {
		return new DeleteFeatureDispatchedGUISIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalHeadline me) {
		return new DeleteFeatureHeadline(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalDescriptionentry me) {
		return new DeleteFeatureDescriptionentry(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalButtonGroup me) {
		return new DeleteFeatureButtonGroup(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitivDataTarget me) {
		return new DeleteFeaturePrimitivDataTarget(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexAttributeConnector me) {
		return new DeleteFeatureComplexAttributeConnector(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexWrite me) {
		return new DeleteFeatureComplexWrite(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexListAttributeConnector me) {
		return new DeleteFeatureComplexListAttributeConnector(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTab me) {
		return new DeleteFeatureTab(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTabbing me) {
		return new DeleteFeatureTabbing(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalSecuritySIB me) {
		return new DeleteFeatureSecuritySIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalMoveDown me) {
		return new DeleteFeatureMoveDown(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalEventListener me) {
		return new DeleteFeatureEventListener(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalLeftNavBarPart me) {
		return new DeleteFeatureLeftNavBarPart(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalImage me) {
		return new DeleteFeatureImage(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalProcessSIB me) {
		return new DeleteFeatureProcessSIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTimestampInputStatic me) {
		return new DeleteFeatureTimestampInputStatic(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalFOR me) {
		return new DeleteFeatureFOR(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTemplate me) {
		return new DeleteFeatureTemplate(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalFormLoadSubmit me) {
		return new DeleteFeatureFormLoadSubmit(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalCombobox me) {
		return new DeleteFeatureCombobox(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGuardSIB me) {
		return new DeleteFeatureGuardSIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalISSIB me) {
		return new DeleteFeatureISSIB(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPanel me) {
		return new DeleteFeaturePanel(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexInputPort me) {
		return new DeleteFeatureComplexInputPort(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalAlert me) {
		return new DeleteFeatureAlert(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalAddComplexToSubmission me) {
		return new DeleteFeatureAddComplexToSubmission(this);
	}



	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalBranch me) {
		return new DeleteFeatureBranch(this);
	}



	/**
	 * This is the fallback for any object without a more specific overload, and it yields no
	 * delete feature. A new element type added without its own overload ends up here and gets
	 * null.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(final Object me) {
		return null;
	}



	
	
	/**
	 * Picks the layout feature from the business object behind the pictogram element, in a fixed
	 * order: shared feature for nodes, then per-type features for other model elements, then the
	 * default provider.
	 */
	@Override
	public ILayoutFeature getLayoutFeature(ILayoutContext context) {
		// The business object may be of any type or null, so every branch below is guarded by
		// instanceof before use.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalModelElement) {
			// The node test runs before the per-type dispatch, so any element that is an
			// InternalNode gets the shared CincoLayoutFeature and never reaches a
			// _dispatchedGetLayoutFeature overload, even one written for its own type. Only
			// reordering these two steps would let a node use a per-type layout feature.
			if (bo instanceof InternalNode)
				//all nodes share the same layout feature
				return new CincoLayoutFeature(this);
			// Only model elements that are not nodes get here. A null result means no per-type
			// feature applies, and control drops to the default provider below instead of
			// returning null.
			ILayoutFeature foundFeature =  dispatchedGetLayoutFeature(bo);
			if (foundFeature != null)
				return foundFeature;
		}
		// Reached for business objects that are not InternalModelElement, including null, since
		// instanceof is false for null. It is also reached for non-node model elements whose
		// dispatch gave no feature.
		return super.getLayoutFeature(context);
	}



	/**
	 * Per-type layout features for model elements. As with the delete overloads, each call builds
	 * a new instance bound to this provider, and the argument only selects the overload. An
	 * overload whose type is an InternalNode is never used by getLayoutFeature, because the node
	 * branch returns first.
	 */
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexWrite e) {
		return new LayoutFeatureComplexWrite(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalPrimitiveWrite e) {
		return new LayoutFeaturePrimitiveWrite(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalFOR e) {
		return new LayoutFeatureFOR(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalPrimitiveChoiceData e) {
		return new LayoutFeaturePrimitiveChoiceData(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalPrimitiveFOR e) {
		return new LayoutFeaturePrimitiveFOR(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexListAttributeConnector e) {
		return new LayoutFeatureComplexListAttributeConnector(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalFormLoadSubmit e) {
		return new LayoutFeatureFormLoadSubmit(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexDataTarget e) {
		return new LayoutFeatureComplexDataTarget(this);
	}

	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalDisplay e) {
		return new LayoutFeatureDisplay(this);
	}
	
}
