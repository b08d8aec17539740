/*
 * Builds process-model elements for the Graphiti editor. Each element type has two factories: a
 * no-argument one and a placement one. The no-argument factory keeps the internal EMF element that
 * the superclass creates and pairs it with a new C-prefixed API element. The placement factory
 * puts that pair into a container, or between two nodes, and asks the diagram's add feature to
 * draw it. create(EClass) routes requests by class name to the typed factories.
 * createProcess(path, fileName) writes a new .process resource that holds a diagram and the root
 * model, linked through the diagram type's feature provider. Both drawing helpers read the feature
 * provider from the graph model's API element, so that provider must be set before anything is
 * placed.
 */
package info.fenlalor.dime.process.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal._Point;

import info.fenlalor.dime.process.editor.graphiti.api.CAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.api.CBranch;
import info.fenlalor.dime.process.editor.graphiti.api.CBranchBlueprint;
import info.fenlalor.dime.process.editor.graphiti.api.CBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexAttribute;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexListAttribute;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexListAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexRead;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexUpdate;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexVariable;
import info.fenlalor.dime.process.editor.graphiti.api.CContainsJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CContainsPrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CControlFlow;
import info.fenlalor.dime.process.editor.graphiti.api.CCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CDataContext;
import info.fenlalor.dime.process.editor.graphiti.api.CDeleteSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CDocumentation;
import info.fenlalor.dime.process.editor.graphiti.api.CEndSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CEntryPointProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CEnumSwitchSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CEventConnector;
import info.fenlalor.dime.process.editor.graphiti.api.CEventListener;
import info.fenlalor.dime.process.editor.graphiti.api.CExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.api.CGUIBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CGUISIB;
import info.fenlalor.dime.process.editor.graphiti.api.CGenericSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CGetOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CGuardContainer;
import info.fenlalor.dime.process.editor.graphiti.api.CGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CGuardedProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.api.CIsOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CIterateJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CIteratePrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeRead;
import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeUpdate;
import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeVariable;
import info.fenlalor.dime.process.editor.graphiti.api.CLinkProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CLongRunningProcess;
import info.fenlalor.dime.process.editor.graphiti.api.CNativeFrontendBranch;
import info.fenlalor.dime.process.editor.graphiti.api.CNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.editor.graphiti.api.CNativeFrontendSIBReference;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveAttribute;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveListAttribute;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveOutputPort;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveRead;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveUpdate;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveVariable;
import info.fenlalor.dime.process.editor.graphiti.api.CProcess;
import info.fenlalor.dime.process.editor.graphiti.api.CProcessBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.api.CProcessPlaceholderSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CPutComplexToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CPutToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.api.CRegistration;
import info.fenlalor.dime.process.editor.graphiti.api.CRemoveFromListSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CRetrieveOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CStartSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CSwitchToUserSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.api.CTimestampInputStatic;
import info.fenlalor.dime.process.editor.graphiti.api.CTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CTriggerEventSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexListAttributeConnector;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.Documentation;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.Registration;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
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
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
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
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.AddConnectionContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * An implementation of the model Factory.
 */
public class ProcessFactory extends info.fenlalor.dime.process.factory.ProcessFactory {

    /**
     * Shared singleton. The placement methods send postCreates to this instance, not to this, so
     * hooks always run here even when a method is called on some other ProcessFactory object. The
     * field is public, static and not final, so reassigning it changes where every later
     * postCreates call goes.
     */
    public static ProcessFactory eINSTANCE = new ProcessFactory();

    /**
     * Reflective entry point. It compares eClass.getName() with each process type name and
     * delegates to the matching typed factory, so a request made only by EClass still yields a
     * C-prefixed API element. Matching uses the simple name only, not the package or the EClass
     * identity, and it is exact and case-sensitive. For example, "ControlFlow" reaches
     * createControlFlow(), while "controlflow" falls through to super.create.
     */
    @Override
    public EObject create(final EClass eClass) {
        // Each branch returns as soon as it matches, so the first equal name wins and the order
        // only affects how many comparisons run first. A null name from getName() would throw a
        // NullPointerException on the first comparison.
        if (eClass.getName().equals("Documentation")) return createDocumentation();
        if (eClass.getName().equals("StartSIB")) return createStartSIB();
        if (eClass.getName().equals("EndSIB")) return createEndSIB();
        if (eClass.getName().equals("Branch")) return createBranch();
        if (eClass.getName().equals("EventListener")) return createEventListener();
        if (eClass.getName().equals("SearchSIB")) return createSearchSIB();
        if (eClass.getName().equals("CreateSIB")) return createCreateSIB();
        if (eClass.getName().equals("TransientCreateSIB")) return createTransientCreateSIB();
        if (eClass.getName().equals("CreateUserSIB")) return createCreateUserSIB();
        if (eClass.getName().equals("ContainsSIB")) return createContainsSIB();
        if (eClass.getName().equals("ContainsJavaNativeSIB")) return createContainsJavaNativeSIB();
        if (eClass.getName().equals("ContainsPrimitiveSIB")) return createContainsPrimitiveSIB();
        if (eClass.getName().equals("IsOfTypeSIB")) return createIsOfTypeSIB();
        if (eClass.getName().equals("IterateSIB")) return createIterateSIB();
        if (eClass.getName().equals("IterateJavaNativeSIB")) return createIterateJavaNativeSIB();
        if (eClass.getName().equals("IteratePrimitiveSIB")) return createIteratePrimitiveSIB();
        if (eClass.getName().equals("PutComplexToContextSIB")) return createPutComplexToContextSIB();
        if (eClass.getName().equals("PutToContextSIB")) return createPutToContextSIB();
        if (eClass.getName().equals("TriggerEventSIB")) return createTriggerEventSIB();
        if (eClass.getName().equals("RetrieveOfTypeSIB")) return createRetrieveOfTypeSIB();
        if (eClass.getName().equals("RetrieveCurrentUserSIB")) return createRetrieveCurrentUserSIB();
        if (eClass.getName().equals("SwitchToUserSIB")) return createSwitchToUserSIB();
        if (eClass.getName().equals("GetOriginalUserSIB")) return createGetOriginalUserSIB();
        if (eClass.getName().equals("SwitchToOriginalUserSIB")) return createSwitchToOriginalUserSIB();
        if (eClass.getName().equals("DeleteSIB")) return createDeleteSIB();
        if (eClass.getName().equals("RemoveFromListSIB")) return createRemoveFromListSIB();
        if (eClass.getName().equals("PutPrimitiveToContextSIB")) return createPutPrimitiveToContextSIB();
        if (eClass.getName().equals("LinkProcessSIB")) return createLinkProcessSIB();
        if (eClass.getName().equals("EnumSwitchSIB")) return createEnumSwitchSIB();
        if (eClass.getName().equals("RetrieveEnumLiteralSIB")) return createRetrieveEnumLiteralSIB();
        if (eClass.getName().equals("SetAttributeValueSIB")) return createSetAttributeValueSIB();
        if (eClass.getName().equals("UnsetAttributeValueSIB")) return createUnsetAttributeValueSIB();
        if (eClass.getName().equals("AtomicSIB")) return createAtomicSIB();
        if (eClass.getName().equals("ProcessSIB")) return createProcessSIB();
        if (eClass.getName().equals("GenericSIB")) return createGenericSIB();
        if (eClass.getName().equals("ProcessPlaceholderSIB")) return createProcessPlaceholderSIB();
        if (eClass.getName().equals("GUISIB")) return createGUISIB();
        if (eClass.getName().equals("GuardContainer")) return createGuardContainer();
        if (eClass.getName().equals("GuardedProcessSIB")) return createGuardedProcessSIB();
        if (eClass.getName().equals("EntryPointProcessSIB")) return createEntryPointProcessSIB();
        if (eClass.getName().equals("GuardProcessSIB")) return createGuardProcessSIB();
        if (eClass.getName().equals("ProcessBlueprintSIB")) return createProcessBlueprintSIB();
        if (eClass.getName().equals("GUIBlueprintSIB")) return createGUIBlueprintSIB();
        if (eClass.getName().equals("BranchBlueprint")) return createBranchBlueprint();
        if (eClass.getName().equals("ComplexInputPort")) return createComplexInputPort();
        if (eClass.getName().equals("ComplexAttributePort")) return createComplexAttributePort();
        if (eClass.getName().equals("PrimitiveAttributePort")) return createPrimitiveAttributePort();
        if (eClass.getName().equals("PrimitiveInputPort")) return createPrimitiveInputPort();
        if (eClass.getName().equals("JavaNativeInputPort")) return createJavaNativeInputPort();
        if (eClass.getName().equals("IntegerInputStatic")) return createIntegerInputStatic();
        if (eClass.getName().equals("BooleanInputStatic")) return createBooleanInputStatic();
        if (eClass.getName().equals("RealInputStatic")) return createRealInputStatic();
        if (eClass.getName().equals("TextInputStatic")) return createTextInputStatic();
        if (eClass.getName().equals("TimestampInputStatic")) return createTimestampInputStatic();
        if (eClass.getName().equals("ProcessInputStatic")) return createProcessInputStatic();
        if (eClass.getName().equals("PrimitiveOutputPort")) return createPrimitiveOutputPort();
        if (eClass.getName().equals("ComplexOutputPort")) return createComplexOutputPort();
        if (eClass.getName().equals("JavaNativeOutputPort")) return createJavaNativeOutputPort();
        if (eClass.getName().equals("DataContext")) return createDataContext();
        if (eClass.getName().equals("PrimitiveVariable")) return createPrimitiveVariable();
        if (eClass.getName().equals("JavaNativeVariable")) return createJavaNativeVariable();
        if (eClass.getName().equals("ComplexVariable")) return createComplexVariable();
        if (eClass.getName().equals("PrimitiveAttribute")) return createPrimitiveAttribute();
        if (eClass.getName().equals("ComplexAttribute")) return createComplexAttribute();
        if (eClass.getName().equals("ExtensionAttribute")) return createExtensionAttribute();
        if (eClass.getName().equals("ComplexExtensionAttribute")) return createComplexExtensionAttribute();
        if (eClass.getName().equals("PrimitiveExtensionAttribute")) return createPrimitiveExtensionAttribute();
        if (eClass.getName().equals("PrimitiveListAttribute")) return createPrimitiveListAttribute();
        if (eClass.getName().equals("ComplexListAttribute")) return createComplexListAttribute();
        if (eClass.getName().equals("NativeFrontendSIBLibrary")) return createNativeFrontendSIBLibrary();
        if (eClass.getName().equals("NativeFrontendBranch")) return createNativeFrontendBranch();
        if (eClass.getName().equals("NativeFrontendSIBReference")) return createNativeFrontendSIBReference();
        if (eClass.getName().equals("LongRunningProcess")) return createLongRunningProcess();
        if (eClass.getName().equals("Registration")) return createRegistration();
        if (eClass.getName().equals("ControlFlow")) return createControlFlow();
        if (eClass.getName().equals("BranchConnector")) return createBranchConnector();
        if (eClass.getName().equals("EventConnector")) return createEventConnector();
        if (eClass.getName().equals("ComplexAttributeConnector")) return createComplexAttributeConnector();
        if (eClass.getName().equals("ComplexListAttributeConnector")) return createComplexListAttributeConnector();
        if (eClass.getName().equals("ComplexRead")) return createComplexRead();
        if (eClass.getName().equals("ComplexUpdate")) return createComplexUpdate();
        if (eClass.getName().equals("PrimitiveRead")) return createPrimitiveRead();
        if (eClass.getName().equals("PrimitiveUpdate")) return createPrimitiveUpdate();
        if (eClass.getName().equals("JavaNativeRead")) return createJavaNativeRead();
        if (eClass.getName().equals("JavaNativeUpdate")) return createJavaNativeUpdate();
        if (eClass.getName().equals("ComplexDirectDataFlow")) return createComplexDirectDataFlow();
        if (eClass.getName().equals("PrimitiveDirectDataFlow")) return createPrimitiveDirectDataFlow();
        if (eClass.getName().equals("JavaNativeDirectDataFlow")) return createJavaNativeDirectDataFlow();
        // Process is the graph model itself, so it goes to the no-argument createProcess(). That
        // method builds the API element but creates no resource, diagram or feature provider.
        if (eClass.getName().equals("Process")) return createProcess();

        // No C-prefixed setup from this class runs on this path. The result, and any failure for
        // an unknown class, is whatever the superclass factory produces for that EClass.
        return super.create(eClass);
    }

    /**
     * All no-argument factories in this class follow this pattern. The superclass builds the
     * element, only its internal part is kept, and a new CDocumentation is attached to it. The
     * internal ID is derived from the API element's ID, so an API ID of "d1" gives the internal ID
     * "d1_INTERNAL". The returned element is unplaced and has no shape.
     */
    @Override
    public Documentation createDocumentation() {
        // Only getInternalElement_() of the superclass's result is kept. The superclass's own API
        // element is dropped, because setElement below points the internal element at the new
        // CDocumentation instead.
        final InternalDocumentation ime = (InternalDocumentation) super.createDocumentation().getInternalElement_();
        final CDocumentation me = new CDocumentation();
        // EcoreUtil.setID throws IllegalArgumentException when the object's EClass declares no ID
        // attribute, so this step depends on the internal type having one.
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        // After this call ime.getElement() returns me. The placement methods depend on that when
        // they cast getElement() back to the API type.
        ime.setElement(me);
        return me;
    }

    /**
     * Places a Documentation node at (x, y) with the given size inside container. The steps run in
     * a fixed order: container insertion, bounds, addNode to draw it, then update() on the API
     * element. No postCreates call follows for this type.
     */
    public Documentation createDocumentation(final InternalModelElementContainer container, final int x, final int y,
            final int width, final int height) {
        // Calls this class's own createDocumentation(), so the internal element it returns already
        // points at a CDocumentation.
        final InternalDocumentation ime = (InternalDocumentation) createDocumentation().getInternalElement_();
        // The node joins the container's model elements before it is drawn. When the parent is not
        // the graph model, addNode finds the feature provider through the parent's root element.
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        // The returned pictogram element is not used. When the provider is not a
        // CincoFeatureProvider, or the add feature refuses, the node stays in the model with no
        // shape.
        addNode(container, ime);
        // update() runs after the drawing attempt, whether or not a shape was added.
        ime.getElement().update();
        return (Documentation) ime.getElement();
    }

    /**
     * Same pairing as createDocumentation, producing an unplaced CStartSIB whose internal ID is
     * the API ID with "_INTERNAL" appended.
     */
    @Override
    public StartSIB createStartSIB() {
        final InternalStartSIB ime = (InternalStartSIB) super.createStartSIB().getInternalElement_();
        final CStartSIB me = new CStartSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a StartSIB the way the Documentation variant does. It then passes the new API element
     * to postCreates on the shared eINSTANCE, after the node has been inserted, drawn and updated.
     */
    public StartSIB createStartSIB(final InternalModelElementContainer container, final int x, final int y,
            final int width, final int height) {
        final InternalStartSIB ime = (InternalStartSIB) createStartSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        // postCreates is the last step, so hooks receive a node that already has its container,
        // bounds and any shape. It is called on eINSTANCE, not on this.
        eINSTANCE.postCreates((StartSIB) ime.getElement());
        return (StartSIB) ime.getElement();
    }

    /**
     * Pairs the superclass's internal EndSIB with a new CEndSIB and returns the unplaced API
     * element.
     */
    @Override
    public EndSIB createEndSIB() {
        final InternalEndSIB ime = (InternalEndSIB) super.createEndSIB().getInternalElement_();
        final CEndSIB me = new CEndSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places an EndSIB and then runs postCreates. Width and height are stored exactly as given,
     * with no clamping, so a zero or negative size reaches the add feature unchanged.
     */
    public EndSIB createEndSIB(final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalEndSIB ime = (InternalEndSIB) createEndSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((EndSIB) ime.getElement());
        return (EndSIB) ime.getElement();
    }

    /**
     * Returns a new CBranch attached to the superclass's internal Branch. The internal ID is the
     * CBranch ID followed by "_INTERNAL".
     */
    @Override
    public Branch createBranch() {
        final InternalBranch ime = (InternalBranch) super.createBranch().getInternalElement_();
        final CBranch me = new CBranch();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Branch placement follows the usual node order and ends with postCreates on eINSTANCE. x and
     * y are copied to the internal node and then used unchanged as the AddContext location inside
     * the container's shape.
     */
    public Branch createBranch(final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalBranch ime = (InternalBranch) createBranch().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((Branch) ime.getElement());
        return (Branch) ime.getElement();
    }

    /**
     * Pairs the internal EventListener from the superclass with a new CEventListener and returns
     * the latter.
     */
    @Override
    public EventListener createEventListener() {
        final InternalEventListener ime = (InternalEventListener) super.createEventListener().getInternalElement_();
        final CEventListener me = new CEventListener();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places an EventListener. No postCreates call follows update() for this type, so only the add
     * feature and update() act on the new node.
     */
    public EventListener createEventListener(final InternalModelElementContainer container, final int x, final int y,
            final int width, final int height) {
        final InternalEventListener ime = (InternalEventListener) createEventListener().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        return (EventListener) ime.getElement();
    }

    /**
     * Creates an unplaced CSearchSIB. No library component UID is set here; only the placement
     * variant sets one.
     */
    @Override
    public SearchSIB createSearchSIB() {
        final InternalSearchSIB ime = (InternalSearchSIB) super.createSearchSIB().getInternalElement_();
        final CSearchSIB me = new CSearchSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Library-backed placement. libraryComponentUID is stored on the internal element after the
     * bounds and before addNode, so drawing, update() and postCreates all run with the UID already
     * in place. A null UID is passed through without a check.
     */
    public SearchSIB createSearchSIB(final String libraryComponentUID, final InternalModelElementContainer container,
            final int x, final int y, final int width, final int height) {
        final InternalSearchSIB ime = (InternalSearchSIB) createSearchSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        // Writing the UID before addNode means the add feature's canAdd and add calls can already
        // read it from the new object.
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((SearchSIB) ime.getElement());
        return (SearchSIB) ime.getElement();
    }

    /**
     * Pairs the superclass's internal CreateSIB with a new CCreateSIB. The internal ID follows the
     * API ID plus "_INTERNAL".
     */
    @Override
    public CreateSIB createCreateSIB() {
        final InternalCreateSIB ime = (InternalCreateSIB) super.createCreateSIB().getInternalElement_();
        final CCreateSIB me = new CCreateSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Same library-backed sequence as createSearchSIB: container insertion, bounds, UID, drawing,
     * update(), then postCreates on eINSTANCE.
     */
    public CreateSIB createCreateSIB(final String libraryComponentUID, final InternalModelElementContainer container,
            final int x, final int y, final int width, final int height) {
        final InternalCreateSIB ime = (InternalCreateSIB) createCreateSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((CreateSIB) ime.getElement());
        return (CreateSIB) ime.getElement();
    }

    /**
     * Returns a CTransientCreateSIB linked to the superclass's internal element. The
     * CTransientCreateSIB's ID decides the internal ID.
     */
    @Override
    public TransientCreateSIB createTransientCreateSIB() {
        final InternalTransientCreateSIB ime =
                (InternalTransientCreateSIB) super.createTransientCreateSIB().getInternalElement_();
        final CTransientCreateSIB me = new CTransientCreateSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a TransientCreateSIB with its library component UID. The UID is written before
     * addNode, and postCreates runs after update().
     */
    public TransientCreateSIB createTransientCreateSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalTransientCreateSIB ime = (InternalTransientCreateSIB) createTransientCreateSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((TransientCreateSIB) ime.getElement());
        return (TransientCreateSIB) ime.getElement();
    }

    /**
     * Pairs the internal CreateUserSIB from the superclass with a new CCreateUserSIB. Nothing is
     * placed or drawn.
     */
    @Override
    public CreateUserSIB createCreateUserSIB() {
        final InternalCreateUserSIB ime = (InternalCreateUserSIB) super.createCreateUserSIB().getInternalElement_();
        final CCreateUserSIB me = new CCreateUserSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Library-backed placement for CreateUserSIB. It inserts into container, sets bounds and UID,
     * draws, updates and finally calls postCreates on the singleton.
     */
    public CreateUserSIB createCreateUserSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalCreateUserSIB ime = (InternalCreateUserSIB) createCreateUserSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((CreateUserSIB) ime.getElement());
        return (CreateUserSIB) ime.getElement();
    }

    /**
     * Creates an unplaced CContainsSIB over the superclass's internal ContainsSIB and derives the
     * internal ID from the CContainsSIB's ID.
     */
    @Override
    public ContainsSIB createContainsSIB() {
        final InternalContainsSIB ime = (InternalContainsSIB) super.createContainsSIB().getInternalElement_();
        final CContainsSIB me = new CContainsSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ContainsSIB that carries a library component UID. The UID is set before drawing,
     * and postCreates follows update().
     */
    public ContainsSIB createContainsSIB(final String libraryComponentUID, final InternalModelElementContainer container,
            final int x, final int y, final int width, final int height) {
        final InternalContainsSIB ime = (InternalContainsSIB) createContainsSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((ContainsSIB) ime.getElement());
        return (ContainsSIB) ime.getElement();
    }

    /**
     * Pairs a new CContainsJavaNativeSIB with the superclass's internal element and returns it
     * unplaced.
     */
    @Override
    public ContainsJavaNativeSIB createContainsJavaNativeSIB() {
        final InternalContainsJavaNativeSIB ime =
                (InternalContainsJavaNativeSIB) super.createContainsJavaNativeSIB().getInternalElement_();
        final CContainsJavaNativeSIB me = new CContainsJavaNativeSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ContainsJavaNativeSIB with a library component UID, using the same order as the
     * other library-backed SIBs and ending in postCreates.
     */
    public ContainsJavaNativeSIB createContainsJavaNativeSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalContainsJavaNativeSIB ime =
                (InternalContainsJavaNativeSIB) createContainsJavaNativeSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((ContainsJavaNativeSIB) ime.getElement());
        return (ContainsJavaNativeSIB) ime.getElement();
    }

    /**
     * Returns a new CContainsPrimitiveSIB attached to the superclass's internal
     * ContainsPrimitiveSIB.
     */
    @Override
    public ContainsPrimitiveSIB createContainsPrimitiveSIB() {
        final InternalContainsPrimitiveSIB ime =
                (InternalContainsPrimitiveSIB) super.createContainsPrimitiveSIB().getInternalElement_();
        final CContainsPrimitiveSIB me = new CContainsPrimitiveSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Unlike ContainsSIB and ContainsJavaNativeSIB, this placement takes no libraryComponentUID,
     * so that attribute is left as the superclass set it. postCreates still runs at the end.
     */
    public ContainsPrimitiveSIB createContainsPrimitiveSIB(final InternalModelElementContainer container,
            final int x, final int y, final int width, final int height) {
        final InternalContainsPrimitiveSIB ime =
                (InternalContainsPrimitiveSIB) createContainsPrimitiveSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((ContainsPrimitiveSIB) ime.getElement());
        return (ContainsPrimitiveSIB) ime.getElement();
    }

    /**
     * Pairs the superclass's internal IsOfTypeSIB with a new CIsOfTypeSIB and returns the
     * CIsOfTypeSIB.
     */
    @Override
    public IsOfTypeSIB createIsOfTypeSIB() {
        final InternalIsOfTypeSIB ime = (InternalIsOfTypeSIB) super.createIsOfTypeSIB().getInternalElement_();
        final CIsOfTypeSIB me = new CIsOfTypeSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places an IsOfTypeSIB with its library component UID, then draws it, updates it and calls
     * postCreates on eINSTANCE.
     */
    public IsOfTypeSIB createIsOfTypeSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalIsOfTypeSIB ime = (InternalIsOfTypeSIB) createIsOfTypeSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((IsOfTypeSIB) ime.getElement());
        return (IsOfTypeSIB) ime.getElement();
    }

    /**
     * Creates an unplaced CIterateSIB whose internal counterpart gets the CIterateSIB's ID with
     * "_INTERNAL" appended.
     */
    @Override
    public IterateSIB createIterateSIB() {
        final InternalIterateSIB ime = (InternalIterateSIB) super.createIterateSIB().getInternalElement_();
        final CIterateSIB me = new CIterateSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Library-backed placement for IterateSIB. The UID is set before addNode, and postCreates runs
     * last, on the shared singleton.
     */
    public IterateSIB createIterateSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalIterateSIB ime = (InternalIterateSIB) createIterateSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((IterateSIB) ime.getElement());
        return (IterateSIB) ime.getElement();
    }

    /**
     * Pairs a new CIterateJavaNativeSIB with the superclass's internal element. No container or
     * shape is involved.
     */
    @Override
    public IterateJavaNativeSIB createIterateJavaNativeSIB() {
        final InternalIterateJavaNativeSIB ime =
                (InternalIterateJavaNativeSIB) super.createIterateJavaNativeSIB().getInternalElement_();
        final CIterateJavaNativeSIB me = new CIterateJavaNativeSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places an IterateJavaNativeSIB with a library component UID and then runs postCreates,
     * following the common library-backed order.
     */
    public IterateJavaNativeSIB createIterateJavaNativeSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalIterateJavaNativeSIB ime =
                (InternalIterateJavaNativeSIB) createIterateJavaNativeSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((IterateJavaNativeSIB) ime.getElement());
        return (IterateJavaNativeSIB) ime.getElement();
    }

    /**
     * Returns a CIteratePrimitiveSIB linked to the internal IteratePrimitiveSIB created by the
     * superclass.
     */
    @Override
    public IteratePrimitiveSIB createIteratePrimitiveSIB() {
        final InternalIteratePrimitiveSIB ime =
                (InternalIteratePrimitiveSIB) super.createIteratePrimitiveSIB().getInternalElement_();
        final CIteratePrimitiveSIB me = new CIteratePrimitiveSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places an IteratePrimitiveSIB without a library UID, in the same way ContainsPrimitiveSIB
     * differs from its UID-carrying siblings. postCreates still runs after update().
     */
    public IteratePrimitiveSIB createIteratePrimitiveSIB(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalIteratePrimitiveSIB ime =
                (InternalIteratePrimitiveSIB) createIteratePrimitiveSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((IteratePrimitiveSIB) ime.getElement());
        return (IteratePrimitiveSIB) ime.getElement();
    }

    /**
     * Pairs a new CPutComplexToContextSIB with the superclass's internal element and returns it
     * unplaced.
     */
    @Override
    public PutComplexToContextSIB createPutComplexToContextSIB() {
        final InternalPutComplexToContextSIB ime =
                (InternalPutComplexToContextSIB) super.createPutComplexToContextSIB().getInternalElement_();
        final CPutComplexToContextSIB me = new CPutComplexToContextSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a PutComplexToContextSIB that carries a library component UID. The UID is in place
     * before drawing, and postCreates comes after update().
     */
    public PutComplexToContextSIB createPutComplexToContextSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalPutComplexToContextSIB ime =
                (InternalPutComplexToContextSIB) createPutComplexToContextSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((PutComplexToContextSIB) ime.getElement());
        return (PutComplexToContextSIB) ime.getElement();
    }

    /**
     * Creates an unplaced CPutToContextSIB over the superclass's internal PutToContextSIB.
     */
    @Override
    public PutToContextSIB createPutToContextSIB() {
        final InternalPutToContextSIB ime = (InternalPutToContextSIB) super.createPutToContextSIB().getInternalElement_();
        final CPutToContextSIB me = new CPutToContextSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a PutToContextSIB. This variant takes no UID, and postCreates runs on eINSTANCE after
     * drawing and update().
     */
    public PutToContextSIB createPutToContextSIB(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalPutToContextSIB ime = (InternalPutToContextSIB) createPutToContextSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((PutToContextSIB) ime.getElement());
        return (PutToContextSIB) ime.getElement();
    }

    /**
     * Pairs the internal TriggerEventSIB from the superclass with a new CTriggerEventSIB, deriving
     * the internal ID from the CTriggerEventSIB's ID.
     */
    @Override
    public TriggerEventSIB createTriggerEventSIB() {
        final InternalTriggerEventSIB ime = (InternalTriggerEventSIB) super.createTriggerEventSIB().getInternalElement_();
        final CTriggerEventSIB me = new CTriggerEventSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a TriggerEventSIB with no library UID, then draws it, calls update() and ends with
     * postCreates.
     */
    public TriggerEventSIB createTriggerEventSIB(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalTriggerEventSIB ime = (InternalTriggerEventSIB) createTriggerEventSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((TriggerEventSIB) ime.getElement());
        return (TriggerEventSIB) ime.getElement();
    }

    /**
     * Returns a new CRetrieveOfTypeSIB attached to the superclass's internal RetrieveOfTypeSIB.
     */
    @Override
    public RetrieveOfTypeSIB createRetrieveOfTypeSIB() {
        final InternalRetrieveOfTypeSIB ime =
                (InternalRetrieveOfTypeSIB) super.createRetrieveOfTypeSIB().getInternalElement_();
        final CRetrieveOfTypeSIB me = new CRetrieveOfTypeSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Library-backed placement for RetrieveOfTypeSIB. It inserts into container, sets bounds and
     * UID, draws, updates, then calls postCreates.
     */
    public RetrieveOfTypeSIB createRetrieveOfTypeSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalRetrieveOfTypeSIB ime =
                (InternalRetrieveOfTypeSIB) createRetrieveOfTypeSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((RetrieveOfTypeSIB) ime.getElement());
        return (RetrieveOfTypeSIB) ime.getElement();
    }

    /**
     * Pairs a new CRetrieveCurrentUserSIB with the superclass's internal element and returns it
     * without placing it.
     */
    @Override
    public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB() {
        final InternalRetrieveCurrentUserSIB ime =
                (InternalRetrieveCurrentUserSIB) super.createRetrieveCurrentUserSIB().getInternalElement_();
        final CRetrieveCurrentUserSIB me = new CRetrieveCurrentUserSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a RetrieveCurrentUserSIB with its library component UID, following the common
     * library-backed order and ending with postCreates.
     */
    public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalRetrieveCurrentUserSIB ime =
                (InternalRetrieveCurrentUserSIB) createRetrieveCurrentUserSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((RetrieveCurrentUserSIB) ime.getElement());
        return (RetrieveCurrentUserSIB) ime.getElement();
    }

    /**
     * Creates an unplaced CSwitchToUserSIB whose internal element's ID is the CSwitchToUserSIB's
     * ID plus "_INTERNAL".
     */
    @Override
    public SwitchToUserSIB createSwitchToUserSIB() {
        final InternalSwitchToUserSIB ime = (InternalSwitchToUserSIB) super.createSwitchToUserSIB().getInternalElement_();
        final CSwitchToUserSIB me = new CSwitchToUserSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a SwitchToUserSIB that carries a library component UID. The UID is written before
     * addNode, and postCreates runs last.
     */
    public SwitchToUserSIB createSwitchToUserSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalSwitchToUserSIB ime = (InternalSwitchToUserSIB) createSwitchToUserSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((SwitchToUserSIB) ime.getElement());
        return (SwitchToUserSIB) ime.getElement();
    }

    /**
     * Pairs the superclass's internal GetOriginalUserSIB with a new CGetOriginalUserSIB and
     * returns the CGetOriginalUserSIB.
     */
    @Override
    public GetOriginalUserSIB createGetOriginalUserSIB() {
        final InternalGetOriginalUserSIB ime =
                (InternalGetOriginalUserSIB) super.createGetOriginalUserSIB().getInternalElement_();
        final CGetOriginalUserSIB me = new CGetOriginalUserSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Library-backed placement for GetOriginalUserSIB. It inserts, sets bounds and UID, draws,
     * updates and runs postCreates on the singleton.
     */
    public GetOriginalUserSIB createGetOriginalUserSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalGetOriginalUserSIB ime =
                (InternalGetOriginalUserSIB) createGetOriginalUserSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((GetOriginalUserSIB) ime.getElement());
        return (GetOriginalUserSIB) ime.getElement();
    }

    /**
     * Returns a new CSwitchToOriginalUserSIB linked to the superclass's internal element, still
     * unplaced.
     */
    @Override
    public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB() {
        final InternalSwitchToOriginalUserSIB ime =
                (InternalSwitchToOriginalUserSIB) super.createSwitchToOriginalUserSIB().getInternalElement_();
        final CSwitchToOriginalUserSIB me = new CSwitchToOriginalUserSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a SwitchToOriginalUserSIB with a library component UID. Hooks run through postCreates
     * only after drawing and update().
     */
    public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalSwitchToOriginalUserSIB ime =
                (InternalSwitchToOriginalUserSIB) createSwitchToOriginalUserSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((SwitchToOriginalUserSIB) ime.getElement());
        return (SwitchToOriginalUserSIB) ime.getElement();
    }

    /**
     * Pairs a new CDeleteSIB with the superclass's internal DeleteSIB and derives the internal ID
     * from the CDeleteSIB's ID.
     */
    @Override
    public DeleteSIB createDeleteSIB() {
        final InternalDeleteSIB ime = (InternalDeleteSIB) super.createDeleteSIB().getInternalElement_();
        final CDeleteSIB me = new CDeleteSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a DeleteSIB. There is no library UID parameter, but postCreates still runs after
     * update().
     */
    public DeleteSIB createDeleteSIB(final InternalModelElementContainer container, final int x, final int y,
            final int width, final int height) {
        final InternalDeleteSIB ime = (InternalDeleteSIB) createDeleteSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((DeleteSIB) ime.getElement());
        return (DeleteSIB) ime.getElement();
    }

    /**
     * Creates an unplaced CRemoveFromListSIB over the superclass's internal RemoveFromListSIB.
     */
    @Override
    public RemoveFromListSIB createRemoveFromListSIB() {
        final InternalRemoveFromListSIB ime =
                (InternalRemoveFromListSIB) super.createRemoveFromListSIB().getInternalElement_();
        final CRemoveFromListSIB me = new CRemoveFromListSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a RemoveFromListSIB with its library component UID, set before addNode, and finishes
     * with postCreates on eINSTANCE.
     */
    public RemoveFromListSIB createRemoveFromListSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalRemoveFromListSIB ime =
                (InternalRemoveFromListSIB) createRemoveFromListSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((RemoveFromListSIB) ime.getElement());
        return (RemoveFromListSIB) ime.getElement();
    }

    /**
     * Pairs the internal PutPrimitiveToContextSIB with a new CPutPrimitiveToContextSIB and returns
     * the CPutPrimitiveToContextSIB.
     */
    @Override
    public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB() {
        final InternalPutPrimitiveToContextSIB ime =
                (InternalPutPrimitiveToContextSIB) super.createPutPrimitiveToContextSIB().getInternalElement_();
        final CPutPrimitiveToContextSIB me = new CPutPrimitiveToContextSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a PutPrimitiveToContextSIB without a library UID, then draws it, updates it and runs
     * postCreates.
     */
    public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB(final InternalModelElementContainer container,
            final int x, final int y, final int width, final int height) {
        final InternalPutPrimitiveToContextSIB ime =
                (InternalPutPrimitiveToContextSIB) createPutPrimitiveToContextSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((PutPrimitiveToContextSIB) ime.getElement());
        return (PutPrimitiveToContextSIB) ime.getElement();
    }

    /**
     * Returns a new CLinkProcessSIB attached to the superclass's internal LinkProcessSIB. No shape
     * is created.
     */
    @Override
    public LinkProcessSIB createLinkProcessSIB() {
        final InternalLinkProcessSIB ime = (InternalLinkProcessSIB) super.createLinkProcessSIB().getInternalElement_();
        final CLinkProcessSIB me = new CLinkProcessSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Library-backed placement for LinkProcessSIB. The UID is in place before the add feature
     * runs, and postCreates comes last.
     */
    public LinkProcessSIB createLinkProcessSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalLinkProcessSIB ime = (InternalLinkProcessSIB) createLinkProcessSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((LinkProcessSIB) ime.getElement());
        return (LinkProcessSIB) ime.getElement();
    }

    /**
     * Pairs a new CEnumSwitchSIB with the superclass's internal EnumSwitchSIB, deriving the
     * internal ID from the CEnumSwitchSIB's ID.
     */
    @Override
    public EnumSwitchSIB createEnumSwitchSIB() {
        final InternalEnumSwitchSIB ime = (InternalEnumSwitchSIB) super.createEnumSwitchSIB().getInternalElement_();
        final CEnumSwitchSIB me = new CEnumSwitchSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places an EnumSwitchSIB with a library component UID, following the standard order:
     * container, bounds, UID, drawing, update(), postCreates.
     */
    public EnumSwitchSIB createEnumSwitchSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalEnumSwitchSIB ime = (InternalEnumSwitchSIB) createEnumSwitchSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((EnumSwitchSIB) ime.getElement());
        return (EnumSwitchSIB) ime.getElement();
    }

    /**
     * Creates an unplaced CRetrieveEnumLiteralSIB linked to the superclass's internal element.
     */
    @Override
    public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB() {
        final InternalRetrieveEnumLiteralSIB ime =
                (InternalRetrieveEnumLiteralSIB) super.createRetrieveEnumLiteralSIB().getInternalElement_();
        final CRetrieveEnumLiteralSIB me = new CRetrieveEnumLiteralSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a RetrieveEnumLiteralSIB that carries a library component UID and ends with
     * postCreates on the shared singleton.
     */
    public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalRetrieveEnumLiteralSIB ime =
                (InternalRetrieveEnumLiteralSIB) createRetrieveEnumLiteralSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((RetrieveEnumLiteralSIB) ime.getElement());
        return (RetrieveEnumLiteralSIB) ime.getElement();
    }

    /**
     * Pairs the superclass's internal SetAttributeValueSIB with a new CSetAttributeValueSIB and
     * returns the CSetAttributeValueSIB.
     */
    @Override
    public SetAttributeValueSIB createSetAttributeValueSIB() {
        final InternalSetAttributeValueSIB ime =
                (InternalSetAttributeValueSIB) super.createSetAttributeValueSIB().getInternalElement_();
        final CSetAttributeValueSIB me = new CSetAttributeValueSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Library-backed placement for SetAttributeValueSIB. The UID is written before drawing, and
     * postCreates follows update().
     */
    public SetAttributeValueSIB createSetAttributeValueSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalSetAttributeValueSIB ime =
                (InternalSetAttributeValueSIB) createSetAttributeValueSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((SetAttributeValueSIB) ime.getElement());
        return (SetAttributeValueSIB) ime.getElement();
    }

    /**
     * Returns a new CUnsetAttributeValueSIB attached to the superclass's internal
     * UnsetAttributeValueSIB.
     */
    @Override
    public UnsetAttributeValueSIB createUnsetAttributeValueSIB() {
        final InternalUnsetAttributeValueSIB ime =
                (InternalUnsetAttributeValueSIB) super.createUnsetAttributeValueSIB().getInternalElement_();
        final CUnsetAttributeValueSIB me = new CUnsetAttributeValueSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places an UnsetAttributeValueSIB with its library component UID, then draws it, updates it
     * and runs postCreates.
     */
    public UnsetAttributeValueSIB createUnsetAttributeValueSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalUnsetAttributeValueSIB ime =
                (InternalUnsetAttributeValueSIB) createUnsetAttributeValueSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((UnsetAttributeValueSIB) ime.getElement());
        return (UnsetAttributeValueSIB) ime.getElement();
    }

    /**
     * Pairs a new CAtomicSIB with the superclass's internal AtomicSIB. The internal ID becomes the
     * CAtomicSIB's ID plus "_INTERNAL".
     */
    @Override
    public AtomicSIB createAtomicSIB() {
        final InternalAtomicSIB ime = (InternalAtomicSIB) super.createAtomicSIB().getInternalElement_();
        final CAtomicSIB me = new CAtomicSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places an AtomicSIB with a library component UID. The UID is set before addNode, so the add
     * feature sees it, and postCreates runs last.
     */
    public AtomicSIB createAtomicSIB(final String libraryComponentUID, final InternalModelElementContainer container,
            final int x, final int y, final int width, final int height) {
        final InternalAtomicSIB ime = (InternalAtomicSIB) createAtomicSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((AtomicSIB) ime.getElement());
        return (AtomicSIB) ime.getElement();
    }

    /**
     * Creates an unplaced CProcessSIB over the internal ProcessSIB from the superclass.
     */
    @Override
    public ProcessSIB createProcessSIB() {
        final InternalProcessSIB ime = (InternalProcessSIB) super.createProcessSIB().getInternalElement_();
        final CProcessSIB me = new CProcessSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Library-backed placement for ProcessSIB. It follows the common order and calls postCreates
     * on eINSTANCE after update().
     */
    public ProcessSIB createProcessSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalProcessSIB ime = (InternalProcessSIB) createProcessSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((ProcessSIB) ime.getElement());
        return (ProcessSIB) ime.getElement();
    }

    /**
     * Pairs the superclass's internal GenericSIB with a new CGenericSIB and returns the
     * CGenericSIB without placing it.
     */
    @Override
    public GenericSIB createGenericSIB() {
        final InternalGenericSIB ime = (InternalGenericSIB) super.createGenericSIB().getInternalElement_();
        final CGenericSIB me = new CGenericSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a GenericSIB that carries a library component UID, then draws it, updates it and runs
     * postCreates.
     */
    public GenericSIB createGenericSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalGenericSIB ime = (InternalGenericSIB) createGenericSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((GenericSIB) ime.getElement());
        return (GenericSIB) ime.getElement();
    }

    /**
     * Returns a new CProcessPlaceholderSIB linked to the superclass's internal
     * ProcessPlaceholderSIB.
     */
    @Override
    public ProcessPlaceholderSIB createProcessPlaceholderSIB() {
        final InternalProcessPlaceholderSIB ime =
                (InternalProcessPlaceholderSIB) super.createProcessPlaceholderSIB().getInternalElement_();
        final CProcessPlaceholderSIB me = new CProcessPlaceholderSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ProcessPlaceholderSIB with its library component UID and finishes with postCreates
     * once the node is drawn and updated.
     */
    public ProcessPlaceholderSIB createProcessPlaceholderSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalProcessPlaceholderSIB ime =
                (InternalProcessPlaceholderSIB) createProcessPlaceholderSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((ProcessPlaceholderSIB) ime.getElement());
        return (ProcessPlaceholderSIB) ime.getElement();
    }

    /**
     * Pairs a new CGUISIB with the superclass's internal GUISIB, deriving the internal ID from the
     * CGUISIB's ID.
     */
    @Override
    public GUISIB createGUISIB() {
        final InternalGUISIB ime = (InternalGUISIB) super.createGUISIB().getInternalElement_();
        final CGUISIB me = new CGUISIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Library-backed placement for GUISIB. It inserts into container, sets bounds and UID, draws,
     * updates, then calls postCreates on the singleton.
     */
    public GUISIB createGUISIB(final String libraryComponentUID, final InternalModelElementContainer container,
            final int x, final int y, final int width, final int height) {
        final InternalGUISIB ime = (InternalGUISIB) createGUISIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((GUISIB) ime.getElement());
        return (GUISIB) ime.getElement();
    }

    /**
     * Creates an unplaced CGuardContainer over the superclass's internal GuardContainer.
     */
    @Override
    public GuardContainer createGuardContainer() {
        final InternalGuardContainer ime = (InternalGuardContainer) super.createGuardContainer().getInternalElement_();
        final CGuardContainer me = new CGuardContainer();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a GuardContainer with no library UID. No postCreates call follows update(), so the
     * node gets only the add feature's drawing and the update.
     */
    public GuardContainer createGuardContainer(final InternalModelElementContainer container, final int x, final int y,
            final int width, final int height) {
        final InternalGuardContainer ime = (InternalGuardContainer) createGuardContainer().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        return (GuardContainer) ime.getElement();
    }

    /**
     * Pairs the superclass's internal GuardedProcessSIB with a new CGuardedProcessSIB and returns
     * the CGuardedProcessSIB.
     */
    @Override
    public GuardedProcessSIB createGuardedProcessSIB() {
        final InternalGuardedProcessSIB ime =
                (InternalGuardedProcessSIB) super.createGuardedProcessSIB().getInternalElement_();
        final CGuardedProcessSIB me = new CGuardedProcessSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a GuardedProcessSIB with a library component UID. container can be any
     * InternalModelElementContainer, including a GuardContainer's internal element, since addNode
     * only needs its API element's pictogram to be a ContainerShape.
     */
    public GuardedProcessSIB createGuardedProcessSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalGuardedProcessSIB ime =
                (InternalGuardedProcessSIB) createGuardedProcessSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((GuardedProcessSIB) ime.getElement());
        return (GuardedProcessSIB) ime.getElement();
    }

    /**
     * Returns a new CEntryPointProcessSIB attached to the superclass's internal
     * EntryPointProcessSIB.
     */
    @Override
    public EntryPointProcessSIB createEntryPointProcessSIB() {
        final InternalEntryPointProcessSIB ime =
                (InternalEntryPointProcessSIB) super.createEntryPointProcessSIB().getInternalElement_();
        final CEntryPointProcessSIB me = new CEntryPointProcessSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Library-backed placement for EntryPointProcessSIB. The UID is written before drawing, and
     * postCreates runs on eINSTANCE at the end.
     */
    public EntryPointProcessSIB createEntryPointProcessSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalEntryPointProcessSIB ime =
                (InternalEntryPointProcessSIB) createEntryPointProcessSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((EntryPointProcessSIB) ime.getElement());
        return (EntryPointProcessSIB) ime.getElement();
    }

    /**
     * Pairs a new CGuardProcessSIB with the superclass's internal GuardProcessSIB. The internal ID
     * follows the CGuardProcessSIB's ID with "_INTERNAL" appended.
     */
    @Override
    public GuardProcessSIB createGuardProcessSIB() {
        final InternalGuardProcessSIB ime = (InternalGuardProcessSIB) super.createGuardProcessSIB().getInternalElement_();
        final CGuardProcessSIB me = new CGuardProcessSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a GuardProcessSIB with its library component UID, then draws it, updates it and runs
     * postCreates.
     */
    public GuardProcessSIB createGuardProcessSIB(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalGuardProcessSIB ime = (InternalGuardProcessSIB) createGuardProcessSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((GuardProcessSIB) ime.getElement());
        return (GuardProcessSIB) ime.getElement();
    }

    /**
     * Creates an unplaced CProcessBlueprintSIB linked to the superclass's internal element.
     */
    @Override
    public ProcessBlueprintSIB createProcessBlueprintSIB() {
        final InternalProcessBlueprintSIB ime =
                (InternalProcessBlueprintSIB) super.createProcessBlueprintSIB().getInternalElement_();
        final CProcessBlueprintSIB me = new CProcessBlueprintSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ProcessBlueprintSIB without a library UID. postCreates still runs after drawing and
     * update().
     */
    public ProcessBlueprintSIB createProcessBlueprintSIB(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalProcessBlueprintSIB ime =
                (InternalProcessBlueprintSIB) createProcessBlueprintSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((ProcessBlueprintSIB) ime.getElement());
        return (ProcessBlueprintSIB) ime.getElement();
    }

    /**
     * Pairs the internal GUIBlueprintSIB with a new CGUIBlueprintSIB and returns the
     * CGUIBlueprintSIB.
     */
    @Override
    public GUIBlueprintSIB createGUIBlueprintSIB() {
        final InternalGUIBlueprintSIB ime =
                (InternalGUIBlueprintSIB) super.createGUIBlueprintSIB().getInternalElement_();
        final CGUIBlueprintSIB me = new CGUIBlueprintSIB();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a GUIBlueprintSIB with no UID and no postCreates call, unlike ProcessBlueprintSIB and
     * BranchBlueprint, which both call postCreates.
     */
    public GUIBlueprintSIB createGUIBlueprintSIB(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalGUIBlueprintSIB ime =
                (InternalGUIBlueprintSIB) createGUIBlueprintSIB().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        return (GUIBlueprintSIB) ime.getElement();
    }

    /**
     * Returns a new CBranchBlueprint attached to the superclass's internal BranchBlueprint.
     */
    @Override
    public BranchBlueprint createBranchBlueprint() {
        final InternalBranchBlueprint ime =
                (InternalBranchBlueprint) super.createBranchBlueprint().getInternalElement_();
        final CBranchBlueprint me = new CBranchBlueprint();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a BranchBlueprint without a library UID and finishes with postCreates on the shared
     * singleton.
     */
    public BranchBlueprint createBranchBlueprint(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalBranchBlueprint ime =
                (InternalBranchBlueprint) createBranchBlueprint().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((BranchBlueprint) ime.getElement());
        return (BranchBlueprint) ime.getElement();
    }

    /**
     * Pairs a new CComplexInputPort with the superclass's internal ComplexInputPort and derives
     * the internal ID from the CComplexInputPort's ID.
     */
    @Override
    public ComplexInputPort createComplexInputPort() {
        final InternalComplexInputPort ime =
                (InternalComplexInputPort) super.createComplexInputPort().getInternalElement_();
        final CComplexInputPort me = new CComplexInputPort();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ComplexInputPort as a node inside container, usually a SIB's internal element. The
     * library component UID is set before drawing, and postCreates runs last. x and y are relative
     * to that container's shape, because they become the AddContext location there.
     */
    public ComplexInputPort createComplexInputPort(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalComplexInputPort ime =
                (InternalComplexInputPort) createComplexInputPort().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((ComplexInputPort) ime.getElement());
        return (ComplexInputPort) ime.getElement();
    }

    /**
     * Creates an unplaced CComplexAttributePort over the superclass's internal element.
     */
    @Override
    public ComplexAttributePort createComplexAttributePort() {
        final InternalComplexAttributePort ime =
                (InternalComplexAttributePort) super.createComplexAttributePort().getInternalElement_();
        final CComplexAttributePort me = new CComplexAttributePort();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ComplexAttributePort with its library component UID, following the standard order
     * and ending with postCreates.
     */
    public ComplexAttributePort createComplexAttributePort(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalComplexAttributePort ime =
                (InternalComplexAttributePort) createComplexAttributePort().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((ComplexAttributePort) ime.getElement());
        return (ComplexAttributePort) ime.getElement();
    }

    /**
     * Pairs the superclass's internal PrimitiveAttributePort with a new CPrimitiveAttributePort
     * and returns the CPrimitiveAttributePort.
     */
    @Override
    public PrimitiveAttributePort createPrimitiveAttributePort() {
        final InternalPrimitiveAttributePort ime =
                (InternalPrimitiveAttributePort) super.createPrimitiveAttributePort().getInternalElement_();
        final CPrimitiveAttributePort me = new CPrimitiveAttributePort();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Library-backed placement for PrimitiveAttributePort. The UID is written before addNode, and
     * postCreates comes after update().
     */
    public PrimitiveAttributePort createPrimitiveAttributePort(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalPrimitiveAttributePort ime =
                (InternalPrimitiveAttributePort) createPrimitiveAttributePort().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((PrimitiveAttributePort) ime.getElement());
        return (PrimitiveAttributePort) ime.getElement();
    }

    /**
     * Returns a new CPrimitiveInputPort linked to the superclass's internal PrimitiveInputPort.
     */
    @Override
    public PrimitiveInputPort createPrimitiveInputPort() {
        final InternalPrimitiveInputPort ime =
                (InternalPrimitiveInputPort) super.createPrimitiveInputPort().getInternalElement_();
        final CPrimitiveInputPort me = new CPrimitiveInputPort();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a PrimitiveInputPort without a library UID, unlike the complex and Java-native input
     * ports. postCreates still runs at the end.
     */
    public PrimitiveInputPort createPrimitiveInputPort(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalPrimitiveInputPort ime =
                (InternalPrimitiveInputPort) createPrimitiveInputPort().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((PrimitiveInputPort) ime.getElement());
        return (PrimitiveInputPort) ime.getElement();
    }

    /**
     * Pairs a new CJavaNativeInputPort with the superclass's internal JavaNativeInputPort.
     */
    @Override
    public JavaNativeInputPort createJavaNativeInputPort() {
        final InternalJavaNativeInputPort ime =
                (InternalJavaNativeInputPort) super.createJavaNativeInputPort().getInternalElement_();
        final CJavaNativeInputPort me = new CJavaNativeInputPort();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a JavaNativeInputPort with a library component UID, then draws it, updates it and
     * calls postCreates on eINSTANCE.
     */
    public JavaNativeInputPort createJavaNativeInputPort(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalJavaNativeInputPort ime =
                (InternalJavaNativeInputPort) createJavaNativeInputPort().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((JavaNativeInputPort) ime.getElement());
        return (JavaNativeInputPort) ime.getElement();
    }

    /**
     * Creates an unplaced CIntegerInputStatic whose internal ID is the CIntegerInputStatic's ID
     * plus "_INTERNAL".
     */
    @Override
    public IntegerInputStatic createIntegerInputStatic() {
        final InternalIntegerInputStatic ime =
                (InternalIntegerInputStatic) super.createIntegerInputStatic().getInternalElement_();
        final CIntegerInputStatic me = new CIntegerInputStatic();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places an IntegerInputStatic with no UID and no postCreates call. The Boolean, Real, Text
     * and Timestamp statics below work the same way, while ProcessInputStatic differs.
     */
    public IntegerInputStatic createIntegerInputStatic(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalIntegerInputStatic ime =
                (InternalIntegerInputStatic) createIntegerInputStatic().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        return (IntegerInputStatic) ime.getElement();
    }

    /**
     * Pairs the superclass's internal BooleanInputStatic with a new CBooleanInputStatic and
     * returns the CBooleanInputStatic.
     */
    @Override
    public BooleanInputStatic createBooleanInputStatic() {
        final InternalBooleanInputStatic ime =
                (InternalBooleanInputStatic) super.createBooleanInputStatic().getInternalElement_();
        final CBooleanInputStatic me = new CBooleanInputStatic();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a BooleanInputStatic and stops after update(). No library UID is set and no
     * postCreates hook runs.
     */
    public BooleanInputStatic createBooleanInputStatic(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalBooleanInputStatic ime =
                (InternalBooleanInputStatic) createBooleanInputStatic().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        return (BooleanInputStatic) ime.getElement();
    }

    /**
     * Returns a new CRealInputStatic attached to the superclass's internal RealInputStatic.
     */
    @Override
    public RealInputStatic createRealInputStatic() {
        final InternalRealInputStatic ime = (InternalRealInputStatic) super.createRealInputStatic().getInternalElement_();
        final CRealInputStatic me = new CRealInputStatic();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a RealInputStatic with the given bounds. The sequence ends at update(), with no
     * postCreates call.
     */
    public RealInputStatic createRealInputStatic(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalRealInputStatic ime = (InternalRealInputStatic) createRealInputStatic().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        return (RealInputStatic) ime.getElement();
    }

    /**
     * Pairs a new CTextInputStatic with the superclass's internal TextInputStatic and derives the
     * internal ID from the CTextInputStatic's ID.
     */
    @Override
    public TextInputStatic createTextInputStatic() {
        final InternalTextInputStatic ime = (InternalTextInputStatic) super.createTextInputStatic().getInternalElement_();
        final CTextInputStatic me = new CTextInputStatic();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a TextInputStatic inside container. Like the other primitive statics, it has no UID
     * and no postCreates call.
     */
    public TextInputStatic createTextInputStatic(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalTextInputStatic ime = (InternalTextInputStatic) createTextInputStatic().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        return (TextInputStatic) ime.getElement();
    }

    /**
     * Creates an unplaced CTimestampInputStatic over the superclass's internal element.
     */
    @Override
    public TimestampInputStatic createTimestampInputStatic() {
        final InternalTimestampInputStatic ime =
                (InternalTimestampInputStatic) super.createTimestampInputStatic().getInternalElement_();
        final CTimestampInputStatic me = new CTimestampInputStatic();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a TimestampInputStatic and finishes at update(). Hooks in postCreates are not invoked
     * for this type.
     */
    public TimestampInputStatic createTimestampInputStatic(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalTimestampInputStatic ime =
                (InternalTimestampInputStatic) createTimestampInputStatic().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        return (TimestampInputStatic) ime.getElement();
    }

    /**
     * Pairs the superclass's internal ProcessInputStatic with a new CProcessInputStatic and
     * returns the CProcessInputStatic.
     */
    @Override
    public ProcessInputStatic createProcessInputStatic() {
        final InternalProcessInputStatic ime =
                (InternalProcessInputStatic) super.createProcessInputStatic().getInternalElement_();
        final CProcessInputStatic me = new CProcessInputStatic();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Unlike the primitive statics, ProcessInputStatic takes a library component UID and runs
     * postCreates after update(). The UID is written before the node is drawn.
     */
    public ProcessInputStatic createProcessInputStatic(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalProcessInputStatic ime =
                (InternalProcessInputStatic) createProcessInputStatic().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((ProcessInputStatic) ime.getElement());
        return (ProcessInputStatic) ime.getElement();
    }

    /**
     * Returns a new CPrimitiveOutputPort linked to the superclass's internal PrimitiveOutputPort.
     */
    @Override
    public PrimitiveOutputPort createPrimitiveOutputPort() {
        final InternalPrimitiveOutputPort ime =
                (InternalPrimitiveOutputPort) super.createPrimitiveOutputPort().getInternalElement_();
        final CPrimitiveOutputPort me = new CPrimitiveOutputPort();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a PrimitiveOutputPort without a UID and ends with postCreates, mirroring
     * PrimitiveInputPort.
     */
    public PrimitiveOutputPort createPrimitiveOutputPort(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalPrimitiveOutputPort ime =
                (InternalPrimitiveOutputPort) createPrimitiveOutputPort().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((PrimitiveOutputPort) ime.getElement());
        return (PrimitiveOutputPort) ime.getElement();
    }

    /**
     * Pairs a new CComplexOutputPort with the superclass's internal ComplexOutputPort.
     */
    @Override
    public ComplexOutputPort createComplexOutputPort() {
        final InternalComplexOutputPort ime =
                (InternalComplexOutputPort) super.createComplexOutputPort().getInternalElement_();
        final CComplexOutputPort me = new CComplexOutputPort();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ComplexOutputPort with a library component UID. The UID is set before addNode, and
     * postCreates runs last on the singleton.
     */
    public ComplexOutputPort createComplexOutputPort(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalComplexOutputPort ime =
                (InternalComplexOutputPort) createComplexOutputPort().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((ComplexOutputPort) ime.getElement());
        return (ComplexOutputPort) ime.getElement();
    }

    /**
     * Creates an unplaced CJavaNativeOutputPort over the superclass's internal element, with the
     * internal ID derived from the CJavaNativeOutputPort's ID.
     */
    @Override
    public JavaNativeOutputPort createJavaNativeOutputPort() {
        final InternalJavaNativeOutputPort ime =
                (InternalJavaNativeOutputPort) super.createJavaNativeOutputPort().getInternalElement_();
        final CJavaNativeOutputPort me = new CJavaNativeOutputPort();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Library-backed placement for JavaNativeOutputPort, ending with postCreates once the node is
     * drawn and updated.
     */
    public JavaNativeOutputPort createJavaNativeOutputPort(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalJavaNativeOutputPort ime =
                (InternalJavaNativeOutputPort) createJavaNativeOutputPort().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((JavaNativeOutputPort) ime.getElement());
        return (JavaNativeOutputPort) ime.getElement();
    }

    /**
     * Pairs the superclass's internal DataContext with a new CDataContext and returns the
     * CDataContext.
     */
    @Override
    public DataContext createDataContext() {
        final InternalDataContext ime = (InternalDataContext) super.createDataContext().getInternalElement_();
        final CDataContext me = new CDataContext();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a DataContext node. There is no UID parameter and no postCreates call, so variables
     * added into it later go through their own placement methods.
     */
    public DataContext createDataContext(final InternalModelElementContainer container, final int x, final int y,
            final int width, final int height) {
        final InternalDataContext ime = (InternalDataContext) createDataContext().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        return (DataContext) ime.getElement();
    }

    /**
     * Returns a new CPrimitiveVariable attached to the superclass's internal PrimitiveVariable.
     */
    @Override
    public PrimitiveVariable createPrimitiveVariable() {
        final InternalPrimitiveVariable ime =
                (InternalPrimitiveVariable) super.createPrimitiveVariable().getInternalElement_();
        final CPrimitiveVariable me = new CPrimitiveVariable();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a PrimitiveVariable without a library UID, then runs postCreates. container is
     * typically a DataContext's internal element, and x and y are relative to that container's
     * shape.
     */
    public PrimitiveVariable createPrimitiveVariable(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalPrimitiveVariable ime =
                (InternalPrimitiveVariable) createPrimitiveVariable().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((PrimitiveVariable) ime.getElement());
        return (PrimitiveVariable) ime.getElement();
    }

    /**
     * Pairs a new CJavaNativeVariable with the superclass's internal JavaNativeVariable.
     */
    @Override
    public JavaNativeVariable createJavaNativeVariable() {
        final InternalJavaNativeVariable ime =
                (InternalJavaNativeVariable) super.createJavaNativeVariable().getInternalElement_();
        final CJavaNativeVariable me = new CJavaNativeVariable();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a JavaNativeVariable with its library component UID, which is set before drawing, and
     * finishes with postCreates.
     */
    public JavaNativeVariable createJavaNativeVariable(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalJavaNativeVariable ime =
                (InternalJavaNativeVariable) createJavaNativeVariable().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((JavaNativeVariable) ime.getElement());
        return (JavaNativeVariable) ime.getElement();
    }

    /**
     * Creates an unplaced CComplexVariable over the superclass's internal ComplexVariable.
     */
    @Override
    public ComplexVariable createComplexVariable() {
        final InternalComplexVariable ime =
                (InternalComplexVariable) super.createComplexVariable().getInternalElement_();
        final CComplexVariable me = new CComplexVariable();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Library-backed placement for ComplexVariable. It inserts, sets bounds and UID, draws,
     * updates, then calls postCreates on eINSTANCE.
     */
    public ComplexVariable createComplexVariable(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalComplexVariable ime =
                (InternalComplexVariable) createComplexVariable().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((ComplexVariable) ime.getElement());
        return (ComplexVariable) ime.getElement();
    }

    /**
     * Pairs the superclass's internal PrimitiveAttribute with a new CPrimitiveAttribute and
     * returns the CPrimitiveAttribute.
     */
    @Override
    public PrimitiveAttribute createPrimitiveAttribute() {
        final InternalPrimitiveAttribute ime =
                (InternalPrimitiveAttribute) super.createPrimitiveAttribute().getInternalElement_();
        final CPrimitiveAttribute me = new CPrimitiveAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a PrimitiveAttribute with a library component UID but, as with every attribute type
     * in this class, without a postCreates call after update().
     */
    public PrimitiveAttribute createPrimitiveAttribute(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalPrimitiveAttribute ime =
                (InternalPrimitiveAttribute) createPrimitiveAttribute().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        return (PrimitiveAttribute) ime.getElement();
    }

    /**
     * Returns a new CComplexAttribute linked to the superclass's internal ComplexAttribute.
     */
    @Override
    public ComplexAttribute createComplexAttribute() {
        final InternalComplexAttribute ime =
                (InternalComplexAttribute) super.createComplexAttribute().getInternalElement_();
        final CComplexAttribute me = new CComplexAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ComplexAttribute with its library component UID. The sequence ends at update(),
     * with no hooks.
     */
    public ComplexAttribute createComplexAttribute(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalComplexAttribute ime =
                (InternalComplexAttribute) createComplexAttribute().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        return (ComplexAttribute) ime.getElement();
    }

    /**
     * Pairs a new CExtensionAttribute with the superclass's internal ExtensionAttribute and
     * derives the internal ID from the CExtensionAttribute's ID.
     */
    @Override
    public ExtensionAttribute createExtensionAttribute() {
        final InternalExtensionAttribute ime =
                (InternalExtensionAttribute) super.createExtensionAttribute().getInternalElement_();
        final CExtensionAttribute me = new CExtensionAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places an ExtensionAttribute. The UID is written before addNode, and no postCreates call
     * follows.
     */
    public ExtensionAttribute createExtensionAttribute(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalExtensionAttribute ime =
                (InternalExtensionAttribute) createExtensionAttribute().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        return (ExtensionAttribute) ime.getElement();
    }

    /**
     * Creates an unplaced CComplexExtensionAttribute over the superclass's internal element.
     */
    @Override
    public ComplexExtensionAttribute createComplexExtensionAttribute() {
        final InternalComplexExtensionAttribute ime =
                (InternalComplexExtensionAttribute) super.createComplexExtensionAttribute().getInternalElement_();
        final CComplexExtensionAttribute me = new CComplexExtensionAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ComplexExtensionAttribute with a library component UID and stops after update(),
     * with no post-creation hooks.
     */
    public ComplexExtensionAttribute createComplexExtensionAttribute(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalComplexExtensionAttribute ime =
                (InternalComplexExtensionAttribute) createComplexExtensionAttribute().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        return (ComplexExtensionAttribute) ime.getElement();
    }

    /**
     * Pairs the superclass's internal PrimitiveExtensionAttribute with a new
     * CPrimitiveExtensionAttribute.
     */
    @Override
    public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute() {
        final InternalPrimitiveExtensionAttribute ime =
                (InternalPrimitiveExtensionAttribute) super.createPrimitiveExtensionAttribute().getInternalElement_();
        final CPrimitiveExtensionAttribute me = new CPrimitiveExtensionAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a PrimitiveExtensionAttribute with its UID, then draws and updates it. postCreates is
     * not called for this type.
     */
    public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalPrimitiveExtensionAttribute ime =
                (InternalPrimitiveExtensionAttribute) createPrimitiveExtensionAttribute().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        return (PrimitiveExtensionAttribute) ime.getElement();
    }

    /**
     * Returns a new CPrimitiveListAttribute attached to the superclass's internal
     * PrimitiveListAttribute.
     */
    @Override
    public PrimitiveListAttribute createPrimitiveListAttribute() {
        final InternalPrimitiveListAttribute ime =
                (InternalPrimitiveListAttribute) super.createPrimitiveListAttribute().getInternalElement_();
        final CPrimitiveListAttribute me = new CPrimitiveListAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a PrimitiveListAttribute with a library component UID. No postCreates call follows
     * update().
     */
    public PrimitiveListAttribute createPrimitiveListAttribute(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalPrimitiveListAttribute ime =
                (InternalPrimitiveListAttribute) createPrimitiveListAttribute().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        return (PrimitiveListAttribute) ime.getElement();
    }

    /**
     * Pairs a new CComplexListAttribute with the superclass's internal ComplexListAttribute.
     */
    @Override
    public ComplexListAttribute createComplexListAttribute() {
        final InternalComplexListAttribute ime =
                (InternalComplexListAttribute) super.createComplexListAttribute().getInternalElement_();
        final CComplexListAttribute me = new CComplexListAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ComplexListAttribute with its library component UID, ending at update() like the
     * other attribute types.
     */
    public ComplexListAttribute createComplexListAttribute(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalComplexListAttribute ime =
                (InternalComplexListAttribute) createComplexListAttribute().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        return (ComplexListAttribute) ime.getElement();
    }

    /**
     * Creates an unplaced CNativeFrontendSIBLibrary over the superclass's internal element, with
     * the internal ID derived from the CNativeFrontendSIBLibrary's ID.
     */
    @Override
    public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary() {
        final InternalNativeFrontendSIBLibrary ime =
                (InternalNativeFrontendSIBLibrary) super.createNativeFrontendSIBLibrary().getInternalElement_();
        final CNativeFrontendSIBLibrary me = new CNativeFrontendSIBLibrary();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a NativeFrontendSIBLibrary with no UID and no postCreates call.
     * NativeFrontendSIBReference, placed by its own method, does take a UID and run postCreates.
     */
    public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary(final InternalModelElementContainer container,
            final int x, final int y, final int width, final int height) {
        final InternalNativeFrontendSIBLibrary ime =
                (InternalNativeFrontendSIBLibrary) createNativeFrontendSIBLibrary().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        return (NativeFrontendSIBLibrary) ime.getElement();
    }

    /**
     * Pairs the superclass's internal NativeFrontendBranch with a new CNativeFrontendBranch and
     * returns the CNativeFrontendBranch.
     */
    @Override
    public NativeFrontendBranch createNativeFrontendBranch() {
        final InternalNativeFrontendBranch ime =
                (InternalNativeFrontendBranch) super.createNativeFrontendBranch().getInternalElement_();
        final CNativeFrontendBranch me = new CNativeFrontendBranch();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a NativeFrontendBranch and ends after update(). Neither a UID nor postCreates is
     * involved.
     */
    public NativeFrontendBranch createNativeFrontendBranch(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalNativeFrontendBranch ime =
                (InternalNativeFrontendBranch) createNativeFrontendBranch().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        return (NativeFrontendBranch) ime.getElement();
    }

    /**
     * Returns a new CNativeFrontendSIBReference linked to the superclass's internal
     * NativeFrontendSIBReference.
     */
    @Override
    public NativeFrontendSIBReference createNativeFrontendSIBReference() {
        final InternalNativeFrontendSIBReference ime =
                (InternalNativeFrontendSIBReference) super.createNativeFrontendSIBReference().getInternalElement_();
        final CNativeFrontendSIBReference me = new CNativeFrontendSIBReference();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a NativeFrontendSIBReference with a library component UID, set before drawing, and
     * then runs postCreates on the shared singleton.
     */
    public NativeFrontendSIBReference createNativeFrontendSIBReference(final String libraryComponentUID,
            final InternalModelElementContainer container, final int x, final int y, final int width,
            final int height) {
        final InternalNativeFrontendSIBReference ime =
                (InternalNativeFrontendSIBReference) createNativeFrontendSIBReference().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        ime.setLibraryComponentUID(libraryComponentUID);
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates((NativeFrontendSIBReference) ime.getElement());
        return (NativeFrontendSIBReference) ime.getElement();
    }

    /**
     * Pairs a new CLongRunningProcess with the superclass's internal LongRunningProcess.
     */
    @Override
    public LongRunningProcess createLongRunningProcess() {
        final InternalLongRunningProcess ime =
                (InternalLongRunningProcess) super.createLongRunningProcess().getInternalElement_();
        final CLongRunningProcess me = new CLongRunningProcess();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a LongRunningProcess node with no UID. The sequence ends at update(), with no
     * postCreates call.
     */
    public LongRunningProcess createLongRunningProcess(final InternalModelElementContainer container, final int x,
            final int y, final int width, final int height) {
        final InternalLongRunningProcess ime =
                (InternalLongRunningProcess) createLongRunningProcess().getInternalElement_();
        container.getModelElements().add(ime);
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);
        addNode(container, ime);
        ime.getElement().update();
        return (LongRunningProcess) ime.getElement();
    }

    /**
     * Creates an unplaced CRegistration edge element over the superclass's internal Registration.
     * It has no ends until the two-node variant sets them.
     */
    @Override
    public Registration createRegistration() {
        final InternalRegistration ime = (InternalRegistration) super.createRegistration().getInternalElement_();
        final CRegistration me = new CRegistration();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates a Registration edge from source to target and draws it between the two nodes'
     * anchors. The edge is stored among the root graph model's elements, not in either node's
     * container, and no postCreates call runs for this type. Both nodes must already be drawn,
     * since addEdge reads their anchors.
     */
    public Registration createRegistration(final InternalNode source, final InternalNode target) {
        final InternalRegistration ime = (InternalRegistration) createRegistration().getInternalElement_();
        // Both ends are recorded on the internal edge before it joins the model or is drawn, so
        // the add feature receives an edge whose ends are already set.
        ime.set_sourceElement(source);
        ime.set_targetElement(target);

        // source.equals(target) marks a self-loop. Such an edge gets two bendpoints so that it
        // runs out from the node and back in along a path to its left, rather than having no
        // bendpoints at all.
        if (source.equals(target)) {
            int x = 0;
            int y = 0;
            // Only the direct container's offset is added. A node at (20, 10) inside a container
            // at (100, 50) gives x = 120, y = 60, while a node placed directly in the graph model
            // keeps its own coordinates. Offsets from deeper nesting are not added.
            if (source.getContainer() instanceof InternalContainer) {
                final InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }
            // Points come from the shared InternalFactory. With x = 120 and y = 60 they are p1 =
            // (90, 100) and p2 = (90, 40): 30 left of the node's corner, one 40 below that corner
            // and one 20 above it.
            final _Point p1 = InternalFactory.eINSTANCE.create_Point();
            final _Point p2 = InternalFactory.eINSTANCE.create_Point();
            p1.setX(x - 30);
            p1.setY(y + 40);
            p2.setX(x - 30);
            p2.setY(y - 20);
            // Insertion order sets the path. The edge goes from the source to the lower point p1,
            // then to the upper point p2, then back into the target.
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        // The edge joins the root element's model elements even when both nodes sit inside a
        // nested container, so deleting such a container does not, through this list, also remove
        // the edge.
        source.getRootElement().getModelElements().add(ime);
        // Drawing runs after the edge is in the model. If no shape can be added, addEdge returns
        // null, which is ignored here, and the edge exists without a connection.
        addEdge(source, target, ime);
        ime.getElement().update();
        return (Registration) ime.getElement();
    }

    /**
     * Pairs a new CControlFlow with the superclass's internal ControlFlow. The result is an edge
     * element with no ends.
     */
    @Override
    public ControlFlow createControlFlow() {
        final InternalControlFlow ime = (InternalControlFlow) super.createControlFlow().getInternalElement_();
        final CControlFlow me = new CControlFlow();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates a ControlFlow edge between two nodes, the same way createRegistration does: it sets
     * the ends, adds self-loop bendpoints when source equals target, adds the edge to the root,
     * draws it and calls update(). No postCreates hook runs.
     */
    public ControlFlow createControlFlow(final InternalNode source, final InternalNode target) {
        final InternalControlFlow ime = (InternalControlFlow) createControlFlow().getInternalElement_();
        ime.set_sourceElement(source);
        ime.set_targetElement(target);

        if (source.equals(target)) {
            int x = 0;
            int y = 0;
            // For a self-loop, x and y start from the node's position plus its direct container's
            // offset when that container is an InternalContainer. Otherwise the node's own
            // coordinates are used.
            if (source.getContainer() instanceof InternalContainer) {
                final InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }
            final _Point p1 = InternalFactory.eINSTANCE.create_Point();
            final _Point p2 = InternalFactory.eINSTANCE.create_Point();
            // The loop sits 30 to the left of the computed corner, with the first bendpoint 40
            // below it and the second 20 above it.
            p1.setX(x - 30);
            p1.setY(y + 40);
            p2.setX(x - 30);
            p2.setY(y - 20);
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        // The root element is taken from the source node, so source and target are assumed to
        // belong to the same graph model.
        source.getRootElement().getModelElements().add(ime);
        addEdge(source, target, ime);
        ime.getElement().update();
        return (ControlFlow) ime.getElement();
    }

    /**
     * Creates an unplaced CBranchConnector over the superclass's internal BranchConnector.
     */
    @Override
    public BranchConnector createBranchConnector() {
        final InternalBranchConnector ime = (InternalBranchConnector) super.createBranchConnector().getInternalElement_();
        final CBranchConnector me = new CBranchConnector();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Connects source to target with a BranchConnector, following the same edge sequence as
     * ControlFlow and without postCreates. A self-loop gets the same two bendpoints to the left of
     * the node.
     */
    public BranchConnector createBranchConnector(final InternalNode source, final InternalNode target) {
        final InternalBranchConnector ime = (InternalBranchConnector) createBranchConnector().getInternalElement_();
        ime.set_sourceElement(source);
        ime.set_targetElement(target);

        // Only the node's X and Y feed the loop geometry; its width and height are not read, so
        // the loop's placement does not depend on the node's size.
        if (source.equals(target)) {
            int x = 0;
            int y = 0;
            if (source.getContainer() instanceof InternalContainer) {
                final InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }
            final _Point p1 = InternalFactory.eINSTANCE.create_Point();
            final _Point p2 = InternalFactory.eINSTANCE.create_Point();
            p1.setX(x - 30);
            p1.setY(y + 40);
            p2.setX(x - 30);
            p2.setY(y - 20);
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        // Edges are always added to the root graph model here, never to a container, whatever
        // nesting the source node has.
        source.getRootElement().getModelElements().add(ime);
        addEdge(source, target, ime);
        ime.getElement().update();
        return (BranchConnector) ime.getElement();
    }

    /**
     * Pairs a new CEventConnector with the superclass's internal EventConnector.
     */
    @Override
    public EventConnector createEventConnector() {
        final InternalEventConnector ime = (InternalEventConnector) super.createEventConnector().getInternalElement_();
        final CEventConnector me = new CEventConnector();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates and draws an EventConnector between source and target, adding left-side bendpoints
     * for a self-loop and storing the edge at the root. No postCreates hook is called.
     */
    public EventConnector createEventConnector(final InternalNode source, final InternalNode target) {
        final InternalEventConnector ime = (InternalEventConnector) createEventConnector().getInternalElement_();
        ime.set_sourceElement(source);
        ime.set_targetElement(target);

        if (source.equals(target)) {
            int x = 0;
            int y = 0;
            // The instanceof check separates a node inside an InternalContainer, whose offset is
            // added, from a node directly in the graph model, where no offset is added.
            if (source.getContainer() instanceof InternalContainer) {
                final InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }
            final _Point p1 = InternalFactory.eINSTANCE.create_Point();
            final _Point p2 = InternalFactory.eINSTANCE.create_Point();
            p1.setX(x - 30);
            p1.setY(y + 40);
            p2.setX(x - 30);
            p2.setY(y - 20);
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        source.getRootElement().getModelElements().add(ime);
        // The anchors used for drawing come from the nodes' API elements inside addEdge, so both
        // nodes need a pictogram anchor before this call.
        addEdge(source, target, ime);
        ime.getElement().update();
        return (EventConnector) ime.getElement();
    }

    /**
     * Creates an unplaced CComplexAttributeConnector over the superclass's internal element.
     */
    @Override
    public ComplexAttributeConnector createComplexAttributeConnector() {
        final InternalComplexAttributeConnector ime =
                (InternalComplexAttributeConnector) super.createComplexAttributeConnector().getInternalElement_();
        final CComplexAttributeConnector me = new CComplexAttributeConnector();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Connects source to target with a ComplexAttributeConnector, following the common edge order
     * without postCreates. For example, a self-loop on a node at (40, 80) directly in the graph
     * model gets bendpoints (10, 120) and (10, 60).
     */
    public ComplexAttributeConnector createComplexAttributeConnector(final InternalNode source,
            final InternalNode target) {
        final InternalComplexAttributeConnector ime =
                (InternalComplexAttributeConnector) createComplexAttributeConnector().getInternalElement_();
        ime.set_sourceElement(source);
        ime.set_targetElement(target);

        if (source.equals(target)) {
            int x = 0;
            int y = 0;
            if (source.getContainer() instanceof InternalContainer) {
                final InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }
            final _Point p1 = InternalFactory.eINSTANCE.create_Point();
            final _Point p2 = InternalFactory.eINSTANCE.create_Point();
            p1.setX(x - 30);
            p1.setY(y + 40);
            p2.setX(x - 30);
            p2.setY(y - 20);
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        // Joining the root graph model before drawing puts the edge in the model even if the add
        // feature later refuses it.
        source.getRootElement().getModelElements().add(ime);
        addEdge(source, target, ime);
        ime.getElement().update();
        return (ComplexAttributeConnector) ime.getElement();
    }

    /**
     * Pairs a new CComplexListAttributeConnector with the superclass's internal
     * ComplexListAttributeConnector.
     */
    @Override
    public ComplexListAttributeConnector createComplexListAttributeConnector() {
        final InternalComplexListAttributeConnector ime =
                (InternalComplexListAttributeConnector) super.createComplexListAttributeConnector().getInternalElement_();
        final CComplexListAttributeConnector me = new CComplexListAttributeConnector();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates a ComplexListAttributeConnector edge between the two nodes, with self-loop
     * bendpoints when they are equal, root insertion, drawing and update(). No post-creation hooks
     * run.
     */
    public ComplexListAttributeConnector createComplexListAttributeConnector(final InternalNode source,
            final InternalNode target) {
        final InternalComplexListAttributeConnector ime =
                (InternalComplexListAttributeConnector) createComplexListAttributeConnector().getInternalElement_();
        ime.set_sourceElement(source);
        ime.set_targetElement(target);

        if (source.equals(target)) {
            int x = 0;
            int y = 0;
            // A container that is not an InternalContainer, such as the graph model itself, adds
            // no offset, so the node's own X and Y are used directly.
            if (source.getContainer() instanceof InternalContainer) {
                final InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }
            final _Point p1 = InternalFactory.eINSTANCE.create_Point();
            final _Point p2 = InternalFactory.eINSTANCE.create_Point();
            p1.setX(x - 30);
            p1.setY(y + 40);
            p2.setX(x - 30);
            p2.setY(y - 20);
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        source.getRootElement().getModelElements().add(ime);
        addEdge(source, target, ime);
        ime.getElement().update();
        return (ComplexListAttributeConnector) ime.getElement();
    }

    /**
     * Creates an unplaced CComplexRead over the superclass's internal ComplexRead.
     */
    @Override
    public ComplexRead createComplexRead() {
        final InternalComplexRead ime = (InternalComplexRead) super.createComplexRead().getInternalElement_();
        final CComplexRead me = new CComplexRead();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates and draws a ComplexRead edge from source to target. The steps match the other plain
     * edges: ends, self-loop bendpoints if needed, root insertion, addEdge, update(), and no
     * postCreates.
     */
    public ComplexRead createComplexRead(final InternalNode source, final InternalNode target) {
        final InternalComplexRead ime = (InternalComplexRead) createComplexRead().getInternalElement_();
        ime.set_sourceElement(source);
        ime.set_targetElement(target);

        if (source.equals(target)) {
            int x = 0;
            int y = 0;
            // The loop's start point is the node's position plus the offset of its direct
            // InternalContainer, if it has one. For example, a node at (5, 5) in a container at
            // (200, 0) gives (205, 5).
            if (source.getContainer() instanceof InternalContainer) {
                final InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }
            final _Point p1 = InternalFactory.eINSTANCE.create_Point();
            final _Point p2 = InternalFactory.eINSTANCE.create_Point();
            p1.setX(x - 30);
            p1.setY(y + 40);
            p2.setX(x - 30);
            p2.setY(y - 20);
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        // The read edge is stored among the root element's model elements, not next to the nodes
        // it connects.
        source.getRootElement().getModelElements().add(ime);
        addEdge(source, target, ime);
        ime.getElement().update();
        return (ComplexRead) ime.getElement();
    }

    /**
     * Pairs a new CComplexUpdate with the superclass's internal ComplexUpdate.
     */
    @Override
    public ComplexUpdate createComplexUpdate() {
        final InternalComplexUpdate ime = (InternalComplexUpdate) super.createComplexUpdate().getInternalElement_();
        final CComplexUpdate me = new CComplexUpdate();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates a ComplexUpdate edge between the two nodes and draws it. A self-loop gets two
     * bendpoints to the node's left, and no postCreates hook runs.
     */
    public ComplexUpdate createComplexUpdate(final InternalNode source, final InternalNode target) {
        final InternalComplexUpdate ime = (InternalComplexUpdate) createComplexUpdate().getInternalElement_();
        ime.set_sourceElement(source);
        ime.set_targetElement(target);

        if (source.equals(target)) {
            int x = 0;
            int y = 0;
            if (source.getContainer() instanceof InternalContainer) {
                final InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }
            final _Point p1 = InternalFactory.eINSTANCE.create_Point();
            final _Point p2 = InternalFactory.eINSTANCE.create_Point();
            // Both bendpoints share the x value 30 left of the node's corner. Their y values are
            // 40 below and 20 above the corner, for a vertical gap of 60.
            p1.setX(x - 30);
            p1.setY(y + 40);
            p2.setX(x - 30);
            p2.setY(y - 20);
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        source.getRootElement().getModelElements().add(ime);
        addEdge(source, target, ime);
        ime.getElement().update();
        return (ComplexUpdate) ime.getElement();
    }

    /**
     * Creates an unplaced CPrimitiveRead over the superclass's internal PrimitiveRead.
     */
    @Override
    public PrimitiveRead createPrimitiveRead() {
        final InternalPrimitiveRead ime = (InternalPrimitiveRead) super.createPrimitiveRead().getInternalElement_();
        final CPrimitiveRead me = new CPrimitiveRead();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates and draws a PrimitiveRead edge, using the same edge steps as ComplexRead and without
     * postCreates.
     */
    public PrimitiveRead createPrimitiveRead(final InternalNode source, final InternalNode target) {
        final InternalPrimitiveRead ime = (InternalPrimitiveRead) createPrimitiveRead().getInternalElement_();
        ime.set_sourceElement(source);
        ime.set_targetElement(target);

        if (source.equals(target)) {
            int x = 0;
            int y = 0;
            // Self-loop coordinates add one level of container offset when the source sits inside
            // an InternalContainer, and none otherwise.
            if (source.getContainer() instanceof InternalContainer) {
                final InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }
            final _Point p1 = InternalFactory.eINSTANCE.create_Point();
            final _Point p2 = InternalFactory.eINSTANCE.create_Point();
            p1.setX(x - 30);
            p1.setY(y + 40);
            p2.setX(x - 30);
            p2.setY(y - 20);
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        // As with every edge here, the edge goes into the source's root element before addEdge
        // tries to draw it.
        source.getRootElement().getModelElements().add(ime);
        addEdge(source, target, ime);
        ime.getElement().update();
        return (PrimitiveRead) ime.getElement();
    }

    /**
     * Pairs a new CPrimitiveUpdate with the superclass's internal PrimitiveUpdate.
     */
    @Override
    public PrimitiveUpdate createPrimitiveUpdate() {
        final InternalPrimitiveUpdate ime = (InternalPrimitiveUpdate) super.createPrimitiveUpdate().getInternalElement_();
        final CPrimitiveUpdate me = new CPrimitiveUpdate();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates a PrimitiveUpdate edge from source to target, with bendpoints for a self-loop and
     * the edge stored at the root. Nothing runs after update().
     */
    public PrimitiveUpdate createPrimitiveUpdate(final InternalNode source, final InternalNode target) {
        final InternalPrimitiveUpdate ime = (InternalPrimitiveUpdate) createPrimitiveUpdate().getInternalElement_();
        ime.set_sourceElement(source);
        ime.set_targetElement(target);

        if (source.equals(target)) {
            int x = 0;
            int y = 0;
            if (source.getContainer() instanceof InternalContainer) {
                final InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }
            final _Point p1 = InternalFactory.eINSTANCE.create_Point();
            final _Point p2 = InternalFactory.eINSTANCE.create_Point();
            // Example: a node at (300, 150) directly in the graph model gets bendpoints (270, 190)
            // and (270, 130).
            p1.setX(x - 30);
            p1.setY(y + 40);
            p2.setX(x - 30);
            p2.setY(y - 20);
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        source.getRootElement().getModelElements().add(ime);
        addEdge(source, target, ime);
        ime.getElement().update();
        return (PrimitiveUpdate) ime.getElement();
    }

    /**
     * Creates an unplaced CJavaNativeRead over the superclass's internal JavaNativeRead.
     */
    @Override
    public JavaNativeRead createJavaNativeRead() {
        final InternalJavaNativeRead ime = (InternalJavaNativeRead) super.createJavaNativeRead().getInternalElement_();
        final CJavaNativeRead me = new CJavaNativeRead();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates and draws a JavaNativeRead edge, following the plain edge order and without
     * postCreates.
     */
    public JavaNativeRead createJavaNativeRead(final InternalNode source, final InternalNode target) {
        final InternalJavaNativeRead ime = (InternalJavaNativeRead) createJavaNativeRead().getInternalElement_();
        ime.set_sourceElement(source);
        ime.set_targetElement(target);

        if (source.equals(target)) {
            int x = 0;
            int y = 0;
            // The offset branch adds only the direct container's X and Y to the node's own, so a
            // node two levels deep gets only its immediate parent's offset.
            if (source.getContainer() instanceof InternalContainer) {
                final InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }
            final _Point p1 = InternalFactory.eINSTANCE.create_Point();
            final _Point p2 = InternalFactory.eINSTANCE.create_Point();
            p1.setX(x - 30);
            p1.setY(y + 40);
            p2.setX(x - 30);
            p2.setY(y - 20);
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        // The edge is placed at the root element before the add feature runs, which is the same
        // order used for every edge type.
        source.getRootElement().getModelElements().add(ime);
        addEdge(source, target, ime);
        ime.getElement().update();
        return (JavaNativeRead) ime.getElement();
    }

    /**
     * Pairs a new CJavaNativeUpdate with the superclass's internal JavaNativeUpdate.
     */
    @Override
    public JavaNativeUpdate createJavaNativeUpdate() {
        final InternalJavaNativeUpdate ime = (InternalJavaNativeUpdate) super.createJavaNativeUpdate().getInternalElement_();
        final CJavaNativeUpdate me = new CJavaNativeUpdate();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates a JavaNativeUpdate edge between two nodes, with self-loop bendpoints, root
     * insertion, drawing and update(). No postCreates call is made.
     */
    public JavaNativeUpdate createJavaNativeUpdate(final InternalNode source, final InternalNode target) {
        final InternalJavaNativeUpdate ime = (InternalJavaNativeUpdate) createJavaNativeUpdate().getInternalElement_();
        ime.set_sourceElement(source);
        ime.set_targetElement(target);

        if (source.equals(target)) {
            int x = 0;
            int y = 0;
            if (source.getContainer() instanceof InternalContainer) {
                final InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }
            final _Point p1 = InternalFactory.eINSTANCE.create_Point();
            final _Point p2 = InternalFactory.eINSTANCE.create_Point();
            // Bendpoints sit 30 left of the computed corner, 40 below and 20 above it, and are
            // added lower point first.
            p1.setX(x - 30);
            p1.setY(y + 40);
            p2.setX(x - 30);
            p2.setY(y - 20);
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        source.getRootElement().getModelElements().add(ime);
        addEdge(source, target, ime);
        ime.getElement().update();
        return (JavaNativeUpdate) ime.getElement();
    }

    /**
     * Pairs a new CComplexDirectDataFlow with the superclass's internal ComplexDirectDataFlow.
     */
    @Override
    public ComplexDirectDataFlow createComplexDirectDataFlow() {
        final InternalComplexDirectDataFlow ime =
                (InternalComplexDirectDataFlow) super.createComplexDirectDataFlow().getInternalElement_();
        final CComplexDirectDataFlow me = new CComplexDirectDataFlow();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates a ComplexDirectDataFlow edge the way the other edges are created, but it ends with
     * postCreates on eINSTANCE. Only the three direct-data-flow edge types do this.
     */
    public ComplexDirectDataFlow createComplexDirectDataFlow(final InternalNode source, final InternalNode target) {
        final InternalComplexDirectDataFlow ime =
                (InternalComplexDirectDataFlow) createComplexDirectDataFlow().getInternalElement_();
        ime.set_sourceElement(source);
        ime.set_targetElement(target);

        if (source.equals(target)) {
            int x = 0;
            int y = 0;
            // For a self-loop, the start point is the node's position plus its direct
            // InternalContainer's offset. For example, (10, 10) inside a container at (50, 60)
            // gives (60, 70).
            if (source.getContainer() instanceof InternalContainer) {
                final InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }
            final _Point p1 = InternalFactory.eINSTANCE.create_Point();
            final _Point p2 = InternalFactory.eINSTANCE.create_Point();
            p1.setX(x - 30);
            p1.setY(y + 40);
            p2.setX(x - 30);
            p2.setY(y - 20);
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        // The edge joins the root graph model, is drawn, and is updated before postCreates, so
        // hooks receive an edge that is fully connected.
        source.getRootElement().getModelElements().add(ime);
        addEdge(source, target, ime);
        ime.getElement().update();
        // postCreates goes to the shared singleton after update(); it is the step that
        // distinguishes the direct-data-flow edges from the other edges.
        eINSTANCE.postCreates((ComplexDirectDataFlow) ime.getElement());
        return (ComplexDirectDataFlow) ime.getElement();
    }

    /**
     * Creates an unplaced CPrimitiveDirectDataFlow over the superclass's internal
     * PrimitiveDirectDataFlow.
     */
    @Override
    public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow() {
        final InternalPrimitiveDirectDataFlow ime =
                (InternalPrimitiveDirectDataFlow) super.createPrimitiveDirectDataFlow().getInternalElement_();
        final CPrimitiveDirectDataFlow me = new CPrimitiveDirectDataFlow();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates a PrimitiveDirectDataFlow edge with the common edge steps and then runs postCreates
     * on eINSTANCE, like ComplexDirectDataFlow.
     */
    public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow(final InternalNode source,
            final InternalNode target) {
        final InternalPrimitiveDirectDataFlow ime =
                (InternalPrimitiveDirectDataFlow) createPrimitiveDirectDataFlow().getInternalElement_();
        ime.set_sourceElement(source);
        ime.set_targetElement(target);

        if (source.equals(target)) {
            int x = 0;
            int y = 0;
            // Only one level of container offset is added when computing the loop's start point.
            if (source.getContainer() instanceof InternalContainer) {
                final InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }
            final _Point p1 = InternalFactory.eINSTANCE.create_Point();
            final _Point p2 = InternalFactory.eINSTANCE.create_Point();
            p1.setX(x - 30);
            p1.setY(y + 40);
            p2.setX(x - 30);
            p2.setY(y - 20);
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        source.getRootElement().getModelElements().add(ime);
        addEdge(source, target, ime);
        ime.getElement().update();
        // Hooks run only after the edge has been added to the root, drawn if possible, and
        // updated.
        eINSTANCE.postCreates((PrimitiveDirectDataFlow) ime.getElement());
        return (PrimitiveDirectDataFlow) ime.getElement();
    }

    /**
     * Pairs a new CJavaNativeDirectDataFlow with the superclass's internal
     * JavaNativeDirectDataFlow.
     */
    @Override
    public JavaNativeDirectDataFlow createJavaNativeDirectDataFlow() {
        final InternalJavaNativeDirectDataFlow ime =
                (InternalJavaNativeDirectDataFlow) super.createJavaNativeDirectDataFlow().getInternalElement_();
        final CJavaNativeDirectDataFlow me = new CJavaNativeDirectDataFlow();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates a JavaNativeDirectDataFlow edge between two nodes and finishes with postCreates,
     * matching the other two direct-data-flow types.
     */
    public JavaNativeDirectDataFlow createJavaNativeDirectDataFlow(final InternalNode source,
            final InternalNode target) {
        final InternalJavaNativeDirectDataFlow ime =
                (InternalJavaNativeDirectDataFlow) createJavaNativeDirectDataFlow().getInternalElement_();
        ime.set_sourceElement(source);
        ime.set_targetElement(target);

        if (source.equals(target)) {
            int x = 0;
            int y = 0;
            // The InternalContainer check decides whether the container's X and Y are added to the
            // node's own position for the self-loop bendpoints.
            if (source.getContainer() instanceof InternalContainer) {
                final InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }
            final _Point p1 = InternalFactory.eINSTANCE.create_Point();
            final _Point p2 = InternalFactory.eINSTANCE.create_Point();
            p1.setX(x - 30);
            p1.setY(y + 40);
            p2.setX(x - 30);
            p2.setY(y - 20);
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        source.getRootElement().getModelElements().add(ime);
        addEdge(source, target, ime);
        ime.getElement().update();
        // The final postCreates call on eINSTANCE is what this edge shares with the complex and
        // primitive direct-data-flow edges and not with the read, update or connector edges.
        eINSTANCE.postCreates((JavaNativeDirectDataFlow) ime.getElement());
        return (JavaNativeDirectDataFlow) ime.getElement();
    }

    /**
     * Pairs a new CProcess with the superclass's internal Process. The returned graph model is in
     * no resource and has no diagram or feature provider; the two-argument overload supplies
     * those.
     */
    @Override
    public info.fenlalor.dime.process.process.Process createProcess() {
        final InternalProcess ime = (InternalProcess) super.createProcess().getInternalElement_();
        final CProcess me = new CProcess();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates and saves a new process file. It returns the CProcess even if saving fails, in which
     * case the stack trace is printed and the file may be missing. The resource belongs to a new
     * ResourceSetImpl used only here.
     */
    public info.fenlalor.dime.process.process.Process createProcess(String path, String fileName) {
        // The file path always gets ".process" appended. For example, path "/proj/models" and
        // fileName "orders" give "/proj/models/orders.process".
        IPath filePath = new Path(path).append(fileName).addFileExtension("process");
        // The OS-specific path string becomes a platform resource URI, with encoding enabled for
        // characters that URIs do not allow.
        URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
        // createResource returns null when no resource factory is registered for this URI. In that
        // case the first res.getContents() call below throws.
        Resource res = new ResourceSetImpl().createResource(uri);
        // fNameWithExt is only used to derive the diagram name; the file path above is built from
        // fileName directly.
        String fNameWithExt = fileName.contains(".") ? fileName : fileName + ".process";
        // The diagram name is everything before the first dot. "orders" and "orders.process" both
        // give "orders", while "my.orders" gives "my".
        String dName = fNameWithExt.split("\\.")[0];

        // Goes through this class's createProcess(), so the cast to CProcess holds for the result.
        CProcess model = (CProcess) createProcess();
        // Creates a diagram of type "Process" named dName, with snap-to-grid enabled by the third
        // argument.
        Diagram diagram = Graphiti.getPeService().createDiagram("Process", dName, true);
        // The diagram is added before the internal model, so it becomes the resource's first root
        // object and the model becomes the second.
        res.getContents().add(diagram);
        res.getContents().add(model.getInternalElement_());

        // The diagram becomes the graph model's pictogram element. addNode later casts that to
        // ContainerShape when nodes are placed at the top level.
        model.setPictogramElement(diagram);

        // The diagram type provider is built from the fixed provider ID, and its feature provider
        // is stored on the model. addNode and addEdge read it back from there.
        IDiagramTypeProvider dtp = GraphitiUi.getExtensionManager().createDiagramTypeProvider(diagram, "info.fenlalor.dime.process.editor.graphiti.ProcessDiagramTypeProvider");
        model.setFeatureProvider(dtp.getFeatureProvider());
        // Links the diagram to the internal model element, not to the CProcess, as its business
        // object in Graphiti.
        dtp.getFeatureProvider().link(diagram, model.getInternalElement_());

        // postCreates runs on this instance here, unlike the placement methods, which use
        // eINSTANCE. It runs after the feature provider is attached and before the first save.
        postCreates(model);

        try {
            // Saves with default options, since a null options map is passed. Any IOException is
            // caught below and does not reach the caller.
            res.save(null);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return model;
    }

    /**
     * Asks the graph model's add feature to draw node inside parent's shape, using the node's own
     * bounds. It returns the new pictogram element, or null when the provider is not a
     * CincoFeatureProvider or the feature refuses. parent's API element must be a CModelElement
     * whose pictogram is a ContainerShape; otherwise the cast throws ClassCastException.
     */
    private PictogramElement addNode(final InternalModelElementContainer parent, final InternalNode node) {
        final AddContext ac = new AddContext();
        ac.setNewObject(node);
        // Location and size are read from the internal node, so callers must set X, Y, width and
        // height before calling; all the placement methods do.
        ac.setLocation(node.getX(), node.getY());
        ac.setSize(node.getWidth(), node.getHeight());
        ac.setTargetContainer(
                (ContainerShape) ((CModelElement) parent.getElement()).getPictogramElement());

        // A graph model parent supplies its own feature provider. Any other container goes through
        // its root element's API element, so that root's CGraphModel must already have a provider.
        final IFeatureProvider fp = parent instanceof InternalGraphModel
                ? ((CGraphModel) parent.getElement()).getFeatureProvider()
                : ((CGraphModel) ((InternalModelElement) parent).getRootElement().getElement()).getFeatureProvider();
        // The add feature is chosen by the provider for this context, which includes the new
        // object and target container.
        final IAddFeature af = fp.getAddFeature(ac);

        // Checking the provider type first means canAdd is evaluated only for a
        // CincoFeatureProvider.
        if (fp instanceof CincoFeatureProvider && af.canAdd(ac)) {
            return af.add(ac);
        }
        // A null result is treated as acceptable by every caller: the node stays in the model
        // without a shape.
        return null;
    }

    /**
     * Draws edge as a connection between the anchors of source and target, returning the new
     * pictogram element or null when the provider or add feature declines. Both nodes' API
     * elements must be CNode instances with anchors, and the feature provider comes from the
     * source's root graph model.
     */
    private PictogramElement addEdge(final InternalNode source, final InternalNode target, final InternalEdge edge) {
        // getAnchor() on each node's CNode gives the ends of the connection, so both nodes must
        // have been drawn before the edge is added.
        final Anchor sAnchor = ((CNode) source.getElement()).getAnchor();
        final Anchor tAnchor = ((CNode) target.getElement()).getAnchor();
        final AddConnectionContext acc = new AddConnectionContext(sAnchor, tAnchor);
        acc.setNewObject(edge);

        // Only the source's root element is consulted, so a target in a different graph model
        // would be drawn with the source model's provider.
        final IFeatureProvider fp = ((CGraphModel) source.getRootElement().getElement()).getFeatureProvider();
        final IAddFeature af = fp.getAddFeature(acc);
        // As in addNode, canAdd is asked only when the provider is a CincoFeatureProvider. A
        // refusal returns null, and callers leave the edge in the model without a connection.
        if (fp instanceof CincoFeatureProvider && af.canAdd(acc)) {
            return af.add(acc);
        }
        return null;
    }
}
