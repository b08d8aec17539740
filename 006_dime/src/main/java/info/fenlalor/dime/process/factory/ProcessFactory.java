package info.fenlalor.dime.process.factory;

import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.adapter.BranchBlueprintEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexListAttributeConnectorEContentAdapter;
import info.fenlalor.dime.process.adapter.ContainsSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.DeleteSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.GuardedProcessSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.RetrieveCurrentUserSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.RetrieveEnumLiteralSIBEContentAdapter;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexListAttributeConnector;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import info.fenlalor.dime.process.adapter.ComplexExtensionAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexVariableEContentAdapter;
import info.fenlalor.dime.process.adapter.EndSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.IntegerInputStaticEContentAdapter;
import info.fenlalor.dime.process.adapter.LinkProcessSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.StartSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.TimestampInputStaticEContentAdapter;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import org.eclipse.xtext.xbase.lib.Procedures;
import graphmodel.internal.InternalIdentifiableElement;
import info.fenlalor.dime.process.adapter.ComplexAttributePortEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexDirectDataFlowEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexListAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.GetOriginalUserSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.IgnoreBranchEContentAdapter;
import info.fenlalor.dime.process.adapter.IterateSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.NativeFrontendBranchEContentAdapter;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalIgnoreBranch;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.adapter.ComplexAttributeConnectorEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexUpdateEContentAdapter;
import info.fenlalor.dime.process.adapter.GUISIBOptionsEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeReadEContentAdapter;
import info.fenlalor.dime.process.adapter.NativeFrontendSIBReferenceEContentAdapter;
import info.fenlalor.dime.process.adapter.RemoveFromListSIBEContentAdapter;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.internal.InternalGUISIBOptions;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.adapter.BranchEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexInputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeInputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.NativeFrontendSIBLibraryEContentAdapter;
import info.fenlalor.dime.process.adapter.ProcessPlaceholderSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.RealInputStaticEContentAdapter;
import info.fenlalor.dime.process.adapter.RegistrationEContentAdapter;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.Registration;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRegistration;
import info.fenlalor.dime.process.adapter.ComplexOutputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.GUIBlueprintSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.GenericSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveInputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.ProcessBlueprintSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.ProcessSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.PutComplexToContextSIBEContentAdapter;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.adapter.BranchConnectorEContentAdapter;
import info.fenlalor.dime.process.adapter.DataContextEContentAdapter;
import info.fenlalor.dime.process.adapter.DocumentationEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveOutputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.ProcessEContentAdapter;
import info.fenlalor.dime.process.adapter.SwitchToOriginalUserSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.SwitchToUserSIBEContentAdapter;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.Documentation;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.adapter.CreateSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.IteratePrimitiveSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.LongRunningProcessEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveDirectDataFlowEContentAdapter;
import info.fenlalor.dime.process.adapter.PutPrimitiveToContextSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.SearchSIBEContentAdapter;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.adapter.EventListenerEContentAdapter;
import info.fenlalor.dime.process.adapter.GUISIBEContentAdapter;
import info.fenlalor.dime.process.adapter.IsOfTypeSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeDirectDataFlowEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveExtensionAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveListAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveVariableEContentAdapter;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.adapter.ContainsPrimitiveSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeOutputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeVariableEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveAttributePortEContentAdapter;
import info.fenlalor.dime.process.adapter.TransientCreateSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.TriggerEventSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.UnsetAttributeValueSIBEContentAdapter;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;
import info.fenlalor.dime.process.adapter.ComplexReadEContentAdapter;
import info.fenlalor.dime.process.adapter.ControlFlowEContentAdapter;
import info.fenlalor.dime.process.adapter.GuardProcessSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveReadEContentAdapter;
import info.fenlalor.dime.process.adapter.ProcessInputStaticEContentAdapter;
import info.fenlalor.dime.process.adapter.PutToContextSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.TextInputStaticEContentAdapter;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import info.fenlalor.dime.process.adapter.ContainsJavaNativeSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.EntryPointProcessSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.EnumSwitchSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.EventConnectorEContentAdapter;
import info.fenlalor.dime.process.adapter.IterateJavaNativeSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveUpdateEContentAdapter;
import info.fenlalor.dime.process.adapter.SetAttributeValueSIBEContentAdapter;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Type;
import graphmodel.internal.InternalType;
import info.fenlalor.dime.process.adapter.AtomicSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.BooleanInputStaticEContentAdapter;
import info.fenlalor.dime.process.adapter.CreateUserSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.ExtensionAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.GuardContainerEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeUpdateEContentAdapter;
import info.fenlalor.dime.process.adapter.RetrieveOfTypeSIBEContentAdapter;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import info.fenlalor.dime.process.hooks.AtomicSIBHook;
import info.fenlalor.dime.process.hooks.ComplexAttributePortHook;
import info.fenlalor.dime.process.hooks.ComplexVariablePostCreate;
import info.fenlalor.dime.process.hooks.ContainsJavaNativeSIBHook;
import info.fenlalor.dime.process.hooks.ContainsPrimitiveSIBHook;
import info.fenlalor.dime.process.hooks.ContainsSIBHook;
import info.fenlalor.dime.process.hooks.CreateNativeFrontendSIBReference;
import info.fenlalor.dime.process.hooks.CreateSIBHook;
import info.fenlalor.dime.process.hooks.CreateUserSIBHook;
import info.fenlalor.dime.process.hooks.DeleteSIBHook;
import info.fenlalor.dime.process.hooks.DirectDataFlowPostCreate;
import info.fenlalor.dime.process.hooks.EnumSwitchSIBHook;
import info.fenlalor.dime.process.hooks.GUISIBHook;
import info.fenlalor.dime.process.hooks.GenericSIBHook;
import info.fenlalor.dime.process.hooks.GetOriginalUserSIBHook;
import info.fenlalor.dime.process.hooks.GuardProcessSIBHook;
import info.fenlalor.dime.process.hooks.GuardedProcessSIBHook;
import info.fenlalor.dime.process.hooks.InputHook;
import info.fenlalor.dime.process.hooks.IsOfTypeSIBHook;
import info.fenlalor.dime.process.hooks.IterateJavaNativeSIBHook;
import info.fenlalor.dime.process.hooks.IteratePrimitiveSIBHook;
import info.fenlalor.dime.process.hooks.IterateSIBHook;
import info.fenlalor.dime.process.hooks.LinkProcessSIBHook;
import info.fenlalor.dime.process.hooks.OutputPortHook;
import info.fenlalor.dime.process.hooks.PrimitiveAttributePortHook;
import info.fenlalor.dime.process.hooks.ProcessInit;
import info.fenlalor.dime.process.hooks.ProcessInputStaticHook;
import info.fenlalor.dime.process.hooks.ProcessNodePostCreate;
import info.fenlalor.dime.process.hooks.ProcessSIBHook;
import info.fenlalor.dime.process.hooks.PutComplexToContextSIBHook;
import info.fenlalor.dime.process.hooks.PutPrimitiveToContextSIBHook;
import info.fenlalor.dime.process.hooks.PutToContextSIBHook;
import info.fenlalor.dime.process.hooks.RemoveFromListSIBHook;
import info.fenlalor.dime.process.hooks.RetrieveCurrentUserSIBHook;
import info.fenlalor.dime.process.hooks.RetrieveEnumLiteralSIBHook;
import info.fenlalor.dime.process.hooks.RetrieveOfTypeSIBHook;
import info.fenlalor.dime.process.hooks.SearchSIBHook;
import info.fenlalor.dime.process.hooks.SetAttributeValueSIBHook;
import info.fenlalor.dime.process.hooks.SwitchToOriginalUserSIBHook;
import info.fenlalor.dime.process.hooks.SwitchToUserSIBHook;
import info.fenlalor.dime.process.hooks.TransientCreateSIBHook;
import info.fenlalor.dime.process.hooks.TriggerEventSIBHook;
import info.fenlalor.dime.process.hooks.UnsetAttributeValueSIBHook;
import info.fenlalor.dime.process.hooks.Variable_PostCreate;
import java.io.IOException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Extends ProcessFactoryImpl so each created element gets an ID and a paired internal model
 * element. That internal element carries a content adapter specific to its type.
 *
 * Factory that pairs each created process element with an internal model element. The internal
 * element gets the outer ID plus "_INTERNAL" and the type's content adapter, and setInternal links
 * the two. Each type has one full creator taking an ID, an optional existing internal element, its
 * placement and a hook flag. Short overloads fill in UUIDs, nulls and flag values.
 *
 * Factory for process model elements. Each created element is paired with an internal element.
 * Both get IDs derived from one value, the internal side gets the matching content adapter, and
 * the two are linked through setInternal.
 *
 * Factory that pairs every public process element it creates with an internal model element. That
 * internal element carries the public ID plus "_INTERNAL", a container and a type-specific content
 * adapter. Every creation path, including the inherited no-argument methods, goes through these
 * pairing methods.
 *
 * Factory for process model elements: each creation method wires up the
 * element's internal counterpart and its content adapter.
 *
 * Creates process model elements, each paired with an internal element. Each full-form create
 * method sets the element's ID, then reuses or builds an internal element. That element gets the
 * ID with "_INTERNAL" appended and a type-specific content adapter, and setInternal links the two.
 * The short overloads only fill in defaults: a generated UUID when no ID is given, and hook true
 * only when a parent, or a source and target, is given.
 *
 * Extends the generated EMF factory so that every element it returns has an ID and is paired with
 * an internal model element that carries its container and a change adapter. Each element type has
 * one full create method, and the other overloads only fill in the ID, parent, ime and hook
 * arguments.
 *
 * Overrides the EMF-generated create methods so every process element is built with an internal
 * twin: ID + "_INTERNAL", a container, and a type-specific content adapter.
 *
 * The factory of the respective GraphModel.
 *
 * Creates process model elements, each paired with an internal element. The internal element's ID
 * is the element's ID plus "_INTERNAL", and it carries a content adapter for its type. Node-like
 * types take a parent container. Edge types take source and target nodes and are placed in the
 * graph model of one of them.
 *
 * Pairs every created process element with an internal model element that holds its ID, container
 * and content adapter. The no-arg factory methods of ProcessFactoryImpl are overridden, so
 * elements created through the generic path get the same setup.
 *
 * Extends the generated factory so that every public element it makes is paired with an internal
 * element. The internal element gets the ID of the public one plus "_INTERNAL", so "abc" gives
 * "abc_INTERNAL".
 *
 * Adds two things to the generated factory. createProcess builds a new process model file. The
 * postCreates overloads each run the hook for one node, port, variable or data-flow type, inside a
 * workbench transaction on that element.
 */
@SuppressWarnings("all")
public class ProcessFactory extends ProcessFactoryImpl {
  /**
   * This is the shared singleton of the internal package. Every fresh internal counterpart below
   * is created through it.
   */
  @Extension
  private final InternalFactory _internalFactory = InternalFactory.eINSTANCE;

	/**
	 * createProcess creates its graph through this shared instance, not through `this`. Whatever
	 * init() returns, or whatever is later assigned here, decides which factory builds new graphs.
	 */
	public static ProcessFactory eINSTANCE = ProcessFactory.init();
  
  @Extension
  private WorkbenchExtension _workbenchExtension = new WorkbenchExtension();
  
  /**
   * Reuses the factory registered for the process namespace URI so that generic EMF creation and
   * direct calls share one instance. A new instance is built only when the lookup yields null or
   * fails.
   */
  public static ProcessFactory init() {
    try {
      EFactory eFactory = EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/process");
      ProcessFactory fct = ((ProcessFactory) eFactory);
      if (fct!=null) {
        return fct;
      }
    } catch (Throwable t) {
      // An ordinary exception, such as a ClassCastException when the registered factory is not
      // this subclass, is logged and creation falls through to a new instance. Errors are rethrown
      // unchanged, so a broken runtime is not hidden behind a fallback factory.
      if (t instanceof Exception) {
        final Exception exception = (Exception)t;
        EcorePlugin.INSTANCE.log(exception);
      } else {
        throw Exceptions.sneakyThrow(t);
      }
    }
    return new ProcessFactory();
  }
  
  /**
   * Builds the element and its internal counterpart together. The public element takes ID, and the
   * internal one takes ID with "_INTERNAL" appended, so "a1" gives "a1_INTERNAL". A supplied ime
   * is reused, but its ID and container are overwritten. A null ime gets a fresh internal element
   * of the matching type.
   */
  public GuardedProcessSIB createGuardedProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final GuardedProcessSIB created = super.createGuardedProcessSIB();
    final Procedure1<GuardedProcessSIB> _function = new Procedure1<GuardedProcessSIB>() {
      @Override
      public void apply(final GuardedProcessSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalGuardedProcessSIB _createInternalGuardedProcessSIB = ProcessFactory.this._internalFactory.createInternalGuardedProcessSIB();
          _elvis = _createInternalGuardedProcessSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            GuardedProcessSIBEContentAdapter _guardedProcessSIBEContentAdapter = new GuardedProcessSIBEContentAdapter();
            // Each call appends a new adapter, so passing the same internal element a second time
            // leaves it with two of these adapters.
            _eAdapters.add(_guardedProcessSIBEContentAdapter);
          }
        };
        final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        // Linking comes after the internal element is fully configured, so anything reached
        // through setInternal sees its ID, container and adapter already in place.
        ProcessFactory.this.setInternal(it, configured);
        // postCreates runs last, after linking, so the hook sees the finished pair. Callers that
        // pass false get no post-create hook at all.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<GuardedProcessSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * Detached creation with a caller-chosen ID: no container and no hook.
   */
  public GuardedProcessSIB createGuardedProcessSIB(final String ID) {
    return this.createGuardedProcessSIB(ID, null, null, false);
  }
  
  /**
   * Creation inside a container with a generated UUID as ID. The hook runs because the element is
   * placed in a model.
   */
  public GuardedProcessSIB createGuardedProcessSIB(final InternalModelElementContainer parent) {
    return this.createGuardedProcessSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public GuardedProcessSIB createGuardedProcessSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createGuardedProcessSIB(ID, null, parent, true);
  }
  
  public GuardedProcessSIB createGuardedProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGuardedProcessSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a new UUID. Parent is passed as null and the hook
   * does not run, so the internal element's container is reset here.
   */
  public GuardedProcessSIB createGuardedProcessSIB(final InternalModelElement ime) {
    return this.createGuardedProcessSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Overrides the plain EMF factory method so that even generic creation gets a UUID and an
   * internal counterpart, without a hook.
   */
  @Override
  public GuardedProcessSIB createGuardedProcessSIB() {
    return this.createGuardedProcessSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Same build order and ID rule as the GuardedProcessSIB variant: the internal element is
   * configured first, then linked, then the optional hook runs.
   */
  public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final RetrieveCurrentUserSIB created = super.createRetrieveCurrentUserSIB();
    final Procedure1<RetrieveCurrentUserSIB> _function = new Procedure1<RetrieveCurrentUserSIB>() {
      @Override
      public void apply(final RetrieveCurrentUserSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalRetrieveCurrentUserSIB _createInternalRetrieveCurrentUserSIB = ProcessFactory.this._internalFactory.createInternalRetrieveCurrentUserSIB();
          _elvis = _createInternalRetrieveCurrentUserSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            RetrieveCurrentUserSIBEContentAdapter _retrieveCurrentUserSIBEContentAdapter = new RetrieveCurrentUserSIBEContentAdapter();
            // A fresh adapter is appended on every call, including when an existing internal
            // element is reused.
            _eAdapters.add(_retrieveCurrentUserSIBEContentAdapter);
          }
        };
        final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, configured);
        // The hook fires only after setInternal has linked the pair.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<RetrieveCurrentUserSIB>operator_doubleArrow(created, _function);
  }
  
  public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB(final String ID) {
    return this.createRetrieveCurrentUserSIB(ID, null, null, false);
  }
  
  public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB(final InternalModelElementContainer parent) {
    return this.createRetrieveCurrentUserSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createRetrieveCurrentUserSIB(ID, null, parent, true);
  }
  
  public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createRetrieveCurrentUserSIB(ID, ime, parent, true);
  }
  
  public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB(final InternalModelElement ime) {
    return this.createRetrieveCurrentUserSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB() {
    return this.createRetrieveCurrentUserSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Same build order and ID rule as the other SIB factories. The internal element's ID is always
   * ID plus "_INTERNAL".
   */
  public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final RetrieveEnumLiteralSIB created = super.createRetrieveEnumLiteralSIB();
    final Procedure1<RetrieveEnumLiteralSIB> _function = new Procedure1<RetrieveEnumLiteralSIB>() {
      @Override
      public void apply(final RetrieveEnumLiteralSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalRetrieveEnumLiteralSIB _createInternalRetrieveEnumLiteralSIB = ProcessFactory.this._internalFactory.createInternalRetrieveEnumLiteralSIB();
          _elvis = _createInternalRetrieveEnumLiteralSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            RetrieveEnumLiteralSIBEContentAdapter _retrieveEnumLiteralSIBEContentAdapter = new RetrieveEnumLiteralSIBEContentAdapter();
            _eAdapters.add(_retrieveEnumLiteralSIBEContentAdapter);
          }
        };
        final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, configured);
        // The hook is skipped for detached or wrapped creation, which the overloads select by
        // passing false.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<RetrieveEnumLiteralSIB>operator_doubleArrow(created, _function);
  }
  
  public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB(final String ID) {
    return this.createRetrieveEnumLiteralSIB(ID, null, null, false);
  }
  
  public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB(final InternalModelElementContainer parent) {
    return this.createRetrieveEnumLiteralSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createRetrieveEnumLiteralSIB(ID, null, parent, true);
  }
  
  public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createRetrieveEnumLiteralSIB(ID, ime, parent, true);
  }
  
  public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB(final InternalModelElement ime) {
    return this.createRetrieveEnumLiteralSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB() {
    return this.createRetrieveEnumLiteralSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Same build order and ID rule as the other SIB factories. A supplied ime has its ID and
   * container replaced.
   */
  public DeleteSIB createDeleteSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final DeleteSIB created = super.createDeleteSIB();
    final Procedure1<DeleteSIB> _function = new Procedure1<DeleteSIB>() {
      @Override
      public void apply(final DeleteSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalDeleteSIB _createInternalDeleteSIB = ProcessFactory.this._internalFactory.createInternalDeleteSIB();
          _elvis = _createInternalDeleteSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            DeleteSIBEContentAdapter _deleteSIBEContentAdapter = new DeleteSIBEContentAdapter();
            _eAdapters.add(_deleteSIBEContentAdapter);
          }
        };
        final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, configured);
        // The hook runs only after the internal element is linked.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<DeleteSIB>operator_doubleArrow(created, _function);
  }
  
  public DeleteSIB createDeleteSIB(final String ID) {
    return this.createDeleteSIB(ID, null, null, false);
  }
  
  public DeleteSIB createDeleteSIB(final InternalModelElementContainer parent) {
    return this.createDeleteSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public DeleteSIB createDeleteSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createDeleteSIB(ID, null, parent, true);
  }
  
  public DeleteSIB createDeleteSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createDeleteSIB(ID, ime, parent, true);
  }
  
  public DeleteSIB createDeleteSIB(final InternalModelElement ime) {
    return this.createDeleteSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public DeleteSIB createDeleteSIB() {
    return this.createDeleteSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Same build order and ID rule as the other SIB factories. When ime is null, a new
   * InternalContainsSIB is created.
   */
  public ContainsSIB createContainsSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final ContainsSIB created = super.createContainsSIB();
    final Procedure1<ContainsSIB> _function = new Procedure1<ContainsSIB>() {
      @Override
      public void apply(final ContainsSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalContainsSIB _createInternalContainsSIB = ProcessFactory.this._internalFactory.createInternalContainsSIB();
          _elvis = _createInternalContainsSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ContainsSIBEContentAdapter _containsSIBEContentAdapter = new ContainsSIBEContentAdapter();
            _eAdapters.add(_containsSIBEContentAdapter);
          }
        };
        final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, configured);
        // The hook runs only after the internal element is linked.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ContainsSIB>operator_doubleArrow(created, _function);
  }
  
  public ContainsSIB createContainsSIB(final String ID) {
    return this.createContainsSIB(ID, null, null, false);
  }
  
  public ContainsSIB createContainsSIB(final InternalModelElementContainer parent) {
    return this.createContainsSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public ContainsSIB createContainsSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createContainsSIB(ID, null, parent, true);
  }
  
  public ContainsSIB createContainsSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createContainsSIB(ID, ime, parent, true);
  }
  
  public ContainsSIB createContainsSIB(final InternalModelElement ime) {
    return this.createContainsSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  @Override
  public ContainsSIB createContainsSIB() {
    return this.createContainsSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Edge variant: the internal element must be an InternalEdge, since it is cast before the
   * endpoints are set. A supplied ime of another kind therefore fails with ClassCastException. The
   * container is not passed in but derived from the endpoints.
   */
  public ComplexListAttributeConnector createComplexListAttributeConnector(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    final ComplexListAttributeConnector created = super.createComplexListAttributeConnector();
    final Procedure1<ComplexListAttributeConnector> _function = new Procedure1<ComplexListAttributeConnector>() {
      @Override
      public void apply(final ComplexListAttributeConnector it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalComplexListAttributeConnector _createInternalComplexListAttributeConnector = ProcessFactory.this._internalFactory.createInternalComplexListAttributeConnector();
          _elvis = _createInternalComplexListAttributeConnector;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            ((InternalEdge) it).set_sourceElement(source);
            ((InternalEdge) it).set_targetElement(target);
            // The container is the source's root model. It falls back to the target's root model
            // when the source, or its root, is null. With both endpoints null it is null, which is
            // what the ID-only overload produces.
            InternalGraphModel _elvis = null;
            InternalGraphModel _xifexpression = null;
            if (source!=null) {
              _xifexpression = source.getRootElement();
            }
            if (_xifexpression != null) {
              _elvis = _xifexpression;
            } else {
              InternalGraphModel _xifexpression_1 = null;
              if (target!=null) {
                _xifexpression_1 = target.getRootElement();
              }
              _elvis = _xifexpression_1;
            }
            it.setContainer(_elvis);
            // Unlike the node factories, the ID is set here after the endpoints and the container.
            // No post-create hook is called anywhere in this method.
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            EList<Adapter> _eAdapters = it.eAdapters();
            ComplexListAttributeConnectorEContentAdapter _complexListAttributeConnectorEContentAdapter = new ComplexListAttributeConnectorEContentAdapter();
            _eAdapters.add(_complexListAttributeConnectorEContentAdapter);
          }
        };
        final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, configured);
      }
    };
    return ObjectExtensions.<ComplexListAttributeConnector>operator_doubleArrow(created, _function);
  }
  
  /**
   * Connects two existing nodes with a caller-chosen ID. The container comes from the endpoints.
   */
  public ComplexListAttributeConnector createComplexListAttributeConnector(final String ID, final InternalNode source, final InternalNode target) {
    return this.createComplexListAttributeConnector(ID, null, source, target, true);
  }
  
  public ComplexListAttributeConnector createComplexListAttributeConnector(final InternalNode source, final InternalNode target) {
    return this.createComplexListAttributeConnector(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * Detached edge with no endpoints and therefore no container.
   */
  public ComplexListAttributeConnector createComplexListAttributeConnector(final String ID) {
    return this.createComplexListAttributeConnector(ID, null, null, null, false);
  }
  
  /**
   * Generic EMF creation still yields an edge with a UUID and an internal counterpart.
   */
  @Override
  public ComplexListAttributeConnector createComplexListAttributeConnector() {
    return this.createComplexListAttributeConnector(EcoreUtil.generateUUID());
  }
  
  /**
   * Same build order and ID rule as the SIB factories: internal element configured, linked, then
   * the hook if requested. Only the full-argument form is provided for this type, so no UUID
   * default applies here.
   */
  public BranchBlueprint createBranchBlueprint(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final BranchBlueprint created = super.createBranchBlueprint();
    final Procedure1<BranchBlueprint> _function = new Procedure1<BranchBlueprint>() {
      @Override
      public void apply(final BranchBlueprint it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalBranchBlueprint _createInternalBranchBlueprint = ProcessFactory.this._internalFactory.createInternalBranchBlueprint();
          _elvis = _createInternalBranchBlueprint;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            BranchBlueprintEContentAdapter _branchBlueprintEContentAdapter = new BranchBlueprintEContentAdapter();
            // A fresh adapter is appended on every call, including when an existing internal
            // element is reused.
            _eAdapters.add(_branchBlueprintEContentAdapter);
          }
        };
        final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, configured);
        // The hook runs only after setInternal has linked the pair.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<BranchBlueprint>operator_doubleArrow(created, _function);
  }
	
	/**
	 * create BranchBlueprint
	 */
	public BranchBlueprint createBranchBlueprint(final String ID) {
		// Overloads without a parent pass hook as false, and overloads that take a parent pass
		// true. Every element type in this factory follows the same split.
		return createBranchBlueprint(ID, null, null, false);
	}
	
	/**
	 * Taking only a parent gives a generated ID, a new internal element placed in that parent, and
	 * the post-create hook.
	 */
	public BranchBlueprint createBranchBlueprint(final InternalModelElementContainer parent) {
		// EcoreUtil.generateUUID supplies the ID when the caller gives none. Each call yields a
		// new value, so two elements created this way do not share an ID.
		return createBranchBlueprint(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public BranchBlueprint createBranchBlueprint(final String ID, final InternalModelElementContainer parent) {
		return createBranchBlueprint(ID, null, parent, true);
	}
	
	/**
	 * The caller controls ID, internal element and container alike, and hook is true.
	 */
	public BranchBlueprint createBranchBlueprint(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createBranchBlueprint(ID, ime, parent, true);
	}
	
	public BranchBlueprint createBranchBlueprint(final InternalModelElement ime) {
		// Wrapping an existing internal element with only ime gives the pair a generated ID. It
		// also sets no container and does not request the post-create hook.
		return createBranchBlueprint(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public BranchBlueprint createBranchBlueprint() {
		// Overrides the inherited no-argument factory method, so plain factory-style creation also
		// yields a UUID and a paired internal element. It goes through the ID-only overload, so
		// hook is false.
		return createBranchBlueprint(EcoreUtil.generateUUID());
	}
	
	/**
	 * create IntegerInputStatic
	 */
	public IntegerInputStatic createIntegerInputStatic(final String ID) {
		return createIntegerInputStatic(ID, null, null, false);
	}
	
	public IntegerInputStatic createIntegerInputStatic(final InternalModelElementContainer parent) {
		return createIntegerInputStatic(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public IntegerInputStatic createIntegerInputStatic(final String ID, final InternalModelElementContainer parent) {
		return createIntegerInputStatic(ID, null, parent, true);
	}
	
	public IntegerInputStatic createIntegerInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createIntegerInputStatic(ID, ime, parent, true);
	}
	
	public IntegerInputStatic createIntegerInputStatic(final InternalModelElement ime) {
		return createIntegerInputStatic(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public IntegerInputStatic createIntegerInputStatic() {
		return createIntegerInputStatic(EcoreUtil.generateUUID());
	}
	
	/**
	 * Builds the element in a fixed order. It sets the outer ID, then picks or creates the
	 * internal element and configures it. Only then does setInternal link the two. When ime is
	 * non-null it is used instead of a fresh InternalIntegerInputStatic, so an existing internal
	 * element can be wrapped by a new outer element.
	 */
	public IntegerInputStatic createIntegerInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, boolean hook) {
		// The superclass method supplies the bare object, and every ID, link and adapter is set on
		// it below.
		IntegerInputStatic created = super.createIntegerInputStatic();
		// operator_doubleArrow applies this lambda to created and then returns created, as Xtend's
		// "=>" operator does.
		final Procedures.Procedure1<IntegerInputStatic> _function = (IntegerInputStatic it) -> {
			EcoreUtil.setID(it, ID);
			InternalModelElement _switchResult = null;
			boolean _matched = false;
			// A caller-supplied ime takes precedence over a new one. A new internal element is
			// created only when ime is null.
			if (ime!=null) {
				_matched=true;
				_switchResult = ime;
			}
			if (!_matched) {
				InternalIntegerInputStatic _createInternalIntegerInputStatic = this._internalFactory.createInternalIntegerInputStatic();
				_switchResult = _createInternalIntegerInputStatic;
			}
			final InternalModelElement internal = _switchResult;
			// Configures whichever internal element was chosen, so a supplied ime is changed in
			// place rather than copied by this method.
			final Procedures.Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
				// The internal ID is always derived from the outer ID. For example, ID "a1" gives
				// "a1_INTERNAL". A null ID gives "null_INTERNAL" through Java string
				// concatenation.
				EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
				// parent may be null, since the ID-only, ime-only and no-argument overloads all
				// pass null here. A passed-in ime has its container replaced by this value, even
				// when that value is null.
				it_1.setContainer(parent);
				EList<Adapter> _eAdapters = it_1.eAdapters();
				IntegerInputStaticEContentAdapter contentAdapter = new IntegerInputStaticEContentAdapter();
				// Every call adds a new adapter instance. Passing the same ime to several create
				// calls leaves it with one more adapter per call.
				_eAdapters.add(contentAdapter);
			};
			InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function_1);
			// Linking comes only after the ID, container and adapter are in place. The outer
			// element therefore never refers to an internal element that is still being
			// configured.
			this.<IntegerInputStatic>setInternal(it, _doubleArrow);
		};
		return ObjectExtensions.<IntegerInputStatic>operator_doubleArrow(created, _function);
	}
	
	/**
	 * create StartSIB
	 */
	public StartSIB createStartSIB(final String ID) {
		return createStartSIB(ID, null, null, false);
	}
	
	public StartSIB createStartSIB(final InternalModelElementContainer parent) {
		return createStartSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public StartSIB createStartSIB(final String ID, final InternalModelElementContainer parent) {
		return createStartSIB(ID, null, parent, true);
	}
	
	public StartSIB createStartSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createStartSIB(ID, ime, parent, true);
	}
	
	public StartSIB createStartSIB(final InternalModelElement ime) {
		return createStartSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public StartSIB createStartSIB() {
		return createStartSIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Same steps as createIntegerInputStatic, with an InternalStartSIB and a
	 * StartSIBEContentAdapter. The postCreates hook is added after the internal element is linked.
	 */
	public StartSIB createStartSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, boolean hook) {
		StartSIB created = super.createStartSIB();
		final Procedures.Procedure1<StartSIB> _function = (StartSIB it) -> {
			EcoreUtil.setID(it, ID);
			InternalModelElement _switchResult = null;
			boolean _matched = false;
			if (ime!=null) {
				_matched=true;
				_switchResult = ime;
			}
			if (!_matched) {
				InternalStartSIB _createInternalStartSIB = this._internalFactory.createInternalStartSIB();
				_switchResult = _createInternalStartSIB;
			}
			final InternalModelElement internal = _switchResult;
			final Procedures.Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
				EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
				it_1.setContainer(parent);
				EList<Adapter> _eAdapters = it_1.eAdapters();
				StartSIBEContentAdapter contentAdapter = new StartSIBEContentAdapter();
				_eAdapters.add(contentAdapter);
			};
			InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function_1);
			this.<StartSIB>setInternal(it, _doubleArrow);
			// postCreates runs last, after setInternal, so the hook sees the element with its ID
			// and internal element already set. It runs only when hook is true, which is the case
			// for the overloads that take a parent.
			if (hook) {
				postCreates(it);
			}
		};
		return ObjectExtensions.<StartSIB>operator_doubleArrow(created, _function);
	}
	
	/**
	 * create TimestampInputStatic
	 */
	public TimestampInputStatic createTimestampInputStatic(final String ID) {
		return createTimestampInputStatic(ID, null, null, false);
	}
	
	public TimestampInputStatic createTimestampInputStatic(final InternalModelElementContainer parent) {
		return createTimestampInputStatic(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public TimestampInputStatic createTimestampInputStatic(final String ID, final InternalModelElementContainer parent) {
		return createTimestampInputStatic(ID, null, parent, true);
	}
	
	public TimestampInputStatic createTimestampInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createTimestampInputStatic(ID, ime, parent, true);
	}
	
	public TimestampInputStatic createTimestampInputStatic(final InternalModelElement ime) {
		return createTimestampInputStatic(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public TimestampInputStatic createTimestampInputStatic() {
		return createTimestampInputStatic(EcoreUtil.generateUUID());
	}
	
	/**
	 * Same steps as createIntegerInputStatic, using an InternalTimestampInputStatic and a
	 * TimestampInputStaticEContentAdapter.
	 */
	public TimestampInputStatic createTimestampInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, boolean hook) {
		TimestampInputStatic created = super.createTimestampInputStatic();
		final Procedures.Procedure1<TimestampInputStatic> _function = (TimestampInputStatic it) -> {
			EcoreUtil.setID(it, ID);
			InternalModelElement _switchResult = null;
			boolean _matched = false;
			if (ime!=null) {
				_matched=true;
				_switchResult = ime;
			}
			if (!_matched) {
				InternalTimestampInputStatic _createInternalTimestampInputStatic = this._internalFactory.createInternalTimestampInputStatic();
				_switchResult = _createInternalTimestampInputStatic;
			}
			final InternalModelElement internal = _switchResult;
			final Procedures.Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
				EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
				it_1.setContainer(parent);
				EList<Adapter> _eAdapters = it_1.eAdapters();
				TimestampInputStaticEContentAdapter contentAdapter = new TimestampInputStaticEContentAdapter();
				_eAdapters.add(contentAdapter);
			};
			InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function_1);
			this.<TimestampInputStatic>setInternal(it, _doubleArrow);
		};
		return ObjectExtensions.<TimestampInputStatic>operator_doubleArrow(created, _function);
	}
	
	/**
	 * create EndSIB
	 */
	public EndSIB createEndSIB(final String ID) {
		return createEndSIB(ID, null, null, false);
	}
	
	public EndSIB createEndSIB(final InternalModelElementContainer parent) {
		return createEndSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public EndSIB createEndSIB(final String ID, final InternalModelElementContainer parent) {
		return createEndSIB(ID, null, parent, true);
	}
	
	public EndSIB createEndSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createEndSIB(ID, ime, parent, true);
	}
	
	public EndSIB createEndSIB(final InternalModelElement ime) {
		return createEndSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public EndSIB createEndSIB() {
		return createEndSIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Same steps as createStartSIB, including the postCreates hook, using an InternalEndSIB and an
	 * EndSIBEContentAdapter.
	 */
	public EndSIB createEndSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, boolean hook) {
		EndSIB created = super.createEndSIB();
		final Procedures.Procedure1<EndSIB> _function = (EndSIB it) -> {
			EcoreUtil.setID(it, ID);
			InternalModelElement _switchResult = null;
			boolean _matched = false;
			if (ime!=null) {
				_matched=true;
				_switchResult = ime;
			}
			if (!_matched) {
				InternalEndSIB _createInternalEndSIB = this._internalFactory.createInternalEndSIB();
				_switchResult = _createInternalEndSIB;
			}
			final InternalModelElement internal = _switchResult;
			final Procedures.Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
				EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
				it_1.setContainer(parent);
				EList<Adapter> _eAdapters = it_1.eAdapters();
				EndSIBEContentAdapter contentAdapter = new EndSIBEContentAdapter();
				_eAdapters.add(contentAdapter);
			};
			InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function_1);
			this.<EndSIB>setInternal(it, _doubleArrow);
			if (hook) {
				postCreates(it);
			}
		};
		return ObjectExtensions.<EndSIB>operator_doubleArrow(created, _function);
	}
	
	/**
	 * create LinkProcessSIB
	 */
	public LinkProcessSIB createLinkProcessSIB(final String ID) {
		return createLinkProcessSIB(ID, null, null, false);
	}
	
	public LinkProcessSIB createLinkProcessSIB(final InternalModelElementContainer parent) {
		return createLinkProcessSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public LinkProcessSIB createLinkProcessSIB(final String ID, final InternalModelElementContainer parent) {
		return createLinkProcessSIB(ID, null, parent, true);
	}
	
	public LinkProcessSIB createLinkProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createLinkProcessSIB(ID, ime, parent, true);
	}
	
	public LinkProcessSIB createLinkProcessSIB(final InternalModelElement ime) {
		return createLinkProcessSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public LinkProcessSIB createLinkProcessSIB() {
		return createLinkProcessSIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Same steps as createStartSIB, including the postCreates hook, using an
	 * InternalLinkProcessSIB and a LinkProcessSIBEContentAdapter.
	 */
	public LinkProcessSIB createLinkProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, boolean hook) {
		LinkProcessSIB created = super.createLinkProcessSIB();
		final Procedures.Procedure1<LinkProcessSIB> _function = (LinkProcessSIB it) -> {
			EcoreUtil.setID(it, ID);
			InternalModelElement _switchResult = null;
			boolean _matched = false;
			if (ime!=null) {
				_matched=true;
				_switchResult = ime;
			}
			if (!_matched) {
				InternalLinkProcessSIB _createInternalLinkProcessSIB = this._internalFactory.createInternalLinkProcessSIB();
				_switchResult = _createInternalLinkProcessSIB;
			}
			final InternalModelElement internal = _switchResult;
			final Procedures.Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
				EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
				it_1.setContainer(parent);
				EList<Adapter> _eAdapters = it_1.eAdapters();
				LinkProcessSIBEContentAdapter contentAdapter = new LinkProcessSIBEContentAdapter();
				_eAdapters.add(contentAdapter);
			};
			InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function_1);
			this.<LinkProcessSIB>setInternal(it, _doubleArrow);
			if (hook) {
				postCreates(it);
			}
		};
		return ObjectExtensions.<LinkProcessSIB>operator_doubleArrow(created, _function);
	}
	
	/**
	 * create ComplexExtensionAttribute
	 */
	public ComplexExtensionAttribute createComplexExtensionAttribute(final String ID) {
		return createComplexExtensionAttribute(ID, null, null, false);
	}
	
	public ComplexExtensionAttribute createComplexExtensionAttribute(final InternalModelElementContainer parent) {
		return createComplexExtensionAttribute(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public ComplexExtensionAttribute createComplexExtensionAttribute(final String ID, final InternalModelElementContainer parent) {
		return createComplexExtensionAttribute(ID, null, parent, true);
	}
	
	public ComplexExtensionAttribute createComplexExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createComplexExtensionAttribute(ID, ime, parent, true);
	}
	
	public ComplexExtensionAttribute createComplexExtensionAttribute(final InternalModelElement ime) {
		return createComplexExtensionAttribute(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public ComplexExtensionAttribute createComplexExtensionAttribute() {
		return createComplexExtensionAttribute(EcoreUtil.generateUUID());
	}
	
	/**
	 * Same steps as createIntegerInputStatic, using an InternalComplexExtensionAttribute and a
	 * ComplexExtensionAttributeEContentAdapter.
	 */
	public ComplexExtensionAttribute createComplexExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, boolean hook) {
		ComplexExtensionAttribute created = super.createComplexExtensionAttribute();
		final Procedures.Procedure1<ComplexExtensionAttribute> _function = (ComplexExtensionAttribute it) -> {
			EcoreUtil.setID(it, ID);
			InternalModelElement _switchResult = null;
			boolean _matched = false;
			if (ime!=null) {
				_matched=true;
				_switchResult = ime;
			}
			if (!_matched) {
				InternalComplexExtensionAttribute _createInternalComplexExtensionAttribute = this._internalFactory.createInternalComplexExtensionAttribute();
				_switchResult = _createInternalComplexExtensionAttribute;
			}
			final InternalModelElement internal = _switchResult;
			final Procedures.Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
				EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
				it_1.setContainer(parent);
				EList<Adapter> _eAdapters = it_1.eAdapters();
				ComplexExtensionAttributeEContentAdapter contentAdapter = new ComplexExtensionAttributeEContentAdapter();
				_eAdapters.add(contentAdapter);
			};
			InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function_1);
			this.<ComplexExtensionAttribute>setInternal(it, _doubleArrow);
		};
		return ObjectExtensions.<ComplexExtensionAttribute>operator_doubleArrow(created, _function);
	}
	
	/**
	 * create ComplexVariable
	 */
	public ComplexVariable createComplexVariable(final String ID) {
		return createComplexVariable(ID, null, null, false);
	}
	
	public ComplexVariable createComplexVariable(final InternalModelElementContainer parent) {
		return createComplexVariable(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public ComplexVariable createComplexVariable(final String ID, final InternalModelElementContainer parent) {
		return createComplexVariable(ID, null, parent, true);
	}
	
	public ComplexVariable createComplexVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createComplexVariable(ID, ime, parent, true);
	}
	
	public ComplexVariable createComplexVariable(final InternalModelElement ime) {
		return createComplexVariable(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public ComplexVariable createComplexVariable() {
		return createComplexVariable(EcoreUtil.generateUUID());
	}
	
	/**
	 * Same steps as createStartSIB, including the postCreates hook, using an
	 * InternalComplexVariable and a ComplexVariableEContentAdapter.
	 */
	public ComplexVariable createComplexVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, boolean hook) {
		ComplexVariable created = super.createComplexVariable();
		final Procedures.Procedure1<ComplexVariable> _function = (ComplexVariable it) -> {
			EcoreUtil.setID(it, ID);
			InternalModelElement _switchResult = null;
			boolean _matched = false;
			if (ime!=null) {
				_matched=true;
				_switchResult = ime;
			}
			if (!_matched) {
				InternalComplexVariable _createInternalComplexVariable = this._internalFactory.createInternalComplexVariable();
				_switchResult = _createInternalComplexVariable;
			}
			final InternalModelElement internal = _switchResult;
			final Procedures.Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
				EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
				it_1.setContainer(parent);
				EList<Adapter> _eAdapters = it_1.eAdapters();
				ComplexVariableEContentAdapter contentAdapter = new ComplexVariableEContentAdapter();
				_eAdapters.add(contentAdapter);
			};
			InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function_1);
			this.<ComplexVariable>setInternal(it, _doubleArrow);
			if (hook) {
				postCreates(it);
			}
		};
		return ObjectExtensions.<ComplexVariable>operator_doubleArrow(created, _function);
	}

	/**
	 * Creates a data-flow edge between two internal nodes. If elm is null, a new internal edge is
	 * built. Otherwise elm is reused, and its endpoints, container and ID are rewritten and
	 * another adapter is added to it.
	 */
	public ComplexDirectDataFlow createComplexDirectDataFlow(
			String ID,
			InternalModelElement elm,
			InternalNode source,
			InternalNode target,
			boolean hook
	) {
		ComplexDirectDataFlow _complexDirectDataFlow = super.createComplexDirectDataFlow();
		Procedures.Procedure1<ComplexDirectDataFlow> _fn = new Procedures.Procedure1<ComplexDirectDataFlow>() {
			public void apply(final ComplexDirectDataFlow it) {
				EcoreUtil.setID(it,ID);
				InternalModelElement _xifexpression = null;
				if (elm != null) {
					_xifexpression = elm;
				} else {
					InternalComplexDirectDataFlow createInternalComplexDirectDataFlow = ProcessFactory.this._internalFactory.createInternalComplexDirectDataFlow();
					_xifexpression = createInternalComplexDirectDataFlow;
				}
				Procedures.Procedure1<InternalModelElement> _fn = new Procedures.Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// The edge is placed in the root graph model of its source, falling back
						// to the target's. If neither endpoint is given, or neither has a root
						// element, the container is set to null.
						InternalGraphModel _xblockexpression = null;
						{
							InternalGraphModel _rootElement = null;
							if (source!=null) {
								_rootElement=source.getRootElement();
							}
							InternalGraphModel _xifexpression = null;
							if (_rootElement!=null) {
								_xifexpression = _rootElement;
							} else {
								InternalGraphModel _rootElement_1 = null;
								if (target!=null) {
									_rootElement_1=target.getRootElement();
								}
								_xifexpression = _rootElement_1;
							}
							_xblockexpression = _xifexpression;
						}
						it.setContainer(_xblockexpression);
						// The internal element takes the outer ID plus "_INTERNAL", so "e42"
						// becomes "e42_INTERNAL". This replaces any ID a supplied elm already had.
						EcoreUtil.setID(it,(ID + "_INTERNAL"));
						final EList<Adapter> extensionList = it.eAdapters();
						ComplexDirectDataFlowEContentAdapter _complexDirectDataFlowEContentAdapter = new ComplexDirectDataFlowEContentAdapter();
						extensionList.add(_complexDirectDataFlowEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
					_xifexpression, _fn);
				// Linking happens only after the internal element has its endpoints, container, ID
				// and adapter, so whatever is reached through setInternal sees it fully set up.
				ProcessFactory.this.setInternal(it, _doubleArrow);
				// postCreates runs last, after the link, so the hook can read both the edge and
				// its internal element.
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		// operator_doubleArrow applies the block to the new element and returns that same element.
		return ObjectExtensions.<ComplexDirectDataFlow>operator_doubleArrow(_complexDirectDataFlow, _fn);
	}

	/**
	 * The forms that take endpoints always run postCreates. The ID-only form passes false, so no
	 * endpoints, no container and no hook.
	 */
	public ComplexDirectDataFlow createComplexDirectDataFlow(final String ID, final InternalNode source, final InternalNode target) {
		return createComplexDirectDataFlow(ID, null, source, target, true);
	}

	public ComplexDirectDataFlow createComplexDirectDataFlow(final InternalNode source, final InternalNode target) {
		return createComplexDirectDataFlow(EcoreUtil.generateUUID(), null, source, target, true);
	}

	public ComplexDirectDataFlow createComplexDirectDataFlow(final String ID) {
		return createComplexDirectDataFlow(ID, null, null, null, false);
	}

	@Override
	public ComplexDirectDataFlow createComplexDirectDataFlow() {
		// Overrides the no-argument factory method, so plain creation also gets a fresh UUID and a
		// linked internal element instead of a bare one.
		return createComplexDirectDataFlow(EcoreUtil.generateUUID());
	}

	/**
	 * Same pairing as the edge creator, except the internal element is put into parent rather than
	 * into a root taken from endpoints.
	 */
	public ComplexListAttribute createComplexListAttribute(
			String ID,
			InternalModelElement elm,
			InternalModelElementContainer parent,
			boolean hook
	) {
		ComplexListAttribute _complexListAttribute = super.createComplexListAttribute();
		Procedures.Procedure1<ComplexListAttribute> _fn = new Procedures.Procedure1<ComplexListAttribute>() {
			public void apply(final ComplexListAttribute it) {
				EcoreUtil.setID(it,ID);
				InternalModelElement _xifexpression = null;
				if (elm != null) {
					_xifexpression = elm;
				} else {
					InternalComplexListAttribute createInternalComplexListAttribute = ProcessFactory.this._internalFactory.createInternalComplexListAttribute();
					_xifexpression = createInternalComplexListAttribute;
				}
				Procedures.Procedure1<InternalModelElement> _fn = new Procedures.Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it,(ID + "_INTERNAL"));
						// parent is null in the ID-only and elm-only overloads, and the container
						// is then set to null.
						it.setContainer(parent);
						final EList<Adapter> extensionList = it.eAdapters();
						ComplexListAttributeEContentAdapter _complexListAttributeEContentAdapter = new ComplexListAttributeEContentAdapter();
						extensionList.add(_complexListAttributeEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
					_xifexpression, _fn);
				ProcessFactory.this.setInternal(it, _doubleArrow);
			}
		};
		return ObjectExtensions.<ComplexListAttribute>operator_doubleArrow(_complexListAttribute, _fn);
	}

	public ComplexListAttribute createComplexListAttribute(final String ID) {
		return createComplexListAttribute(ID, null, null, false);
	}

	public ComplexListAttribute createComplexListAttribute(final InternalModelElementContainer parent) {
		return createComplexListAttribute(EcoreUtil.generateUUID(), null, parent, true);
	}

	public ComplexListAttribute createComplexListAttribute(final String ID, final InternalModelElementContainer parent) {
		return createComplexListAttribute(ID, null, parent, true);
	}

	public ComplexListAttribute createComplexListAttribute(final String ID, final InternalModelElement elm, final InternalModelElementContainer parent) {
		return createComplexListAttribute(ID, elm, parent, true);
	}

	/**
	 * Wraps an existing internal element. A fresh UUID becomes the outer ID, and the internal
	 * element's ID is overwritten to match it.
	 */
	public ComplexListAttribute createComplexListAttribute(final InternalModelElement elm) {
		return createComplexListAttribute(EcoreUtil.generateUUID(), elm, null, false);
	}

	@Override
	public ComplexListAttribute createComplexListAttribute() {
		return createComplexListAttribute(EcoreUtil.generateUUID());
	}

	/**
	 * Same steps as the list attribute creator, plus postCreates after linking when hook is true.
	 */
	public ComplexAttributePort createComplexAttributePort(
			String ID,
			InternalModelElement elm,
			InternalModelElementContainer parent,
			boolean hook 
	) {
		ComplexAttributePort _complexAttributePort = super.createComplexAttributePort();
		Procedures.Procedure1<ComplexAttributePort> _fn = new Procedures.Procedure1<ComplexAttributePort>() {
			public void apply(final ComplexAttributePort it) {
				EcoreUtil.setID(it,ID);
				InternalModelElement _xifexpression = null;
				if (elm != null) {
					_xifexpression = elm;
				} else {
					InternalComplexAttributePort createInternalComplexAttributePort = ProcessFactory.this._internalFactory.createInternalComplexAttributePort();
					_xifexpression = createInternalComplexAttributePort;
				}
				Procedures.Procedure1<InternalModelElement> _fn = new Procedures.Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it,(ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> extensionList = it.eAdapters();
						ComplexAttributePortEContentAdapter _complexAttributePortEContentAdapter = new ComplexAttributePortEContentAdapter();
						extensionList.add(_complexAttributePortEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
					_xifexpression, _fn);
				ProcessFactory.this.setInternal(it, _doubleArrow);
				// Runs after setInternal, so the hook sees the linked internal element.
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<ComplexAttributePort>operator_doubleArrow(_complexAttributePort, _fn);
	}

	public ComplexAttributePort createComplexAttributePort(final String ID) {
		return createComplexAttributePort(ID, null, null, false);
	}

	/**
	 * Overloads that take a parent run postCreates. Those given only an ID or only an existing
	 * internal element pass false.
	 */
	public ComplexAttributePort createComplexAttributePort(final InternalModelElementContainer parent) {
		return createComplexAttributePort(EcoreUtil.generateUUID(), null, parent, true);
	}

	public ComplexAttributePort createComplexAttributePort(final String ID, final InternalModelElementContainer parent) {
		return createComplexAttributePort(ID, null, parent, true);
	}

	public ComplexAttributePort createComplexAttributePort(final String ID, final InternalModelElement elm, final InternalModelElementContainer parent) {
		return createComplexAttributePort(ID, elm, parent, true);
	}

	/**
	 * The existing internal element gets a UUID-based ID and a null container, and no hook runs.
	 */
	public ComplexAttributePort createComplexAttributePort(final InternalModelElement elm) {
		return createComplexAttributePort(EcoreUtil.generateUUID(), elm, null, false);
	}

	@Override
	public ComplexAttributePort createComplexAttributePort() {
		return createComplexAttributePort(EcoreUtil.generateUUID());
	}

	/**
	 * Same steps as the attribute port creator: ID, internal element, container, adapter, link,
	 * then postCreates when hook is true.
	 */
	public GetOriginalUserSIB createGetOriginalUserSIB(
			String ID,
			InternalModelElement elm,
			InternalModelElementContainer parent,
			boolean hook
	) {
		GetOriginalUserSIB _getOriginalUserSIB = super.createGetOriginalUserSIB();
		Procedures.Procedure1<GetOriginalUserSIB> _fn = new Procedures.Procedure1<GetOriginalUserSIB>() {
			public void apply(final GetOriginalUserSIB it) {
				EcoreUtil.setID(it,ID);
				InternalModelElement _xifexpression = null;
				if (elm != null) {
					_xifexpression = elm;
				} else {
					InternalGetOriginalUserSIB createInternalGetOriginalUserSIB = ProcessFactory.this._internalFactory.createInternalGetOriginalUserSIB();
					_xifexpression = createInternalGetOriginalUserSIB;
				}
				Procedures.Procedure1<InternalModelElement> _fn = new Procedures.Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it,(ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> extensionList = it.eAdapters();
						GetOriginalUserSIBEContentAdapter _getOriginalUserSIBEContentAdapter = new GetOriginalUserSIBEContentAdapter();
						extensionList.add(_getOriginalUserSIBEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
					_xifexpression, _fn);
				ProcessFactory.this.setInternal(it, _doubleArrow);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<GetOriginalUserSIB>operator_doubleArrow(_getOriginalUserSIB, _fn);
	}

	public GetOriginalUserSIB createGetOriginalUserSIB(final String ID) {
		return createGetOriginalUserSIB(ID, null, null, false);
	}

	public GetOriginalUserSIB createGetOriginalUserSIB(final InternalModelElementContainer parent) {
		return createGetOriginalUserSIB(EcoreUtil.generateUUID(), null, parent, true);
	}

	public GetOriginalUserSIB createGetOriginalUserSIB(final String ID, final InternalModelElementContainer parent) {
		return createGetOriginalUserSIB(ID, null, parent, true);
	}

	public GetOriginalUserSIB createGetOriginalUserSIB(final String ID, final InternalModelElement elm, final InternalModelElementContainer parent) {
		return createGetOriginalUserSIB(ID, elm, parent, true);
	}

	public GetOriginalUserSIB createGetOriginalUserSIB(final InternalModelElement elm) {
		return createGetOriginalUserSIB(EcoreUtil.generateUUID(), elm, null, false);
	}

	@Override
	public GetOriginalUserSIB createGetOriginalUserSIB() {
		return createGetOriginalUserSIB(EcoreUtil.generateUUID());
	}

	/**
	 * This branch takes no placement. Its internal element gets only an ID and its adapter, never
	 * a container.
	 */
	public IgnoreBranch createIgnoreBranch(String ID, InternalModelElement elm, boolean hook) {
		IgnoreBranch _ignoreBranch = super.createIgnoreBranch();
		Procedures.Procedure1<IgnoreBranch> _fn = new Procedures.Procedure1<IgnoreBranch>() {
			public void apply(final IgnoreBranch it) {
				EcoreUtil.setID(it,ID);
				// The identifiable type is enough here because no container is set on this
				// internal element.
				InternalIdentifiableElement _xifexpression = null;
				if (elm != null) {
					_xifexpression = elm;
				} else {
					InternalIgnoreBranch createInternalIgnoreBranch = ProcessFactory.this._internalFactory.createInternalIgnoreBranch();
					_xifexpression = createInternalIgnoreBranch;
				}
				Procedures.Procedure1<InternalIdentifiableElement> _fn = new Procedures.Procedure1<InternalIdentifiableElement>() {
					public void apply(final InternalIdentifiableElement it) {
						EcoreUtil.setID(it,(ID + "_INTERNAL"));
						final EList<Adapter> extensionList = it.eAdapters();
						IgnoreBranchEContentAdapter _ignoreBranchEContentAdapter = new IgnoreBranchEContentAdapter();
						extensionList.add(_ignoreBranchEContentAdapter);
					}
				};
				InternalIdentifiableElement _doubleArrow = ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(
					_xifexpression, _fn);
				ProcessFactory.this.setInternal(it, _doubleArrow);
			}
		};
		return ObjectExtensions.<IgnoreBranch>operator_doubleArrow(_ignoreBranch, _fn);
	}

	public IgnoreBranch createIgnoreBranch(final String ID) {
		return createIgnoreBranch(ID, null, false);
	}

	public IgnoreBranch createIgnoreBranch(final InternalModelElement elm) {
		// A fresh UUID becomes the outer ID, and the supplied element's ID is rewritten to that
		// UUID plus "_INTERNAL".
		return createIgnoreBranch(EcoreUtil.generateUUID(), elm, false);
	}

	@Override
	public IgnoreBranch createIgnoreBranch() {
		return createIgnoreBranch(EcoreUtil.generateUUID());
	}
	
	/**
	 * Same steps as the list attribute creator: ID, internal element placed in parent, adapter,
	 * then link.
	 */
	public NativeFrontendBranch createNativeFrontendBranch(
			String ID,
			InternalModelElement elm,
			InternalModelElementContainer parent,
			boolean hook
	) {
		NativeFrontendBranch _nativeFrontendBranch = super.createNativeFrontendBranch();
		Procedures.Procedure1<NativeFrontendBranch> _fn = new Procedures.Procedure1<NativeFrontendBranch>() {
			public void apply(final NativeFrontendBranch it) {
				EcoreUtil.setID(it,ID);
				InternalModelElement _xifexpression = null;
				if (elm != null) {
					_xifexpression = elm;
				} else {
					InternalNativeFrontendBranch createInternalNativeFrontendBranch = ProcessFactory.this._internalFactory.createInternalNativeFrontendBranch();
					_xifexpression = createInternalNativeFrontendBranch;
				}
				Procedures.Procedure1<InternalModelElement> _fn = new Procedures.Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it,(ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> extensionList = it.eAdapters();
						NativeFrontendBranchEContentAdapter _nativeFrontendBranchEContentAdapter = new NativeFrontendBranchEContentAdapter();
						extensionList.add(_nativeFrontendBranchEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
					_xifexpression, _fn);
				ProcessFactory.this.setInternal(it, _doubleArrow);
			}
		};
		return ObjectExtensions.<NativeFrontendBranch>operator_doubleArrow(_nativeFrontendBranch, _fn);
	}

	public NativeFrontendBranch createNativeFrontendBranch(final String ID) {
		return createNativeFrontendBranch(ID, null, null, false);
	}

	public NativeFrontendBranch createNativeFrontendBranch(final InternalModelElementContainer parent) {
		return createNativeFrontendBranch(EcoreUtil.generateUUID(), null, parent, true);
	}

	public NativeFrontendBranch createNativeFrontendBranch(final String ID, final InternalModelElementContainer parent) {
		return createNativeFrontendBranch(ID, null, parent, true);
	}

	public NativeFrontendBranch createNativeFrontendBranch(final String ID, final InternalModelElement elm, final InternalModelElementContainer parent) {
		return createNativeFrontendBranch(ID, elm, parent, true);
	}

	public NativeFrontendBranch createNativeFrontendBranch(final InternalModelElement elm) {
		return createNativeFrontendBranch(EcoreUtil.generateUUID(), elm, null, false);
	}

	@Override
	public NativeFrontendBranch createNativeFrontendBranch() {
		return createNativeFrontendBranch(EcoreUtil.generateUUID());
	}

	/**
	 * A native frontend library's SIB (the REST import makes them), paired as the branch above; its
	 * type has no content adapter.
	 */
	public NativeFrontendSIB createNativeFrontendSIB(String ID, InternalModelElement elm, InternalModelElementContainer parent, boolean hook) {
		NativeFrontendSIB sib = super.createNativeFrontendSIB();
		EcoreUtil.setID(sib, ID);
		InternalModelElement internal = elm != null ? elm : this._internalFactory.createInternalNativeFrontendSIB();
		EcoreUtil.setID(internal, ID + "_INTERNAL");
		internal.setContainer(parent);
		setInternal(sib, internal);
		return sib;
	}

	public NativeFrontendSIB createNativeFrontendSIB(final InternalModelElementContainer parent) {
		return createNativeFrontendSIB(EcoreUtil.generateUUID(), null, parent, true);
	}

	@Override
	public NativeFrontendSIB createNativeFrontendSIB() {
		return createNativeFrontendSIB(EcoreUtil.generateUUID(), null, null, false);
	}
	
	/**
	 * Same steps as the attribute port creator, including postCreates after linking when hook is
	 * true.
	 */
	public IterateSIB createIterateSIB(String ID, InternalModelElement elm, InternalModelElementContainer parent, boolean hook) {
		IterateSIB _iterateSIB = super.createIterateSIB();
		Procedures.Procedure1<IterateSIB> _fn = new Procedures.Procedure1<IterateSIB>() {
			public void apply(final IterateSIB it) {
				EcoreUtil.setID(it,ID);
				InternalModelElement _xifexpression = null;
				if (elm != null) {
					_xifexpression = elm;
				} else {
					InternalIterateSIB createInternalIterateSIB = ProcessFactory.this._internalFactory.createInternalIterateSIB();
					_xifexpression = createInternalIterateSIB;
				}
				Procedures.Procedure1<InternalModelElement> _fn = new Procedures.Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it,(ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> extensionList = it.eAdapters();
						IterateSIBEContentAdapter _iterateSIBEContentAdapter = new IterateSIBEContentAdapter();
						extensionList.add(_iterateSIBEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
					_xifexpression, _fn);
				ProcessFactory.this.setInternal(it, _doubleArrow);
				// Skipped for the ID-only and elm-only overloads, which pass false.
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<IterateSIB>operator_doubleArrow(_iterateSIB, _fn);
	}

	public IterateSIB createIterateSIB(final String ID) {
		return createIterateSIB(ID, null, null, false);
	}

	public IterateSIB createIterateSIB(final InternalModelElementContainer parent) {
		return createIterateSIB(EcoreUtil.generateUUID(), null, parent, true);
	}

	public IterateSIB createIterateSIB(final String ID, final InternalModelElementContainer parent) {
		return createIterateSIB(ID, null, parent, true);
	}

	public IterateSIB createIterateSIB(final String ID, final InternalModelElement elm, final InternalModelElementContainer parent) {
		return createIterateSIB(ID, elm, parent, true);
	}

	public IterateSIB createIterateSIB(final InternalModelElement elm) {
		return createIterateSIB(EcoreUtil.generateUUID(), elm, null, false);
	}

	@Override
	public IterateSIB createIterateSIB() {
		return createIterateSIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * JavaNativeRead
	 */
	public JavaNativeRead createJavaNativeRead(
		String ID,
		InternalModelElement ime,
		InternalNode source,
		InternalNode target,
		boolean hook
	) {
		// This calls the superclass creator rather than the no-argument override below. That
		// override leads back into this method, so calling it here would recurse without end.
		return ObjectExtensions.operator_doubleArrow(ProcessFactory.super.createJavaNativeRead(),
			(Procedures.Procedure1<JavaNativeRead>) (JavaNativeRead it) -> {
				EcoreUtil.setID(it, ID);

				InternalModelElement element = null;
				// A supplied ime is reused as it is, and its ID, endpoints, container and adapters
				// are rewritten below. A fresh internal element is created only when ime is null.
				if (ime != null) {
					element = ime;
				} else {
					InternalJavaNativeRead ie = ProcessFactory.this._internalFactory.createInternalJavaNativeRead();						
					element = ie;
				}
				
				// The element is cast to InternalEdge, so a supplied ime that is not an edge fails
				// with a ClassCastException. A null source or target is stored as null.
				final InternalModelElement result = ObjectExtensions.operator_doubleArrow(element,
					(Procedures.Procedure1<InternalModelElement>) (InternalModelElement it2) -> {
						((InternalEdge) it2).set_sourceElement(source);
						((InternalEdge) it2).set_targetElement(target);
	
						// The container is the source's root model. The target's root is used only
						// when the source is null or has no root, and if both are missing the
						// container stays null.
						InternalGraphModel container = null;
						InternalGraphModel sourceRoot = null;
						if (source != null) {
							sourceRoot = source.getRootElement();
						}
						if (sourceRoot != null) {
							container = sourceRoot;
						} else {
							InternalGraphModel targetRoot = null;
							if (target != null) {
								targetRoot = target.getRootElement();
							}
							container = targetRoot;
						}
	
						it2.setContainer(container);
						// The internal ID is the outer ID plus a fixed suffix, so "e1" gives
						// "e1_INTERNAL".
						EcoreUtil.setID(it2, ID + "_INTERNAL");
						final EList<Adapter> adapters = it2.eAdapters();
						final JavaNativeReadEContentAdapter adapter =
							new JavaNativeReadEContentAdapter();
						// The adapter is added on every call, including when an existing ime is
						// passed in.
						adapters.add(adapter);
					}
				);
	
				// Linking comes last, after the internal element has its ID, endpoints, container
				// and adapter.
				ProcessFactory.this.setInternal(it, result);
			}
		);
	}

	public JavaNativeRead createJavaNativeRead(
		String ID,
		InternalNode source,
		InternalNode target
	) {
		return createJavaNativeRead(ID, null, source, target, true);
	}
	
	public JavaNativeRead createJavaNativeRead(InternalNode source,	InternalNode target) {

		String ID = EcoreUtil.generateUUID();
		// A fresh UUID is generated for each call, so two calls never share an ID.
		return createJavaNativeRead(ID, null, source, target, true);
	}

	/** create with specified id, without source and target **/
	public JavaNativeRead createJavaNativeRead(String ID) {
		// Source and target are both null here, so the internal edge gets no endpoints and a null
		// container.
		return createJavaNativeRead(ID, null, null, null, false);
	}

	/** create with default id, without source and target **/
	@Override
	public JavaNativeRead createJavaNativeRead() {
		String ID = EcoreUtil.generateUUID();
		return createJavaNativeRead(ID);
	}
	
	/**
	 * ComplexUpdate
	 */
	public ComplexUpdate createComplexUpdate(
		String ID,
		InternalModelElement ime,
		InternalNode source,
		InternalNode target,
		boolean hook
	) {
		// This uses the superclass creator for the same reason as in createJavaNativeRead: the
		// no-argument override would recurse.
		return ObjectExtensions.operator_doubleArrow(ProcessFactory.super.createComplexUpdate(),
			(Procedures.Procedure1<ComplexUpdate>) (ComplexUpdate it) -> {
				EcoreUtil.setID(it, ID);

				InternalModelElement element = null;
				if (ime != null) {
					element = ime;
				} else {
					InternalComplexUpdate ie = ProcessFactory.this._internalFactory.createInternalComplexUpdate();						
					element = ie;
				}
				
				// The same edge rules apply as for JavaNativeRead: ime must be an InternalEdge,
				// and the container comes from the source root first, then the target root.
				final InternalModelElement result = ObjectExtensions.operator_doubleArrow(element,
					(Procedures.Procedure1<InternalModelElement>) (InternalModelElement it2) -> {
						((InternalEdge) it2).set_sourceElement(source);
						((InternalEdge) it2).set_targetElement(target);
	
						InternalGraphModel container = null;
						InternalGraphModel sourceRoot = null;
						if (source != null) {
							sourceRoot = source.getRootElement();
						}
						if (sourceRoot != null) {
							container = sourceRoot;
						} else {
							InternalGraphModel targetRoot = null;
							if (target != null) {
								targetRoot = target.getRootElement();
							}
							container = targetRoot;
						}
	
						it2.setContainer(container);
						EcoreUtil.setID(it2, ID + "_INTERNAL");
						final EList<Adapter> adapters = it2.eAdapters();
						final ComplexUpdateEContentAdapter adapter =
							new ComplexUpdateEContentAdapter();
						adapters.add(adapter);
					}
				);
	
				ProcessFactory.this.setInternal(it, result);
			}
		);
	}

	public ComplexUpdate createComplexUpdate(
		String ID,
		InternalNode source,
		InternalNode target
	) {
		return createComplexUpdate(ID, null, source, target, true);
	}
	
	public ComplexUpdate createComplexUpdate(InternalNode source,	InternalNode target) {

		String ID = EcoreUtil.generateUUID();
		return createComplexUpdate(ID, null, source, target, true);
	}

	/** create with specified id, without source and target **/
	public ComplexUpdate createComplexUpdate(String ID) {
		// Without endpoints the internal element ends up with a null container.
		return createComplexUpdate(ID, null, null, null, false);
	}

	/** create with default id, without source and target **/
	@Override
	public ComplexUpdate createComplexUpdate() {
		String ID = EcoreUtil.generateUUID();
		return createComplexUpdate(ID);
	}
	
	/**
	 * ComplexAttribute
	 */
	public ComplexAttribute createComplexAttribute(
		String ID,
		InternalModelElement ime,
		InternalModelElementContainer parent,
		boolean hook
	) {
		// This uses the superclass creator, because the no-argument override below routes back
		// here.
		return ObjectExtensions.operator_doubleArrow(ProcessFactory.super.createComplexAttribute(),
			(Procedures.Procedure1<ComplexAttribute>) (ComplexAttribute it) -> {
				EcoreUtil.setID(it, ID);

				InternalModelElement element = null;
				if (ime != null) {
					element = ime;
				} else {
					InternalComplexAttribute ie = ProcessFactory.this._internalFactory.createInternalComplexAttribute();						
					element = ie;
				}
				
				final InternalModelElement result = ObjectExtensions.operator_doubleArrow(element,
					(Procedures.Procedure1<InternalModelElement>) (InternalModelElement it2) -> {
						EcoreUtil.setID(it2, ID + "_INTERNAL");
						// Parent may be null, in which case the container is set to null.
						it2.setContainer(parent);
						final EList<Adapter> adapters = it2.eAdapters();
						final ComplexAttributeEContentAdapter adapter =
							new ComplexAttributeEContentAdapter();
						adapters.add(adapter);
					}
				);
	
				ProcessFactory.this.setInternal(it, result);
			}
		);
	}

	/** create with specified id and without parent **/
	public ComplexAttribute createComplexAttribute(String ID) {
		return createComplexAttribute(ID, null, null, false);
	}

	/** create without specified id and with parent **/
	public ComplexAttribute createComplexAttribute(InternalModelElementContainer parent) {
		return createComplexAttribute(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/** create with specified id and parent **/
	public ComplexAttribute createComplexAttribute(String ID,
		InternalModelElementContainer parent
	) {
		return createComplexAttribute(ID, null, parent, true);
	}

	public ComplexAttribute createComplexAttribute(String ID,
		InternalModelElement ime,
		InternalModelElementContainer parent
	) {
		return createComplexAttribute(ID, ime, parent, true);
	}

	/**
	 * This reuses an existing internal element with a fresh UUID and a null parent. Its ID is
	 * replaced and its container set to null.
	 */
	public ComplexAttribute createComplexAttribute(InternalModelElement ime) {
		return createComplexAttribute(EcoreUtil.generateUUID(), ime, null, false);
	}
		
	/** create with default id, without parent **/
	@Override
	public ComplexAttribute createComplexAttribute() {
		String ID = EcoreUtil.generateUUID();
		return createComplexAttribute(ID);
	}
	
	/**
	 * ComplexAttributeConnector
	 */
	public ComplexAttributeConnector createComplexAttributeConnector(
		String ID,
		InternalModelElement ime,
		InternalNode source,
		InternalNode target,
		boolean hook
	) {
		// This uses the superclass creator to avoid recursing through the no-argument override.
		// The edge rules match createJavaNativeRead.
		return ObjectExtensions.operator_doubleArrow(ProcessFactory.super.createComplexAttributeConnector(),
			(Procedures.Procedure1<ComplexAttributeConnector>) (ComplexAttributeConnector it) -> {
				EcoreUtil.setID(it, ID);

				InternalModelElement element = null;
				if (ime != null) {
					element = ime;
				} else {
					InternalComplexAttributeConnector ie = ProcessFactory.this._internalFactory.createInternalComplexAttributeConnector();						
					element = ie;
				}
				
				// ime must be an InternalEdge, or the cast below fails.
				final InternalModelElement result = ObjectExtensions.operator_doubleArrow(element,
					(Procedures.Procedure1<InternalModelElement>) (InternalModelElement it2) -> {
						((InternalEdge) it2).set_sourceElement(source);
						((InternalEdge) it2).set_targetElement(target);
	
						InternalGraphModel container = null;
						InternalGraphModel sourceRoot = null;
						if (source != null) {
							sourceRoot = source.getRootElement();
						}
						if (sourceRoot != null) {
							container = sourceRoot;
						} else {
							InternalGraphModel targetRoot = null;
							if (target != null) {
								targetRoot = target.getRootElement();
							}
							container = targetRoot;
						}
	
						it2.setContainer(container);
						EcoreUtil.setID(it2, ID + "_INTERNAL");
						final EList<Adapter> adapters = it2.eAdapters();
						final ComplexAttributeConnectorEContentAdapter adapter =
							new ComplexAttributeConnectorEContentAdapter();
						adapters.add(adapter);
					}
				);
	
				ProcessFactory.this.setInternal(it, result);
			}
		);
	}

	public ComplexAttributeConnector createComplexAttributeConnector(
		String ID,
		InternalNode source,
		InternalNode target
	) {
		return createComplexAttributeConnector(ID, null, source, target, true);
	}
	
	public ComplexAttributeConnector createComplexAttributeConnector(InternalNode source,	InternalNode target) {

		String ID = EcoreUtil.generateUUID();
		return createComplexAttributeConnector(ID, null, source, target, true);
	}

	/** create with specified id, without source and target **/
	public ComplexAttributeConnector createComplexAttributeConnector(String ID) {
		// Without endpoints the internal element ends up with a null container.
		return createComplexAttributeConnector(ID, null, null, null, false);
	}

	/** create with default id, without source and target **/
	@Override
	public ComplexAttributeConnector createComplexAttributeConnector() {
		String ID = EcoreUtil.generateUUID();
		return createComplexAttributeConnector(ID);
	}
	
	/**
	 * GUISIBOptions
	 */
	public GUISIBOptions createGUISIBOptions(
		String ID,
		InternalModelElement ime,
		boolean hook
	) {
		// This uses the superclass creator to avoid recursing through the no-argument override.
		return ObjectExtensions.operator_doubleArrow(ProcessFactory.super.createGUISIBOptions(),
			(Procedures.Procedure1<GUISIBOptions>) (GUISIBOptions it) -> {
				EcoreUtil.setID(it, ID);

				// The internal element is typed as InternalIdentifiableElement, and unlike the
				// other kinds it is given no container or endpoints.
				InternalIdentifiableElement element = null;
				if (ime != null) {
					element = ime;
				} else {
					InternalGUISIBOptions ie = ProcessFactory.this._internalFactory.createInternalGUISIBOptions();						
					element = ie;
				}
				
				final InternalIdentifiableElement result = ObjectExtensions.operator_doubleArrow(element,
					(Procedures.Procedure1<InternalIdentifiableElement>) (InternalIdentifiableElement it2) -> {
						EcoreUtil.setID(it2, ID + "_INTERNAL");
						final EList<Adapter> adapters = it2.eAdapters();
						final GUISIBOptionsEContentAdapter adapter =
							new GUISIBOptionsEContentAdapter();
						adapters.add(adapter);
					}
				);
	
				ProcessFactory.this.setInternal(it, result);
			}
		);
	}

	/** create with specified id **/
	public GUISIBOptions createGUISIBOptions(String ID) {
		return createGUISIBOptions(ID, null, false);
	}

	public GUISIBOptions createGUISIBOptions(InternalModelElement ime) {
		// This reuses an existing internal element under a fresh UUID, which replaces its ID with
		// a new "_INTERNAL" one.
		return createGUISIBOptions(EcoreUtil.generateUUID(), ime, false);
	}
	
	/** create with default id **/
	@Override
	public GUISIBOptions createGUISIBOptions() {
		String ID = EcoreUtil.generateUUID();
		return createGUISIBOptions(ID);
	}
	
	/**
	 * RemoveFromListSIB
	 */
	public RemoveFromListSIB createRemoveFromListSIB(
		String ID,
		InternalModelElement ime,
		InternalModelElementContainer parent,
		boolean hook
	) {
		// This uses the superclass creator to avoid recursing through the no-argument override.
		return ObjectExtensions.operator_doubleArrow(ProcessFactory.super.createRemoveFromListSIB(),
			(Procedures.Procedure1<RemoveFromListSIB>) (RemoveFromListSIB it) -> {
				EcoreUtil.setID(it, ID);

				InternalModelElement element = null;
				if (ime != null) {
					element = ime;
				} else {
					InternalRemoveFromListSIB ie = ProcessFactory.this._internalFactory.createInternalRemoveFromListSIB();						
					element = ie;
				}
				
				final InternalModelElement result = ObjectExtensions.operator_doubleArrow(element,
					(Procedures.Procedure1<InternalModelElement>) (InternalModelElement it2) -> {
						EcoreUtil.setID(it2, ID + "_INTERNAL");
						// Parent may be null, in which case the container is set to null.
						it2.setContainer(parent);
						final EList<Adapter> adapters = it2.eAdapters();
						final RemoveFromListSIBEContentAdapter adapter =
							new RemoveFromListSIBEContentAdapter();
						adapters.add(adapter);
					}
				);
	
				ProcessFactory.this.setInternal(it, result);
				// postCreates runs only when hook is true, and only after setInternal, so it sees
				// the linked internal element. The overloads with a parent pass true, and those
				// without one pass false.
				if(hook) ProcessFactory.this.postCreates(it);
			}
		);
	}

	/** create with specified id and without parent **/
	public RemoveFromListSIB createRemoveFromListSIB(String ID) {
		// No parent and hook false, so postCreates is skipped.
		return createRemoveFromListSIB(ID, null, null, false);
	}

	/** create without specified id and with parent **/
	public RemoveFromListSIB createRemoveFromListSIB(InternalModelElementContainer parent) {
		// With a parent, the hook is on and postCreates runs.
		return createRemoveFromListSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/** create with specified id and parent **/
	public RemoveFromListSIB createRemoveFromListSIB(String ID,
		InternalModelElementContainer parent
	) {
		return createRemoveFromListSIB(ID, null, parent, true);
	}

	public RemoveFromListSIB createRemoveFromListSIB(String ID,
		InternalModelElement ime,
		InternalModelElementContainer parent
	) {
		return createRemoveFromListSIB(ID, ime, parent, true);
	}

	public RemoveFromListSIB createRemoveFromListSIB(InternalModelElement ime) {
		// This reuses ime under a fresh UUID with a null parent and no postCreates call.
		return createRemoveFromListSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
		
	/** create node with default id, without parent **/
	@Override
	public RemoveFromListSIB createRemoveFromListSIB() {
		String ID = EcoreUtil.generateUUID();
		return createRemoveFromListSIB(ID);
	}
	
	/**
	 * NativeFrontendSIBReference
	 */
	public NativeFrontendSIBReference createNativeFrontendSIBReference(
		String ID,
		InternalModelElement ime,
		InternalModelElementContainer parent,
		boolean hook
	) {
		// This uses the superclass creator to avoid recursing through the no-argument override.
		return ObjectExtensions.operator_doubleArrow(ProcessFactory.super.createNativeFrontendSIBReference(),
			(Procedures.Procedure1<NativeFrontendSIBReference>) (NativeFrontendSIBReference it) -> {
				EcoreUtil.setID(it, ID);

				InternalModelElement element = null;
				if (ime != null) {
					element = ime;
				} else {
					InternalNativeFrontendSIBReference ie = ProcessFactory.this._internalFactory.createInternalNativeFrontendSIBReference();						
					element = ie;
				}
				
				final InternalModelElement result = ObjectExtensions.operator_doubleArrow(element,
					(Procedures.Procedure1<InternalModelElement>) (InternalModelElement it2) -> {
						EcoreUtil.setID(it2, ID + "_INTERNAL");
						// Parent may be null, in which case the container is set to null.
						it2.setContainer(parent);
						final EList<Adapter> adapters = it2.eAdapters();
						final NativeFrontendSIBReferenceEContentAdapter adapter =
							new NativeFrontendSIBReferenceEContentAdapter();
						adapters.add(adapter);
					}
				);
	
				ProcessFactory.this.setInternal(it, result);
				// postCreates runs only when hook is true, after the internal element is linked.
				// The overloads that take a parent pass true.
				if(hook) ProcessFactory.this.postCreates(it);
			}
		);
	}

	/** create with specified id and without parent **/
	public NativeFrontendSIBReference createNativeFrontendSIBReference(String ID) {
		// No parent and hook false, so postCreates is skipped.
		return createNativeFrontendSIBReference(ID, null, null, false);
	}

	/** create without specified id and with parent **/
	public NativeFrontendSIBReference createNativeFrontendSIBReference(InternalModelElementContainer parent) {
		return createNativeFrontendSIBReference(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/** create with specified id and parent **/
	public NativeFrontendSIBReference createNativeFrontendSIBReference(String ID,
		InternalModelElementContainer parent
	) {
		return createNativeFrontendSIBReference(ID, null, parent, true);
	}

	public NativeFrontendSIBReference createNativeFrontendSIBReference(String ID,
		InternalModelElement ime,
		InternalModelElementContainer parent
	) {
		return createNativeFrontendSIBReference(ID, ime, parent, true);
	}

	public NativeFrontendSIBReference createNativeFrontendSIBReference(InternalModelElement ime) {
		// This reuses ime under a fresh UUID with a null parent and no postCreates call.
		return createNativeFrontendSIBReference(EcoreUtil.generateUUID(), ime, null, false);
	}
		
	/** create node with default id, without parent **/
	@Override
	public NativeFrontendSIBReference createNativeFrontendSIBReference() {
		String ID = EcoreUtil.generateUUID();
		return createNativeFrontendSIBReference(ID);
	}
  
  /**
   * Creates the element with the given ID and links it to ime when non-null, otherwise to a new
   * internal element. parent becomes the internal element's container.
   */
  public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // This calls the superclass's plain factory method on purpose. The no-argument overload in
    // this class routes back into this method, so calling it through this would recurse without
    // end.
    NativeFrontendSIBLibrary created = super.createNativeFrontendSIBLibrary();
    final Procedure1<NativeFrontendSIBLibrary> _function = new Procedure1<NativeFrontendSIBLibrary>() {
      @Override
      public void apply(final NativeFrontendSIBLibrary it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internal = null;
        // A supplied internal element is reused, but its ID and container are still overwritten
        // and an adapter is added below. Without one, a fresh element comes from the internal
        // factory.
        if (ime!=null) {
          internal = ime;
        } else {
          InternalNativeFrontendSIBLibrary _createInternalNativeFrontendSIBLibrary = ProcessFactory.this._internalFactory.createInternalNativeFrontendSIBLibrary();
          internal = _createInternalNativeFrontendSIBLibrary;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            // The internal ID is always the public ID plus a fixed suffix: ID "n1" gives
            // "n1_INTERNAL". Either ID can be derived from the other.
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // parent may be null, as from the ID-only and ime-only overloads. The container is
            // then set to null, also on a reused ime that had one.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            NativeFrontendSIBLibraryEContentAdapter _nativeFrontendSIBLibraryEContentAdapter = new NativeFrontendSIBLibraryEContentAdapter();
            // A new adapter instance is added on every call, including when ime was reused.
            _eAdapters.add(_nativeFrontendSIBLibraryEContentAdapter);
          }
        };
        // operator_doubleArrow runs the procedure on its argument and returns that same argument,
        // so the configured internal element is what gets attached.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function);
        // This runs only after the internal element has its ID, container and adapter.
        ProcessFactory.this.setInternal(it, _doubleArrow);
      }
    };
    // The returned element already has its ID and its internal element set.
    return ObjectExtensions.<NativeFrontendSIBLibrary>operator_doubleArrow(created, _function);
  }
  
  /**
   * No parent and hook = false: the internal element gets no container.
   */
  public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary(final String ID) {
    return this.createNativeFrontendSIBLibrary(ID, null, null, false);
  }
  
  /**
   * Generates a fresh UUID as ID and uses parent as the container, with hook = true.
   */
  public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createNativeFrontendSIBLibrary(_generateUUID, null, parent, true);
  }
  
  public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary(final String ID, final InternalModelElementContainer parent) {
    return this.createNativeFrontendSIBLibrary(ID, null, parent, true);
  }
  
  /**
   * Reuses ime under the given ID and parent, with hook = true.
   */
  public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createNativeFrontendSIBLibrary(ID, ime, parent, true);
  }
  
  /**
   * Fresh UUID, no parent and hook = false, so a container that ime already had is reset to null.
   */
  public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createNativeFrontendSIBLibrary(_generateUUID, ime, null, false);
  }
  
  @Override
  public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createNativeFrontendSIBLibrary(_generateUUID);
  }
  
  /**
   * Same steps as createNativeFrontendSIBLibrary, paired with a ComplexInputPortEContentAdapter.
   */
  public ComplexInputPort createComplexInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ComplexInputPort created = super.createComplexInputPort();
    final Procedure1<ComplexInputPort> _function = new Procedure1<ComplexInputPort>() {
      @Override
      public void apply(final ComplexInputPort it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internal = null;
        if (ime!=null) {
          internal = ime;
        } else {
          InternalComplexInputPort _createInternalComplexInputPort = ProcessFactory.this._internalFactory.createInternalComplexInputPort();
          internal = _createInternalComplexInputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ComplexInputPortEContentAdapter _complexInputPortEContentAdapter = new ComplexInputPortEContentAdapter();
            _eAdapters.add(_complexInputPortEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        if (hook) {
          // postCreates runs last, after setInternal, so the hook receives an element whose
          // internal side is fully wired. It runs only when an overload passes hook = true.
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ComplexInputPort>operator_doubleArrow(created, _function);
  }
  
  public ComplexInputPort createComplexInputPort(final String ID) {
    return this.createComplexInputPort(ID, null, null, false);
  }
  
  public ComplexInputPort createComplexInputPort(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexInputPort(_generateUUID, null, parent, true);
  }
  
  public ComplexInputPort createComplexInputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexInputPort(ID, null, parent, true);
  }
  
  public ComplexInputPort createComplexInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexInputPort(ID, ime, parent, true);
  }
  
  public ComplexInputPort createComplexInputPort(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexInputPort(_generateUUID, ime, null, false);
  }
  
  @Override
  public ComplexInputPort createComplexInputPort() {
    // Routes through the ID overload with a fresh UUID, so hook is false and no container is set.
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexInputPort(_generateUUID);
  }
  
  /**
   * Same steps as createNativeFrontendSIBLibrary, paired with a RealInputStaticEContentAdapter.
   */
  public RealInputStatic createRealInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    RealInputStatic created = super.createRealInputStatic();
    final Procedure1<RealInputStatic> _function = new Procedure1<RealInputStatic>() {
      @Override
      public void apply(final RealInputStatic it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internal = null;
        if (ime!=null) {
          internal = ime;
        } else {
          InternalRealInputStatic _createInternalRealInputStatic = ProcessFactory.this._internalFactory.createInternalRealInputStatic();
          internal = _createInternalRealInputStatic;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            RealInputStaticEContentAdapter _realInputStaticEContentAdapter = new RealInputStaticEContentAdapter();
            _eAdapters.add(_realInputStaticEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
      }
    };
    return ObjectExtensions.<RealInputStatic>operator_doubleArrow(created, _function);
  }
  
  public RealInputStatic createRealInputStatic(final String ID) {
    return this.createRealInputStatic(ID, null, null, false);
  }
  
  public RealInputStatic createRealInputStatic(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createRealInputStatic(_generateUUID, null, parent, true);
  }
  
  public RealInputStatic createRealInputStatic(final String ID, final InternalModelElementContainer parent) {
    return this.createRealInputStatic(ID, null, parent, true);
  }
  
  public RealInputStatic createRealInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createRealInputStatic(ID, ime, parent, true);
  }
  
  public RealInputStatic createRealInputStatic(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createRealInputStatic(_generateUUID, ime, null, false);
  }
  
  @Override
  public RealInputStatic createRealInputStatic() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createRealInputStatic(_generateUUID);
  }
  
  /**
   * This is the edge variant: the internal element gets source and target, and its container is
   * derived from them instead of being passed as a parent.
   */
  public Registration createRegistration(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    Registration created = super.createRegistration();
    final Procedure1<Registration> _function = new Procedure1<Registration>() {
      @Override
      public void apply(final Registration it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internal = null;
        if (ime!=null) {
          internal = ime;
        } else {
          InternalRegistration _createInternalRegistration = ProcessFactory.this._internalFactory.createInternalRegistration();
          internal = _createInternalRegistration;
        }
        // The casts below require a supplied ime to be an InternalEdge; any other type fails with
        // a ClassCastException.
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            ((InternalEdge) it).set_sourceElement(source);
            ((InternalEdge) it).set_targetElement(target);
            // the edge lives in the graph model of its source, or else of its target
            InternalGraphModel container = null;
            InternalGraphModel sourceRoot = null;
            if (source!=null) {
              sourceRoot=source.getRootElement();
            }
            if (sourceRoot!=null) {
              container = sourceRoot;
            } else {
              InternalGraphModel targetRoot = null;
              if (target!=null) {
                targetRoot=target.getRootElement();
              }
              // If source is null or has no root, the target's root is used. With both endpoints
              // null, as from createRegistration(ID), the container ends up null.
              container = targetRoot;
            }
            it.setContainer(container);
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            EList<Adapter> _eAdapters = it.eAdapters();
            RegistrationEContentAdapter _registrationEContentAdapter = new RegistrationEContentAdapter();
            _eAdapters.add(_registrationEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
      }
    };
    return ObjectExtensions.<Registration>operator_doubleArrow(created, _function);
  }
  
  /**
   * The container comes from the endpoints, so no parent is taken.
   */
  public Registration createRegistration(final String ID, final InternalNode source, final InternalNode target) {
    return this.createRegistration(ID, null, source, target, true);
  }
  
  /**
   * Generates a fresh UUID as ID on every call.
   */
  public Registration createRegistration(final InternalNode source, final InternalNode target) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createRegistration(_generateUUID, null, source, target, true);
  }
  
  /**
   * No endpoints, so the internal edge has no source, no target and no container.
   */
  public Registration createRegistration(final String ID) {
    return this.createRegistration(ID, null, null, null, false);
  }
  
  @Override
  public Registration createRegistration() {
    // Routes through createRegistration(String) with a fresh UUID, so the edge has no endpoints.
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createRegistration(_generateUUID);
  }
  
  /**
   * Same steps as createComplexInputPort, paired with a JavaNativeInputPortEContentAdapter.
   */
  public JavaNativeInputPort createJavaNativeInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    JavaNativeInputPort created = super.createJavaNativeInputPort();
    final Procedure1<JavaNativeInputPort> _function = new Procedure1<JavaNativeInputPort>() {
      @Override
      public void apply(final JavaNativeInputPort it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internal = null;
        if (ime!=null) {
          internal = ime;
        } else {
          InternalJavaNativeInputPort _createInternalJavaNativeInputPort = ProcessFactory.this._internalFactory.createInternalJavaNativeInputPort();
          internal = _createInternalJavaNativeInputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            JavaNativeInputPortEContentAdapter _javaNativeInputPortEContentAdapter = new JavaNativeInputPortEContentAdapter();
            _eAdapters.add(_javaNativeInputPortEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<JavaNativeInputPort>operator_doubleArrow(created, _function);
  }
  
  public JavaNativeInputPort createJavaNativeInputPort(final String ID) {
    return this.createJavaNativeInputPort(ID, null, null, false);
  }
  
  public JavaNativeInputPort createJavaNativeInputPort(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createJavaNativeInputPort(_generateUUID, null, parent, true);
  }
  
  public JavaNativeInputPort createJavaNativeInputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createJavaNativeInputPort(ID, null, parent, true);
  }
  
  public JavaNativeInputPort createJavaNativeInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createJavaNativeInputPort(ID, ime, parent, true);
  }
  
  public JavaNativeInputPort createJavaNativeInputPort(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createJavaNativeInputPort(_generateUUID, ime, null, false);
  }
  
  @Override
  public JavaNativeInputPort createJavaNativeInputPort() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createJavaNativeInputPort(_generateUUID);
  }
  
  /**
   * Same steps as createComplexInputPort, paired with a BranchEContentAdapter.
   */
  public Branch createBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    Branch created = super.createBranch();
    final Procedure1<Branch> _function = new Procedure1<Branch>() {
      @Override
      public void apply(final Branch it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internal = null;
        if (ime!=null) {
          internal = ime;
        } else {
          InternalBranch _createInternalBranch = ProcessFactory.this._internalFactory.createInternalBranch();
          internal = _createInternalBranch;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            BranchEContentAdapter _branchEContentAdapter = new BranchEContentAdapter();
            _eAdapters.add(_branchEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<Branch>operator_doubleArrow(created, _function);
  }
  
  public Branch createBranch(final String ID) {
    return this.createBranch(ID, null, null, false);
  }
  
  public Branch createBranch(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createBranch(_generateUUID, null, parent, true);
  }
  
  public Branch createBranch(final String ID, final InternalModelElementContainer parent) {
    return this.createBranch(ID, null, parent, true);
  }
  
  public Branch createBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createBranch(ID, ime, parent, true);
  }
  
  public Branch createBranch(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createBranch(_generateUUID, ime, null, false);
  }
  
  @Override
  public Branch createBranch() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createBranch(_generateUUID);
  }
  
  /**
   * Same steps as createComplexInputPort, paired with a ProcessPlaceholderSIBEContentAdapter.
   */
  public ProcessPlaceholderSIB createProcessPlaceholderSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ProcessPlaceholderSIB created = super.createProcessPlaceholderSIB();
    final Procedure1<ProcessPlaceholderSIB> _function = new Procedure1<ProcessPlaceholderSIB>() {
      @Override
      public void apply(final ProcessPlaceholderSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internal = null;
        if (ime!=null) {
          internal = ime;
        } else {
          InternalProcessPlaceholderSIB _createInternalProcessPlaceholderSIB = ProcessFactory.this._internalFactory.createInternalProcessPlaceholderSIB();
          internal = _createInternalProcessPlaceholderSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ProcessPlaceholderSIBEContentAdapter _processPlaceholderSIBEContentAdapter = new ProcessPlaceholderSIBEContentAdapter();
            _eAdapters.add(_processPlaceholderSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ProcessPlaceholderSIB>operator_doubleArrow(created, _function);
  }
  
  public ProcessPlaceholderSIB createProcessPlaceholderSIB(final String ID) {
    return this.createProcessPlaceholderSIB(ID, null, null, false);
  }
  
  public ProcessPlaceholderSIB createProcessPlaceholderSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessPlaceholderSIB(_generateUUID, null, parent, true);
  }
  
  public ProcessPlaceholderSIB createProcessPlaceholderSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createProcessPlaceholderSIB(ID, null, parent, true);
  }
  
  public ProcessPlaceholderSIB createProcessPlaceholderSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createProcessPlaceholderSIB(ID, ime, parent, true);
  }
  
  public ProcessPlaceholderSIB createProcessPlaceholderSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessPlaceholderSIB(_generateUUID, ime, null, false);
  }
  
  @Override
  public ProcessPlaceholderSIB createProcessPlaceholderSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessPlaceholderSIB(_generateUUID);
  }
  
  /**
   * Create a new {@link GUIBlueprintSIB} and its internal representation.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // super.createGUIBlueprintSIB() calls the plain ProcessFactoryImpl creator. Calling
    // this.createGUIBlueprintSIB() here would hit the no-argument override below, which delegates
    // back into this method and recurses without end.
    final GUIBlueprintSIB sib = super.createGUIBlueprintSIB();
    final Procedure1<GUIBlueprintSIB> _function = new Procedure1<GUIBlueprintSIB>() {
      @Override
      public void apply(final GUIBlueprintSIB elm) {
        EcoreUtil.setID(elm, ID);
        InternalModelElement _xifexpression = null;
        // A caller-supplied internal element is reused rather than replaced. Its ID, container and
        // adapters are rewritten below, so any ID or container it held before is overwritten.
        if ((ime != null)) {
          _xifexpression = ime;
        } else {
          InternalGUIBlueprintSIB _createInternalGUIBlueprintSIB = ProcessFactory.this._internalFactory.createInternalGUIBlueprintSIB();
          _xifexpression = _createInternalGUIBlueprintSIB;
        }
        final InternalModelElement source = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            // The internal element's ID is always the outer ID plus a fixed suffix, so ID "a1"
            // gives "a1_INTERNAL". A null ID still yields "null_INTERNAL" through Java string
            // concatenation.
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // parent is passed through unchanged. The ID-only and ime-only overloads pass null
            // here, so a reused ime gets a null container too.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            GUIBlueprintSIBEContentAdapter _gUIBlueprintSIBEContentAdapter = new GUIBlueprintSIBEContentAdapter();
            // Each call adds a new adapter instance. Passing the same ime to several create calls
            // leaves it with one adapter per call.
            _eAdapters.add(_gUIBlueprintSIBEContentAdapter);
          }
        };
        final InternalModelElement element = ObjectExtensions.<InternalModelElement>operator_doubleArrow(source, _function);
        // The internal element is linked only after its ID, container and adapter are in place, so
        // the outer element never points at a half-configured internal one. This creator never
        // calls postCreates, so the hook flag has no effect for GUIBlueprintSIB.
        ProcessFactory.this.setInternal(elm, element);
      }
    };
    // operator_doubleArrow runs the procedure on sib and then returns sib itself, so the caller
    // gets the configured element.
    return ObjectExtensions.<GUIBlueprintSIB>operator_doubleArrow(sib, _function);
  }
  
  /**
   * Creates the element with no parent and no post-create hook. This is also the path the
   * no-argument override takes.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final String ID) {
    return this.createGUIBlueprintSIB(ID, null, null, false);
  }
  
  /**
   * Creates the element with a fresh UUID as its ID. Because a parent is given, hook is true.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createGUIBlueprintSIB(_generateUUID, null, parent, true);
  }
  
  /**
   * The caller chooses the ID. Because a parent is given, hook is true.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createGUIBlueprintSIB(ID, null, parent, true);
  }
  
  /**
   * Reuses ime and places it under parent. hook is true here.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGUIBlueprintSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID. parent is null and hook is false, so
   * ime loses its container.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createGUIBlueprintSIB(_generateUUID, ime, null, false);
  }
  
  /**
   * Overrides the ProcessFactoryImpl creator so that plain factory calls also get an ID and an
   * internal element, but no parent and no hook.
   */
  @Override
  public GUIBlueprintSIB createGUIBlueprintSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createGUIBlueprintSIB(_generateUUID);
  }
  
  /**
   * Create a new {@link ProcessSIB} and its internal representation.
   * Call configurable post create triggers if <code>hook</code> is true.
   */
  public ProcessSIB createProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Calls the ProcessFactoryImpl creator directly for the same reason as in the GUIBlueprintSIB
    // creator: the override below would recurse back here.
    final ProcessSIB sib = super.createProcessSIB();
    final Procedure1<ProcessSIB> _function = new Procedure1<ProcessSIB>() {
      @Override
      public void apply(final ProcessSIB elm) {
        EcoreUtil.setID(elm, ID);
        InternalModelElement _xifexpression = null;
        if ((ime != null)) {
          _xifexpression = ime;
        } else {
          InternalProcessSIB _createInternalProcessSIB = ProcessFactory.this._internalFactory.createInternalProcessSIB();
          _xifexpression = _createInternalProcessSIB;
        }
        final InternalModelElement source = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            // Same derivation as for every element here: outer ID "p7" gives internal ID
            // "p7_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ProcessSIBEContentAdapter _processSIBEContentAdapter = new ProcessSIBEContentAdapter();
            _eAdapters.add(_processSIBEContentAdapter);
          }
        };
        final InternalModelElement element = ObjectExtensions.<InternalModelElement>operator_doubleArrow(source, _function);
        // Linking has to come before the hook. Post-create triggers then see an element whose
        // internal counterpart already has its ID, container and adapter.
        ProcessFactory.this.setInternal(elm, element);
        // Only the overloads that take a parent pass true. The ID-only, ime-only and no-argument
        // creators never run post-create triggers.
        if (hook) {
          ProcessFactory.this.postCreates(elm);
        }
      }
    };
    return ObjectExtensions.<ProcessSIB>operator_doubleArrow(sib, _function);
  }
  
  public ProcessSIB createProcessSIB(final String ID) {
    return this.createProcessSIB(ID, null, null, false);
  }
  
  public ProcessSIB createProcessSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessSIB(_generateUUID, null, parent, true);
  }
  
  public ProcessSIB createProcessSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createProcessSIB(ID, null, parent, true);
  }
  
  public ProcessSIB createProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createProcessSIB(ID, ime, parent, true);
  }
  
  public ProcessSIB createProcessSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessSIB(_generateUUID, ime, null, false);
  }
  
  @Override
  public ProcessSIB createProcessSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessSIB(_generateUUID);
  }
  
  /**
   * Create a new {@link PrimitiveInputPort} and its internal representation.
   * Call configurable post create triggers if <code>hook</code> is true.
   */
  public PrimitiveInputPort createPrimitiveInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // The local is named sib even for ports. It holds the PrimitiveInputPort that
    // ProcessFactoryImpl created.
    final PrimitiveInputPort sib = super.createPrimitiveInputPort();
    final Procedure1<PrimitiveInputPort> _function = new Procedure1<PrimitiveInputPort>() {
      @Override
      public void apply(final PrimitiveInputPort elm) {
        EcoreUtil.setID(elm, ID);
        InternalModelElement _xifexpression = null;
        if ((ime != null)) {
          _xifexpression = ime;
        } else {
          InternalPrimitiveInputPort _createInternalPrimitiveInputPort = ProcessFactory.this._internalFactory.createInternalPrimitiveInputPort();
          _xifexpression = _createInternalPrimitiveInputPort;
        }
        final InternalModelElement source = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            PrimitiveInputPortEContentAdapter _primitiveInputPortEContentAdapter = new PrimitiveInputPortEContentAdapter();
            _eAdapters.add(_primitiveInputPortEContentAdapter);
          }
        };
        final InternalModelElement element = ObjectExtensions.<InternalModelElement>operator_doubleArrow(source, _function);
        ProcessFactory.this.setInternal(elm, element);
        // Triggers run after the internal element is linked, and only for the overloads that take
        // a parent.
        if (hook) {
          ProcessFactory.this.postCreates(elm);
        }
      }
    };
    return ObjectExtensions.<PrimitiveInputPort>operator_doubleArrow(sib, _function);
  }
  
  public PrimitiveInputPort createPrimitiveInputPort(final String ID) {
    return this.createPrimitiveInputPort(ID, null, null, false);
  }
  
  public PrimitiveInputPort createPrimitiveInputPort(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveInputPort(_generateUUID, null, parent, true);
  }
  
  public PrimitiveInputPort createPrimitiveInputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveInputPort(ID, null, parent, true);
  }
  
  public PrimitiveInputPort createPrimitiveInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveInputPort(ID, ime, parent, true);
  }
  
  public PrimitiveInputPort createPrimitiveInputPort(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveInputPort(_generateUUID, ime, null, false);
  }
  
  @Override
  public PrimitiveInputPort createPrimitiveInputPort() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveInputPort(_generateUUID);
  }
  
  /**
   * Create a new {@link ComplexOutputPort} and its internal representation.
   * Call configurable post create triggers if <code>hook</code> is true.
   */
  public ComplexOutputPort createComplexOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // ProcessFactoryImpl creator, called directly to avoid recursing through the no-argument
    // override.
    final ComplexOutputPort sib = super.createComplexOutputPort();
    final Procedure1<ComplexOutputPort> _function = new Procedure1<ComplexOutputPort>() {
      @Override
      public void apply(final ComplexOutputPort elm) {
        EcoreUtil.setID(elm, ID);
        InternalModelElement _xifexpression = null;
        if ((ime != null)) {
          _xifexpression = ime;
        } else {
          InternalComplexOutputPort _createInternalComplexOutputPort = ProcessFactory.this._internalFactory.createInternalComplexOutputPort();
          _xifexpression = _createInternalComplexOutputPort;
        }
        final InternalModelElement source = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ComplexOutputPortEContentAdapter _complexOutputPortEContentAdapter = new ComplexOutputPortEContentAdapter();
            _eAdapters.add(_complexOutputPortEContentAdapter);
          }
        };
        final InternalModelElement element = ObjectExtensions.<InternalModelElement>operator_doubleArrow(source, _function);
        ProcessFactory.this.setInternal(elm, element);
        // Triggers run after the internal element is linked, and only for the overloads that take
        // a parent.
        if (hook) {
          ProcessFactory.this.postCreates(elm);
        }
      }
    };
    return ObjectExtensions.<ComplexOutputPort>operator_doubleArrow(sib, _function);
  }
  
  public ComplexOutputPort createComplexOutputPort(final String ID) {
    return this.createComplexOutputPort(ID, null, null, false);
  }
  
  public ComplexOutputPort createComplexOutputPort(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexOutputPort(_generateUUID, null, parent, true);
  }
  
  public ComplexOutputPort createComplexOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexOutputPort(ID, null, parent, true);
  }
  
  public ComplexOutputPort createComplexOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexOutputPort(ID, ime, parent, true);
  }
  
  public ComplexOutputPort createComplexOutputPort(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexOutputPort(_generateUUID, ime, null, false);
  }
  
  @Override
  public ComplexOutputPort createComplexOutputPort() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexOutputPort(_generateUUID);
  }
  
  /**
   * Create a new {@link ProcessBlueprintSIB} and its internal representation.
   */
  public ProcessBlueprintSIB createProcessBlueprintSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final ProcessBlueprintSIB sib = super.createProcessBlueprintSIB();
    final Procedure1<ProcessBlueprintSIB> _function = new Procedure1<ProcessBlueprintSIB>() {
      @Override
      public void apply(final ProcessBlueprintSIB elm) {
        EcoreUtil.setID(elm, ID);
        InternalModelElement _xifexpression = null;
        if ((ime != null)) {
          _xifexpression = ime;
        } else {
          InternalProcessBlueprintSIB _createInternalProcessBlueprintSIB = ProcessFactory.this._internalFactory.createInternalProcessBlueprintSIB();
          _xifexpression = _createInternalProcessBlueprintSIB;
        }
        final InternalModelElement source = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ProcessBlueprintSIBEContentAdapter _processBlueprintSIBEContentAdapter = new ProcessBlueprintSIBEContentAdapter();
            _eAdapters.add(_processBlueprintSIBEContentAdapter);
          }
        };
        final InternalModelElement element = ObjectExtensions.<InternalModelElement>operator_doubleArrow(source, _function);
        ProcessFactory.this.setInternal(elm, element);
        // This creator runs post-create triggers when hook is true, even though its doc comment
        // does not say so.
        if (hook) {
          ProcessFactory.this.postCreates(elm);
        }
      }
    };
    return ObjectExtensions.<ProcessBlueprintSIB>operator_doubleArrow(sib, _function);
  }
  
  public ProcessBlueprintSIB createProcessBlueprintSIB(final String ID) {
    return this.createProcessBlueprintSIB(ID, null, null, false);
  }
  
  public ProcessBlueprintSIB createProcessBlueprintSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessBlueprintSIB(_generateUUID, null, parent, true);
  }
  
  public ProcessBlueprintSIB createProcessBlueprintSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createProcessBlueprintSIB(ID, null, parent, true);
  }
  
  public ProcessBlueprintSIB createProcessBlueprintSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createProcessBlueprintSIB(ID, ime, parent, true);
  }
  
  public ProcessBlueprintSIB createProcessBlueprintSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessBlueprintSIB(_generateUUID, ime, null, false);
  }
  
  @Override
  public ProcessBlueprintSIB createProcessBlueprintSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createProcessBlueprintSIB(_generateUUID);
  }
  
  /**
   * Create a new {@link PutComplexToContextSIB} and its internal representation.
   * Call configurable post create triggers if <code>hook</code> is true.
   */
  public PutComplexToContextSIB createPutComplexToContextSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // ProcessFactoryImpl creator, called directly to avoid recursing through the no-argument
    // override.
    final PutComplexToContextSIB sib = super.createPutComplexToContextSIB();
    final Procedure1<PutComplexToContextSIB> _function = new Procedure1<PutComplexToContextSIB>() {
      @Override
      public void apply(final PutComplexToContextSIB elm) {
        EcoreUtil.setID(elm, ID);
        InternalModelElement _xifexpression = null;
        if ((ime != null)) {
          _xifexpression = ime;
        } else {
          InternalPutComplexToContextSIB _createInternalPutComplexToContextSIB = ProcessFactory.this._internalFactory.createInternalPutComplexToContextSIB();
          _xifexpression = _createInternalPutComplexToContextSIB;
        }
        final InternalModelElement source = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            PutComplexToContextSIBEContentAdapter _putComplexToContextSIBEContentAdapter = new PutComplexToContextSIBEContentAdapter();
            _eAdapters.add(_putComplexToContextSIBEContentAdapter);
          }
        };
        final InternalModelElement element = ObjectExtensions.<InternalModelElement>operator_doubleArrow(source, _function);
        ProcessFactory.this.setInternal(elm, element);
        // Triggers run after the internal element is linked, and only for the overloads that take
        // a parent.
        if (hook) {
          ProcessFactory.this.postCreates(elm);
        }
      }
    };
    return ObjectExtensions.<PutComplexToContextSIB>operator_doubleArrow(sib, _function);
  }
  
  public PutComplexToContextSIB createPutComplexToContextSIB(final String ID) {
    return this.createPutComplexToContextSIB(ID, null, null, false);
  }
  
  public PutComplexToContextSIB createPutComplexToContextSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPutComplexToContextSIB(_generateUUID, null, parent, true);
  }
  
  public PutComplexToContextSIB createPutComplexToContextSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createPutComplexToContextSIB(ID, null, parent, true);
  }
  
  public PutComplexToContextSIB createPutComplexToContextSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPutComplexToContextSIB(ID, ime, parent, true);
  }
  
  public PutComplexToContextSIB createPutComplexToContextSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPutComplexToContextSIB(_generateUUID, ime, null, false);
  }
  
  @Override
  public PutComplexToContextSIB createPutComplexToContextSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPutComplexToContextSIB(_generateUUID);
  }
  
  /**
   * Create a new {@link GenericSIB} and its internal representation.
   * Call configurable post create triggers if <code>hook</code> is true.
   */
  public GenericSIB createGenericSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // ProcessFactoryImpl creator, called directly to avoid recursing through the no-argument
    // override.
    final GenericSIB sib = super.createGenericSIB();
    final Procedure1<GenericSIB> _function = new Procedure1<GenericSIB>() {
      @Override
      public void apply(final GenericSIB elm) {
        EcoreUtil.setID(elm, ID);
        InternalModelElement _xifexpression = null;
        if ((ime != null)) {
          _xifexpression = ime;
        } else {
          InternalGenericSIB _createInternalGenericSIB = ProcessFactory.this._internalFactory.createInternalGenericSIB();
          _xifexpression = _createInternalGenericSIB;
        }
        final InternalModelElement source = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // parent is passed through unchanged, even when null from the ID-only or ime-only
            // overloads.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            GenericSIBEContentAdapter _genericSIBEContentAdapter = new GenericSIBEContentAdapter();
            // Each call adds another GenericSIBEContentAdapter. Reusing one ime across calls
            // stacks them.
            _eAdapters.add(_genericSIBEContentAdapter);
          }
        };
        final InternalModelElement element = ObjectExtensions.<InternalModelElement>operator_doubleArrow(source, _function);
        ProcessFactory.this.setInternal(elm, element);
        // Triggers run after the internal element is linked, and only for the overloads that take
        // a parent.
        if (hook) {
          ProcessFactory.this.postCreates(elm);
        }
      }
    };
    return ObjectExtensions.<GenericSIB>operator_doubleArrow(sib, _function);
  }
  
  public GenericSIB createGenericSIB(final String ID) {
    return this.createGenericSIB(ID, null, null, false);
  }
  
  public GenericSIB createGenericSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createGenericSIB(_generateUUID, null, parent, true);
  }
  
  public GenericSIB createGenericSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createGenericSIB(ID, null, parent, true);
  }
  
  public GenericSIB createGenericSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGenericSIB(ID, ime, parent, true);
  }
  
  public GenericSIB createGenericSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createGenericSIB(_generateUUID, ime, null, false);
  }
  
  @Override
  public GenericSIB createGenericSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createGenericSIB(_generateUUID);
  }
	

	/**
	 * DataContext <<create>>
	 */
	public DataContext createDataContext(String ID, InternalModelElement ime,
			InternalModelElementContainer parent,
			boolean hook) {
			
			
			// Must stay super. The no-argument createDataContext below overrides the inherited
			// one, so calling it here would loop through createDataContext(ID) back into this
			// method.
			DataContext isoElement = super.createDataContext();
			
			final Procedure1<DataContext> _function = new Procedure1<DataContext>() {
				public void apply(final DataContext it) {
					EcoreUtil.setID(it, ID);
			
					// A passed-in ime is reused and changed in place. A new internal DataContext
					// is made only when ime is null.
					final InternalModelElement baseInternal = (
						(ime != null) 
						? ime 
						: ProcessFactory.this._internalFactory.createInternalDataContext()
					);
					
					final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
						public void apply(final InternalModelElement it) {
							// Derived internal ID, e.g. ID "a1" gives "a1_INTERNAL", so the pair
							// stays distinct yet traceable to each other.
							EcoreUtil.setID(it, ID+"_INTERNAL");
							// Replaces any container a reused ime had. Overloads without a parent
							// pass null here.
							it.setContainer(parent);
							// Each call adds one more adapter, so an ime passed through this twice
							// carries two DataContext adapters.
							final EList<Adapter> eAdapters = it.eAdapters();
							final DataContextEContentAdapter adapter = new DataContextEContentAdapter();
							eAdapters.add(adapter);
						}
					};
					// operator_doubleArrow runs the procedure on the object and returns that same
					// object, so internalElement is baseInternal after setup.
					final InternalModelElement internalElement = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
						baseInternal, _function);
			
					// Linked only once ID, container and adapter are all in place on the internal
					// element.
					ProcessFactory.this.setInternal(it, internalElement);
				}
			};
			return ObjectExtensions.<DataContext>operator_doubleArrow(isoElement, _function);
		}
	
	/**
	 * hook is false, and with no parent the internal element's container is set to null.
	 */
	public DataContext createDataContext(String ID) {
		return createDataContext(ID, null, null, false);
	}
	
	/**
	 * hook is true, and every call gets a fresh UUID as its ID.
	 */
	public DataContext createDataContext(InternalModelElementContainer parent) {
		return createDataContext(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public DataContext createDataContext(String ID, InternalModelElementContainer parent) {
		return createDataContext(ID, null, parent, true);
	}
	
	public DataContext createDataContext(String ID, InternalModelElement ime, 
			InternalModelElementContainer parent) {
		return createDataContext(ID, ime, parent, true);
	}
	
	/**
	 * Wraps an existing internal element under a generated ID. hook is false, and the element's
	 * container is set to null.
	 */
	public DataContext createDataContext(InternalModelElement ime) {
		return createDataContext(EcoreUtil.generateUUID(), ime, null, false);
	}

	/**
	 * A new UUID per call, so repeated calls never share an ID.
	 */
	public DataContext createDataContext() {
		return createDataContext(EcoreUtil.generateUUID());
	}
	

	/**
	 * Process <<create>>
	 */
	public Process createProcess(String ID, InternalModelElement ime,
			InternalModelElementContainer parent,
			boolean hook) {
			
			
			// super for the same reason as in createDataContext: the no-argument createProcess
			// here overrides the inherited one.
			Process isoElement = super.createProcess();
			
			final Procedure1<Process> _function = new Procedure1<Process>() {
				public void apply(final Process it) {
					EcoreUtil.setID(it, ID);
			
					// For Process the internal element is typed as InternalIdentifiableElement,
					// and the parent argument is never applied to it.
					final InternalIdentifiableElement baseInternal = (
						(ime != null) 
						? ime 
						: ProcessFactory.this._internalFactory.createInternalProcess()
					);
					
					final Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
						public void apply(final InternalIdentifiableElement it) {
							EcoreUtil.setID(it, ID+"_INTERNAL");
							final EList<Adapter> eAdapters = it.eAdapters();
							final ProcessEContentAdapter adapter = new ProcessEContentAdapter();
							eAdapters.add(adapter);
						}
					};
					final InternalIdentifiableElement internalElement = ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(
						baseInternal, _function);
			
					ProcessFactory.this.setInternal(it, internalElement);
					
					// Post-create hooks run last, after setInternal, so they see the element fully
					// linked. Only the overloads that take a parent enable this.
					if(hook) {
						postCreates(it);
					}
				}
			};
			return ObjectExtensions.<Process>operator_doubleArrow(isoElement, _function);
		}
	
	public Process createProcess(String ID) {
		return createProcess(ID, null, null, false);
	}
	
	public Process createProcess(InternalModelElementContainer parent) {
		return createProcess(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public Process createProcess(String ID, InternalModelElementContainer parent) {
		return createProcess(ID, null, parent, true);
	}
	
	public Process createProcess(String ID, InternalModelElement ime, 
			InternalModelElementContainer parent) {
		return createProcess(ID, ime, parent, true);
	}
	
	public Process createProcess(InternalModelElement ime) {
		return createProcess(EcoreUtil.generateUUID(), ime, null, false);
	}

	public Process createProcess() {
		return createProcess(EcoreUtil.generateUUID());
	}
	

	/**
	 * SwitchToUserSIB <<create>>
	 */
	public SwitchToUserSIB createSwitchToUserSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent,
			boolean hook) {
			
			
			// super, not this, to avoid looping through the overriding no-argument
			// createSwitchToUserSIB.
			SwitchToUserSIB isoElement = super.createSwitchToUserSIB();
			
			final Procedure1<SwitchToUserSIB> _function = new Procedure1<SwitchToUserSIB>() {
				public void apply(final SwitchToUserSIB it) {
					EcoreUtil.setID(it, ID);
			
					final InternalModelElement baseInternal = (
						(ime != null) 
						? ime 
						: ProcessFactory.this._internalFactory.createInternalSwitchToUserSIB()
					);
					
					final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
						public void apply(final InternalModelElement it) {
							EcoreUtil.setID(it, ID+"_INTERNAL");
							it.setContainer(parent);
							final EList<Adapter> eAdapters = it.eAdapters();
							final SwitchToUserSIBEContentAdapter adapter = new SwitchToUserSIBEContentAdapter();
							eAdapters.add(adapter);
						}
					};
					final InternalModelElement internalElement = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
						baseInternal, _function);
			
					ProcessFactory.this.setInternal(it, internalElement);
					
					// Runs only after the internal element is linked, and only for the overloads
					// that take a parent.
					if(hook) {
						postCreates(it);
					}
				}
			};
			return ObjectExtensions.<SwitchToUserSIB>operator_doubleArrow(isoElement, _function);
		}
	
	public SwitchToUserSIB createSwitchToUserSIB(String ID) {
		return createSwitchToUserSIB(ID, null, null, false);
	}
	
	public SwitchToUserSIB createSwitchToUserSIB(InternalModelElementContainer parent) {
		return createSwitchToUserSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public SwitchToUserSIB createSwitchToUserSIB(String ID, InternalModelElementContainer parent) {
		return createSwitchToUserSIB(ID, null, parent, true);
	}
	
	public SwitchToUserSIB createSwitchToUserSIB(String ID, InternalModelElement ime, 
			InternalModelElementContainer parent) {
		return createSwitchToUserSIB(ID, ime, parent, true);
	}
	
	public SwitchToUserSIB createSwitchToUserSIB(InternalModelElement ime) {
		return createSwitchToUserSIB(EcoreUtil.generateUUID(), ime, null, false);
	}

	public SwitchToUserSIB createSwitchToUserSIB() {
		return createSwitchToUserSIB(EcoreUtil.generateUUID());
	}
	

	/**
	 * Documentation <<create>>
	 */
	public Documentation createDocumentation(String ID, InternalModelElement ime,
			InternalModelElementContainer parent,
			boolean hook) {
			
			
			// super, not this, to avoid looping through the overriding no-argument
			// createDocumentation.
			Documentation isoElement = super.createDocumentation();
			
			final Procedure1<Documentation> _function = new Procedure1<Documentation>() {
				public void apply(final Documentation it) {
					EcoreUtil.setID(it, ID);
			
					final InternalModelElement baseInternal = (
						(ime != null) 
						? ime 
						: ProcessFactory.this._internalFactory.createInternalDocumentation()
					);
					
					final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
						public void apply(final InternalModelElement it) {
							EcoreUtil.setID(it, ID+"_INTERNAL");
							it.setContainer(parent);
							final EList<Adapter> eAdapters = it.eAdapters();
							final DocumentationEContentAdapter adapter = new DocumentationEContentAdapter();
							eAdapters.add(adapter);
						}
					};
					final InternalModelElement internalElement = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
						baseInternal, _function);
			
					ProcessFactory.this.setInternal(it, internalElement);
				}
			};
			return ObjectExtensions.<Documentation>operator_doubleArrow(isoElement, _function);
		}
	
	public Documentation createDocumentation(String ID) {
		return createDocumentation(ID, null, null, false);
	}
	
	public Documentation createDocumentation(InternalModelElementContainer parent) {
		return createDocumentation(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public Documentation createDocumentation(String ID, InternalModelElementContainer parent) {
		return createDocumentation(ID, null, parent, true);
	}
	
	public Documentation createDocumentation(String ID, InternalModelElement ime, 
			InternalModelElementContainer parent) {
		return createDocumentation(ID, ime, parent, true);
	}
	
	public Documentation createDocumentation(InternalModelElement ime) {
		return createDocumentation(EcoreUtil.generateUUID(), ime, null, false);
	}

	public Documentation createDocumentation() {
		return createDocumentation(EcoreUtil.generateUUID());
	}
	

	/**
	 * SwitchToOriginalUserSIB <<create>>
	 */
	public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent,
			boolean hook) {
			
			
			// super, not this, to avoid looping through the overriding no-argument
			// createSwitchToOriginalUserSIB.
			SwitchToOriginalUserSIB isoElement = super.createSwitchToOriginalUserSIB();
			
			final Procedure1<SwitchToOriginalUserSIB> _function = new Procedure1<SwitchToOriginalUserSIB>() {
				public void apply(final SwitchToOriginalUserSIB it) {
					EcoreUtil.setID(it, ID);
			
					final InternalModelElement baseInternal = (
						(ime != null) 
						? ime 
						: ProcessFactory.this._internalFactory.createInternalSwitchToOriginalUserSIB()
					);
					
					final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
						public void apply(final InternalModelElement it) {
							EcoreUtil.setID(it, ID+"_INTERNAL");
							it.setContainer(parent);
							final EList<Adapter> eAdapters = it.eAdapters();
							final SwitchToOriginalUserSIBEContentAdapter adapter = new SwitchToOriginalUserSIBEContentAdapter();
							eAdapters.add(adapter);
						}
					};
					final InternalModelElement internalElement = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
						baseInternal, _function);
			
					ProcessFactory.this.setInternal(it, internalElement);
					
					if(hook) {
						postCreates(it);
					}
				}
			};
			return ObjectExtensions.<SwitchToOriginalUserSIB>operator_doubleArrow(isoElement, _function);
		}
	
	public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB(String ID) {
		return createSwitchToOriginalUserSIB(ID, null, null, false);
	}
	
	public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB(InternalModelElementContainer parent) {
		return createSwitchToOriginalUserSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB(String ID, InternalModelElementContainer parent) {
		return createSwitchToOriginalUserSIB(ID, null, parent, true);
	}
	
	public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB(String ID, InternalModelElement ime, 
			InternalModelElementContainer parent) {
		return createSwitchToOriginalUserSIB(ID, ime, parent, true);
	}
	
	public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB(InternalModelElement ime) {
		return createSwitchToOriginalUserSIB(EcoreUtil.generateUUID(), ime, null, false);
	}

	public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB() {
		return createSwitchToOriginalUserSIB(EcoreUtil.generateUUID());
	}
	

	/**
	 * PrimitiveOutputPort <<create>>
	 */
	public PrimitiveOutputPort createPrimitiveOutputPort(String ID, InternalModelElement ime,
			InternalModelElementContainer parent,
			boolean hook) {
			
			
			// super, not this, to avoid looping through the overriding no-argument
			// createPrimitiveOutputPort.
			PrimitiveOutputPort isoElement = super.createPrimitiveOutputPort();
			
			final Procedure1<PrimitiveOutputPort> _function = new Procedure1<PrimitiveOutputPort>() {
				public void apply(final PrimitiveOutputPort it) {
					EcoreUtil.setID(it, ID);
			
					final InternalModelElement baseInternal = (
						(ime != null) 
						? ime 
						: ProcessFactory.this._internalFactory.createInternalPrimitiveOutputPort()
					);
					
					final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
						public void apply(final InternalModelElement it) {
							EcoreUtil.setID(it, ID+"_INTERNAL");
							it.setContainer(parent);
							final EList<Adapter> eAdapters = it.eAdapters();
							final PrimitiveOutputPortEContentAdapter adapter = new PrimitiveOutputPortEContentAdapter();
							eAdapters.add(adapter);
						}
					};
					final InternalModelElement internalElement = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
						baseInternal, _function);
			
					ProcessFactory.this.setInternal(it, internalElement);
					
					if(hook) {
						postCreates(it);
					}
				}
			};
			return ObjectExtensions.<PrimitiveOutputPort>operator_doubleArrow(isoElement, _function);
		}
	
	public PrimitiveOutputPort createPrimitiveOutputPort(String ID) {
		return createPrimitiveOutputPort(ID, null, null, false);
	}
	
	public PrimitiveOutputPort createPrimitiveOutputPort(InternalModelElementContainer parent) {
		return createPrimitiveOutputPort(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public PrimitiveOutputPort createPrimitiveOutputPort(String ID, InternalModelElementContainer parent) {
		return createPrimitiveOutputPort(ID, null, parent, true);
	}
	
	public PrimitiveOutputPort createPrimitiveOutputPort(String ID, InternalModelElement ime, 
			InternalModelElementContainer parent) {
		return createPrimitiveOutputPort(ID, ime, parent, true);
	}
	
	public PrimitiveOutputPort createPrimitiveOutputPort(InternalModelElement ime) {
		return createPrimitiveOutputPort(EcoreUtil.generateUUID(), ime, null, false);
	}

	public PrimitiveOutputPort createPrimitiveOutputPort() {
		return createPrimitiveOutputPort(EcoreUtil.generateUUID());
	}
	

	/**
	 * BranchConnector <<create>>
	 */
	public BranchConnector createBranchConnector(String ID, InternalModelElement ime,
			InternalNode source,
			InternalNode target,
			boolean hook) {
			
			
			// super, not this, to avoid looping through the overriding no-argument
			// createBranchConnector.
			BranchConnector isoElement = super.createBranchConnector();
			
			final Procedure1<BranchConnector> _function = new Procedure1<BranchConnector>() {
				public void apply(final BranchConnector it) {
					EcoreUtil.setID(it, ID);
			
					final InternalModelElement baseInternal = (
						(ime != null) 
						? ime 
						: ProcessFactory.this._internalFactory.createInternalBranchConnector()
					);
					
					final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
						// A passed-in ime must be an InternalEdge, or this cast throws
						// ClassCastException.
						public void apply(final InternalModelElement it) {
							((InternalEdge) it).set_sourceElement(source);
							((InternalEdge) it).set_targetElement(target);
							// the source's root model, falling back to the target's
							final InternalGraphModel sourceRoot = (source != null) ? source.getRootElement() : null;
							// With both ends null, as from createBranchConnector(ID), the edge's
							// container is set to null.
							it.setContainer((
								(sourceRoot != null)
								 ? sourceRoot
								 : ((target != null) ? target.getRootElement() : null)
							));
							
							// The ID is set after the ends and container, unlike the node types,
							// but it depends on neither.
							EcoreUtil.setID(it, ID+"_INTERNAL");
							final EList<Adapter> eAdapters = it.eAdapters();
							final BranchConnectorEContentAdapter adapter = new BranchConnectorEContentAdapter();
							eAdapters.add(adapter);
						}
					};
					final InternalModelElement internalElement = ObjectExtensions.<InternalModelElement>operator_doubleArrow(
						baseInternal, _function);
			
					ProcessFactory.this.setInternal(it, internalElement);
				}
			};
			return ObjectExtensions.<BranchConnector>operator_doubleArrow(isoElement, _function);
		}
	
	/**
	 * hook is true, matching the parent overloads of the node types. The container comes from the
	 * ends rather than from a parent argument.
	 */
	public BranchConnector createBranchConnector(String ID, InternalNode source, InternalNode target) {
		return createBranchConnector(ID, null, source, target, true);
	}
	
	public BranchConnector createBranchConnector(InternalNode source, InternalNode target) {
		return createBranchConnector(EcoreUtil.generateUUID(), null, source, target, true);
	}
	
	/**
	 * hook is false, and source, target and container are all null.
	 */
	public BranchConnector createBranchConnector(String ID) {
		return createBranchConnector(ID, null, null, null, false);
	}

	public BranchConnector createBranchConnector() {
		return createBranchConnector(EcoreUtil.generateUUID());
	}
  
  /**
   * Full form for PrimitiveAttribute. The element gets ID, and its internal counterpart gets ID +
   * "_INTERNAL". For example, ID "a1" gives "a1_INTERNAL", and a null ID gives "null_INTERNAL"
   * through Java string concatenation.
   */
  public PrimitiveAttribute createPrimitiveAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    PrimitiveAttribute created = super.createPrimitiveAttribute();
    final Procedure1<PrimitiveAttribute> _function = new Procedure1<PrimitiveAttribute>() {
      @Override
      public void apply(final PrimitiveAttribute it) {
        EcoreUtil.setID(it, ID);
        // A given ime is used as is. A fresh internal element is created only when ime is null.
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalPrimitiveAttribute _createInternalPrimitiveAttribute = ProcessFactory.this._internalFactory.createInternalPrimitiveAttribute();
          _elvis = _createInternalPrimitiveAttribute;
        }
        // This runs on a passed-in ime just as on a fresh one. A reused element therefore has its
        // ID overwritten and its container replaced by parent, which is null in the ime-only
        // overload. It also gets one more adapter appended on each call.
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            PrimitiveAttributeEContentAdapter _primitiveAttributeEContentAdapter = new PrimitiveAttributeEContentAdapter();
            _eAdapters.add(_primitiveAttributeEContentAdapter);
          }
        };
        // operator_doubleArrow applies the procedure to its argument and returns that same object.
        // The internal element is therefore fully configured before setInternal links it to the
        // outer one.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
      }
    };
    return ObjectExtensions.<PrimitiveAttribute>operator_doubleArrow(created, _function);
  }
  
  /**
   * Only an ID is given here: no parent, no supplied internal element, and hook is false.
   */
  public PrimitiveAttribute createPrimitiveAttribute(final String ID) {
    return this.createPrimitiveAttribute(ID, null, null, false);
  }
  
  /**
   * With a parent, a fresh UUID becomes the ID and hook is true.
   */
  public PrimitiveAttribute createPrimitiveAttribute(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveAttribute(_generateUUID, null, parent, true);
  }
  
  public PrimitiveAttribute createPrimitiveAttribute(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveAttribute(ID, null, parent, true);
  }
  
  public PrimitiveAttribute createPrimitiveAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveAttribute(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID. The parent is null and hook is false.
   */
  public PrimitiveAttribute createPrimitiveAttribute(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveAttribute(_generateUUID, ime, null, false);
  }
  
  /**
   * Overrides the plain EMF create so that no-arg callers also get an ID and an internal
   * counterpart instead of a bare object.
   */
  @Override
  public PrimitiveAttribute createPrimitiveAttribute() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveAttribute(_generateUUID);
  }
  
  /**
   * Same scheme as createPrimitiveAttribute: the ID, an "_INTERNAL" ID on the counterpart, the
   * parent as container, and a type-specific adapter. postCreates is added when hook is true.
   */
  public IteratePrimitiveSIB createIteratePrimitiveSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    IteratePrimitiveSIB created = super.createIteratePrimitiveSIB();
    final Procedure1<IteratePrimitiveSIB> _function = new Procedure1<IteratePrimitiveSIB>() {
      @Override
      public void apply(final IteratePrimitiveSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalIteratePrimitiveSIB _createInternalIteratePrimitiveSIB = ProcessFactory.this._internalFactory.createInternalIteratePrimitiveSIB();
          _elvis = _createInternalIteratePrimitiveSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            IteratePrimitiveSIBEContentAdapter _iteratePrimitiveSIBEContentAdapter = new IteratePrimitiveSIBEContentAdapter();
            _eAdapters.add(_iteratePrimitiveSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        // postCreates runs last, after setInternal, so it sees the element already linked to its
        // configured internal counterpart. Only the overloads that take a parent pass hook as
        // true.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<IteratePrimitiveSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * Only an ID is given here: no parent, and hook is false.
   */
  public IteratePrimitiveSIB createIteratePrimitiveSIB(final String ID) {
    return this.createIteratePrimitiveSIB(ID, null, null, false);
  }
  
  /**
   * With a parent, a fresh UUID becomes the ID and hook is true.
   */
  public IteratePrimitiveSIB createIteratePrimitiveSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createIteratePrimitiveSIB(_generateUUID, null, parent, true);
  }
  
  public IteratePrimitiveSIB createIteratePrimitiveSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createIteratePrimitiveSIB(ID, null, parent, true);
  }
  
  public IteratePrimitiveSIB createIteratePrimitiveSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createIteratePrimitiveSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID. The parent is null and hook is false.
   */
  public IteratePrimitiveSIB createIteratePrimitiveSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createIteratePrimitiveSIB(_generateUUID, ime, null, false);
  }
  
  /**
   * Overrides the plain EMF create so that no-arg callers also get an ID and an internal
   * counterpart.
   */
  @Override
  public IteratePrimitiveSIB createIteratePrimitiveSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createIteratePrimitiveSIB(_generateUUID);
  }
  
  /**
   * Same scheme as createIteratePrimitiveSIB, with the SearchSIB internal type and adapter.
   */
  public SearchSIB createSearchSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    SearchSIB created = super.createSearchSIB();
    final Procedure1<SearchSIB> _function = new Procedure1<SearchSIB>() {
      @Override
      public void apply(final SearchSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalSearchSIB _createInternalSearchSIB = ProcessFactory.this._internalFactory.createInternalSearchSIB();
          _elvis = _createInternalSearchSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            SearchSIBEContentAdapter _searchSIBEContentAdapter = new SearchSIBEContentAdapter();
            _eAdapters.add(_searchSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        // Runs after setInternal, so the hook sees the linked internal element.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<SearchSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * Only an ID is given here: no parent, and hook is false.
   */
  public SearchSIB createSearchSIB(final String ID) {
    return this.createSearchSIB(ID, null, null, false);
  }
  
  /**
   * With a parent, a fresh UUID becomes the ID and hook is true.
   */
  public SearchSIB createSearchSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createSearchSIB(_generateUUID, null, parent, true);
  }
  
  public SearchSIB createSearchSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createSearchSIB(ID, null, parent, true);
  }
  
  public SearchSIB createSearchSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createSearchSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID. The parent is null and hook is false.
   */
  public SearchSIB createSearchSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createSearchSIB(_generateUUID, ime, null, false);
  }
  
  @Override
  public SearchSIB createSearchSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createSearchSIB(_generateUUID);
  }
  
  /**
   * Same scheme as createPrimitiveAttribute, with the LongRunningProcess internal type and
   * adapter.
   */
  public LongRunningProcess createLongRunningProcess(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    LongRunningProcess created = super.createLongRunningProcess();
    final Procedure1<LongRunningProcess> _function = new Procedure1<LongRunningProcess>() {
      @Override
      public void apply(final LongRunningProcess it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalLongRunningProcess _createInternalLongRunningProcess = ProcessFactory.this._internalFactory.createInternalLongRunningProcess();
          _elvis = _createInternalLongRunningProcess;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            LongRunningProcessEContentAdapter _longRunningProcessEContentAdapter = new LongRunningProcessEContentAdapter();
            _eAdapters.add(_longRunningProcessEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
      }
    };
    return ObjectExtensions.<LongRunningProcess>operator_doubleArrow(created, _function);
  }
  
  /**
   * Only an ID is given here: no parent, and hook is false.
   */
  public LongRunningProcess createLongRunningProcess(final String ID) {
    return this.createLongRunningProcess(ID, null, null, false);
  }
  
  /**
   * With a parent, a fresh UUID becomes the ID and hook is true.
   */
  public LongRunningProcess createLongRunningProcess(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createLongRunningProcess(_generateUUID, null, parent, true);
  }
  
  public LongRunningProcess createLongRunningProcess(final String ID, final InternalModelElementContainer parent) {
    return this.createLongRunningProcess(ID, null, parent, true);
  }
  
  public LongRunningProcess createLongRunningProcess(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createLongRunningProcess(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID. The parent is null and hook is false.
   */
  public LongRunningProcess createLongRunningProcess(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createLongRunningProcess(_generateUUID, ime, null, false);
  }
  
  @Override
  public LongRunningProcess createLongRunningProcess() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createLongRunningProcess(_generateUUID);
  }
  
  /**
   * Edge variant. The internal edge takes a source and a target node instead of a parent, and its
   * container is derived from them. A supplied ime must be an InternalEdge, or the casts below
   * throw ClassCastException.
   */
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    PrimitiveDirectDataFlow created = super.createPrimitiveDirectDataFlow();
    final Procedure1<PrimitiveDirectDataFlow> _function = new Procedure1<PrimitiveDirectDataFlow>() {
      @Override
      public void apply(final PrimitiveDirectDataFlow it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalPrimitiveDirectDataFlow _createInternalPrimitiveDirectDataFlow = ProcessFactory.this._internalFactory.createInternalPrimitiveDirectDataFlow();
          _elvis = _createInternalPrimitiveDirectDataFlow;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            ((InternalEdge)it).set_sourceElement(source);
            ((InternalEdge)it).set_targetElement(target);
            // The container is the source's root graph model. If the source is null or has no
            // root, the target's root is used. If both are missing, the container is set to null.
            InternalGraphModel _elvis = null;
            InternalGraphModel _rootElement = null;
            if (source!=null) {
              _rootElement=source.getRootElement();
            }
            InternalGraphModel _rootElement_1 = _rootElement;
            if (_rootElement_1 != null) {
              _elvis = _rootElement_1;
            } else {
              InternalGraphModel _rootElement_2 = null;
              if (target!=null) {
                _rootElement_2=target.getRootElement();
              }
              _elvis = _rootElement_2;
            }
            it.setContainer(_elvis);
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            EList<Adapter> _eAdapters = it.eAdapters();
            PrimitiveDirectDataFlowEContentAdapter _primitiveDirectDataFlowEContentAdapter = new PrimitiveDirectDataFlowEContentAdapter();
            _eAdapters.add(_primitiveDirectDataFlowEContentAdapter);
          }
        };
        // The edge's endpoints, container, ID and adapter are all in place before setInternal and
        // postCreates run.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<PrimitiveDirectDataFlow>operator_doubleArrow(created, _function);
  }
  
  /**
   * An explicit ID with both endpoints. hook is true.
   */
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow(final String ID, final InternalNode source, final InternalNode target) {
    InternalModelElement _emptyIfNull = null;
    return this.createPrimitiveDirectDataFlow(ID, _emptyIfNull, source, target, true);
  }
  
  /**
   * A fresh UUID with both endpoints. hook is true.
   */
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow(final InternalNode source, final InternalNode target) {
    String _generateUUID = EcoreUtil.generateUUID();
    InternalModelElement _emptyIfNull = null;
    return this.createPrimitiveDirectDataFlow(_generateUUID, _emptyIfNull, source, target, true);
  }
  
  /**
   * Only an ID is given here: no endpoints, so the container ends up null, and hook is false.
   */
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow(final String ID) {
    InternalModelElement _emptyIfNull = null;
    InternalNode _emptyIfNull_1 = null;
    InternalNode _emptyIfNull_2 = null;
    return this.createPrimitiveDirectDataFlow(ID, _emptyIfNull, _emptyIfNull_1, _emptyIfNull_2, false);
  }
  
  /**
   * Overrides the plain EMF create so that no-arg callers also get an ID and an internal edge.
   */
  @Override
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveDirectDataFlow(_generateUUID);
  }
  
  /**
   * Same scheme as createIteratePrimitiveSIB, with the CreateSIB internal type and adapter.
   */
  public CreateSIB createCreateSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    CreateSIB created = super.createCreateSIB();
    final Procedure1<CreateSIB> _function = new Procedure1<CreateSIB>() {
      @Override
      public void apply(final CreateSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalCreateSIB _createInternalCreateSIB = ProcessFactory.this._internalFactory.createInternalCreateSIB();
          _elvis = _createInternalCreateSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            CreateSIBEContentAdapter _createSIBEContentAdapter = new CreateSIBEContentAdapter();
            _eAdapters.add(_createSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        // Runs after setInternal, so the hook sees the linked internal element.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<CreateSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * Only an ID is given here: no parent, and hook is false.
   */
  public CreateSIB createCreateSIB(final String ID) {
    return this.createCreateSIB(ID, null, null, false);
  }
  
  /**
   * With a parent, a fresh UUID becomes the ID and hook is true.
   */
  public CreateSIB createCreateSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createCreateSIB(_generateUUID, null, parent, true);
  }
  
  public CreateSIB createCreateSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createCreateSIB(ID, null, parent, true);
  }
  
  public CreateSIB createCreateSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createCreateSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID. The parent is null and hook is false.
   */
  public CreateSIB createCreateSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createCreateSIB(_generateUUID, ime, null, false);
  }
  
  /**
   * Overrides the plain EMF create so that no-arg callers also get an ID and an internal
   * counterpart.
   */
  @Override
  public CreateSIB createCreateSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createCreateSIB(_generateUUID);
  }
  
  /**
   * Same scheme as createIteratePrimitiveSIB, with the PutPrimitiveToContextSIB internal type and
   * adapter.
   */
  public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    PutPrimitiveToContextSIB created = super.createPutPrimitiveToContextSIB();
    final Procedure1<PutPrimitiveToContextSIB> _function = new Procedure1<PutPrimitiveToContextSIB>() {
      @Override
      public void apply(final PutPrimitiveToContextSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _elvis = null;
        if (ime != null) {
          _elvis = ime;
        } else {
          InternalPutPrimitiveToContextSIB _createInternalPutPrimitiveToContextSIB = ProcessFactory.this._internalFactory.createInternalPutPrimitiveToContextSIB();
          _elvis = _createInternalPutPrimitiveToContextSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          @Override
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            PutPrimitiveToContextSIBEContentAdapter _putPrimitiveToContextSIBEContentAdapter = new PutPrimitiveToContextSIBEContentAdapter();
            _eAdapters.add(_putPrimitiveToContextSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_elvis, _function);
        ProcessFactory.this.setInternal(it, _doubleArrow);
        // Runs after setInternal, so the hook sees the linked internal element.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<PutPrimitiveToContextSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * Only an ID is given here: no parent, and hook is false.
   */
  public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB(final String ID) {
    return this.createPutPrimitiveToContextSIB(ID, null, null, false);
  }
  
  /**
   * With a parent, a fresh UUID becomes the ID and hook is true.
   */
  public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPutPrimitiveToContextSIB(_generateUUID, null, parent, true);
  }
  
  public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createPutPrimitiveToContextSIB(ID, null, parent, true);
  }
  
  public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPutPrimitiveToContextSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID. The parent is null and hook is false.
   */
  public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPutPrimitiveToContextSIB(_generateUUID, ime, null, false);
  }
  
  /**
   * Overrides the plain EMF create so that no-arg callers also get an ID and an internal
   * counterpart.
   */
  @Override
  public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPutPrimitiveToContextSIB(_generateUUID);
  }
	
	/**
	 * Core EventListener constructor that the overloads below delegate to. When ime is null, a
	 * fresh InternalEventListener is created; otherwise the given element is reused and
	 * reconfigured.
	 */
	public EventListener createEventListener(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		final EventListener created = super.createEventListener();
		final Procedure1<EventListener> _function = new Procedure1<EventListener>() {
			public void apply(final EventListener it) {
				// The caller's ID is applied exactly as given. No uniqueness check is made here.
				EcoreUtil.setID(it, ID);
				InternalModelElement _xifexpression = null;
				// A non-null ime is reused as the internal element rather than being copied.
				if (ime != null) {
					_xifexpression = ime;
				} else {
					final InternalEventListener internalListener = ProcessFactory.this._internalFactory.createInternalEventListener();
					_xifexpression = internalListener;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// The internal twin's ID is always derived from the outer ID, so "abc"
						// yields "abc_INTERNAL". A supplied ime has any earlier ID overwritten.
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						// The container is set even when parent is null, which every ime-only and
						// ID-only overload passes.
						it.setContainer(parent);
						final EList<Adapter> adapters = it.eAdapters();
						final EventListenerEContentAdapter adapter = new EventListenerEContentAdapter();
						// A new adapter is added on every call, including when a caller-supplied
						// ime is reused, so passing the same ime twice leaves it with two
						// adapters.
						adapters.add(adapter);
					}
				};
				final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function);
				// The internal element is fully configured (ID, container, adapter) before it is
				// linked to the outer element.
				ProcessFactory.this.<EventListener>setInternal(it, configured);
			}
		};
		// operator_doubleArrow runs the procedure on created and returns created itself.
		return ObjectExtensions.<EventListener>operator_doubleArrow(created, _function);
	}
	
	/**
	 * Passes hook false and a null parent, so the internal element starts without a container.
	 */
	public EventListener createEventListener(final String ID) {
		return this.createEventListener(ID, null, null, false);
	}
	
	/**
	 * Overloads that take a parent pass hook true. The ID is a fresh EcoreUtil UUID.
	 */
	public EventListener createEventListener(final InternalModelElementContainer parent) {
		return this.createEventListener(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public EventListener createEventListener(final String ID, final InternalModelElementContainer parent) {
		return this.createEventListener(ID, null, parent, true);
	}
	
	public EventListener createEventListener(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return this.createEventListener(ID, ime, parent, true);
	}
	
	/**
	 * Wraps an existing internal element with a generated outer ID and no parent, passing hook
	 * false.
	 */
	public EventListener createEventListener(final InternalModelElement ime) {
		return this.createEventListener(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Plain EMF-style creation is routed through the ID overload, so even the no-argument create
	 * yields a wrapper with an internal twin.
	 */
	@Override
	public EventListener createEventListener() {
		return this.createEventListener(EcoreUtil.generateUUID());
	}
	
	/**
	 * Core GUISIB constructor. When hook is true, postCreates runs after the internal element is
	 * linked.
	 */
	public GUISIB createGUISIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		final GUISIB created = super.createGUISIB();
		final Procedure1<GUISIB> _function = new Procedure1<GUISIB>() {
			public void apply(final GUISIB it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _xifexpression = null;
				if (ime != null) {
					_xifexpression = ime;
				} else {
					final InternalGUISIB internalGui = ProcessFactory.this._internalFactory.createInternalGUISIB();
					_xifexpression = internalGui;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> adapters = it.eAdapters();
						final GUISIBEContentAdapter adapter = new GUISIBEContentAdapter();
						adapters.add(adapter);
					}
				};
				// Same configuration as for the other node types. Only the internal class and
				// adapter type differ.
				final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function);
				ProcessFactory.this.<GUISIB>setInternal(it, configured);
				// postCreates runs only after setInternal, so the hook sees a wrapper whose
				// internal element is already in place.
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<GUISIB>operator_doubleArrow(created, _function);
	}
	
	public GUISIB createGUISIB(final String ID) {
		return this.createGUISIB(ID, null, null, false);
	}
	
	public GUISIB createGUISIB(final InternalModelElementContainer parent) {
		return this.createGUISIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public GUISIB createGUISIB(final String ID, final InternalModelElementContainer parent) {
		return this.createGUISIB(ID, null, parent, true);
	}
	
	public GUISIB createGUISIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return this.createGUISIB(ID, ime, parent, true);
	}
	
	public GUISIB createGUISIB(final InternalModelElement ime) {
		return this.createGUISIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public GUISIB createGUISIB() {
		return this.createGUISIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Core PrimitiveVariable constructor. It follows the GUISIB pattern, including the postCreates
	 * call when hook is true.
	 */
	public PrimitiveVariable createPrimitiveVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		final PrimitiveVariable created = super.createPrimitiveVariable();
		final Procedure1<PrimitiveVariable> _function = new Procedure1<PrimitiveVariable>() {
			public void apply(final PrimitiveVariable it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _xifexpression = null;
				if (ime != null) {
					_xifexpression = ime;
				} else {
					final InternalPrimitiveVariable internalVariable = ProcessFactory.this._internalFactory.createInternalPrimitiveVariable();
					_xifexpression = internalVariable;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> adapters = it.eAdapters();
						final PrimitiveVariableEContentAdapter adapter = new PrimitiveVariableEContentAdapter();
						adapters.add(adapter);
					}
				};
				final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function);
				ProcessFactory.this.<PrimitiveVariable>setInternal(it, configured);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<PrimitiveVariable>operator_doubleArrow(created, _function);
	}
	
	public PrimitiveVariable createPrimitiveVariable(final String ID) {
		return this.createPrimitiveVariable(ID, null, null, false);
	}
	
	public PrimitiveVariable createPrimitiveVariable(final InternalModelElementContainer parent) {
		return this.createPrimitiveVariable(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public PrimitiveVariable createPrimitiveVariable(final String ID, final InternalModelElementContainer parent) {
		return this.createPrimitiveVariable(ID, null, parent, true);
	}
	
	public PrimitiveVariable createPrimitiveVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return this.createPrimitiveVariable(ID, ime, parent, true);
	}
	
	public PrimitiveVariable createPrimitiveVariable(final InternalModelElement ime) {
		return this.createPrimitiveVariable(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public PrimitiveVariable createPrimitiveVariable() {
		return this.createPrimitiveVariable(EcoreUtil.generateUUID());
	}
	
	/**
	 * Core IsOfTypeSIB constructor. It follows the GUISIB pattern, including the postCreates call
	 * when hook is true.
	 */
	public IsOfTypeSIB createIsOfTypeSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		final IsOfTypeSIB created = super.createIsOfTypeSIB();
		final Procedure1<IsOfTypeSIB> _function = new Procedure1<IsOfTypeSIB>() {
			public void apply(final IsOfTypeSIB it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _xifexpression = null;
				if (ime != null) {
					_xifexpression = ime;
				} else {
					final InternalIsOfTypeSIB internalIsOfType = ProcessFactory.this._internalFactory.createInternalIsOfTypeSIB();
					_xifexpression = internalIsOfType;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> adapters = it.eAdapters();
						final IsOfTypeSIBEContentAdapter adapter = new IsOfTypeSIBEContentAdapter();
						adapters.add(adapter);
					}
				};
				final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function);
				ProcessFactory.this.<IsOfTypeSIB>setInternal(it, configured);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<IsOfTypeSIB>operator_doubleArrow(created, _function);
	}
	
	public IsOfTypeSIB createIsOfTypeSIB(final String ID) {
		return this.createIsOfTypeSIB(ID, null, null, false);
	}
	
	public IsOfTypeSIB createIsOfTypeSIB(final InternalModelElementContainer parent) {
		return this.createIsOfTypeSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public IsOfTypeSIB createIsOfTypeSIB(final String ID, final InternalModelElementContainer parent) {
		return this.createIsOfTypeSIB(ID, null, parent, true);
	}
	
	public IsOfTypeSIB createIsOfTypeSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return this.createIsOfTypeSIB(ID, ime, parent, true);
	}
	
	public IsOfTypeSIB createIsOfTypeSIB(final InternalModelElement ime) {
		return this.createIsOfTypeSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public IsOfTypeSIB createIsOfTypeSIB() {
		return this.createIsOfTypeSIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Core PrimitiveListAttribute constructor. It builds an InternalPrimitiveListAttribute when
	 * ime is null.
	 */
	public PrimitiveListAttribute createPrimitiveListAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		final PrimitiveListAttribute created = super.createPrimitiveListAttribute();
		final Procedure1<PrimitiveListAttribute> _function = new Procedure1<PrimitiveListAttribute>() {
			public void apply(final PrimitiveListAttribute it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _xifexpression = null;
				if (ime != null) {
					_xifexpression = ime;
				} else {
					final InternalPrimitiveListAttribute internalListAttr = ProcessFactory.this._internalFactory.createInternalPrimitiveListAttribute();
					_xifexpression = internalListAttr;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> adapters = it.eAdapters();
						final PrimitiveListAttributeEContentAdapter adapter = new PrimitiveListAttributeEContentAdapter();
						adapters.add(adapter);
					}
				};
				final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function);
				ProcessFactory.this.<PrimitiveListAttribute>setInternal(it, configured);
			}
		};
		return ObjectExtensions.<PrimitiveListAttribute>operator_doubleArrow(created, _function);
	}
	
	public PrimitiveListAttribute createPrimitiveListAttribute(final String ID) {
		return this.createPrimitiveListAttribute(ID, null, null, false);
	}
	
	public PrimitiveListAttribute createPrimitiveListAttribute(final InternalModelElementContainer parent) {
		return this.createPrimitiveListAttribute(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public PrimitiveListAttribute createPrimitiveListAttribute(final String ID, final InternalModelElementContainer parent) {
		return this.createPrimitiveListAttribute(ID, null, parent, true);
	}
	
	public PrimitiveListAttribute createPrimitiveListAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return this.createPrimitiveListAttribute(ID, ime, parent, true);
	}
	
	public PrimitiveListAttribute createPrimitiveListAttribute(final InternalModelElement ime) {
		return this.createPrimitiveListAttribute(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public PrimitiveListAttribute createPrimitiveListAttribute() {
		return this.createPrimitiveListAttribute(EcoreUtil.generateUUID());
	}
	
	/**
	 * Core JavaNativeDirectDataFlow constructor. An edge takes source and target nodes instead of
	 * a parent container, and its container is derived from them.
	 */
	public JavaNativeDirectDataFlow createJavaNativeDirectDataFlow(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		final JavaNativeDirectDataFlow created = super.createJavaNativeDirectDataFlow();
		final Procedure1<JavaNativeDirectDataFlow> _function = new Procedure1<JavaNativeDirectDataFlow>() {
			public void apply(final JavaNativeDirectDataFlow it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _xifexpression = null;
				if (ime != null) {
					_xifexpression = ime;
				} else {
					final InternalJavaNativeDirectDataFlow internalFlow = ProcessFactory.this._internalFactory.createInternalJavaNativeDirectDataFlow();
					_xifexpression = internalFlow;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					// The supplied or newly made element is cast to InternalEdge, so an ime passed
					// in here must be an edge, or a ClassCastException is thrown before any
					// container or ID is set.
					public void apply(final InternalModelElement it) {
						((InternalEdge) it).set_sourceElement(source);
						((InternalEdge) it).set_targetElement(target);
						// The container is the source's root graph model, falling back to the
						// target's root. It is null when both nodes are null, as in the ID-only
						// overload, or when neither node has a root.
						InternalGraphModel _xifexpression = null;
						InternalGraphModel _rootElement = null;
						if (source!=null) {
							_rootElement=source.getRootElement();
						}
						if (_rootElement != null) {
							_xifexpression = _rootElement;
						} else {
							InternalGraphModel _rootElement_1 = null;
							if (target!=null) {
								_rootElement_1=target.getRootElement();
							}
							_xifexpression = _rootElement_1;
						}
						// A null container is passed through unchanged when no root model is
						// found.
						it.setContainer(_xifexpression);
						// Unlike the node factories, the edge gets its internal ID only after its
						// container is set. It is still set before setInternal links it to the
						// outer edge.
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						final EList<Adapter> adapters = it.eAdapters();
						final JavaNativeDirectDataFlowEContentAdapter adapter = new JavaNativeDirectDataFlowEContentAdapter();
						adapters.add(adapter);
					}
				};
				final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function);
				ProcessFactory.this.<JavaNativeDirectDataFlow>setInternal(it, configured);
				// For edges, postCreates runs after the source, target, container and internal
				// link are all set.
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<JavaNativeDirectDataFlow>operator_doubleArrow(created, _function);
	}
	
	/**
	 * Overloads with endpoints pass hook true and a null ime, so a new
	 * InternalJavaNativeDirectDataFlow is always created.
	 */
	public JavaNativeDirectDataFlow createJavaNativeDirectDataFlow(final String ID, final InternalNode source, final InternalNode target) {
		return this.createJavaNativeDirectDataFlow(ID, null, source, target, true);
	}
	
	public JavaNativeDirectDataFlow createJavaNativeDirectDataFlow(final InternalNode source, final InternalNode target) {
		return this.createJavaNativeDirectDataFlow(EcoreUtil.generateUUID(), null, source, target, true);
	}
	
	/**
	 * With no endpoints, both source and target stay null and no container is set. Hook is false.
	 */
	public JavaNativeDirectDataFlow createJavaNativeDirectDataFlow(final String ID) {
		return this.createJavaNativeDirectDataFlow(ID, null, null, null, false);
	}
	
	@Override
	public JavaNativeDirectDataFlow createJavaNativeDirectDataFlow() {
		return this.createJavaNativeDirectDataFlow(EcoreUtil.generateUUID());
	}
	
	/**
	 * Core PrimitiveExtensionAttribute constructor. It builds an
	 * InternalPrimitiveExtensionAttribute when ime is null.
	 */
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		final PrimitiveExtensionAttribute created = super.createPrimitiveExtensionAttribute();
		final Procedure1<PrimitiveExtensionAttribute> _function = new Procedure1<PrimitiveExtensionAttribute>() {
			public void apply(final PrimitiveExtensionAttribute it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _xifexpression = null;
				if (ime != null) {
					_xifexpression = ime;
				} else {
					final InternalPrimitiveExtensionAttribute internalExtAttr = ProcessFactory.this._internalFactory.createInternalPrimitiveExtensionAttribute();
					_xifexpression = internalExtAttr;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);
						final EList<Adapter> adapters = it.eAdapters();
						final PrimitiveExtensionAttributeEContentAdapter adapter = new PrimitiveExtensionAttributeEContentAdapter();
						adapters.add(adapter);
					}
				};
				final InternalModelElement configured = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_xifexpression, _function);
				ProcessFactory.this.<PrimitiveExtensionAttribute>setInternal(it, configured);
			}
		};
		return ObjectExtensions.<PrimitiveExtensionAttribute>operator_doubleArrow(created, _function);
	}
	
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final String ID) {
		return this.createPrimitiveExtensionAttribute(ID, null, null, false);
	}
	
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final InternalModelElementContainer parent) {
		return this.createPrimitiveExtensionAttribute(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final String ID, final InternalModelElementContainer parent) {
		return this.createPrimitiveExtensionAttribute(ID, null, parent, true);
	}
	
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return this.createPrimitiveExtensionAttribute(ID, ime, parent, true);
	}
	
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final InternalModelElement ime) {
		return this.createPrimitiveExtensionAttribute(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	@Override
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute() {
		return this.createPrimitiveExtensionAttribute(EcoreUtil.generateUUID());
	}
	
	/**
	 * Creates a {@link ContainsPrimitiveSIB} and, if {@code hook} is true, runs
	 * its initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @param hook
	 *            - true, iff the initialization hooks shall be run
	 * @return the newly created element
	 */
	@SuppressWarnings("all")
	public ContainsPrimitiveSIB createContainsPrimitiveSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// This must call super: the no-argument createContainsPrimitiveSIB further down is
		// overridden to delegate back into this method, so an unqualified call would recurse
		// without end. Super returns the bare element, with no ID and no internal element yet.
		ContainsPrimitiveSIB _createContainsPrimitiveSIB = super.createContainsPrimitiveSIB();
		final Procedure1<ContainsPrimitiveSIB> _function = new Procedure1<ContainsPrimitiveSIB>() {
			public void apply(final ContainsPrimitiveSIB it) {
				// The outer element keeps ID exactly as given. Its internal element gets the same
				// ID with a fixed suffix, so the two IDs differ only by that suffix.
				EcoreUtil.setID(it, ID);
				InternalModelElement _switchResult = null;
				// A supplied ime is reused as the same object, not copied. Its previous ID and
				// container are overwritten below, and an adapter is added to it.
				if (ime!=null) {
					_switchResult = ime;
				} else {
					// A fresh internal element is made only when no ime is supplied. It comes from
					// the shared InternalFactory.eINSTANCE held in _internalFactory.
					InternalContainsPrimitiveSIB _createInternalContainsPrimitiveSIB = ProcessFactory.this._internalFactory.createInternalContainsPrimitiveSIB();
					_switchResult = _createInternalContainsPrimitiveSIB;
				}
				// This runs once on whichever internal element was chosen above, whether new or
				// reused.
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For example, ID "abc" gives "abc_INTERNAL". A null ID gives
						// "null_INTERNAL" through Java string concatenation, so this string is
						// never null.
						String _plus = (ID + "_INTERNAL");
						EcoreUtil.setID(it, _plus);
						// parent is null for the ID-only, ime-only and no-argument overloads, and
						// the internal element is then given a null container. Only the internal
						// element receives the container here, never the outer element.
						it.setContainer(parent);
						// Each call adds one new adapter instance without looking at the list
						// first. Reusing the same ime across several calls therefore leaves
						// several of these adapters attached to it.
						EList<Adapter> _eAdapters = it.eAdapters();
						ContainsPrimitiveSIBEContentAdapter _containsPrimitiveSIBEContentAdapter = new ContainsPrimitiveSIBEContentAdapter();
						_eAdapters.add(_containsPrimitiveSIBEContentAdapter);
					}
				};
				// operator_doubleArrow applies the procedure to its first argument and returns
				// that same object. _doubleArrow is therefore the internal element configured just
				// above.
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
				// The link is made before any hook runs, so postCreates always receives an element
				// whose ID and internal element are both already set.
				ProcessFactory.this.<ContainsPrimitiveSIB>setInternal(it, _doubleArrow);
				// Only the overloads that take a parent pass true. The ID-only, ime-only and
				// no-argument overloads skip the hooks.
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		// Returns the very instance obtained from super, after the procedure above has finished
		// with it.
		return ObjectExtensions.<ContainsPrimitiveSIB>operator_doubleArrow(_createContainsPrimitiveSIB, _function);
	}
	
	/**
	 * Creates a {@link ContainsPrimitiveSIB} in a {@code null} container without
	 * {@code ime} and without running the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @return the newly created element
	 * @see {@link #createContainsPrimitiveSIB(String, InternalModelElementContainer)}
	 */
	public ContainsPrimitiveSIB createContainsPrimitiveSIB(final String ID) {
		// The element comes back with no container on its internal element, and with its
		// post-create hooks not run.
		return createContainsPrimitiveSIB(ID, null, null, false);
	}
	
	/**
	 * Creates a {@link ContainsPrimitiveSIB} with a generated UUID.
	 * 
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createContainsPrimitiveSIB(String, InternalModelElementContainer)}
	 */
	public ContainsPrimitiveSIB createContainsPrimitiveSIB(final InternalModelElementContainer parent) {
		// The UUID is generated per call, so two calls never share an ID. Hooks run because a
		// parent is given.
		return createContainsPrimitiveSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/**
	 * Creates a {@link ContainsPrimitiveSIB} with without {@code ime} and runs the
	 * initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createContainsPrimitiveSIB(String, InternalModelElement, InternalModelElementContainer)}
	 */
	public ContainsPrimitiveSIB createContainsPrimitiveSIB(final String ID, final InternalModelElementContainer parent) {
		// ime is null here, so a new internal element is always created.
		return createContainsPrimitiveSIB(ID, null, parent, true);
	}
	
	/**
	 * Creates a {@link ContainsPrimitiveSIB} and runs the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createContainsPrimitiveSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public ContainsPrimitiveSIB createContainsPrimitiveSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// Hooks always run on this path, even when ime is null.
		return createContainsPrimitiveSIB(ID, ime, parent, true);
	}
	
	/**
	 * Creates a {@link ContainsPrimitiveSIB} with a generated UUID and without
	 * running the initialization hooks.
	 * 
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @return the newly created element
	 * @see {@link #createContainsPrimitiveSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public ContainsPrimitiveSIB createContainsPrimitiveSIB(final InternalModelElement ime) {
		// The reused ime is given a fresh UUID-based ID and a null container. Its old ID is lost.
		return createContainsPrimitiveSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Creates a {@link ContainsPrimitiveSIB} with a generated UUID in a
	 * {@code null} container without {@code ime} and without running the
	 * initialization hooks.
	 * 
	 * @return the newly created element
	 * @see {@link #createContainsPrimitiveSIB(String, InternalModelElementContainer)}
	 */
	@Override
	public ContainsPrimitiveSIB createContainsPrimitiveSIB() {
		// This overrides the base factory method. Callers that go through the base API still get
		// an ID and a wired internal element, but no hooks.
		return createContainsPrimitiveSIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Creates a {@link TriggerEventSIB} and, if {@code hook} is true, runs
	 * its initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @param hook
	 *            - true, iff the initialization hooks shall be run
	 * @return the newly created element
	 */
	@SuppressWarnings("all")
	public TriggerEventSIB createTriggerEventSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Must stay super: createTriggerEventSIB() below routes back here, so calling it
		// unqualified would loop.
		TriggerEventSIB _createTriggerEventSIB = super.createTriggerEventSIB();
		final Procedure1<TriggerEventSIB> _function = new Procedure1<TriggerEventSIB>() {
			public void apply(final TriggerEventSIB it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _switchResult = null;
				// A non-null ime is reused and re-identified, never copied.
				if (ime!=null) {
					_switchResult = ime;
				} else {
					InternalTriggerEventSIB _createInternalTriggerEventSIB = ProcessFactory.this._internalFactory.createInternalTriggerEventSIB();
					_switchResult = _createInternalTriggerEventSIB;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For example, ID "t1" gives the internal ID "t1_INTERNAL".
						String _plus = (ID + "_INTERNAL");
						EcoreUtil.setID(it, _plus);
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						// A new TriggerEventSIBEContentAdapter is added on every call, including
						// when ime is reused.
						TriggerEventSIBEContentAdapter _triggerEventSIBEContentAdapter = new TriggerEventSIBEContentAdapter();
						_eAdapters.add(_triggerEventSIBEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
				// The internal element is set before postCreates, so the hooks see it in place.
				ProcessFactory.this.<TriggerEventSIB>setInternal(it, _doubleArrow);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<TriggerEventSIB>operator_doubleArrow(_createTriggerEventSIB, _function);
	}
	
	/**
	 * Creates a {@link TriggerEventSIB} in a {@code null} container without
	 * {@code ime} and without running the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @return the newly created element
	 * @see {@link #createTriggerEventSIB(String, InternalModelElementContainer)}
	 */
	public TriggerEventSIB createTriggerEventSIB(final String ID) {
		return createTriggerEventSIB(ID, null, null, false);
	}
	
	/**
	 * Creates a {@link TriggerEventSIB} with a generated UUID.
	 * 
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createTriggerEventSIB(String, InternalModelElementContainer)}
	 */
	public TriggerEventSIB createTriggerEventSIB(final InternalModelElementContainer parent) {
		// Hooks run because a parent is given. The ID is a fresh UUID.
		return createTriggerEventSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/**
	 * Creates a {@link TriggerEventSIB} with without {@code ime} and runs the
	 * initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createTriggerEventSIB(String, InternalModelElement, InternalModelElementContainer)}
	 */
	public TriggerEventSIB createTriggerEventSIB(final String ID, final InternalModelElementContainer parent) {
		return createTriggerEventSIB(ID, null, parent, true);
	}
	
	/**
	 * Creates a {@link TriggerEventSIB} and runs the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createTriggerEventSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public TriggerEventSIB createTriggerEventSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createTriggerEventSIB(ID, ime, parent, true);
	}
	
	/**
	 * Creates a {@link TriggerEventSIB} with a generated UUID and without
	 * running the initialization hooks.
	 * 
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @return the newly created element
	 * @see {@link #createTriggerEventSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public TriggerEventSIB createTriggerEventSIB(final InternalModelElement ime) {
		// The reused ime is detached to a null container and renamed to a new UUID with the
		// suffix.
		return createTriggerEventSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Creates a {@link TriggerEventSIB} with a generated UUID in a
	 * {@code null} container without {@code ime} and without running the
	 * initialization hooks.
	 * 
	 * @return the newly created element
	 * @see {@link #createTriggerEventSIB(String, InternalModelElementContainer)}
	 */
	@Override
	public TriggerEventSIB createTriggerEventSIB() {
		// This overrides the base factory method. The result has a wired internal element but no
		// hooks run.
		return createTriggerEventSIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Creates a {@link JavaNativeOutputPort} and, if {@code hook} is true, runs
	 * its initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @param hook
	 *            - true, iff the initialization hooks shall be run
	 * @return the newly created element
	 */
	@SuppressWarnings("all")
	public JavaNativeOutputPort createJavaNativeOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Super is required here, because the overridden createJavaNativeOutputPort() delegates
		// back into this method.
		JavaNativeOutputPort _createJavaNativeOutputPort = super.createJavaNativeOutputPort();
		final Procedure1<JavaNativeOutputPort> _function = new Procedure1<JavaNativeOutputPort>() {
			public void apply(final JavaNativeOutputPort it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _switchResult = null;
				// A supplied ime is modified in place: its ID, its container and its adapters all
				// change.
				if (ime!=null) {
					_switchResult = ime;
				} else {
					InternalJavaNativeOutputPort _createInternalJavaNativeOutputPort = ProcessFactory.this._internalFactory.createInternalJavaNativeOutputPort();
					_switchResult = _createInternalJavaNativeOutputPort;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For example, ID "p" gives "p_INTERNAL".
						String _plus = (ID + "_INTERNAL");
						EcoreUtil.setID(it, _plus);
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						// One JavaNativeOutputPortEContentAdapter is added per call, without
						// checking for one already present.
						JavaNativeOutputPortEContentAdapter _javaNativeOutputPortEContentAdapter = new JavaNativeOutputPortEContentAdapter();
						_eAdapters.add(_javaNativeOutputPortEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
				// Linking happens before the optional hooks, so postCreates sees the internal
				// element.
				ProcessFactory.this.<JavaNativeOutputPort>setInternal(it, _doubleArrow);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<JavaNativeOutputPort>operator_doubleArrow(_createJavaNativeOutputPort, _function);
	}
	
	/**
	 * Creates a {@link JavaNativeOutputPort} in a {@code null} container without
	 * {@code ime} and without running the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeOutputPort(String, InternalModelElementContainer)}
	 */
	public JavaNativeOutputPort createJavaNativeOutputPort(final String ID) {
		return createJavaNativeOutputPort(ID, null, null, false);
	}
	
	/**
	 * Creates a {@link JavaNativeOutputPort} with a generated UUID.
	 * 
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeOutputPort(String, InternalModelElementContainer)}
	 */
	public JavaNativeOutputPort createJavaNativeOutputPort(final InternalModelElementContainer parent) {
		// The parent overloads are the paths that pass hook true.
		return createJavaNativeOutputPort(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/**
	 * Creates a {@link JavaNativeOutputPort} with without {@code ime} and runs the
	 * initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeOutputPort(String, InternalModelElement, InternalModelElementContainer)}
	 */
	public JavaNativeOutputPort createJavaNativeOutputPort(final String ID, final InternalModelElementContainer parent) {
		return createJavaNativeOutputPort(ID, null, parent, true);
	}
	
	/**
	 * Creates a {@link JavaNativeOutputPort} and runs the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeOutputPort(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public JavaNativeOutputPort createJavaNativeOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createJavaNativeOutputPort(ID, ime, parent, true);
	}
	
	/**
	 * Creates a {@link JavaNativeOutputPort} with a generated UUID and without
	 * running the initialization hooks.
	 * 
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @return the newly created element
	 * @see {@link #createJavaNativeOutputPort(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public JavaNativeOutputPort createJavaNativeOutputPort(final InternalModelElement ime) {
		// ime-only path: the reused element gets a new UUID-based ID and a null container, and no
		// hooks run.
		return createJavaNativeOutputPort(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Creates a {@link JavaNativeOutputPort} with a generated UUID in a
	 * {@code null} container without {@code ime} and without running the
	 * initialization hooks.
	 * 
	 * @return the newly created element
	 * @see {@link #createJavaNativeOutputPort(String, InternalModelElementContainer)}
	 */
	@Override
	public JavaNativeOutputPort createJavaNativeOutputPort() {
		// This override yields an element with an ID and an internal element but no hooks.
		return createJavaNativeOutputPort(EcoreUtil.generateUUID());
	}
	
	/**
	 * Creates a {@link JavaNativeVariable} and, if {@code hook} is true, runs
	 * its initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @param hook
	 *            - true, iff the initialization hooks shall be run
	 * @return the newly created element
	 */
	@SuppressWarnings("all")
	public JavaNativeVariable createJavaNativeVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Super avoids recursion into the overridden createJavaNativeVariable() below.
		JavaNativeVariable _createJavaNativeVariable = super.createJavaNativeVariable();
		final Procedure1<JavaNativeVariable> _function = new Procedure1<JavaNativeVariable>() {
			public void apply(final JavaNativeVariable it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _switchResult = null;
				// A reused ime keeps its identity as an object, but its ID and container are
				// replaced.
				if (ime!=null) {
					_switchResult = ime;
				} else {
					InternalJavaNativeVariable _createInternalJavaNativeVariable = ProcessFactory.this._internalFactory.createInternalJavaNativeVariable();
					_switchResult = _createInternalJavaNativeVariable;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For example, ID "v" gives "v_INTERNAL". A null ID gives "null_INTERNAL".
						String _plus = (ID + "_INTERNAL");
						EcoreUtil.setID(it, _plus);
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						// A fresh JavaNativeVariableEContentAdapter is added on every call.
						JavaNativeVariableEContentAdapter _javaNativeVariableEContentAdapter = new JavaNativeVariableEContentAdapter();
						_eAdapters.add(_javaNativeVariableEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
				// This is set before postCreates, so the hooks always see the internal element.
				ProcessFactory.this.<JavaNativeVariable>setInternal(it, _doubleArrow);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<JavaNativeVariable>operator_doubleArrow(_createJavaNativeVariable, _function);
	}
	
	/**
	 * Creates a {@link JavaNativeVariable} in a {@code null} container without
	 * {@code ime} and without running the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeVariable(String, InternalModelElementContainer)}
	 */
	public JavaNativeVariable createJavaNativeVariable(final String ID) {
		return createJavaNativeVariable(ID, null, null, false);
	}
	
	/**
	 * Creates a {@link JavaNativeVariable} with a generated UUID.
	 * 
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeVariable(String, InternalModelElementContainer)}
	 */
	public JavaNativeVariable createJavaNativeVariable(final InternalModelElementContainer parent) {
		return createJavaNativeVariable(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/**
	 * Creates a {@link JavaNativeVariable} with without {@code ime} and runs the
	 * initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeVariable(String, InternalModelElement, InternalModelElementContainer)}
	 */
	public JavaNativeVariable createJavaNativeVariable(final String ID, final InternalModelElementContainer parent) {
		return createJavaNativeVariable(ID, null, parent, true);
	}
	
	/**
	 * Creates a {@link JavaNativeVariable} and runs the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createJavaNativeVariable(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public JavaNativeVariable createJavaNativeVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createJavaNativeVariable(ID, ime, parent, true);
	}
	
	/**
	 * Creates a {@link JavaNativeVariable} with a generated UUID and without
	 * running the initialization hooks.
	 * 
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @return the newly created element
	 * @see {@link #createJavaNativeVariable(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public JavaNativeVariable createJavaNativeVariable(final InternalModelElement ime) {
		// The ime's previous ID and container are overwritten with a new UUID and null.
		return createJavaNativeVariable(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Creates a {@link JavaNativeVariable} with a generated UUID in a
	 * {@code null} container without {@code ime} and without running the
	 * initialization hooks.
	 * 
	 * @return the newly created element
	 * @see {@link #createJavaNativeVariable(String, InternalModelElementContainer)}
	 */
	@Override
	public JavaNativeVariable createJavaNativeVariable() {
		// This override delegates through the ID overload, so no hooks run.
		return createJavaNativeVariable(EcoreUtil.generateUUID());
	}
	
	/**
	 * Creates a {@link PrimitiveAttributePort} and, if {@code hook} is true, runs
	 * its initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @param hook
	 *            - true, iff the initialization hooks shall be run
	 * @return the newly created element
	 */
	@SuppressWarnings("all")
	public PrimitiveAttributePort createPrimitiveAttributePort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Super is required: the overridden no-argument createPrimitiveAttributePort() calls back
		// into this method.
		PrimitiveAttributePort _createPrimitiveAttributePort = super.createPrimitiveAttributePort();
		final Procedure1<PrimitiveAttributePort> _function = new Procedure1<PrimitiveAttributePort>() {
			public void apply(final PrimitiveAttributePort it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _switchResult = null;
				// A non-null ime is reused and mutated, not copied.
				if (ime!=null) {
					_switchResult = ime;
				} else {
					InternalPrimitiveAttributePort _createInternalPrimitiveAttributePort = ProcessFactory.this._internalFactory.createInternalPrimitiveAttributePort();
					_switchResult = _createInternalPrimitiveAttributePort;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For example, ID "a" gives "a_INTERNAL".
						String _plus = (ID + "_INTERNAL");
						EcoreUtil.setID(it, _plus);
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						// A new PrimitiveAttributePortEContentAdapter is added per call, so
						// adapters accumulate on a reused ime.
						PrimitiveAttributePortEContentAdapter _primitiveAttributePortEContentAdapter = new PrimitiveAttributePortEContentAdapter();
						_eAdapters.add(_primitiveAttributePortEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
				// The link is made before the hook step, so postCreates receives a fully linked
				// element.
				ProcessFactory.this.<PrimitiveAttributePort>setInternal(it, _doubleArrow);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<PrimitiveAttributePort>operator_doubleArrow(_createPrimitiveAttributePort, _function);
	}
	
	/**
	 * Creates a {@link PrimitiveAttributePort} in a {@code null} container without
	 * {@code ime} and without running the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @return the newly created element
	 * @see {@link #createPrimitiveAttributePort(String, InternalModelElementContainer)}
	 */
	public PrimitiveAttributePort createPrimitiveAttributePort(final String ID) {
		return createPrimitiveAttributePort(ID, null, null, false);
	}
	
	/**
	 * Creates a {@link PrimitiveAttributePort} with a generated UUID.
	 * 
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createPrimitiveAttributePort(String, InternalModelElementContainer)}
	 */
	public PrimitiveAttributePort createPrimitiveAttributePort(final InternalModelElementContainer parent) {
		return createPrimitiveAttributePort(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/**
	 * Creates a {@link PrimitiveAttributePort} with without {@code ime} and runs the
	 * initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createPrimitiveAttributePort(String, InternalModelElement, InternalModelElementContainer)}
	 */
	public PrimitiveAttributePort createPrimitiveAttributePort(final String ID, final InternalModelElementContainer parent) {
		return createPrimitiveAttributePort(ID, null, parent, true);
	}
	
	/**
	 * Creates a {@link PrimitiveAttributePort} and runs the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createPrimitiveAttributePort(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public PrimitiveAttributePort createPrimitiveAttributePort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createPrimitiveAttributePort(ID, ime, parent, true);
	}
	
	/**
	 * Creates a {@link PrimitiveAttributePort} with a generated UUID and without
	 * running the initialization hooks.
	 * 
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @return the newly created element
	 * @see {@link #createPrimitiveAttributePort(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public PrimitiveAttributePort createPrimitiveAttributePort(final InternalModelElement ime) {
		// ime-only path: a new UUID-based ID, a null container, and no hooks.
		return createPrimitiveAttributePort(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Creates a {@link PrimitiveAttributePort} with a generated UUID in a
	 * {@code null} container without {@code ime} and without running the
	 * initialization hooks.
	 * 
	 * @return the newly created element
	 * @see {@link #createPrimitiveAttributePort(String, InternalModelElementContainer)}
	 */
	@Override
	public PrimitiveAttributePort createPrimitiveAttributePort() {
		// This overrides the base factory method. The element is linked to its internal element,
		// but hooks are skipped.
		return createPrimitiveAttributePort(EcoreUtil.generateUUID());
	}
	
	/**
	 * Creates a {@link TransientCreateSIB} and, if {@code hook} is true, runs
	 * its initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @param hook
	 *            - true, iff the initialization hooks shall be run
	 * @return the newly created element
	 */
	@SuppressWarnings("all")
	public TransientCreateSIB createTransientCreateSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Super, not this: createTransientCreateSIB() is overridden to route back here.
		TransientCreateSIB _createTransientCreateSIB = super.createTransientCreateSIB();
		final Procedure1<TransientCreateSIB> _function = new Procedure1<TransientCreateSIB>() {
			public void apply(final TransientCreateSIB it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _switchResult = null;
				// A supplied ime is reused; its ID and container are replaced below.
				if (ime!=null) {
					_switchResult = ime;
				} else {
					InternalTransientCreateSIB _createInternalTransientCreateSIB = ProcessFactory.this._internalFactory.createInternalTransientCreateSIB();
					_switchResult = _createInternalTransientCreateSIB;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For example, ID "c" gives "c_INTERNAL".
						String _plus = (ID + "_INTERNAL");
						EcoreUtil.setID(it, _plus);
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						// One TransientCreateSIBEContentAdapter is added on each call.
						TransientCreateSIBEContentAdapter _transientCreateSIBEContentAdapter = new TransientCreateSIBEContentAdapter();
						_eAdapters.add(_transientCreateSIBEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
				// This is linked before the optional hooks run.
				ProcessFactory.this.<TransientCreateSIB>setInternal(it, _doubleArrow);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<TransientCreateSIB>operator_doubleArrow(_createTransientCreateSIB, _function);
	}
	
	/**
	 * Creates a {@link TransientCreateSIB} in a {@code null} container without
	 * {@code ime} and without running the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @return the newly created element
	 * @see {@link #createTransientCreateSIB(String, InternalModelElementContainer)}
	 */
	public TransientCreateSIB createTransientCreateSIB(final String ID) {
		return createTransientCreateSIB(ID, null, null, false);
	}
	
	/**
	 * Creates a {@link TransientCreateSIB} with a generated UUID.
	 * 
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createTransientCreateSIB(String, InternalModelElementContainer)}
	 */
	public TransientCreateSIB createTransientCreateSIB(final InternalModelElementContainer parent) {
		return createTransientCreateSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/**
	 * Creates a {@link TransientCreateSIB} with without {@code ime} and runs the
	 * initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createTransientCreateSIB(String, InternalModelElement, InternalModelElementContainer)}
	 */
	public TransientCreateSIB createTransientCreateSIB(final String ID, final InternalModelElementContainer parent) {
		return createTransientCreateSIB(ID, null, parent, true);
	}
	
	/**
	 * Creates a {@link TransientCreateSIB} and runs the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createTransientCreateSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public TransientCreateSIB createTransientCreateSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createTransientCreateSIB(ID, ime, parent, true);
	}
	
	/**
	 * Creates a {@link TransientCreateSIB} with a generated UUID and without
	 * running the initialization hooks.
	 * 
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @return the newly created element
	 * @see {@link #createTransientCreateSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public TransientCreateSIB createTransientCreateSIB(final InternalModelElement ime) {
		// The reused ime loses its old ID and container.
		return createTransientCreateSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Creates a {@link TransientCreateSIB} with a generated UUID in a
	 * {@code null} container without {@code ime} and without running the
	 * initialization hooks.
	 * 
	 * @return the newly created element
	 * @see {@link #createTransientCreateSIB(String, InternalModelElementContainer)}
	 */
	@Override
	public TransientCreateSIB createTransientCreateSIB() {
		// This override yields a linked element with no hooks run.
		return createTransientCreateSIB(EcoreUtil.generateUUID());
	}
	
	/**
	 * Creates a {@link UnsetAttributeValueSIB} and, if {@code hook} is true, runs
	 * its initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @param hook
	 *            - true, iff the initialization hooks shall be run
	 * @return the newly created element
	 */
	@SuppressWarnings("all")
	public UnsetAttributeValueSIB createUnsetAttributeValueSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Super is needed because the overridden createUnsetAttributeValueSIB() delegates back
		// into this method.
		UnsetAttributeValueSIB _createUnsetAttributeValueSIB = super.createUnsetAttributeValueSIB();
		final Procedure1<UnsetAttributeValueSIB> _function = new Procedure1<UnsetAttributeValueSIB>() {
			public void apply(final UnsetAttributeValueSIB it) {
				EcoreUtil.setID(it, ID);
				InternalModelElement _switchResult = null;
				// A non-null ime is mutated in place rather than copied.
				if (ime!=null) {
					_switchResult = ime;
				} else {
					InternalUnsetAttributeValueSIB _createInternalUnsetAttributeValueSIB = ProcessFactory.this._internalFactory.createInternalUnsetAttributeValueSIB();
					_switchResult = _createInternalUnsetAttributeValueSIB;
				}
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(final InternalModelElement it) {
						// For example, ID "u" gives "u_INTERNAL".
						String _plus = (ID + "_INTERNAL");
						EcoreUtil.setID(it, _plus);
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						// A new UnsetAttributeValueSIBEContentAdapter is added on every call,
						// including for a reused ime.
						UnsetAttributeValueSIBEContentAdapter _unsetAttributeValueSIBEContentAdapter = new UnsetAttributeValueSIBEContentAdapter();
						_eAdapters.add(_unsetAttributeValueSIBEContentAdapter);
					}
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_switchResult, _function);
				// The internal element is set before postCreates, so the hooks see it.
				ProcessFactory.this.<UnsetAttributeValueSIB>setInternal(it, _doubleArrow);
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};
		return ObjectExtensions.<UnsetAttributeValueSIB>operator_doubleArrow(_createUnsetAttributeValueSIB, _function);
	}
	
	/**
	 * Creates a {@link UnsetAttributeValueSIB} in a {@code null} container without
	 * {@code ime} and without running the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @return the newly created element
	 * @see {@link #createUnsetAttributeValueSIB(String, InternalModelElementContainer)}
	 */
	public UnsetAttributeValueSIB createUnsetAttributeValueSIB(final String ID) {
		return createUnsetAttributeValueSIB(ID, null, null, false);
	}
	
	/**
	 * Creates a {@link UnsetAttributeValueSIB} with a generated UUID.
	 * 
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createUnsetAttributeValueSIB(String, InternalModelElementContainer)}
	 */
	public UnsetAttributeValueSIB createUnsetAttributeValueSIB(final InternalModelElementContainer parent) {
		return createUnsetAttributeValueSIB(EcoreUtil.generateUUID(), null, parent, true);
	}
	
	/**
	 * Creates a {@link UnsetAttributeValueSIB} with without {@code ime} and runs the
	 * initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createUnsetAttributeValueSIB(String, InternalModelElement, InternalModelElementContainer)}
	 */
	public UnsetAttributeValueSIB createUnsetAttributeValueSIB(final String ID, final InternalModelElementContainer parent) {
		return createUnsetAttributeValueSIB(ID, null, parent, true);
	}
	
	/**
	 * Creates a {@link UnsetAttributeValueSIB} and runs the initialization hooks.
	 * 
	 * @param ID
	 *            - the ID of the element to create
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @param parent
	 *            - the container of the element to create
	 * @return the newly created element
	 * @see {@link #createUnsetAttributeValueSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public UnsetAttributeValueSIB createUnsetAttributeValueSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createUnsetAttributeValueSIB(ID, ime, parent, true);
	}
	
	/**
	 * Creates a {@link UnsetAttributeValueSIB} with a generated UUID and without
	 * running the initialization hooks.
	 * 
	 * @param ime
	 *            - the content of the element to create (if {@code null}, new
	 *            content is created)
	 * @return the newly created element
	 * @see {@link #createUnsetAttributeValueSIB(String, InternalModelElement, InternalModelElementContainer, boolean)}
	 */
	public UnsetAttributeValueSIB createUnsetAttributeValueSIB(final InternalModelElement ime) {
		// ime-only path: a fresh UUID-based ID, a null container, and the hooks skipped.
		return createUnsetAttributeValueSIB(EcoreUtil.generateUUID(), ime, null, false);
	}
	
	/**
	 * Creates a {@link UnsetAttributeValueSIB} with a generated UUID in a
	 * {@code null} container without {@code ime} and without running the
	 * initialization hooks.
	 * 
	 * @return the newly created element
	 * @see {@link #createUnsetAttributeValueSIB(String, InternalModelElementContainer)}
	 */
	@Override
	public UnsetAttributeValueSIB createUnsetAttributeValueSIB() {
		// This overrides the base factory method. The result is linked to an internal element but
		// no hooks run.
		return createUnsetAttributeValueSIB(EcoreUtil.generateUUID());
	}
  
  public TextInputStatic createTextInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    TextInputStatic created = super.createTextInputStatic();
    final Procedure1<TextInputStatic> _function = (TextInputStatic it) -> {
      EcoreUtil.setID(it, ID);
      
      InternalModelElement internalElement = null;
      // A supplied ime is used as is, not copied. The ID, container and adapter set below change
      // that same object.
      if (ime!=null) {
        internalElement = ime;
      } else {
        InternalTextInputStatic _createInternalTextInputStatic = this._internalFactory.createInternalTextInputStatic();
        internalElement = _createInternalTextInputStatic;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
        // The internal ID is derived from the outer one, so "abc" becomes "abc_INTERNAL". This
        // also replaces any ID a supplied ime had before.
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        // parent is passed through even when null, so the overloads without a parent leave the
        // internal element with a null container.
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        TextInputStaticEContentAdapter _textInputStaticEContentAdapter = new TextInputStaticEContentAdapter();
        _eAdapters.add(_textInputStaticEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function_1);
      // setInternal comes last, after the internal element has its ID, container and adapter.
      this.setInternal(it, _doubleArrow);
      
    };
    // operator_doubleArrow applies the block to created and returns that same instance.
    return ObjectExtensions.<TextInputStatic>operator_doubleArrow(created, _function);
  }
  
  /**
   * With no parent and hook false, the element is placed in no container.
   */
  public TextInputStatic createTextInputStatic(final String ID) {
    return this.createTextInputStatic(ID, null, null, false);
  }
  
  /**
   * Uses a freshly generated UUID as the ID and passes hook true.
   */
  public TextInputStatic createTextInputStatic(final InternalModelElementContainer parent) {
    return this.createTextInputStatic(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public TextInputStatic createTextInputStatic(final String ID, final InternalModelElementContainer parent) {
    return this.createTextInputStatic(ID, null, parent, true);
  }
  
  public TextInputStatic createTextInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createTextInputStatic(ID, ime, parent, true);
  }
  
  /**
   * The supplied ime gets a new UUID-based ID in place of its own and has no container set.
   */
  public TextInputStatic createTextInputStatic(final InternalModelElement ime) {
    return this.createTextInputStatic(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Delegates to the ID overload, so the result likewise has no container and hook is false.
   */
  public TextInputStatic createTextInputStatic() {
    return this.createTextInputStatic(EcoreUtil.generateUUID());
  }
  
  public PrimitiveRead createPrimitiveRead(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    PrimitiveRead created = super.createPrimitiveRead();
    final Procedure1<PrimitiveRead> _function = (PrimitiveRead it) -> {
      EcoreUtil.setID(it, ID);
      
      InternalModelElement internalElement = null;
      if (ime!=null) {
        internalElement = ime;
      } else {
        InternalPrimitiveRead _createInternalPrimitiveRead = this._internalFactory.createInternalPrimitiveRead();
        internalElement = _createInternalPrimitiveRead;
      }
      // A supplied ime must be an InternalEdge, or the casts below throw ClassCastException.
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
        ((InternalEdge)it_1).set_sourceElement(source);
        ((InternalEdge)it_1).set_targetElement(target);
        // the edge belongs to the graph model of its source, or else of its target
        InternalGraphModel _container = null;
        // A null source, or a source without a root element, falls through to the target. With
        // both ends null, the container is set to null.
        InternalGraphModel _tmp = null;
        if (source!=null) {
          _tmp=source.getRootElement();
        }
        if (_tmp!=null) {
          _container=_tmp;
        } else {
          InternalGraphModel _tmp_1 = null;
          if (target!=null) {
            _tmp_1=target.getRootElement();
          }
          _container=_tmp_1;
        }
        // Source and target are assigned before the container, so the edge already refers to both
        // ends when it enters the model.
        it_1.setContainer(_container);
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        EList<Adapter> _eAdapters = it_1.eAdapters();
        PrimitiveReadEContentAdapter _primitiveReadEContentAdapter = new PrimitiveReadEContentAdapter();
        _eAdapters.add(_primitiveReadEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function_1);
      this.setInternal(it, _doubleArrow);
      
    };
    return ObjectExtensions.<PrimitiveRead>operator_doubleArrow(created, _function);
  }
  
  /**
   * No ime is given, so a new internal edge is created and placed by the root of source or target.
   */
  public PrimitiveRead createPrimitiveRead(final String ID, final InternalNode source, final InternalNode target) {
    return this.createPrimitiveRead(ID, null, source, target, true);
  }
  
  public PrimitiveRead createPrimitiveRead(final InternalNode source, final InternalNode target) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveRead(_generateUUID, 
      null, source, target, true);
  }
  
  /**
   * An edge with neither end set, so its internal element gets a null container.
   */
  public PrimitiveRead createPrimitiveRead(final String ID) {
    return this.createPrimitiveRead(ID, null, null, null, false);
  }
  
  /**
   * The UUID is generated first and passed on as the ID. The result has no ends, like the ID-only
   * overload.
   */
  public PrimitiveRead createPrimitiveRead() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createPrimitiveRead(_generateUUID);
  }
  
  public GuardProcessSIB createGuardProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    GuardProcessSIB created = super.createGuardProcessSIB();
    final Procedure1<GuardProcessSIB> _function = (GuardProcessSIB it) -> {
      EcoreUtil.setID(it, ID);
      
      InternalModelElement internalElement = null;
      if (ime!=null) {
        internalElement = ime;
      } else {
        InternalGuardProcessSIB _createInternalGuardProcessSIB = this._internalFactory.createInternalGuardProcessSIB();
        internalElement = _createInternalGuardProcessSIB;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        GuardProcessSIBEContentAdapter _guardProcessSIBEContentAdapter = new GuardProcessSIBEContentAdapter();
        _eAdapters.add(_guardProcessSIBEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function_1);
      this.setInternal(it, _doubleArrow);
      
      // postCreates runs only after setInternal, so the hook sees an element that already has its
      // ID and its linked internal element. Overloads that pass hook false never reach it.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<GuardProcessSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * With no parent and hook false, the element has no container and postCreates is not called.
   */
  public GuardProcessSIB createGuardProcessSIB(final String ID) {
    return this.createGuardProcessSIB(ID, null, null, false);
  }
  
  /**
   * Uses a generated UUID as the ID and runs postCreates, since hook is true.
   */
  public GuardProcessSIB createGuardProcessSIB(final InternalModelElementContainer parent) {
    return this.createGuardProcessSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public GuardProcessSIB createGuardProcessSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createGuardProcessSIB(ID, null, parent, true);
  }
  
  public GuardProcessSIB createGuardProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGuardProcessSIB(ID, ime, parent, true);
  }
  
  /**
   * The supplied ime gets a new UUID-based ID and no container, and postCreates is skipped.
   */
  public GuardProcessSIB createGuardProcessSIB(final InternalModelElement ime) {
    return this.createGuardProcessSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public GuardProcessSIB createGuardProcessSIB() {
    return this.createGuardProcessSIB(EcoreUtil.generateUUID());
  }
  
  public ControlFlow createControlFlow(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    ControlFlow created = super.createControlFlow();
    final Procedure1<ControlFlow> _function = (ControlFlow it) -> {
      EcoreUtil.setID(it, ID);
      
      InternalModelElement internalElement = null;
      if (ime!=null) {
        internalElement = ime;
      } else {
        InternalControlFlow _createInternalControlFlow = this._internalFactory.createInternalControlFlow();
        internalElement = _createInternalControlFlow;
      }
      // A supplied ime must be an InternalEdge, or the casts below throw ClassCastException.
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
        ((InternalEdge)it_1).set_sourceElement(source);
        ((InternalEdge)it_1).set_targetElement(target);
        // the edge belongs to the graph model of its source, or else of its target
        InternalGraphModel _container = null;
        // A null source, or a source without a root element, falls through to the target. With
        // both ends null, the container is set to null.
        InternalGraphModel _tmp = null;
        if (source!=null) {
          _tmp=source.getRootElement();
        }
        if (_tmp!=null) {
          _container=_tmp;
        } else {
          InternalGraphModel _tmp_1 = null;
          if (target!=null) {
            _tmp_1=target.getRootElement();
          }
          _container=_tmp_1;
        }
        it_1.setContainer(_container);
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        EList<Adapter> _eAdapters = it_1.eAdapters();
        ControlFlowEContentAdapter _controlFlowEContentAdapter = new ControlFlowEContentAdapter();
        _eAdapters.add(_controlFlowEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function_1);
      this.setInternal(it, _doubleArrow);
      
    };
    return ObjectExtensions.<ControlFlow>operator_doubleArrow(created, _function);
  }
  
  public ControlFlow createControlFlow(final String ID, final InternalNode source, final InternalNode target) {
    return this.createControlFlow(ID, null, source, target, true);
  }
  
  public ControlFlow createControlFlow(final InternalNode source, final InternalNode target) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createControlFlow(_generateUUID, 
      null, source, target, true);
  }
  
  /**
   * An edge with neither end set, so its internal element gets a null container.
   */
  public ControlFlow createControlFlow(final String ID) {
    return this.createControlFlow(ID, null, null, null, false);
  }
  
  public ControlFlow createControlFlow() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createControlFlow(_generateUUID);
  }
  
  public ComplexRead createComplexRead(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    ComplexRead created = super.createComplexRead();
    final Procedure1<ComplexRead> _function = (ComplexRead it) -> {
      EcoreUtil.setID(it, ID);
      
      InternalModelElement internalElement = null;
      if (ime!=null) {
        internalElement = ime;
      } else {
        InternalComplexRead _createInternalComplexRead = this._internalFactory.createInternalComplexRead();
        internalElement = _createInternalComplexRead;
      }
      // A supplied ime must be an InternalEdge, or the casts below throw ClassCastException.
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
        ((InternalEdge)it_1).set_sourceElement(source);
        ((InternalEdge)it_1).set_targetElement(target);
        // the edge belongs to the graph model of its source, or else of its target
        InternalGraphModel _container = null;
        // A null source, or a source without a root element, falls through to the target. With
        // both ends null, the container is set to null.
        InternalGraphModel _tmp = null;
        if (source!=null) {
          _tmp=source.getRootElement();
        }
        if (_tmp!=null) {
          _container=_tmp;
        } else {
          InternalGraphModel _tmp_1 = null;
          if (target!=null) {
            _tmp_1=target.getRootElement();
          }
          _container=_tmp_1;
        }
        it_1.setContainer(_container);
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        EList<Adapter> _eAdapters = it_1.eAdapters();
        ComplexReadEContentAdapter _complexReadEContentAdapter = new ComplexReadEContentAdapter();
        _eAdapters.add(_complexReadEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function_1);
      this.setInternal(it, _doubleArrow);
      
    };
    return ObjectExtensions.<ComplexRead>operator_doubleArrow(created, _function);
  }
  
  public ComplexRead createComplexRead(final String ID, final InternalNode source, final InternalNode target) {
    return this.createComplexRead(ID, null, source, target, true);
  }
  
  public ComplexRead createComplexRead(final InternalNode source, final InternalNode target) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexRead(_generateUUID, 
      null, source, target, true);
  }
  
  /**
   * An edge with neither end set, so its internal element gets a null container.
   */
  public ComplexRead createComplexRead(final String ID) {
    return this.createComplexRead(ID, null, null, null, false);
  }
  
  public ComplexRead createComplexRead() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createComplexRead(_generateUUID);
  }
  
  public PutToContextSIB createPutToContextSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    PutToContextSIB created = super.createPutToContextSIB();
    final Procedure1<PutToContextSIB> _function = (PutToContextSIB it) -> {
      EcoreUtil.setID(it, ID);
      
      InternalModelElement internalElement = null;
      if (ime!=null) {
        internalElement = ime;
      } else {
        InternalPutToContextSIB _createInternalPutToContextSIB = this._internalFactory.createInternalPutToContextSIB();
        internalElement = _createInternalPutToContextSIB;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        PutToContextSIBEContentAdapter _putToContextSIBEContentAdapter = new PutToContextSIBEContentAdapter();
        _eAdapters.add(_putToContextSIBEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function_1);
      this.setInternal(it, _doubleArrow);
      
      // postCreates runs only after setInternal, so the hook sees the element fully linked.
      // Overloads that pass hook false skip it.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<PutToContextSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * With no parent and hook false, the element has no container and postCreates is not called.
   */
  public PutToContextSIB createPutToContextSIB(final String ID) {
    return this.createPutToContextSIB(ID, null, null, false);
  }
  
  public PutToContextSIB createPutToContextSIB(final InternalModelElementContainer parent) {
    return this.createPutToContextSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public PutToContextSIB createPutToContextSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createPutToContextSIB(ID, null, parent, true);
  }
  
  public PutToContextSIB createPutToContextSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPutToContextSIB(ID, ime, parent, true);
  }
  
  /**
   * The supplied ime gets a new UUID-based ID and no container, and postCreates is skipped.
   */
  public PutToContextSIB createPutToContextSIB(final InternalModelElement ime) {
    return this.createPutToContextSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public PutToContextSIB createPutToContextSIB() {
    return this.createPutToContextSIB(EcoreUtil.generateUUID());
  }
  
  public ProcessInputStatic createProcessInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ProcessInputStatic created = super.createProcessInputStatic();
    final Procedure1<ProcessInputStatic> _function = (ProcessInputStatic it) -> {
      EcoreUtil.setID(it, ID);
      
      InternalModelElement internalElement = null;
      if (ime!=null) {
        internalElement = ime;
      } else {
        InternalProcessInputStatic _createInternalProcessInputStatic = this._internalFactory.createInternalProcessInputStatic();
        internalElement = _createInternalProcessInputStatic;
      }
      final Procedure1<InternalModelElement> _function_1 = (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        ProcessInputStaticEContentAdapter _processInputStaticEContentAdapter = new ProcessInputStaticEContentAdapter();
        _eAdapters.add(_processInputStaticEContentAdapter);
      };
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function_1);
      this.setInternal(it, _doubleArrow);
      
      // postCreates runs only after setInternal, so the hook sees the element fully linked.
      // Overloads that pass hook false skip it.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<ProcessInputStatic>operator_doubleArrow(created, _function);
  }
  
  /**
   * With no parent and hook false, the element has no container and postCreates is not called.
   */
  public ProcessInputStatic createProcessInputStatic(final String ID) {
    return this.createProcessInputStatic(ID, null, null, false);
  }
  
  public ProcessInputStatic createProcessInputStatic(final InternalModelElementContainer parent) {
    return this.createProcessInputStatic(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public ProcessInputStatic createProcessInputStatic(final String ID, final InternalModelElementContainer parent) {
    return this.createProcessInputStatic(ID, null, parent, true);
  }
  
  public ProcessInputStatic createProcessInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createProcessInputStatic(ID, ime, parent, true);
  }
  
  /**
   * The supplied ime gets a new UUID-based ID and no container, and postCreates is skipped.
   */
  public ProcessInputStatic createProcessInputStatic(final InternalModelElement ime) {
    return this.createProcessInputStatic(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public ProcessInputStatic createProcessInputStatic() {
    return this.createProcessInputStatic(EcoreUtil.generateUUID());
  }

	/**
	 * Builds an IterateJavaNativeSIB with the given ID. When ime is null a fresh internal element
	 * is created, otherwise ime is reused. parent becomes the internal element's container, and
	 * hook decides whether postCreates runs.
	 */
	public IterateJavaNativeSIB createIterateJavaNativeSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent, boolean hook) {

		IterateJavaNativeSIB _createIterateJavaNativeSIB = super.createIterateJavaNativeSIB();
		final Procedure1<IterateJavaNativeSIB> _function = new Procedure1<IterateJavaNativeSIB>() {
			public void apply(IterateJavaNativeSIB it) {

				// The outer ID is set first because the internal ID below is derived from it.
				EcoreUtil.setID(it, ID);

				InternalModelElement tmp = null;
				if (ime != null) {
					tmp = ime;
				} else {
					InternalIterateJavaNativeSIB _createInternalIterateJavaNativeSIB = ProcessFactory.this._internalFactory
							.createInternalIterateJavaNativeSIB();
					tmp = _createInternalIterateJavaNativeSIB;
				}

				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(InternalModelElement it) {

						// The internal ID is derived from the outer one, e.g. ID "a1b2" gives
						// "a1b2_INTERNAL". A null ID gives "null_INTERNAL" through string
						// concatenation.
						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						// A supplied ime is re-parented here as well. It gets null when no parent
						// is given, as in the overload that takes only ime.
						it.setContainer(parent);

						// Each call adds a new adapter, so an ime passed in again carries one more
						// adapter per call.
						EList<Adapter> adapters = it.eAdapters();
						IterateJavaNativeSIBEContentAdapter adapter = new IterateJavaNativeSIBEContentAdapter();
						adapters.add(adapter);
					}
				};

				// operator_doubleArrow applies the procedure to tmp and returns tmp itself, so
				// setInternal receives the same instance that was just configured.
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(tmp,
						_function);
				ProcessFactory.this.setInternal(it, _doubleArrow);

				// postCreates runs last, after setInternal, so it sees an element already linked
				// to its internal counterpart. Overloads that take a parent pass true, and those
				// without one pass false.
				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};

		IterateJavaNativeSIB _doubleArrow = ObjectExtensions.<IterateJavaNativeSIB>operator_doubleArrow(
				_createIterateJavaNativeSIB, _function);
		return _doubleArrow;
	}

	/**
	 * No parent and no hook, so the internal element has a null container.
	 */
	public IterateJavaNativeSIB createIterateJavaNativeSIB(String ID) {
		return createIterateJavaNativeSIB(ID, null, null, false);
	}

	/**
	 * Uses a random UUID as ID. Hook is true because the element goes straight into parent.
	 */
	public IterateJavaNativeSIB createIterateJavaNativeSIB(InternalModelElementContainer parent) {
		return createIterateJavaNativeSIB(EcoreUtil.generateUUID(), null, parent, true);
	}

	public IterateJavaNativeSIB createIterateJavaNativeSIB(String ID, InternalModelElementContainer parent) {
		return createIterateJavaNativeSIB(ID, null, parent, true);
	}

	public IterateJavaNativeSIB createIterateJavaNativeSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent) {
		return createIterateJavaNativeSIB(ID, ime, parent, true);
	}

	/**
	 * Wraps an existing internal element under a new UUID. Its container is reset to null and
	 * postCreates is skipped.
	 */
	public IterateJavaNativeSIB createIterateJavaNativeSIB(InternalModelElement ime) {
		return createIterateJavaNativeSIB(EcoreUtil.generateUUID(), ime, null, false);
	}

	/**
	 * Overrides the inherited factory method so that even plain creation yields an ID and an
	 * internal element.
	 */
	@Override
	public IterateJavaNativeSIB createIterateJavaNativeSIB() {
		return createIterateJavaNativeSIB(EcoreUtil.generateUUID());
	}

	/**
	 * Same steps as createIterateJavaNativeSIB, with the SetAttributeValueSIB internal type and
	 * adapter. The overloads below follow the same parent and hook rules.
	 */
	public SetAttributeValueSIB createSetAttributeValueSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent, boolean hook) {

		SetAttributeValueSIB _createSetAttributeValueSIB = super.createSetAttributeValueSIB();
		final Procedure1<SetAttributeValueSIB> _function = new Procedure1<SetAttributeValueSIB>() {
			public void apply(SetAttributeValueSIB it) {

				EcoreUtil.setID(it, ID);

				InternalModelElement tmp = null;
				if (ime != null) {
					tmp = ime;
				} else {
					InternalSetAttributeValueSIB _createInternalSetAttributeValueSIB = ProcessFactory.this._internalFactory
							.createInternalSetAttributeValueSIB();
					tmp = _createInternalSetAttributeValueSIB;
				}

				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(InternalModelElement it) {

						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);

						EList<Adapter> adapters = it.eAdapters();
						SetAttributeValueSIBEContentAdapter adapter = new SetAttributeValueSIBEContentAdapter();
						adapters.add(adapter);
					}
				};

				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(tmp,
						_function);
				ProcessFactory.this.setInternal(it, _doubleArrow);

				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};

		SetAttributeValueSIB _doubleArrow = ObjectExtensions.<SetAttributeValueSIB>operator_doubleArrow(
				_createSetAttributeValueSIB, _function);
		return _doubleArrow;
	}

	public SetAttributeValueSIB createSetAttributeValueSIB(String ID) {
		return createSetAttributeValueSIB(ID, null, null, false);
	}

	public SetAttributeValueSIB createSetAttributeValueSIB(InternalModelElementContainer parent) {
		return createSetAttributeValueSIB(EcoreUtil.generateUUID(), null, parent, true);
	}

	public SetAttributeValueSIB createSetAttributeValueSIB(String ID, InternalModelElementContainer parent) {
		return createSetAttributeValueSIB(ID, null, parent, true);
	}

	public SetAttributeValueSIB createSetAttributeValueSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent) {
		return createSetAttributeValueSIB(ID, ime, parent, true);
	}

	public SetAttributeValueSIB createSetAttributeValueSIB(InternalModelElement ime) {
		return createSetAttributeValueSIB(EcoreUtil.generateUUID(), ime, null, false);
	}

	@Override
	public SetAttributeValueSIB createSetAttributeValueSIB() {
		return createSetAttributeValueSIB(EcoreUtil.generateUUID());
	}

	/**
	 * Builds a PrimitiveUpdate edge between source and target. Unlike the node methods, the
	 * container is not passed in but derived from the ends.
	 */
	public PrimitiveUpdate createPrimitiveUpdate(String ID, InternalModelElement ime, InternalNode source,
			InternalNode target, boolean hook) {

		PrimitiveUpdate _createPrimitiveUpdate = super.createPrimitiveUpdate();
		final Procedure1<PrimitiveUpdate> _function = new Procedure1<PrimitiveUpdate>() {
			public void apply(PrimitiveUpdate it) {

				EcoreUtil.setID(it, ID);

				InternalModelElement tmp = null;
				if (ime != null) {
					tmp = ime;
				} else {
					InternalPrimitiveUpdate _createInternalPrimitiveUpdate = ProcessFactory.this._internalFactory
							.createInternalPrimitiveUpdate();
					tmp = _createInternalPrimitiveUpdate;
				}

				// The passed ime must be an InternalEdge, because both ends are set through a
				// cast. Any other internal type fails here with a ClassCastException.
				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(InternalModelElement it) {

						((InternalEdge) it).set_sourceElement(source);
						((InternalEdge) it).set_targetElement(target);

						InternalGraphModel container = null;

						// The edge joins the graph model of its source. Only when the source is
						// null or has no root element is the target's root used. With neither, the
						// container stays null.
						InternalGraphModel m1 = null;
						if (source != null) {
							m1 = source.getRootElement();
						}
						if (m1 != null) {
							container = m1;
						} else {

							InternalGraphModel m2 = null;
							if (target != null) {
								m2 = target.getRootElement();
							}
							container = m2;
						}

						// Assigned after both ends are set, because the container is computed from
						// them.
						it.setContainer(container);

						// Same derived ID rule as for nodes, ID + "_INTERNAL".
						EcoreUtil.setID(it, (ID + "_INTERNAL"));

						EList<Adapter> adapters = it.eAdapters();
						PrimitiveUpdateEContentAdapter adapter = new PrimitiveUpdateEContentAdapter();
						adapters.add(adapter);
					}
				};

				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(tmp,
						_function);
				ProcessFactory.this.setInternal(it, _doubleArrow);
			}
		};

		PrimitiveUpdate _doubleArrow = ObjectExtensions.<PrimitiveUpdate>operator_doubleArrow(_createPrimitiveUpdate,
				_function);
		return _doubleArrow;
	}

	/**
	 * The ends become the internal edge's source and target, and its container follows from them.
	 */
	public PrimitiveUpdate createPrimitiveUpdate(String ID, InternalNode source, InternalNode target) {
		return createPrimitiveUpdate(ID, null, source, target, true);
	}

	public PrimitiveUpdate createPrimitiveUpdate(InternalNode source, InternalNode target) {
		return createPrimitiveUpdate(EcoreUtil.generateUUID(), null, source, target, true);
	}

	/**
	 * Without ends the internal edge gets a null container.
	 */
	public PrimitiveUpdate createPrimitiveUpdate(String ID) {
		return createPrimitiveUpdate(ID, null, null, null, false);
	}

	/**
	 * Random UUID and no ends, so source, target and container all stay null.
	 */
	@Override
	public PrimitiveUpdate createPrimitiveUpdate() {
		return createPrimitiveUpdate(EcoreUtil.generateUUID());
	}

	/**
	 * Same steps as createIterateJavaNativeSIB, with the ContainsJavaNativeSIB internal type and
	 * adapter.
	 */
	public ContainsJavaNativeSIB createContainsJavaNativeSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent, boolean hook) {

		ContainsJavaNativeSIB _createContainsJavaNativeSIB = super.createContainsJavaNativeSIB();
		final Procedure1<ContainsJavaNativeSIB> _function = new Procedure1<ContainsJavaNativeSIB>() {
			public void apply(ContainsJavaNativeSIB it) {

				EcoreUtil.setID(it, ID);

				InternalModelElement tmp = null;
				if (ime != null) {
					tmp = ime;
				} else {
					InternalContainsJavaNativeSIB _createInternalContainsJavaNativeSIB = ProcessFactory.this._internalFactory
							.createInternalContainsJavaNativeSIB();
					tmp = _createInternalContainsJavaNativeSIB;
				}

				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(InternalModelElement it) {

						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);

						EList<Adapter> adapters = it.eAdapters();
						ContainsJavaNativeSIBEContentAdapter adapter = new ContainsJavaNativeSIBEContentAdapter();
						adapters.add(adapter);
					}
				};

				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(tmp,
						_function);
				ProcessFactory.this.setInternal(it, _doubleArrow);

				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};

		ContainsJavaNativeSIB _doubleArrow = ObjectExtensions.<ContainsJavaNativeSIB>operator_doubleArrow(
				_createContainsJavaNativeSIB, _function);
		return _doubleArrow;
	}

	public ContainsJavaNativeSIB createContainsJavaNativeSIB(String ID) {
		return createContainsJavaNativeSIB(ID, null, null, false);
	}

	public ContainsJavaNativeSIB createContainsJavaNativeSIB(InternalModelElementContainer parent) {
		return createContainsJavaNativeSIB(EcoreUtil.generateUUID(), null, parent, true);
	}

	public ContainsJavaNativeSIB createContainsJavaNativeSIB(String ID, InternalModelElementContainer parent) {
		return createContainsJavaNativeSIB(ID, null, parent, true);
	}

	public ContainsJavaNativeSIB createContainsJavaNativeSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent) {
		return createContainsJavaNativeSIB(ID, ime, parent, true);
	}

	public ContainsJavaNativeSIB createContainsJavaNativeSIB(InternalModelElement ime) {
		return createContainsJavaNativeSIB(EcoreUtil.generateUUID(), ime, null, false);
	}

	@Override
	public ContainsJavaNativeSIB createContainsJavaNativeSIB() {
		return createContainsJavaNativeSIB(EcoreUtil.generateUUID());
	}

	/**
	 * Same steps as createIterateJavaNativeSIB, with the EnumSwitchSIB internal type and adapter.
	 */
	public EnumSwitchSIB createEnumSwitchSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent, boolean hook) {

		EnumSwitchSIB _createEnumSwitchSIB = super.createEnumSwitchSIB();
		final Procedure1<EnumSwitchSIB> _function = new Procedure1<EnumSwitchSIB>() {
			public void apply(EnumSwitchSIB it) {

				EcoreUtil.setID(it, ID);

				InternalModelElement tmp = null;
				if (ime != null) {
					tmp = ime;
				} else {
					InternalEnumSwitchSIB _createInternalEnumSwitchSIB = ProcessFactory.this._internalFactory
							.createInternalEnumSwitchSIB();
					tmp = _createInternalEnumSwitchSIB;
				}

				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(InternalModelElement it) {

						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);

						EList<Adapter> adapters = it.eAdapters();
						EnumSwitchSIBEContentAdapter adapter = new EnumSwitchSIBEContentAdapter();
						adapters.add(adapter);
					}
				};

				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(tmp,
						_function);
				ProcessFactory.this.setInternal(it, _doubleArrow);

				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};

		EnumSwitchSIB _doubleArrow = ObjectExtensions.<EnumSwitchSIB>operator_doubleArrow(_createEnumSwitchSIB,
				_function);
		return _doubleArrow;
	}

	public EnumSwitchSIB createEnumSwitchSIB(String ID) {
		return createEnumSwitchSIB(ID, null, null, false);
	}

	public EnumSwitchSIB createEnumSwitchSIB(InternalModelElementContainer parent) {
		return createEnumSwitchSIB(EcoreUtil.generateUUID(), null, parent, true);
	}

	public EnumSwitchSIB createEnumSwitchSIB(String ID, InternalModelElementContainer parent) {
		return createEnumSwitchSIB(ID, null, parent, true);
	}

	public EnumSwitchSIB createEnumSwitchSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent) {
		return createEnumSwitchSIB(ID, ime, parent, true);
	}

	public EnumSwitchSIB createEnumSwitchSIB(InternalModelElement ime) {
		return createEnumSwitchSIB(EcoreUtil.generateUUID(), ime, null, false);
	}

	@Override
	public EnumSwitchSIB createEnumSwitchSIB() {
		return createEnumSwitchSIB(EcoreUtil.generateUUID());
	}

	/**
	 * Same steps as createPrimitiveUpdate, with the EventConnector internal type and adapter. A
	 * passed ime must also be an InternalEdge.
	 */
	public EventConnector createEventConnector(String ID, InternalModelElement ime, InternalNode source,
			InternalNode target, boolean hook) {

		EventConnector _createEventConnector = super.createEventConnector();
		final Procedure1<EventConnector> _function = new Procedure1<EventConnector>() {
			public void apply(EventConnector it) {

				EcoreUtil.setID(it, ID);

				InternalModelElement tmp = null;
				if (ime != null) {
					tmp = ime;
				} else {
					InternalEventConnector _createInternalEventConnector = ProcessFactory.this._internalFactory
							.createInternalEventConnector();
					tmp = _createInternalEventConnector;
				}

				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(InternalModelElement it) {

						((InternalEdge) it).set_sourceElement(source);
						((InternalEdge) it).set_targetElement(target);

						InternalGraphModel container = null;

						InternalGraphModel m1 = null;
						if (source != null) {
							m1 = source.getRootElement();
						}
						// The source's root wins over the target's root. The container is null
						// when neither end has one.
						if (m1 != null) {
							container = m1;
						} else {
							InternalGraphModel m2 = null;
							if (target != null) {
								m2 = target.getRootElement();
							}
							container = m2;
						}

						it.setContainer(container);

						EcoreUtil.setID(it, (ID + "_INTERNAL"));

						EList<Adapter> adapters = it.eAdapters();
						EventConnectorEContentAdapter adapter = new EventConnectorEContentAdapter();
						adapters.add(adapter);
					}
				};

				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(tmp,
						_function);
				ProcessFactory.this.setInternal(it, _doubleArrow);
			}
		};

		EventConnector _doubleArrow = ObjectExtensions.<EventConnector>operator_doubleArrow(_createEventConnector,
				_function);
		return _doubleArrow;
	}

	public EventConnector createEventConnector(String ID, InternalNode source, InternalNode target) {
		return createEventConnector(ID, null, source, target, true);
	}

	/**
	 * Random UUID. The container is taken from the source's root element, or else from the
	 * target's.
	 */
	public EventConnector createEventConnector(InternalNode source, InternalNode target) {
		return createEventConnector(EcoreUtil.generateUUID(), null, source, target, true);
	}

	public EventConnector createEventConnector(String ID) {
		return createEventConnector(ID, null, null, null, false);
	}

	@Override
	public EventConnector createEventConnector() {
		return createEventConnector(EcoreUtil.generateUUID());
	}

	/**
	 * Same steps as createIterateJavaNativeSIB, with the EntryPointProcessSIB internal type and
	 * adapter.
	 */
	public EntryPointProcessSIB createEntryPointProcessSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent, boolean hook) {

		EntryPointProcessSIB _createEntryPointProcessSIB = super.createEntryPointProcessSIB();
		final Procedure1<EntryPointProcessSIB> _function = new Procedure1<EntryPointProcessSIB>() {
			public void apply(EntryPointProcessSIB it) {

				EcoreUtil.setID(it, ID);

				InternalModelElement tmp = null;
				if (ime != null) {
					tmp = ime;
				} else {
					InternalEntryPointProcessSIB _createInternalEntryPointProcessSIB = ProcessFactory.this._internalFactory
							.createInternalEntryPointProcessSIB();
					tmp = _createInternalEntryPointProcessSIB;
				}

				final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
					public void apply(InternalModelElement it) {

						EcoreUtil.setID(it, (ID + "_INTERNAL"));
						it.setContainer(parent);

						EList<Adapter> adapters = it.eAdapters();
						EntryPointProcessSIBEContentAdapter adapter = new EntryPointProcessSIBEContentAdapter();
						adapters.add(adapter);
					}
				};

				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(tmp,
						_function);
				ProcessFactory.this.setInternal(it, _doubleArrow);

				if (hook) {
					ProcessFactory.this.postCreates(it);
				}
			}
		};

		EntryPointProcessSIB _doubleArrow = ObjectExtensions.<EntryPointProcessSIB>operator_doubleArrow(
				_createEntryPointProcessSIB, _function);
		return _doubleArrow;
	}

	public EntryPointProcessSIB createEntryPointProcessSIB(String ID) {
		return createEntryPointProcessSIB(ID, null, null, false);
	}

	public EntryPointProcessSIB createEntryPointProcessSIB(InternalModelElementContainer parent) {
		return createEntryPointProcessSIB(EcoreUtil.generateUUID(), null, parent, true);
	}

	public EntryPointProcessSIB createEntryPointProcessSIB(String ID, InternalModelElementContainer parent) {
		return createEntryPointProcessSIB(ID, null, parent, true);
	}

	public EntryPointProcessSIB createEntryPointProcessSIB(String ID, InternalModelElement ime,
			InternalModelElementContainer parent) {
		return createEntryPointProcessSIB(ID, ime, parent, true);
	}

	public EntryPointProcessSIB createEntryPointProcessSIB(InternalModelElement ime) {
		return createEntryPointProcessSIB(EcoreUtil.generateUUID(), ime, null, false);
	}

	@Override
	public EntryPointProcessSIB createEntryPointProcessSIB() {
		return createEntryPointProcessSIB(EcoreUtil.generateUUID());
	}
  
  /**
   * Builds an edge element. A supplied ime is reused as the internal edge instead of a new one,
   * and it must be an InternalEdge, or the cast below throws ClassCastException.
   */
  public JavaNativeUpdate createJavaNativeUpdate(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    JavaNativeUpdate _createJavaNativeUpdate = super.createJavaNativeUpdate();
    final Procedure1<JavaNativeUpdate> _function = new Procedure1<JavaNativeUpdate>() {
      public void apply(final JavaNativeUpdate it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _xifexpression = null;
        if (ime!=null) {
          _xifexpression = ime;
        } else {
          InternalJavaNativeUpdate _createInternalJavaNativeUpdate = ProcessFactory.this._internalFactory.createInternalJavaNativeUpdate();
          _xifexpression = _createInternalJavaNativeUpdate;
        }
        final InternalModelElement _internalModelElement = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // Source and target are set first, because the container below is read from the
            // endpoints' roots.
            final InternalEdge it_1 = ((InternalEdge) it);
            it_1.set_sourceElement(source);
            it_1.set_targetElement(target);
            // The edge lives in the graph model at the root of the source. If source is null or
            // has no root, the target's root is used. With both endpoints null, as in the ID-only
            // overload, the container is set to null.
            InternalGraphModel _xifexpression = null;
            InternalGraphModel _rootOfSource = null;
            if (source!=null) {
              _rootOfSource=source.getRootElement();
            }
            if (_rootOfSource!=null) {
              _xifexpression = _rootOfSource;
            } else {
              InternalGraphModel _rootOfTarget = null;
              if (target!=null) {
                _rootOfTarget=target.getRootElement();
              }
              _xifexpression = _rootOfTarget;
            }
            it_1.setContainer(_xifexpression);
            // Both IDs come from the same ID argument, so a fixed ID yields fixed, matching IDs on
            // both sides.
            EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
            EList<Adapter> _eAdapters = it_1.eAdapters();
            JavaNativeUpdateEContentAdapter _javaNativeUpdateEContentAdapter = new JavaNativeUpdateEContentAdapter();
            _eAdapters.add(_javaNativeUpdateEContentAdapter);
          }
        };
        // Xbase's "=>" operator runs the procedure on the object and returns that same object, so
        // the configured internal element is what gets attached.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_internalModelElement, _function);
        final InternalModelElement internal = _doubleArrow;
        // Attached only after the internal edge is fully wired, so the public element never points
        // at a half-built internal one.
        ProcessFactory.this.<JavaNativeUpdate>setInternal(it, internal);
      }
    };
    // Creates the bare public element in the superclass, then the procedure above fills in its ID
    // and internal element.
    return ObjectExtensions.<JavaNativeUpdate>operator_doubleArrow(_createJavaNativeUpdate, _function);
  }
  
  /**
   * Endpoints given, caller-chosen ID, fresh internal edge.
   */
  public JavaNativeUpdate createJavaNativeUpdate(final String ID, final InternalNode source, final InternalNode target) {
    return this.createJavaNativeUpdate(ID, null, source, target, true);
  }
  
  /**
   * Same as above with a newly generated UUID as ID, so two calls never share an ID.
   */
  public JavaNativeUpdate createJavaNativeUpdate(final InternalNode source, final InternalNode target) {
    return this.createJavaNativeUpdate(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * No endpoints: the edge is left unattached to any graph model.
   */
  public JavaNativeUpdate createJavaNativeUpdate(final String ID) {
    return this.createJavaNativeUpdate(ID, null, null, null, false);
  }
  
  public JavaNativeUpdate createJavaNativeUpdate() {
    return this.createJavaNativeUpdate(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a node element inside parent. A supplied ime is reused, but it still gets a new ID, the
   * given parent as container and one more content adapter added to its list.
   */
  public RetrieveOfTypeSIB createRetrieveOfTypeSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    RetrieveOfTypeSIB _createRetrieveOfTypeSIB = super.createRetrieveOfTypeSIB();
    final Procedure1<RetrieveOfTypeSIB> _function = new Procedure1<RetrieveOfTypeSIB>() {
      public void apply(final RetrieveOfTypeSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _xifexpression = null;
        if (ime!=null) {
          _xifexpression = ime;
        } else {
          InternalRetrieveOfTypeSIB _createInternalRetrieveOfTypeSIB = ProcessFactory.this._internalFactory.createInternalRetrieveOfTypeSIB();
          _xifexpression = _createInternalRetrieveOfTypeSIB;
        }
        final InternalModelElement _internalModelElement = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container is set before the adapter is added. For a reused ime with a null parent,
            // setContainer receives null.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            RetrieveOfTypeSIBEContentAdapter _retrieveOfTypeSIBEContentAdapter = new RetrieveOfTypeSIBEContentAdapter();
            _eAdapters.add(_retrieveOfTypeSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_internalModelElement, _function);
        final InternalModelElement internal = _doubleArrow;
        ProcessFactory.this.<RetrieveOfTypeSIB>setInternal(it, internal);
        // postCreates runs only after setInternal, so the hook sees the public element with its
        // internal element and container already set.
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<RetrieveOfTypeSIB>operator_doubleArrow(_createRetrieveOfTypeSIB, _function);
  }
  
  /**
   * ID only: no parent and no postCreates hook, for elements placed into a container later.
   */
  public RetrieveOfTypeSIB createRetrieveOfTypeSIB(final String ID) {
    return this.createRetrieveOfTypeSIB(ID, null, null, false);
  }
  
  /**
   * Placed in parent with a new UUID and runs the postCreates hook.
   */
  public RetrieveOfTypeSIB createRetrieveOfTypeSIB(final InternalModelElementContainer parent) {
    return this.createRetrieveOfTypeSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public RetrieveOfTypeSIB createRetrieveOfTypeSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createRetrieveOfTypeSIB(ID, null, parent, true);
  }
  
  /**
   * All three given: wraps an existing internal element, places it in parent and runs the hook.
   */
  public RetrieveOfTypeSIB createRetrieveOfTypeSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createRetrieveOfTypeSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element with a new UUID. With no parent, its container is set to
   * null and postCreates is not called.
   */
  public RetrieveOfTypeSIB createRetrieveOfTypeSIB(final InternalModelElement ime) {
    return this.createRetrieveOfTypeSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * New UUID, no parent, no hook.
   */
  public RetrieveOfTypeSIB createRetrieveOfTypeSIB() {
    return this.createRetrieveOfTypeSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Same construction as createRetrieveOfTypeSIB: ID plus "_INTERNAL" on the internal element,
   * container from parent, postCreates only when hook is true.
   */
  public AtomicSIB createAtomicSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    AtomicSIB _createAtomicSIB = super.createAtomicSIB();
    final Procedure1<AtomicSIB> _function = new Procedure1<AtomicSIB>() {
      public void apply(final AtomicSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _xifexpression = null;
        if (ime!=null) {
          _xifexpression = ime;
        } else {
          InternalAtomicSIB _createInternalAtomicSIB = ProcessFactory.this._internalFactory.createInternalAtomicSIB();
          _xifexpression = _createInternalAtomicSIB;
        }
        final InternalModelElement _internalModelElement = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            AtomicSIBEContentAdapter _atomicSIBEContentAdapter = new AtomicSIBEContentAdapter();
            _eAdapters.add(_atomicSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_internalModelElement, _function);
        final InternalModelElement internal = _doubleArrow;
        ProcessFactory.this.<AtomicSIB>setInternal(it, internal);
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<AtomicSIB>operator_doubleArrow(_createAtomicSIB, _function);
  }
  
  /**
   * ID only: no parent and no hook.
   */
  public AtomicSIB createAtomicSIB(final String ID) {
    return this.createAtomicSIB(ID, null, null, false);
  }
  
  public AtomicSIB createAtomicSIB(final InternalModelElementContainer parent) {
    return this.createAtomicSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public AtomicSIB createAtomicSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createAtomicSIB(ID, null, parent, true);
  }
  
  public AtomicSIB createAtomicSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createAtomicSIB(ID, ime, parent, true);
  }
  
  public AtomicSIB createAtomicSIB(final InternalModelElement ime) {
    return this.createAtomicSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public AtomicSIB createAtomicSIB() {
    return this.createAtomicSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Same construction as the other node factories: a reused or new internal element with the
   * suffixed ID, the given parent and its own content adapter.
   */
  public BooleanInputStatic createBooleanInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    BooleanInputStatic _createBooleanInputStatic = super.createBooleanInputStatic();
    final Procedure1<BooleanInputStatic> _function = new Procedure1<BooleanInputStatic>() {
      public void apply(final BooleanInputStatic it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _xifexpression = null;
        if (ime!=null) {
          _xifexpression = ime;
        } else {
          InternalBooleanInputStatic _createInternalBooleanInputStatic = ProcessFactory.this._internalFactory.createInternalBooleanInputStatic();
          _xifexpression = _createInternalBooleanInputStatic;
        }
        final InternalModelElement _internalModelElement = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            BooleanInputStaticEContentAdapter _booleanInputStaticEContentAdapter = new BooleanInputStaticEContentAdapter();
            _eAdapters.add(_booleanInputStaticEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_internalModelElement, _function);
        final InternalModelElement internal = _doubleArrow;
        ProcessFactory.this.<BooleanInputStatic>setInternal(it, internal);
      }
    };
    return ObjectExtensions.<BooleanInputStatic>operator_doubleArrow(_createBooleanInputStatic, _function);
  }
  
  public BooleanInputStatic createBooleanInputStatic(final String ID) {
    return this.createBooleanInputStatic(ID, null, null, false);
  }
  
  public BooleanInputStatic createBooleanInputStatic(final InternalModelElementContainer parent) {
    return this.createBooleanInputStatic(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public BooleanInputStatic createBooleanInputStatic(final String ID, final InternalModelElementContainer parent) {
    return this.createBooleanInputStatic(ID, null, parent, true);
  }
  
  public BooleanInputStatic createBooleanInputStatic(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createBooleanInputStatic(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime under a new UUID, with no parent.
   */
  public BooleanInputStatic createBooleanInputStatic(final InternalModelElement ime) {
    return this.createBooleanInputStatic(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public BooleanInputStatic createBooleanInputStatic() {
    return this.createBooleanInputStatic(EcoreUtil.generateUUID());
  }
  
  /**
   * Same construction as createBooleanInputStatic, but the internal element is an
   * InternalExtensionAttribute with its own content adapter.
   */
  public ExtensionAttribute createExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    ExtensionAttribute _createExtensionAttribute = super.createExtensionAttribute();
    final Procedure1<ExtensionAttribute> _function = new Procedure1<ExtensionAttribute>() {
      public void apply(final ExtensionAttribute it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _xifexpression = null;
        if (ime!=null) {
          _xifexpression = ime;
        } else {
          InternalExtensionAttribute _createInternalExtensionAttribute = ProcessFactory.this._internalFactory.createInternalExtensionAttribute();
          _xifexpression = _createInternalExtensionAttribute;
        }
        final InternalModelElement _internalModelElement = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ExtensionAttributeEContentAdapter _extensionAttributeEContentAdapter = new ExtensionAttributeEContentAdapter();
            _eAdapters.add(_extensionAttributeEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_internalModelElement, _function);
        final InternalModelElement internal = _doubleArrow;
        ProcessFactory.this.<ExtensionAttribute>setInternal(it, internal);
      }
    };
    return ObjectExtensions.<ExtensionAttribute>operator_doubleArrow(_createExtensionAttribute, _function);
  }
  
  public ExtensionAttribute createExtensionAttribute(final String ID) {
    return this.createExtensionAttribute(ID, null, null, false);
  }
  
  public ExtensionAttribute createExtensionAttribute(final InternalModelElementContainer parent) {
    return this.createExtensionAttribute(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public ExtensionAttribute createExtensionAttribute(final String ID, final InternalModelElementContainer parent) {
    return this.createExtensionAttribute(ID, null, parent, true);
  }
  
  public ExtensionAttribute createExtensionAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createExtensionAttribute(ID, ime, parent, true);
  }
  
  public ExtensionAttribute createExtensionAttribute(final InternalModelElement ime) {
    return this.createExtensionAttribute(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public ExtensionAttribute createExtensionAttribute() {
    return this.createExtensionAttribute(EcoreUtil.generateUUID());
  }
  
  /**
   * Same construction as createBooleanInputStatic, but the internal element is an
   * InternalGuardContainer with its own content adapter.
   */
  public GuardContainer createGuardContainer(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    GuardContainer _createGuardContainer = super.createGuardContainer();
    final Procedure1<GuardContainer> _function = new Procedure1<GuardContainer>() {
      public void apply(final GuardContainer it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _xifexpression = null;
        if (ime!=null) {
          _xifexpression = ime;
        } else {
          InternalGuardContainer _createInternalGuardContainer = ProcessFactory.this._internalFactory.createInternalGuardContainer();
          _xifexpression = _createInternalGuardContainer;
        }
        final InternalModelElement _internalModelElement = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            GuardContainerEContentAdapter _guardContainerEContentAdapter = new GuardContainerEContentAdapter();
            _eAdapters.add(_guardContainerEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_internalModelElement, _function);
        final InternalModelElement internal = _doubleArrow;
        ProcessFactory.this.<GuardContainer>setInternal(it, internal);
      }
    };
    return ObjectExtensions.<GuardContainer>operator_doubleArrow(_createGuardContainer, _function);
  }
  
  public GuardContainer createGuardContainer(final String ID) {
    return this.createGuardContainer(ID, null, null, false);
  }
  
  public GuardContainer createGuardContainer(final InternalModelElementContainer parent) {
    return this.createGuardContainer(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public GuardContainer createGuardContainer(final String ID, final InternalModelElementContainer parent) {
    return this.createGuardContainer(ID, null, parent, true);
  }
  
  public GuardContainer createGuardContainer(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGuardContainer(ID, ime, parent, true);
  }
  
  public GuardContainer createGuardContainer(final InternalModelElement ime) {
    return this.createGuardContainer(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public GuardContainer createGuardContainer() {
    return this.createGuardContainer(EcoreUtil.generateUUID());
  }
  
  /**
   * Same construction as createAtomicSIB, including the postCreates call when hook is true.
   */
  public CreateUserSIB createCreateUserSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    CreateUserSIB _createCreateUserSIB = super.createCreateUserSIB();
    final Procedure1<CreateUserSIB> _function = new Procedure1<CreateUserSIB>() {
      public void apply(final CreateUserSIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement _xifexpression = null;
        if (ime!=null) {
          _xifexpression = ime;
        } else {
          InternalCreateUserSIB _createInternalCreateUserSIB = ProcessFactory.this._internalFactory.createInternalCreateUserSIB();
          _xifexpression = _createInternalCreateUserSIB;
        }
        final InternalModelElement _internalModelElement = _xifexpression;
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            CreateUserSIBEContentAdapter _createUserSIBEContentAdapter = new CreateUserSIBEContentAdapter();
            _eAdapters.add(_createUserSIBEContentAdapter);
          }
        };
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_internalModelElement, _function);
        final InternalModelElement internal = _doubleArrow;
        ProcessFactory.this.<CreateUserSIB>setInternal(it, internal);
        if (hook) {
          ProcessFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<CreateUserSIB>operator_doubleArrow(_createCreateUserSIB, _function);
  }
  
  public CreateUserSIB createCreateUserSIB(final String ID) {
    return this.createCreateUserSIB(ID, null, null, false);
  }
  
  public CreateUserSIB createCreateUserSIB(final InternalModelElementContainer parent) {
    return this.createCreateUserSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public CreateUserSIB createCreateUserSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createCreateUserSIB(ID, null, parent, true);
  }
  
  public CreateUserSIB createCreateUserSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createCreateUserSIB(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime under a new UUID, with no parent and no hook.
   */
  public CreateUserSIB createCreateUserSIB(final InternalModelElement ime) {
    return this.createCreateUserSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public CreateUserSIB createCreateUserSIB() {
    return this.createCreateUserSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Links a public element to its internal element and returns the same public element. Every
   * caller here has already set an ID, so the UUID fallback below only applies when that ID was
   * null or empty.
   */
  private <T extends IdentifiableElement> T setInternal(final T elm, final InternalIdentifiableElement internal) {
    final Procedure1<T> _function = new Procedure1<T>() {
      public void apply(final T it) {
        // Guards against a null or empty caller ID, so the public element always leaves with a
        // non-empty ID.
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it.getId());
        if (_isNullOrEmpty) {
          EcoreUtil.setID(it, EcoreUtil.generateUUID());
        }
        // Checked in a fixed order: GraphModel, then ModelElement, then Type, and the first match
        // wins. An element of none of these kinds is returned without any internal element
        // attached.
        boolean _matched = false;
        if (!_matched) {
          // Each branch casts internal to the matching internal kind, so an internal element of
          // the wrong kind throws ClassCastException here.
          if (elm instanceof GraphModel) {
            _matched=true;
            ((GraphModel)elm).setInternalElement_(((InternalGraphModel) internal));
          }
        }
        if (!_matched) {
          if (elm instanceof ModelElement) {
            _matched=true;
            ((ModelElement)elm).setInternalElement_(((InternalModelElement) internal));
          }
        }
        if (!_matched) {
          if (elm instanceof Type) {
            _matched=true;
            ((Type)elm).setInternalElement_(((InternalType) internal));
          }
        }
      }
    };
    // Returns elm itself, so callers can chain on the same instance they passed in.
    return ObjectExtensions.<T>operator_doubleArrow(elm, _function);
  }

	/**
	 * Joins path and fileName and always appends ".process". For example, path "/proj/models" and
	 * fileName "Main" give "/proj/models/Main.process". A fileName of "Main.process" would give
	 * "Main.process.process", because addFileExtension appends regardless.
	 */
	public info.fenlalor.dime.process.process.Process createProcess(final String path, final String fileName) {
		final IPath filePath = new Path(path).append(fileName).addFileExtension("process");
		// A platform resource URI is resolved against the workspace root, so path is expected to
		// start with the project segment. The flag set to true percent-encodes characters such as
		// spaces.
		final URI uri = URI.createPlatformResourceURI(filePath.toOSString(),true);

		// Each call uses a fresh resource set, so the new resource is not shared with any resource
		// set opened elsewhere. A resource factory must be registered for the process extension,
		// since EMF's createResource returns null when none matches.
		final ResourceSet set = new ResourceSetImpl();
		final Resource res = set.createResource(uri);

		final info.fenlalor.dime.process.process.Process graph = ProcessFactory.eINSTANCE.createProcess();
		// A freshly generated UUID is the graph's ID, so two files created the same way still get
		// distinct IDs.
		EcoreUtil.setID(graph, EcoreUtil.generateUUID());

		// The resource stores the graph's internal element, not the graph object itself. The
		// element is added before postCreates runs, so the init hook works on a graph that already
		// sits in the resource, and its changes are part of what save writes.
		res.getContents().add(graph.getInternalElement_());
		// Resolves to the Process overload at the end of this class, which runs ProcessInit in a
		// transaction.
		this.postCreates(graph);

		// Saved with default options. An IOException is only printed and not rethrown, so the
		// graph is returned even when nothing reached disk.
		try {
			res.save(null);
		} catch (final IOException e) {
			e.printStackTrace();
		}
		return graph;
	}

	/**
	 * All postCreates overloads follow one pattern. A new hook instance is created and its
	 * postCreate is run through transact on the same element, so the hook's model changes happen
	 * within a transaction for that element. Java picks the overload from the argument's declared
	 * type at compile time. A caller holding a node through a supertype reaches a different
	 * overload, or none.
	 */
	public void postCreates(final StartSIB me) {
		// A new hook object is created on every call, so no hook state carries over between
		// elements.
		Runnable _function = new Runnable() {
				public void run() {
					(new ProcessNodePostCreate<StartSIB>()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final EndSIB me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new ProcessNodePostCreate<EndSIB>()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Branch, like Start and End, has no dedicated hook and uses the generic node post-create
	 * typed to its own class.
	 */
	public void postCreates(final Branch me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ProcessNodePostCreate<Branch>()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final SearchSIB me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new SearchSIBHook()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final CreateSIB me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new CreateSIBHook()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final TransientCreateSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new TransientCreateSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final CreateUserSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new CreateUserSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final ContainsSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ContainsSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final ContainsJavaNativeSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ContainsJavaNativeSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final ContainsPrimitiveSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ContainsPrimitiveSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final IsOfTypeSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new IsOfTypeSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final IterateSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new IterateSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final IterateJavaNativeSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new IterateJavaNativeSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final IteratePrimitiveSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new IteratePrimitiveSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final PutComplexToContextSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new PutComplexToContextSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final PutToContextSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new PutToContextSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final TriggerEventSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new TriggerEventSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final RetrieveOfTypeSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new RetrieveOfTypeSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final RetrieveCurrentUserSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new RetrieveCurrentUserSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final SwitchToUserSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new SwitchToUserSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final GetOriginalUserSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new GetOriginalUserSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final SwitchToOriginalUserSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new SwitchToOriginalUserSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final DeleteSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new DeleteSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final RemoveFromListSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new RemoveFromListSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final PutPrimitiveToContextSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new PutPrimitiveToContextSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final LinkProcessSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new LinkProcessSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final EnumSwitchSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new EnumSwitchSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final RetrieveEnumLiteralSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new RetrieveEnumLiteralSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final SetAttributeValueSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new SetAttributeValueSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final UnsetAttributeValueSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new UnsetAttributeValueSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final AtomicSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new AtomicSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * ProcessSIB, ProcessPlaceholderSIB and EntryPointProcessSIB all share ProcessSIBHook. A
	 * change to that hook affects all three.
	 */
	public void postCreates(final ProcessSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ProcessSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final GenericSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new GenericSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Uses ProcessSIBHook, not a hook of its own, and runs through the same process-SIB setup as
	 * ProcessSIB.
	 */
	public void postCreates(final ProcessPlaceholderSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ProcessSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final GUISIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new GUISIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final GuardedProcessSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new GuardedProcessSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Also uses ProcessSIBHook, the same as ProcessSIB and ProcessPlaceholderSIB.
	 */
	public void postCreates(final EntryPointProcessSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ProcessSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final GuardProcessSIB me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new GuardProcessSIBHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Blueprint nodes get only the generic node post-create, the same as StartSIB, EndSIB and
	 * Branch.
	 */
	public void postCreates(final ProcessBlueprintSIB me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new ProcessNodePostCreate<ProcessBlueprintSIB>()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final BranchBlueprint me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ProcessNodePostCreate<BranchBlueprint>()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * InputHook is shared by complex, primitive and Java native input ports, and by
	 * ProcessInputStatic.
	 */
	public void postCreates(final ComplexInputPort me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new InputHook()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Attribute ports use type-specific hooks, unlike input and output ports, which share one hook
	 * per direction.
	 */
	public void postCreates(final ComplexAttributePort me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new ComplexAttributePortHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final PrimitiveAttributePort me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new PrimitiveAttributePortHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final PrimitiveInputPort me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new InputHook()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final JavaNativeInputPort me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new InputHook()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * The only overload with two hooks, run in two separate transact calls. InputHook runs first,
	 * so ProcessInputStaticHook sees the element after the generic input setup. Swapping the two
	 * changes what the second hook finds.
	 */
	public void postCreates(final ProcessInputStatic me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new InputHook()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
		// Second step: the static-input hook runs after the InputHook transaction has returned.
		Runnable _function_1 = new Runnable() {
			public void run() {
				(new ProcessInputStaticHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function_1);
	}
	
	/**
	 * OutputPortHook is shared by primitive, complex and Java native output ports.
	 */
	public void postCreates(final PrimitiveOutputPort me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new OutputPortHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final ComplexOutputPort me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new OutputPortHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final JavaNativeOutputPort me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new OutputPortHook()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Primitive and Java native variables share Variable_PostCreate. Complex variables use their
	 * own hook below.
	 */
	public void postCreates(final PrimitiveVariable me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new Variable_PostCreate()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final JavaNativeVariable me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new Variable_PostCreate()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Complex variables have a dedicated post-create, unlike the other two variable kinds.
	 */
	public void postCreates(final ComplexVariable me) {
		Runnable _function = new Runnable() {
				public void run() {
					(new ComplexVariablePostCreate()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * The hook class here is CreateNativeFrontendSIBReference. Its name does not end in "Hook",
	 * but it is used the same way as the others.
	 */
	public void postCreates(final NativeFrontendSIBReference me) {
		Runnable _function = new Runnable() {
				public void run() {
				(new CreateNativeFrontendSIBReference()).postCreate(me);
				}
		};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * All three direct data-flow edge kinds share DirectDataFlowPostCreate.
	 */
	public void postCreates(final ComplexDirectDataFlow me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new DirectDataFlowPostCreate()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final PrimitiveDirectDataFlow me) {
		Runnable _function = new Runnable() {
			public void run() {
				(new DirectDataFlowPostCreate()).postCreate(me);
			}
		};
		_workbenchExtension.transact(me, _function);
	}

	public void postCreates(final JavaNativeDirectDataFlow me) {
		Runnable _function = new Runnable() {
				public void run() {
				(new DirectDataFlowPostCreate()).postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}

	/**
	 * Called by createProcess after the graph's internal element has been added to the new
	 * resource and before save. ProcessInit's changes therefore end up in the saved file.
	 */
	public void postCreates(final info.fenlalor.dime.process.process.Process me) {
		Runnable _function = new Runnable() {
				public void run() {
					new ProcessInit().postCreate(me);
				}
			};
		_workbenchExtension.transact(me, _function);
	}
}
