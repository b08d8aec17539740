package info.fenlalor.dime.process.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature.GraphitiCustomFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import info.fenlalor.dime.process.actions.AllAttributesAsInput;
import info.fenlalor.dime.process.actions.ConvertToGUIBlueprintSIB;
import info.fenlalor.dime.process.actions.ConvertToProcessSIB;
import info.fenlalor.dime.process.actions.CreateDartTemplate;
import info.fenlalor.dime.process.actions.CreateGUIEventListener;
import info.fenlalor.dime.process.actions.CreateInputDataContext;
import info.fenlalor.dime.process.actions.CreateSubmodel;
import info.fenlalor.dime.process.actions.EndSIBNewPrimitiveOutput;
import info.fenlalor.dime.process.actions.EventMultiInputToStatic;
import info.fenlalor.dime.process.actions.EventMultiStaticToInput;
import info.fenlalor.dime.process.actions.MultiInputToStatic;
import info.fenlalor.dime.process.actions.MultiStaticToInput;
import info.fenlalor.dime.process.actions.PublishBasic;
import info.fenlalor.dime.process.actions.StartSIBNewPrimitiveInput;
import info.fenlalor.dime.process.actions.StaticToPrimitivePort;
import info.fenlalor.dime.process.actions.UpdateGuardedProcessSIB;
import info.fenlalor.dime.process.actions.UpdateGuiSIB;
import info.fenlalor.dime.process.actions.UpdateProcessSIB;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalInputPort;
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

// Overloads that build the custom feature lists for the internal process element types.
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPutComplexToContextSIB me) {
		// Each call builds a new array and new feature objects, so nothing is shared between calls
		// or between elements. This overload returns the three data-flow actions that several SIB
		// kinds also use, in the same order. Those kinds are iterate, retrieve-of-type and
		// contains, plus transient-create, process-blueprint and guarded-process with extras.
		return new ICustomFeature[] { new GraphitiCustomFeature<>(this, new MultiInputToStatic()),
				new GraphitiCustomFeature<>(this, new MultiStaticToInput<DataFlowTarget>()),
				new GraphitiCustomFeature<>(this, new CreateInputDataContext()) };
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalIterateSIB me) {
		return new ICustomFeature[] { new GraphitiCustomFeature<>(this, new MultiInputToStatic()),
				new GraphitiCustomFeature<>(this, new MultiStaticToInput<DataFlowTarget>()),
				new GraphitiCustomFeature<>(this, new CreateInputDataContext()) };
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalNativeFrontendBranch me) {
		// An empty array, never null, means this element type offers no custom features. Callers
		// can therefore loop over the result without a null check.
		return new ICustomFeature[] {};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalExtensionAttribute me) {
		return new ICustomFeature[] {};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalControlFlow me) {
		return new ICustomFeature[] {};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalJavaNativeUpdate me) {
		return new ICustomFeature[] {};
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalGuardedProcessSIB me) {
		// Starts with the shared three data-flow actions, then adds UpdateGuardedProcessSIB and
		// PublishBasic. The array order is the order in which Graphiti offers these features on
		// the element.
		return new ICustomFeature[] { 
				new GraphitiCustomFeature<>(this, new MultiInputToStatic()),
				new GraphitiCustomFeature<>(this, new MultiStaticToInput<DataFlowTarget>()), 
				new GraphitiCustomFeature<>(this, new CreateInputDataContext()),
				new GraphitiCustomFeature<>(this, new UpdateGuardedProcessSIB()),
				new GraphitiCustomFeature<>(this, new PublishBasic()) 

		};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalJavaNativeOutputPort me) {
		return new ICustomFeature[] {};
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDataContext me) {
		return new ICustomFeature[] {};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveOutputPort me) {
		return new ICustomFeature[] {};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalInputPort me) {
		return new ICustomFeature[] {};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalNativeFrontendSIBLibrary me) {
		// The native frontend SIB library offers only CreateDartTemplate.
		return new ICustomFeature[] { 
				new GraphitiCustomFeature<>(this, new CreateDartTemplate())
		};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalIntegerInputStatic me) {
		// Integer statics offer only StaticToPrimitivePort typed on InputStatic. The real and
		// timestamp statics build the same single-entry list, while the process input static
		// offers nothing.
		return new ICustomFeature[] { new GraphitiCustomFeature<>(this, new StaticToPrimitivePort<InputStatic>()) };
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalEventListener me) {
		// Event listeners use EventMultiInputToStatic and EventMultiStaticToInput instead of the
		// generic pair. They also list CreateInputDataContext first rather than last.
		return new ICustomFeature[] { 
			new GraphitiCustomFeature<>(this, new CreateInputDataContext()),
			new GraphitiCustomFeature<>(this, new EventMultiInputToStatic()),
			new GraphitiCustomFeature<>(this, new EventMultiStaticToInput())
		};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexAttributeConnector me) {
		return new ICustomFeature[] {};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRetrieveOfTypeSIB me) {
		return new ICustomFeature[] { new GraphitiCustomFeature<>(this, new MultiInputToStatic()),
				new GraphitiCustomFeature<>(this, new MultiStaticToInput<DataFlowTarget>()),
				new GraphitiCustomFeature<>(this, new CreateInputDataContext()) };
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalGUISIB me) {
		// UpdateGuiSIB comes first here, ahead of the shared data-flow actions.
		// ConvertToGUIBlueprintSIB and CreateGUIEventListener are interleaved among the shared
		// actions, so reordering changes what the user sees.
		return new ICustomFeature[] {

				new GraphitiCustomFeature<>(this, new UpdateGuiSIB()),
				new GraphitiCustomFeature<>(this, new MultiInputToStatic()),
				new GraphitiCustomFeature<>(this, new MultiStaticToInput<DataFlowTarget>()),
				new GraphitiCustomFeature<>(this, new ConvertToGUIBlueprintSIB()),
				new GraphitiCustomFeature<>(this, new CreateInputDataContext()),
				new GraphitiCustomFeature<>(this, new CreateGUIEventListener())
		};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalLongRunningProcess me) {
		return new ICustomFeature[] {};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTransientCreateSIB me) {
		// Besides the shared three actions, AllAttributesAsInput is offered, typed on SIB.
		return new ICustomFeature[] { new GraphitiCustomFeature<>(this, new MultiInputToStatic()),
				new GraphitiCustomFeature<>(this, new MultiStaticToInput<DataFlowTarget>()),
				new GraphitiCustomFeature<>(this, new CreateInputDataContext()), 
				new GraphitiCustomFeature<>(this, new AllAttributesAsInput<SIB>()) };
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalContainsSIB me) {
		return new ICustomFeature[] { new GraphitiCustomFeature<>(this, new MultiInputToStatic()),
				new GraphitiCustomFeature<>(this, new MultiStaticToInput<DataFlowTarget>()),
				new GraphitiCustomFeature<>(this, new CreateInputDataContext()) };
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalProcessInputStatic me) {
		return new ICustomFeature[] {};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalGuardContainer me) {
		return new ICustomFeature[] {};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalEndSIB me) {
		// EndSIBNewPrimitiveOutput is listed first, ahead of the shared three data-flow actions.
		return new ICustomFeature[] { new GraphitiCustomFeature<>(this, new EndSIBNewPrimitiveOutput()),
				new GraphitiCustomFeature<>(this, new MultiInputToStatic()),
				new GraphitiCustomFeature<>(this, new MultiStaticToInput<DataFlowTarget>()),
				new GraphitiCustomFeature<>(this, new CreateInputDataContext()) };
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalStartSIB me) {
		// The start SIB offers only StartSIBNewPrimitiveInput and none of the input/static
		// conversion actions. The trailing comma inside the initializer adds no element.
		return new ICustomFeature[] {
				new GraphitiCustomFeature<>(this, new StartSIBNewPrimitiveInput()), };
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRealInputStatic me) {
		return new ICustomFeature[] { new GraphitiCustomFeature<>(this, new StaticToPrimitivePort<InputStatic>()) };
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexListAttributeConnector me) {
		return new ICustomFeature[] {};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDeleteSIB me) {
		return new ICustomFeature[] {};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalProcessPlaceholderSIB me) {
		// ConvertToProcessSIB and UpdateProcessSIB, the latter typed on ProcessSIB, come before
		// the shared three data-flow actions.
		return new ICustomFeature[] {
				new GraphitiCustomFeature<>(this, new ConvertToProcessSIB()),
				new GraphitiCustomFeature<>(this, new UpdateProcessSIB<ProcessSIB>()),
				new GraphitiCustomFeature<>(this, new MultiInputToStatic()),
				new GraphitiCustomFeature<>(this, new MultiStaticToInput<DataFlowTarget>()),
				new GraphitiCustomFeature<>(this, new CreateInputDataContext()) };
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalProcessBlueprintSIB me) {
		// CreateSubmodel is appended after the shared three data-flow actions.
		return new ICustomFeature[] { new GraphitiCustomFeature<>(this, new MultiInputToStatic()),
				new GraphitiCustomFeature<>(this, new MultiStaticToInput<DataFlowTarget>()),
				new GraphitiCustomFeature<>(this, new CreateInputDataContext()), new GraphitiCustomFeature<>(this, new CreateSubmodel()) };
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalTimestampInputStatic me) {
		return new ICustomFeature[] { new GraphitiCustomFeature<>(this, new StaticToPrimitivePort<InputStatic>()) };
	}

}
