package info.fenlalor.dime.process.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature.GraphitiCustomFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.IdentifiableElement;
import graphmodel.Node;

import info.fenlalor.dime.process.actions.AllAttributesAsInput;
import info.fenlalor.dime.process.actions.ConvertToProcessBlueprintSIB;
import info.fenlalor.dime.process.actions.ConvertToProcessPlaceholderSIB;
import info.fenlalor.dime.process.actions.ConvertToProcessSIB;
import info.fenlalor.dime.process.actions.CreateBranch;
import info.fenlalor.dime.process.actions.CreateInputDataContext;
import info.fenlalor.dime.process.actions.DirectDataFlowToLeft;
import info.fenlalor.dime.process.actions.DirectDataFlowToRight;
import info.fenlalor.dime.process.actions.MultiInputToStatic;
import info.fenlalor.dime.process.actions.MultiStaticToInput;
import info.fenlalor.dime.process.actions.SecureBasic;
import info.fenlalor.dime.process.actions.SimpleTwoPointRoute;
import info.fenlalor.dime.process.actions.StaticToPrimitivePort;
import info.fenlalor.dime.process.actions.ToggleAttributeExpand;
import info.fenlalor.dime.process.actions.UpdateEnumSwitchSIB;
import info.fenlalor.dime.process.actions.UpdateNativeFrontendSIBReference;
import info.fenlalor.dime.process.actions.UpdateProcessSIB;
import info.fenlalor.dime.process.actions.UpdatePutToContextSIB;
import info.fenlalor.dime.process.hooks.EnumSwitchResetBranches;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalAbstractBranch;
import info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalBranchConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalDummyContainer;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalOutput;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalSpecialProcess;
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalVariable;
import java.util.ArrayList;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

// The custom-feature dispatch methods for the internal element types. Each method builds
// the custom features offered for one element type and returns them as an array.
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
	
	/**
	 * Offers the three input/static conversions shared by most SIB types plus
	 * AllAttributesAsInput, so the result has length 4. The bo argument is never read; the set
	 * depends only on which overload is chosen. Each call builds new action and feature instances,
	 * so no feature object is shared between two requests.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalCreateSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		// The provider passes itself, so every wrapped action is bound to this provider instance
		// rather than to a shared one.
		GraphitiCustomFeature<IdentifiableElement> multiInputToStaticFeature = new GraphitiCustomFeature<IdentifiableElement>(this, multiInputToStatic);
		customfeatures.add(multiInputToStaticFeature);
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInputFeature = new GraphitiCustomFeature<DataFlowTarget>(this, multiStaticToInput);
		customfeatures.add(multiStaticToInputFeature);
		CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		GraphitiCustomFeature<Node> createInputDataContextFeature = new GraphitiCustomFeature<Node>(this, createInputDataContext);
		customfeatures.add(createInputDataContextFeature);
		// Only this overload offers AllAttributesAsInput. It is added after the shared trio, so it
		// comes fourth in the returned array.
		AllAttributesAsInput<SIB> allAttributesAsInput = new AllAttributesAsInput();
		GraphitiCustomFeature<SIB> allAttributesAsInputFeature = new GraphitiCustomFeature<SIB>(this, allAttributesAsInput);
		customfeatures.add(allAttributesAsInputFeature);
		// The list is copied into an array of exactly its size, so the order of the add calls is
		// the order of the returned features.
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * No custom features: the result is a zero-length array, never null, so callers can iterate it
	 * without a check. Every other overload that adds nothing behaves the same way.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalIsOfTypeSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * Two features, both typed for EnumSwitchSIB. The reset comes from the hooks package rather
	 * than the actions package, but it is wrapped the same way as the actions.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalEnumSwitchSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		// Added before the update action, so the reset comes first in the returned array.
		EnumSwitchResetBranches enumSwitchResetBranches = new EnumSwitchResetBranches();
		GraphitiCustomFeature<EnumSwitchSIB> enumSwitchResetBranchesFeature = new GraphitiCustomFeature<EnumSwitchSIB>(this, enumSwitchResetBranches);
		customfeatures.add(enumSwitchResetBranchesFeature);
		UpdateEnumSwitchSIB updateEnumSwitchSIB = new UpdateEnumSwitchSIB();
		GraphitiCustomFeature<EnumSwitchSIB> updateEnumSwitchSIBFeature = new GraphitiCustomFeature<EnumSwitchSIB>(this, updateEnumSwitchSIB);
		customfeatures.add(updateEnumSwitchSIBFeature);
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * Same three conversions as the create SIB, without AllAttributesAsInput, so the length is 3.
	 * This trio is written out literally in each SIB overload. A change to it has to be repeated
	 * in the create, current-user, trigger-event, iterate-primitive, entry-point process,
	 * put-primitive-to-context, process, create-user and put-to-context overloads.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRetrieveCurrentUserSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStaticFeature = new GraphitiCustomFeature<IdentifiableElement>(this, multiInputToStatic);
		customfeatures.add(multiInputToStaticFeature);
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInputFeature = new GraphitiCustomFeature<DataFlowTarget>(this, multiStaticToInput);
		customfeatures.add(multiStaticToInputFeature);
		CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		GraphitiCustomFeature<Node> createInputDataContextFeature = new GraphitiCustomFeature<Node>(this, createInputDataContext);
		customfeatures.add(createInputDataContextFeature);
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexUpdate bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalVariable bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * The shared trio plus CreateBranch, for a length of 4. CreateBranch is typed for
	 * TriggerEventSIB and comes last.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTriggerEventSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStaticFeature = new GraphitiCustomFeature<IdentifiableElement>(this, multiInputToStatic);
		customfeatures.add(multiInputToStaticFeature);
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInputFeature = new GraphitiCustomFeature<DataFlowTarget>(this, multiStaticToInput);
		customfeatures.add(multiStaticToInputFeature);
		CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		GraphitiCustomFeature<Node> createInputDataContextFeature = new GraphitiCustomFeature<Node>(this, createInputDataContext);
		customfeatures.add(createInputDataContextFeature);
		CreateBranch createBranch = new CreateBranch();
		GraphitiCustomFeature<TriggerEventSIB> createBranchFeature = new GraphitiCustomFeature<TriggerEventSIB>(this, createBranch);
		customfeatures.add(createBranchFeature);
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * Same trio as the other SIBs, length 3. The abstract iterate overload further down returns no
	 * features, so only this primitive variant has them.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalIteratePrimitiveSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStaticFeature = new GraphitiCustomFeature<IdentifiableElement>(this, multiInputToStatic);
		customfeatures.add(multiInputToStaticFeature);
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInputFeature = new GraphitiCustomFeature<DataFlowTarget>(this, multiStaticToInput);
		customfeatures.add(multiStaticToInputFeature);
		CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		GraphitiCustomFeature<Node> createInputDataContextFeature = new GraphitiCustomFeature<Node>(this, createInputDataContext);
		customfeatures.add(createInputDataContextFeature);
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalBranchBlueprint bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * Five features. Unlike the process SIB overload, the two process-specific actions come before
	 * the shared trio here. The same actions therefore sit at different positions in the two
	 * arrays.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalEntryPointProcessSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		ConvertToProcessSIB convertToProcessSIB = new ConvertToProcessSIB();
		GraphitiCustomFeature<ProcessPlaceholderSIB> convertToProcessSIBFeature = new GraphitiCustomFeature<ProcessPlaceholderSIB>(this, convertToProcessSIB);
		customfeatures.add(convertToProcessSIBFeature);
		// Typed for ProcessSIB, as in the process SIB overload, so both overloads offer the same
		// update action.
		UpdateProcessSIB<ProcessSIB> updateProcessSIB = new UpdateProcessSIB();
		GraphitiCustomFeature<ProcessSIB> updateProcessSIBFeature = new GraphitiCustomFeature<ProcessSIB>(this, updateProcessSIB);
		customfeatures.add(updateProcessSIBFeature);
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStaticFeature = new GraphitiCustomFeature<IdentifiableElement>(this, multiInputToStatic);
		customfeatures.add(multiInputToStaticFeature);
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInputFeature = new GraphitiCustomFeature<DataFlowTarget>(this, multiStaticToInput);
		customfeatures.add(multiStaticToInputFeature);
		CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		GraphitiCustomFeature<Node> createInputDataContextFeature = new GraphitiCustomFeature<Node>(this, createInputDataContext);
		customfeatures.add(createInputDataContextFeature);
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDummyContainer bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalOutput bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * Same trio as the other SIBs, length 3, but without the update action that the non-primitive
	 * put-to-context overload adds.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPutPrimitiveToContextSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStaticFeature = new GraphitiCustomFeature<IdentifiableElement>(this, multiInputToStatic);
		customfeatures.add(multiInputToStaticFeature);
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInputFeature = new GraphitiCustomFeature<DataFlowTarget>(this, multiStaticToInput);
		customfeatures.add(multiStaticToInputFeature);
		CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		GraphitiCustomFeature<Node> createInputDataContextFeature = new GraphitiCustomFeature<Node>(this, createInputDataContext);
		customfeatures.add(createInputDataContextFeature);
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveExtensionAttribute bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * The only overload here for a data-flow connection. All three actions are typed for
	 * DirectDataFlow and added in left, right, route order, for a length of 3.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveDirectDataFlow bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		DirectDataFlowToLeft<DirectDataFlow> directDataFlowToLeft = new DirectDataFlowToLeft();
		GraphitiCustomFeature<DirectDataFlow> directDataFlowToLeftFeature = new GraphitiCustomFeature<DirectDataFlow>(this, directDataFlowToLeft);
		customfeatures.add(directDataFlowToLeftFeature);
		DirectDataFlowToRight<DirectDataFlow> directDataFlowToRight = new DirectDataFlowToRight();
		GraphitiCustomFeature<DirectDataFlow> directDataFlowToRightFeature = new GraphitiCustomFeature<DirectDataFlow>(this, directDataFlowToRight);
		customfeatures.add(directDataFlowToRightFeature);
		SimpleTwoPointRoute<DirectDataFlow> simpleTwoPointRoute = new SimpleTwoPointRoute();
		GraphitiCustomFeature<DirectDataFlow> simpleTwoPointRouteFeature = new GraphitiCustomFeature<DirectDataFlow>(this, simpleTwoPointRoute);
		customfeatures.add(simpleTwoPointRouteFeature);
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * Abstract branch elements get no features of their own from this overload.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAbstractBranch bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAbstractContainsSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * A single feature, length 1, typed for NativeFrontendSIBReference.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalNativeFrontendSIBReference bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		UpdateNativeFrontendSIBReference updateNativeFrontendSIBReference = new UpdateNativeFrontendSIBReference();
		GraphitiCustomFeature<NativeFrontendSIBReference> updateNativeFrontendSIBReferenceFeature = new GraphitiCustomFeature<NativeFrontendSIBReference>(this, updateNativeFrontendSIBReference);
		customfeatures.add(updateNativeFrontendSIBReferenceFeature);
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexExtensionAttribute bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * The largest set, length 7. The shared trio comes first, then the update, the blueprint
	 * conversion, the placeholder conversion and SecureBasic, in that order. Reordering these add
	 * calls reorders the returned array.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalProcessSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStaticFeature = new GraphitiCustomFeature<IdentifiableElement>(this, multiInputToStatic);
		customfeatures.add(multiInputToStaticFeature);
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInputFeature = new GraphitiCustomFeature<DataFlowTarget>(this, multiStaticToInput);
		customfeatures.add(multiStaticToInputFeature);
		CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		GraphitiCustomFeature<Node> createInputDataContextFeature = new GraphitiCustomFeature<Node>(this, createInputDataContext);
		customfeatures.add(createInputDataContextFeature);
		UpdateProcessSIB<ProcessSIB> updateProcessSIB = new UpdateProcessSIB();
		GraphitiCustomFeature<ProcessSIB> updateProcessSIBFeature = new GraphitiCustomFeature<ProcessSIB>(this, updateProcessSIB);
		customfeatures.add(updateProcessSIBFeature);
		// Both conversions are typed for ProcessSIB, like the update action and SecureBasic.
		ConvertToProcessBlueprintSIB convertToProcessBlueprintSIB = new ConvertToProcessBlueprintSIB();
		GraphitiCustomFeature<ProcessSIB> convertToProcessBlueprintSIBFeature = new GraphitiCustomFeature<ProcessSIB>(this, convertToProcessBlueprintSIB);
		customfeatures.add(convertToProcessBlueprintSIBFeature);
		ConvertToProcessPlaceholderSIB convertToProcessPlaceholderSIB = new ConvertToProcessPlaceholderSIB();
		GraphitiCustomFeature<ProcessSIB> convertToProcessPlaceholderSIBFeature = new GraphitiCustomFeature<ProcessSIB>(this, convertToProcessPlaceholderSIB);
		customfeatures.add(convertToProcessPlaceholderSIBFeature);
		SecureBasic secureBasic = new SecureBasic();
		GraphitiCustomFeature<ProcessSIB> secureBasicFeature = new GraphitiCustomFeature<ProcessSIB>(this, secureBasic);
		customfeatures.add(secureBasicFeature);
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * Same trio as the other SIBs, length 3, with nothing user-specific added.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalCreateUserSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStaticFeature = new GraphitiCustomFeature<IdentifiableElement>(this, multiInputToStatic);
		customfeatures.add(multiInputToStaticFeature);
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInputFeature = new GraphitiCustomFeature<DataFlowTarget>(this, multiStaticToInput);
		customfeatures.add(multiStaticToInputFeature);
		CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		GraphitiCustomFeature<Node> createInputDataContextFeature = new GraphitiCustomFeature<Node>(this, createInputDataContext);
		customfeatures.add(createInputDataContextFeature);
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRemoveFromListSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * Only CreateInputDataContext, without the two static/input conversions the other SIB
	 * overloads offer, so the length is 1.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalSetAttributeValueSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		GraphitiCustomFeature<Node> createInputDataContextFeature = new GraphitiCustomFeature<Node>(this, createInputDataContext);
		customfeatures.add(createInputDataContextFeature);
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalBranchConnector bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexInputPort bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexListAttribute bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalSpecialProcess bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAbstractIterateSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * Plain input statics get nothing. Only the text variant below is offered the conversion to a
	 * primitive port.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalInputStatic bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * A single feature typed for InputStatic, length 1.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTextInputStatic bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		StaticToPrimitivePort<InputStatic> staticToPrimitivePort = new StaticToPrimitivePort();
		GraphitiCustomFeature<InputStatic> staticToPrimitivePortFeature = new GraphitiCustomFeature<InputStatic>(this, staticToPrimitivePort);
		customfeatures.add(staticToPrimitivePortFeature);
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalSearchSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexAttributePort bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexRead bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * A single feature typed for ComplexVariable, length 1. No other variable overload offers it,
	 * and the plain variable overload returns an empty array.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexVariable bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		ToggleAttributeExpand toggleAttributeExpand = new ToggleAttributeExpand();
		GraphitiCustomFeature<ComplexVariable> toggleAttributeExpandFeature = new GraphitiCustomFeature<ComplexVariable>(this, toggleAttributeExpand);
		customfeatures.add(toggleAttributeExpandFeature);
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
	/**
	 * The shared trio followed by UpdatePutToContextSIB, for a length of 4. The update comes last,
	 * after the conversions.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPutToContextSIB bo) {
		ArrayList<ICustomFeature> customfeatures = new ArrayList<ICustomFeature>();
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStaticFeature = new GraphitiCustomFeature<IdentifiableElement>(this, multiInputToStatic);
		customfeatures.add(multiInputToStaticFeature);
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInputFeature = new GraphitiCustomFeature<DataFlowTarget>(this, multiStaticToInput);
		customfeatures.add(multiStaticToInputFeature);
		CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		GraphitiCustomFeature<Node> createInputDataContextFeature = new GraphitiCustomFeature<Node>(this, createInputDataContext);
		customfeatures.add(createInputDataContextFeature);
		UpdatePutToContextSIB updatePutToContextSIB = new UpdatePutToContextSIB();
		GraphitiCustomFeature<PutToContextSIB> updatePutToContextSIBFeature = new GraphitiCustomFeature<PutToContextSIB>(this, updatePutToContextSIB);
		customfeatures.add(updatePutToContextSIBFeature);
		return (ICustomFeature[]) customfeatures.toArray(new ICustomFeature[customfeatures.size()]);
	}
	
}
