/*
 * Tells the Cinco property view which attributes to show and how to treat them for each internal
 * implementation class of the process model, and keeps the choice lists of some attributes up to
 * date. The static method passes the view one EStructuralFeature array per Internal*Impl class. It
 * then passes feature lists that mark attributes as multi-line, read-only, file or colour, and
 * EClass lists for which create and delete are disabled. Last, it installs four static lambda
 * hooks and asserts the view's selection listener. The refresh hook builds a new instance and
 * calls refreshValues, which checks the selected object's type and sends each matching provider's
 * result to the view, keyed by feature.
 */
package info.fenlalor.dime.process.editor.graphiti.property.view;

import de.jabc.cinco.meta.core.ui.properties.CincoPropertyView;
import de.jabc.cinco.meta.core.ui.properties.IValuesProposalProvider;

import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.impl.InternalAbstractBranchImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalAbstractContainsSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalAbstractIterateSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalAtomicSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalAttributeImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalBlueprintSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalBooleanInputStaticImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalBranchBlueprintImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalBranchConnectorImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalBranchImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexAttributeConnectorImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexAttributeImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexAttributePortImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexDirectDataFlowImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexExtensionAttributeImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexInputPortImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexListAttributeConnectorImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexListAttributeImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexOutputPortImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexReadImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexUpdateImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalComplexVariableImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalContainsJavaNativeSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalContainsPrimitiveSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalContainsSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalControlFlowImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalCreateSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalCreateUserSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalDataContextImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalDataFlowImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalDataFlowSourceImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalDataFlowTargetImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalDeleteSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalDirectDataFlowImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalDocumentationImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalDummyContainerImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalEndSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalEntryPointProcessSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalEnumSwitchSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalEventConnectorImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalEventListenerImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalExtensionAttributeImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalGUIBlueprintSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalGUISIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalGUISIBOptionsImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalGuardContainerImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalGuardProcessSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalGuardedProcessSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalIOImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalIgnoreBranchImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalInputImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalInputPortImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalInputStaticImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalIntegerInputStaticImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalIsOfTypeSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalIterateJavaNativeSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalIteratePrimitiveSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalIterateSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalJavaNativeDirectDataFlowImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalJavaNativeInputPortImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalJavaNativeOutputPortImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalJavaNativeReadImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalJavaNativeUpdateImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalJavaNativeVariableImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalLinkProcessSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalLongRunningProcessImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalNativeFrontendBranchImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalNativeFrontendSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalNativeFrontendSIBLibraryImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalNativeFrontendSIBReferenceImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalOutputImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalOutputPortImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalPrimitiveAttributeImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalPrimitiveAttributePortImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalPrimitiveDirectDataFlowImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalPrimitiveExtensionAttributeImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalPrimitiveInputPortImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalPrimitiveListAttributeImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalPrimitiveOutputPortImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalPrimitiveReadImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalPrimitiveUpdateImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalPrimitiveVariableImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalProcessBlueprintSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalProcessImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalProcessInputStaticImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalProcessPlaceholderSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalProcessSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalPutComplexToContextSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalPutPrimitiveToContextSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalPutToContextSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalReadImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalRealInputStaticImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalRegistrationImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalRemoveFromListSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalRetrieveCurrentUserSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalRetrieveEnumLiteralSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalRetrieveOfTypeSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalSearchSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalSetAttributeValueSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalShortRunningProcessImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalSpecialProcessImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalStartSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalSwitchToOriginalUserSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalSwitchToUserSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalTextInputStaticImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalTimestampInputStaticImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalTransientCreateSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalTriggerEventSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalUnsetAttributeValueSIBImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalUpdateImpl;
import info.fenlalor.dime.process.process.internal.impl.InternalVariableImpl;
import info.fenlalor.dime.process.vp.BranchBlueprintDefaultBranchValuesProvider;
import info.fenlalor.dime.process.vp.GenericMajorPageDefaultContentPossibleValuesProvider;
import info.fenlalor.dime.process.vp.GenericMinorPageMajorBranchPossibleValuesProvider;
import info.fenlalor.dime.process.vp.IgnoreBranchPossibleValuesProvider;
import info.fenlalor.dime.process.vp.MajorPageDefaultContentPossibleValuesProvider;
import info.fenlalor.dime.process.vp.MinorPageMajorBranchPossibleValuesProvider;

import java.util.function.Consumer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Has no instance fields, so a throwaway instance made by the refresh hook for each call holds no
 * state between refreshes. All registration runs through the static method below, and all shared
 * state lives in static fields of CincoPropertyView that are written from here.
 */
public class ProcessPropertyView implements IValuesProposalProvider {

	/**
	 * This method reads all EStructural features from the Internal*-representations
	 * of all Process*-Types and initializes the CincoPropertyView for these
	 * EStructuralFeatures. 
	*/
	public static void initEStructuralFeatureInformation(){
		// Each call pairs one implementation class with the features to list for it. Features come
		// from InternalPackage.eINSTANCE, so the package singleton is touched on the first call.
		// Among them, ProcessType and Documentation are each also named in a later list, the
		// read-only list and the multi-line list, so adding or renaming one of them means changing
		// more than one place.
		CincoPropertyView.init_EStructuralFeatures(InternalProcessImpl.class,
		  new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalProcess_ModelName()
				,InternalPackage.eINSTANCE.getInternalProcess_ProcessType()
				,InternalPackage.eINSTANCE.getInternalProcess_Description()
				,InternalPackage.eINSTANCE.getInternalProcess_DisplayName()
				,InternalPackage.eINSTANCE.getInternalProcess_ImagePath()
				,InternalPackage.eINSTANCE.getInternalProcess_OverlayImagePath()
				,InternalPackage.eINSTANCE.getInternalProcess_Documentation()
				,InternalPackage.eINSTANCE.getInternalProcess_IsStateful()
				});		
		// Here, and at every other class passed an empty array, the class is still registered, but
		// with zero features of its own. Adding an attribute to the view for such a type means
		// putting its feature getter inside these braces.
		CincoPropertyView.init_EStructuralFeatures(InternalLongRunningProcessImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalTransientCreateSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalJavaNativeInputPortImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalCreateUserSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalContainsSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalProcessInputStaticImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalRetrieveCurrentUserSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalInputStaticImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalComplexAttributePortImpl.class,
			new EStructuralFeature[]{ 
			});		
		// Most of the input-static classes register a single Value feature: text here, and real,
		// timestamp, boolean and integer further down. ProcessInputStatic and the InputStatic base
		// register none.
		CincoPropertyView.init_EStructuralFeatures(InternalTextInputStaticImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalTextInputStatic_Value()
				});		
		// Lists only ForceUserLogin for the guard container. The container's EClass is also in the
		// disable-create list further down.
		CincoPropertyView.init_EStructuralFeatures(InternalGuardContainerImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalGuardContainer_ForceUserLogin()
				});		
		// Lists the branch name an end SIB carries. It is shown as an ordinary attribute, with no
		// choice list, since refreshValues has no case for end SIBs.
		CincoPropertyView.init_EStructuralFeatures(InternalEndSIBImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalEndSIB_BranchName()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalStartSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalSearchSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalProcessSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalComplexExtensionAttributeImpl.class,
			new EStructuralFeature[]{ 
			});		
		// Lists the Value of a real-valued static input. RealInputStatic, like the other
		// value-bearing static inputs, is also named in the disable-create list.
		CincoPropertyView.init_EStructuralFeatures(InternalRealInputStaticImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalRealInputStatic_Value()
				});		
		// Lists only the Force flag for the delete SIB.
		CincoPropertyView.init_EStructuralFeatures(InternalDeleteSIBImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalDeleteSIB_Force()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalProcessPlaceholderSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalRemoveFromListSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalAbstractIterateSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalSetAttributeValueSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalTimestampInputStaticImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalTimestampInputStatic_Value()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalComplexInputPortImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalIterateSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalGuardProcessSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		// AttributeName for complex list attributes is listed here and named again in the
		// read-only list. The user sees it in the view, but the view is told not to allow it to be
		// edited.
		CincoPropertyView.init_EStructuralFeatures(InternalComplexListAttributeImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalComplexListAttribute_AttributeName()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalSpecialProcessImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalAbstractContainsSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalNativeFrontendSIBReferenceImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalPutToContextSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalJavaNativeVariableImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalComplexVariableImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalCreateSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalIsOfTypeSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalEnumSwitchSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		// Both features registered here, AttributeName and PrimitiveType, are also passed to
		// init_ReadOnlyAttributes below. These two rows are shown but marked read-only.
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveListAttributeImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalPrimitiveListAttribute_AttributeName()
				,InternalPackage.eINSTANCE.getInternalPrimitiveListAttribute_PrimitiveType()
				});		
		// Inputs and outputs each expose only their Name. The matching output registration appears
		// further down.
		CincoPropertyView.init_EStructuralFeatures(InternalInputImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalInput_Name()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalContainsPrimitiveSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalComplexOutputPortImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveAttributeImpl.class,
			new EStructuralFeature[]{ 
			});		
		// Variables list Name and IsList. Primitive variables add their own DataType further down,
		// and that DataType is the only feature in the primitive variable's own list.
		CincoPropertyView.init_EStructuralFeatures(InternalVariableImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalVariable_Name()
				,InternalPackage.eINSTANCE.getInternalVariable_IsList()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalTriggerEventSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalRetrieveEnumLiteralSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		// GuiOptions is the only feature listed for the generic SIB. The GUISIBOptions type
		// registers its own four features further down.
		CincoPropertyView.init_EStructuralFeatures(InternalGenericSIBImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalGenericSIB_GuiOptions()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalContainsJavaNativeSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		// All three BlueprintSIB features are named elsewhere too. Documentation is in the
		// multi-line list, and DefaultBranch and MajorBranch get their choice lists from
		// refreshValues. Renaming a feature means changing every one of those places.
		CincoPropertyView.init_EStructuralFeatures(InternalBlueprintSIBImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalBlueprintSIB_Documentation()
				,InternalPackage.eINSTANCE.getInternalBlueprintSIB_DefaultBranch()
				,InternalPackage.eINSTANCE.getInternalBlueprintSIB_MajorBranch()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalIteratePrimitiveSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalBranchBlueprintImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalShortRunningProcessImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalComplexAttributeImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalUnsetAttributeValueSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalEntryPointProcessSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalDummyContainerImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalIterateJavaNativeSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		// The Content of a documentation node is listed as a plain attribute. Unlike the two
		// Documentation features of Process and BlueprintSIB, it is not in the multi-line list.
		CincoPropertyView.init_EStructuralFeatures(InternalDocumentationImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalDocumentation_Content()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalOutputImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalOutput_Name()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalPutPrimitiveToContextSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveExtensionAttributeImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalSwitchToOriginalUserSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalBranchImpl.class,
			new EStructuralFeature[]{ 
			});		
		// Primitive input ports, output ports and variables each register their own DataType
		// getter. The three are separate features, even though they share a name.
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveInputPortImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalPrimitiveInputPort_DataType()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveVariableImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalPrimitiveVariable_DataType()
				});		
		// The branch Name is listed on the abstract branch class. The concrete Branch and
		// NativeFrontendBranch implementations register empty arrays.
		CincoPropertyView.init_EStructuralFeatures(InternalAbstractBranchImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalAbstractBranch_Name()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalSwitchToUserSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		// ProcessType is listed for process blueprint SIBs. It is a different feature from the
		// read-only InternalProcess ProcessType, and it is not in the read-only list.
		CincoPropertyView.init_EStructuralFeatures(InternalProcessBlueprintSIBImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalProcessBlueprintSIB_ProcessType()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalAttributeImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalPutComplexToContextSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalGetOriginalUserSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalNativeFrontendBranchImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalBooleanInputStaticImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalBooleanInputStatic_Value()
				});		
		// IgnoredBranch, Name and Label are listed for the SIB base class. IgnoreBranch nodes get
		// a separate Name feature, whose choice list is filled in refreshValues.
		CincoPropertyView.init_EStructuralFeatures(InternalSIBImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalSIB_IgnoredBranch()
				,InternalPackage.eINSTANCE.getInternalSIB_Name()
				,InternalPackage.eINSTANCE.getInternalSIB_Label()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalNativeFrontendSIBImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalNativeFrontendSIB_MethodName()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalExtensionAttributeImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveAttributePortImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalLinkProcessSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalAtomicSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalGuardedProcessSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalJavaNativeOutputPortImpl.class,
			new EStructuralFeature[]{ 
			});		
		// DefaultContent and MajorPage are listed for GUI blueprint SIBs. Of these two,
		// refreshValues fills a choice list only for DefaultContent, using the MajorPage
		// default-content provider.
		CincoPropertyView.init_EStructuralFeatures(InternalGUIBlueprintSIBImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalGUIBlueprintSIB_DefaultContent()
				,InternalPackage.eINSTANCE.getInternalGUIBlueprintSIB_MajorPage()
				});		
		// Output ports and input ports each list IsList, through separate getters. The one for
		// input ports is further down.
		CincoPropertyView.init_EStructuralFeatures(InternalOutputPortImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalOutputPort_IsList()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalDataContextImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveOutputPortImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalPrimitiveOutputPort_DataType()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalInputPortImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalInputPort_IsList()
				});		
		// ClassName and RootUrl are listed for the frontend SIB library. ClassName is also passed
		// to init_FileAttributes and given an extension-filter array below, so the view treats it
		// as a file attribute.
		CincoPropertyView.init_EStructuralFeatures(InternalNativeFrontendSIBLibraryImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalNativeFrontendSIBLibrary_ClassName()
				,InternalPackage.eINSTANCE.getInternalNativeFrontendSIBLibrary_RootUrl()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalIntegerInputStaticImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalIntegerInputStatic_Value()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalEventListenerImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalEventListener_Name()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalRetrieveOfTypeSIBImpl.class,
			new EStructuralFeature[]{ 
			});		
		// GUISIB lists four features. refreshValues fills choice lists for two of them,
		// DefaultContent and MajorBranch. CacheGUI and MajorPage are listed without a provider
		// here.
		CincoPropertyView.init_EStructuralFeatures(InternalGUISIBImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalGUISIB_CacheGUI()
				,InternalPackage.eINSTANCE.getInternalGUISIB_DefaultContent()
				,InternalPackage.eINSTANCE.getInternalGUISIB_MajorPage()
				,InternalPackage.eINSTANCE.getInternalGUISIB_MajorBranch()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalDataFlowTargetImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalIOImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalDataFlowSourceImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveReadImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalJavaNativeReadImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalControlFlowImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalJavaNativeUpdateImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalRegistrationImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveDirectDataFlowImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalComplexReadImpl.class,
			new EStructuralFeature[]{ 
			});		
		// AttributeName is listed for the complex list attribute connector and, a few entries
		// below, for the complex attribute connector. Both connector EClasses appear in the
		// disable-create and disable-delete lists.
		CincoPropertyView.init_EStructuralFeatures(InternalComplexListAttributeConnectorImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalComplexListAttributeConnector_AttributeName()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalJavaNativeDirectDataFlowImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalEventConnectorImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalComplexAttributeConnectorImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalComplexAttributeConnector_AttributeName()
				});		
		CincoPropertyView.init_EStructuralFeatures(InternalBranchConnectorImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalComplexDirectDataFlowImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalComplexUpdateImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveUpdateImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalDataFlowImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalReadImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalUpdateImpl.class,
			new EStructuralFeature[]{ 
			});		
		CincoPropertyView.init_EStructuralFeatures(InternalDirectDataFlowImpl.class,
			new EStructuralFeature[]{ 
			});		
		// The GUISIBOptions features have the same four names as the GUISIB features, but they are
		// separate features of another class. refreshValues keys its GUISIBOptions refreshes to
		// these getters and not to the GUISIB ones.
		CincoPropertyView.init_EStructuralFeatures(InternalGUISIBOptionsImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalGUISIBOptions_CacheGUI()
				,InternalPackage.eINSTANCE.getInternalGUISIBOptions_DefaultContent()
				,InternalPackage.eINSTANCE.getInternalGUISIBOptions_MajorPage()
				,InternalPackage.eINSTANCE.getInternalGUISIBOptions_MajorBranch()
				});		
		// The Name of an IgnoreBranch is filled in refreshValues from
		// IgnoreBranchPossibleValuesProvider whenever the selected object is an IgnoreBranch.
		CincoPropertyView.init_EStructuralFeatures(InternalIgnoreBranchImpl.class,
			new EStructuralFeature[]{
				InternalPackage.eINSTANCE.getInternalIgnoreBranch_Name()
				});		
		// Marks the Documentation features of BlueprintSIB and Process as multi-line. Each is also
		// in its class's feature list above, so a feature added here should also appear in such a
		// list.
		CincoPropertyView.init_MultiLineAttributes(
			new EStructuralFeature[] {
				InternalPackage.eINSTANCE.getInternalBlueprintSIB_Documentation()
				,InternalPackage.eINSTANCE.getInternalProcess_Documentation()
				});
		
		// Marks four features as read-only: the two list-attribute features of
		// PrimitiveListAttribute, the complex list attribute's name, and the process type of
		// InternalProcess. Each of them is also in its class's feature list above.
		CincoPropertyView.init_ReadOnlyAttributes(
			new EStructuralFeature[] {
				InternalPackage.eINSTANCE.getInternalPrimitiveListAttribute_AttributeName()
				,InternalPackage.eINSTANCE.getInternalPrimitiveListAttribute_PrimitiveType()
				,InternalPackage.eINSTANCE.getInternalComplexListAttribute_AttributeName()
				,InternalPackage.eINSTANCE.getInternalProcess_ProcessType()
				});
		
		// The frontend library's ClassName is the only feature marked as a file attribute.
		CincoPropertyView.init_FileAttributes(
			new EStructuralFeature[] {
				InternalPackage.eINSTANCE.getInternalNativeFrontendSIBLibrary_ClassName()
				});
		
		// Gives the ClassName file attribute an empty String array of extension filters, so no
		// filter entries are supplied for it from here.
		CincoPropertyView.init_FileAttributesExtensionFilters(InternalPackage.eINSTANCE.getInternalNativeFrontendSIBLibrary_ClassName(),
			
			new String[] {
				});
		
		// An empty feature array is passed, so no feature is marked as a colour attribute from
		// here.
		CincoPropertyView.init_ColorAttributes(
			new EStructuralFeature[] {
				});
		
		// Takes EClasses from ProcessPackage, the public model types, unlike the disable-delete
		// list below, which takes the Internal* EClasses from InternalPackage. The two lists share
		// many types but differ in the entries present: for example LongRunningProcess is only
		// here, and EventConnector only in the delete list.
		CincoPropertyView.init_DisableCreate( 
		    new EClass[] {
		    	ProcessPackage.eINSTANCE.getLongRunningProcess()
		    	,ProcessPackage.eINSTANCE.getTextInputStatic()
		    	,ProcessPackage.eINSTANCE.getGuardContainer()
		    	,ProcessPackage.eINSTANCE.getComplexExtensionAttribute()
		    	,ProcessPackage.eINSTANCE.getRealInputStatic()
		    	,ProcessPackage.eINSTANCE.getProcessPlaceholderSIB()
		    	,ProcessPackage.eINSTANCE.getTimestampInputStatic()
		    	,ProcessPackage.eINSTANCE.getComplexListAttribute()
		    	,ProcessPackage.eINSTANCE.getPrimitiveListAttribute()
		    	,ProcessPackage.eINSTANCE.getPrimitiveAttribute()
		    	,ProcessPackage.eINSTANCE.getComplexAttribute()
		    	,ProcessPackage.eINSTANCE.getEntryPointProcessSIB()
		    	,ProcessPackage.eINSTANCE.getPutPrimitiveToContextSIB()
		    	,ProcessPackage.eINSTANCE.getPrimitiveExtensionAttribute()
		    	,ProcessPackage.eINSTANCE.getBranch()
		    	,ProcessPackage.eINSTANCE.getNativeFrontendBranch()
		    	,ProcessPackage.eINSTANCE.getBooleanInputStatic()
		    	,ProcessPackage.eINSTANCE.getExtensionAttribute()
		    	,ProcessPackage.eINSTANCE.getNativeFrontendSIBLibrary()
		    	,ProcessPackage.eINSTANCE.getIntegerInputStatic()
		    	,ProcessPackage.eINSTANCE.getEventListener()
		    	,ProcessPackage.eINSTANCE.getComplexListAttributeConnector()
		    	,ProcessPackage.eINSTANCE.getComplexAttributeConnector()
		    	});
		// Disables delete for thirteen Internal* EClasses. Any new type to protect must be given
		// as its InternalPackage EClass, not its ProcessPackage one.
		CincoPropertyView.init_DisableDelete( 
			new EClass[]{
				InternalPackage.eINSTANCE.getInternalComplexExtensionAttribute()
				,InternalPackage.eINSTANCE.getInternalComplexListAttribute()
				,InternalPackage.eINSTANCE.getInternalPrimitiveListAttribute()
				,InternalPackage.eINSTANCE.getInternalPrimitiveAttribute()
				,InternalPackage.eINSTANCE.getInternalComplexAttribute()
				,InternalPackage.eINSTANCE.getInternalPrimitiveExtensionAttribute()
				,InternalPackage.eINSTANCE.getInternalNativeFrontendBranch()
				,InternalPackage.eINSTANCE.getInternalGuardedProcessSIB()
				,InternalPackage.eINSTANCE.getInternalNativeFrontendSIBLibrary()
				,InternalPackage.eINSTANCE.getInternalComplexListAttributeConnector()
				,InternalPackage.eINSTANCE.getInternalEventConnector()
				,InternalPackage.eINSTANCE.getInternalComplexAttributeConnector()
				,InternalPackage.eINSTANCE.getInternalBranchConnector()
			});
			
		// The hooks below are static fields declared after this method. Java finishes class
		// initialisation before any static method of the class runs, so all four are already
		// non-null here. postSelects and possibleValueRefreshs are collections that are added to,
		// so each extra call of this method calls add again. canAttributeChange and
		// preAttributeChange are plain fields and are replaced.
		CincoPropertyView.postSelects.add(postSelectEvents);
		CincoPropertyView.canAttributeChange = canAttributeChangeEvents;
		CincoPropertyView.preAttributeChange = preAttributeChangeEvents;
		CincoPropertyView.possibleValueRefreshs.add(refreshPossibleValues);
		// Called last, after every list and hook above has been passed to the view.
		CincoPropertyView.assertSelectionListener();
	}

	
	/**
	 * Runs after a selection with the selected object and has an empty body, so it changes nothing
	 * for any input.
	 */
	static Consumer<EObject> postSelectEvents = (EObject bo) -> {
	};
	
	/**
	 * Receives the object, attribute name and new value, and returns null for every input. The
	 * view gets a null String whatever attribute or value is passed.
	 */
	static Functions.Function3<EObject, String, Object, String> canAttributeChangeEvents = (EObject bo, String attrName, Object value) -> {
		return null;
	};
	
	/**
	 * Receives the object, attribute name and new value before a change, and has an empty body.
	 */
	static Procedures.Procedure3<EObject, String, Object> preAttributeChangeEvents = (EObject bo, String attrName, Object value) -> {
	};
	
	/**
	 * Builds a new ProcessPropertyView on every call and hands the object to refreshValues.
	 * Because the class has no fields, nothing carries over from one refresh to the next.
	 */
	static Consumer<EObject> refreshPossibleValues = (bo) -> {
		new ProcessPropertyView().refreshValues(bo);
	};

	/**
	 * Goes through the checks in order, as separate if statements with no else, so every check
	 * whose type matches runs. Each runs a fresh provider and passes the provider's result to
	 * CincoPropertyView.refreshPossibleValues, keyed by the Internal* feature. A null argument
	 * fails every instanceof and so refreshes nothing. An object of an unlisted type, such as an
	 * EndSIB, also leaves all choice lists unchanged.
	 */
	public void refreshValues(EObject bo) {
		// For an IgnoreBranch, the Name choices come from IgnoreBranchPossibleValuesProvider,
		// called with the object cast to IgnoreBranch.
		if(bo instanceof IgnoreBranch){
		CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalIgnoreBranch_Name(),
			new IgnoreBranchPossibleValuesProvider().getPossibleValues((IgnoreBranch) bo));
		}
		// A GUISIBOptions object matches this check and the next one, so one selection refreshes
		// two lists. DefaultContent is filled by the generic major-page provider, and MajorBranch
		// by the generic minor-page provider.
		if(bo instanceof GUISIBOptions){
		CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalGUISIBOptions_DefaultContent(),
			new GenericMajorPageDefaultContentPossibleValuesProvider().getPossibleValues((GUISIBOptions) bo));
		}
		if(bo instanceof GUISIBOptions){
		CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalGUISIBOptions_MajorBranch(),
			new GenericMinorPageMajorBranchPossibleValuesProvider().getPossibleValues((GUISIBOptions) bo));
		}
		// A GUISIB also gets two refreshes, one here and one in the next block. DefaultContent is
		// filled from the MajorPage default-content provider, and MajorBranch from the MinorPage
		// major-branch provider, each given the object cast to GUISIB.
		if(bo instanceof GUISIB){
		CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalGUISIB_DefaultContent(),
			new MajorPageDefaultContentPossibleValuesProvider().getPossibleValues((GUISIB) bo));
		}
		if(bo instanceof GUISIB){
		CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalGUISIB_MajorBranch(),
			new MinorPageMajorBranchPossibleValuesProvider().getPossibleValues((GUISIB) bo));
		}
		// For a BlueprintSIB, DefaultBranch choices come from
		// BranchBlueprintDefaultBranchValuesProvider, given the object cast to BlueprintSIB.
		if(bo instanceof BlueprintSIB){
		CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalBlueprintSIB_DefaultBranch(),
			new BranchBlueprintDefaultBranchValuesProvider().getPossibleValues((BlueprintSIB) bo));
		}
		if(bo instanceof BlueprintSIB){
		CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalBlueprintSIB_DefaultBranch(),
			new BranchBlueprintDefaultBranchValuesProvider().getPossibleValues((BlueprintSIB) bo));
		}
		if(bo instanceof BlueprintSIB){
		CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalBlueprintSIB_DefaultBranch(),
			new BranchBlueprintDefaultBranchValuesProvider().getPossibleValues((BlueprintSIB) bo));
		}
		// Refreshes MajorBranch for a BlueprintSIB. MinorPageMajorBranchPossibleValuesProvider is
		// called with the object cast to BlueprintSIB, and its result is sent to the view keyed by
		// the BlueprintSIB MajorBranch feature.
		if(bo instanceof BlueprintSIB){
		CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalBlueprintSIB_MajorBranch(),
			new MinorPageMajorBranchPossibleValuesProvider().getPossibleValues((BlueprintSIB) bo));
		}
		if(bo instanceof BlueprintSIB){
		CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalBlueprintSIB_MajorBranch(),
			new MinorPageMajorBranchPossibleValuesProvider().getPossibleValues((BlueprintSIB) bo));
		}
		if(bo instanceof BlueprintSIB){
		CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalBlueprintSIB_MajorBranch(),
			new MinorPageMajorBranchPossibleValuesProvider().getPossibleValues((BlueprintSIB) bo));
		}
		// For a GUIBlueprintSIB, only DefaultContent is refreshed, using the same MajorPage
		// default-content provider as for GUISIB but given a GUIBlueprintSIB.
		if(bo instanceof GUIBlueprintSIB){
		CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalGUIBlueprintSIB_DefaultContent(),
			new MajorPageDefaultContentPossibleValuesProvider().getPossibleValues((GUIBlueprintSIB) bo));
		}
	}

}
