/*
 * Builds and registers the EMF metamodel for the gratext form of the process model. It defines one
 * EClass per gratext node or edge type, and each class extends its counterpart from the internal
 * process package plus some of the local helper classes _Placed, _EdgeSource, _Edge and _Prime.
 * Callers get the single instance through init(). init() reuses an instance of this class already
 * in the global registry or builds a new one, loads the packages it depends on, and runs
 * createPackageContents before initializePackageContents. It then freezes the package and stores
 * it in the registry under its namespace URI. Creation only allocates the classes and their empty
 * features, so that the second step can link any class to any other. Every getter reads state set
 * by those two steps, so class getters return null and feature getters throw until creation has
 * run.
 */
package info.fenlalor.dime.process.process.gratext.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.gratext.GratextInternalAbstractBranch;
import info.fenlalor.dime.process.process.gratext.GratextInternalAbstractContainsSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalAbstractIterateSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalAtomicSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalBlueprintSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalBooleanInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalBranch;
import info.fenlalor.dime.process.process.gratext.GratextInternalBranchBlueprint;
import info.fenlalor.dime.process.process.gratext.GratextInternalBranchConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttributePort;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexInputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexListAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexOutputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexRead;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexUpdate;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexVariable;
import info.fenlalor.dime.process.process.gratext.GratextInternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalContainsSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalControlFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalCreateSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalCreateUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalDataContext;
import info.fenlalor.dime.process.process.gratext.GratextInternalDeleteSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalDocumentation;
import info.fenlalor.dime.process.process.gratext.GratextInternalDummyContainer;
import info.fenlalor.dime.process.process.gratext.GratextInternalEndSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalEventConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalEventListener;
import info.fenlalor.dime.process.process.gratext.GratextInternalExtensionAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGUISIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGUISIBOptions;
import info.fenlalor.dime.process.process.gratext.GratextInternalGenericSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGuardContainer;
import info.fenlalor.dime.process.process.gratext.GratextInternalGuardProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIgnoreBranch;
import info.fenlalor.dime.process.process.gratext.GratextInternalInput;
import info.fenlalor.dime.process.process.gratext.GratextInternalInputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalIntegerInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIterateSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeRead;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeVariable;
import info.fenlalor.dime.process.process.gratext.GratextInternalLinkProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalLongRunningProcess;
import info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.gratext.GratextInternalOutput;
import info.fenlalor.dime.process.process.gratext.GratextInternalOutputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveRead;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveVariable;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcess;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalPutToContextSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRealInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalRegistration;
import info.fenlalor.dime.process.process.gratext.GratextInternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSearchSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalShortRunningProcess;
import info.fenlalor.dime.process.process.gratext.GratextInternalSpecialProcess;
import info.fenlalor.dime.process.process.gratext.GratextInternalStartSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalTextInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalTimestampInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalTransientCreateSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalTriggerEventSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalVariable;
import info.fenlalor.dime.process.process.gratext.ProcessGratextFactory;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.gratext._Edge;
import info.fenlalor.dime.process.process.gratext._EdgeSource;
import info.fenlalor.dime.process.process.gratext._Placed;
import info.fenlalor.dime.process.process.gratext._Prime;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.search.search.SearchPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProcessGratextPackageImpl extends EPackageImpl implements ProcessGratextPackage {
   /**
    * Each EClass field stays null until createPackageContents assigns it. The fields are declared
    * in the same order as the classifier IDs handed to createEClass, so this one is ID 0 and the
    * line-by-line offset matches each later ID up to 110.
    */
   private EClass gratextInternalProcessEClass = null;
   private EClass gratextInternalLongRunningProcessEClass = null;
   private EClass gratextInternalTransientCreateSIBEClass = null;
   private EClass gratextInternalJavaNativeInputPortEClass = null;
   private EClass gratextInternalCreateUserSIBEClass = null;
   private EClass gratextInternalContainsSIBEClass = null;
   private EClass gratextInternalProcessInputStaticEClass = null;
   private EClass gratextInternalRetrieveCurrentUserSIBEClass = null;
   private EClass gratextInternalInputStaticEClass = null;
   private EClass gratextInternalComplexAttributePortEClass = null;
   private EClass gratextInternalTextInputStaticEClass = null;
   private EClass gratextInternalGuardContainerEClass = null;
   private EClass gratextInternalEndSIBEClass = null;
   private EClass gratextInternalStartSIBEClass = null;
   private EClass gratextInternalSearchSIBEClass = null;
   private EClass gratextInternalProcessSIBEClass = null;
   private EClass gratextInternalComplexExtensionAttributeEClass = null;
   private EClass gratextInternalRealInputStaticEClass = null;
   private EClass gratextInternalDeleteSIBEClass = null;
   private EClass gratextInternalProcessPlaceholderSIBEClass = null;
   private EClass gratextInternalRemoveFromListSIBEClass = null;
   private EClass gratextInternalAbstractIterateSIBEClass = null;
   private EClass gratextInternalSetAttributeValueSIBEClass = null;
   private EClass gratextInternalTimestampInputStaticEClass = null;
   private EClass gratextInternalComplexInputPortEClass = null;
   private EClass gratextInternalIterateSIBEClass = null;
   private EClass gratextInternalGuardProcessSIBEClass = null;
   private EClass gratextInternalComplexListAttributeEClass = null;
   private EClass gratextInternalSpecialProcessEClass = null;
   private EClass gratextInternalAbstractContainsSIBEClass = null;
   private EClass gratextInternalNativeFrontendSIBReferenceEClass = null;
   private EClass gratextInternalPutToContextSIBEClass = null;
   private EClass gratextInternalJavaNativeVariableEClass = null;
   private EClass gratextInternalComplexVariableEClass = null;
   private EClass gratextInternalCreateSIBEClass = null;
   private EClass gratextInternalIsOfTypeSIBEClass = null;
   private EClass gratextInternalEnumSwitchSIBEClass = null;
   private EClass gratextInternalPrimitiveListAttributeEClass = null;
   private EClass gratextInternalInputEClass = null;
   private EClass gratextInternalContainsPrimitiveSIBEClass = null;
   private EClass gratextInternalComplexOutputPortEClass = null;
   private EClass gratextInternalPrimitiveAttributeEClass = null;
   private EClass gratextInternalVariableEClass = null;
   private EClass gratextInternalTriggerEventSIBEClass = null;
   private EClass gratextInternalRetrieveEnumLiteralSIBEClass = null;
   private EClass gratextInternalGenericSIBEClass = null;
   private EClass gratextInternalContainsJavaNativeSIBEClass = null;
   private EClass gratextInternalBlueprintSIBEClass = null;
   private EClass gratextInternalIteratePrimitiveSIBEClass = null;
   private EClass gratextInternalBranchBlueprintEClass = null;
   private EClass gratextInternalComplexAttributeEClass = null;
   private EClass gratextInternalShortRunningProcessEClass = null;
   private EClass gratextInternalUnsetAttributeValueSIBEClass = null;
   private EClass gratextInternalEntryPointProcessSIBEClass = null;
   private EClass gratextInternalDummyContainerEClass = null;
   private EClass gratextInternalIterateJavaNativeSIBEClass = null;
   private EClass gratextInternalDocumentationEClass = null;
   private EClass gratextInternalOutputEClass = null;
   private EClass gratextInternalPutPrimitiveToContextSIBEClass = null;
   private EClass gratextInternalPrimitiveExtensionAttributeEClass = null;
   private EClass gratextInternalSwitchToOriginalUserSIBEClass = null;
   private EClass gratextInternalBranchEClass = null;
   private EClass gratextInternalPrimitiveInputPortEClass = null;
   private EClass gratextInternalPrimitiveVariableEClass = null;
   private EClass gratextInternalAbstractBranchEClass = null;
   private EClass gratextInternalSwitchToUserSIBEClass = null;
   private EClass gratextInternalProcessBlueprintSIBEClass = null;
   private EClass gratextInternalAttributeEClass = null;
   private EClass gratextInternalPutComplexToContextSIBEClass = null;
   private EClass gratextInternalGetOriginalUserSIBEClass = null;
   private EClass gratextInternalNativeFrontendBranchEClass = null;
   private EClass gratextInternalBooleanInputStaticEClass = null;
   private EClass gratextInternalSIBEClass = null;
   private EClass gratextInternalNativeFrontendSIBEClass = null;
   private EClass gratextInternalExtensionAttributeEClass = null;
   private EClass gratextInternalPrimitiveAttributePortEClass = null;
   private EClass gratextInternalLinkProcessSIBEClass = null;
   private EClass gratextInternalAtomicSIBEClass = null;
   private EClass gratextInternalGuardedProcessSIBEClass = null;
   private EClass gratextInternalJavaNativeOutputPortEClass = null;
   private EClass gratextInternalGUIBlueprintSIBEClass = null;
   private EClass gratextInternalOutputPortEClass = null;
   private EClass gratextInternalPrimitiveOutputPortEClass = null;
   private EClass gratextInternalDataContextEClass = null;
   private EClass gratextInternalInputPortEClass = null;
   private EClass gratextInternalIntegerInputStaticEClass = null;
   private EClass gratextInternalNativeFrontendSIBLibraryEClass = null;
   private EClass gratextInternalEventListenerEClass = null;
   private EClass gratextInternalRetrieveOfTypeSIBEClass = null;
   private EClass gratextInternalGUISIBEClass = null;
   private EClass gratextInternalPrimitiveReadEClass = null;
   private EClass gratextInternalJavaNativeReadEClass = null;
   private EClass gratextInternalControlFlowEClass = null;
   private EClass gratextInternalJavaNativeUpdateEClass = null;
   private EClass gratextInternalRegistrationEClass = null;
   private EClass gratextInternalPrimitiveDirectDataFlowEClass = null;
   private EClass gratextInternalComplexReadEClass = null;
   private EClass gratextInternalComplexListAttributeConnectorEClass = null;
   private EClass gratextInternalJavaNativeDirectDataFlowEClass = null;
   private EClass gratextInternalEventConnectorEClass = null;
   private EClass gratextInternalComplexAttributeConnectorEClass = null;
   private EClass gratextInternalBranchConnectorEClass = null;
   private EClass gratextInternalComplexDirectDataFlowEClass = null;
   private EClass gratextInternalComplexUpdateEClass = null;
   private EClass gratextInternalPrimitiveUpdateEClass = null;
   /**
    * The class that the GenericSIB guiOptions reference points to; it gets only its internal
    * supertype, with no helper mixin.
    */
   private EClass gratextInternalGUISIBOptionsEClass = null;
   /**
    * The element type of every gratext_ignoredBranch list in the package; like the options class
    * above, it gets only its internal supertype.
    */
   private EClass gratextInternalIgnoreBranchEClass = null;
   /**
    * Helper class whose single int attribute, index, is mixed into nearly every node class as a
    * second supertype.
    */
   private EClass _PlacedEClass = null;
   /**
    * Helper class that owns the outgoingEdges containment list; node classes that can start an
    * edge take it as a supertype.
    */
   private EClass _EdgeSourceEClass = null;
   /**
    * Featureless helper that the edge classes extend instead of _Placed; it is the element type of
    * outgoingEdges.
    */
   private EClass _EdgeEClass = null;
   /**
    * Helper class holding the single prime reference, typed to plain EObject.
    */
   private EClass _PrimeEClass = null;

   /**
    * Creates an instance of the model <b>Package</b>.
    * <p>Note: the correct way to create the package is via the static
    * factory method {@link #init init()}, which also performs
    * initialization of the package, or returns the registered package,
    * if one already exists.
    * @see  #init()
    */
   private ProcessGratextPackageImpl() {
      // Passes the namespace URI and the factory singleton to EPackageImpl, which keeps that
      // factory as the package's factory instance; getProcessGratextFactory later casts the same
      // object back.
      super("http://dime.scce.info/process/process/gratext", ProcessGratextFactory.eINSTANCE);
   }

   /**
    * Static, so it records initialization once per loaded class rather than per object; once it is
    * true, init() skips straight to the registry lookup.
    */
   private static boolean isInited = false;

   public static ProcessGratextPackage init() {
      // A repeated call never rebuilds anything: it returns whatever the global registry holds for
      // the namespace URI, which after a completed first call is the frozen instance stored at the
      // end of this method.
      if (isInited) {
         return (ProcessGratextPackage) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/process/gratext");
      }
   
      // Obtain or create package
      Object registeredProcessGratextPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/process/process/gratext");
      // An entry already in the registry is reused only when it is an instance of this exact
      // class; any other entry, such as a package descriptor, or no entry at all, leads to a fresh
      // instance from the private constructor.
      ProcessGratextPackageImpl theProcessGratextPackage = (registeredProcessGratextPackage instanceof ProcessGratextPackageImpl ? (ProcessGratextPackageImpl)registeredProcessGratextPackage : new ProcessGratextPackageImpl());
   
      // Set before the dependent packages are touched, so that a call to init() reached again
      // while they load takes the early-return branch instead of constructing and populating a
      // second instance.
      isInited = true;
   
      // Initialize simple dependencies
      ProfilePackage.eINSTANCE.eClass();
      // Reading each package's eINSTANCE makes sure that package is loaded and set up before this
      // one links to it; eClass() only gives the expression a use. The internal package is not in
      // this list; initializePackageContents fetches it by URI from the registry instead.
      SearchPackage.eINSTANCE.eClass();
      DataPackage.eINSTANCE.eClass();
      GuiPackage.eINSTANCE.eClass();
      GraphqlPackage.eINSTANCE.eClass();
      DadPackage.eINSTANCE.eClass();
      ProcessPackage.eINSTANCE.eClass();
      ApiPackage.eINSTANCE.eClass();
      GraphmodelPackage.eINSTANCE.eClass();
   
      // Create package meta-data objects
      theProcessGratextPackage.createPackageContents();
   
      // Initialize created meta-data
      theProcessGratextPackage.initializePackageContents();
   
      // Mark meta-data to indicate it can't be changed
      theProcessGratextPackage.freeze();
   
   
      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put("http://dime.scce.info/process/process/gratext", theProcessGratextPackage);
      // The order above matters: creation must come before initialization because the latter reads
      // the fields and feature lists the former fills, and freeze comes after both so that it
      // covers the finished contents. The caller gets the same object that was just put in the
      // registry.
      return theProcessGratextPackage;
   }

   /**
    * Classifier 0, concrete. Its only supertype is its internal counterpart, so unlike the
    * long-running variant at classifier 1 it carries no _Placed index.
    */
   @Override
   public EClass getGratextInternalProcess() {
      return gratextInternalProcessEClass;
   }

   /**
    * Classifier 1, concrete. It adds the _Placed index to its internal supertype but takes neither
    * the edge-source nor the prime mixin.
    */
   @Override
   public EClass getGratextInternalLongRunningProcess() {
      return gratextInternalLongRunningProcessEClass;
   }

   /**
    * Classifier 2, a concrete SIB class that combines its internal supertype with all three node
    * mixins. Instances therefore have an index, a contained list of outgoing edges and a prime
    * reference, in addition to the ignored-branch list declared on the class itself.
    */
   @Override
   public EClass getGratextInternalTransientCreateSIB() {
      return gratextInternalTransientCreateSIBEClass;
   }

   /**
    * Reads local feature 0, the only feature created for classifier 2. The cast holds because
    * createEReference made that feature, and initializePackageContents later turns it into an
    * unbounded containment list of ignore-branch objects.
    */
   @Override
   public EReference getGratextInternalTransientCreateSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalTransientCreateSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 3, a port class that mixes in _Placed and _Prime but not _EdgeSource, so it cannot
    * hold outgoing edges itself.
    */
   @Override
   public EClass getGratextInternalJavaNativeInputPort() {
      return gratextInternalJavaNativeInputPortEClass;
   }

   /**
    * Classifier 4, concrete, with _Placed, _EdgeSource and _Prime added after its internal
    * supertype.
    */
   @Override
   public EClass getGratextInternalCreateUserSIB() {
      return gratextInternalCreateUserSIBEClass;
   }

   /**
    * Local index 0 of classifier 4, which was created with feature ID 17. It is the class's only
    * local feature, so 0 is the only valid index here.
    */
   @Override
   public EReference getGratextInternalCreateUserSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalCreateUserSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 5, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalContainsSIB() {
      return gratextInternalContainsSIBEClass;
   }

   /**
    * Same pattern as the other ignored-branch getters: index 0 is the single reference that
    * createPackageContents adds to classifier 5.
    */
   @Override
   public EReference getGratextInternalContainsSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalContainsSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 6, a static-input class that is placed and primed but has no outgoing-edge list.
    */
   @Override
   public EClass getGratextInternalProcessInputStatic() {
      return gratextInternalProcessInputStaticEClass;
   }

   /**
    * Classifier 7, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalRetrieveCurrentUserSIB() {
      return gratextInternalRetrieveCurrentUserSIBEClass;
   }

   /**
    * Local feature 0 of classifier 7, typed in initializePackageContents as an unbounded
    * containment list of ignore branches.
    */
   @Override
   public EReference getGratextInternalRetrieveCurrentUserSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalRetrieveCurrentUserSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 8, flagged abstract in initializePackageContents and given only _Placed. The
    * concrete static-input classes in this package do not extend it; they repeat the _Placed mixin
    * themselves.
    */
   @Override
   public EClass getGratextInternalInputStatic() {
      return gratextInternalInputStaticEClass;
   }

   /**
    * Classifier 9, a port that carries an index and a prime reference but no outgoing edges.
    */
   @Override
   public EClass getGratextInternalComplexAttributePort() {
      return gratextInternalComplexAttributePortEClass;
   }

   /**
    * Classifier 10, concrete, whose only mixin is _Placed.
    */
   @Override
   public EClass getGratextInternalTextInputStatic() {
      return gratextInternalTextInputStaticEClass;
   }

   /**
    * Classifier 11, which mixes in _Placed and _EdgeSource but not _Prime, so it has no prime
    * reference.
    */
   @Override
   public EClass getGratextInternalGuardContainer() {
      return gratextInternalGuardContainerEClass;
   }

   /**
    * Index 0 of classifier 11. Its creation used feature ID 16 rather than 17, but the local index
    * the getter reads is the same.
    */
   @Override
   public EReference getGratextInternalGuardContainer_Gratext_ignoredBranch() {
      return (EReference) gratextInternalGuardContainerEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 12, placed only, so it has no outgoing-edge list of its own, unlike the start SIB
    * at classifier 13.
    */
   @Override
   public EClass getGratextInternalEndSIB() {
      return gratextInternalEndSIBEClass;
   }

   /**
    * Classifier 13, placed and an edge source, yet it declares no ignored-branch reference and no
    * prime.
    */
   @Override
   public EClass getGratextInternalStartSIB() {
      return gratextInternalStartSIBEClass;
   }

   /**
    * Classifier 14, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalSearchSIB() {
      return gratextInternalSearchSIBEClass;
   }

   /**
    * The single local reference of classifier 14, which is the ignored-branch containment list.
    */
   @Override
   public EReference getGratextInternalSearchSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalSearchSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 15, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalProcessSIB() {
      return gratextInternalProcessSIBEClass;
   }

   /**
    * Index 0 of classifier 15; the feature was created with feature ID 17.
    */
   @Override
   public EReference getGratextInternalProcessSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalProcessSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 16, an attribute class with all three mixins but no local feature, so it has no
    * ignored-branch getter.
    */
   @Override
   public EClass getGratextInternalComplexExtensionAttribute() {
      return gratextInternalComplexExtensionAttributeEClass;
   }

   /**
    * Classifier 17, a static-input class with only the _Placed mixin.
    */
   @Override
   public EClass getGratextInternalRealInputStatic() {
      return gratextInternalRealInputStaticEClass;
   }

   /**
    * Classifier 18, placed and an edge source, without _Prime.
    */
   @Override
   public EClass getGratextInternalDeleteSIB() {
      return gratextInternalDeleteSIBEClass;
   }

   /**
    * Index 0 of classifier 18, created with feature ID 16, the same ID as the guard container's
    * reference.
    */
   @Override
   public EReference getGratextInternalDeleteSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalDeleteSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 19, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalProcessPlaceholderSIB() {
      return gratextInternalProcessPlaceholderSIBEClass;
   }

   /**
    * The ignored-branch list of classifier 19, its only local feature.
    */
   @Override
   public EReference getGratextInternalProcessPlaceholderSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalProcessPlaceholderSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 20, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalRemoveFromListSIB() {
      return gratextInternalRemoveFromListSIBEClass;
   }

   /**
    * Index 0 of classifier 20, typed in initializePackageContents to hold any number of contained
    * ignore branches.
    */
   @Override
   public EReference getGratextInternalRemoveFromListSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalRemoveFromListSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 21, flagged abstract, with _Placed and _EdgeSource. Being abstract does not stop
    * it from owning a feature: it still declares an ignored-branch list.
    */
   @Override
   public EClass getGratextInternalAbstractIterateSIB() {
      return gratextInternalAbstractIterateSIBEClass;
   }

   /**
    * Index 0 of classifier 21, created with feature ID 15, the lowest ID used for a node class's
    * own reference.
    */
   @Override
   public EReference getGratextInternalAbstractIterateSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalAbstractIterateSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 22, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalSetAttributeValueSIB() {
      return gratextInternalSetAttributeValueSIBEClass;
   }

   /**
    * The single local reference of classifier 22, which is the ignored-branch list.
    */
   @Override
   public EReference getGratextInternalSetAttributeValueSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalSetAttributeValueSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 23, a static-input class with only the _Placed mixin.
    */
   @Override
   public EClass getGratextInternalTimestampInputStatic() {
      return gratextInternalTimestampInputStaticEClass;
   }

   /**
    * Classifier 24, an input port with _Placed and _Prime, like the Java-native input port at
    * classifier 3.
    */
   @Override
   public EClass getGratextInternalComplexInputPort() {
      return gratextInternalComplexInputPortEClass;
   }

   /**
    * Classifier 25, a concrete iterate class with all three mixins. It does not extend the
    * abstract gratext iterate class at classifier 21.
    */
   @Override
   public EClass getGratextInternalIterateSIB() {
      return gratextInternalIterateSIBEClass;
   }

   /**
    * Index 0 of classifier 25, created with feature ID 17.
    */
   @Override
   public EReference getGratextInternalIterateSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalIterateSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 26, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalGuardProcessSIB() {
      return gratextInternalGuardProcessSIBEClass;
   }

   /**
    * Local feature 0 of classifier 26, the ignored-branch containment list.
    */
   @Override
   public EReference getGratextInternalGuardProcessSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalGuardProcessSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 27, a list-attribute class with all three mixins and no local feature.
    */
   @Override
   public EClass getGratextInternalComplexListAttribute() {
      return gratextInternalComplexListAttributeEClass;
   }

   /**
    * Classifier 28, abstract, with only the _Placed mixin.
    */
   @Override
   public EClass getGratextInternalSpecialProcess() {
      return gratextInternalSpecialProcessEClass;
   }

   /**
    * Classifier 29, abstract, with _Placed and _EdgeSource, and with an ignored-branch list of its
    * own.
    */
   @Override
   public EClass getGratextInternalAbstractContainsSIB() {
      return gratextInternalAbstractContainsSIBEClass;
   }

   /**
    * Index 0 of classifier 29, created with feature ID 15.
    */
   @Override
   public EReference getGratextInternalAbstractContainsSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalAbstractContainsSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 30, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalNativeFrontendSIBReference() {
      return gratextInternalNativeFrontendSIBReferenceEClass;
   }

   /**
    * The only local feature of classifier 30, the ignored-branch list.
    */
   @Override
   public EReference getGratextInternalNativeFrontendSIBReference_Gratext_ignoredBranch() {
      return (EReference) gratextInternalNativeFrontendSIBReferenceEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 31, concrete but without _Prime, so it has an index and outgoing edges and no
    * prime reference.
    */
   @Override
   public EClass getGratextInternalPutToContextSIB() {
      return gratextInternalPutToContextSIBEClass;
   }

   /**
    * Index 0 of classifier 31, created with feature ID 15.
    */
   @Override
   public EReference getGratextInternalPutToContextSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalPutToContextSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 32, a variable class with all three mixins, so variables here can both start edges
    * and carry a prime reference.
    */
   @Override
   public EClass getGratextInternalJavaNativeVariable() {
      return gratextInternalJavaNativeVariableEClass;
   }

   /**
    * Classifier 33, set up the same way as classifier 32, with all three mixins and no local
    * feature.
    */
   @Override
   public EClass getGratextInternalComplexVariable() {
      return gratextInternalComplexVariableEClass;
   }

   /**
    * Classifier 34, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalCreateSIB() {
      return gratextInternalCreateSIBEClass;
   }

   /**
    * Index 0 of classifier 34, the ignored-branch containment list.
    */
   @Override
   public EReference getGratextInternalCreateSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalCreateSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 35, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalIsOfTypeSIB() {
      return gratextInternalIsOfTypeSIBEClass;
   }

   /**
    * The single reference created for classifier 35.
    */
   @Override
   public EReference getGratextInternalIsOfTypeSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalIsOfTypeSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 36, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalEnumSwitchSIB() {
      return gratextInternalEnumSwitchSIBEClass;
   }

   /**
    * Index 0 of classifier 36, created with feature ID 18 rather than the more common 17.
    */
   @Override
   public EReference getGratextInternalEnumSwitchSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalEnumSwitchSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 37, a list-attribute class with all three mixins and no local feature.
    */
   @Override
   public EClass getGratextInternalPrimitiveListAttribute() {
      return gratextInternalPrimitiveListAttributeEClass;
   }

   /**
    * Classifier 38, abstract, with only the _Placed mixin.
    */
   @Override
   public EClass getGratextInternalInput() {
      return gratextInternalInputEClass;
   }

   /**
    * Classifier 39, concrete, with _Placed and _EdgeSource but no prime.
    */
   @Override
   public EClass getGratextInternalContainsPrimitiveSIB() {
      return gratextInternalContainsPrimitiveSIBEClass;
   }

   /**
    * Index 0 of classifier 39, created with feature ID 15.
    */
   @Override
   public EReference getGratextInternalContainsPrimitiveSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalContainsPrimitiveSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 40, an output port with all three mixins; unlike the input ports it can own
    * outgoing edges.
    */
   @Override
   public EClass getGratextInternalComplexOutputPort() {
      return gratextInternalComplexOutputPortEClass;
   }

   /**
    * Classifier 41, an attribute class with all three mixins and no local feature.
    */
   @Override
   public EClass getGratextInternalPrimitiveAttribute() {
      return gratextInternalPrimitiveAttributeEClass;
   }

   /**
    * Classifier 42, abstract and placed only. The concrete variable classes at 32, 33 and 63 do
    * not extend it.
    */
   @Override
   public EClass getGratextInternalVariable() {
      return gratextInternalVariableEClass;
   }

   /**
    * Classifier 43, concrete, with _Placed and _EdgeSource but no prime.
    */
   @Override
   public EClass getGratextInternalTriggerEventSIB() {
      return gratextInternalTriggerEventSIBEClass;
   }

   /**
    * Index 0 of classifier 43, created with feature ID 15.
    */
   @Override
   public EReference getGratextInternalTriggerEventSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalTriggerEventSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 44, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalRetrieveEnumLiteralSIB() {
      return gratextInternalRetrieveEnumLiteralSIBEClass;
   }

   /**
    * The ignored-branch list of classifier 44.
    */
   @Override
   public EReference getGratextInternalRetrieveEnumLiteralSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalRetrieveEnumLiteralSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 45, the only class here given two local features: an ignored-branch list at index
    * 0 and a GUI-options slot at index 1. It also has all three mixins.
    */
   @Override
   public EClass getGratextInternalGenericSIB() {
      return gratextInternalGenericSIBEClass;
   }

   /**
    * Index 0 of classifier 45, because its reference was the first of the two createEReference
    * calls for this class (feature ID 18).
    */
   @Override
   public EReference getGratextInternalGenericSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalGenericSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1 holds this reference only because it was the second createEReference call for
    * classifier 45 (feature ID 19). initializePackageContents makes it a single-valued containment
    * slot for one GUI-options object.
    */
   @Override
   public EReference getGratextInternalGenericSIB_Gratext_guiOptions() {
      return (EReference) gratextInternalGenericSIBEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Classifier 46, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalContainsJavaNativeSIB() {
      return gratextInternalContainsJavaNativeSIBEClass;
   }

   /**
    * Index 0 of classifier 46, created with feature ID 17.
    */
   @Override
   public EReference getGratextInternalContainsJavaNativeSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalContainsJavaNativeSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 47, abstract, with _Placed and _EdgeSource, and with its own ignored-branch list.
    */
   @Override
   public EClass getGratextInternalBlueprintSIB() {
      return gratextInternalBlueprintSIBEClass;
   }

   /**
    * Index 0 of classifier 47, created with feature ID 18.
    */
   @Override
   public EReference getGratextInternalBlueprintSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalBlueprintSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 48, concrete, with _Placed and _EdgeSource but no prime, unlike the other concrete
    * iterate classes at 25 and 55.
    */
   @Override
   public EClass getGratextInternalIteratePrimitiveSIB() {
      return gratextInternalIteratePrimitiveSIBEClass;
   }

   /**
    * Index 0 of classifier 48, created with feature ID 15.
    */
   @Override
   public EReference getGratextInternalIteratePrimitiveSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalIteratePrimitiveSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 49, placed and an edge source, with no local feature.
    */
   @Override
   public EClass getGratextInternalBranchBlueprint() {
      return gratextInternalBranchBlueprintEClass;
   }

   /**
    * Classifier 50, an attribute class with all three mixins.
    */
   @Override
   public EClass getGratextInternalComplexAttribute() {
      return gratextInternalComplexAttributeEClass;
   }

   /**
    * Classifier 51, abstract and placed only, whereas the long-running counterpart at classifier 1
    * is concrete.
    */
   @Override
   public EClass getGratextInternalShortRunningProcess() {
      return gratextInternalShortRunningProcessEClass;
   }

   /**
    * Classifier 52, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalUnsetAttributeValueSIB() {
      return gratextInternalUnsetAttributeValueSIBEClass;
   }

   /**
    * The single local reference of classifier 52.
    */
   @Override
   public EReference getGratextInternalUnsetAttributeValueSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalUnsetAttributeValueSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 53, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalEntryPointProcessSIB() {
      return gratextInternalEntryPointProcessSIBEClass;
   }

   /**
    * Index 0 of classifier 53, the ignored-branch containment list.
    */
   @Override
   public EReference getGratextInternalEntryPointProcessSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalEntryPointProcessSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 54, abstract, with _Placed and _EdgeSource, and with its own ignored-branch list.
    */
   @Override
   public EClass getGratextInternalDummyContainer() {
      return gratextInternalDummyContainerEClass;
   }

   /**
    * Index 0 of classifier 54, created with feature ID 15.
    */
   @Override
   public EReference getGratextInternalDummyContainer_Gratext_ignoredBranch() {
      return (EReference) gratextInternalDummyContainerEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 55, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalIterateJavaNativeSIB() {
      return gratextInternalIterateJavaNativeSIBEClass;
   }

   /**
    * Index 0 of classifier 55, created with feature ID 17.
    */
   @Override
   public EReference getGratextInternalIterateJavaNativeSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalIterateJavaNativeSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 56, a concrete class with only the _Placed mixin.
    */
   @Override
   public EClass getGratextInternalDocumentation() {
      return gratextInternalDocumentationEClass;
   }

   /**
    * Classifier 57, abstract and placed only.
    */
   @Override
   public EClass getGratextInternalOutput() {
      return gratextInternalOutputEClass;
   }

   /**
    * Classifier 58, concrete, with _Placed and _EdgeSource but no prime, while the complex variant
    * at 68 also takes _Prime.
    */
   @Override
   public EClass getGratextInternalPutPrimitiveToContextSIB() {
      return gratextInternalPutPrimitiveToContextSIBEClass;
   }

   /**
    * Index 0 of classifier 58, created with feature ID 15.
    */
   @Override
   public EReference getGratextInternalPutPrimitiveToContextSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalPutPrimitiveToContextSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 59, an attribute class with all three mixins and no local feature.
    */
   @Override
   public EClass getGratextInternalPrimitiveExtensionAttribute() {
      return gratextInternalPrimitiveExtensionAttributeEClass;
   }

   /**
    * Classifier 60, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalSwitchToOriginalUserSIB() {
      return gratextInternalSwitchToOriginalUserSIBEClass;
   }

   /**
    * The ignored-branch list of classifier 60.
    */
   @Override
   public EReference getGratextInternalSwitchToOriginalUserSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalSwitchToOriginalUserSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 61, a concrete branch class that is placed and an edge source, so it can own
    * outgoing edges.
    */
   @Override
   public EClass getGratextInternalBranch() {
      return gratextInternalBranchEClass;
   }

   /**
    * Classifier 62, placed only. Unlike the Java-native and complex input ports it has no prime
    * reference.
    */
   @Override
   public EClass getGratextInternalPrimitiveInputPort() {
      return gratextInternalPrimitiveInputPortEClass;
   }

   /**
    * Classifier 63, a variable class with _Placed and _EdgeSource but no prime, unlike the
    * variables at 32 and 33.
    */
   @Override
   public EClass getGratextInternalPrimitiveVariable() {
      return gratextInternalPrimitiveVariableEClass;
   }

   /**
    * Classifier 64, abstract, placed and an edge source, with no local feature.
    */
   @Override
   public EClass getGratextInternalAbstractBranch() {
      return gratextInternalAbstractBranchEClass;
   }

   /**
    * Classifier 65, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalSwitchToUserSIB() {
      return gratextInternalSwitchToUserSIBEClass;
   }

   /**
    * Index 0 of classifier 65, created with feature ID 17.
    */
   @Override
   public EReference getGratextInternalSwitchToUserSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalSwitchToUserSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 66, concrete, with _Placed and _EdgeSource but no prime.
    */
   @Override
   public EClass getGratextInternalProcessBlueprintSIB() {
      return gratextInternalProcessBlueprintSIBEClass;
   }

   /**
    * Index 0 of classifier 66, created with feature ID 19.
    */
   @Override
   public EReference getGratextInternalProcessBlueprintSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalProcessBlueprintSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 67, abstract and placed only.
    */
   @Override
   public EClass getGratextInternalAttribute() {
      return gratextInternalAttributeEClass;
   }

   /**
    * Classifier 68, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalPutComplexToContextSIB() {
      return gratextInternalPutComplexToContextSIBEClass;
   }

   /**
    * The single local reference of classifier 68.
    */
   @Override
   public EReference getGratextInternalPutComplexToContextSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalPutComplexToContextSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 69, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalGetOriginalUserSIB() {
      return gratextInternalGetOriginalUserSIBEClass;
   }

   /**
    * Index 0 of classifier 69, the ignored-branch containment list.
    */
   @Override
   public EReference getGratextInternalGetOriginalUserSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalGetOriginalUserSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 70, a branch class that is placed and an edge source.
    */
   @Override
   public EClass getGratextInternalNativeFrontendBranch() {
      return gratextInternalNativeFrontendBranchEClass;
   }

   /**
    * Classifier 71, a static-input class with only the _Placed mixin.
    */
   @Override
   public EClass getGratextInternalBooleanInputStatic() {
      return gratextInternalBooleanInputStaticEClass;
   }

   /**
    * Classifier 72, abstract, with _Placed and _EdgeSource, and with its own ignored-branch list;
    * the concrete SIB classes here do not extend it.
    */
   @Override
   public EClass getGratextInternalSIB() {
      return gratextInternalSIBEClass;
   }

   /**
    * Index 0 of classifier 72, created with feature ID 15.
    */
   @Override
   public EReference getGratextInternalSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 73, abstract, with _Placed and _EdgeSource.
    */
   @Override
   public EClass getGratextInternalNativeFrontendSIB() {
      return gratextInternalNativeFrontendSIBEClass;
   }

   /**
    * Index 0 of classifier 73, created with feature ID 17.
    */
   @Override
   public EReference getGratextInternalNativeFrontendSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalNativeFrontendSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 74, concrete, with _Placed and _Prime but no outgoing edges.
    */
   @Override
   public EClass getGratextInternalExtensionAttribute() {
      return gratextInternalExtensionAttributeEClass;
   }

   /**
    * Classifier 75, a port with _Placed and _Prime, set up the same way as the complex attribute
    * port at 9.
    */
   @Override
   public EClass getGratextInternalPrimitiveAttributePort() {
      return gratextInternalPrimitiveAttributePortEClass;
   }

   /**
    * Classifier 76, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalLinkProcessSIB() {
      return gratextInternalLinkProcessSIBEClass;
   }

   /**
    * The ignored-branch list of classifier 76.
    */
   @Override
   public EReference getGratextInternalLinkProcessSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalLinkProcessSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 77, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalAtomicSIB() {
      return gratextInternalAtomicSIBEClass;
   }

   /**
    * Index 0 of classifier 77, created with feature ID 17.
    */
   @Override
   public EReference getGratextInternalAtomicSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalAtomicSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 78, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalGuardedProcessSIB() {
      return gratextInternalGuardedProcessSIBEClass;
   }

   /**
    * The single local reference of classifier 78.
    */
   @Override
   public EReference getGratextInternalGuardedProcessSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalGuardedProcessSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 79, an output port with all three mixins.
    */
   @Override
   public EClass getGratextInternalJavaNativeOutputPort() {
      return gratextInternalJavaNativeOutputPortEClass;
   }

   /**
    * Classifier 80, concrete, with _Placed and _EdgeSource but no prime.
    */
   @Override
   public EClass getGratextInternalGUIBlueprintSIB() {
      return gratextInternalGUIBlueprintSIBEClass;
   }

   /**
    * Index 0 of classifier 80, created with feature ID 20.
    */
   @Override
   public EReference getGratextInternalGUIBlueprintSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalGUIBlueprintSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 81, abstract and placed only.
    */
   @Override
   public EClass getGratextInternalOutputPort() {
      return gratextInternalOutputPortEClass;
   }

   /**
    * Classifier 82, an output port that is placed and an edge source but, unlike the other two
    * output ports, has no prime.
    */
   @Override
   public EClass getGratextInternalPrimitiveOutputPort() {
      return gratextInternalPrimitiveOutputPortEClass;
   }

   /**
    * Classifier 83, concrete and placed only.
    */
   @Override
   public EClass getGratextInternalDataContext() {
      return gratextInternalDataContextEClass;
   }

   /**
    * Classifier 84, abstract and placed only.
    */
   @Override
   public EClass getGratextInternalInputPort() {
      return gratextInternalInputPortEClass;
   }

   /**
    * Classifier 85, a static-input class with only the _Placed mixin.
    */
   @Override
   public EClass getGratextInternalIntegerInputStatic() {
      return gratextInternalIntegerInputStaticEClass;
   }

   /**
    * Classifier 86, concrete and placed only.
    */
   @Override
   public EClass getGratextInternalNativeFrontendSIBLibrary() {
      return gratextInternalNativeFrontendSIBLibraryEClass;
   }

   /**
    * Classifier 87, concrete and placed only.
    */
   @Override
   public EClass getGratextInternalEventListener() {
      return gratextInternalEventListenerEClass;
   }

   /**
    * Classifier 88, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalRetrieveOfTypeSIB() {
      return gratextInternalRetrieveOfTypeSIBEClass;
   }

   /**
    * Index 0 of classifier 88, the ignored-branch containment list.
    */
   @Override
   public EReference getGratextInternalRetrieveOfTypeSIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalRetrieveOfTypeSIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 89, concrete, with all three node mixins.
    */
   @Override
   public EClass getGratextInternalGUISIB() {
      return gratextInternalGUISIBEClass;
   }

   /**
    * Index 0 of classifier 89, created with feature ID 21, the highest ID used in
    * createPackageContents.
    */
   @Override
   public EReference getGratextInternalGUISIB_Gratext_ignoredBranch() {
      return (EReference) gratextInternalGUISIBEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 90, the first of the fifteen edge classes (IDs 90 to 104). Its supertypes are its
    * internal counterpart and _Edge only, so it has no index, and it can be contained in an
    * outgoingEdges list.
    */
   @Override
   public EClass getGratextInternalPrimitiveRead() {
      return gratextInternalPrimitiveReadEClass;
   }

   /**
    * Classifier 91, an edge class extending only its internal counterpart and _Edge.
    */
   @Override
   public EClass getGratextInternalJavaNativeRead() {
      return gratextInternalJavaNativeReadEClass;
   }

   /**
    * Classifier 92, an edge class; it has no local features, and _Edge contributes none either.
    */
   @Override
   public EClass getGratextInternalControlFlow() {
      return gratextInternalControlFlowEClass;
   }

   /**
    * Classifier 93, an edge class extending its internal counterpart and _Edge.
    */
   @Override
   public EClass getGratextInternalJavaNativeUpdate() {
      return gratextInternalJavaNativeUpdateEClass;
   }

   /**
    * Classifier 94, an edge class; the _Edge supertype is what lets an edge source contain it.
    */
   @Override
   public EClass getGratextInternalRegistration() {
      return gratextInternalRegistrationEClass;
   }

   /**
    * Classifier 95, an edge class extending its internal counterpart and _Edge.
    */
   @Override
   public EClass getGratextInternalPrimitiveDirectDataFlow() {
      return gratextInternalPrimitiveDirectDataFlowEClass;
   }

   /**
    * Classifier 96, an edge class with no index and no local features.
    */
   @Override
   public EClass getGratextInternalComplexRead() {
      return gratextInternalComplexReadEClass;
   }

   /**
    * Classifier 97, an edge class extending its internal counterpart and _Edge.
    */
   @Override
   public EClass getGratextInternalComplexListAttributeConnector() {
      return gratextInternalComplexListAttributeConnectorEClass;
   }

   /**
    * Classifier 98, an edge class extending its internal counterpart and _Edge.
    */
   @Override
   public EClass getGratextInternalJavaNativeDirectDataFlow() {
      return gratextInternalJavaNativeDirectDataFlowEClass;
   }

   /**
    * Classifier 99, an edge class extending its internal counterpart and _Edge.
    */
   @Override
   public EClass getGratextInternalEventConnector() {
      return gratextInternalEventConnectorEClass;
   }

   /**
    * Classifier 100, an edge class extending its internal counterpart and _Edge.
    */
   @Override
   public EClass getGratextInternalComplexAttributeConnector() {
      return gratextInternalComplexAttributeConnectorEClass;
   }

   /**
    * Classifier 101, an edge class extending its internal counterpart and _Edge.
    */
   @Override
   public EClass getGratextInternalBranchConnector() {
      return gratextInternalBranchConnectorEClass;
   }

   /**
    * Classifier 102, an edge class extending its internal counterpart and _Edge.
    */
   @Override
   public EClass getGratextInternalComplexDirectDataFlow() {
      return gratextInternalComplexDirectDataFlowEClass;
   }

   /**
    * Classifier 103, an edge class extending its internal counterpart and _Edge.
    */
   @Override
   public EClass getGratextInternalComplexUpdate() {
      return gratextInternalComplexUpdateEClass;
   }

   /**
    * Classifier 104, the last edge class.
    */
   @Override
   public EClass getGratextInternalPrimitiveUpdate() {
      return gratextInternalPrimitiveUpdateEClass;
   }

   /**
    * Classifier 105, the type of the GenericSIB guiOptions slot. It gets only its internal
    * supertype, so it carries no index.
    */
   @Override
   public EClass getGratextInternalGUISIBOptions() {
      return gratextInternalGUISIBOptionsEClass;
   }

   /**
    * Classifier 106, the element type of every ignored-branch list. Like classifier 105 it has no
    * mixins.
    */
   @Override
   public EClass getGratextInternalIgnoreBranch() {
      return gratextInternalIgnoreBranchEClass;
   }

   /**
    * Classifier 107. It is concrete and has no supertypes, and nearly every node class lists it
    * right after its internal supertype.
    */
   @Override
   public EClass get_Placed() {
      return _PlacedEClass;
   }

   /**
    * Local feature 0 of the placed helper. It is an attribute rather than a reference, hence the
    * EAttribute cast; it defaults to -1.
    */
   @Override
   public EAttribute get_Placed_Index() {
      return (EAttribute) _PlacedEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 108, the helper that gives a class a contained list of outgoing edges.
    */
   @Override
   public EClass get_EdgeSource() {
      return _EdgeSourceEClass;
   }

   /**
    * Index 0 of the edge-source helper: an unbounded containment list whose element type is _Edge.
    */
   @Override
   public EReference get_EdgeSource_OutgoingEdges() {
      return (EReference) _EdgeSourceEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Classifier 109. It has no features; it exists so that the edge classes share one type that
    * outgoingEdges can accept.
    */
   @Override
   public EClass get_Edge() {
      return _EdgeEClass;
   }

   /**
    * Classifier 110, the helper that gives a class a single prime reference.
    */
   @Override
   public EClass get_Prime() {
      return _PrimeEClass;
   }

   /**
    * Index 0 of the prime helper, which initializePackageContents types to EObject, single-valued
    * and non-containment.
    */
   @Override
   public EReference get_Prime_Prime() {
      return (EReference) _PrimeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Returns the factory given to the constructor, cast back to the gratext factory type.
    */
   @Override
   public ProcessGratextFactory getProcessGratextFactory() {
      return (ProcessGratextFactory) getEFactoryInstance();
   }

   /**
    * Per-instance guard so that a second call to createPackageContents returns at once instead of
    * allocating a second set of EClass objects over the fields.
    */
   private boolean isCreated = false;

   /**
    * Allocates every class with its classifier ID and bare structural features, with no names,
    * types or supertypes. Those come later from initializePackageContents, which can then refer to
    * any class whatever its creation order. For example, classifier 2 needs classifier 106 as its
    * reference type, and 106 would not exist yet if each class were fully built in turn.
    */
   public void createPackageContents() {
      if (isCreated) return;
      isCreated = true;
   
      // Create classes and their features
      gratextInternalProcessEClass = createEClass(0);
   
      // The IDs run consecutively from 0 upward. EPackageImpl.createEClass appends each new class
      // to the package's classifier list, so a class's ID equals its position in that list.
      gratextInternalLongRunningProcessEClass = createEClass(1);
   
      gratextInternalTransientCreateSIBEClass = createEClass(2);
      // The second argument is the feature ID given to EMF, not the index the getters read. The
      // matching getter reads local index 0, which this call fills because it is the class's first
      // and only createEReference.
      createEReference(gratextInternalTransientCreateSIBEClass, 17);
   
      gratextInternalJavaNativeInputPortEClass = createEClass(3);
   
      gratextInternalCreateUserSIBEClass = createEClass(4);
      createEReference(gratextInternalCreateUserSIBEClass, 17);
   
      gratextInternalContainsSIBEClass = createEClass(5);
      createEReference(gratextInternalContainsSIBEClass, 17);
   
      gratextInternalProcessInputStaticEClass = createEClass(6);
   
      gratextInternalRetrieveCurrentUserSIBEClass = createEClass(7);
      createEReference(gratextInternalRetrieveCurrentUserSIBEClass, 17);
   
      gratextInternalInputStaticEClass = createEClass(8);
   
      gratextInternalComplexAttributePortEClass = createEClass(9);
   
      gratextInternalTextInputStaticEClass = createEClass(10);
   
      gratextInternalGuardContainerEClass = createEClass(11);
      // Feature ID 16 here instead of 17. Across this method the value for a node class's own
      // reference ranges from 15 to 21, while the local index the matching getter reads stays 0.
      createEReference(gratextInternalGuardContainerEClass, 16);
   
      gratextInternalEndSIBEClass = createEClass(12);
   
      gratextInternalStartSIBEClass = createEClass(13);
   
      gratextInternalSearchSIBEClass = createEClass(14);
      createEReference(gratextInternalSearchSIBEClass, 17);
   
      gratextInternalProcessSIBEClass = createEClass(15);
      createEReference(gratextInternalProcessSIBEClass, 17);
   
      gratextInternalComplexExtensionAttributeEClass = createEClass(16);
   
      gratextInternalRealInputStaticEClass = createEClass(17);
   
      gratextInternalDeleteSIBEClass = createEClass(18);
      createEReference(gratextInternalDeleteSIBEClass, 16);
   
      gratextInternalProcessPlaceholderSIBEClass = createEClass(19);
      createEReference(gratextInternalProcessPlaceholderSIBEClass, 17);
   
      gratextInternalRemoveFromListSIBEClass = createEClass(20);
      createEReference(gratextInternalRemoveFromListSIBEClass, 17);
   
      gratextInternalAbstractIterateSIBEClass = createEClass(21);
      // The abstract flag for this class is set later by initEClass; at this stage abstract and
      // concrete classes are created the same way.
      createEReference(gratextInternalAbstractIterateSIBEClass, 15);
   
      gratextInternalSetAttributeValueSIBEClass = createEClass(22);
      createEReference(gratextInternalSetAttributeValueSIBEClass, 17);
   
      gratextInternalTimestampInputStaticEClass = createEClass(23);
   
      gratextInternalComplexInputPortEClass = createEClass(24);
   
      gratextInternalIterateSIBEClass = createEClass(25);
      createEReference(gratextInternalIterateSIBEClass, 17);
   
      gratextInternalGuardProcessSIBEClass = createEClass(26);
      createEReference(gratextInternalGuardProcessSIBEClass, 17);
   
      gratextInternalComplexListAttributeEClass = createEClass(27);
   
      gratextInternalSpecialProcessEClass = createEClass(28);
   
      gratextInternalAbstractContainsSIBEClass = createEClass(29);
      createEReference(gratextInternalAbstractContainsSIBEClass, 15);
   
      gratextInternalNativeFrontendSIBReferenceEClass = createEClass(30);
      createEReference(gratextInternalNativeFrontendSIBReferenceEClass, 17);
   
      gratextInternalPutToContextSIBEClass = createEClass(31);
      createEReference(gratextInternalPutToContextSIBEClass, 15);
   
      gratextInternalJavaNativeVariableEClass = createEClass(32);
   
      gratextInternalComplexVariableEClass = createEClass(33);
   
      gratextInternalCreateSIBEClass = createEClass(34);
      createEReference(gratextInternalCreateSIBEClass, 17);
   
      gratextInternalIsOfTypeSIBEClass = createEClass(35);
      createEReference(gratextInternalIsOfTypeSIBEClass, 17);
   
      gratextInternalEnumSwitchSIBEClass = createEClass(36);
      // Feature ID 18 for the enum switch class; its getter still reads local index 0.
      createEReference(gratextInternalEnumSwitchSIBEClass, 18);
   
      gratextInternalPrimitiveListAttributeEClass = createEClass(37);
   
      gratextInternalInputEClass = createEClass(38);
   
      gratextInternalContainsPrimitiveSIBEClass = createEClass(39);
      createEReference(gratextInternalContainsPrimitiveSIBEClass, 15);
   
      gratextInternalComplexOutputPortEClass = createEClass(40);
   
      gratextInternalPrimitiveAttributeEClass = createEClass(41);
   
      gratextInternalVariableEClass = createEClass(42);
   
      gratextInternalTriggerEventSIBEClass = createEClass(43);
      createEReference(gratextInternalTriggerEventSIBEClass, 15);
   
      gratextInternalRetrieveEnumLiteralSIBEClass = createEClass(44);
      createEReference(gratextInternalRetrieveEnumLiteralSIBEClass, 17);
   
      gratextInternalGenericSIBEClass = createEClass(45);
      // Two references on one class: the order of these calls fixes the local indexes, so the
      // ignored-branch list lands at index 0 and the GUI options at index 1, matching the two
      // getters. Swapping the calls would swap what each getter returns.
      createEReference(gratextInternalGenericSIBEClass, 18);
      createEReference(gratextInternalGenericSIBEClass, 19);
   
      gratextInternalContainsJavaNativeSIBEClass = createEClass(46);
      createEReference(gratextInternalContainsJavaNativeSIBEClass, 17);
   
      gratextInternalBlueprintSIBEClass = createEClass(47);
      createEReference(gratextInternalBlueprintSIBEClass, 18);
   
      gratextInternalIteratePrimitiveSIBEClass = createEClass(48);
      createEReference(gratextInternalIteratePrimitiveSIBEClass, 15);
   
      gratextInternalBranchBlueprintEClass = createEClass(49);
   
      gratextInternalComplexAttributeEClass = createEClass(50);
   
      gratextInternalShortRunningProcessEClass = createEClass(51);
   
      gratextInternalUnsetAttributeValueSIBEClass = createEClass(52);
      createEReference(gratextInternalUnsetAttributeValueSIBEClass, 17);
   
      gratextInternalEntryPointProcessSIBEClass = createEClass(53);
      createEReference(gratextInternalEntryPointProcessSIBEClass, 17);
   
      gratextInternalDummyContainerEClass = createEClass(54);
      createEReference(gratextInternalDummyContainerEClass, 15);
   
      gratextInternalIterateJavaNativeSIBEClass = createEClass(55);
      createEReference(gratextInternalIterateJavaNativeSIBEClass, 17);
   
      gratextInternalDocumentationEClass = createEClass(56);
   
      gratextInternalOutputEClass = createEClass(57);
   
      gratextInternalPutPrimitiveToContextSIBEClass = createEClass(58);
      createEReference(gratextInternalPutPrimitiveToContextSIBEClass, 15);
   
      gratextInternalPrimitiveExtensionAttributeEClass = createEClass(59);
   
      gratextInternalSwitchToOriginalUserSIBEClass = createEClass(60);
      createEReference(gratextInternalSwitchToOriginalUserSIBEClass, 17);
   
      gratextInternalBranchEClass = createEClass(61);
   
      gratextInternalPrimitiveInputPortEClass = createEClass(62);
   
      gratextInternalPrimitiveVariableEClass = createEClass(63);
   
      gratextInternalAbstractBranchEClass = createEClass(64);
   
      gratextInternalSwitchToUserSIBEClass = createEClass(65);
      createEReference(gratextInternalSwitchToUserSIBEClass, 17);
   
      gratextInternalProcessBlueprintSIBEClass = createEClass(66);
      // Feature ID 19, the same value the GenericSIB's second reference used.
      createEReference(gratextInternalProcessBlueprintSIBEClass, 19);
   
      gratextInternalAttributeEClass = createEClass(67);
   
      gratextInternalPutComplexToContextSIBEClass = createEClass(68);
      createEReference(gratextInternalPutComplexToContextSIBEClass, 17);
   
      gratextInternalGetOriginalUserSIBEClass = createEClass(69);
      createEReference(gratextInternalGetOriginalUserSIBEClass, 17);
   
      gratextInternalNativeFrontendBranchEClass = createEClass(70);
   
      gratextInternalBooleanInputStaticEClass = createEClass(71);
   
      gratextInternalSIBEClass = createEClass(72);
      createEReference(gratextInternalSIBEClass, 15);
   
      gratextInternalNativeFrontendSIBEClass = createEClass(73);
      createEReference(gratextInternalNativeFrontendSIBEClass, 17);
   
      gratextInternalExtensionAttributeEClass = createEClass(74);
   
      gratextInternalPrimitiveAttributePortEClass = createEClass(75);
   
      gratextInternalLinkProcessSIBEClass = createEClass(76);
      createEReference(gratextInternalLinkProcessSIBEClass, 17);
   
      gratextInternalAtomicSIBEClass = createEClass(77);
      createEReference(gratextInternalAtomicSIBEClass, 17);
   
      gratextInternalGuardedProcessSIBEClass = createEClass(78);
      createEReference(gratextInternalGuardedProcessSIBEClass, 17);
   
      gratextInternalJavaNativeOutputPortEClass = createEClass(79);
   
      gratextInternalGUIBlueprintSIBEClass = createEClass(80);
      // Feature ID 20 for the GUI blueprint class's only reference.
      createEReference(gratextInternalGUIBlueprintSIBEClass, 20);
   
      gratextInternalOutputPortEClass = createEClass(81);
   
      gratextInternalPrimitiveOutputPortEClass = createEClass(82);
   
      gratextInternalDataContextEClass = createEClass(83);
   
      gratextInternalInputPortEClass = createEClass(84);
   
      gratextInternalIntegerInputStaticEClass = createEClass(85);
   
      gratextInternalNativeFrontendSIBLibraryEClass = createEClass(86);
   
      gratextInternalEventListenerEClass = createEClass(87);
   
      gratextInternalRetrieveOfTypeSIBEClass = createEClass(88);
      createEReference(gratextInternalRetrieveOfTypeSIBEClass, 17);
   
      gratextInternalGUISIBEClass = createEClass(89);
      // Feature ID 21, the highest value passed here; the getter still reads index 0.
      createEReference(gratextInternalGUISIBEClass, 21);
   
      // Classifiers 90 to 104 are the edge classes. None gets a feature here; beyond their
      // internal supertype they add only the _Edge helper, which has no features.
      gratextInternalPrimitiveReadEClass = createEClass(90);
   
      gratextInternalJavaNativeReadEClass = createEClass(91);
   
      gratextInternalControlFlowEClass = createEClass(92);
   
      gratextInternalJavaNativeUpdateEClass = createEClass(93);
   
      gratextInternalRegistrationEClass = createEClass(94);
   
      gratextInternalPrimitiveDirectDataFlowEClass = createEClass(95);
   
      gratextInternalComplexReadEClass = createEClass(96);
   
      gratextInternalComplexListAttributeConnectorEClass = createEClass(97);
   
      gratextInternalJavaNativeDirectDataFlowEClass = createEClass(98);
   
      gratextInternalEventConnectorEClass = createEClass(99);
   
      gratextInternalComplexAttributeConnectorEClass = createEClass(100);
   
      gratextInternalBranchConnectorEClass = createEClass(101);
   
      gratextInternalComplexDirectDataFlowEClass = createEClass(102);
   
      gratextInternalComplexUpdateEClass = createEClass(103);
   
      gratextInternalPrimitiveUpdateEClass = createEClass(104);
   
      // The options and ignore-branch classes are created featureless; the features that point to
      // them are set up on other classes.
      gratextInternalGUISIBOptionsEClass = createEClass(105);
   
      gratextInternalIgnoreBranchEClass = createEClass(106);
   
      _PlacedEClass = createEClass(107);
      // _Placed gets an attribute rather than a reference. These helper classes receive no
      // supertypes in initializePackageContents, so their own feature is the first and is created
      // with ID 0.
      createEAttribute(_PlacedEClass, 0);
   
      _EdgeSourceEClass = createEClass(108);
      // The outgoing-edge list is created here untyped; initializePackageContents later gives it
      // _Edge as its type, which exists only after classifier 109 below is created.
      createEReference(_EdgeSourceEClass, 0);
   
      _EdgeEClass = createEClass(109);
   
      _PrimeEClass = createEClass(110);
      // The prime reference is created with ID 0 for the same reason as the placed index: the
      // prime helper has no supertypes.
      createEReference(_PrimeEClass, 0);
   }

   /**
    * Per-instance guard, set before the work starts, so that initializePackageContents fills
    * supertypes and features at most once; running it twice would add duplicate supertype entries.
    */
   private boolean isInitialized = false;

   /**
    * Fills in what createPackageContents left bare: package identity, supertypes, class names and
    * flags, feature types and multiplicities, and finally the resource and annotations. It must
    * run after createPackageContents, because every getter it calls reads fields and feature lists
    * that step filled.
    */
   public void initializePackageContents() {
      if (isInitialized) return;
      isInitialized = true;
   
      // Initialize package
      setName("gratext");
      // The name and prefix are both the literal gratext. The URI repeats the one given to the
      // constructor and used for the registry in init(), so all three must change together.
      setNsPrefix("gratext");
      setNsURI("http://dime.scce.info/process/process/gratext");
   
      // Obtain other dependent packages
      InternalPackage theInternalPackage = (InternalPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
   
      // Add supertypes to classes
      gratextInternalProcessEClass.getESuperTypes().add(theInternalPackage.getInternalProcess());
      // Precondition: the internal package must already be registered under its URI, because every
      // internal-supertype line dereferences the package found there.
      gratextInternalLongRunningProcessEClass.getESuperTypes().add(theInternalPackage.getInternalLongRunningProcess());
      // Each class gets its internal counterpart first and the helpers after it. EMF builds a
      // class's full feature list by walking supertypes in list order, so inherited internal
      // features come before the placed index, then the edge list, then the prime reference.
      gratextInternalLongRunningProcessEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalTransientCreateSIBEClass.getESuperTypes().add(theInternalPackage.getInternalTransientCreateSIB());
      gratextInternalTransientCreateSIBEClass.getESuperTypes().add(this.get_Placed());
      // Classes with several helpers always add them in the order _Placed, _EdgeSource, _Prime and
      // leave out the ones they do not take. Keeping that order keeps the inherited helper
      // features in the same relative positions across classes.
      gratextInternalTransientCreateSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalTransientCreateSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalJavaNativeInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalJavaNativeInputPort());
      gratextInternalJavaNativeInputPortEClass.getESuperTypes().add(this.get_Placed());
      // Here the edge-source helper is left out, so this port has an index and a prime reference
      // but no outgoing-edge list.
      gratextInternalJavaNativeInputPortEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalCreateUserSIBEClass.getESuperTypes().add(theInternalPackage.getInternalCreateUserSIB());
      gratextInternalCreateUserSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalCreateUserSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalCreateUserSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalContainsSIBEClass.getESuperTypes().add(theInternalPackage.getInternalContainsSIB());
      gratextInternalContainsSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalContainsSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalContainsSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalProcessInputStaticEClass.getESuperTypes().add(theInternalPackage.getInternalProcessInputStatic());
      gratextInternalProcessInputStaticEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalProcessInputStaticEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalRetrieveCurrentUserSIBEClass.getESuperTypes().add(theInternalPackage.getInternalRetrieveCurrentUserSIB());
      gratextInternalRetrieveCurrentUserSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalRetrieveCurrentUserSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalRetrieveCurrentUserSIBEClass.getESuperTypes().add(this.get_Prime());
      // Apart from the four underscore helpers, no supertype line names a gratext class. The
      // abstract gratext classes, such as this one, are therefore not ancestors of any concrete
      // gratext class here.
      gratextInternalInputStaticEClass.getESuperTypes().add(theInternalPackage.getInternalInputStatic());
      gratextInternalInputStaticEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalComplexAttributePortEClass.getESuperTypes().add(theInternalPackage.getInternalComplexAttributePort());
      gratextInternalComplexAttributePortEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalComplexAttributePortEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalTextInputStaticEClass.getESuperTypes().add(theInternalPackage.getInternalTextInputStatic());
      gratextInternalTextInputStaticEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalGuardContainerEClass.getESuperTypes().add(theInternalPackage.getInternalGuardContainer());
      gratextInternalGuardContainerEClass.getESuperTypes().add(this.get_Placed());
      // The guard container stops at the edge-source helper and takes no prime.
      gratextInternalGuardContainerEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalEndSIBEClass.getESuperTypes().add(theInternalPackage.getInternalEndSIB());
      gratextInternalEndSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalStartSIBEClass.getESuperTypes().add(theInternalPackage.getInternalStartSIB());
      gratextInternalStartSIBEClass.getESuperTypes().add(this.get_Placed());
      // The start SIB is an edge source while the end SIB above it is only placed, so only the
      // start node can own outgoing edges.
      gratextInternalStartSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalSearchSIBEClass.getESuperTypes().add(theInternalPackage.getInternalSearchSIB());
      gratextInternalSearchSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalSearchSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalSearchSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalProcessSIBEClass.getESuperTypes().add(theInternalPackage.getInternalProcessSIB());
      gratextInternalProcessSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalProcessSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalProcessSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalComplexExtensionAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalComplexExtensionAttribute());
      gratextInternalComplexExtensionAttributeEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalComplexExtensionAttributeEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalComplexExtensionAttributeEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalRealInputStaticEClass.getESuperTypes().add(theInternalPackage.getInternalRealInputStatic());
      gratextInternalRealInputStaticEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalDeleteSIBEClass.getESuperTypes().add(theInternalPackage.getInternalDeleteSIB());
      gratextInternalDeleteSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalDeleteSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalProcessPlaceholderSIBEClass.getESuperTypes().add(theInternalPackage.getInternalProcessPlaceholderSIB());
      gratextInternalProcessPlaceholderSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalProcessPlaceholderSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalProcessPlaceholderSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalRemoveFromListSIBEClass.getESuperTypes().add(theInternalPackage.getInternalRemoveFromListSIB());
      gratextInternalRemoveFromListSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalRemoveFromListSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalRemoveFromListSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalAbstractIterateSIBEClass.getESuperTypes().add(theInternalPackage.getInternalAbstractIterateSIB());
      gratextInternalAbstractIterateSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalAbstractIterateSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalSetAttributeValueSIBEClass.getESuperTypes().add(theInternalPackage.getInternalSetAttributeValueSIB());
      gratextInternalSetAttributeValueSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalSetAttributeValueSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalSetAttributeValueSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalTimestampInputStaticEClass.getESuperTypes().add(theInternalPackage.getInternalTimestampInputStatic());
      gratextInternalTimestampInputStaticEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalComplexInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalComplexInputPort());
      gratextInternalComplexInputPortEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalComplexInputPortEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalIterateSIBEClass.getESuperTypes().add(theInternalPackage.getInternalIterateSIB());
      gratextInternalIterateSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalIterateSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalIterateSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalGuardProcessSIBEClass.getESuperTypes().add(theInternalPackage.getInternalGuardProcessSIB());
      gratextInternalGuardProcessSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalGuardProcessSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalGuardProcessSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalComplexListAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalComplexListAttribute());
      gratextInternalComplexListAttributeEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalComplexListAttributeEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalComplexListAttributeEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalSpecialProcessEClass.getESuperTypes().add(theInternalPackage.getInternalSpecialProcess());
      gratextInternalSpecialProcessEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalAbstractContainsSIBEClass.getESuperTypes().add(theInternalPackage.getInternalAbstractContainsSIB());
      gratextInternalAbstractContainsSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalAbstractContainsSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalNativeFrontendSIBReferenceEClass.getESuperTypes().add(theInternalPackage.getInternalNativeFrontendSIBReference());
      gratextInternalNativeFrontendSIBReferenceEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalNativeFrontendSIBReferenceEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalNativeFrontendSIBReferenceEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalPutToContextSIBEClass.getESuperTypes().add(theInternalPackage.getInternalPutToContextSIB());
      gratextInternalPutToContextSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalPutToContextSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalJavaNativeVariableEClass.getESuperTypes().add(theInternalPackage.getInternalJavaNativeVariable());
      gratextInternalJavaNativeVariableEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalJavaNativeVariableEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalJavaNativeVariableEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalComplexVariableEClass.getESuperTypes().add(theInternalPackage.getInternalComplexVariable());
      gratextInternalComplexVariableEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalComplexVariableEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalComplexVariableEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalCreateSIBEClass.getESuperTypes().add(theInternalPackage.getInternalCreateSIB());
      gratextInternalCreateSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalCreateSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalCreateSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalIsOfTypeSIBEClass.getESuperTypes().add(theInternalPackage.getInternalIsOfTypeSIB());
      gratextInternalIsOfTypeSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalIsOfTypeSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalIsOfTypeSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalEnumSwitchSIBEClass.getESuperTypes().add(theInternalPackage.getInternalEnumSwitchSIB());
      gratextInternalEnumSwitchSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalEnumSwitchSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalEnumSwitchSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalPrimitiveListAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveListAttribute());
      gratextInternalPrimitiveListAttributeEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalPrimitiveListAttributeEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalPrimitiveListAttributeEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalInputEClass.getESuperTypes().add(theInternalPackage.getInternalInput());
      gratextInternalInputEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalContainsPrimitiveSIBEClass.getESuperTypes().add(theInternalPackage.getInternalContainsPrimitiveSIB());
      gratextInternalContainsPrimitiveSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalContainsPrimitiveSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalComplexOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalComplexOutputPort());
      gratextInternalComplexOutputPortEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalComplexOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalComplexOutputPortEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalPrimitiveAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveAttribute());
      gratextInternalPrimitiveAttributeEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalPrimitiveAttributeEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalPrimitiveAttributeEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalVariableEClass.getESuperTypes().add(theInternalPackage.getInternalVariable());
      gratextInternalVariableEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalTriggerEventSIBEClass.getESuperTypes().add(theInternalPackage.getInternalTriggerEventSIB());
      gratextInternalTriggerEventSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalTriggerEventSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalRetrieveEnumLiteralSIBEClass.getESuperTypes().add(theInternalPackage.getInternalRetrieveEnumLiteralSIB());
      gratextInternalRetrieveEnumLiteralSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalRetrieveEnumLiteralSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalRetrieveEnumLiteralSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalGenericSIBEClass.getESuperTypes().add(theInternalPackage.getInternalGenericSIB());
      gratextInternalGenericSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalGenericSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalGenericSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalContainsJavaNativeSIBEClass.getESuperTypes().add(theInternalPackage.getInternalContainsJavaNativeSIB());
      gratextInternalContainsJavaNativeSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalContainsJavaNativeSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalContainsJavaNativeSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalBlueprintSIBEClass.getESuperTypes().add(theInternalPackage.getInternalBlueprintSIB());
      gratextInternalBlueprintSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalBlueprintSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalIteratePrimitiveSIBEClass.getESuperTypes().add(theInternalPackage.getInternalIteratePrimitiveSIB());
      gratextInternalIteratePrimitiveSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalIteratePrimitiveSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalBranchBlueprintEClass.getESuperTypes().add(theInternalPackage.getInternalBranchBlueprint());
      gratextInternalBranchBlueprintEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalBranchBlueprintEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalComplexAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalComplexAttribute());
      gratextInternalComplexAttributeEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalComplexAttributeEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalComplexAttributeEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalShortRunningProcessEClass.getESuperTypes().add(theInternalPackage.getInternalShortRunningProcess());
      gratextInternalShortRunningProcessEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalUnsetAttributeValueSIBEClass.getESuperTypes().add(theInternalPackage.getInternalUnsetAttributeValueSIB());
      gratextInternalUnsetAttributeValueSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalUnsetAttributeValueSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalUnsetAttributeValueSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalEntryPointProcessSIBEClass.getESuperTypes().add(theInternalPackage.getInternalEntryPointProcessSIB());
      gratextInternalEntryPointProcessSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalEntryPointProcessSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalEntryPointProcessSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalDummyContainerEClass.getESuperTypes().add(theInternalPackage.getInternalDummyContainer());
      gratextInternalDummyContainerEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalDummyContainerEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalIterateJavaNativeSIBEClass.getESuperTypes().add(theInternalPackage.getInternalIterateJavaNativeSIB());
      gratextInternalIterateJavaNativeSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalIterateJavaNativeSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalIterateJavaNativeSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalDocumentationEClass.getESuperTypes().add(theInternalPackage.getInternalDocumentation());
      gratextInternalDocumentationEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalOutputEClass.getESuperTypes().add(theInternalPackage.getInternalOutput());
      gratextInternalOutputEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalPutPrimitiveToContextSIBEClass.getESuperTypes().add(theInternalPackage.getInternalPutPrimitiveToContextSIB());
      gratextInternalPutPrimitiveToContextSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalPutPrimitiveToContextSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalPrimitiveExtensionAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveExtensionAttribute());
      gratextInternalPrimitiveExtensionAttributeEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalPrimitiveExtensionAttributeEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalPrimitiveExtensionAttributeEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalSwitchToOriginalUserSIBEClass.getESuperTypes().add(theInternalPackage.getInternalSwitchToOriginalUserSIB());
      gratextInternalSwitchToOriginalUserSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalSwitchToOriginalUserSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalSwitchToOriginalUserSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalBranchEClass.getESuperTypes().add(theInternalPackage.getInternalBranch());
      gratextInternalBranchEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalBranchEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalPrimitiveInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveInputPort());
      // This input port is placed only, with neither edge list nor prime, unlike the complex and
      // Java-native input ports.
      gratextInternalPrimitiveInputPortEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalPrimitiveVariableEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveVariable());
      gratextInternalPrimitiveVariableEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalPrimitiveVariableEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalAbstractBranchEClass.getESuperTypes().add(theInternalPackage.getInternalAbstractBranch());
      gratextInternalAbstractBranchEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalAbstractBranchEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalSwitchToUserSIBEClass.getESuperTypes().add(theInternalPackage.getInternalSwitchToUserSIB());
      gratextInternalSwitchToUserSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalSwitchToUserSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalSwitchToUserSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalProcessBlueprintSIBEClass.getESuperTypes().add(theInternalPackage.getInternalProcessBlueprintSIB());
      gratextInternalProcessBlueprintSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalProcessBlueprintSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalAttribute());
      gratextInternalAttributeEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalPutComplexToContextSIBEClass.getESuperTypes().add(theInternalPackage.getInternalPutComplexToContextSIB());
      gratextInternalPutComplexToContextSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalPutComplexToContextSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalPutComplexToContextSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalGetOriginalUserSIBEClass.getESuperTypes().add(theInternalPackage.getInternalGetOriginalUserSIB());
      gratextInternalGetOriginalUserSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalGetOriginalUserSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalGetOriginalUserSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalNativeFrontendBranchEClass.getESuperTypes().add(theInternalPackage.getInternalNativeFrontendBranch());
      gratextInternalNativeFrontendBranchEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalNativeFrontendBranchEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalBooleanInputStaticEClass.getESuperTypes().add(theInternalPackage.getInternalBooleanInputStatic());
      gratextInternalBooleanInputStaticEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalSIBEClass.getESuperTypes().add(theInternalPackage.getInternalSIB());
      gratextInternalSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalNativeFrontendSIBEClass.getESuperTypes().add(theInternalPackage.getInternalNativeFrontendSIB());
      gratextInternalNativeFrontendSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalNativeFrontendSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalExtensionAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalExtensionAttribute());
      gratextInternalExtensionAttributeEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalExtensionAttributeEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalPrimitiveAttributePortEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveAttributePort());
      gratextInternalPrimitiveAttributePortEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalPrimitiveAttributePortEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalLinkProcessSIBEClass.getESuperTypes().add(theInternalPackage.getInternalLinkProcessSIB());
      gratextInternalLinkProcessSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalLinkProcessSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalLinkProcessSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalAtomicSIBEClass.getESuperTypes().add(theInternalPackage.getInternalAtomicSIB());
      gratextInternalAtomicSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalAtomicSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalAtomicSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalGuardedProcessSIBEClass.getESuperTypes().add(theInternalPackage.getInternalGuardedProcessSIB());
      gratextInternalGuardedProcessSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalGuardedProcessSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalGuardedProcessSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalJavaNativeOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalJavaNativeOutputPort());
      gratextInternalJavaNativeOutputPortEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalJavaNativeOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalJavaNativeOutputPortEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalGUIBlueprintSIBEClass.getESuperTypes().add(theInternalPackage.getInternalGUIBlueprintSIB());
      gratextInternalGUIBlueprintSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalGUIBlueprintSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalOutputPort());
      gratextInternalOutputPortEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalPrimitiveOutputPortEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveOutputPort());
      gratextInternalPrimitiveOutputPortEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalPrimitiveOutputPortEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalDataContextEClass.getESuperTypes().add(theInternalPackage.getInternalDataContext());
      gratextInternalDataContextEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalInputPortEClass.getESuperTypes().add(theInternalPackage.getInternalInputPort());
      gratextInternalInputPortEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalIntegerInputStaticEClass.getESuperTypes().add(theInternalPackage.getInternalIntegerInputStatic());
      gratextInternalIntegerInputStaticEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalNativeFrontendSIBLibraryEClass.getESuperTypes().add(theInternalPackage.getInternalNativeFrontendSIBLibrary());
      gratextInternalNativeFrontendSIBLibraryEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalEventListenerEClass.getESuperTypes().add(theInternalPackage.getInternalEventListener());
      gratextInternalEventListenerEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalRetrieveOfTypeSIBEClass.getESuperTypes().add(theInternalPackage.getInternalRetrieveOfTypeSIB());
      gratextInternalRetrieveOfTypeSIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalRetrieveOfTypeSIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalRetrieveOfTypeSIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalGUISIBEClass.getESuperTypes().add(theInternalPackage.getInternalGUISIB());
      gratextInternalGUISIBEClass.getESuperTypes().add(this.get_Placed());
      gratextInternalGUISIBEClass.getESuperTypes().add(this.get_EdgeSource());
      gratextInternalGUISIBEClass.getESuperTypes().add(this.get_Prime());
      gratextInternalPrimitiveReadEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveRead());
      // Edge classes take _Edge instead of _Placed, so they have no index. Being _Edge subtypes,
      // they fit into any edge source's outgoingEdges containment list.
      gratextInternalPrimitiveReadEClass.getESuperTypes().add(this.get_Edge());
      gratextInternalJavaNativeReadEClass.getESuperTypes().add(theInternalPackage.getInternalJavaNativeRead());
      gratextInternalJavaNativeReadEClass.getESuperTypes().add(this.get_Edge());
      gratextInternalControlFlowEClass.getESuperTypes().add(theInternalPackage.getInternalControlFlow());
      gratextInternalControlFlowEClass.getESuperTypes().add(this.get_Edge());
      gratextInternalJavaNativeUpdateEClass.getESuperTypes().add(theInternalPackage.getInternalJavaNativeUpdate());
      gratextInternalJavaNativeUpdateEClass.getESuperTypes().add(this.get_Edge());
      gratextInternalRegistrationEClass.getESuperTypes().add(theInternalPackage.getInternalRegistration());
      gratextInternalRegistrationEClass.getESuperTypes().add(this.get_Edge());
      gratextInternalPrimitiveDirectDataFlowEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveDirectDataFlow());
      gratextInternalPrimitiveDirectDataFlowEClass.getESuperTypes().add(this.get_Edge());
      gratextInternalComplexReadEClass.getESuperTypes().add(theInternalPackage.getInternalComplexRead());
      gratextInternalComplexReadEClass.getESuperTypes().add(this.get_Edge());
      gratextInternalComplexListAttributeConnectorEClass.getESuperTypes().add(theInternalPackage.getInternalComplexListAttributeConnector());
      gratextInternalComplexListAttributeConnectorEClass.getESuperTypes().add(this.get_Edge());
      gratextInternalJavaNativeDirectDataFlowEClass.getESuperTypes().add(theInternalPackage.getInternalJavaNativeDirectDataFlow());
      gratextInternalJavaNativeDirectDataFlowEClass.getESuperTypes().add(this.get_Edge());
      gratextInternalEventConnectorEClass.getESuperTypes().add(theInternalPackage.getInternalEventConnector());
      gratextInternalEventConnectorEClass.getESuperTypes().add(this.get_Edge());
      gratextInternalComplexAttributeConnectorEClass.getESuperTypes().add(theInternalPackage.getInternalComplexAttributeConnector());
      gratextInternalComplexAttributeConnectorEClass.getESuperTypes().add(this.get_Edge());
      gratextInternalBranchConnectorEClass.getESuperTypes().add(theInternalPackage.getInternalBranchConnector());
      gratextInternalBranchConnectorEClass.getESuperTypes().add(this.get_Edge());
      gratextInternalComplexDirectDataFlowEClass.getESuperTypes().add(theInternalPackage.getInternalComplexDirectDataFlow());
      gratextInternalComplexDirectDataFlowEClass.getESuperTypes().add(this.get_Edge());
      gratextInternalComplexUpdateEClass.getESuperTypes().add(theInternalPackage.getInternalComplexUpdate());
      gratextInternalComplexUpdateEClass.getESuperTypes().add(this.get_Edge());
      gratextInternalPrimitiveUpdateEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveUpdate());
      gratextInternalPrimitiveUpdateEClass.getESuperTypes().add(this.get_Edge());
      gratextInternalGUISIBOptionsEClass.getESuperTypes().add(theInternalPackage.getInternalGUISIBOptions());
      // The last two classes get no helper at all. Within this package they are reached only
      // through the containment references typed to them: the GUI-options slot and the
      // ignored-branch lists.
      gratextInternalIgnoreBranchEClass.getESuperTypes().add(theInternalPackage.getInternalIgnoreBranch());
   
      // Initialize classes, features, and operations; add parameters
      initEClass(gratextInternalProcessEClass, GratextInternalProcess.class, "GratextInternalProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      // initEClass binds each EClass to its Java interface and name and sets the abstract flag.
      // Every class here is a class rather than an interface and has a generated instance class.
      initEClass(gratextInternalLongRunningProcessEClass, GratextInternalLongRunningProcess.class, "GratextInternalLongRunningProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalTransientCreateSIBEClass, GratextInternalTransientCreateSIB.class, "GratextInternalTransientCreateSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Arguments in order: type is the ignore-branch class, no opposite, name
      // gratext_ignoredBranch, no default, lower bound 0, upper bound -1 (which EMF reads as
      // unbounded), owner is this SIB class, and containment without proxy resolution.
      // Ignore-branch objects therefore live inside the SIB, and adding one here detaches it from
      // any previous container.
      initEReference(getGratextInternalTransientCreateSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalTransientCreateSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalJavaNativeInputPortEClass, GratextInternalJavaNativeInputPort.class, "GratextInternalJavaNativeInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalCreateUserSIBEClass, GratextInternalCreateUserSIB.class, "GratextInternalCreateUserSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Same argument list as the previous ignored-branch reference. Every ignored-branch
      // reference in this method uses it, differing only in the getter and the owning class.
      initEReference(getGratextInternalCreateUserSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalCreateUserSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalContainsSIBEClass, GratextInternalContainsSIB.class, "GratextInternalContainsSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalContainsSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalContainsSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalProcessInputStaticEClass, GratextInternalProcessInputStatic.class, "GratextInternalProcessInputStatic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalRetrieveCurrentUserSIBEClass, GratextInternalRetrieveCurrentUserSIB.class, "GratextInternalRetrieveCurrentUserSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalRetrieveCurrentUserSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalRetrieveCurrentUserSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      // IS_ABSTRACT makes EClass.isAbstract() report true for this class. Fifteen more gratext
      // classes get the same flag, while the four helper classes and all edge classes stay
      // concrete.
      initEClass(gratextInternalInputStaticEClass, GratextInternalInputStatic.class, "GratextInternalInputStatic", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalComplexAttributePortEClass, GratextInternalComplexAttributePort.class, "GratextInternalComplexAttributePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalTextInputStaticEClass, GratextInternalTextInputStatic.class, "GratextInternalTextInputStatic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalGuardContainerEClass, GratextInternalGuardContainer.class, "GratextInternalGuardContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalGuardContainer_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalGuardContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalEndSIBEClass, GratextInternalEndSIB.class, "GratextInternalEndSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalStartSIBEClass, GratextInternalStartSIB.class, "GratextInternalStartSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalSearchSIBEClass, GratextInternalSearchSIB.class, "GratextInternalSearchSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalSearchSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalSearchSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalProcessSIBEClass, GratextInternalProcessSIB.class, "GratextInternalProcessSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalProcessSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalProcessSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalComplexExtensionAttributeEClass, GratextInternalComplexExtensionAttribute.class, "GratextInternalComplexExtensionAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalRealInputStaticEClass, GratextInternalRealInputStatic.class, "GratextInternalRealInputStatic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalDeleteSIBEClass, GratextInternalDeleteSIB.class, "GratextInternalDeleteSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalDeleteSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalDeleteSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalProcessPlaceholderSIBEClass, GratextInternalProcessPlaceholderSIB.class, "GratextInternalProcessPlaceholderSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalProcessPlaceholderSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalProcessPlaceholderSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalRemoveFromListSIBEClass, GratextInternalRemoveFromListSIB.class, "GratextInternalRemoveFromListSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalRemoveFromListSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalRemoveFromListSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      // Abstract, yet it still owns a containment feature that is set up exactly like the concrete
      // classes' features.
      initEClass(gratextInternalAbstractIterateSIBEClass, GratextInternalAbstractIterateSIB.class, "GratextInternalAbstractIterateSIB", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalAbstractIterateSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalAbstractIterateSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalSetAttributeValueSIBEClass, GratextInternalSetAttributeValueSIB.class, "GratextInternalSetAttributeValueSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalSetAttributeValueSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalSetAttributeValueSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalTimestampInputStaticEClass, GratextInternalTimestampInputStatic.class, "GratextInternalTimestampInputStatic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalComplexInputPortEClass, GratextInternalComplexInputPort.class, "GratextInternalComplexInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalIterateSIBEClass, GratextInternalIterateSIB.class, "GratextInternalIterateSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalIterateSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalIterateSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalGuardProcessSIBEClass, GratextInternalGuardProcessSIB.class, "GratextInternalGuardProcessSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalGuardProcessSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalGuardProcessSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalComplexListAttributeEClass, GratextInternalComplexListAttribute.class, "GratextInternalComplexListAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      // The special-process class is abstract and owns no feature.
      initEClass(gratextInternalSpecialProcessEClass, GratextInternalSpecialProcess.class, "GratextInternalSpecialProcess", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalAbstractContainsSIBEClass, GratextInternalAbstractContainsSIB.class, "GratextInternalAbstractContainsSIB", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalAbstractContainsSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalAbstractContainsSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalNativeFrontendSIBReferenceEClass, GratextInternalNativeFrontendSIBReference.class, "GratextInternalNativeFrontendSIBReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalNativeFrontendSIBReference_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalNativeFrontendSIBReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalPutToContextSIBEClass, GratextInternalPutToContextSIB.class, "GratextInternalPutToContextSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalPutToContextSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalPutToContextSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalJavaNativeVariableEClass, GratextInternalJavaNativeVariable.class, "GratextInternalJavaNativeVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalComplexVariableEClass, GratextInternalComplexVariable.class, "GratextInternalComplexVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalCreateSIBEClass, GratextInternalCreateSIB.class, "GratextInternalCreateSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalCreateSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalCreateSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalIsOfTypeSIBEClass, GratextInternalIsOfTypeSIB.class, "GratextInternalIsOfTypeSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalIsOfTypeSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalIsOfTypeSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalEnumSwitchSIBEClass, GratextInternalEnumSwitchSIB.class, "GratextInternalEnumSwitchSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalEnumSwitchSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalEnumSwitchSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalPrimitiveListAttributeEClass, GratextInternalPrimitiveListAttribute.class, "GratextInternalPrimitiveListAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalInputEClass, GratextInternalInput.class, "GratextInternalInput", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalContainsPrimitiveSIBEClass, GratextInternalContainsPrimitiveSIB.class, "GratextInternalContainsPrimitiveSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalContainsPrimitiveSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalContainsPrimitiveSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalComplexOutputPortEClass, GratextInternalComplexOutputPort.class, "GratextInternalComplexOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalPrimitiveAttributeEClass, GratextInternalPrimitiveAttribute.class, "GratextInternalPrimitiveAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalVariableEClass, GratextInternalVariable.class, "GratextInternalVariable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalTriggerEventSIBEClass, GratextInternalTriggerEventSIB.class, "GratextInternalTriggerEventSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalTriggerEventSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalTriggerEventSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalRetrieveEnumLiteralSIBEClass, GratextInternalRetrieveEnumLiteralSIB.class, "GratextInternalRetrieveEnumLiteralSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalRetrieveEnumLiteralSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalRetrieveEnumLiteralSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalGenericSIBEClass, GratextInternalGenericSIB.class, "GratextInternalGenericSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalGenericSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalGenericSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Upper bound 1 makes this a single-valued containment slot for at most one GUI-options
      // object, unlike the unbounded ignored-branch list above it. Setting a new value replaces
      // and detaches the old one.
      initEReference(getGratextInternalGenericSIB_Gratext_guiOptions(), this.getGratextInternalGUISIBOptions(), null, "gratext_guiOptions", null, 0, 1, GratextInternalGenericSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalContainsJavaNativeSIBEClass, GratextInternalContainsJavaNativeSIB.class, "GratextInternalContainsJavaNativeSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalContainsJavaNativeSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalContainsJavaNativeSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalBlueprintSIBEClass, GratextInternalBlueprintSIB.class, "GratextInternalBlueprintSIB", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalBlueprintSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalBlueprintSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalIteratePrimitiveSIBEClass, GratextInternalIteratePrimitiveSIB.class, "GratextInternalIteratePrimitiveSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalIteratePrimitiveSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalIteratePrimitiveSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalBranchBlueprintEClass, GratextInternalBranchBlueprint.class, "GratextInternalBranchBlueprint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalComplexAttributeEClass, GratextInternalComplexAttribute.class, "GratextInternalComplexAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      // Abstract, whereas the long-running process class is concrete.
      initEClass(gratextInternalShortRunningProcessEClass, GratextInternalShortRunningProcess.class, "GratextInternalShortRunningProcess", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalUnsetAttributeValueSIBEClass, GratextInternalUnsetAttributeValueSIB.class, "GratextInternalUnsetAttributeValueSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalUnsetAttributeValueSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalUnsetAttributeValueSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalEntryPointProcessSIBEClass, GratextInternalEntryPointProcessSIB.class, "GratextInternalEntryPointProcessSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalEntryPointProcessSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalEntryPointProcessSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      // Abstract, with the same ignored-branch list as the concrete SIB classes.
      initEClass(gratextInternalDummyContainerEClass, GratextInternalDummyContainer.class, "GratextInternalDummyContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalDummyContainer_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalDummyContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalIterateJavaNativeSIBEClass, GratextInternalIterateJavaNativeSIB.class, "GratextInternalIterateJavaNativeSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalIterateJavaNativeSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalIterateJavaNativeSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalDocumentationEClass, GratextInternalDocumentation.class, "GratextInternalDocumentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalOutputEClass, GratextInternalOutput.class, "GratextInternalOutput", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalPutPrimitiveToContextSIBEClass, GratextInternalPutPrimitiveToContextSIB.class, "GratextInternalPutPrimitiveToContextSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalPutPrimitiveToContextSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalPutPrimitiveToContextSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalPrimitiveExtensionAttributeEClass, GratextInternalPrimitiveExtensionAttribute.class, "GratextInternalPrimitiveExtensionAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalSwitchToOriginalUserSIBEClass, GratextInternalSwitchToOriginalUserSIB.class, "GratextInternalSwitchToOriginalUserSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalSwitchToOriginalUserSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalSwitchToOriginalUserSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalBranchEClass, GratextInternalBranch.class, "GratextInternalBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalPrimitiveInputPortEClass, GratextInternalPrimitiveInputPort.class, "GratextInternalPrimitiveInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalPrimitiveVariableEClass, GratextInternalPrimitiveVariable.class, "GratextInternalPrimitiveVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalAbstractBranchEClass, GratextInternalAbstractBranch.class, "GratextInternalAbstractBranch", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalSwitchToUserSIBEClass, GratextInternalSwitchToUserSIB.class, "GratextInternalSwitchToUserSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalSwitchToUserSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalSwitchToUserSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalProcessBlueprintSIBEClass, GratextInternalProcessBlueprintSIB.class, "GratextInternalProcessBlueprintSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalProcessBlueprintSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalProcessBlueprintSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalAttributeEClass, GratextInternalAttribute.class, "GratextInternalAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalPutComplexToContextSIBEClass, GratextInternalPutComplexToContextSIB.class, "GratextInternalPutComplexToContextSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalPutComplexToContextSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalPutComplexToContextSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalGetOriginalUserSIBEClass, GratextInternalGetOriginalUserSIB.class, "GratextInternalGetOriginalUserSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalGetOriginalUserSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalGetOriginalUserSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalNativeFrontendBranchEClass, GratextInternalNativeFrontendBranch.class, "GratextInternalNativeFrontendBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalBooleanInputStaticEClass, GratextInternalBooleanInputStatic.class, "GratextInternalBooleanInputStatic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      // The abstract SIB class still declares its own ignored-branch list, at local index 0 like
      // every other owner.
      initEClass(gratextInternalSIBEClass, GratextInternalSIB.class, "GratextInternalSIB", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalNativeFrontendSIBEClass, GratextInternalNativeFrontendSIB.class, "GratextInternalNativeFrontendSIB", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalNativeFrontendSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalNativeFrontendSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalExtensionAttributeEClass, GratextInternalExtensionAttribute.class, "GratextInternalExtensionAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalPrimitiveAttributePortEClass, GratextInternalPrimitiveAttributePort.class, "GratextInternalPrimitiveAttributePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalLinkProcessSIBEClass, GratextInternalLinkProcessSIB.class, "GratextInternalLinkProcessSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalLinkProcessSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalLinkProcessSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalAtomicSIBEClass, GratextInternalAtomicSIB.class, "GratextInternalAtomicSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalAtomicSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalAtomicSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalGuardedProcessSIBEClass, GratextInternalGuardedProcessSIB.class, "GratextInternalGuardedProcessSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalGuardedProcessSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalGuardedProcessSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalJavaNativeOutputPortEClass, GratextInternalJavaNativeOutputPort.class, "GratextInternalJavaNativeOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalGUIBlueprintSIBEClass, GratextInternalGUIBlueprintSIB.class, "GratextInternalGUIBlueprintSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalGUIBlueprintSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalGUIBlueprintSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalOutputPortEClass, GratextInternalOutputPort.class, "GratextInternalOutputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalPrimitiveOutputPortEClass, GratextInternalPrimitiveOutputPort.class, "GratextInternalPrimitiveOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalDataContextEClass, GratextInternalDataContext.class, "GratextInternalDataContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalInputPortEClass, GratextInternalInputPort.class, "GratextInternalInputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalIntegerInputStaticEClass, GratextInternalIntegerInputStatic.class, "GratextInternalIntegerInputStatic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalNativeFrontendSIBLibraryEClass, GratextInternalNativeFrontendSIBLibrary.class, "GratextInternalNativeFrontendSIBLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalEventListenerEClass, GratextInternalEventListener.class, "GratextInternalEventListener", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalRetrieveOfTypeSIBEClass, GratextInternalRetrieveOfTypeSIB.class, "GratextInternalRetrieveOfTypeSIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalRetrieveOfTypeSIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalRetrieveOfTypeSIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(gratextInternalGUISIBEClass, GratextInternalGUISIB.class, "GratextInternalGUISIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getGratextInternalGUISIB_Gratext_ignoredBranch(), this.getGratextInternalIgnoreBranch(), null, "gratext_ignoredBranch", null, 0, -1, GratextInternalGUISIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      // The edge classes that follow are all concrete and declare no features; each needs only its
      // initEClass call.
      initEClass(gratextInternalPrimitiveReadEClass, GratextInternalPrimitiveRead.class, "GratextInternalPrimitiveRead", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalJavaNativeReadEClass, GratextInternalJavaNativeRead.class, "GratextInternalJavaNativeRead", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalControlFlowEClass, GratextInternalControlFlow.class, "GratextInternalControlFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalJavaNativeUpdateEClass, GratextInternalJavaNativeUpdate.class, "GratextInternalJavaNativeUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalRegistrationEClass, GratextInternalRegistration.class, "GratextInternalRegistration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalPrimitiveDirectDataFlowEClass, GratextInternalPrimitiveDirectDataFlow.class, "GratextInternalPrimitiveDirectDataFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalComplexReadEClass, GratextInternalComplexRead.class, "GratextInternalComplexRead", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalComplexListAttributeConnectorEClass, GratextInternalComplexListAttributeConnector.class, "GratextInternalComplexListAttributeConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalJavaNativeDirectDataFlowEClass, GratextInternalJavaNativeDirectDataFlow.class, "GratextInternalJavaNativeDirectDataFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalEventConnectorEClass, GratextInternalEventConnector.class, "GratextInternalEventConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalComplexAttributeConnectorEClass, GratextInternalComplexAttributeConnector.class, "GratextInternalComplexAttributeConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalBranchConnectorEClass, GratextInternalBranchConnector.class, "GratextInternalBranchConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalComplexDirectDataFlowEClass, GratextInternalComplexDirectDataFlow.class, "GratextInternalComplexDirectDataFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalComplexUpdateEClass, GratextInternalComplexUpdate.class, "GratextInternalComplexUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalPrimitiveUpdateEClass, GratextInternalPrimitiveUpdate.class, "GratextInternalPrimitiveUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(gratextInternalGUISIBOptionsEClass, GratextInternalGUISIBOptions.class, "GratextInternalGUISIBOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      // The ignore-branch class is initialized last among the gratext classes. That is possible
      // because the references above only needed the EClass object, which creation had already
      // made.
      initEClass(gratextInternalIgnoreBranchEClass, GratextInternalIgnoreBranch.class, "GratextInternalIgnoreBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      // Concrete like the other helpers, and with no supertypes of its own, which is why its
      // attribute was created with feature ID 0.
      initEClass(_PlacedEClass, _Placed.class, "_Placed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // An EInt with default literal "-1", bounds 0 to 1, and neither unsettable nor an ID. An
      // object whose index was never set reads -1, so setting -1 explicitly cannot be told apart
      // from leaving it unset.
      initEAttribute(get_Placed_Index(), ecorePackage.getEInt(), "index", "-1", 0, 1, _Placed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      initEClass(_EdgeSourceEClass, _EdgeSource.class, "_EdgeSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Unbounded containment of _Edge. Any of the fifteen edge classes fits, and because it is
      // containment, an edge added here is detached from the edge source that held it before.
      initEReference(get_EdgeSource_OutgoingEdges(), this.get_Edge(), null, "outgoingEdges", null, 0, -1, _EdgeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      // Featureless; its whole role is to be the shared supertype of the edge classes and the
      // element type of outgoingEdges.
      initEClass(_EdgeEClass, _Edge.class, "_Edge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   
      initEClass(_PrimeEClass, _Prime.class, "_Prime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Typed to EObject with upper bound 1 and, unlike the other references here, non-containment
      // with proxy resolution. The target stays in its own resource, a proxy is resolved when
      // accessed, and the target may be an object of any model.
      initEReference(get_Prime_Prime(), ecorePackage.getEObject(), null, "prime", null, 0, 1, _Prime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   
      // Create resource
      createResource("http://dime.scce.info/process/process/gratext");
   
      // Create annotations
      // http://www.eclipse.org/emf/2002/Ecore
      createEcoreAnnotations();
   }

   /**
    * Called last by initializePackageContents, after createResource has put the package in a
    * resource named by its URI. It adds one EAnnotation with the Ecore source to the package
    * itself.
    */
   protected void createEcoreAnnotations() {
      String source = "http://www.eclipse.org/emf/2002/Ecore";	
      // The empty String array means no detail entries are recorded; addAnnotation reads details
      // as alternating keys and values.
      addAnnotation
        (this, 
         source, 
         new String[] {
         });
   }

} //ProcessGratextPackageImpl
