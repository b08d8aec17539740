package info.fenlalor.dime.process.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexListAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexRead;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureControlFlow;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureEventConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureJavaNativeRead;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureJavaNativeUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveRead;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRegistration;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureBranchBlueprint;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexRead;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexVariable;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureControlFlow;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureDataContext;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureEndSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureEntryPointProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureEnumSwitchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureEventListener;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureGUISIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureGuardContainer;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureGuardedProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureIsOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureIteratePrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureJavaNativeUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureLongRunningProcess;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureNativeFrontendBranch;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureNativeFrontendSIBReference;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureProcessBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePutComplexToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePutPrimitiveToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePutToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureRemoveFromListSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureRetrieveOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureTriggerEventSIB;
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
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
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
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Graphiti feature provider for the process diagram. It supplies the connection-creation features
 * and chooses a delete feature per model element type. Every feature it builds is constructed with
 * this provider, so each feature is bound to this instance.
 */
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/* CREATE-CONNECTION-FEATURES */
	@Override
	public ICreateConnectionFeature[] getCreateConnectionFeatures() {
		// Each call builds fifteen new feature instances rather than reusing cached ones. Callers
		// that compare features by identity across two calls will therefore see different objects.
		final CreateFeaturePrimitiveRead _createFeaturePrimitiveRead = new CreateFeaturePrimitiveRead(this);
		final CreateFeatureJavaNativeRead _createFeatureJavaNativeRead = new CreateFeatureJavaNativeRead(this);
		final CreateFeatureControlFlow _createFeatureControlFlow = new CreateFeatureControlFlow(this);
		final CreateFeatureJavaNativeUpdate _createFeatureJavaNativeUpdate = new CreateFeatureJavaNativeUpdate(this);
		final CreateFeatureRegistration _createFeatureRegistration = new CreateFeatureRegistration(this);
		final CreateFeaturePrimitiveDirectDataFlow _createFeaturePrimitiveDirectDataFlow = new CreateFeaturePrimitiveDirectDataFlow(this);
		final CreateFeatureComplexRead _createFeatureComplexRead = new CreateFeatureComplexRead(this);
		final CreateFeatureComplexListAttributeConnector _createFeatureComplexListAttributeConnector = new CreateFeatureComplexListAttributeConnector(this);
		final CreateFeatureJavaNativeDirectDataFlow _createFeatureJavaNativeDirectDataFlow = new CreateFeatureJavaNativeDirectDataFlow(this);
		final CreateFeatureEventConnector _createFeatureEventConnector = new CreateFeatureEventConnector(this);
		final CreateFeatureComplexAttributeConnector _createFeatureComplexAttributeConnector = new CreateFeatureComplexAttributeConnector(this);
		final CreateFeatureBranchConnector _createFeatureBranchConnector = new CreateFeatureBranchConnector(this);
		final CreateFeatureComplexDirectDataFlow _createFeatureComplexDirectDataFlow = new CreateFeatureComplexDirectDataFlow(this);
		final CreateFeatureComplexUpdate _createFeatureComplexUpdate = new CreateFeatureComplexUpdate(this);
		final CreateFeaturePrimitiveUpdate _createFeaturePrimitiveUpdate = new CreateFeaturePrimitiveUpdate(this);
		// Callers iterate the array in the order listed here. To add a connection type, create its
		// feature above and also list it here. A feature constructed but left out of the array is
		// never offered.
		return new ICreateConnectionFeature[] { 
				_createFeaturePrimitiveRead,
				_createFeatureJavaNativeRead,
				_createFeatureControlFlow,
				_createFeatureJavaNativeUpdate,
				_createFeatureRegistration,
				_createFeaturePrimitiveDirectDataFlow,
				_createFeatureComplexRead,
				_createFeatureComplexListAttributeConnector,
				_createFeatureJavaNativeDirectDataFlow,
				_createFeatureEventConnector,
				_createFeatureComplexAttributeConnector,
				_createFeatureBranchConnector,
				_createFeatureComplexDirectDataFlow,
				_createFeatureComplexUpdate,
				_createFeaturePrimitiveUpdate };
	}

	/* DELETE-FEATURES */
	@Override
	public IDeleteFeature getDeleteFeature(IDeleteContext context) {
		// Deletion is chosen by the business object linked to the selected pictogram, not by the
		// pictogram's own class. This lets different shapes for the same model element share one
		// delete feature.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// A pictogram with no linked business object skips the type-specific lookup and goes
		// straight to the Graphiti default below.
		if (bo != null) {
			// A null result means no type-specific delete feature applies to this object. That
			// case falls through to the default instead of returning null to Graphiti.
			IDeleteFeature foundFeature = dispatchedGetDeleteFeature(bo);
			if (foundFeature != null)
				return foundFeature;
		}
		// This covers both an unlinked pictogram and an element type with no dedicated delete
		// feature. Both get the standard delete behaviour of DefaultFeatureProvider.
		return super.getDeleteFeature(context);
	}
	
	/**
	 * One overload per Internal model type, each returning a fresh delete feature bound to this
	 * provider. The parameter is never read: only its declared type decides which overload is
	 * chosen. Java selects overloads by compile-time type, so the plain Object from
	 * getDeleteFeature cannot reach these methods directly. A caller must already hold the
	 * specific Internal type.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalJavaNativeInputPort me) {
		return new DeleteFeatureJavaNativeInputPort(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalCreateUserSIB me) {
		return new DeleteFeatureCreateUserSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRetrieveCurrentUserSIB me) {
		return new DeleteFeatureRetrieveCurrentUserSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexAttributePort me) {
		return new DeleteFeatureComplexAttributePort(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTextInputStatic me) {
		return new DeleteFeatureTextInputStatic(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalSearchSIB me) {
		return new DeleteFeatureSearchSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalProcessSIB me) {
		return new DeleteFeatureProcessSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexExtensionAttribute me) {
		return new DeleteFeatureComplexExtensionAttribute(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRemoveFromListSIB me) {
		return new DeleteFeatureRemoveFromListSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalSetAttributeValueSIB me) {
		return new DeleteFeatureSetAttributeValueSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalBranchConnector me) {
		return new DeleteFeatureBranchConnector(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexInputPort me) {
		return new DeleteFeatureComplexInputPort(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexListAttribute me) {
		return new DeleteFeatureComplexListAttribute(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalNativeFrontendSIBReference me) {
		return new DeleteFeatureNativeFrontendSIBReference(this);
	}
	/**
	 * This overload and the PutPrimitiveToContextSIB and PutComplexToContextSIB overloads are
	 * separate methods. If one of those types is a subtype of another, Java picks the most
	 * specific declared parameter type at compile time. So removing a more specific overload would
	 * silently route its elements to the broader one.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPutToContextSIB me) {
		return new DeleteFeaturePutToContextSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexVariable me) {
		return new DeleteFeatureComplexVariable(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexRead me) {
		return new DeleteFeatureComplexRead(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalCreateSIB me) {
		return new DeleteFeatureCreateSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalIsOfTypeSIB me) {
		return new DeleteFeatureIsOfTypeSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalEnumSwitchSIB me) {
		return new DeleteFeatureEnumSwitchSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexUpdate me) {
		return new DeleteFeatureComplexUpdate(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTriggerEventSIB me) {
		return new DeleteFeatureTriggerEventSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalIteratePrimitiveSIB me) {
		return new DeleteFeatureIteratePrimitiveSIB(this);
	}
	/**
	 * BranchBlueprint and ProcessBlueprintSIB have their own delete features, distinct from
	 * BranchConnector and ProcessSIB. Merging them would change which delete feature runs for
	 * those elements.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalBranchBlueprint me) {
		return new DeleteFeatureBranchBlueprint(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalEntryPointProcessSIB me) {
		return new DeleteFeatureEntryPointProcessSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPutPrimitiveToContextSIB me) {
		return new DeleteFeaturePutPrimitiveToContextSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveExtensionAttribute me) {
		return new DeleteFeaturePrimitiveExtensionAttribute(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveDirectDataFlow me) {
		return new DeleteFeaturePrimitiveDirectDataFlow(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalProcessBlueprintSIB me) {
		return new DeleteFeatureProcessBlueprintSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPutComplexToContextSIB me) {
		return new DeleteFeaturePutComplexToContextSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalNativeFrontendBranch me) {
		return new DeleteFeatureNativeFrontendBranch(this);
	}
	/**
	 * ExtensionAttribute, ComplexExtensionAttribute and PrimitiveExtensionAttribute each map to
	 * their own delete feature. The overload with the narrowest matching parameter type wins when
	 * the argument's declared type fits more than one.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalExtensionAttribute me) {
		return new DeleteFeatureExtensionAttribute(this);
	}
	/**
	 * Connections such as ControlFlow, BranchConnector, PrimitiveDirectDataFlow and
	 * ComplexAttributeConnector are deleted through this same lookup as nodes. Their delete
	 * features are chosen by the connection's business object in the same way.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalControlFlow me) {
		return new DeleteFeatureControlFlow(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalJavaNativeUpdate me) {
		return new DeleteFeatureJavaNativeUpdate(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGuardedProcessSIB me) {
		return new DeleteFeatureGuardedProcessSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalJavaNativeOutputPort me) {
		return new DeleteFeatureJavaNativeOutputPort(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalDataContext me) {
		return new DeleteFeatureDataContext(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveOutputPort me) {
		return new DeleteFeaturePrimitiveOutputPort(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalNativeFrontendSIBLibrary me) {
		return new DeleteFeatureNativeFrontendSIBLibrary(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalIntegerInputStatic me) {
		return new DeleteFeatureIntegerInputStatic(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalEventListener me) {
		return new DeleteFeatureEventListener(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexAttributeConnector me) {
		return new DeleteFeatureComplexAttributeConnector(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRetrieveOfTypeSIB me) {
		return new DeleteFeatureRetrieveOfTypeSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGUISIB me) {
		return new DeleteFeatureGUISIB(this);
	}
	/**
	 * To support deleting a new element type, add an overload here taking its Internal type. Any
	 * element type without an overload gets the Graphiti default delete instead of a dedicated
	 * feature.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalLongRunningProcess me) {
		return new DeleteFeatureLongRunningProcess(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTransientCreateSIB me) {
		return new DeleteFeatureTransientCreateSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalContainsSIB me) {
		return new DeleteFeatureContainsSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalProcessInputStatic me) {
		return new DeleteFeatureProcessInputStatic(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGuardContainer me) {
		return new DeleteFeatureGuardContainer(this);
	}
	/**
	 * The last overload; order among these methods does not matter. Java resolves overloads by
	 * parameter type, not by declaration position.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalEndSIB me) {
		return new DeleteFeatureEndSIB(this);
	}

}
