package info.fenlalor.dime.process.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureDataContext;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureEventListener;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureGUIBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureGUISIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureGetOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureGuardedProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureLinkProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureNativeFrontendBranch;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePrimitiveOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureRetrieveOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureBranchBlueprint;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexRead;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexVariable;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureControlFlow;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureDataContext;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureEntryPointProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureEnumSwitchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureEventListener;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureGUISIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureGuardedProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureIsOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureIteratePrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureJavaNativeUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureLongRunningProcess;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureNativeFrontendBranch;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureNativeFrontendSIBReference;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureProcessBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePutComplexToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePutPrimitiveToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePutToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureRemoveFromListSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureRetrieveOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalBranchConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Graphiti feature provider for process diagrams. It maps each internal model element type to the
 * move or update feature that handles its shapes. Only the types listed below get a custom
 * feature. Adding support for a new element type means adding one overload here, keyed by its
 * internal type.
 */
public class ProcessFeatureProvider
		extends DefaultFeatureProvider implements CincoFeatureProvider {
		
	/****************************
	 ** MOVE SHAPE FEATURES
	 */
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGetOriginalUserSIB me) {
		// Every call builds a new feature bound to this provider, so no feature instance is shared
		// or cached between requests. The same holds for every overload in this class.
		return new MoveFeatureGetOriginalUserSIB(this);
	}
	
	/**
	 * Some types, such as this one, DataContext and EventListener, appear in both the move and the
	 * update lists. They need one overload in each section, because the two sections are looked up
	 * independently.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalNativeFrontendBranch me) {
		return new MoveFeatureNativeFrontendBranch(this);	
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBooleanInputStatic me) {
		return new MoveFeatureBooleanInputStatic(this);	
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalExtensionAttribute me) {
		return new MoveFeatureExtensionAttribute(this);	
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveAttributePort me) {
		return new MoveFeaturePrimitiveAttributePort(this);	
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalLinkProcessSIB me) {
		return new MoveFeatureLinkProcessSIB(this);	
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalAtomicSIB me) {
		return new MoveFeatureAtomicSIB(this);	
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGuardedProcessSIB me) {
		return new MoveFeatureGuardedProcessSIB(this);	
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalJavaNativeOutputPort me) {
		return new MoveFeatureJavaNativeOutputPort(this);	
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUIBlueprintSIB me) {
		return new MoveFeatureGUIBlueprintSIB(this);	
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDataContext me) {
		return new MoveFeatureDataContext(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveOutputPort me) {
		return new MoveFeaturePrimitiveOutputPort(this);	
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalNativeFrontendSIBLibrary me) {
		return new MoveFeatureNativeFrontendSIBLibrary(this);	
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalIntegerInputStatic me) {
		return new MoveFeatureIntegerInputStatic(this);	
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalEventListener me) {
		return new MoveFeatureEventListener(this);	
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRetrieveOfTypeSIB me) {
		return new MoveFeatureRetrieveOfTypeSIB(this);	
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUISIB me) {
		return new MoveFeatureGUISIB(this);	
	}
	
	/**
	 * Catch-all for any object without a more specific overload. Null means "no custom move
	 * feature", so a caller must treat null as a normal answer and not as an error. Keep this
	 * overload typed to Object, or elements that have no custom move feature lose their fallback.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(Object me) {
		//Default Return Value
		return null;
	}
	
	
	
	/****************************
	 ** UPDATE FEATURES
	 */
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalJavaNativeInputPort me) {
		// Each update overload pairs one internal element type with its update feature.
		// getUpdateFeature reaches these only through dispatchedGetUpdateFeature and only for a
		// non-null business object. There is no Object-typed update overload in this class, unlike
		// the move section.
		return new UpdateFeatureJavaNativeInputPort(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalCreateUserSIB me) {
		return new UpdateFeatureCreateUserSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalRetrieveCurrentUserSIB me) {
		return new UpdateFeatureRetrieveCurrentUserSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexAttributePort me) {
		return new UpdateFeatureComplexAttributePort(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTextInputStatic me) {
		return new UpdateFeatureTextInputStatic(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalSearchSIB me) {
		return new UpdateFeatureSearchSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalProcessSIB me) {
		return new UpdateFeatureProcessSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexExtensionAttribute me) {
		return new UpdateFeatureComplexExtensionAttribute(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalRemoveFromListSIB me) {
		return new UpdateFeatureRemoveFromListSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalSetAttributeValueSIB me) {
		return new UpdateFeatureSetAttributeValueSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalBranchConnector me) {
		return new UpdateFeatureBranchConnector(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexInputPort me) {
		return new UpdateFeatureComplexInputPort(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexListAttribute me) {
		return new UpdateFeatureComplexListAttribute(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalNativeFrontendSIBReference me) {
		return new UpdateFeatureNativeFrontendSIBReference(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPutToContextSIB me) {
		return new UpdateFeaturePutToContextSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexVariable me) {
		return new UpdateFeatureComplexVariable(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexRead me) {
		return new UpdateFeatureComplexRead(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalCreateSIB me) {
		return new UpdateFeatureCreateSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalIsOfTypeSIB me) {
		return new UpdateFeatureIsOfTypeSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalEnumSwitchSIB me) {
		return new UpdateFeatureEnumSwitchSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexUpdate me) {
		return new UpdateFeatureComplexUpdate(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTriggerEventSIB me) {
		return new UpdateFeatureTriggerEventSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalIteratePrimitiveSIB me) {
		return new UpdateFeatureIteratePrimitiveSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalBranchBlueprint me) {
		return new UpdateFeatureBranchBlueprint(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalEntryPointProcessSIB me) {
		return new UpdateFeatureEntryPointProcessSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPutPrimitiveToContextSIB me) {
		return new UpdateFeaturePutPrimitiveToContextSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPrimitiveExtensionAttribute me) {
		return new UpdateFeaturePrimitiveExtensionAttribute(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPrimitiveDirectDataFlow me) {
		return new UpdateFeaturePrimitiveDirectDataFlow(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalProcessBlueprintSIB me) {
		return new UpdateFeatureProcessBlueprintSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPutComplexToContextSIB me) {
		return new UpdateFeaturePutComplexToContextSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalNativeFrontendBranch me) {
		return new UpdateFeatureNativeFrontendBranch(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalExtensionAttribute me) {
		return new UpdateFeatureExtensionAttribute(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalControlFlow me) {
		return new UpdateFeatureControlFlow(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalJavaNativeUpdate me) {
		return new UpdateFeatureJavaNativeUpdate(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalGuardedProcessSIB me) {
		return new UpdateFeatureGuardedProcessSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalJavaNativeOutputPort me) {
		return new UpdateFeatureJavaNativeOutputPort(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalDataContext me) {
		return new UpdateFeatureDataContext(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalPrimitiveOutputPort me) {
		return new UpdateFeaturePrimitiveOutputPort(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalNativeFrontendSIBLibrary me) {
		return new UpdateFeatureNativeFrontendSIBLibrary(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalIntegerInputStatic me) {
		return new UpdateFeatureIntegerInputStatic(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalEventListener me) {
		return new UpdateFeatureEventListener(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexAttributeConnector me) {
		return new UpdateFeatureComplexAttributeConnector(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalRetrieveOfTypeSIB me) {
		return new UpdateFeatureRetrieveOfTypeSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalGUISIB me) {
		return new UpdateFeatureGUISIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalLongRunningProcess me) {
		return new UpdateFeatureLongRunningProcess(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalTransientCreateSIB me) {
		return new UpdateFeatureTransientCreateSIB(this);	
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalContainsSIB me) {
		return new UpdateFeatureContainsSIB(this);	
	}
	
	/**
	 * DO NOT CHANGE THIS METHOD. Use {@link #_dispatchedGetUpdateFeature}
	 * instead if necessary.
	 */
	@Override
	public IUpdateFeature getUpdateFeature(IUpdateContext context) {
		// The update context carries a pictogram element, not a model object, so the linked
		// business object is resolved first. The dispatch is keyed by that object's type, not by
		// the shape's type.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Pictogram elements with no linked business object skip the custom lookup entirely and
		// are handled by the Graphiti default below.
		if (bo != null) {
			IUpdateFeature foundFeature = dispatchedGetUpdateFeature(bo);
			// A null result means no custom update feature applies to this business object.
			// Control then falls through to the default instead of returning null directly.
			if (foundFeature != null) {
				return foundFeature;
			}
		}
		// Shared fallback for both a missing business object and an unmatched type. It keeps
		// Graphiti's own update handling for everything this class does not cover.
		return super.getUpdateFeature(context);
	}
				
}
