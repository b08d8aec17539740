package info.fenlalor.dime.process.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.addfeature.LibraryComponentAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature.GraphitiCustomFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoCopyFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveConnectionDecoratorFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoPasteFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.IdentifiableElement;
import graphmodel.Node;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.actions.AllAttributesAsInput;
import info.fenlalor.dime.process.actions.ConvertToGUIBlueprintSIB;
import info.fenlalor.dime.process.actions.ConvertToProcessBlueprintSIB;
import info.fenlalor.dime.process.actions.ConvertToProcessPlaceholderSIB;
import info.fenlalor.dime.process.actions.ConvertToProcessSIB;
import info.fenlalor.dime.process.actions.CreateBranch;
import info.fenlalor.dime.process.actions.CreateDartTemplate;
import info.fenlalor.dime.process.actions.CreateGUIEventListener;
import info.fenlalor.dime.process.actions.CreateInputDataContext;
import info.fenlalor.dime.process.actions.CreateSubmodel;
import info.fenlalor.dime.process.actions.DirectDataFlowToLeft;
import info.fenlalor.dime.process.actions.DirectDataFlowToRight;
import info.fenlalor.dime.process.actions.EndSIBNewPrimitiveOutput;
import info.fenlalor.dime.process.actions.EventMultiInputToStatic;
import info.fenlalor.dime.process.actions.EventMultiStaticToInput;
import info.fenlalor.dime.process.actions.GenerateMarkdownDocumentation;
import info.fenlalor.dime.process.actions.InitializeProcessType;
import info.fenlalor.dime.process.actions.MultiInputToStatic;
import info.fenlalor.dime.process.actions.MultiStaticToInput;
import info.fenlalor.dime.process.actions.PrimitivePortToStatic;
import info.fenlalor.dime.process.actions.PublishBasic;
import info.fenlalor.dime.process.actions.SecureBasic;
import info.fenlalor.dime.process.actions.SimpleTwoPointRoute;
import info.fenlalor.dime.process.actions.StartSIBNewPrimitiveInput;
import info.fenlalor.dime.process.actions.StaticToPrimitivePort;
import info.fenlalor.dime.process.actions.ToggleAttributeExpand;
import info.fenlalor.dime.process.actions.ToggleDataFlowView;
import info.fenlalor.dime.process.actions.UpdateAtomicSIB;
import info.fenlalor.dime.process.actions.UpdateEnumSwitchSIB;
import info.fenlalor.dime.process.actions.UpdateGenericSIB;
import info.fenlalor.dime.process.actions.UpdateGuardProcessSIB;
import info.fenlalor.dime.process.actions.UpdateGuardedProcessSIB;
import info.fenlalor.dime.process.actions.UpdateGuiSIB;
import info.fenlalor.dime.process.actions.UpdateLinkProcessSIB;
import info.fenlalor.dime.process.actions.UpdateNativeFrontendSIBReference;
import info.fenlalor.dime.process.actions.UpdateProcessSIB;
import info.fenlalor.dime.process.actions.UpdatePutToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureBranch;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureBranchBlueprint;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexListAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexRead;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexVariable;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureContainsJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureContainsPrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureControlFlow;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureDataContext;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureDeleteSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureDocumentation;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureEndSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureEntryPointProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureEnumSwitchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureEventConnector;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureEventListener;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureGUIBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureGUISIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureGenericSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureGetOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureGuardContainer;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureGuardedProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureIsOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureIterateJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureIteratePrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureJavaNativeRead;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureJavaNativeUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureJavaNativeVariable;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureLinkProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureLongRunningProcess;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureNativeFrontendBranch;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureNativeFrontendSIBReference;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexVariable;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeContainsJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeEnumSwitchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGUISIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGenericSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGetOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGuardedProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeIsOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeIterateJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeVariable;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeLinkProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeNativeFrontendSIBReference;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePutComplexToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeRemoveFromListSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeRetrieveOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSwitchToUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeUnsetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveRead;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveVariable;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureProcessBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureProcessPlaceholderSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePutComplexToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePutPrimitiveToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePutToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureRegistration;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureRemoveFromListSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureRetrieveOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureStartSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureSwitchToUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureTimestampInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureTriggerEventSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureUnsetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranch;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchBlueprint;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexListAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexRead;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexVariable;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureContainsJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureContainsPrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureControlFlow;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureDataContext;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureDeleteSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureDocumentation;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureEndSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureEntryPointProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureEnumSwitchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureEventConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureEventListener;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGUIBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGUISIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGenericSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGetOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGuardContainer;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGuardedProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIsOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIterateJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIteratePrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureJavaNativeRead;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureJavaNativeUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureJavaNativeVariable;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureLinkProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureLongRunningProcess;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureNativeFrontendBranch;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureNativeFrontendSIBReference;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveRead;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveVariable;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureProcessBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureProcessPlaceholderSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePutComplexToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePutPrimitiveToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePutToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRegistration;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRemoveFromListSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRetrieveOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureStartSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureSwitchToUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTriggerEventSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureUnsetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureBranch;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureBranchBlueprint;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexListAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexRead;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureComplexVariable;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureContainsJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureContainsPrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureControlFlow;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureDataContext;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureDeleteSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureDocumentation;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureEndSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureEntryPointProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureEnumSwitchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureEventConnector;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureEventListener;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureGUIBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureGUISIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureGenericSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureGetOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureGuardContainer;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureGuardedProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureIsOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureIterateJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureIteratePrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureJavaNativeRead;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureJavaNativeUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureJavaNativeVariable;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureLinkProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureLongRunningProcess;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureNativeFrontendBranch;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureNativeFrontendSIBReference;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveRead;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePrimitiveVariable;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureProcessBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureProcessPlaceholderSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePutComplexToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePutPrimitiveToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeaturePutToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureRegistration;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureRemoveFromListSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureRetrieveOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureStartSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureSwitchToUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureTimestampInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureTriggerEventSIB;
import info.fenlalor.dime.process.editor.graphiti.features.delete.DeleteFeatureUnsetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureComplexAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureComplexDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureComplexListAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureComplexRead;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureComplexUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureControlFlow;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureEventConnector;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureJavaNativeRead;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureJavaNativeUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeaturePrimitiveRead;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeaturePrimitiveUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.layout.LayoutFeatureRegistration;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureBranch;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureBranchBlueprint;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureComplexAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureComplexExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureComplexListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureComplexVariable;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureContainsJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureContainsPrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureDataContext;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureDeleteSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureDocumentation;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureEndSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureEntryPointProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureEnumSwitchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureEventListener;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureGUIBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureGUISIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureGenericSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureGetOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureGuardContainer;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureGuardedProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureIsOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureIterateJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureIteratePrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureJavaNativeVariable;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureLinkProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureLongRunningProcess;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureNativeFrontendBranch;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureNativeFrontendSIBReference;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePrimitiveAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePrimitiveListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePrimitiveOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePrimitiveVariable;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureProcessBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureProcessPlaceholderSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePutComplexToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePutPrimitiveToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePutToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureRemoveFromListSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureRetrieveOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureStartSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureSwitchToUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureTimestampInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureTriggerEventSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureUnsetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureComplexAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureComplexDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureComplexListAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureComplexRead;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureComplexUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureControlFlow;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureEventConnector;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureJavaNativeRead;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureJavaNativeUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeaturePrimitiveRead;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeaturePrimitiveUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.reconnect.ReconnectFeatureRegistration;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureEventListener;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureGUISIB;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureLongRunningProcess;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureRetrieveOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureBranch;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureBranchBlueprint;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexListAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexRead;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureComplexVariable;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureContainsJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureContainsPrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureControlFlow;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureDataContext;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureDeleteSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureDocumentation;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureEndSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureEntryPointProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureEnumSwitchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureEventConnector;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureEventListener;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureGUIBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureGUISIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureGenericSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureGetOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureGuardContainer;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureGuardedProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureIsOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureIterateJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureIteratePrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureJavaNativeRead;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureJavaNativeUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureJavaNativeVariable;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureLinkProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureLongRunningProcess;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureNativeFrontendBranch;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureNativeFrontendSIBReference;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveRead;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePrimitiveVariable;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureProcessBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureProcessPlaceholderSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePutComplexToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePutPrimitiveToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeaturePutToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureRegistration;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureRemoveFromListSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureRetrieveOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureStartSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureSwitchToUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureTriggerEventSIB;
import info.fenlalor.dime.process.editor.graphiti.features.update.UpdateFeatureUnsetAttributeValueSIB;
import info.fenlalor.dime.process.hooks.EnumSwitchResetBranches;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalAbstractBranch;
import info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalAttribute;
import info.fenlalor.dime.process.process.internal.InternalBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalBranchConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.internal.InternalDummyContainer;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalInputPort;
import info.fenlalor.dime.process.process.internal.InternalInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalOutput;
import info.fenlalor.dime.process.process.internal.InternalOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRegistration;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalSpecialProcess;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalVariable;
import java.util.ArrayList;
import java.util.Arrays;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.ICopyFeature;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.features.IMoveBendpointFeature;
import org.eclipse.graphiti.features.IMoveConnectionDecoratorFeature;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.IPasteFeature;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IRemoveBendpointFeature;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddBendpointContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.ICopyContext;
import org.eclipse.graphiti.features.context.ICustomContext;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.features.context.ILayoutContext;
import org.eclipse.graphiti.features.context.IMoveBendpointContext;
import org.eclipse.graphiti.features.context.IMoveConnectionDecoratorContext;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.features.context.IPasteContext;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.context.IRemoveBendpointContext;
import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Feature provider for the process editor. It keeps Graphiti's default feature lookup from the
 * base class and implements the Cinco provider interface. This class holds no fields of its own,
 * so everything it returns depends only on the diagram type provider it was built with.
 */
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
	/**
	 * The diagram type provider goes straight to Graphiti's base class, which keeps it. No other
	 * setup happens here, so a feature list is only assembled when one is asked for, not when the
	 * provider is created.
	 */
	public ProcessFeatureProvider(IDiagramTypeProvider dtp) {
		super(dtp);
	}
	
	/**
	 * Returns one add feature for each Prime element type listed below, 37 in all. Every call
	 * builds new feature objects and a new array, so the result is never null or empty. A caller
	 * may reorder or overwrite entries without affecting later calls. Nothing is cached here, so a
	 * caller that needs the same instances across calls has to keep the array itself.
	 */
	public IAddFeature[] getAllLibComponentAddFeatures() {
		// Each feature is given this provider instance, so the features from one call are all tied
		// to the same provider and never to another editor's. Constructors run in the order
		// written, so any side effect of one happens in this sequence, before the array is built.
		AddFeaturePrimeTransientCreateSIB addFeaturePrimeTransientCreateSIB = new AddFeaturePrimeTransientCreateSIB(this);
		AddFeaturePrimeJavaNativeInputPort addFeaturePrimeJavaNativeInputPort = new AddFeaturePrimeJavaNativeInputPort(this);
		AddFeaturePrimeCreateUserSIB addFeaturePrimeCreateUserSIB = new AddFeaturePrimeCreateUserSIB(this);
		AddFeaturePrimeContainsSIB addFeaturePrimeContainsSIB = new AddFeaturePrimeContainsSIB(this);
		AddFeaturePrimeProcessInputStatic addFeaturePrimeProcessInputStatic = new AddFeaturePrimeProcessInputStatic(this);
		AddFeaturePrimeRetrieveCurrentUserSIB addFeaturePrimeRetrieveCurrentUserSIB = new AddFeaturePrimeRetrieveCurrentUserSIB(this);
		AddFeaturePrimeComplexAttributePort addFeaturePrimeComplexAttributePort = new AddFeaturePrimeComplexAttributePort(this);
		AddFeaturePrimeSearchSIB addFeaturePrimeSearchSIB = new AddFeaturePrimeSearchSIB(this);
		AddFeaturePrimeProcessSIB addFeaturePrimeProcessSIB = new AddFeaturePrimeProcessSIB(this);
		AddFeaturePrimeRemoveFromListSIB addFeaturePrimeRemoveFromListSIB = new AddFeaturePrimeRemoveFromListSIB(this);
		AddFeaturePrimeSetAttributeValueSIB addFeaturePrimeSetAttributeValueSIB = new AddFeaturePrimeSetAttributeValueSIB(this);
		AddFeaturePrimeComplexInputPort addFeaturePrimeComplexInputPort = new AddFeaturePrimeComplexInputPort(this);
		AddFeaturePrimeIterateSIB addFeaturePrimeIterateSIB = new AddFeaturePrimeIterateSIB(this);
		AddFeaturePrimeGuardProcessSIB addFeaturePrimeGuardProcessSIB = new AddFeaturePrimeGuardProcessSIB(this);
		AddFeaturePrimeNativeFrontendSIBReference addFeaturePrimeNativeFrontendSIBReference = new AddFeaturePrimeNativeFrontendSIBReference(this);
		AddFeaturePrimeJavaNativeVariable addFeaturePrimeJavaNativeVariable = new AddFeaturePrimeJavaNativeVariable(this);
		AddFeaturePrimeComplexVariable addFeaturePrimeComplexVariable = new AddFeaturePrimeComplexVariable(this);
		AddFeaturePrimeCreateSIB addFeaturePrimeCreateSIB = new AddFeaturePrimeCreateSIB(this);
		AddFeaturePrimeIsOfTypeSIB addFeaturePrimeIsOfTypeSIB = new AddFeaturePrimeIsOfTypeSIB(this);
		AddFeaturePrimeEnumSwitchSIB addFeaturePrimeEnumSwitchSIB = new AddFeaturePrimeEnumSwitchSIB(this);
		AddFeaturePrimeComplexOutputPort addFeaturePrimeComplexOutputPort = new AddFeaturePrimeComplexOutputPort(this);
		AddFeaturePrimeRetrieveEnumLiteralSIB addFeaturePrimeRetrieveEnumLiteralSIB = new AddFeaturePrimeRetrieveEnumLiteralSIB(this);
		AddFeaturePrimeGenericSIB addFeaturePrimeGenericSIB = new AddFeaturePrimeGenericSIB(this);
		AddFeaturePrimeContainsJavaNativeSIB addFeaturePrimeContainsJavaNativeSIB = new AddFeaturePrimeContainsJavaNativeSIB(this);
		AddFeaturePrimeUnsetAttributeValueSIB addFeaturePrimeUnsetAttributeValueSIB = new AddFeaturePrimeUnsetAttributeValueSIB(this);
		AddFeaturePrimeIterateJavaNativeSIB addFeaturePrimeIterateJavaNativeSIB = new AddFeaturePrimeIterateJavaNativeSIB(this);
		AddFeaturePrimeSwitchToOriginalUserSIB addFeaturePrimeSwitchToOriginalUserSIB = new AddFeaturePrimeSwitchToOriginalUserSIB(this);
		AddFeaturePrimeSwitchToUserSIB addFeaturePrimeSwitchToUserSIB = new AddFeaturePrimeSwitchToUserSIB(this);
		AddFeaturePrimePutComplexToContextSIB addFeaturePrimePutComplexToContextSIB = new AddFeaturePrimePutComplexToContextSIB(this);
		AddFeaturePrimeGetOriginalUserSIB addFeaturePrimeGetOriginalUserSIB = new AddFeaturePrimeGetOriginalUserSIB(this);
		AddFeaturePrimePrimitiveAttributePort addFeaturePrimePrimitiveAttributePort = new AddFeaturePrimePrimitiveAttributePort(this);
		AddFeaturePrimeLinkProcessSIB addFeaturePrimeLinkProcessSIB = new AddFeaturePrimeLinkProcessSIB(this);
		AddFeaturePrimeAtomicSIB addFeaturePrimeAtomicSIB = new AddFeaturePrimeAtomicSIB(this);
		AddFeaturePrimeGuardedProcessSIB addFeaturePrimeGuardedProcessSIB = new AddFeaturePrimeGuardedProcessSIB(this);
		AddFeaturePrimeJavaNativeOutputPort addFeaturePrimeJavaNativeOutputPort = new AddFeaturePrimeJavaNativeOutputPort(this);
		AddFeaturePrimeRetrieveOfTypeSIB addFeaturePrimeRetrieveOfTypeSIB = new AddFeaturePrimeRetrieveOfTypeSIB(this);
		AddFeaturePrimeGUISIB addFeaturePrimeGUISIB = new AddFeaturePrimeGUISIB(this);
		
		// Every local above appears here exactly once. A new Prime feature has to be both
		// constructed above and listed here, because a feature that is only constructed is
		// silently left out of the result. Listing one twice would hand the same instance out in
		// two slots. Entries keep the construction order.
		return new IAddFeature[] { addFeaturePrimeTransientCreateSIB, addFeaturePrimeJavaNativeInputPort, addFeaturePrimeCreateUserSIB, addFeaturePrimeContainsSIB, addFeaturePrimeProcessInputStatic, addFeaturePrimeRetrieveCurrentUserSIB, addFeaturePrimeComplexAttributePort, addFeaturePrimeSearchSIB, addFeaturePrimeProcessSIB, addFeaturePrimeRemoveFromListSIB, addFeaturePrimeSetAttributeValueSIB, addFeaturePrimeComplexInputPort, addFeaturePrimeIterateSIB, addFeaturePrimeGuardProcessSIB, addFeaturePrimeNativeFrontendSIBReference, addFeaturePrimeJavaNativeVariable, addFeaturePrimeComplexVariable, addFeaturePrimeCreateSIB, addFeaturePrimeIsOfTypeSIB, addFeaturePrimeEnumSwitchSIB, addFeaturePrimeComplexOutputPort, addFeaturePrimeRetrieveEnumLiteralSIB, addFeaturePrimeGenericSIB, addFeaturePrimeContainsJavaNativeSIB, addFeaturePrimeUnsetAttributeValueSIB, addFeaturePrimeIterateJavaNativeSIB, addFeaturePrimeSwitchToOriginalUserSIB, addFeaturePrimeSwitchToUserSIB, addFeaturePrimePutComplexToContextSIB, addFeaturePrimeGetOriginalUserSIB, addFeaturePrimePrimitiveAttributePort, addFeaturePrimeLinkProcessSIB, addFeaturePrimeAtomicSIB, addFeaturePrimeGuardedProcessSIB, addFeaturePrimeJavaNativeOutputPort, addFeaturePrimeRetrieveOfTypeSIB, addFeaturePrimeGUISIB };
	}

	/**
	 * The order is fixed: the file is converted first, then the same-resource dispatch, then the
	 * library rules, then the dispatch fallback, then the generic EObject test, and last the
	 * default lookup. Moving the early return below the rules would turn same-resource library
	 * types into library components.
	 */
	@Override
	public IAddFeature getAddFeature(IAddContext context) {
		// The new object may be a workspace file, an EObject, or anything else. Only files and
		// EObjects get special handling here.
		Object o = context.getNewObject();
		if(o instanceof IFile) {
			// If the file yields no EObject, the instanceof test below fails and the call goes
			// straight to the default lookup.
			o = getGraphModel((IFile)o);
			// Only an AddContext can be changed. For any other context type the returned feature
			// still sees the IFile as the new object, even though the checks below use the graph
			// model.
			if(context instanceof AddContext)
				((AddContext) context).setNewObject(o);
		}
		// Anything that is not an EObject after the file conversion skips the rules entirely.
		if(o instanceof EObject) {
				EObject current = (EObject) o;
				Object element = current;
				
				// Type checks use the wrapped element, while the resource test and the dispatched
				// lookup still use the internal wrapper itself. Every rule below casts the element
				// to EObject, so getElement() is expected to return one.
				if (current instanceof InternalIdentifiableElement) {
					element = ((InternalIdentifiableElement) current).getElement();
				}
				
				// objects without a resource count as coming from the diagram's resource
				boolean eObjectFromDifferentResource = false;
				if(current.eResource() != null) {
					// If the diagram itself has no resource, this comparison is false, so any
					// object that does have a resource counts as coming from a different resource.
					eObjectFromDifferentResource = !current.eResource().equals(getDiagramTypeProvider().getDiagram().eResource());
				}
				
				// The dispatched feature is looked up for every object but returned at once only
				// when the object is in the diagram's resource. For objects from another resource
				// it is held back, so a matching library rule below wins over it.
				IAddFeature foundAddFeature = dispatchedGetAddFeature(current);
						if(!eObjectFromDifferentResource) {
							if(foundAddFeature != null)
								return foundAddFeature;
						}
				// elements of known library types from another resource are added as library components
				if(
					(((EObject) element).eClass().getName().equals("ConcreteType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							// Supertypes are matched by simple name only, so a supertype with this
							// name qualifies whatever package it belongs to. The namespace
							// condition applies to the element's own EClass package, not to the
							// matching supertype.
							return t.getName().equals("ConcreteType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					// Every rule returns a new LibraryComponentAddFeature bound to this provider.
					// All rules give the same result, so their order only affects which test
					// succeeds first, not the outcome.
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/siblibrary"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("UserType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("UserType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Process") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Process");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("UserType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("UserType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("ComplexAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("ComplexAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Search") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Search");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/search"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Process") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Process");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("ExtensionAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("ExtensionAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Process") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Process");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("TypeAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("TypeAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Process") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Process");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("NativeFrontendSIB") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("NativeFrontendSIB");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/siblibrary"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("ConcreteType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("ConcreteType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("EnumType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("EnumType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("PrimitiveAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("PrimitiveAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("EnumLiteral") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("EnumLiteral");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				// This rule tests against the Ecore package URI, so it matches elements whose own
				// EClass lies in the Ecore package rather than in one of the model namespaces.
				if(
					(((EObject) element).eClass().getName().equals("EObject") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("EObject");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://www.eclipse.org/emf/2002/Ecore"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/siblibrary"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("ComplexAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("ComplexAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("TypeAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("TypeAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Process") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Process");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/siblibrary"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("ExtensionAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("ExtensionAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("UserType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("UserType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("UserType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("UserType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("UserType") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("UserType");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("ExtensionAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("ExtensionAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("PrimitiveAttribute") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("PrimitiveAttribute");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("URLProcess") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("URLProcess");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/dad"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("SIB") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("SIB");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/siblibrary"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Process") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Process");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/siblibrary"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("Type") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("Type");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/data"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
				if(
					(((EObject) element).eClass().getName().equals("GUI") || ((EObject) element).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass t) {
							return t.getName().equals("GUI");
						}
					}))
					&&
					(((EObject) element).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui"))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
			// Objects from another resource that match no library rule fall back to the dispatched
			// feature found earlier.
			if(foundAddFeature != null)
				return foundAddFeature;
			
			// Unlike the rules above, this test looks at the Java interfaces of the element's
			// runtime class, not its EClass hierarchy, and needs no namespace match. It is reached
			// only when no rule matched and no dispatched feature exists, so it catches any
			// remaining EMF object from another resource.
			if(
					(((EObject) element).eClass().getName().equals("EObject") || CincoAddFeature.getAllSuperInterfaces(element.getClass()).stream().anyMatch(new java.util.function.Predicate<Class<?>>() {
						@Override
						public boolean test(Class<?> t) {
							return t.getName().equals("org.eclipse.emf.ecore.EObject");
						}
					}))
					&&
					(eObjectFromDifferentResource)
				){
					
					return new LibraryComponentAddFeature(this);
					
				}
		}
		// The default lookup receives non-EObject new objects and same-resource objects without a
		// dispatched feature. It also receives objects from another resource that neither the
		// rules nor the dispatch handled.
		return super.getAddFeature(context);
	}

	/**
	 * Java picks among these overloads by the compile-time type of the argument, not its runtime
	 * class. A caller holding only a general element reference reaches the right overload only if
	 * it dispatches on the runtime class itself. The argument e is never read, so only its type
	 * affects the result. A typed null reference still yields a feature, but a bare null literal
	 * would not compile because it matches every overload. Each call builds a new feature
	 * instance; nothing is cached between calls.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalAtomicSIB e) {
		return new AddFeatureAtomicSIB(this) ;
	}

	/**
	 * Each static input kind (boolean, real, text, timestamp, process) has its own overload and
	 * its own feature class. Merging them into one method would lose the per-kind selection that
	 * the parameter type provides.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalBooleanInputStatic e) {
		return new AddFeatureBooleanInputStatic(this) ;
	}

	/**
	 * BranchBlueprint and Branch are separate overloads. If one of these Internal types extends
	 * the other, Java chooses the more specific parameter type for a given static type.
	 * Declaration order plays no part in that choice, so reordering these methods changes nothing.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalBranchBlueprint e) {
		return new AddFeatureBranchBlueprint(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalBranch e) {
		return new AddFeatureBranch(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexAttribute e) {
		return new AddFeatureComplexAttribute(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexAttributePort e) {
		return new AddFeatureComplexAttributePort(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexExtensionAttribute e) {
		return new AddFeatureComplexExtensionAttribute(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexInputPort e) {
		return new AddFeatureComplexInputPort(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexListAttribute e) {
		return new AddFeatureComplexListAttribute(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexOutputPort e) {
		return new AddFeatureComplexOutputPort(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexVariable e) {
		return new AddFeatureComplexVariable(this) ;
	}

	/**
	 * The three Contains variants (JavaNative, Primitive and plain) are distinct parameter types.
	 * Each maps one-to-one onto the add feature of the same suffix. Keep the names paired when
	 * renaming either side.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalContainsJavaNativeSIB e) {
		return new AddFeatureContainsJavaNativeSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalContainsPrimitiveSIB e) {
		return new AddFeatureContainsPrimitiveSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalContainsSIB e) {
		return new AddFeatureContainsSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalCreateSIB e) {
		return new AddFeatureCreateSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalCreateUserSIB e) {
		return new AddFeatureCreateUserSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalDataContext e) {
		return new AddFeatureDataContext(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalDeleteSIB e) {
		return new AddFeatureDeleteSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalDocumentation e) {
		return new AddFeatureDocumentation(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalEndSIB e) {
		return new AddFeatureEndSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalEntryPointProcessSIB e) {
		return new AddFeatureEntryPointProcessSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalEnumSwitchSIB e) {
		return new AddFeatureEnumSwitchSIB(this) ;
	}

	/**
	 * ExtensionAttribute has its own overload, separate from the Complex and Primitive extension
	 * attribute overloads. A plain extension attribute element is therefore drawn by its own
	 * feature, not by either specialised one.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalExtensionAttribute e) {
		return new AddFeatureExtensionAttribute(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGenericSIB e) {
		return new AddFeatureGenericSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGetOriginalUserSIB e) {
		return new AddFeatureGetOriginalUserSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGuardContainer e) {
		return new AddFeatureGuardContainer(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGuardProcessSIB e) {
		return new AddFeatureGuardProcessSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGuardedProcessSIB e) {
		return new AddFeatureGuardedProcessSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalIsOfTypeSIB e) {
		return new AddFeatureIsOfTypeSIB(this) ;
	}

	/**
	 * The three Iterate variants follow the same JavaNative, Primitive and plain split as the
	 * Contains variants. Each resolves independently by parameter type.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalIterateJavaNativeSIB e) {
		return new AddFeatureIterateJavaNativeSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalIteratePrimitiveSIB e) {
		return new AddFeatureIteratePrimitiveSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalIterateSIB e) {
		return new AddFeatureIterateSIB(this) ;
	}

	/**
	 * The JavaNative input port, output port and variable each get their own feature, parallel to
	 * the Complex and Primitive port and variable overloads.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalJavaNativeInputPort e) {
		return new AddFeatureJavaNativeInputPort(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalJavaNativeOutputPort e) {
		return new AddFeatureJavaNativeOutputPort(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalJavaNativeVariable e) {
		return new AddFeatureJavaNativeVariable(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalLinkProcessSIB e) {
		return new AddFeatureLinkProcessSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalLongRunningProcess e) {
		return new AddFeatureLongRunningProcess(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalNativeFrontendBranch e) {
		return new AddFeatureNativeFrontendBranch(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalNativeFrontendSIBReference e) {
		return new AddFeatureNativeFrontendSIBReference(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveAttribute e) {
		return new AddFeaturePrimitiveAttribute(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveAttributePort e) {
		return new AddFeaturePrimitiveAttributePort(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveExtensionAttribute e) {
		return new AddFeaturePrimitiveExtensionAttribute(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveInputPort e) {
		return new AddFeaturePrimitiveInputPort(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveListAttribute e) {
		return new AddFeaturePrimitiveListAttribute(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveVariable e) {
		return new AddFeaturePrimitiveVariable(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalProcessBlueprintSIB e) {
		return new AddFeatureProcessBlueprintSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalProcessInputStatic e) {
		return new AddFeatureProcessInputStatic(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalProcessPlaceholderSIB e) {
		return new AddFeatureProcessPlaceholderSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalProcessSIB e) {
		return new AddFeatureProcessSIB(this) ;
	}

	/**
	 * PutComplexToContext, PutPrimitiveToContext and PutToContext are three separate overloads. A
	 * caller whose static type is the plain PutToContext type reaches only the last of them,
	 * whatever subtype the object really is.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalPutComplexToContextSIB e) {
		return new AddFeaturePutComplexToContextSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPutPrimitiveToContextSIB e) {
		return new AddFeaturePutPrimitiveToContextSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPutToContextSIB e) {
		return new AddFeaturePutToContextSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalRealInputStatic e) {
		return new AddFeatureRealInputStatic(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalRemoveFromListSIB e) {
		return new AddFeatureRemoveFromListSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalRetrieveCurrentUserSIB e) {
		return new AddFeatureRetrieveCurrentUserSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalRetrieveEnumLiteralSIB e) {
		return new AddFeatureRetrieveEnumLiteralSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalSearchSIB e) {
		return new AddFeatureSearchSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalSetAttributeValueSIB e) {
		return new AddFeatureSetAttributeValueSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalStartSIB e) {
		return new AddFeatureStartSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalSwitchToOriginalUserSIB e) {
		return new AddFeatureSwitchToOriginalUserSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalSwitchToUserSIB e) {
		return new AddFeatureSwitchToUserSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalTextInputStatic e) {
		return new AddFeatureTextInputStatic(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalTimestampInputStatic e) {
		return new AddFeatureTimestampInputStatic(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalTransientCreateSIB e) {
		return new AddFeatureTransientCreateSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalTriggerEventSIB e) {
		return new AddFeatureTriggerEventSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalUnsetAttributeValueSIB e) {
		return new AddFeatureUnsetAttributeValueSIB(this) ;
	}

	/**
	 * Declared after the alphabetical run, but overload resolution ignores position. Moving this
	 * method has no effect on which feature is returned.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalGUIBlueprintSIB e) {
		return new AddFeatureGUIBlueprintSIB(this) ;
	}

	/**
	 * To support a new element type, add an overload here with its Internal type. Without one,
	 * that type falls through to the fallback and gets no add feature.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveOutputPort e) {
		return new AddFeaturePrimitiveOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalControlFlow e) {
		return new AddFeatureControlFlow(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalRetrieveOfTypeSIB e) {
		return new AddFeatureRetrieveOfTypeSIB(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexUpdate e) {
		return new AddFeatureComplexUpdate(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveRead e) {
		return new AddFeaturePrimitiveRead(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalRegistration e) {
		return new AddFeatureRegistration(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalJavaNativeUpdate e) {
		return new AddFeatureJavaNativeUpdate(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalNativeFrontendSIBLibrary e) {
		return new AddFeatureNativeFrontendSIBLibrary(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveDirectDataFlow e) {
		return new AddFeaturePrimitiveDirectDataFlow(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexRead e) {
		return new AddFeatureComplexRead(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexListAttributeConnector e) {
		return new AddFeatureComplexListAttributeConnector(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalJavaNativeDirectDataFlow e) {
		return new AddFeatureJavaNativeDirectDataFlow(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalEventListener e) {
		return new AddFeatureEventListener(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalEventConnector e) {
		return new AddFeatureEventConnector(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGUISIB e) {
		return new AddFeatureGUISIB(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexAttributeConnector e) {
		return new AddFeatureComplexAttributeConnector(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalIntegerInputStatic e) {
		return new AddFeatureIntegerInputStatic(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveUpdate e) {
		return new AddFeaturePrimitiveUpdate(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexDirectDataFlow e) {
		return new AddFeatureComplexDirectDataFlow(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalBranchConnector e) {
		return new AddFeatureBranchConnector(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalJavaNativeRead e) {
		return new AddFeatureJavaNativeRead(this);
	}

    /**
     * Fallback for element types that have no overload above: it returns null, so no add feature
     * exists for them. Java picks an overload by the argument's compile-time type, so a call whose
     * argument is typed Object always lands here, whatever the runtime type.
     */
    protected IAddFeature _dispatchedGetAddFeature(Object e) {
        return null;
    }
    
    // Returns the first internal graph model found in the file's resource, or null.
    private Object getGraphModel(IFile file) {
    	// The second argument percent-encodes the workspace path, so spaces and other reserved
    	// characters in folder or file names still give a valid URI.
    	URI fileUri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
        // A fresh resource set on every call, so the model is loaded again from disk. The result
        // is not shared with any resource set an open editor already holds.
        final ResourceSet resourceSet = new ResourceSetImpl();
        // With loadOnDemand set to true, EMF loads the resource here and throws a runtime
        // exception if the file cannot be read or parsed.
        final Resource res = resourceSet.getResource(fileUri, true);
        if(res != null) {
            // Only top-level contents are scanned, and the first InternalGraphModel wins. A model
            // nested deeper is not found, and an empty resource yields null.
            for (EObject o : res.getContents()) {
                if (o instanceof InternalGraphModel) {
                    return o;
                }
            }
        }
        return null;
    }

	/**
	 * get features for all types that can be created for this model
	 */
	@Override
	public ICreateFeature[] getCreateFeatures() {
		// Builds a new array with new feature instances on every call, so no feature state carries
		// over between calls. Each feature gets this provider in its constructor and should not be
		// handed to another provider. A model type only gets a create feature if it is listed
		// here; leaving one out removes it from creation without any error. Each type appears
		// exactly once, and a duplicate entry would offer two create features for the same type.
		// The array is never null or empty, and nothing in this class relies on the order of the
		// entries.
		return new ICreateFeature[] { 
				new CreateFeatureLongRunningProcess(this),
				new CreateFeatureTransientCreateSIB(this),
				new CreateFeatureJavaNativeInputPort(this),
				new CreateFeatureCreateUserSIB(this),
				new CreateFeatureContainsSIB(this),
				new CreateFeatureProcessInputStatic(this),
				new CreateFeatureRetrieveCurrentUserSIB(this),
				new CreateFeatureComplexAttributePort(this),
				new CreateFeatureTextInputStatic(this),
				new CreateFeatureGuardContainer(this),
				new CreateFeatureEndSIB(this),
				new CreateFeatureStartSIB(this),
				new CreateFeatureSearchSIB(this),
				new CreateFeatureProcessSIB(this),
				new CreateFeatureComplexExtensionAttribute(this),
				new CreateFeatureRealInputStatic(this),
				new CreateFeatureDeleteSIB(this),
				new CreateFeatureProcessPlaceholderSIB(this),
				new CreateFeatureRemoveFromListSIB(this),
				new CreateFeatureSetAttributeValueSIB(this),
				new CreateFeatureTimestampInputStatic(this),
				new CreateFeatureComplexInputPort(this),
				new CreateFeatureIterateSIB(this),
				new CreateFeatureGuardProcessSIB(this),
				new CreateFeatureComplexListAttribute(this),
				new CreateFeatureNativeFrontendSIBReference(this),
				new CreateFeaturePutToContextSIB(this),
				new CreateFeatureJavaNativeVariable(this),
				new CreateFeatureComplexVariable(this),
				new CreateFeatureCreateSIB(this),
				new CreateFeatureIsOfTypeSIB(this),
				new CreateFeatureEnumSwitchSIB(this),
				new CreateFeaturePrimitiveListAttribute(this),
				new CreateFeatureContainsPrimitiveSIB(this),
				new CreateFeatureComplexOutputPort(this),
				new CreateFeaturePrimitiveAttribute(this),
				new CreateFeatureTriggerEventSIB(this),
				new CreateFeatureRetrieveEnumLiteralSIB(this),
				new CreateFeatureGenericSIB(this),
				new CreateFeatureContainsJavaNativeSIB(this),
				new CreateFeatureIteratePrimitiveSIB(this),
				new CreateFeatureBranchBlueprint(this),
				new CreateFeatureComplexAttribute(this),
				new CreateFeatureUnsetAttributeValueSIB(this),
				new CreateFeatureEntryPointProcessSIB(this),
				new CreateFeatureIterateJavaNativeSIB(this),
				new CreateFeatureDocumentation(this),
				new CreateFeaturePutPrimitiveToContextSIB(this),
				new CreateFeaturePrimitiveExtensionAttribute(this),
				new CreateFeatureSwitchToOriginalUserSIB(this),
				new CreateFeatureBranch(this),
				new CreateFeaturePrimitiveInputPort(this),
				new CreateFeaturePrimitiveVariable(this),
				new CreateFeatureSwitchToUserSIB(this),
				new CreateFeatureProcessBlueprintSIB(this),
				new CreateFeaturePutComplexToContextSIB(this),
				new CreateFeatureGetOriginalUserSIB(this),
				new CreateFeatureNativeFrontendBranch(this),
				new CreateFeatureBooleanInputStatic(this),
				new CreateFeatureExtensionAttribute(this),
				new CreateFeaturePrimitiveAttributePort(this),
				new CreateFeatureLinkProcessSIB(this),
				new CreateFeatureAtomicSIB(this),
				new CreateFeatureGuardedProcessSIB(this),
				new CreateFeatureJavaNativeOutputPort(this),
				new CreateFeatureGUIBlueprintSIB(this),
				new CreateFeatureDataContext(this),
				new CreateFeaturePrimitiveOutputPort(this),
				new CreateFeatureNativeFrontendSIBLibrary(this),
				new CreateFeatureIntegerInputStatic(this),
				new CreateFeatureEventListener(this),
				new CreateFeatureRetrieveOfTypeSIB(this),
				new CreateFeatureGUISIB(this)
		};
	}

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


	/** DELETE **/

	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalStartSIB me) {
		// Every typed overload builds a new feature on each call and passes this provider to it.
		// No feature instance is cached or shared between requests, so a feature may keep
		// per-operation state without affecting later calls.
		return new DeleteFeatureStartSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRealInputStatic me) {
		return new DeleteFeatureRealInputStatic(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexListAttributeConnector me) {
		return new DeleteFeatureComplexListAttributeConnector(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalDeleteSIB me) {
		return new DeleteFeatureDeleteSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalProcessPlaceholderSIB me) {
		return new DeleteFeatureProcessPlaceholderSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalTimestampInputStatic me) {
		return new DeleteFeatureTimestampInputStatic(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalIterateSIB me) {
		return new DeleteFeatureIterateSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGuardProcessSIB me) {
		return new DeleteFeatureGuardProcessSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalJavaNativeRead me) {
		return new DeleteFeatureJavaNativeRead(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRegistration me) {
		return new DeleteFeatureRegistration(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalJavaNativeVariable me) {
		return new DeleteFeatureJavaNativeVariable(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveListAttribute me) {
		return new DeleteFeaturePrimitiveListAttribute(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalJavaNativeDirectDataFlow me) {
		return new DeleteFeatureJavaNativeDirectDataFlow(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalEventConnector me) {
		return new DeleteFeatureEventConnector(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalContainsPrimitiveSIB me) {
		return new DeleteFeatureContainsPrimitiveSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexOutputPort me) {
		return new DeleteFeatureComplexOutputPort(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveAttribute me) {
		return new DeleteFeaturePrimitiveAttribute(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalRetrieveEnumLiteralSIB me) {
		return new DeleteFeatureRetrieveEnumLiteralSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGenericSIB me) {
		return new DeleteFeatureGenericSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalContainsJavaNativeSIB me) {
		return new DeleteFeatureContainsJavaNativeSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexAttribute me) {
		return new DeleteFeatureComplexAttribute(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalUnsetAttributeValueSIB me) {
		return new DeleteFeatureUnsetAttributeValueSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalIterateJavaNativeSIB me) {
		return new DeleteFeatureIterateJavaNativeSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalDocumentation  me) {
		return new DeleteFeatureDocumentation(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalSwitchToOriginalUserSIB me) {
		return new DeleteFeatureSwitchToOriginalUserSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalBranch me) {
		return new DeleteFeatureBranch(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveInputPort me) {
		return new DeleteFeaturePrimitiveInputPort(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveVariable me) {
		return new DeleteFeaturePrimitiveVariable(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalSwitchToUserSIB me) {
		return new DeleteFeatureSwitchToUserSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGetOriginalUserSIB me) {
		return new DeleteFeatureGetOriginalUserSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalComplexDirectDataFlow me) {
		return new DeleteFeatureComplexDirectDataFlow(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveRead me) {
		return new DeleteFeaturePrimitiveRead(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalBooleanInputStatic me) {
		return new DeleteFeatureBooleanInputStatic(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveAttributePort me) {
		return new DeleteFeaturePrimitiveAttributePort(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalLinkProcessSIB me) {
		return new DeleteFeatureLinkProcessSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalAtomicSIB me) {
		return new DeleteFeatureAtomicSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalGUIBlueprintSIB me) {
		return new DeleteFeatureGUIBlueprintSIB(this);
	}
	protected IDeleteFeature _dispatchedGetDeleteFeature(InternalPrimitiveUpdate me) {
		return new DeleteFeaturePrimitiveUpdate(this);
	}
	/**
	 * Catch-all for types that have no typed delete overload. Null means no type-specific delete
	 * feature exists for the element; it is never a feature that does nothing.
	 */
	protected IDeleteFeature _dispatchedGetDeleteFeature(Object me) {
		return null;
	}

	/** LAYOUT **/
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalPrimitiveRead e) {
		return new LayoutFeaturePrimitiveRead(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalJavaNativeRead e) {
		return new LayoutFeatureJavaNativeRead(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalControlFlow e) {
		return new LayoutFeatureControlFlow(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalJavaNativeUpdate e) {
		return new LayoutFeatureJavaNativeUpdate(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalRegistration e) {
		return new LayoutFeatureRegistration(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalPrimitiveDirectDataFlow e) {
		return new LayoutFeaturePrimitiveDirectDataFlow(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexRead e) {
		return new LayoutFeatureComplexRead(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexListAttributeConnector e) {
		return new LayoutFeatureComplexListAttributeConnector(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalJavaNativeDirectDataFlow e) {
		return new LayoutFeatureJavaNativeDirectDataFlow(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalEventConnector e) {
		return new LayoutFeatureEventConnector(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexAttributeConnector e) {
		return new LayoutFeatureComplexAttributeConnector(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalBranchConnector e) {
		return new LayoutFeatureBranchConnector(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexDirectDataFlow e) {
		return new LayoutFeatureComplexDirectDataFlow(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalComplexUpdate e) {
		return new LayoutFeatureComplexUpdate(this);
	}
	protected ILayoutFeature _dispatchedGetLayoutFeature(InternalPrimitiveUpdate e) {
		return new LayoutFeaturePrimitiveUpdate(this);
	}
	/**
	 * Catch-all for types that have no typed layout overload. getLayoutFeature below treats this
	 * null as "defer to the superclass", so a new element type needs no entry here to get default
	 * layout.
	 */
	protected ILayoutFeature _dispatchedGetLayoutFeature(Object e) {
		return null;
	}

	/**
	 * Resolves the layout feature for a pictogram element in a fixed order. Nodes always get
	 * CincoLayoutFeature. Other model elements get their typed feature if one exists. Everything
	 * else, including a missing business object, goes to the superclass.
	 */
	@Override
	public ILayoutFeature getLayoutFeature(ILayoutContext context) {
		PictogramElement pe = context.getPictogramElement();
		// May be null or an object outside the graph model. The instanceof test below is false for
		// null, so both cases skip dispatch and reach the superclass call.
		final Object bo = getBusinessObjectForPictogramElement(pe);
		if (bo instanceof InternalModelElement) {
			// The node test runs before any typed lookup. Every InternalNode therefore gets
			// CincoLayoutFeature even when a typed layout overload matches its class. The typed
			// layout overloads only take effect from here for model elements that are not nodes.
			// Moving this check below the dispatch would change the layout of any node type that
			// has an overload.
			if (bo instanceof InternalNode) {
				return new CincoLayoutFeature(this);
			} else {
				// The Object overload returns null for types without a typed layout feature.
				// Without this null check such elements would get no layout at all instead of the
				// default one.
				ILayoutFeature foundFeature = dispatchedGetLayoutFeature(bo);
				if (foundFeature != null)
					return foundFeature;
			}
		}
		// Reached for non-model business objects, for null, and for model elements whose dispatch
		// returned null.
		return super.getLayoutFeature(context);
	}

	/** RESIZE **/
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalLongRunningProcess me) {
		// Each resize overload follows the same rule as the delete ones: a fresh feature bound to
		// this provider, created per request.
		return new ResizeFeatureLongRunningProcess(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalTransientCreateSIB me) {
		return new ResizeFeatureTransientCreateSIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalJavaNativeInputPort me) {
		return new ResizeFeatureJavaNativeInputPort(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalCreateUserSIB me) {
		return new ResizeFeatureCreateUserSIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalContainsSIB me) {
		return new ResizeFeatureContainsSIB(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalProcessInputStatic me) {
		return new ResizeFeatureProcessInputStatic(this);
	}
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalRetrieveCurrentUserSIB me) {
		return new ResizeFeatureRetrieveCurrentUserSIB(this);
	}

	/**
	 * Resolves the resize feature for a pictogram element. Unlike layout, nodes get no special
	 * case here, so any model element with a typed resize overload uses it. Non-model objects and
	 * a null business object skip dispatch and go straight to the superclass.
	 */
	@Override
	public IResizeShapeFeature getResizeShapeFeature(IResizeShapeContext context) {
		PictogramElement pe = context.getPictogramElement();
		final Object bo = getBusinessObjectForPictogramElement(pe);
		if (bo instanceof InternalModelElement) {
			// A null result from dispatch is not an error. It sends the element to the superclass
			// resize feature below, the same fallback used for non-model objects.
			IResizeShapeFeature foundFeature = dispatchedGetResizeShapeFeature(bo);
			if (foundFeature != null)
				return foundFeature;
		}
		// Default Graphiti resize handling, used for every element without a type-specific
		// feature.
		return super.getResizeShapeFeature(context);
	}

	/**
	 * Java chooses among these overloads by the compile-time type of the argument, not its runtime
	 * class. A caller holding only a general element type cannot reach a specific overload by a
	 * plain call; it must select by runtime type. Each call builds a new feature, so no feature
	 * instance is ever shared between calls.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalAtomicSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureAtomicSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBranch me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureBranch(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBranchBlueprint me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureBranchBlueprint(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalContainsJavaNativeSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureContainsJavaNativeSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalContainsPrimitiveSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureContainsPrimitiveSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalCreateSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureCreateSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalDeleteSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureDeleteSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalEndSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureEndSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalEntryPointProcessSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureEntryPointProcessSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalEnumSwitchSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureEnumSwitchSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGUIBlueprintSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureGUIBlueprintSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGenericSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureGenericSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGetOriginalUserSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureGetOriginalUserSIB(
				this);
	}

    /**
     * If one element interface extends another, Java takes the most specific overload that fits
     * the static argument type. Examples are this iterate element and the Java native and
     * primitive iterate elements. Removing the specific overload would silently route that type to
     * the more general feature instead of failing to compile.
     */
    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalIterateSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureIterateSIB(this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalIterateJavaNativeSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureIterateJavaNativeSIB(
				this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalNativeFrontendBranch me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureNativeFrontendBranch(
				this);
	}

	/**
	 * This overload and the primitive and complex put-to-context overloads further down are
	 * separate entries. Each element type keeps its own feature, even where the names suggest a
	 * shared base.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPutToContextSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePutToContextSIB(
				this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalJavaNativeVariable me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureJavaNativeVariable(
				this);
	}

    /**
     * The static input overloads (boolean, real, text, timestamp) each return a distinct feature
     * class. A new static input kind needs its own overload here.
     */
    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBooleanInputStatic me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureBooleanInputStatic(
				this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalRealInputStatic me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureRealInputStatic(
				this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTextInputStatic me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureTextInputStatic(
				this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTimestampInputStatic me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureTimestampInputStatic(
				this);
	}

	/**
	 * The guard container and the guard and guarded process SIBs each get their own feature. The
	 * container's overload is not reused for the SIBs.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGuardContainer me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureGuardContainer(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGuardedProcessSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureGuardedProcessSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGuardProcessSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureGuardProcessSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalIsOfTypeSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureIsOfTypeSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalLinkProcessSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureLinkProcessSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalNativeFrontendSIBReference me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureNativeFrontendSIBReference(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalProcessBlueprintSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureProcessBlueprintSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalProcessPlaceholderSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureProcessPlaceholderSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalProcessSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureProcessSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPutPrimitiveToContextSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePutPrimitiveToContextSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPutComplexToContextSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePutComplexToContextSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalRemoveFromListSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureRemoveFromListSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalRetrieveEnumLiteralSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureRetrieveEnumLiteralSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalSearchSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureSearchSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalSetAttributeValueSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureSetAttributeValueSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalStartSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureStartSIB(this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalSwitchToOriginalUserSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureSwitchToOriginalUserSIB(
				this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalSwitchToUserSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureSwitchToUserSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTriggerEventSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureTriggerEventSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalUnsetAttributeValueSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureUnsetAttributeValueSIB(
				this);
	}

	/**
	 * The variable types (complex, primitive and the Java native variable above) each map to their
	 * own feature class.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexVariable me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureComplexVariable(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveVariable me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePrimitiveVariable(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalIteratePrimitiveSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureIteratePrimitiveSIB(
				this);
	}

	/**
	 * The attribute, port and extension attribute overloads come in primitive and complex pairs. A
	 * change to one side of a pair does not carry over to the other.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveAttribute me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePrimitiveAttribute(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveInputPort me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePrimitiveInputPort(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveOutputPort me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePrimitiveOutputPort(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveListAttribute me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePrimitiveListAttribute(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveExtensionAttribute me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePrimitiveExtensionAttribute(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveAttributePort me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePrimitiveAttributePort(
				this);
	}

	/**
	 * This general extension attribute overload sits beside the primitive and complex extension
	 * attribute overloads. Java resolves between them by the static argument type, as described
	 * above.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalExtensionAttribute me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureExtensionAttribute(
				this);
	}

	/**
	 * The data context has its own feature, separate from the variables and attributes it is
	 * listed beside.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalDataContext me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureDataContext(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexAttribute me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureComplexAttribute(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexAttributePort me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureComplexAttributePort(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexInputPort me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureComplexInputPort(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexOutputPort me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureComplexOutputPort(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexListAttribute me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureComplexListAttribute(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexExtensionAttribute me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureComplexExtensionAttribute(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalJavaNativeOutputPort me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureJavaNativeOutputPort(
				this);
	}

	/**
	 * Documentation elements are resizable too and have their own feature. Element types with no
	 * overload here get no resize feature from this class.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalDocumentation me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureDocumentation(
				this);
	}

	/**
	 * Resize overloads: only the five element types below get a custom resize feature. Each call
	 * builds a new feature instance and hands it this provider, so the feature resolves pictogram
	 * elements and business objects through the same provider that created it.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalNativeFrontendSIBLibrary me) {
		return new ResizeFeatureNativeFrontendSIBLibrary(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalIntegerInputStatic me) {
		return new ResizeFeatureIntegerInputStatic(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalEventListener me) {
		return new ResizeFeatureEventListener(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalRetrieveOfTypeSIB me) {
		return new ResizeFeatureRetrieveOfTypeSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalGUISIB me) {
		return new ResizeFeatureGUISIB(this);
	}

	/**
	 * Catch-all overload. Java picks it only when the argument's compile-time type matches none of
	 * the more specific overloads above. It returns null rather than a default feature, so a
	 * caller must read null as "no custom resize feature for this element". When adding a resize
	 * feature for another element type, add a specific overload above; changing this one would
	 * affect every other element.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(Object me) {
		return null;
	}

    /**
     * Move features resolve in two stages. A custom feature is used when the shape's business
     * object is a model element with a dedicated move feature. In every other case, Graphiti's
     * default move feature from the superclass handles the move.
     */
    @Override
    public IMoveShapeFeature getMoveShapeFeature(IMoveShapeContext context) {
    	// This is the domain object linked to the pictogram being moved. It can be null for a
    	// shape with no business object, and the instanceof check below then sends the move to the
    	// default feature.
    	Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
    	// The check keeps anything that is not a model element out of the dispatch, including null
    	// and plain diagram decorations. Those shapes fall through to the superclass.
    	if (bo instanceof InternalModelElement) {
    		IMoveShapeFeature foundFeature = dispatchedGetMoveShapeFeature(bo);
    		// A null result means this element type has no custom move feature. Returning it
    		// directly would leave Graphiti with no feature, so the code falls back to the default
    		// instead.
    		if (foundFeature != null) {
    			return foundFeature;
    		}
    	}
    	// This is reached for non-model-element business objects, for a missing business object
    	// and for model elements without a dedicated move feature. All of them get the standard
    	// Graphiti move behaviour.
    	return super.getMoveShapeFeature(context);
	}
	
	/**
	 * Move overloads: one per element type that needs custom move handling. The parameter exists
	 * only to select the overload by type and is never read. Each call builds a fresh feature
	 * bound to this provider. The order of the overloads has no effect on which one Java selects.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalLongRunningProcess target) {
		return new MoveFeatureLongRunningProcess(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTransientCreateSIB target) {
		return new MoveFeatureTransientCreateSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalJavaNativeInputPort target) {
		return new MoveFeatureJavaNativeInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalCreateUserSIB target) {
		return new MoveFeatureCreateUserSIB(this);
	}
	
	/**
	 * ContainsSIB, ContainsPrimitiveSIB and ContainsJavaNativeSIB each have their own overload and
	 * feature class. A change to one of these move features does not carry over to the other two.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalContainsSIB target) {
		return new MoveFeatureContainsSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessInputStatic target) {
		return new MoveFeatureProcessInputStatic(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRetrieveCurrentUserSIB target) {
		return new MoveFeatureRetrieveCurrentUserSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexAttributePort target) {
		return new MoveFeatureComplexAttributePort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTextInputStatic target) {
		return new MoveFeatureTextInputStatic(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGuardContainer target) {
		return new MoveFeatureGuardContainer(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalEndSIB target) {
		return new MoveFeatureEndSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalStartSIB target) {
		return new MoveFeatureStartSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalSearchSIB target) {
		return new MoveFeatureSearchSIB(this);
	}
	
	/**
	 * ProcessSIB is listed separately from GuardProcessSIB, EntryPointProcessSIB,
	 * ProcessBlueprintSIB and ProcessPlaceholderSIB, and each maps to its own move feature. Java
	 * resolves an overload by the exact parameter types, so adding a new process-like element type
	 * needs its own overload here.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessSIB target) {
		return new MoveFeatureProcessSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexExtensionAttribute target) {
		return new MoveFeatureComplexExtensionAttribute(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRealInputStatic target) {
		return new MoveFeatureRealInputStatic(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDeleteSIB target) {
		return new MoveFeatureDeleteSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessPlaceholderSIB target) {
		return new MoveFeatureProcessPlaceholderSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRemoveFromListSIB target) {
		return new MoveFeatureRemoveFromListSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalSetAttributeValueSIB target) {
		return new MoveFeatureSetAttributeValueSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTimestampInputStatic target) {
		return new MoveFeatureTimestampInputStatic(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexInputPort target) {
		return new MoveFeatureComplexInputPort(this);
	}
	
	/**
	 * The iterate variants (IterateSIB, IteratePrimitiveSIB, IterateJavaNativeSIB) are each mapped
	 * to a separate move feature, in the same way as the contains and put-to-context variants.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalIterateSIB target) {
		return new MoveFeatureIterateSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGuardProcessSIB target) {
		return new MoveFeatureGuardProcessSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexListAttribute target) {
		return new MoveFeatureComplexListAttribute(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalNativeFrontendSIBReference target) {
		return new MoveFeatureNativeFrontendSIBReference(this);
	}
	
	/**
	 * PutToContextSIB, PutPrimitiveToContextSIB and PutComplexToContextSIB each get their own move
	 * feature. Replacing one of these overloads changes move behaviour for that element type only.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPutToContextSIB target) {
		return new MoveFeaturePutToContextSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalJavaNativeVariable target) {
		return new MoveFeatureJavaNativeVariable(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexVariable target) {
		return new MoveFeatureComplexVariable(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalCreateSIB target) {
		return new MoveFeatureCreateSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalIsOfTypeSIB target) {
		return new MoveFeatureIsOfTypeSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalEnumSwitchSIB target) {
		return new MoveFeatureEnumSwitchSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveListAttribute target) {
		return new MoveFeaturePrimitiveListAttribute(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalContainsPrimitiveSIB target) {
		return new MoveFeatureContainsPrimitiveSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexOutputPort target) {
		return new MoveFeatureComplexOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveAttribute target) {
		return new MoveFeaturePrimitiveAttribute(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTriggerEventSIB target) {
		return new MoveFeatureTriggerEventSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRetrieveEnumLiteralSIB target) {
		return new MoveFeatureRetrieveEnumLiteralSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGenericSIB target) {
		return new MoveFeatureGenericSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalContainsJavaNativeSIB target) {
		return new MoveFeatureContainsJavaNativeSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalIteratePrimitiveSIB target) {
		return new MoveFeatureIteratePrimitiveSIB(this);
	}
	
	/**
	 * BranchBlueprint and Branch have separate overloads and separate move features, so editing
	 * one does not change how the other moves.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBranchBlueprint target) {
		return new MoveFeatureBranchBlueprint(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexAttribute target) {
		return new MoveFeatureComplexAttribute(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalUnsetAttributeValueSIB target) {
		return new MoveFeatureUnsetAttributeValueSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalEntryPointProcessSIB target) {
		return new MoveFeatureEntryPointProcessSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalIterateJavaNativeSIB target) {
		return new MoveFeatureIterateJavaNativeSIB(this);
	}
	
	/**
	 * Documentation elements also get a dedicated move feature, so moving them does not use the
	 * Graphiti default.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDocumentation target) {
		return new MoveFeatureDocumentation(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPutPrimitiveToContextSIB target) {
		return new MoveFeaturePutPrimitiveToContextSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveExtensionAttribute target) {
		return new MoveFeaturePrimitiveExtensionAttribute(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalSwitchToOriginalUserSIB target) {
		return new MoveFeatureSwitchToOriginalUserSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBranch target) {
		return new MoveFeatureBranch(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveInputPort target) {
		return new MoveFeaturePrimitiveInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveVariable target) {
		return new MoveFeaturePrimitiveVariable(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalSwitchToUserSIB target) {
		return new MoveFeatureSwitchToUserSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessBlueprintSIB target) {
		return new MoveFeatureProcessBlueprintSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPutComplexToContextSIB target) {
		return new MoveFeaturePutComplexToContextSIB(this);
	}
		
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

	/**
	 * The parameter is never read; its type alone selects this overload. A new feature instance is
	 * built on every call and bound to this provider.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalProcessInputStatic ime) {
		return new UpdateFeatureProcessInputStatic(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalGuardContainer ime) {
		return new UpdateFeatureGuardContainer(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalEndSIB ime) {
		return new UpdateFeatureEndSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalStartSIB ime) {
		return new UpdateFeatureStartSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalRealInputStatic ime) {
		return new UpdateFeatureRealInputStatic(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalComplexListAttributeConnector ime) {
		return new UpdateFeatureComplexListAttributeConnector(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalDeleteSIB ime) {
		return new UpdateFeatureDeleteSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalProcessPlaceholderSIB ime) {
		return new UpdateFeatureProcessPlaceholderSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalTimestampInputStatic ime) {
		return new UpdateFeatureTimestampInputStatic(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalIterateSIB ime) {
		return new UpdateFeatureIterateSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalGuardProcessSIB ime) {
		return new UpdateFeatureGuardProcessSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalJavaNativeRead ime) {
		return new UpdateFeatureJavaNativeRead(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalRegistration ime) {
		return new UpdateFeatureRegistration(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalJavaNativeVariable ime) {
		return new UpdateFeatureJavaNativeVariable(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveListAttribute ime) {
		return new UpdateFeaturePrimitiveListAttribute(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalJavaNativeDirectDataFlow ime) {
		return new UpdateFeatureJavaNativeDirectDataFlow(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalEventConnector ime) {
		return new UpdateFeatureEventConnector(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalContainsPrimitiveSIB ime) {
		return new UpdateFeatureContainsPrimitiveSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalComplexOutputPort ime) {
		return new UpdateFeatureComplexOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveAttribute ime) {
		return new UpdateFeaturePrimitiveAttribute(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalRetrieveEnumLiteralSIB ime) {
		return new UpdateFeatureRetrieveEnumLiteralSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalGenericSIB ime) {
		return new UpdateFeatureGenericSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalContainsJavaNativeSIB ime) {
		return new UpdateFeatureContainsJavaNativeSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalComplexAttribute ime) {
		return new UpdateFeatureComplexAttribute(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalUnsetAttributeValueSIB ime) {
		return new UpdateFeatureUnsetAttributeValueSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalIterateJavaNativeSIB ime) {
		return new UpdateFeatureIterateJavaNativeSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalDocumentation ime) {
		return new UpdateFeatureDocumentation(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalSwitchToOriginalUserSIB ime) {
		return new UpdateFeatureSwitchToOriginalUserSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalBranch ime) {
		return new UpdateFeatureBranch(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveInputPort ime) {
		return new UpdateFeaturePrimitiveInputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveVariable ime) {
		return new UpdateFeaturePrimitiveVariable(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalSwitchToUserSIB ime) {
		return new UpdateFeatureSwitchToUserSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalGetOriginalUserSIB ime) {
		return new UpdateFeatureGetOriginalUserSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalComplexDirectDataFlow ime) {
		return new UpdateFeatureComplexDirectDataFlow(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveRead ime) {
		return new UpdateFeaturePrimitiveRead(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalBooleanInputStatic ime) {
		return new UpdateFeatureBooleanInputStatic(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveAttributePort ime) {
		return new UpdateFeaturePrimitiveAttributePort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalLinkProcessSIB ime) {
		return new UpdateFeatureLinkProcessSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalAtomicSIB ime) {
		return new UpdateFeatureAtomicSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalGUIBlueprintSIB ime) {
		return new UpdateFeatureGUIBlueprintSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(final InternalPrimitiveUpdate ime) {
		return new UpdateFeaturePrimitiveUpdate(this);
	}

	/**
	 * Fallback for business objects with no dedicated update overload above. Null signals that no
	 * element-specific update feature exists, so anything consuming this result has to handle
	 * null.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(final Object ime) {
		return null;
	}

	@Override
	public IReconnectionFeature getReconnectionFeature(IReconnectionContext context) {
		// The business object linked to the connection being reconnected. Null is possible when
		// the connection has no linked object, which is why it is checked before dispatching.
		Object bo = getBusinessObjectForPictogramElement(context.getConnection());

		if (bo != null)
		{
			// Dispatches on the business object. A null result means the connection type has no
			// overload below.
			final IReconnectionFeature foundFeature = dispatchedGetReconnectionFeature(bo);
			if (foundFeature != null)
			{
				return foundFeature;
			}
		}
		// Reached for a null business object or an unmatched connection type, so those connections
		// keep Graphiti's default reconnection behaviour instead of getting none.
		return super.getReconnectionFeature(context);
	}

	/**
	 * Reconnection overloads exist only for connection types. As with the update overloads, the
	 * parameter is unused and only selects the overload.
	 */
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalPrimitiveRead ime) {
		return new ReconnectFeaturePrimitiveRead(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalJavaNativeRead ime) {
		return new ReconnectFeatureJavaNativeRead(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalControlFlow ime) {
		return new ReconnectFeatureControlFlow(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalJavaNativeUpdate ime) {
		return new ReconnectFeatureJavaNativeUpdate(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalRegistration ime) {
		return new ReconnectFeatureRegistration(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalPrimitiveDirectDataFlow ime) {
		return new ReconnectFeaturePrimitiveDirectDataFlow(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalComplexRead ime) {
		return new ReconnectFeatureComplexRead(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalComplexListAttributeConnector ime) {
		return new ReconnectFeatureComplexListAttributeConnector(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalJavaNativeDirectDataFlow ime) {
		return new ReconnectFeatureJavaNativeDirectDataFlow(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalEventConnector ime) {
		return new ReconnectFeatureEventConnector(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalComplexAttributeConnector ime) {
		return new ReconnectFeatureComplexAttributeConnector(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalBranchConnector ime) {
		return new ReconnectFeatureBranchConnector(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalComplexDirectDataFlow ime) {
		return new ReconnectFeatureComplexDirectDataFlow(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalComplexUpdate ime) {
		return new ReconnectFeatureComplexUpdate(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(InternalPrimitiveUpdate ime) {
		return new ReconnectFeaturePrimitiveUpdate(this);
	}

	/**
	 * Returning null here is what makes getReconnectionFeature fall back to the superclass.
	 * Returning a feature instead would override the default for every unmatched connection.
	 */
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(Object ime) {
		return null;
	}

	/**
	 * Diese Methode liefert die CustomFeatures für das ausgewählte Element.
	 *
	 */
	@Override
	public ICustomFeature[] getCustomFeatures(ICustomContext context) {
		// Only the first selected pictogram element decides which features are offered. Index 0 is
		// read without a length check, so an empty selection throws
		// ArrayIndexOutOfBoundsException. A null business object matches neither instanceof test
		// below and yields the empty array.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElements()[0]);
		if (bo instanceof InternalGraphModel) {
			InternalGraphModel ime = (InternalGraphModel) bo;
			// Only process models get the three model-level actions. Any other graph model skips
			// this block and continues to the model-element check below.
			if (ime instanceof InternalProcess) {
				{

					// The actions and their wrapping features are created fresh on each call, with
					// nothing cached between menu requests. The raw GraphitiCustomFeature
					// constructor makes the assignment to the typed variables unchecked; this
					// affects compile-time typing only.
					ToggleDataFlowView toggleDataFlowView = new ToggleDataFlowView();
					GraphitiCustomFeature<info.fenlalor.dime.process.process.Process> toggleDataFlowFeature = new GraphitiCustomFeature(
							this, toggleDataFlowView);

					InitializeProcessType initializeProcessType = new InitializeProcessType();
					GraphitiCustomFeature<info.fenlalor.dime.process.process.Process> initializeProcessFeature = new GraphitiCustomFeature(
							this, initializeProcessType);

					GenerateMarkdownDocumentation generateMarkdownDocumentation = new GenerateMarkdownDocumentation();
					GraphitiCustomFeature<IdentifiableElement> generateMarkdownFeature = new GraphitiCustomFeature(
							this, generateMarkdownDocumentation);

					// Returning here means a process model never reaches the element-level
					// dispatch below. It always gets exactly these three features.
					return new ICustomFeature[] { toggleDataFlowFeature, initializeProcessFeature,
							generateMarkdownFeature };
				}
			}
		}
		if (bo instanceof InternalModelElement) {
			final InternalModelElement element = (InternalModelElement) bo;
			// Dispatches on the business object itself. Of the custom-feature overloads shown,
			// Java native input ports resolve to an explicitly empty set.
			return dispatchedGetCustomFeatures(bo);
		}
		// An empty array rather than null, so any caller can iterate the result directly. This
		// covers a null business object and any object that is not a model element.
		return new ICustomFeature[] {};
	}

	/**
	 * Java native input ports are given no custom features at all.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(InternalJavaNativeInputPort ime) {
		return new ICustomFeature[] {};
	}
	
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
	
	/**
	 * Returning null means no remove feature is offered, whatever the context.
	 */
	@Override
	public IRemoveFeature getRemoveFeature(final IRemoveContext context) {
		return null;
	}
	
	/**
	 * A new decorator-move feature bound to this provider is built on every request. The context
	 * is not looked at, so every connection decorator gets the same behaviour.
	 */
	@Override
	public IMoveConnectionDecoratorFeature getMoveConnectionDecoratorFeature(final IMoveConnectionDecoratorContext context) {
		return new CincoMoveConnectionDecoratorFeature(this);
	}

	/**
	 * A new copy feature bound to this provider is built on every request. The context is not used
	 * to choose between features.
	 */
	@Override
	public ICopyFeature getCopyFeature(ICopyContext context) {
		return new CincoCopyFeature(this);
	}
	
	/**
	 * A new paste feature bound to this provider is built on every request, regardless of what is
	 * being pasted.
	 */
	@Override
	public IPasteFeature getPasteFeature(IPasteContext context) {
		return new CincoPasteFeature(this);
	}
	
	/**
	 * Every lookup from a pictogram to its business object goes through this override. Code that
	 * needs the non-internal element must not rely on this method to get it.
	 */
	@Override
	public Object getBusinessObjectForPictogramElement(final PictogramElement pictogramElement) {
		Object bo = super.getBusinessObjectForPictogramElement(pictogramElement);
		// When the stored business object is an IdentifiableElement, it is swapped for its
		// internal element. Callers of this provider then see the Internal* types that
		// dispatchedGetAddFeature tests for. Any other object, and null, is returned as it came
		// from the superclass.
		if (bo instanceof IdentifiableElement) {
			bo = ((IdentifiableElement) bo).getInternalElement_();
		}
		return bo;
	}
	
	/*
	 * Dispatches add-feature requests by the runtime type of the given business object.
	 */
	public IAddFeature dispatchedGetAddFeature(final Object obj) {
		// The checks run from top to bottom and the first match wins. A type must therefore sit
		// above any of its supertypes in this list. If a supertype came first, its overload would
		// take the object, and the more specific overload would never be reached. Keep this in
		// mind when adding or moving a line. Each cast also picks the overload at compile time, so
		// the cast type decides which _dispatchedGetAddFeature runs.
		if (obj instanceof InternalBooleanInputStatic) return _dispatchedGetAddFeature((InternalBooleanInputStatic) obj);
		if (obj instanceof InternalComplexAttributePort) return _dispatchedGetAddFeature((InternalComplexAttributePort) obj);
		if (obj instanceof InternalComplexInputPort) return _dispatchedGetAddFeature((InternalComplexInputPort) obj);
		if (obj instanceof InternalComplexOutputPort) return _dispatchedGetAddFeature((InternalComplexOutputPort) obj);
		if (obj instanceof InternalContainsJavaNativeSIB) return _dispatchedGetAddFeature((InternalContainsJavaNativeSIB) obj);
		if (obj instanceof InternalContainsPrimitiveSIB) return _dispatchedGetAddFeature((InternalContainsPrimitiveSIB) obj);
		if (obj instanceof InternalContainsSIB) return _dispatchedGetAddFeature((InternalContainsSIB) obj);
		if (obj instanceof InternalEntryPointProcessSIB) return _dispatchedGetAddFeature((InternalEntryPointProcessSIB) obj);
		if (obj instanceof InternalGUIBlueprintSIB) return _dispatchedGetAddFeature((InternalGUIBlueprintSIB) obj);
		if (obj instanceof InternalIntegerInputStatic) return _dispatchedGetAddFeature((InternalIntegerInputStatic) obj);
		if (obj instanceof InternalIterateJavaNativeSIB) return _dispatchedGetAddFeature((InternalIterateJavaNativeSIB) obj);
		if (obj instanceof InternalIteratePrimitiveSIB) return _dispatchedGetAddFeature((InternalIteratePrimitiveSIB) obj);
		if (obj instanceof InternalIterateSIB) return _dispatchedGetAddFeature((InternalIterateSIB) obj);
		if (obj instanceof InternalJavaNativeInputPort) return _dispatchedGetAddFeature((InternalJavaNativeInputPort) obj);
		if (obj instanceof InternalJavaNativeOutputPort) return _dispatchedGetAddFeature((InternalJavaNativeOutputPort) obj);
		if (obj instanceof InternalPrimitiveAttributePort) return _dispatchedGetAddFeature((InternalPrimitiveAttributePort) obj);
		if (obj instanceof InternalPrimitiveInputPort) return _dispatchedGetAddFeature((InternalPrimitiveInputPort) obj);
		if (obj instanceof InternalPrimitiveOutputPort) return _dispatchedGetAddFeature((InternalPrimitiveOutputPort) obj);
		if (obj instanceof InternalProcessBlueprintSIB) return _dispatchedGetAddFeature((InternalProcessBlueprintSIB) obj);
		if (obj instanceof InternalProcessInputStatic) return _dispatchedGetAddFeature((InternalProcessInputStatic) obj);
		if (obj instanceof InternalProcessPlaceholderSIB) return _dispatchedGetAddFeature((InternalProcessPlaceholderSIB) obj);
		if (obj instanceof InternalRealInputStatic) return _dispatchedGetAddFeature((InternalRealInputStatic) obj);
		if (obj instanceof InternalTextInputStatic) return _dispatchedGetAddFeature((InternalTextInputStatic) obj);
		if (obj instanceof InternalTimestampInputStatic) return _dispatchedGetAddFeature((InternalTimestampInputStatic) obj);
		if (obj instanceof InternalAtomicSIB) return _dispatchedGetAddFeature((InternalAtomicSIB) obj);
		if (obj instanceof InternalBranch) return _dispatchedGetAddFeature((InternalBranch) obj);
		if (obj instanceof InternalBranchBlueprint) return _dispatchedGetAddFeature((InternalBranchBlueprint) obj);
		if (obj instanceof InternalCreateSIB) return _dispatchedGetAddFeature((InternalCreateSIB) obj);
		if (obj instanceof InternalCreateUserSIB) return _dispatchedGetAddFeature((InternalCreateUserSIB) obj);
		if (obj instanceof InternalDeleteSIB) return _dispatchedGetAddFeature((InternalDeleteSIB) obj);
		if (obj instanceof InternalEnumSwitchSIB) return _dispatchedGetAddFeature((InternalEnumSwitchSIB) obj);
		if (obj instanceof InternalGUISIB) return _dispatchedGetAddFeature((InternalGUISIB) obj);
		if (obj instanceof InternalGenericSIB) return _dispatchedGetAddFeature((InternalGenericSIB) obj);
		if (obj instanceof InternalGetOriginalUserSIB) return _dispatchedGetAddFeature((InternalGetOriginalUserSIB) obj);
		if (obj instanceof InternalGuardContainer) return _dispatchedGetAddFeature((InternalGuardContainer) obj);
		if (obj instanceof InternalGuardProcessSIB) return _dispatchedGetAddFeature((InternalGuardProcessSIB) obj);
		if (obj instanceof InternalGuardedProcessSIB) return _dispatchedGetAddFeature((InternalGuardedProcessSIB) obj);
		if (obj instanceof InternalIsOfTypeSIB) return _dispatchedGetAddFeature((InternalIsOfTypeSIB) obj);
		if (obj instanceof InternalLinkProcessSIB) return _dispatchedGetAddFeature((InternalLinkProcessSIB) obj);
		if (obj instanceof InternalNativeFrontendBranch) return _dispatchedGetAddFeature((InternalNativeFrontendBranch) obj);
		if (obj instanceof InternalNativeFrontendSIBReference) return _dispatchedGetAddFeature((InternalNativeFrontendSIBReference) obj);
		if (obj instanceof InternalProcessSIB) return _dispatchedGetAddFeature((InternalProcessSIB) obj);
		if (obj instanceof InternalPutComplexToContextSIB) return _dispatchedGetAddFeature((InternalPutComplexToContextSIB) obj);
		if (obj instanceof InternalPutPrimitiveToContextSIB) return _dispatchedGetAddFeature((InternalPutPrimitiveToContextSIB) obj);
		if (obj instanceof InternalPutToContextSIB) return _dispatchedGetAddFeature((InternalPutToContextSIB) obj);
		if (obj instanceof InternalRemoveFromListSIB) return _dispatchedGetAddFeature((InternalRemoveFromListSIB) obj);
		if (obj instanceof InternalRetrieveCurrentUserSIB) return _dispatchedGetAddFeature((InternalRetrieveCurrentUserSIB) obj);
		if (obj instanceof InternalRetrieveEnumLiteralSIB) return _dispatchedGetAddFeature((InternalRetrieveEnumLiteralSIB) obj);
		if (obj instanceof InternalRetrieveOfTypeSIB) return _dispatchedGetAddFeature((InternalRetrieveOfTypeSIB) obj);
		if (obj instanceof InternalSearchSIB) return _dispatchedGetAddFeature((InternalSearchSIB) obj);
		if (obj instanceof InternalSetAttributeValueSIB) return _dispatchedGetAddFeature((InternalSetAttributeValueSIB) obj);
		if (obj instanceof InternalSwitchToOriginalUserSIB) return _dispatchedGetAddFeature((InternalSwitchToOriginalUserSIB) obj);
		if (obj instanceof InternalSwitchToUserSIB) return _dispatchedGetAddFeature((InternalSwitchToUserSIB) obj);
		if (obj instanceof InternalTransientCreateSIB) return _dispatchedGetAddFeature((InternalTransientCreateSIB) obj);
		if (obj instanceof InternalTriggerEventSIB) return _dispatchedGetAddFeature((InternalTriggerEventSIB) obj);
		if (obj instanceof InternalUnsetAttributeValueSIB) return _dispatchedGetAddFeature((InternalUnsetAttributeValueSIB) obj);
		if (obj instanceof InternalComplexDirectDataFlow) return _dispatchedGetAddFeature((InternalComplexDirectDataFlow) obj);
		if (obj instanceof InternalComplexExtensionAttribute) return _dispatchedGetAddFeature((InternalComplexExtensionAttribute) obj);
		if (obj instanceof InternalComplexRead) return _dispatchedGetAddFeature((InternalComplexRead) obj);
		if (obj instanceof InternalComplexUpdate) return _dispatchedGetAddFeature((InternalComplexUpdate) obj);
		if (obj instanceof InternalComplexVariable) return _dispatchedGetAddFeature((InternalComplexVariable) obj);
		if (obj instanceof InternalEndSIB) return _dispatchedGetAddFeature((InternalEndSIB) obj);
		if (obj instanceof InternalJavaNativeDirectDataFlow) return _dispatchedGetAddFeature((InternalJavaNativeDirectDataFlow) obj);
		if (obj instanceof InternalJavaNativeRead) return _dispatchedGetAddFeature((InternalJavaNativeRead) obj);
		if (obj instanceof InternalJavaNativeUpdate) return _dispatchedGetAddFeature((InternalJavaNativeUpdate) obj);
		if (obj instanceof InternalJavaNativeVariable) return _dispatchedGetAddFeature((InternalJavaNativeVariable) obj);
		if (obj instanceof InternalLongRunningProcess) return _dispatchedGetAddFeature((InternalLongRunningProcess) obj);
		if (obj instanceof InternalNativeFrontendSIBLibrary) return _dispatchedGetAddFeature((InternalNativeFrontendSIBLibrary) obj);
		if (obj instanceof InternalPrimitiveDirectDataFlow) return _dispatchedGetAddFeature((InternalPrimitiveDirectDataFlow) obj);
		if (obj instanceof InternalPrimitiveExtensionAttribute) return _dispatchedGetAddFeature((InternalPrimitiveExtensionAttribute) obj);
		if (obj instanceof InternalPrimitiveRead) return _dispatchedGetAddFeature((InternalPrimitiveRead) obj);
		if (obj instanceof InternalPrimitiveUpdate) return _dispatchedGetAddFeature((InternalPrimitiveUpdate) obj);
		if (obj instanceof InternalPrimitiveVariable) return _dispatchedGetAddFeature((InternalPrimitiveVariable) obj);
		if (obj instanceof InternalStartSIB) return _dispatchedGetAddFeature((InternalStartSIB) obj);
		if (obj instanceof InternalComplexAttribute) return _dispatchedGetAddFeature((InternalComplexAttribute) obj);
		if (obj instanceof InternalComplexListAttribute) return _dispatchedGetAddFeature((InternalComplexListAttribute) obj);
		if (obj instanceof InternalDataContext) return _dispatchedGetAddFeature((InternalDataContext) obj);
		if (obj instanceof InternalEventListener) return _dispatchedGetAddFeature((InternalEventListener) obj);
		if (obj instanceof InternalExtensionAttribute) return _dispatchedGetAddFeature((InternalExtensionAttribute) obj);
		if (obj instanceof InternalPrimitiveAttribute) return _dispatchedGetAddFeature((InternalPrimitiveAttribute) obj);
		if (obj instanceof InternalPrimitiveListAttribute) return _dispatchedGetAddFeature((InternalPrimitiveListAttribute) obj);
		if (obj instanceof InternalBranchConnector) return _dispatchedGetAddFeature((InternalBranchConnector) obj);
		if (obj instanceof InternalComplexAttributeConnector) return _dispatchedGetAddFeature((InternalComplexAttributeConnector) obj);
		if (obj instanceof InternalComplexListAttributeConnector) return _dispatchedGetAddFeature((InternalComplexListAttributeConnector) obj);
		if (obj instanceof InternalControlFlow) return _dispatchedGetAddFeature((InternalControlFlow) obj);
		if (obj instanceof InternalDocumentation) return _dispatchedGetAddFeature((InternalDocumentation) obj);
		if (obj instanceof InternalEventConnector) return _dispatchedGetAddFeature((InternalEventConnector) obj);
		if (obj instanceof InternalRegistration) return _dispatchedGetAddFeature((InternalRegistration) obj);
		// Any non-null object that matched none of the types above goes to the Object overload.
		// This line has to stay after every typed check, or it would catch those objects first.
		if (obj != null) return _dispatchedGetAddFeature(obj);
		// Only null gets here, since every non-null object has already returned on the line above.
		// The message then reads "Unhandled parameter types: [null]", because asList wraps the
		// null as a single element.
		throw new IllegalArgumentException("Unhandled parameter types: " +Arrays.<Object>asList(obj).toString());
	}

    /**
     * Maps a model element to its delete feature by testing its runtime type against a fixed list
     * of types. The first test that matches decides which overload runs, and nothing after it is
     * tried. A new element type needs both its own overload and a branch here; without the branch
     * its instances silently reach the Object overload instead.
     */
    public IDeleteFeature dispatchedGetDeleteFeature(Object me) {
        // Order is significant: a subtype must be tested above any of its supertypes, or the
        // broader check matches first and the narrower overload is never reached. Sorting a new
        // entry purely by name can reroute existing elements if it lands above a subtype.
        if (me instanceof InternalBooleanInputStatic) {
            // The cast is what selects the overload, since Java resolves overloads by static type.
            // Passing me without the cast would always bind to the Object overload.
            return _dispatchedGetDeleteFeature((InternalBooleanInputStatic) me);
        }
        if (me instanceof InternalComplexAttributePort) {
            return _dispatchedGetDeleteFeature((InternalComplexAttributePort) me);
        }
        if (me instanceof InternalComplexInputPort) {
            return _dispatchedGetDeleteFeature((InternalComplexInputPort) me);
        }
        if (me instanceof InternalComplexOutputPort) {
            return _dispatchedGetDeleteFeature((InternalComplexOutputPort) me);
        }
        if (me instanceof InternalContainsJavaNativeSIB) {
            return _dispatchedGetDeleteFeature((InternalContainsJavaNativeSIB) me);
        }
        if (me instanceof InternalContainsPrimitiveSIB) {
            return _dispatchedGetDeleteFeature((InternalContainsPrimitiveSIB) me);
        }
        // InternalContainsJavaNativeSIB and InternalContainsPrimitiveSIB are tested above this. If
        // either extends InternalContainsSIB, this placement keeps it on its own overload.
        if (me instanceof InternalContainsSIB) {
            return _dispatchedGetDeleteFeature((InternalContainsSIB) me);
        }
        if (me instanceof InternalEntryPointProcessSIB) {
            return _dispatchedGetDeleteFeature((InternalEntryPointProcessSIB) me);
        }
        if (me instanceof InternalGUIBlueprintSIB) {
            return _dispatchedGetDeleteFeature((InternalGUIBlueprintSIB) me);
        }
        if (me instanceof InternalIntegerInputStatic) {
            return _dispatchedGetDeleteFeature((InternalIntegerInputStatic) me);
        }
        if (me instanceof InternalIterateJavaNativeSIB) {
            return _dispatchedGetDeleteFeature((InternalIterateJavaNativeSIB) me);
        }
        if (me instanceof InternalIteratePrimitiveSIB) {
            return _dispatchedGetDeleteFeature((InternalIteratePrimitiveSIB) me);
        }
        // The two narrower Iterate variants are tested above this one, so if either extends
        // InternalIterateSIB it still reaches its own overload.
        if (me instanceof InternalIterateSIB) {
            return _dispatchedGetDeleteFeature((InternalIterateSIB) me);
        }
        if (me instanceof InternalJavaNativeInputPort) {
            return _dispatchedGetDeleteFeature((InternalJavaNativeInputPort) me);
        }
        if (me instanceof InternalJavaNativeOutputPort) {
            return _dispatchedGetDeleteFeature((InternalJavaNativeOutputPort) me);
        }
        if (me instanceof InternalPrimitiveAttributePort) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveAttributePort) me);
        }
        if (me instanceof InternalPrimitiveInputPort) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveInputPort) me);
        }
        if (me instanceof InternalPrimitiveOutputPort) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveOutputPort) me);
        }
        if (me instanceof InternalProcessBlueprintSIB) {
            return _dispatchedGetDeleteFeature((InternalProcessBlueprintSIB) me);
        }
        if (me instanceof InternalProcessInputStatic) {
            return _dispatchedGetDeleteFeature((InternalProcessInputStatic) me);
        }
        if (me instanceof InternalProcessPlaceholderSIB) {
            return _dispatchedGetDeleteFeature((InternalProcessPlaceholderSIB) me);
        }
        if (me instanceof InternalRealInputStatic) {
            return _dispatchedGetDeleteFeature((InternalRealInputStatic) me);
        }
        if (me instanceof InternalTextInputStatic) {
            return _dispatchedGetDeleteFeature((InternalTextInputStatic) me);
        }
        if (me instanceof InternalTimestampInputStatic) {
            return _dispatchedGetDeleteFeature((InternalTimestampInputStatic) me);
        }
        // The alphabetical run restarts here, and again further down, so the list is a series of
        // sorted groups and not one sorted list. Earlier groups are tested first. Put a new type
        // in the group it belongs to, not wherever its name would sort overall.
        if (me instanceof InternalAtomicSIB) {
            return _dispatchedGetDeleteFeature((InternalAtomicSIB) me);
        }
        if (me instanceof InternalBranch) {
            return _dispatchedGetDeleteFeature((InternalBranch) me);
        }
        if (me instanceof InternalBranchBlueprint) {
            return _dispatchedGetDeleteFeature((InternalBranchBlueprint) me);
        }
        if (me instanceof InternalCreateSIB) {
            return _dispatchedGetDeleteFeature((InternalCreateSIB) me);
        }
        if (me instanceof InternalCreateUserSIB) {
            return _dispatchedGetDeleteFeature((InternalCreateUserSIB) me);
        }
        if (me instanceof InternalDeleteSIB) {
            return _dispatchedGetDeleteFeature((InternalDeleteSIB) me);
        }
        if (me instanceof InternalEnumSwitchSIB) {
            return _dispatchedGetDeleteFeature((InternalEnumSwitchSIB) me);
        }
        if (me instanceof InternalGUISIB) {
            return _dispatchedGetDeleteFeature((InternalGUISIB) me);
        }
        if (me instanceof InternalGenericSIB) {
            return _dispatchedGetDeleteFeature((InternalGenericSIB) me);
        }
        if (me instanceof InternalGetOriginalUserSIB) {
            return _dispatchedGetDeleteFeature((InternalGetOriginalUserSIB) me);
        }
        if (me instanceof InternalGuardContainer) {
            return _dispatchedGetDeleteFeature((InternalGuardContainer) me);
        }
        if (me instanceof InternalGuardProcessSIB) {
            return _dispatchedGetDeleteFeature((InternalGuardProcessSIB) me);
        }
        if (me instanceof InternalGuardedProcessSIB) {
            return _dispatchedGetDeleteFeature((InternalGuardedProcessSIB) me);
        }
        if (me instanceof InternalIsOfTypeSIB) {
            return _dispatchedGetDeleteFeature((InternalIsOfTypeSIB) me);
        }
        if (me instanceof InternalLinkProcessSIB) {
            return _dispatchedGetDeleteFeature((InternalLinkProcessSIB) me);
        }
        if (me instanceof InternalNativeFrontendBranch) {
            return _dispatchedGetDeleteFeature((InternalNativeFrontendBranch) me);
        }
        if (me instanceof InternalNativeFrontendSIBReference) {
            return _dispatchedGetDeleteFeature((InternalNativeFrontendSIBReference) me);
        }
        if (me instanceof InternalProcessSIB) {
            return _dispatchedGetDeleteFeature((InternalProcessSIB) me);
        }
        if (me instanceof InternalPutComplexToContextSIB) {
            return _dispatchedGetDeleteFeature((InternalPutComplexToContextSIB) me);
        }
        if (me instanceof InternalPutPrimitiveToContextSIB) {
            return _dispatchedGetDeleteFeature((InternalPutPrimitiveToContextSIB) me);
        }
        // Both Put*ToContextSIB variants are tested just above. If either extends
        // InternalPutToContextSIB, this order keeps it on its specific overload.
        if (me instanceof InternalPutToContextSIB) {
            return _dispatchedGetDeleteFeature((InternalPutToContextSIB) me);
        }
        if (me instanceof InternalRemoveFromListSIB) {
            return _dispatchedGetDeleteFeature((InternalRemoveFromListSIB) me);
        }
        if (me instanceof InternalRetrieveCurrentUserSIB) {
            return _dispatchedGetDeleteFeature((InternalRetrieveCurrentUserSIB) me);
        }
        if (me instanceof InternalRetrieveEnumLiteralSIB) {
            return _dispatchedGetDeleteFeature((InternalRetrieveEnumLiteralSIB) me);
        }
        if (me instanceof InternalRetrieveOfTypeSIB) {
            return _dispatchedGetDeleteFeature((InternalRetrieveOfTypeSIB) me);
        }
        if (me instanceof InternalSearchSIB) {
            return _dispatchedGetDeleteFeature((InternalSearchSIB) me);
        }
        if (me instanceof InternalSetAttributeValueSIB) {
            return _dispatchedGetDeleteFeature((InternalSetAttributeValueSIB) me);
        }
        if (me instanceof InternalSwitchToOriginalUserSIB) {
            return _dispatchedGetDeleteFeature((InternalSwitchToOriginalUserSIB) me);
        }
        if (me instanceof InternalSwitchToUserSIB) {
            return _dispatchedGetDeleteFeature((InternalSwitchToUserSIB) me);
        }
        if (me instanceof InternalTransientCreateSIB) {
            return _dispatchedGetDeleteFeature((InternalTransientCreateSIB) me);
        }
        if (me instanceof InternalTriggerEventSIB) {
            return _dispatchedGetDeleteFeature((InternalTriggerEventSIB) me);
        }
        if (me instanceof InternalUnsetAttributeValueSIB) {
            return _dispatchedGetDeleteFeature((InternalUnsetAttributeValueSIB) me);
        }
        // Another sorted group begins here. These types are checked only after every type above
        // has failed to match.
        if (me instanceof InternalComplexDirectDataFlow) {
            return _dispatchedGetDeleteFeature((InternalComplexDirectDataFlow) me);
        }
        if (me instanceof InternalComplexExtensionAttribute) {
            return _dispatchedGetDeleteFeature((InternalComplexExtensionAttribute) me);
        }
        if (me instanceof InternalComplexRead) {
            return _dispatchedGetDeleteFeature((InternalComplexRead) me);
        }
        if (me instanceof InternalComplexUpdate) {
            return _dispatchedGetDeleteFeature((InternalComplexUpdate) me);
        }
        if (me instanceof InternalComplexVariable) {
            return _dispatchedGetDeleteFeature((InternalComplexVariable) me);
        }
        if (me instanceof InternalEndSIB) {
            return _dispatchedGetDeleteFeature((InternalEndSIB) me);
        }
        if (me instanceof InternalJavaNativeDirectDataFlow) {
            return _dispatchedGetDeleteFeature((InternalJavaNativeDirectDataFlow) me);
        }
        if (me instanceof InternalJavaNativeRead) {
            return _dispatchedGetDeleteFeature((InternalJavaNativeRead) me);
        }
        if (me instanceof InternalJavaNativeUpdate) {
            return _dispatchedGetDeleteFeature((InternalJavaNativeUpdate) me);
        }
        if (me instanceof InternalJavaNativeVariable) {
            return _dispatchedGetDeleteFeature((InternalJavaNativeVariable) me);
        }
        if (me instanceof InternalLongRunningProcess) {
            return _dispatchedGetDeleteFeature((InternalLongRunningProcess) me);
        }
        if (me instanceof InternalNativeFrontendSIBLibrary) {
            return _dispatchedGetDeleteFeature((InternalNativeFrontendSIBLibrary) me);
        }
        if (me instanceof InternalPrimitiveDirectDataFlow) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveDirectDataFlow) me);
        }
        if (me instanceof InternalPrimitiveExtensionAttribute) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveExtensionAttribute) me);
        }
        if (me instanceof InternalPrimitiveRead) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveRead) me);
        }
        if (me instanceof InternalPrimitiveUpdate) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveUpdate) me);
        }
        if (me instanceof InternalPrimitiveVariable) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveVariable) me);
        }
        if (me instanceof InternalStartSIB) {
            return _dispatchedGetDeleteFeature((InternalStartSIB) me);
        }
        // Another sorted group begins here. InternalComplexExtensionAttribute and
        // InternalPrimitiveExtensionAttribute sit in the previous group, so they are tested before
        // InternalExtensionAttribute below.
        if (me instanceof InternalComplexAttribute) {
            return _dispatchedGetDeleteFeature((InternalComplexAttribute) me);
        }
        if (me instanceof InternalComplexListAttribute) {
            return _dispatchedGetDeleteFeature((InternalComplexListAttribute) me);
        }
        if (me instanceof InternalDataContext) {
            return _dispatchedGetDeleteFeature((InternalDataContext) me);
        }
        if (me instanceof InternalEventListener) {
            return _dispatchedGetDeleteFeature((InternalEventListener) me);
        }
        if (me instanceof InternalExtensionAttribute) {
            return _dispatchedGetDeleteFeature((InternalExtensionAttribute) me);
        }
        if (me instanceof InternalPrimitiveAttribute) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveAttribute) me);
        }
        if (me instanceof InternalPrimitiveListAttribute) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveListAttribute) me);
        }
        // Last sorted group. The same types also appear, in the same order, at the end of the
        // layout dispatch.
        if (me instanceof InternalBranchConnector) {
            return _dispatchedGetDeleteFeature((InternalBranchConnector) me);
        }
        if (me instanceof InternalComplexAttributeConnector) {
            return _dispatchedGetDeleteFeature((InternalComplexAttributeConnector) me);
        }
        if (me instanceof InternalComplexListAttributeConnector) {
            return _dispatchedGetDeleteFeature((InternalComplexListAttributeConnector) me);
        }
        if (me instanceof InternalControlFlow) {
            return _dispatchedGetDeleteFeature((InternalControlFlow) me);
        }
        if (me instanceof InternalDocumentation) {
            return _dispatchedGetDeleteFeature((InternalDocumentation) me);
        }
        if (me instanceof InternalEventConnector) {
            return _dispatchedGetDeleteFeature((InternalEventConnector) me);
        }
        if (me instanceof InternalRegistration) {
            return _dispatchedGetDeleteFeature((InternalRegistration) me);
        }
        // Fallback for every non-null object that matched none of the types above. As a result, an
        // unlisted type never throws; it gets whatever the Object overload returns.
        if (me != null) {
            return _dispatchedGetDeleteFeature(me);
        }
        // Reached only when me is null, because null fails every instanceof test and the check
        // above. Arrays.asList wraps the single argument, so the message reads "Unhandled
        // parameter types: [null]".
        throw new IllegalArgumentException("Unhandled parameter types: " +
            Arrays.asList(me).toString());
    }

    /**
     * Maps an element to its layout feature in the same way as the delete dispatch, but over a
     * much shorter list. Every type not named here, including all the SIB types handled for
     * delete, goes to the Object overload. A type that needs its own layout overload must get a
     * branch here as well.
     */
    public ILayoutFeature dispatchedGetLayoutFeature(Object e) {
        // First match wins, so keep subtypes above their supertypes. The cast picks the overload;
        // without it the call binds to the Object overload.
        if (e instanceof InternalComplexDirectDataFlow) {
            return _dispatchedGetLayoutFeature((InternalComplexDirectDataFlow) e);
        }
        if (e instanceof InternalComplexRead) {
            return _dispatchedGetLayoutFeature((InternalComplexRead) e);
        }
        if (e instanceof InternalComplexUpdate) {
            return _dispatchedGetLayoutFeature((InternalComplexUpdate) e);
        }
        if (e instanceof InternalJavaNativeDirectDataFlow) {
            return _dispatchedGetLayoutFeature((InternalJavaNativeDirectDataFlow) e);
        }
        if (e instanceof InternalJavaNativeRead) {
            return _dispatchedGetLayoutFeature((InternalJavaNativeRead) e);
        }
        if (e instanceof InternalJavaNativeUpdate) {
            return _dispatchedGetLayoutFeature((InternalJavaNativeUpdate) e);
        }
        if (e instanceof InternalPrimitiveDirectDataFlow) {
            return _dispatchedGetLayoutFeature((InternalPrimitiveDirectDataFlow) e);
        }
        if (e instanceof InternalPrimitiveRead) {
            return _dispatchedGetLayoutFeature((InternalPrimitiveRead) e);
        }
        if (e instanceof InternalPrimitiveUpdate) {
            return _dispatchedGetLayoutFeature((InternalPrimitiveUpdate) e);
        }
        // The alphabetical run restarts here. These types match the last group of the delete
        // dispatch and are tested only after the data-flow, read and update types above.
        if (e instanceof InternalBranchConnector) {
            return _dispatchedGetLayoutFeature((InternalBranchConnector) e);
        }
        if (e instanceof InternalComplexAttributeConnector) {
            return _dispatchedGetLayoutFeature((InternalComplexAttributeConnector) e);
        }
        if (e instanceof InternalComplexListAttributeConnector) {
            return _dispatchedGetLayoutFeature((InternalComplexListAttributeConnector) e);
        }
        if (e instanceof InternalControlFlow) {
            return _dispatchedGetLayoutFeature((InternalControlFlow) e);
        }
        if (e instanceof InternalEventConnector) {
            return _dispatchedGetLayoutFeature((InternalEventConnector) e);
        }
        if (e instanceof InternalRegistration) {
            return _dispatchedGetLayoutFeature((InternalRegistration) e);
        }
        // Every other non-null element lands here. Adding a branch above changes layout only for
        // that type and its subtypes.
        if (e != null) {
            return _dispatchedGetLayoutFeature(e);
        }
        // Reached only for null. The message is "Unhandled parameter types: [null]", the same as
        // in the delete dispatch.
        throw new IllegalArgumentException("Unhandled parameter types: " +
            Arrays.asList(e).toString());
    }

	// Picks the resize-shape feature matching the runtime type of the given model element.
	public IResizeShapeFeature dispatchedGetResizeShapeFeature(Object me) {
		// The checks run top to bottom and the first instanceof that matches decides the overload.
		// If any listed type extends another listed type, the more specific one must stay above
		// it, or its elements would reach the general overload. Keep this in mind when inserting a
		// new type.
		if (me instanceof InternalBooleanInputStatic) {
			// The cast is what picks the overload, because Java resolves overloads by static type
			// at compile time. Without the cast, every branch would call the Object overload at
			// the bottom.
			return _dispatchedGetResizeShapeFeature((InternalBooleanInputStatic) me);
		}
		if (me instanceof InternalComplexAttributePort) {
			return _dispatchedGetResizeShapeFeature((InternalComplexAttributePort) me);
		}
		if (me instanceof InternalComplexInputPort) {
			return _dispatchedGetResizeShapeFeature((InternalComplexInputPort) me);
		}
		if (me instanceof InternalComplexOutputPort) {
			return _dispatchedGetResizeShapeFeature((InternalComplexOutputPort) me);
		}
		// InternalContainsJavaNativeSIB and InternalContainsPrimitiveSIB are tested ahead of
		// InternalContainsSIB. If either is a subtype of it, moving InternalContainsSIB higher
		// would shadow them.
		if (me instanceof InternalContainsJavaNativeSIB) {
			return _dispatchedGetResizeShapeFeature((InternalContainsJavaNativeSIB) me);
		}
		if (me instanceof InternalContainsPrimitiveSIB) {
			return _dispatchedGetResizeShapeFeature((InternalContainsPrimitiveSIB) me);
		}
		if (me instanceof InternalContainsSIB) {
			return _dispatchedGetResizeShapeFeature((InternalContainsSIB) me);
		}
		if (me instanceof InternalEntryPointProcessSIB) {
			return _dispatchedGetResizeShapeFeature((InternalEntryPointProcessSIB) me);
		}
		if (me instanceof InternalGUIBlueprintSIB) {
			return _dispatchedGetResizeShapeFeature((InternalGUIBlueprintSIB) me);
		}
		if (me instanceof InternalIntegerInputStatic) {
			return _dispatchedGetResizeShapeFeature((InternalIntegerInputStatic) me);
		}
		// The same ordering rule applies to the three iterate variants: the JavaNative and
		// Primitive forms come before InternalIterateSIB.
		if (me instanceof InternalIterateJavaNativeSIB) {
			return _dispatchedGetResizeShapeFeature((InternalIterateJavaNativeSIB) me);
		}
		if (me instanceof InternalIteratePrimitiveSIB) {
			return _dispatchedGetResizeShapeFeature((InternalIteratePrimitiveSIB) me);
		}
		if (me instanceof InternalIterateSIB) {
			return _dispatchedGetResizeShapeFeature((InternalIterateSIB) me);
		}
		if (me instanceof InternalJavaNativeInputPort) {
			return _dispatchedGetResizeShapeFeature((InternalJavaNativeInputPort) me);
		}
		if (me instanceof InternalJavaNativeOutputPort) {
			return _dispatchedGetResizeShapeFeature((InternalJavaNativeOutputPort) me);
		}
		if (me instanceof InternalPrimitiveAttributePort) {
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveAttributePort) me);
		}
		if (me instanceof InternalPrimitiveInputPort) {
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveInputPort) me);
		}
		if (me instanceof InternalPrimitiveOutputPort) {
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveOutputPort) me);
		}
		if (me instanceof InternalProcessBlueprintSIB) {
			return _dispatchedGetResizeShapeFeature((InternalProcessBlueprintSIB) me);
		}
		if (me instanceof InternalProcessInputStatic) {
			return _dispatchedGetResizeShapeFeature((InternalProcessInputStatic) me);
		}
		if (me instanceof InternalProcessPlaceholderSIB) {
			return _dispatchedGetResizeShapeFeature((InternalProcessPlaceholderSIB) me);
		}
		if (me instanceof InternalRealInputStatic) {
			return _dispatchedGetResizeShapeFeature((InternalRealInputStatic) me);
		}
		if (me instanceof InternalTextInputStatic) {
			return _dispatchedGetResizeShapeFeature((InternalTextInputStatic) me);
		}
		if (me instanceof InternalTimestampInputStatic) {
			return _dispatchedGetResizeShapeFeature((InternalTimestampInputStatic) me);
		}
		if (me instanceof InternalAtomicSIB) {
			return _dispatchedGetResizeShapeFeature((InternalAtomicSIB) me);
		}
		if (me instanceof InternalBranch) {
			return _dispatchedGetResizeShapeFeature((InternalBranch) me);
		}
		if (me instanceof InternalBranchBlueprint) {
			return _dispatchedGetResizeShapeFeature((InternalBranchBlueprint) me);
		}
		if (me instanceof InternalCreateSIB) {
			return _dispatchedGetResizeShapeFeature((InternalCreateSIB) me);
		}
		if (me instanceof InternalCreateUserSIB) {
			return _dispatchedGetResizeShapeFeature((InternalCreateUserSIB) me);
		}
		if (me instanceof InternalDeleteSIB) {
			return _dispatchedGetResizeShapeFeature((InternalDeleteSIB) me);
		}
		if (me instanceof InternalEnumSwitchSIB) {
			return _dispatchedGetResizeShapeFeature((InternalEnumSwitchSIB) me);
		}
		if (me instanceof InternalGUISIB) {
			return _dispatchedGetResizeShapeFeature((InternalGUISIB) me);
		}
		if (me instanceof InternalGenericSIB) {
			return _dispatchedGetResizeShapeFeature((InternalGenericSIB) me);
		}
		if (me instanceof InternalGetOriginalUserSIB) {
			return _dispatchedGetResizeShapeFeature((InternalGetOriginalUserSIB) me);
		}
		if (me instanceof InternalGuardContainer) {
			return _dispatchedGetResizeShapeFeature((InternalGuardContainer) me);
		}
		if (me instanceof InternalGuardProcessSIB) {
			return _dispatchedGetResizeShapeFeature((InternalGuardProcessSIB) me);
		}
		if (me instanceof InternalGuardedProcessSIB) {
			return _dispatchedGetResizeShapeFeature((InternalGuardedProcessSIB) me);
		}
		if (me instanceof InternalIsOfTypeSIB) {
			return _dispatchedGetResizeShapeFeature((InternalIsOfTypeSIB) me);
		}
		if (me instanceof InternalLinkProcessSIB) {
			return _dispatchedGetResizeShapeFeature((InternalLinkProcessSIB) me);
		}
		if (me instanceof InternalNativeFrontendBranch) {
			return _dispatchedGetResizeShapeFeature((InternalNativeFrontendBranch) me);
		}
		if (me instanceof InternalNativeFrontendSIBReference) {
			return _dispatchedGetResizeShapeFeature((InternalNativeFrontendSIBReference) me);
		}
		if (me instanceof InternalProcessSIB) {
			return _dispatchedGetResizeShapeFeature((InternalProcessSIB) me);
		}
		// InternalPutComplexToContextSIB and InternalPutPrimitiveToContextSIB are tested before
		// InternalPutToContextSIB. They keep precedence if they share a hierarchy with it.
		if (me instanceof InternalPutComplexToContextSIB) {
			return _dispatchedGetResizeShapeFeature((InternalPutComplexToContextSIB) me);
		}
		if (me instanceof InternalPutPrimitiveToContextSIB) {
			return _dispatchedGetResizeShapeFeature((InternalPutPrimitiveToContextSIB) me);
		}
		if (me instanceof InternalPutToContextSIB) {
			return _dispatchedGetResizeShapeFeature((InternalPutToContextSIB) me);
		}
		if (me instanceof InternalRemoveFromListSIB) {
			return _dispatchedGetResizeShapeFeature((InternalRemoveFromListSIB) me);
		}
		if (me instanceof InternalRetrieveCurrentUserSIB) {
			return _dispatchedGetResizeShapeFeature((InternalRetrieveCurrentUserSIB) me);
		}
		if (me instanceof InternalRetrieveEnumLiteralSIB) {
			return _dispatchedGetResizeShapeFeature((InternalRetrieveEnumLiteralSIB) me);
		}
		if (me instanceof InternalRetrieveOfTypeSIB) {
			return _dispatchedGetResizeShapeFeature((InternalRetrieveOfTypeSIB) me);
		}
		if (me instanceof InternalSearchSIB) {
			return _dispatchedGetResizeShapeFeature((InternalSearchSIB) me);
		}
		if (me instanceof InternalSetAttributeValueSIB) {
			return _dispatchedGetResizeShapeFeature((InternalSetAttributeValueSIB) me);
		}
		if (me instanceof InternalSwitchToOriginalUserSIB) {
			return _dispatchedGetResizeShapeFeature((InternalSwitchToOriginalUserSIB) me);
		}
		if (me instanceof InternalSwitchToUserSIB) {
			return _dispatchedGetResizeShapeFeature((InternalSwitchToUserSIB) me);
		}
		if (me instanceof InternalTransientCreateSIB) {
			return _dispatchedGetResizeShapeFeature((InternalTransientCreateSIB) me);
		}
		if (me instanceof InternalTriggerEventSIB) {
			return _dispatchedGetResizeShapeFeature((InternalTriggerEventSIB) me);
		}
		if (me instanceof InternalUnsetAttributeValueSIB) {
			return _dispatchedGetResizeShapeFeature((InternalUnsetAttributeValueSIB) me);
		}
		// InternalComplexExtensionAttribute and InternalPrimitiveExtensionAttribute (below) are
		// both checked well before InternalExtensionAttribute. A more general type placed above
		// them would capture their elements.
		if (me instanceof InternalComplexExtensionAttribute) {
			return _dispatchedGetResizeShapeFeature((InternalComplexExtensionAttribute) me);
		}
		if (me instanceof InternalComplexVariable) {
			return _dispatchedGetResizeShapeFeature((InternalComplexVariable) me);
		}
		if (me instanceof InternalEndSIB) {
			return _dispatchedGetResizeShapeFeature((InternalEndSIB) me);
		}
		if (me instanceof InternalJavaNativeVariable) {
			return _dispatchedGetResizeShapeFeature((InternalJavaNativeVariable) me);
		}
		if (me instanceof InternalLongRunningProcess) {
			return _dispatchedGetResizeShapeFeature((InternalLongRunningProcess) me);
		}
		if (me instanceof InternalNativeFrontendSIBLibrary) {
			return _dispatchedGetResizeShapeFeature((InternalNativeFrontendSIBLibrary) me);
		}
		if (me instanceof InternalPrimitiveExtensionAttribute) {
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveExtensionAttribute) me);
		}
		if (me instanceof InternalPrimitiveVariable) {
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveVariable) me);
		}
		if (me instanceof InternalStartSIB) {
			return _dispatchedGetResizeShapeFeature((InternalStartSIB) me);
		}
		// The plain attribute and list attribute types, the data context and the event listener
		// come after the variable and SIB checks. Any of those earlier types that also implements
		// one of these keeps its own overload.
		if (me instanceof InternalComplexAttribute) {
			return _dispatchedGetResizeShapeFeature((InternalComplexAttribute) me);
		}
		if (me instanceof InternalComplexListAttribute) {
			return _dispatchedGetResizeShapeFeature((InternalComplexListAttribute) me);
		}
		if (me instanceof InternalDataContext) {
			return _dispatchedGetResizeShapeFeature((InternalDataContext) me);
		}
		if (me instanceof InternalEventListener) {
			return _dispatchedGetResizeShapeFeature((InternalEventListener) me);
		}
		if (me instanceof InternalExtensionAttribute) {
			return _dispatchedGetResizeShapeFeature((InternalExtensionAttribute) me);
		}
		if (me instanceof InternalPrimitiveAttribute) {
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveAttribute) me);
		}
		if (me instanceof InternalPrimitiveListAttribute) {
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveListAttribute) me);
		}
		// InternalDocumentation is the last typed check. A new type inserted after it is still
		// reached before the Object fallback.
		if (me instanceof InternalDocumentation) {
			return _dispatchedGetResizeShapeFeature((InternalDocumentation) me);
		}
		// A non-null element that matches none of the listed types goes to the Object overload
		// rather than failing. An unknown node type therefore does not throw here.
		if (me != null) {
			return _dispatchedGetResizeShapeFeature(me);
		}
		// This line runs only for a null argument, since instanceof is false for null at every
		// check above. Because me is statically an Object, Arrays.asList wraps it in a one-element
		// list, so the message ends in "[null]" instead of throwing a NullPointerException.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(me).toString());
	}
    
    /*
     * Selects the move-shape feature by the runtime type of the given element;
     * more specific types are checked before their supertypes.
     */
    public IMoveShapeFeature dispatchedGetMoveShapeFeature(final Object me) {
        // The first instanceof that matches wins. A new type must go above every listed type it
        // extends or implements, or its own overload is never reached. A type placed below one of
        // its supertypes still compiles, but its branch is dead.
        if (me instanceof info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic) {
            // The cast is what selects the overload. Java picks overloads by static type, so
            // without the cast every element would go to the Object-parameter overload.
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalComplexAttributePort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalComplexAttributePort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalComplexInputPort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalComplexInputPort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalComplexOutputPort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalComplexOutputPort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalContainsSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalContainsSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalIterateSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalIterateSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalProcessInputStatic) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalProcessInputStatic)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalRealInputStatic) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalRealInputStatic)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalTextInputStatic) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalTextInputStatic)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalAtomicSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalAtomicSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalBranch) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalBranch)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalBranchBlueprint) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalBranchBlueprint)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalCreateSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalCreateSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalCreateUserSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalCreateUserSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalDeleteSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalDeleteSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalGUISIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalGUISIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalGenericSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalGenericSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalGuardContainer) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalGuardContainer)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalProcessSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalProcessSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPutToContextSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPutToContextSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalSearchSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalSearchSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalComplexVariable) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalComplexVariable)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalEndSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalEndSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalLongRunningProcess) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalLongRunningProcess)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalStartSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalStartSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalComplexAttribute) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalComplexAttribute)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalComplexListAttribute) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalComplexListAttribute)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalDataContext) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalDataContext)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalEventListener) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalEventListener)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalExtensionAttribute) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalExtensionAttribute)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalDocumentation) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalDocumentation)me);
        } else if (me != null) {
            // Here me is statically Object, so this binds to the Object-parameter overload. It
            // does not call back into this method, whose name has no leading underscore.
            return _dispatchedGetMoveShapeFeature(me);
        } else {
            // Only null gets here, since null fails every instanceof and the non-null test above.
            // Arrays.<Object>asList wraps the null as a one-element list, so the message reads
            // "Unhandled parameter types: [null]".
            throw new IllegalArgumentException("Unhandled parameter types: " +
                Arrays.<Object>asList(me).toString());
        }
    }
  /**
   * Picks the update feature for an element by testing its runtime type against each listed model
   * type in turn. It calls the overload declared for the first match. Any object is accepted; only
   * null is rejected.
   */
  public IUpdateFeature dispatchedGetUpdateFeature(final Object me) {
    // The first true instanceof ends the search, so the order of these tests is a rule. If one
    // listed type is a subtype of another, it must be tested above its supertype, or its own
    // overload is never reached. A new type inserted below its supertype is handled by the
    // supertype's overload without any error.
    if ((me instanceof InternalBooleanInputStatic)) {
      // The cast is what picks the overload. Java binds overloads by the static type at compile
      // time, so without the cast every branch would call the Object overload used at the end.
      return _dispatchedGetUpdateFeature((InternalBooleanInputStatic)me);
    } else if ((me instanceof InternalComplexAttributePort)) {
      return _dispatchedGetUpdateFeature((InternalComplexAttributePort)me);
    } else if ((me instanceof InternalComplexInputPort)) {
      return _dispatchedGetUpdateFeature((InternalComplexInputPort)me);
    } else if ((me instanceof InternalComplexOutputPort)) {
      return _dispatchedGetUpdateFeature((InternalComplexOutputPort)me);
    } else if ((me instanceof InternalContainsJavaNativeSIB)) {
      return _dispatchedGetUpdateFeature((InternalContainsJavaNativeSIB)me);
    } else if ((me instanceof InternalContainsPrimitiveSIB)) {
      return _dispatchedGetUpdateFeature((InternalContainsPrimitiveSIB)me);
    } else if ((me instanceof InternalContainsSIB)) {
      // InternalContainsSIB is tested after InternalContainsJavaNativeSIB and
      // InternalContainsPrimitiveSIB. The Iterate and PutToContext types follow the same pattern.
      // When reordering, keep the narrower-named checks above the broader one, so that any subtype
      // relation between them still resolves to the narrower overload.
      return _dispatchedGetUpdateFeature((InternalContainsSIB)me);
    } else if ((me instanceof InternalEntryPointProcessSIB)) {
      return _dispatchedGetUpdateFeature((InternalEntryPointProcessSIB)me);
    } else if ((me instanceof InternalGUIBlueprintSIB)) {
      return _dispatchedGetUpdateFeature((InternalGUIBlueprintSIB)me);
    } else if ((me instanceof InternalIntegerInputStatic)) {
      return _dispatchedGetUpdateFeature((InternalIntegerInputStatic)me);
    } else if ((me instanceof InternalIterateJavaNativeSIB)) {
      return _dispatchedGetUpdateFeature((InternalIterateJavaNativeSIB)me);
    } else if ((me instanceof InternalIteratePrimitiveSIB)) {
      return _dispatchedGetUpdateFeature((InternalIteratePrimitiveSIB)me);
    } else if ((me instanceof InternalIterateSIB)) {
      return _dispatchedGetUpdateFeature((InternalIterateSIB)me);
    } else if ((me instanceof InternalJavaNativeInputPort)) {
      return _dispatchedGetUpdateFeature((InternalJavaNativeInputPort)me);
    } else if ((me instanceof InternalJavaNativeOutputPort)) {
      return _dispatchedGetUpdateFeature((InternalJavaNativeOutputPort)me);
    } else if ((me instanceof InternalPrimitiveAttributePort)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveAttributePort)me);
    } else if ((me instanceof InternalPrimitiveInputPort)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveInputPort)me);
    } else if ((me instanceof InternalPrimitiveOutputPort)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveOutputPort)me);
    } else if ((me instanceof InternalProcessBlueprintSIB)) {
      return _dispatchedGetUpdateFeature((InternalProcessBlueprintSIB)me);
    } else if ((me instanceof InternalProcessInputStatic)) {
      return _dispatchedGetUpdateFeature((InternalProcessInputStatic)me);
    } else if ((me instanceof InternalProcessPlaceholderSIB)) {
      return _dispatchedGetUpdateFeature((InternalProcessPlaceholderSIB)me);
    } else if ((me instanceof InternalRealInputStatic)) {
      return _dispatchedGetUpdateFeature((InternalRealInputStatic)me);
    } else if ((me instanceof InternalTextInputStatic)) {
      return _dispatchedGetUpdateFeature((InternalTextInputStatic)me);
    } else if ((me instanceof InternalTimestampInputStatic)) {
      return _dispatchedGetUpdateFeature((InternalTimestampInputStatic)me);
    } else if ((me instanceof InternalAtomicSIB)) {
      return _dispatchedGetUpdateFeature((InternalAtomicSIB)me);
    } else if ((me instanceof InternalBranch)) {
      return _dispatchedGetUpdateFeature((InternalBranch)me);
    } else if ((me instanceof InternalBranchBlueprint)) {
      return _dispatchedGetUpdateFeature((InternalBranchBlueprint)me);
    } else if ((me instanceof InternalCreateSIB)) {
      return _dispatchedGetUpdateFeature((InternalCreateSIB)me);
    } else if ((me instanceof InternalCreateUserSIB)) {
      return _dispatchedGetUpdateFeature((InternalCreateUserSIB)me);
    } else if ((me instanceof InternalDeleteSIB)) {
      return _dispatchedGetUpdateFeature((InternalDeleteSIB)me);
    } else if ((me instanceof InternalEnumSwitchSIB)) {
      return _dispatchedGetUpdateFeature((InternalEnumSwitchSIB)me);
    } else if ((me instanceof InternalGUISIB)) {
      return _dispatchedGetUpdateFeature((InternalGUISIB)me);
    } else if ((me instanceof InternalGenericSIB)) {
      return _dispatchedGetUpdateFeature((InternalGenericSIB)me);
    } else if ((me instanceof InternalGetOriginalUserSIB)) {
      return _dispatchedGetUpdateFeature((InternalGetOriginalUserSIB)me);
    } else if ((me instanceof InternalGuardContainer)) {
      return _dispatchedGetUpdateFeature((InternalGuardContainer)me);
    } else if ((me instanceof InternalGuardProcessSIB)) {
      return _dispatchedGetUpdateFeature((InternalGuardProcessSIB)me);
    } else if ((me instanceof InternalGuardedProcessSIB)) {
      return _dispatchedGetUpdateFeature((InternalGuardedProcessSIB)me);
    } else if ((me instanceof InternalIsOfTypeSIB)) {
      return _dispatchedGetUpdateFeature((InternalIsOfTypeSIB)me);
    } else if ((me instanceof InternalLinkProcessSIB)) {
      return _dispatchedGetUpdateFeature((InternalLinkProcessSIB)me);
    } else if ((me instanceof InternalNativeFrontendBranch)) {
      return _dispatchedGetUpdateFeature((InternalNativeFrontendBranch)me);
    } else if ((me instanceof InternalNativeFrontendSIBReference)) {
      return _dispatchedGetUpdateFeature((InternalNativeFrontendSIBReference)me);
    } else if ((me instanceof InternalProcessSIB)) {
      return _dispatchedGetUpdateFeature((InternalProcessSIB)me);
    } else if ((me instanceof InternalPutComplexToContextSIB)) {
      return _dispatchedGetUpdateFeature((InternalPutComplexToContextSIB)me);
    } else if ((me instanceof InternalPutPrimitiveToContextSIB)) {
      return _dispatchedGetUpdateFeature((InternalPutPrimitiveToContextSIB)me);
    } else if ((me instanceof InternalPutToContextSIB)) {
      return _dispatchedGetUpdateFeature((InternalPutToContextSIB)me);
    } else if ((me instanceof InternalRemoveFromListSIB)) {
      return _dispatchedGetUpdateFeature((InternalRemoveFromListSIB)me);
    } else if ((me instanceof InternalRetrieveCurrentUserSIB)) {
      return _dispatchedGetUpdateFeature((InternalRetrieveCurrentUserSIB)me);
    } else if ((me instanceof InternalRetrieveEnumLiteralSIB)) {
      return _dispatchedGetUpdateFeature((InternalRetrieveEnumLiteralSIB)me);
    } else if ((me instanceof InternalRetrieveOfTypeSIB)) {
      return _dispatchedGetUpdateFeature((InternalRetrieveOfTypeSIB)me);
    } else if ((me instanceof InternalSearchSIB)) {
      return _dispatchedGetUpdateFeature((InternalSearchSIB)me);
    } else if ((me instanceof InternalSetAttributeValueSIB)) {
      return _dispatchedGetUpdateFeature((InternalSetAttributeValueSIB)me);
    } else if ((me instanceof InternalSwitchToOriginalUserSIB)) {
      return _dispatchedGetUpdateFeature((InternalSwitchToOriginalUserSIB)me);
    } else if ((me instanceof InternalSwitchToUserSIB)) {
      return _dispatchedGetUpdateFeature((InternalSwitchToUserSIB)me);
    } else if ((me instanceof InternalTransientCreateSIB)) {
      return _dispatchedGetUpdateFeature((InternalTransientCreateSIB)me);
    } else if ((me instanceof InternalTriggerEventSIB)) {
      return _dispatchedGetUpdateFeature((InternalTriggerEventSIB)me);
    } else if ((me instanceof InternalUnsetAttributeValueSIB)) {
      return _dispatchedGetUpdateFeature((InternalUnsetAttributeValueSIB)me);
    } else if ((me instanceof InternalComplexDirectDataFlow)) {
      return _dispatchedGetUpdateFeature((InternalComplexDirectDataFlow)me);
    } else if ((me instanceof InternalComplexExtensionAttribute)) {
      return _dispatchedGetUpdateFeature((InternalComplexExtensionAttribute)me);
    } else if ((me instanceof InternalComplexRead)) {
      return _dispatchedGetUpdateFeature((InternalComplexRead)me);
    } else if ((me instanceof InternalComplexUpdate)) {
      return _dispatchedGetUpdateFeature((InternalComplexUpdate)me);
    } else if ((me instanceof InternalComplexVariable)) {
      return _dispatchedGetUpdateFeature((InternalComplexVariable)me);
    } else if ((me instanceof InternalEndSIB)) {
      return _dispatchedGetUpdateFeature((InternalEndSIB)me);
    } else if ((me instanceof InternalJavaNativeDirectDataFlow)) {
      return _dispatchedGetUpdateFeature((InternalJavaNativeDirectDataFlow)me);
    } else if ((me instanceof InternalJavaNativeRead)) {
      return _dispatchedGetUpdateFeature((InternalJavaNativeRead)me);
    } else if ((me instanceof InternalJavaNativeUpdate)) {
      return _dispatchedGetUpdateFeature((InternalJavaNativeUpdate)me);
    } else if ((me instanceof InternalJavaNativeVariable)) {
      return _dispatchedGetUpdateFeature((InternalJavaNativeVariable)me);
    } else if ((me instanceof InternalLongRunningProcess)) {
      return _dispatchedGetUpdateFeature((InternalLongRunningProcess)me);
    } else if ((me instanceof InternalNativeFrontendSIBLibrary)) {
      return _dispatchedGetUpdateFeature((InternalNativeFrontendSIBLibrary)me);
    } else if ((me instanceof InternalPrimitiveDirectDataFlow)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveDirectDataFlow)me);
    } else if ((me instanceof InternalPrimitiveExtensionAttribute)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveExtensionAttribute)me);
    } else if ((me instanceof InternalPrimitiveRead)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveRead)me);
    } else if ((me instanceof InternalPrimitiveUpdate)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveUpdate)me);
    } else if ((me instanceof InternalPrimitiveVariable)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveVariable)me);
    } else if ((me instanceof InternalStartSIB)) {
      return _dispatchedGetUpdateFeature((InternalStartSIB)me);
    } else if ((me instanceof InternalComplexAttribute)) {
      return _dispatchedGetUpdateFeature((InternalComplexAttribute)me);
    } else if ((me instanceof InternalComplexListAttribute)) {
      return _dispatchedGetUpdateFeature((InternalComplexListAttribute)me);
    } else if ((me instanceof InternalDataContext)) {
      return _dispatchedGetUpdateFeature((InternalDataContext)me);
    } else if ((me instanceof InternalEventListener)) {
      return _dispatchedGetUpdateFeature((InternalEventListener)me);
    } else if ((me instanceof InternalExtensionAttribute)) {
      return _dispatchedGetUpdateFeature((InternalExtensionAttribute)me);
    } else if ((me instanceof InternalPrimitiveAttribute)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveAttribute)me);
    } else if ((me instanceof InternalPrimitiveListAttribute)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveListAttribute)me);
    } else if ((me instanceof InternalBranchConnector)) {
      return _dispatchedGetUpdateFeature((InternalBranchConnector)me);
    } else if ((me instanceof InternalComplexAttributeConnector)) {
      return _dispatchedGetUpdateFeature((InternalComplexAttributeConnector)me);
    } else if ((me instanceof InternalComplexListAttributeConnector)) {
      return _dispatchedGetUpdateFeature((InternalComplexListAttributeConnector)me);
    } else if ((me instanceof InternalControlFlow)) {
      return _dispatchedGetUpdateFeature((InternalControlFlow)me);
    } else if ((me instanceof InternalDocumentation)) {
      return _dispatchedGetUpdateFeature((InternalDocumentation)me);
    } else if ((me instanceof InternalEventConnector)) {
      return _dispatchedGetUpdateFeature((InternalEventConnector)me);
    } else if ((me instanceof InternalRegistration)) {
      return _dispatchedGetUpdateFeature((InternalRegistration)me);
    } else if (me != null) {
      return _dispatchedGetUpdateFeature(me);
    } else {
      // Only null reaches this point, because every other value is taken by the branch above.
      // Arrays.asList wraps the single null, so the message reads "Unhandled parameter types:
      // [null]".
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  /**
   * Uses the same dispatch scheme as dispatchedGetUpdateFeature, but over a shorter list. Only
   * these fifteen types get their own reconnection overload. Every other non-null element goes to
   * the Object overload, even if it has a specific update overload.
   */
  public IReconnectionFeature dispatchedGetReconnectionFeature(final Object me) {
    // The first-match rule applies here as well. A subtype must be tested above any listed
    // supertype, or its overload is never called.
    if ((me instanceof InternalComplexDirectDataFlow)) {
      return _dispatchedGetReconnectionFeature((InternalComplexDirectDataFlow)me);
    } else if ((me instanceof InternalComplexRead)) {
      return _dispatchedGetReconnectionFeature((InternalComplexRead)me);
    } else if ((me instanceof InternalComplexUpdate)) {
      return _dispatchedGetReconnectionFeature((InternalComplexUpdate)me);
    } else if ((me instanceof InternalJavaNativeDirectDataFlow)) {
      return _dispatchedGetReconnectionFeature((InternalJavaNativeDirectDataFlow)me);
    } else if ((me instanceof InternalJavaNativeRead)) {
      return _dispatchedGetReconnectionFeature((InternalJavaNativeRead)me);
    } else if ((me instanceof InternalJavaNativeUpdate)) {
      return _dispatchedGetReconnectionFeature((InternalJavaNativeUpdate)me);
    } else if ((me instanceof InternalPrimitiveDirectDataFlow)) {
      return _dispatchedGetReconnectionFeature((InternalPrimitiveDirectDataFlow)me);
    } else if ((me instanceof InternalPrimitiveRead)) {
      return _dispatchedGetReconnectionFeature((InternalPrimitiveRead)me);
    } else if ((me instanceof InternalPrimitiveUpdate)) {
      return _dispatchedGetReconnectionFeature((InternalPrimitiveUpdate)me);
    } else if ((me instanceof InternalBranchConnector)) {
      return _dispatchedGetReconnectionFeature((InternalBranchConnector)me);
    } else if ((me instanceof InternalComplexAttributeConnector)) {
      return _dispatchedGetReconnectionFeature((InternalComplexAttributeConnector)me);
    } else if ((me instanceof InternalComplexListAttributeConnector)) {
      return _dispatchedGetReconnectionFeature((InternalComplexListAttributeConnector)me);
    } else if ((me instanceof InternalControlFlow)) {
      return _dispatchedGetReconnectionFeature((InternalControlFlow)me);
    } else if ((me instanceof InternalEventConnector)) {
      return _dispatchedGetReconnectionFeature((InternalEventConnector)me);
    } else if ((me instanceof InternalRegistration)) {
      return _dispatchedGetReconnectionFeature((InternalRegistration)me);
    } else if (me != null) {
      // Any non-null element not matched above is handled by the Object overload, so an unlisted
      // type never causes an exception here.
      return _dispatchedGetReconnectionFeature(me);
    } else {
      // Only null reaches this point. The message is "Unhandled parameter types: [null]", the same
      // as in the update dispatch.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }

	/**
	 * Picks the custom features for an element by its runtime type, as the other dispatchers do: the
	 * first listed type the element is an instance of calls its overload, so a subtype is tested
	 * above its supertypes (the abstract kinds, such as InternalSIB or InternalInput, come last).
	 * Any other object gets the Object overload; only null is rejected.
	 */
	public ICustomFeature[] dispatchedGetCustomFeatures(final Object me) {
		if (me instanceof InternalBooleanInputStatic) {
			return _dispatchedGetCustomFeatures((InternalBooleanInputStatic) me);
		} else if (me instanceof InternalComplexAttributePort) {
			return _dispatchedGetCustomFeatures((InternalComplexAttributePort) me);
		} else if (me instanceof InternalComplexInputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexInputPort) me);
		} else if (me instanceof InternalComplexOutputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexOutputPort) me);
		} else if (me instanceof InternalContainsJavaNativeSIB) {
			return _dispatchedGetCustomFeatures((InternalContainsJavaNativeSIB) me);
		} else if (me instanceof InternalContainsPrimitiveSIB) {
			return _dispatchedGetCustomFeatures((InternalContainsPrimitiveSIB) me);
		} else if (me instanceof InternalContainsSIB) {
			return _dispatchedGetCustomFeatures((InternalContainsSIB) me);
		} else if (me instanceof InternalEntryPointProcessSIB) {
			return _dispatchedGetCustomFeatures((InternalEntryPointProcessSIB) me);
		} else if (me instanceof InternalGUIBlueprintSIB) {
			return _dispatchedGetCustomFeatures((InternalGUIBlueprintSIB) me);
		} else if (me instanceof InternalIntegerInputStatic) {
			return _dispatchedGetCustomFeatures((InternalIntegerInputStatic) me);
		} else if (me instanceof InternalIterateJavaNativeSIB) {
			return _dispatchedGetCustomFeatures((InternalIterateJavaNativeSIB) me);
		} else if (me instanceof InternalIteratePrimitiveSIB) {
			return _dispatchedGetCustomFeatures((InternalIteratePrimitiveSIB) me);
		} else if (me instanceof InternalIterateSIB) {
			return _dispatchedGetCustomFeatures((InternalIterateSIB) me);
		} else if (me instanceof InternalJavaNativeInputPort) {
			return _dispatchedGetCustomFeatures((InternalJavaNativeInputPort) me);
		} else if (me instanceof InternalJavaNativeOutputPort) {
			return _dispatchedGetCustomFeatures((InternalJavaNativeOutputPort) me);
		} else if (me instanceof InternalPrimitiveAttributePort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveAttributePort) me);
		} else if (me instanceof InternalPrimitiveInputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveInputPort) me);
		} else if (me instanceof InternalPrimitiveOutputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveOutputPort) me);
		} else if (me instanceof InternalProcessBlueprintSIB) {
			return _dispatchedGetCustomFeatures((InternalProcessBlueprintSIB) me);
		} else if (me instanceof InternalProcessInputStatic) {
			return _dispatchedGetCustomFeatures((InternalProcessInputStatic) me);
		} else if (me instanceof InternalProcessPlaceholderSIB) {
			return _dispatchedGetCustomFeatures((InternalProcessPlaceholderSIB) me);
		} else if (me instanceof InternalRealInputStatic) {
			return _dispatchedGetCustomFeatures((InternalRealInputStatic) me);
		} else if (me instanceof InternalTextInputStatic) {
			return _dispatchedGetCustomFeatures((InternalTextInputStatic) me);
		} else if (me instanceof InternalTimestampInputStatic) {
			return _dispatchedGetCustomFeatures((InternalTimestampInputStatic) me);
		} else if (me instanceof InternalAbstractContainsSIB) {
			return _dispatchedGetCustomFeatures((InternalAbstractContainsSIB) me);
		} else if (me instanceof InternalAbstractIterateSIB) {
			return _dispatchedGetCustomFeatures((InternalAbstractIterateSIB) me);
		} else if (me instanceof InternalAtomicSIB) {
			return _dispatchedGetCustomFeatures((InternalAtomicSIB) me);
		} else if (me instanceof InternalBlueprintSIB) {
			return _dispatchedGetCustomFeatures((InternalBlueprintSIB) me);
		} else if (me instanceof InternalBranch) {
			return _dispatchedGetCustomFeatures((InternalBranch) me);
		} else if (me instanceof InternalBranchBlueprint) {
			return _dispatchedGetCustomFeatures((InternalBranchBlueprint) me);
		} else if (me instanceof InternalComplexDirectDataFlow) {
			return _dispatchedGetCustomFeatures((InternalComplexDirectDataFlow) me);
		} else if (me instanceof InternalComplexExtensionAttribute) {
			return _dispatchedGetCustomFeatures((InternalComplexExtensionAttribute) me);
		} else if (me instanceof InternalComplexRead) {
			return _dispatchedGetCustomFeatures((InternalComplexRead) me);
		} else if (me instanceof InternalComplexUpdate) {
			return _dispatchedGetCustomFeatures((InternalComplexUpdate) me);
		} else if (me instanceof InternalCreateSIB) {
			return _dispatchedGetCustomFeatures((InternalCreateSIB) me);
		} else if (me instanceof InternalCreateUserSIB) {
			return _dispatchedGetCustomFeatures((InternalCreateUserSIB) me);
		} else if (me instanceof InternalDeleteSIB) {
			return _dispatchedGetCustomFeatures((InternalDeleteSIB) me);
		} else if (me instanceof InternalDummyContainer) {
			return _dispatchedGetCustomFeatures((InternalDummyContainer) me);
		} else if (me instanceof InternalEnumSwitchSIB) {
			return _dispatchedGetCustomFeatures((InternalEnumSwitchSIB) me);
		} else if (me instanceof InternalGUISIB) {
			return _dispatchedGetCustomFeatures((InternalGUISIB) me);
		} else if (me instanceof InternalGenericSIB) {
			return _dispatchedGetCustomFeatures((InternalGenericSIB) me);
		} else if (me instanceof InternalGetOriginalUserSIB) {
			return _dispatchedGetCustomFeatures((InternalGetOriginalUserSIB) me);
		} else if (me instanceof InternalGuardContainer) {
			return _dispatchedGetCustomFeatures((InternalGuardContainer) me);
		} else if (me instanceof InternalGuardProcessSIB) {
			return _dispatchedGetCustomFeatures((InternalGuardProcessSIB) me);
		} else if (me instanceof InternalGuardedProcessSIB) {
			return _dispatchedGetCustomFeatures((InternalGuardedProcessSIB) me);
		} else if (me instanceof InternalInputPort) {
			return _dispatchedGetCustomFeatures((InternalInputPort) me);
		} else if (me instanceof InternalInputStatic) {
			return _dispatchedGetCustomFeatures((InternalInputStatic) me);
		} else if (me instanceof InternalIsOfTypeSIB) {
			return _dispatchedGetCustomFeatures((InternalIsOfTypeSIB) me);
		} else if (me instanceof InternalJavaNativeDirectDataFlow) {
			return _dispatchedGetCustomFeatures((InternalJavaNativeDirectDataFlow) me);
		} else if (me instanceof InternalJavaNativeRead) {
			return _dispatchedGetCustomFeatures((InternalJavaNativeRead) me);
		} else if (me instanceof InternalJavaNativeUpdate) {
			return _dispatchedGetCustomFeatures((InternalJavaNativeUpdate) me);
		} else if (me instanceof InternalLinkProcessSIB) {
			return _dispatchedGetCustomFeatures((InternalLinkProcessSIB) me);
		} else if (me instanceof InternalNativeFrontendBranch) {
			return _dispatchedGetCustomFeatures((InternalNativeFrontendBranch) me);
		} else if (me instanceof InternalNativeFrontendSIB) {
			return _dispatchedGetCustomFeatures((InternalNativeFrontendSIB) me);
		} else if (me instanceof InternalNativeFrontendSIBReference) {
			return _dispatchedGetCustomFeatures((InternalNativeFrontendSIBReference) me);
		} else if (me instanceof InternalOutputPort) {
			return _dispatchedGetCustomFeatures((InternalOutputPort) me);
		} else if (me instanceof InternalPrimitiveDirectDataFlow) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveDirectDataFlow) me);
		} else if (me instanceof InternalPrimitiveExtensionAttribute) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveExtensionAttribute) me);
		} else if (me instanceof InternalPrimitiveRead) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveRead) me);
		} else if (me instanceof InternalPrimitiveUpdate) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveUpdate) me);
		} else if (me instanceof InternalProcessSIB) {
			return _dispatchedGetCustomFeatures((InternalProcessSIB) me);
		} else if (me instanceof InternalPutComplexToContextSIB) {
			return _dispatchedGetCustomFeatures((InternalPutComplexToContextSIB) me);
		} else if (me instanceof InternalPutPrimitiveToContextSIB) {
			return _dispatchedGetCustomFeatures((InternalPutPrimitiveToContextSIB) me);
		} else if (me instanceof InternalPutToContextSIB) {
			return _dispatchedGetCustomFeatures((InternalPutToContextSIB) me);
		} else if (me instanceof InternalRemoveFromListSIB) {
			return _dispatchedGetCustomFeatures((InternalRemoveFromListSIB) me);
		} else if (me instanceof InternalRetrieveCurrentUserSIB) {
			return _dispatchedGetCustomFeatures((InternalRetrieveCurrentUserSIB) me);
		} else if (me instanceof InternalRetrieveEnumLiteralSIB) {
			return _dispatchedGetCustomFeatures((InternalRetrieveEnumLiteralSIB) me);
		} else if (me instanceof InternalRetrieveOfTypeSIB) {
			return _dispatchedGetCustomFeatures((InternalRetrieveOfTypeSIB) me);
		} else if (me instanceof InternalSearchSIB) {
			return _dispatchedGetCustomFeatures((InternalSearchSIB) me);
		} else if (me instanceof InternalSetAttributeValueSIB) {
			return _dispatchedGetCustomFeatures((InternalSetAttributeValueSIB) me);
		} else if (me instanceof InternalSwitchToOriginalUserSIB) {
			return _dispatchedGetCustomFeatures((InternalSwitchToOriginalUserSIB) me);
		} else if (me instanceof InternalSwitchToUserSIB) {
			return _dispatchedGetCustomFeatures((InternalSwitchToUserSIB) me);
		} else if (me instanceof InternalTransientCreateSIB) {
			return _dispatchedGetCustomFeatures((InternalTransientCreateSIB) me);
		} else if (me instanceof InternalTriggerEventSIB) {
			return _dispatchedGetCustomFeatures((InternalTriggerEventSIB) me);
		} else if (me instanceof InternalUnsetAttributeValueSIB) {
			return _dispatchedGetCustomFeatures((InternalUnsetAttributeValueSIB) me);
		} else if (me instanceof InternalAbstractBranch) {
			return _dispatchedGetCustomFeatures((InternalAbstractBranch) me);
		} else if (me instanceof InternalComplexAttribute) {
			return _dispatchedGetCustomFeatures((InternalComplexAttribute) me);
		} else if (me instanceof InternalComplexListAttribute) {
			return _dispatchedGetCustomFeatures((InternalComplexListAttribute) me);
		} else if (me instanceof InternalComplexVariable) {
			return _dispatchedGetCustomFeatures((InternalComplexVariable) me);
		} else if (me instanceof InternalEndSIB) {
			return _dispatchedGetCustomFeatures((InternalEndSIB) me);
		} else if (me instanceof InternalExtensionAttribute) {
			return _dispatchedGetCustomFeatures((InternalExtensionAttribute) me);
		} else if (me instanceof InternalInput) {
			return _dispatchedGetCustomFeatures((InternalInput) me);
		} else if (me instanceof InternalJavaNativeVariable) {
			return _dispatchedGetCustomFeatures((InternalJavaNativeVariable) me);
		} else if (me instanceof InternalLongRunningProcess) {
			return _dispatchedGetCustomFeatures((InternalLongRunningProcess) me);
		} else if (me instanceof InternalNativeFrontendSIBLibrary) {
			return _dispatchedGetCustomFeatures((InternalNativeFrontendSIBLibrary) me);
		} else if (me instanceof InternalOutput) {
			return _dispatchedGetCustomFeatures((InternalOutput) me);
		} else if (me instanceof InternalPrimitiveAttribute) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveAttribute) me);
		} else if (me instanceof InternalPrimitiveListAttribute) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveListAttribute) me);
		} else if (me instanceof InternalPrimitiveVariable) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveVariable) me);
		} else if (me instanceof InternalSIB) {
			return _dispatchedGetCustomFeatures((InternalSIB) me);
		} else if (me instanceof InternalShortRunningProcess) {
			return _dispatchedGetCustomFeatures((InternalShortRunningProcess) me);
		} else if (me instanceof InternalStartSIB) {
			return _dispatchedGetCustomFeatures((InternalStartSIB) me);
		} else if (me instanceof InternalAttribute) {
			return _dispatchedGetCustomFeatures((InternalAttribute) me);
		} else if (me instanceof InternalBranchConnector) {
			return _dispatchedGetCustomFeatures((InternalBranchConnector) me);
		} else if (me instanceof InternalComplexAttributeConnector) {
			return _dispatchedGetCustomFeatures((InternalComplexAttributeConnector) me);
		} else if (me instanceof InternalComplexListAttributeConnector) {
			return _dispatchedGetCustomFeatures((InternalComplexListAttributeConnector) me);
		} else if (me instanceof InternalControlFlow) {
			return _dispatchedGetCustomFeatures((InternalControlFlow) me);
		} else if (me instanceof InternalDataContext) {
			return _dispatchedGetCustomFeatures((InternalDataContext) me);
		} else if (me instanceof InternalDocumentation) {
			return _dispatchedGetCustomFeatures((InternalDocumentation) me);
		} else if (me instanceof InternalEventConnector) {
			return _dispatchedGetCustomFeatures((InternalEventConnector) me);
		} else if (me instanceof InternalEventListener) {
			return _dispatchedGetCustomFeatures((InternalEventListener) me);
		} else if (me instanceof InternalRegistration) {
			return _dispatchedGetCustomFeatures((InternalRegistration) me);
		} else if (me instanceof InternalSpecialProcess) {
			return _dispatchedGetCustomFeatures((InternalSpecialProcess) me);
		} else if (me instanceof InternalVariable) {
			return _dispatchedGetCustomFeatures((InternalVariable) me);
		} else if (me != null) {
			return _dispatchedGetCustomFeatures(me);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(me).toString());
		}
	}
}
