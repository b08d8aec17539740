/*
 * Declares the EMF meta-data of the text form: numeric classifier and feature ids, a getter for
 * each EClass and each mixin feature, and a nested Literals interface that holds those
 * meta-objects. The ids are compile-time int constants, so Java copies them into the code that
 * uses them, and that code keeps the old values until it is recompiled. Their numbering has to
 * match the order the implementation builds. eINSTANCE is filled by APIGratextPackageImpl.init()
 * when the interface is initialized, and Literals reads every one of its values from eINSTANCE.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

import info.fenlalor.dime.graphql.api.api.gratext.impl.APIGratextPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the GraphQL API model's text form: a class GratextInternalX for each internal class
 * InternalX of the API model, and the mixins _Placed (index), _EdgeSource (outgoing edges), _Edge and
 * _Prime (prime). The classifier ids are the order of APIGratextPackageImpl; the features of a class
 * are those of its internal class, then those of its mixins.
 */
public interface APIGratextPackage extends EPackage {
	String eNAME = "gratext";
	/**
	 * Serialized models refer to this package by its namespace URI, so changing the URI leaves
	 * models saved under the old one unresolved.
	 */
	String eNS_URI = "http://dime.scce.info/graphql/api/api/gratext";
	String eNS_PREFIX = "gratext";
	/**
	 * Reading an int id does not initialize the interface, since those ids are compile-time
	 * constants; init() runs on the first access to eINSTANCE or another member that is not
	 * constant.
	 */
	APIGratextPackage eINSTANCE = APIGratextPackageImpl.init();

	/**
	 * Classifier ids 0 to 24 number the internal classes; the four mixins follow at 25 to 28.
	 */
	int GRATEXT_INTERNAL_API = 0;

	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT = 1;
	/**
	 * A class's feature ids count its own features first and its mixins' features after them, so
	 * index at 13 means this class has 13 own features, 0 to 12.
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__INDEX = 13;

	int GRATEXT_INTERNAL_START_SIB = 2;
	/**
	 * Start SIB has 11 own features, 0 to 10; the _Placed index follows at 11 and the _EdgeSource
	 * outgoing edges at 12, in mixin order.
	 */
	int GRATEXT_INTERNAL_START_SIB__INDEX = 11;
	int GRATEXT_INTERNAL_START_SIB__OUTGOING_EDGES = 12;

	int GRATEXT_INTERNAL_PROCESS_SIB = 3;
	/**
	 * Process SIB mixes in all three: index at 13, outgoing edges at 14 and prime at 15, after its
	 * 13 own features.
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__INDEX = 13;
	int GRATEXT_INTERNAL_PROCESS_SIB__OUTGOING_EDGES = 14;
	int GRATEXT_INTERNAL_PROCESS_SIB__PRIME = 15;

	int GRATEXT_INTERNAL_INPUT = 4;

	int GRATEXT_INTERNAL_OUTPUT_PORT = 5;

	int GRATEXT_INTERNAL_OUTPUT = 6;

	int GRATEXT_INTERNAL_ERROR_SIB = 7;
	int GRATEXT_INTERNAL_ERROR_SIB__INDEX = 13;

	int GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT = 8;
	/**
	 * The same mixin feature has a different id in each class: index is 13 in Process SIB but 14
	 * here, so an id is valid only with the class it belongs to.
	 */
	int GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__INDEX = 14;
	int GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT__PRIME = 15;

	int GRATEXT_INTERNAL_ABSTRACT_BRANCH = 9;

	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT = 10;
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__INDEX = 13;
	/**
	 * Here prime follows index directly at 14, because this class does not mix in _EdgeSource.
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__PRIME = 14;

	int GRATEXT_INTERNAL_PRIMITIVE_AP_IOUTPUT = 11;
	int GRATEXT_INTERNAL_PRIMITIVE_AP_IOUTPUT__INDEX = 14;

	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT = 12;
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__INDEX = 13;
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__OUTGOING_EDGES = 14;

	int GRATEXT_INTERNAL_BRANCH = 13;
	/**
	 * Branch uses the same layout as Start SIB: 11 own features, then index at 11 and outgoing
	 * edges at 12.
	 */
	int GRATEXT_INTERNAL_BRANCH__INDEX = 11;
	int GRATEXT_INTERNAL_BRANCH__OUTGOING_EDGES = 12;

	int GRATEXT_INTERNAL_AP_IINPUT_PORT = 14;

	int GRATEXT_INTERNAL_END_SIB = 15;
	int GRATEXT_INTERNAL_END_SIB__INDEX = 11;

	int GRATEXT_INTERNAL_PRIMITIVE_AP_IINPUT = 16;
	int GRATEXT_INTERNAL_PRIMITIVE_AP_IINPUT__INDEX = 14;
	/**
	 * Outgoing edges at 15 and prime at 16 in the complex variant below show how every id after
	 * index moves up by one mixin.
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_AP_IINPUT__OUTGOING_EDGES = 15;

	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT = 17;
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__INDEX = 13;
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__OUTGOING_EDGES = 14;
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__PRIME = 15;

	int GRATEXT_INTERNAL_AP_IOUTPUT_PORT = 18;

	int GRATEXT_INTERNAL_COMPLEX_AP_IINPUT = 19;
	int GRATEXT_INTERNAL_COMPLEX_AP_IINPUT__INDEX = 14;
	int GRATEXT_INTERNAL_COMPLEX_AP_IINPUT__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_COMPLEX_AP_IINPUT__PRIME = 16;

	int GRATEXT_INTERNAL_INPUT_PORT = 20;

	int GRATEXT_INTERNAL_CONTROL_FLOW = 21;

	int GRATEXT_INTERNAL_COMPLEX_DIRECT_DATA_FLOW = 22;

	int GRATEXT_INTERNAL_PRIMITIVE_DIRECT_DATA_FLOW = 23;

	int GRATEXT_INTERNAL_BRANCH_CONNECTOR = 24;

	int _PLACED = 25;
	/**
	 * In the mixin class itself, the index is its feature with id 0; in a class that mixes it in,
	 * it moves behind that class's own features.
	 */
	int _PLACED__INDEX = 0;

	int _EDGE_SOURCE = 26;
	/**
	 * _EdgeSource, like _Placed, numbers its feature from 0; the outgoing edges take the id after
	 * a class's own features and any _Placed index.
	 */
	int _EDGE_SOURCE__OUTGOING_EDGES = 0;

	int _EDGE = 27;

	int _PRIME = 28;
	/**
	 * The prime reference is feature 0 of _Prime and comes last in every class that lists it
	 * above.
	 */
	int _PRIME__PRIME = 0;

	/**
	 * The EClass getters follow the same order as the classifier ids, 0 to 24.
	 */
	EClass getGratextInternalAPI();
	EClass getGratextInternalPrimitiveInputPort();
	EClass getGratextInternalStartSIB();
	EClass getGratextInternalProcessSIB();
	EClass getGratextInternalInput();
	EClass getGratextInternalOutputPort();
	EClass getGratextInternalOutput();
	EClass getGratextInternalErrorSIB();
	EClass getGratextInternalComplexAPIoutput();
	EClass getGratextInternalAbstractBranch();
	EClass getGratextInternalComplexInputPort();
	EClass getGratextInternalPrimitiveAPIoutput();
	EClass getGratextInternalPrimitiveOutputPort();
	EClass getGratextInternalBranch();
	EClass getGratextInternalAPIinputPort();
	EClass getGratextInternalEndSIB();
	EClass getGratextInternalPrimitiveAPIinput();
	EClass getGratextInternalComplexOutputPort();
	EClass getGratextInternalAPIoutputPort();
	EClass getGratextInternalComplexAPIinput();
	EClass getGratextInternalInputPort();
	EClass getGratextInternalControlFlow();
	EClass getGratextInternalComplexDirectDataFlow();
	EClass getGratextInternalPrimitiveDirectDataFlow();
	EClass getGratextInternalBranchConnector();

	/**
	 * These return the feature as declared on the mixin class, whose id there is the 0 above, not
	 * the id it has in a class that mixes it in.
	 */
	EClass get_Placed();
	EAttribute get_Placed_Index();
	EClass get_EdgeSource();
	EReference get_EdgeSource_OutgoingEdges();
	EClass get_Edge();
	EClass get_Prime();
	EReference get_Prime_Prime();

	/**
	 * The factory that creates instances of the classes of this package.
	 */
	APIGratextFactory getAPIGratextFactory();

	/**
	 * Each constant is copied from eINSTANCE when Literals is first initialized; if that happened
	 * while init() was still running, eINSTANCE would be null and the copy would fail.
	 */
	interface Literals {
		EClass GRATEXT_INTERNAL_API = eINSTANCE.getGratextInternalAPI();
		EClass GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT = eINSTANCE.getGratextInternalPrimitiveInputPort();
		EClass GRATEXT_INTERNAL_START_SIB = eINSTANCE.getGratextInternalStartSIB();
		EClass GRATEXT_INTERNAL_PROCESS_SIB = eINSTANCE.getGratextInternalProcessSIB();
		EClass GRATEXT_INTERNAL_INPUT = eINSTANCE.getGratextInternalInput();
		EClass GRATEXT_INTERNAL_OUTPUT_PORT = eINSTANCE.getGratextInternalOutputPort();
		EClass GRATEXT_INTERNAL_OUTPUT = eINSTANCE.getGratextInternalOutput();
		EClass GRATEXT_INTERNAL_ERROR_SIB = eINSTANCE.getGratextInternalErrorSIB();
		EClass GRATEXT_INTERNAL_COMPLEX_AP_IOUTPUT = eINSTANCE.getGratextInternalComplexAPIoutput();
		EClass GRATEXT_INTERNAL_ABSTRACT_BRANCH = eINSTANCE.getGratextInternalAbstractBranch();
		EClass GRATEXT_INTERNAL_COMPLEX_INPUT_PORT = eINSTANCE.getGratextInternalComplexInputPort();
		EClass GRATEXT_INTERNAL_PRIMITIVE_AP_IOUTPUT = eINSTANCE.getGratextInternalPrimitiveAPIoutput();
		EClass GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT = eINSTANCE.getGratextInternalPrimitiveOutputPort();
		EClass GRATEXT_INTERNAL_BRANCH = eINSTANCE.getGratextInternalBranch();
		EClass GRATEXT_INTERNAL_AP_IINPUT_PORT = eINSTANCE.getGratextInternalAPIinputPort();
		EClass GRATEXT_INTERNAL_END_SIB = eINSTANCE.getGratextInternalEndSIB();
		EClass GRATEXT_INTERNAL_PRIMITIVE_AP_IINPUT = eINSTANCE.getGratextInternalPrimitiveAPIinput();
		EClass GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT = eINSTANCE.getGratextInternalComplexOutputPort();
		EClass GRATEXT_INTERNAL_AP_IOUTPUT_PORT = eINSTANCE.getGratextInternalAPIoutputPort();
		EClass GRATEXT_INTERNAL_COMPLEX_AP_IINPUT = eINSTANCE.getGratextInternalComplexAPIinput();
		EClass GRATEXT_INTERNAL_INPUT_PORT = eINSTANCE.getGratextInternalInputPort();
		EClass GRATEXT_INTERNAL_CONTROL_FLOW = eINSTANCE.getGratextInternalControlFlow();
		EClass GRATEXT_INTERNAL_COMPLEX_DIRECT_DATA_FLOW = eINSTANCE.getGratextInternalComplexDirectDataFlow();
		EClass GRATEXT_INTERNAL_PRIMITIVE_DIRECT_DATA_FLOW = eINSTANCE.getGratextInternalPrimitiveDirectDataFlow();
		EClass GRATEXT_INTERNAL_BRANCH_CONNECTOR = eINSTANCE.getGratextInternalBranchConnector();
		EClass _PLACED = eINSTANCE.get_Placed();
		EAttribute _PLACED__INDEX = eINSTANCE.get_Placed_Index();
		/**
		 * The mixin literals give the features as declared on the mixins, so code that compares
		 * features must use these rather than ids looked up per class.
		 */
		EClass _EDGE_SOURCE = eINSTANCE.get_EdgeSource();
		EReference _EDGE_SOURCE__OUTGOING_EDGES = eINSTANCE.get_EdgeSource_OutgoingEdges();
		EClass _EDGE = eINSTANCE.get_Edge();
		EClass _PRIME = eINSTANCE.get_Prime();
		EReference _PRIME__PRIME = eINSTANCE.get_Prime_Prime();
	}
}
