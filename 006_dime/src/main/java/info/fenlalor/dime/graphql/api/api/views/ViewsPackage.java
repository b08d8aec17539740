/*
 * Declares the Ecore metadata for the views package of the GraphQL API model: fixed classifier
 * ids, an accessor for each class, reference and operation, and a nested Literals interface that
 * keeps each of those meta objects in a constant. Callers reach the metadata through eINSTANCE or
 * through Literals. Every Literal is read from eINSTANCE, so both paths build the package through
 * ViewsPackageImpl.init() before any meta object is handed out. Each of the 31 classes has exactly
 * one EReference, named Internal followed by the class name without View. 19 of them also expose
 * operation pairs made of a reader and a one-argument writer, and getViewsFactory returns the
 * factory typed to this package.
 */
package info.fenlalor.dime.graphql.api.api.views;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the views model: its name, namespace, classifier ids, the
 * accessors of its classes, features and operations, and their Literals.
 */
public interface ViewsPackage extends EPackage {

	/**
	 * The package name.
	 */
	String eNAME = "views";

	/**
	 * The package namespace URI, the key of this package in the registry and in saved models.
	 */
	String eNS_URI = "http://dime.scce.info/graphql/api/views";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "api-views";

	/**
	 * The singleton instance of the package, built on first use by ViewsPackageImpl.init().
	 */
	ViewsPackage eINSTANCE = info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl.init();

	/**
	 * Classifier ids: the position of each classifier in the package, as the getters read them.
	 */
	int IO_VIEW = 0;
	/**
	 * Ids run without gaps from 0 for IO_VIEW to 30 for API_VIEW, so each id equals the number of
	 * classifiers declared before it, and the accessors and Literals below list the classes in
	 * this same order. These ints are compile-time constants, which Java copies into every class
	 * that reads them, so renumbering one needs every user recompiled; otherwise old binaries keep
	 * comparing against the old number.
	 */
	int INPUT_VIEW = 1;
	int DATA_FLOW_TARGET_VIEW = 2;
	int OUTPUT_VIEW = 3;
	int DATA_FLOW_SOURCE_VIEW = 4;
	int ABSTRACT_BRANCH_VIEW = 5;
	int BRANCH_VIEW = 6;
	int SIB_VIEW = 7;
	int START_SIB_VIEW = 8;
	int END_SIB_VIEW = 9;
	int ERROR_SIB_VIEW = 10;
	int PROCESS_SIB_VIEW = 11;
	int OUTPUT_PORT_VIEW = 12;
	/**
	 * This id pairs with getAPIinputPortView and the Literal AP_IINPUT_PORT_VIEW.
	 * PRIMITIVE_AP_IINPUT_VIEW, COMPLEX_AP_IINPUT_VIEW and the AP_IOUTPUT ids below pair with
	 * their accessors the same way, so search for the constant's spelling, not the accessor's,
	 * when tracing uses.
	 */
	int AP_IINPUT_PORT_VIEW = 13;
	int PRIMITIVE_OUTPUT_PORT_VIEW = 14;
	int PRIMITIVE_AP_IINPUT_VIEW = 15;
	int COMPLEX_AP_IINPUT_VIEW = 16;
	int COMPLEX_OUTPUT_PORT_VIEW = 17;
	int INPUT_PORT_VIEW = 18;
	int AP_IOUTPUT_PORT_VIEW = 19;
	int PRIMITIVE_INPUT_PORT_VIEW = 20;
	int COMPLEX_INPUT_PORT_VIEW = 21;
	int PRIMITIVE_AP_IOUTPUT_VIEW = 22;
	int COMPLEX_AP_IOUTPUT_VIEW = 23;
	int CONTROL_FLOW_VIEW = 24;
	int BRANCH_CONNECTOR_VIEW = 25;
	int DATA_FLOW_VIEW = 26;
	int DIRECT_DATA_FLOW_VIEW = 27;
	int PRIMITIVE_DIRECT_DATA_FLOW_VIEW = 28;
	int COMPLEX_DIRECT_DATA_FLOW_VIEW = 29;
	int API_VIEW = 30;

	/**
	 * Each class accessor is followed by the accessors of that class's own meta objects: first its
	 * one EReference, then its EOperations in reader/writer pairs. A reference accessor joins
	 * class and feature with one underscore, as in getIOView_InternalIO. An operation accessor
	 * uses two underscores and, for a writer, appends its parameter type after two more, as in
	 * getInputView__SetName__String.
	 */
	EClass getIOView();
	EReference getIOView_InternalIO();
	EClass getInputView();
	EReference getInputView_InternalInput();
	/**
	 * Readers carry no parameter suffix. They start with Get, or with Is where the writer's suffix
	 * is boolean, as in IsIsList with SetIsList__boolean or IsConcurrent with
	 * SetConcurrent__boolean; every writer here names exactly one parameter type.
	 */
	EOperation getInputView__GetName();
	EOperation getInputView__SetName__String();
	EClass getDataFlowTargetView();
	EReference getDataFlowTargetView_InternalDataFlowTarget();
	EClass getOutputView();
	EReference getOutputView_InternalOutput();
	EOperation getOutputView__GetName();
	EOperation getOutputView__SetName__String();
	EClass getDataFlowSourceView();
	EReference getDataFlowSourceView_InternalDataFlowSource();
	EClass getAbstractBranchView();
	EReference getAbstractBranchView_InternalAbstractBranch();
	EOperation getAbstractBranchView__GetName();
	EOperation getAbstractBranchView__SetName__String();
	EClass getBranchView();
	EReference getBranchView_InternalBranch();
	EClass getSIBView();
	EReference getSIBView_InternalSIB();
	EOperation getSIBView__GetName();
	EOperation getSIBView__SetName__String();
	/**
	 * SIBView holds two pairs, name and label, both with String writers. StartSIBView, EndSIBView
	 * and ErrorSIBView each declare a branch-name pair instead of a name pair, so their Literals
	 * use BRANCH_NAME where SIB_VIEW uses NAME.
	 */
	EOperation getSIBView__GetLabel();
	EOperation getSIBView__SetLabel__String();
	EClass getStartSIBView();
	EReference getStartSIBView_InternalStartSIB();
	EOperation getStartSIBView__GetBranchName();
	EOperation getStartSIBView__SetBranchName__String();
	EClass getEndSIBView();
	EReference getEndSIBView_InternalEndSIB();
	EOperation getEndSIBView__GetBranchName();
	EOperation getEndSIBView__SetBranchName__String();
	EClass getErrorSIBView();
	EReference getErrorSIBView_InternalErrorSIB();
	/**
	 * ErrorSIBView declares three pairs (error message, branch name and error code), the most
	 * operations of any class in this package; all three writers take a String.
	 */
	EOperation getErrorSIBView__GetErrorMessage();
	EOperation getErrorSIBView__SetErrorMessage__String();
	EOperation getErrorSIBView__GetBranchName();
	EOperation getErrorSIBView__SetBranchName__String();
	EOperation getErrorSIBView__GetErrorCode();
	EOperation getErrorSIBView__SetErrorCode__String();
	EClass getProcessSIBView();
	EReference getProcessSIBView_InternalProcessSIB();
	EClass getOutputPortView();
	EReference getOutputPortView_InternalOutputPort();
	/**
	 * The isList pair recurs with identical names on OutputPortView, APIinputPortView,
	 * InputPortView and APIoutputPortView, so the right EOperation depends on the class accessor
	 * used, not only on the operation name.
	 */
	EOperation getOutputPortView__IsIsList();
	EOperation getOutputPortView__SetIsList__boolean();
	EClass getAPIinputPortView();
	EReference getAPIinputPortView_InternalAPIinputPort();
	EOperation getAPIinputPortView__IsIsList();
	EOperation getAPIinputPortView__SetIsList__boolean();
	/**
	 * APIinputPortView adds a required pair and APIoutputPortView a notNull pair next to isList;
	 * these are the only two classes here with two boolean pairs.
	 */
	EOperation getAPIinputPortView__IsRequired();
	EOperation getAPIinputPortView__SetRequired__boolean();
	EClass getPrimitiveOutputPortView();
	EReference getPrimitiveOutputPortView_InternalPrimitiveOutputPort();
	/**
	 * The data-type writers take a PrimitiveType. Four classes carry this pair: the primitive
	 * output port, API input, input port and API output views. Their Complex counterparts declare
	 * only a reference here.
	 */
	EOperation getPrimitiveOutputPortView__GetDataType();
	EOperation getPrimitiveOutputPortView__SetDataType__PrimitiveType();
	EClass getPrimitiveAPIinputView();
	EReference getPrimitiveAPIinputView_InternalPrimitiveAPIinput();
	EOperation getPrimitiveAPIinputView__GetDataType();
	EOperation getPrimitiveAPIinputView__SetDataType__PrimitiveType();
	EClass getComplexAPIinputView();
	EReference getComplexAPIinputView_InternalComplexAPIinput();
	EClass getComplexOutputPortView();
	EReference getComplexOutputPortView_InternalComplexOutputPort();
	EClass getInputPortView();
	EReference getInputPortView_InternalInputPort();
	EOperation getInputPortView__IsIsList();
	EOperation getInputPortView__SetIsList__boolean();
	EClass getAPIoutputPortView();
	EReference getAPIoutputPortView_InternalAPIoutputPort();
	/**
	 * On APIoutputPortView the notNull pair comes before the isList pair, unlike the required pair
	 * on APIinputPortView, which follows isList; the Literals keep the same order.
	 */
	EOperation getAPIoutputPortView__IsNotNull();
	EOperation getAPIoutputPortView__SetNotNull__boolean();
	EOperation getAPIoutputPortView__IsIsList();
	EOperation getAPIoutputPortView__SetIsList__boolean();
	EClass getPrimitiveInputPortView();
	EReference getPrimitiveInputPortView_InternalPrimitiveInputPort();
	EOperation getPrimitiveInputPortView__GetDataType();
	EOperation getPrimitiveInputPortView__SetDataType__PrimitiveType();
	EClass getComplexInputPortView();
	EReference getComplexInputPortView_InternalComplexInputPort();
	EClass getPrimitiveAPIoutputView();
	EReference getPrimitiveAPIoutputView_InternalPrimitiveAPIoutput();
	EOperation getPrimitiveAPIoutputView__GetDataType();
	EOperation getPrimitiveAPIoutputView__SetDataType__PrimitiveType();
	EClass getComplexAPIoutputView();
	EReference getComplexAPIoutputView_InternalComplexAPIoutput();
	EClass getControlFlowView();
	EReference getControlFlowView_InternalControlFlow();
	/**
	 * ControlFlowView and BranchConnectorView expose the same concurrent pair, and DataFlowView
	 * has a boolean pair of its own. The direct, primitive direct and complex direct data-flow
	 * views after it declare only their references.
	 */
	EOperation getControlFlowView__IsConcurrent();
	EOperation getControlFlowView__SetConcurrent__boolean();
	EClass getBranchConnectorView();
	EReference getBranchConnectorView_InternalBranchConnector();
	EOperation getBranchConnectorView__IsConcurrent();
	EOperation getBranchConnectorView__SetConcurrent__boolean();
	EClass getDataFlowView();
	EReference getDataFlowView_InternalDataFlow();
	EOperation getDataFlowView__IsDfViewWorkaround();
	EOperation getDataFlowView__SetDfViewWorkaround__boolean();
	EClass getDirectDataFlowView();
	EReference getDirectDataFlowView_InternalDirectDataFlow();
	EClass getPrimitiveDirectDataFlowView();
	EReference getPrimitiveDirectDataFlowView_InternalPrimitiveDirectDataFlow();
	EClass getComplexDirectDataFlowView();
	EReference getComplexDirectDataFlowView_InternalComplexDirectDataFlow();
	EClass getAPIView();
	EReference getAPIView_InternalAPI();
	/**
	 * APIView, the last classifier at id 30, is the only class whose pair reads and writes a model
	 * name.
	 */
	EOperation getAPIView__GetModelName();
	EOperation getAPIView__SetModelName__String();
	/**
	 * Unlike every accessor above, this one returns the views factory rather than a meta object,
	 * which is why Literals holds no constant for it.
	 */
	ViewsFactory getViewsFactory();

	/**
	 * The meta objects of the package, one constant per classifier, feature and operation.
	 */
	interface Literals {
		/**
		 * Java initializes these fields in declaration order the first time Literals is used. Each
		 * one calls an accessor on eINSTANCE, so the outer interface, and with it the package, is
		 * initialized before the first Literal is assigned. If ViewsPackageImpl.init() throws,
		 * that initialization fails with ExceptionInInitializerError, and later uses raise
		 * NoClassDefFoundError rather than retrying. The values are objects, not compile-time
		 * constants, so callers read them at run time instead of copying them.
		 */
		EClass IO_VIEW = eINSTANCE.getIOView();
		/**
		 * Literal names upper-case the accessor parts. A class stands alone, a reference follows
		 * after two underscores, and an operation follows after three, with its parameter type
		 * after two more. So getInputView__SetName__String becomes INPUT_VIEW___SET_NAME__STRING.
		 */
		EReference IO_VIEW__INTERNAL_IO = eINSTANCE.getIOView_InternalIO();
		/**
		 * Class Literals share their names with the int ids of the outer interface:
		 * ViewsPackage.INPUT_VIEW is the id 1, while Literals.INPUT_VIEW is the EClass, so the
		 * qualifier decides which one a caller gets.
		 */
		EClass INPUT_VIEW = eINSTANCE.getInputView();
		EReference INPUT_VIEW__INTERNAL_INPUT = eINSTANCE.getInputView_InternalInput();
		EOperation INPUT_VIEW___GET_NAME = eINSTANCE.getInputView__GetName();
		EOperation INPUT_VIEW___SET_NAME__STRING = eINSTANCE.getInputView__SetName__String();
		EClass DATA_FLOW_TARGET_VIEW = eINSTANCE.getDataFlowTargetView();
		EReference DATA_FLOW_TARGET_VIEW__INTERNAL_DATA_FLOW_TARGET = eINSTANCE.getDataFlowTargetView_InternalDataFlowTarget();
		EClass OUTPUT_VIEW = eINSTANCE.getOutputView();
		EReference OUTPUT_VIEW__INTERNAL_OUTPUT = eINSTANCE.getOutputView_InternalOutput();
		EOperation OUTPUT_VIEW___GET_NAME = eINSTANCE.getOutputView__GetName();
		EOperation OUTPUT_VIEW___SET_NAME__STRING = eINSTANCE.getOutputView__SetName__String();
		EClass DATA_FLOW_SOURCE_VIEW = eINSTANCE.getDataFlowSourceView();
		EReference DATA_FLOW_SOURCE_VIEW__INTERNAL_DATA_FLOW_SOURCE = eINSTANCE.getDataFlowSourceView_InternalDataFlowSource();
		EClass ABSTRACT_BRANCH_VIEW = eINSTANCE.getAbstractBranchView();
		EReference ABSTRACT_BRANCH_VIEW__INTERNAL_ABSTRACT_BRANCH = eINSTANCE.getAbstractBranchView_InternalAbstractBranch();
		EOperation ABSTRACT_BRANCH_VIEW___GET_NAME = eINSTANCE.getAbstractBranchView__GetName();
		EOperation ABSTRACT_BRANCH_VIEW___SET_NAME__STRING = eINSTANCE.getAbstractBranchView__SetName__String();
		EClass BRANCH_VIEW = eINSTANCE.getBranchView();
		EReference BRANCH_VIEW__INTERNAL_BRANCH = eINSTANCE.getBranchView_InternalBranch();
		EClass SIB_VIEW = eINSTANCE.getSIBView();
		EReference SIB_VIEW__INTERNAL_SIB = eINSTANCE.getSIBView_InternalSIB();
		EOperation SIB_VIEW___GET_NAME = eINSTANCE.getSIBView__GetName();
		EOperation SIB_VIEW___SET_NAME__STRING = eINSTANCE.getSIBView__SetName__String();
		EOperation SIB_VIEW___GET_LABEL = eINSTANCE.getSIBView__GetLabel();
		EOperation SIB_VIEW___SET_LABEL__STRING = eINSTANCE.getSIBView__SetLabel__String();
		EClass START_SIB_VIEW = eINSTANCE.getStartSIBView();
		/**
		 * Reference Literals repeat the class part inside the feature part, as in
		 * START_SIB_VIEW__INTERNAL_START_SIB, because each reference name ends in its class name
		 * without View.
		 */
		EReference START_SIB_VIEW__INTERNAL_START_SIB = eINSTANCE.getStartSIBView_InternalStartSIB();
		EOperation START_SIB_VIEW___GET_BRANCH_NAME = eINSTANCE.getStartSIBView__GetBranchName();
		EOperation START_SIB_VIEW___SET_BRANCH_NAME__STRING = eINSTANCE.getStartSIBView__SetBranchName__String();
		EClass END_SIB_VIEW = eINSTANCE.getEndSIBView();
		EReference END_SIB_VIEW__INTERNAL_END_SIB = eINSTANCE.getEndSIBView_InternalEndSIB();
		EOperation END_SIB_VIEW___GET_BRANCH_NAME = eINSTANCE.getEndSIBView__GetBranchName();
		EOperation END_SIB_VIEW___SET_BRANCH_NAME__STRING = eINSTANCE.getEndSIBView__SetBranchName__String();
		EClass ERROR_SIB_VIEW = eINSTANCE.getErrorSIBView();
		EReference ERROR_SIB_VIEW__INTERNAL_ERROR_SIB = eINSTANCE.getErrorSIBView_InternalErrorSIB();
		EOperation ERROR_SIB_VIEW___GET_ERROR_MESSAGE = eINSTANCE.getErrorSIBView__GetErrorMessage();
		EOperation ERROR_SIB_VIEW___SET_ERROR_MESSAGE__STRING = eINSTANCE.getErrorSIBView__SetErrorMessage__String();
		EOperation ERROR_SIB_VIEW___GET_BRANCH_NAME = eINSTANCE.getErrorSIBView__GetBranchName();
		EOperation ERROR_SIB_VIEW___SET_BRANCH_NAME__STRING = eINSTANCE.getErrorSIBView__SetBranchName__String();
		EOperation ERROR_SIB_VIEW___GET_ERROR_CODE = eINSTANCE.getErrorSIBView__GetErrorCode();
		EOperation ERROR_SIB_VIEW___SET_ERROR_CODE__STRING = eINSTANCE.getErrorSIBView__SetErrorCode__String();
		EClass PROCESS_SIB_VIEW = eINSTANCE.getProcessSIBView();
		EReference PROCESS_SIB_VIEW__INTERNAL_PROCESS_SIB = eINSTANCE.getProcessSIBView_InternalProcessSIB();
		EClass OUTPUT_PORT_VIEW = eINSTANCE.getOutputPortView();
		EReference OUTPUT_PORT_VIEW__INTERNAL_OUTPUT_PORT = eINSTANCE.getOutputPortView_InternalOutputPort();
		EOperation OUTPUT_PORT_VIEW___IS_IS_LIST = eINSTANCE.getOutputPortView__IsIsList();
		EOperation OUTPUT_PORT_VIEW___SET_IS_LIST__BOOLEAN = eINSTANCE.getOutputPortView__SetIsList__boolean();
		EClass AP_IINPUT_PORT_VIEW = eINSTANCE.getAPIinputPortView();
		EReference AP_IINPUT_PORT_VIEW__INTERNAL_AP_IINPUT_PORT = eINSTANCE.getAPIinputPortView_InternalAPIinputPort();
		EOperation AP_IINPUT_PORT_VIEW___IS_IS_LIST = eINSTANCE.getAPIinputPortView__IsIsList();
		EOperation AP_IINPUT_PORT_VIEW___SET_IS_LIST__BOOLEAN = eINSTANCE.getAPIinputPortView__SetIsList__boolean();
		EOperation AP_IINPUT_PORT_VIEW___IS_REQUIRED = eINSTANCE.getAPIinputPortView__IsRequired();
		EOperation AP_IINPUT_PORT_VIEW___SET_REQUIRED__BOOLEAN = eINSTANCE.getAPIinputPortView__SetRequired__boolean();
		EClass PRIMITIVE_OUTPUT_PORT_VIEW = eINSTANCE.getPrimitiveOutputPortView();
		EReference PRIMITIVE_OUTPUT_PORT_VIEW__INTERNAL_PRIMITIVE_OUTPUT_PORT = eINSTANCE.getPrimitiveOutputPortView_InternalPrimitiveOutputPort();
		EOperation PRIMITIVE_OUTPUT_PORT_VIEW___GET_DATA_TYPE = eINSTANCE.getPrimitiveOutputPortView__GetDataType();
		/**
		 * Parameter types are upper-cased without inner underscores, giving __PRIMITIVETYPE rather
		 * than __PRIMITIVE_TYPE; searches for these constants need that spelling.
		 */
		EOperation PRIMITIVE_OUTPUT_PORT_VIEW___SET_DATA_TYPE__PRIMITIVETYPE = eINSTANCE.getPrimitiveOutputPortView__SetDataType__PrimitiveType();
		EClass PRIMITIVE_AP_IINPUT_VIEW = eINSTANCE.getPrimitiveAPIinputView();
		EReference PRIMITIVE_AP_IINPUT_VIEW__INTERNAL_PRIMITIVE_AP_IINPUT = eINSTANCE.getPrimitiveAPIinputView_InternalPrimitiveAPIinput();
		EOperation PRIMITIVE_AP_IINPUT_VIEW___GET_DATA_TYPE = eINSTANCE.getPrimitiveAPIinputView__GetDataType();
		EOperation PRIMITIVE_AP_IINPUT_VIEW___SET_DATA_TYPE__PRIMITIVETYPE = eINSTANCE.getPrimitiveAPIinputView__SetDataType__PrimitiveType();
		EClass COMPLEX_AP_IINPUT_VIEW = eINSTANCE.getComplexAPIinputView();
		EReference COMPLEX_AP_IINPUT_VIEW__INTERNAL_COMPLEX_AP_IINPUT = eINSTANCE.getComplexAPIinputView_InternalComplexAPIinput();
		EClass COMPLEX_OUTPUT_PORT_VIEW = eINSTANCE.getComplexOutputPortView();
		EReference COMPLEX_OUTPUT_PORT_VIEW__INTERNAL_COMPLEX_OUTPUT_PORT = eINSTANCE.getComplexOutputPortView_InternalComplexOutputPort();
		EClass INPUT_PORT_VIEW = eINSTANCE.getInputPortView();
		EReference INPUT_PORT_VIEW__INTERNAL_INPUT_PORT = eINSTANCE.getInputPortView_InternalInputPort();
		EOperation INPUT_PORT_VIEW___IS_IS_LIST = eINSTANCE.getInputPortView__IsIsList();
		EOperation INPUT_PORT_VIEW___SET_IS_LIST__BOOLEAN = eINSTANCE.getInputPortView__SetIsList__boolean();
		EClass AP_IOUTPUT_PORT_VIEW = eINSTANCE.getAPIoutputPortView();
		EReference AP_IOUTPUT_PORT_VIEW__INTERNAL_AP_IOUTPUT_PORT = eINSTANCE.getAPIoutputPortView_InternalAPIoutputPort();
		EOperation AP_IOUTPUT_PORT_VIEW___IS_NOT_NULL = eINSTANCE.getAPIoutputPortView__IsNotNull();
		EOperation AP_IOUTPUT_PORT_VIEW___SET_NOT_NULL__BOOLEAN = eINSTANCE.getAPIoutputPortView__SetNotNull__boolean();
		EOperation AP_IOUTPUT_PORT_VIEW___IS_IS_LIST = eINSTANCE.getAPIoutputPortView__IsIsList();
		EOperation AP_IOUTPUT_PORT_VIEW___SET_IS_LIST__BOOLEAN = eINSTANCE.getAPIoutputPortView__SetIsList__boolean();
		EClass PRIMITIVE_INPUT_PORT_VIEW = eINSTANCE.getPrimitiveInputPortView();
		EReference PRIMITIVE_INPUT_PORT_VIEW__INTERNAL_PRIMITIVE_INPUT_PORT = eINSTANCE.getPrimitiveInputPortView_InternalPrimitiveInputPort();
		EOperation PRIMITIVE_INPUT_PORT_VIEW___GET_DATA_TYPE = eINSTANCE.getPrimitiveInputPortView__GetDataType();
		EOperation PRIMITIVE_INPUT_PORT_VIEW___SET_DATA_TYPE__PRIMITIVETYPE = eINSTANCE.getPrimitiveInputPortView__SetDataType__PrimitiveType();
		EClass COMPLEX_INPUT_PORT_VIEW = eINSTANCE.getComplexInputPortView();
		EReference COMPLEX_INPUT_PORT_VIEW__INTERNAL_COMPLEX_INPUT_PORT = eINSTANCE.getComplexInputPortView_InternalComplexInputPort();
		EClass PRIMITIVE_AP_IOUTPUT_VIEW = eINSTANCE.getPrimitiveAPIoutputView();
		EReference PRIMITIVE_AP_IOUTPUT_VIEW__INTERNAL_PRIMITIVE_AP_IOUTPUT = eINSTANCE.getPrimitiveAPIoutputView_InternalPrimitiveAPIoutput();
		EOperation PRIMITIVE_AP_IOUTPUT_VIEW___GET_DATA_TYPE = eINSTANCE.getPrimitiveAPIoutputView__GetDataType();
		EOperation PRIMITIVE_AP_IOUTPUT_VIEW___SET_DATA_TYPE__PRIMITIVETYPE = eINSTANCE.getPrimitiveAPIoutputView__SetDataType__PrimitiveType();
		EClass COMPLEX_AP_IOUTPUT_VIEW = eINSTANCE.getComplexAPIoutputView();
		EReference COMPLEX_AP_IOUTPUT_VIEW__INTERNAL_COMPLEX_AP_IOUTPUT = eINSTANCE.getComplexAPIoutputView_InternalComplexAPIoutput();
		EClass CONTROL_FLOW_VIEW = eINSTANCE.getControlFlowView();
		EReference CONTROL_FLOW_VIEW__INTERNAL_CONTROL_FLOW = eINSTANCE.getControlFlowView_InternalControlFlow();
		EOperation CONTROL_FLOW_VIEW___IS_CONCURRENT = eINSTANCE.getControlFlowView__IsConcurrent();
		EOperation CONTROL_FLOW_VIEW___SET_CONCURRENT__BOOLEAN = eINSTANCE.getControlFlowView__SetConcurrent__boolean();
		EClass BRANCH_CONNECTOR_VIEW = eINSTANCE.getBranchConnectorView();
		EReference BRANCH_CONNECTOR_VIEW__INTERNAL_BRANCH_CONNECTOR = eINSTANCE.getBranchConnectorView_InternalBranchConnector();
		EOperation BRANCH_CONNECTOR_VIEW___IS_CONCURRENT = eINSTANCE.getBranchConnectorView__IsConcurrent();
		EOperation BRANCH_CONNECTOR_VIEW___SET_CONCURRENT__BOOLEAN = eINSTANCE.getBranchConnectorView__SetConcurrent__boolean();
		EClass DATA_FLOW_VIEW = eINSTANCE.getDataFlowView();
		EReference DATA_FLOW_VIEW__INTERNAL_DATA_FLOW = eINSTANCE.getDataFlowView_InternalDataFlow();
		EOperation DATA_FLOW_VIEW___IS_DF_VIEW_WORKAROUND = eINSTANCE.getDataFlowView__IsDfViewWorkaround();
		EOperation DATA_FLOW_VIEW___SET_DF_VIEW_WORKAROUND__BOOLEAN = eINSTANCE.getDataFlowView__SetDfViewWorkaround__boolean();
		EClass DIRECT_DATA_FLOW_VIEW = eINSTANCE.getDirectDataFlowView();
		EReference DIRECT_DATA_FLOW_VIEW__INTERNAL_DIRECT_DATA_FLOW = eINSTANCE.getDirectDataFlowView_InternalDirectDataFlow();
		EClass PRIMITIVE_DIRECT_DATA_FLOW_VIEW = eINSTANCE.getPrimitiveDirectDataFlowView();
		EReference PRIMITIVE_DIRECT_DATA_FLOW_VIEW__INTERNAL_PRIMITIVE_DIRECT_DATA_FLOW = eINSTANCE.getPrimitiveDirectDataFlowView_InternalPrimitiveDirectDataFlow();
		EClass COMPLEX_DIRECT_DATA_FLOW_VIEW = eINSTANCE.getComplexDirectDataFlowView();
		EReference COMPLEX_DIRECT_DATA_FLOW_VIEW__INTERNAL_COMPLEX_DIRECT_DATA_FLOW = eINSTANCE.getComplexDirectDataFlowView_InternalComplexDirectDataFlow();
		/**
		 * The Literals follow the class order of the ids and end with API_VIEW for id 30, so a
		 * class's constants sit at the position of its id.
		 */
		EClass API_VIEW = eINSTANCE.getAPIView();
		EReference API_VIEW__INTERNAL_API = eINSTANCE.getAPIView_InternalAPI();
		EOperation API_VIEW___GET_MODEL_NAME = eINSTANCE.getAPIView__GetModelName();
		EOperation API_VIEW___SET_MODEL_NAME__STRING = eINSTANCE.getAPIView__SetModelName__String();
	}
}
