package info.fenlalor.dime.process.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature.GraphitiCustomFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.IdentifiableElement;
import graphmodel.Node;
import info.fenlalor.dime.process.actions.CreateInputDataContext;
import info.fenlalor.dime.process.actions.DirectDataFlowToLeft;
import info.fenlalor.dime.process.actions.DirectDataFlowToRight;
import info.fenlalor.dime.process.actions.MultiInputToStatic;
import info.fenlalor.dime.process.actions.MultiStaticToInput;
import info.fenlalor.dime.process.actions.PrimitivePortToStatic;
import info.fenlalor.dime.process.actions.SimpleTwoPointRoute;
import info.fenlalor.dime.process.actions.StaticToPrimitivePort;
import info.fenlalor.dime.process.actions.UpdateAtomicSIB;
import info.fenlalor.dime.process.actions.UpdateGenericSIB;
import info.fenlalor.dime.process.actions.UpdateGuardProcessSIB;
import info.fenlalor.dime.process.actions.UpdateLinkProcessSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalAttribute;
import info.fenlalor.dime.process.process.internal.InternalBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB;
import info.fenlalor.dime.process.process.internal.InternalOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalRegistration;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;
import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IMoveBendpointFeature;
import org.eclipse.graphiti.features.IRemoveBendpointFeature;
import org.eclipse.graphiti.features.context.IAddBendpointContext;
import org.eclipse.graphiti.features.context.IMoveBendpointContext;
import org.eclipse.graphiti.features.context.IRemoveBendpointContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Graphiti feature provider for process diagrams. Each _dispatchedGetCustomFeatures overload lists
 * the custom features offered for one internal element type. No overload reads its argument me, so
 * the result depends only on which overload is chosen. Every call builds new action and feature
 * objects, so nothing is cached or shared between calls or elements. The three bendpoint getters
 * replace the ones inherited from DefaultFeatureProvider.
 */
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * An empty array rather than null means this element type offers no custom features. Every
	 * other empty overload below follows the same rule.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalShortRunningProcess me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveAttribute me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalLinkProcessSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		final CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		// Each action is wrapped in a GraphitiCustomFeature bound to this provider. The type
		// argument is the element type the action is typed for, and it differs per action: Node
		// for CreateInputDataContext, LinkProcessSIB for the update below.
		final GraphitiCustomFeature<Node> createIDC_Feature = new GraphitiCustomFeature<>(this, createInputDataContext);
		
		final UpdateLinkProcessSIB updateSIB = new UpdateLinkProcessSIB();
		final GraphitiCustomFeature<LinkProcessSIB> updateSIB_Feature = new GraphitiCustomFeature<>(this, updateSIB);
		
		// Unlike the other SIBs with an input data context, this one offers no multi input and
		// static conversions. It offers only context creation and its own update.
		return new ICustomFeature[] { createIDC_Feature, updateSIB_Feature };
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalIterateJavaNativeSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStatic_Feature = new GraphitiCustomFeature<>(this, multiInputToStatic);
		
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput<>();
		// The conversion action and its wrapper must use the same type argument, DataFlowTarget. A
		// mismatch would not compile against the wrapper's constructor.
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInput_Feature = new GraphitiCustomFeature<>(this, multiStaticToInput);
	
		final CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		final GraphitiCustomFeature<Node> createIDC_Feature = new GraphitiCustomFeature<>(this, createInputDataContext);
	
		// This is the shared SIB set: multi input to static, multi static to input, then input
		// data context creation. The GetOriginalUser, SwitchToUser, ContainsPrimitive,
		// SwitchToOriginalUser, GUIBlueprint and ContainsJavaNative overloads build the same three
		// in the same order. AtomicSIB and GuardProcessSIB append an update feature after them, so
		// a change to the shared set has to be repeated in all nine places.
		return new ICustomFeature[] { multiInputToStatic_Feature, multiStaticToInput_Feature, createIDC_Feature };
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalEventConnector me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalGenericSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		final UpdateGenericSIB updateSIB = new UpdateGenericSIB();
		final GraphitiCustomFeature<GenericSIB> updateSIB_Feature = new GraphitiCustomFeature<>(this, updateSIB);
		
		// A generic SIB offers only its update feature and no input conversions or data context
		// creation.
		return new ICustomFeature[] { updateSIB_Feature };
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalBranch me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAtomicSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
	
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStatic_Feature = new GraphitiCustomFeature<>(this, multiInputToStatic);
		
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput<>();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInput_Feature = new GraphitiCustomFeature<>(this, multiStaticToInput);
	
		final CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		final GraphitiCustomFeature<Node> createIDC_Feature = new GraphitiCustomFeature<>(this, createInputDataContext);
		
		final UpdateAtomicSIB updateSIB = new UpdateAtomicSIB();
		final GraphitiCustomFeature<AtomicSIB> updateSIB_Feature = new GraphitiCustomFeature<>(this, updateSIB);
		
		// The update feature comes after the three shared features. This keeps the first three
		// entries identical to the SIB overloads that have no update.
		return new ICustomFeature[] { multiInputToStatic_Feature, multiStaticToInput_Feature, createIDC_Feature, updateSIB_Feature };
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalInput me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalUnsetAttributeValueSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalGetOriginalUserSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStatic_Feature = new GraphitiCustomFeature<>(this, multiInputToStatic);
		
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput<>();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInput_Feature = new GraphitiCustomFeature<>(this, multiStaticToInput);
	
		final CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		final GraphitiCustomFeature<Node> createIDC_Feature = new GraphitiCustomFeature<>(this, createInputDataContext);
		
		return new ICustomFeature[] { multiInputToStatic_Feature, multiStaticToInput_Feature, createIDC_Feature };
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveInputPort me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		PrimitivePortToStatic primitivePortToStatic = new PrimitivePortToStatic();
		// The only feature for a primitive input port is PrimitivePortToStatic, typed for
		// PrimitiveInputPort.
		GraphitiCustomFeature<PrimitiveInputPort> primitivePortToStatic_Feature = new GraphitiCustomFeature<>(this, primitivePortToStatic);
	
		return new ICustomFeature[] { primitivePortToStatic_Feature };
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalSwitchToUserSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
	
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStatic_Feature = new GraphitiCustomFeature<>(this, multiInputToStatic);
		
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput<>();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInput_Feature = new GraphitiCustomFeature<>(this, multiStaticToInput);
	
		final CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		final GraphitiCustomFeature<Node> createIDC_Feature = new GraphitiCustomFeature<>(this, createInputDataContext);
		
		return new ICustomFeature[] { multiInputToStatic_Feature, multiStaticToInput_Feature, createIDC_Feature };
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalAttribute me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalJavaNativeDirectDataFlow me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		DirectDataFlowToLeft<DirectDataFlow> toLeft = new DirectDataFlowToLeft<>();
		GraphitiCustomFeature<DirectDataFlow> toLeft_Feature = new GraphitiCustomFeature<>(this, toLeft);
		
		DirectDataFlowToRight<DirectDataFlow> toRight = new DirectDataFlowToRight<>();
		GraphitiCustomFeature<DirectDataFlow> toRight_Feature = new GraphitiCustomFeature<>(this, toRight);
	
		SimpleTwoPointRoute<DirectDataFlow> simpleTwoPointRoute = new SimpleTwoPointRoute<>();
		GraphitiCustomFeature<DirectDataFlow> simpleTwoPointRoute_Feature = new GraphitiCustomFeature<>(this, simpleTwoPointRoute);
		
		// This is identical to the InternalComplexDirectDataFlow overload. Both offer flipping the
		// flow left, flipping it right and a simple two point route, all typed for DirectDataFlow.
		// Keep the two in step when a change should apply to both kinds of flow.
		return new ICustomFeature[] { toLeft_Feature, toRight_Feature, simpleTwoPointRoute_Feature };
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalContainsPrimitiveSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStatic_Feature = new GraphitiCustomFeature<>(this, multiInputToStatic);
		
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput<>();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInput_Feature = new GraphitiCustomFeature<>(this, multiStaticToInput);
	
		final CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		final GraphitiCustomFeature<Node> createIDC_Feature = new GraphitiCustomFeature<>(this, createInputDataContext);
		
		return new ICustomFeature[] { multiInputToStatic_Feature, multiStaticToInput_Feature, createIDC_Feature };
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveUpdate me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalSwitchToOriginalUserSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStatic_Feature = new GraphitiCustomFeature<>(this, multiInputToStatic);
		
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput<>();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInput_Feature = new GraphitiCustomFeature<>(this, multiStaticToInput);
	
		final CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		final GraphitiCustomFeature<Node> createIDC_Feature = new GraphitiCustomFeature<>(this, createInputDataContext);
		
		return new ICustomFeature[] { multiInputToStatic_Feature, multiStaticToInput_Feature, createIDC_Feature };
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRegistration me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalDocumentation me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveRead me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalJavaNativeRead me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexOutputPort me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalRetrieveEnumLiteralSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalOutputPort me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalGuardProcessSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStatic_Feature = new GraphitiCustomFeature<>(this, multiInputToStatic);
		
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput<>();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInput_Feature = new GraphitiCustomFeature<>(this, multiStaticToInput);
	
		final CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		final GraphitiCustomFeature<Node> createIDC_Feature = new GraphitiCustomFeature<>(this, createInputDataContext);
		
		final UpdateGuardProcessSIB updateSIB = new UpdateGuardProcessSIB();
		final GraphitiCustomFeature<GuardProcessSIB> updateSIB_Feature = new GraphitiCustomFeature<>(this, updateSIB);
		
		// Same layout as the InternalAtomicSIB overload. Only the update action differs, and it is
		// typed for GuardProcessSIB.
		return new ICustomFeature[] { multiInputToStatic_Feature, multiStaticToInput_Feature, createIDC_Feature, updateSIB_Feature };
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalJavaNativeVariable me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalBlueprintSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalGUIBlueprintSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStatic_Feature = new GraphitiCustomFeature<>(this, multiInputToStatic);
		
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput<>();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInput_Feature = new GraphitiCustomFeature<>(this, multiStaticToInput);
	
		final CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		final GraphitiCustomFeature<Node> createIDC_Feature = new GraphitiCustomFeature<>(this, createInputDataContext);
		
		return new ICustomFeature[] { multiInputToStatic_Feature, multiStaticToInput_Feature, createIDC_Feature };
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexDirectDataFlow me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		DirectDataFlowToLeft<DirectDataFlow> toLeft = new DirectDataFlowToLeft<>();
		GraphitiCustomFeature<DirectDataFlow> toLeft_Feature = new GraphitiCustomFeature<>(this, toLeft);
		
		DirectDataFlowToRight<DirectDataFlow> toRight = new DirectDataFlowToRight<>();
		GraphitiCustomFeature<DirectDataFlow> toRight_Feature = new GraphitiCustomFeature<>(this, toRight);
	
		SimpleTwoPointRoute<DirectDataFlow> simpleTwoPointRoute = new SimpleTwoPointRoute<>();
		GraphitiCustomFeature<DirectDataFlow> simpleTwoPointRoute_Feature = new GraphitiCustomFeature<>(this, simpleTwoPointRoute);
		
		// Mirrors the InternalJavaNativeDirectDataFlow overload feature for feature and in the
		// same order.
		return new ICustomFeature[] { toLeft_Feature, toRight_Feature, simpleTwoPointRoute_Feature };
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveVariable me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalComplexAttribute me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveListAttribute me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBooleanInputStatic me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		StaticToPrimitivePort<InputStatic> staticToPrimitivePort = new StaticToPrimitivePort<>();
		// The boolean static input offers only StaticToPrimitivePort, typed for InputStatic. The
		// type argument is written out explicitly, and the diamond would infer the same
		// InputStatic.
		GraphitiCustomFeature<InputStatic> staticToPrimitivePort_Feature = new GraphitiCustomFeature<InputStatic>(this, staticToPrimitivePort);
		
		return new ICustomFeature[] { staticToPrimitivePort_Feature };
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalNativeFrontendSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalPrimitiveAttributePort me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}
		

	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalContainsJavaNativeSIB me) {
	
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		MultiInputToStatic multiInputToStatic = new MultiInputToStatic();
		GraphitiCustomFeature<IdentifiableElement> multiInputToStatic_Feature = new GraphitiCustomFeature<>(this, multiInputToStatic);
		
		MultiStaticToInput<DataFlowTarget> multiStaticToInput = new MultiStaticToInput<>();
		GraphitiCustomFeature<DataFlowTarget> multiStaticToInput_Feature = new GraphitiCustomFeature<>(this, multiStaticToInput);
	
		final CreateInputDataContext createInputDataContext = new CreateInputDataContext();
		final GraphitiCustomFeature<Node> createIDC_Feature = new GraphitiCustomFeature<>(this, createInputDataContext);
		
		return new ICustomFeature[] { multiInputToStatic_Feature, multiStaticToInput_Feature, createIDC_Feature };
		
		//</CincoCustomCode>
		
	}
		

	 /**
	  * Catch-all overload that accepts any object. An element type with no overload of its own
	  * gets an empty array here, never null, so a caller can loop over the result without checking
	  * it first.
	  */
	 protected ICustomFeature[] _dispatchedGetCustomFeatures(Object me) {
		
		//<CincoCustomCode name="getCustomFeatures" language="java">
		
		return new ICustomFeature[0];
		
		//</CincoCustomCode>
		
	}

	
	/**
	 * The context is not consulted. Every move request gets a new CincoMoveBendpointFeature bound
	 * to this provider, whatever connection or bendpoint it concerns.
	 */
	@Override
	public IMoveBendpointFeature getMoveBendpointFeature(
			IMoveBendpointContext context) {
		return new CincoMoveBendpointFeature(this);
		
	}
	
	/**
	 * Same rule as the move feature: a new CincoAddBendpointFeature for every request, independent
	 * of the context.
	 */
	@Override
	public IAddBendpointFeature getAddBendpointFeature(IAddBendpointContext context) {
		return new CincoAddBendpointFeature(this);
		
	}
	
	/**
	 * Same rule again for removal: a new CincoRemoveBendpointFeature for every request, with the
	 * context unused.
	 */
	@Override
	public IRemoveBendpointFeature getRemoveBendpointFeature(IRemoveBendpointContext context) {
		return new CincoRemoveBendpointFeature(this);
	}
}
