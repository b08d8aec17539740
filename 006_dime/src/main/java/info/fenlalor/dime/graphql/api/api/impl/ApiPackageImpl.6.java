package info.fenlalor.dime.graphql.api.api.impl;

import info.fenlalor.dime.graphql.api.api.ApiPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each classifier is resolved lazily from the global EMF package registry by its namespace URI and
 * its position in the classifier list. Each operation is resolved by its position in the owning
 * class's own operation list. These positions therefore have to follow the model's declaration
 * order exactly. If a classifier or operation is inserted or reordered, the stored indices here
 * silently point at the wrong element.
 */
public class ApiPackageImpl extends EPackageImpl implements ApiPackage {

	/**
	 * Null means not yet resolved. The first call to getInputPort() fills it in, and later calls
	 * reuse it. There is no synchronization, so concurrent first calls may each run the registry
	 * lookup.
	 */
	private EClass inputPortEClass = null;


	@Override
	public EOperation getComplexOutputPort__GetContainer() {
		// These ComplexOutputPort indices start at 36, so they assume exactly 36 operations are
		// declared on that class before getContainer. Adding an earlier operation shifts every
		// index in this group.
		return (EOperation)getComplexOutputPort().getEOperations().get(36);
	}


	@Override
	public EOperation getComplexOutputPort__GetDataType() {
		return (EOperation)getComplexOutputPort().getEOperations().get(37);
	}


	@Override
	public EOperation getComplexOutputPort__GetLibraryComponentUID() {
		return (EOperation)getComplexOutputPort().getEOperations().get(38);
	}


	@Override
	public EOperation getComplexOutputPort__SetLibraryComponentUID__String() {
		return (EOperation)getComplexOutputPort().getEOperations().get(39);
	}


	@Override
	public EOperation getComplexOutputPort__GetComplexOutputPortView() {
		return (EOperation)getComplexOutputPort().getEOperations().get(40);
	}


	@Override
	public EClass getInputPort() {
		// The lookup runs at most once per instance once it succeeds. A failed lookup throws and
		// leaves the field null, so the next call tries again.
		if (inputPortEClass == null) {
			// getEPackage returns null when nothing is registered under this URI, and the chained
			// call then throws NullPointerException. The package must be registered before any
			// getter here is used. Position 18 must hold an EClass, or the cast throws
			// ClassCastException.
			inputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(18);
		}
		return inputPortEClass;
	}


	@Override
	public EOperation getInputPort__IsIsList() {
		// getEOperations() lists only the operations declared on this class, not inherited ones,
		// so index 0 is the first operation declared directly on InputPort.
		return (EOperation)getInputPort().getEOperations().get(0);
	}


	@Override
	public EOperation getInputPort__SetIsList__boolean() {
		return (EOperation)getInputPort().getEOperations().get(1);
	}


	@Override
	public EOperation getInputPort__GetInternalInputPort() {
		return (EOperation)getInputPort().getEOperations().get(2);
	}


	@Override
	public EOperation getInputPort__IsExactlyInputPort() {
		return (EOperation)getInputPort().getEOperations().get(3);
	}


	@Override
	public EOperation getInputPort__PreDelete() {
		return (EOperation)getInputPort().getEOperations().get(4);
	}


	@Override
	public EOperation getInputPort__GetPostDeleteFunction() {
		return (EOperation)getInputPort().getEOperations().get(5);
	}


	@Override
	public EOperation getInputPort__GetPostDeleteEvent() {
		return (EOperation)getInputPort().getEOperations().get(6);
	}


	@Override
	public EOperation getInputPort__PreSave() {
		return (EOperation)getInputPort().getEOperations().get(7);
	}


	@Override
	public EOperation getInputPort__PostSave() {
		return (EOperation)getInputPort().getEOperations().get(8);
	}


	@Override
	public EOperation getInputPort__GetRootElement() {
		return (EOperation)getInputPort().getEOperations().get(9);
	}


	@Override
	public EOperation getInputPort__GetNodes() {
		return (EOperation)getInputPort().getEOperations().get(10);
	}


	@Override
	public EOperation getInputPort__GetIncoming() {
		return (EOperation)getInputPort().getEOperations().get(11);
	}


	@Override
	public EOperation getInputPort__GetPredecessors() {
		return (EOperation)getInputPort().getEOperations().get(12);
	}


	@Override
	public EOperation getInputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getInputPort().getEOperations().get(13);
	}


	@Override
	public EOperation getInputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getInputPort().getEOperations().get(14);
	}


	@Override
	public EOperation getInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getInputPort().getEOperations().get(15);
	}


	@Override
	public EOperation getInputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation)getInputPort().getEOperations().get(16);
	}


	@Override
	public EOperation getInputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation)getInputPort().getEOperations().get(17);
	}


	@Override
	public EOperation getInputPort__GetIncomingDataFlows() {
		return (EOperation)getInputPort().getEOperations().get(18);
	}


	@Override
	public EOperation getInputPort__GetIncomingDirectDataFlows() {
		return (EOperation)getInputPort().getEOperations().get(19);
	}


	@Override
	public EOperation getInputPort__GetIncomingComplexDirectDataFlows() {
		return (EOperation)getInputPort().getEOperations().get(20);
	}


	@Override
	public EOperation getInputPort__GetIncomingPrimitiveDirectDataFlows() {
		return (EOperation)getInputPort().getEOperations().get(21);
	}


	@Override
	public EOperation getInputPort__GetPrimitiveOutputPortPredecessors() {
		return (EOperation)getInputPort().getEOperations().get(22);
	}


	@Override
	public EOperation getInputPort__GetPrimitiveAPIinputPredecessors() {
		return (EOperation)getInputPort().getEOperations().get(23);
	}


	@Override
	public EOperation getInputPort__GetComplexAPIinputPredecessors() {
		return (EOperation)getInputPort().getEOperations().get(24);
	}


	@Override
	public EOperation getInputPort__GetComplexOutputPortPredecessors() {
		return (EOperation)getInputPort().getEOperations().get(25);
	}


	@Override
	public EOperation getInputPort__CanMoveTo__SIB_int_int() {
		return (EOperation)getInputPort().getEOperations().get(26);
	}


	@Override
	public EOperation getInputPort__MoveTo__SIB_int_int() {
		return (EOperation)getInputPort().getEOperations().get(27);
	}


	@Override
	public EOperation getInputPort__S_moveTo__SIB_int_int() {
		return (EOperation)getInputPort().getEOperations().get(28);
	}


	@Override
	public EOperation getInputPort__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation)getInputPort().getEOperations().get(29);
	}


	@Override
	public EOperation getInputPort__MoveTo__ProcessSIB_int_int() {
		return (EOperation)getInputPort().getEOperations().get(30);
	}


	@Override
	public EOperation getInputPort__S_moveTo__ProcessSIB_int_int() {
		return (EOperation)getInputPort().getEOperations().get(31);
	}


	/**
	 * An operation with the same name sits at a different index in each class. getContainer is 32
	 * here, 37 on APIoutputPort and 29 on PrimitiveInputPort, so an index cannot be copied between
	 * classes.
	 */
	@Override
	public EOperation getInputPort__GetContainer() {
		return (EOperation)getInputPort().getEOperations().get(32);
	}


	/**
	 * Null until getAPIoutputPort() first resolves it. It is cached the same way as
	 * inputPortEClass.
	 */
	private EClass apIoutputPortEClass = null;


	@Override
	public EClass getAPIoutputPort() {
		if (apIoutputPortEClass == null) {
			// Classifier positions 18 to 21 are consecutive: InputPort, APIoutputPort,
			// PrimitiveInputPort, ComplexInputPort. Inserting a classifier before any of them
			// shifts all later ones.
			apIoutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(19);
		}
		return apIoutputPortEClass;
	}


	/**
	 * isNotNull and setNotNull occupy positions 0 and 1 on this class, which InputPort lacks.
	 * Every operation shared with InputPort therefore sits two positions later, for example
	 * isIsList is 2 here and 0 there.
	 */
	@Override
	public EOperation getAPIoutputPort__IsNotNull() {
		return (EOperation)getAPIoutputPort().getEOperations().get(0);
	}


	@Override
	public EOperation getAPIoutputPort__SetNotNull__boolean() {
		return (EOperation)getAPIoutputPort().getEOperations().get(1);
	}


	@Override
	public EOperation getAPIoutputPort__IsIsList() {
		return (EOperation)getAPIoutputPort().getEOperations().get(2);
	}


	@Override
	public EOperation getAPIoutputPort__SetIsList__boolean() {
		return (EOperation)getAPIoutputPort().getEOperations().get(3);
	}


	@Override
	public EOperation getAPIoutputPort__GetInternalAPIoutputPort() {
		return (EOperation)getAPIoutputPort().getEOperations().get(4);
	}


	@Override
	public EOperation getAPIoutputPort__IsExactlyAPIoutputPort() {
		return (EOperation)getAPIoutputPort().getEOperations().get(5);
	}


	@Override
	public EOperation getAPIoutputPort__PreDelete() {
		return (EOperation)getAPIoutputPort().getEOperations().get(6);
	}


	@Override
	public EOperation getAPIoutputPort__GetPostDeleteFunction() {
		return (EOperation)getAPIoutputPort().getEOperations().get(7);
	}


	@Override
	public EOperation getAPIoutputPort__GetPostDeleteEvent() {
		return (EOperation)getAPIoutputPort().getEOperations().get(8);
	}


	@Override
	public EOperation getAPIoutputPort__PreSave() {
		return (EOperation)getAPIoutputPort().getEOperations().get(9);
	}


	@Override
	public EOperation getAPIoutputPort__PostSave() {
		return (EOperation)getAPIoutputPort().getEOperations().get(10);
	}


	@Override
	public EOperation getAPIoutputPort__GetRootElement() {
		return (EOperation)getAPIoutputPort().getEOperations().get(11);
	}


	@Override
	public EOperation getAPIoutputPort__GetNodes() {
		return (EOperation)getAPIoutputPort().getEOperations().get(12);
	}


	@Override
	public EOperation getAPIoutputPort__GetIncoming() {
		return (EOperation)getAPIoutputPort().getEOperations().get(13);
	}


	@Override
	public EOperation getAPIoutputPort__GetPredecessors() {
		return (EOperation)getAPIoutputPort().getEOperations().get(14);
	}


	@Override
	public EOperation getAPIoutputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(15);
	}


	@Override
	public EOperation getAPIoutputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(16);
	}


	@Override
	public EOperation getAPIoutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(17);
	}


	@Override
	public EOperation getAPIoutputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation)getAPIoutputPort().getEOperations().get(18);
	}


	@Override
	public EOperation getAPIoutputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation)getAPIoutputPort().getEOperations().get(19);
	}


	@Override
	public EOperation getAPIoutputPort__GetIncomingDataFlows() {
		return (EOperation)getAPIoutputPort().getEOperations().get(20);
	}


	@Override
	public EOperation getAPIoutputPort__GetIncomingDirectDataFlows() {
		return (EOperation)getAPIoutputPort().getEOperations().get(21);
	}


	@Override
	public EOperation getAPIoutputPort__GetIncomingComplexDirectDataFlows() {
		return (EOperation)getAPIoutputPort().getEOperations().get(22);
	}


	@Override
	public EOperation getAPIoutputPort__GetIncomingPrimitiveDirectDataFlows() {
		return (EOperation)getAPIoutputPort().getEOperations().get(23);
	}


	@Override
	public EOperation getAPIoutputPort__GetPrimitiveOutputPortPredecessors() {
		return (EOperation)getAPIoutputPort().getEOperations().get(24);
	}


	@Override
	public EOperation getAPIoutputPort__GetPrimitiveAPIinputPredecessors() {
		return (EOperation)getAPIoutputPort().getEOperations().get(25);
	}


	@Override
	public EOperation getAPIoutputPort__GetComplexAPIinputPredecessors() {
		return (EOperation)getAPIoutputPort().getEOperations().get(26);
	}


	@Override
	public EOperation getAPIoutputPort__GetComplexOutputPortPredecessors() {
		return (EOperation)getAPIoutputPort().getEOperations().get(27);
	}


	@Override
	public EOperation getAPIoutputPort__CanMoveTo__SIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(28);
	}


	@Override
	public EOperation getAPIoutputPort__MoveTo__SIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(29);
	}


	@Override
	public EOperation getAPIoutputPort__S_moveTo__SIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(30);
	}


	/**
	 * The three EndSIB operations (31 to 33) have no counterpart on InputPort. Together with the
	 * two notNull operations they shift the ProcessSIB group and getContainer by five. For
	 * example, getContainer is 32 on InputPort and 32 + 2 + 3 = 37 here.
	 */
	@Override
	public EOperation getAPIoutputPort__CanMoveTo__EndSIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(31);
	}


	@Override
	public EOperation getAPIoutputPort__MoveTo__EndSIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(32);
	}


	@Override
	public EOperation getAPIoutputPort__S_moveTo__EndSIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(33);
	}


	@Override
	public EOperation getAPIoutputPort__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(34);
	}


	@Override
	public EOperation getAPIoutputPort__MoveTo__ProcessSIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(35);
	}


	@Override
	public EOperation getAPIoutputPort__S_moveTo__ProcessSIB_int_int() {
		return (EOperation)getAPIoutputPort().getEOperations().get(36);
	}


	@Override
	public EOperation getAPIoutputPort__GetContainer() {
		// This is the highest operation index used for APIoutputPort, so the class must declare at
		// least 38 operations, or get throws IndexOutOfBoundsException.
		return (EOperation)getAPIoutputPort().getEOperations().get(37);
	}


	/**
	 * Null until getPrimitiveInputPort() first resolves it. It is cached the same way as the other
	 * classifier fields.
	 */
	private EClass primitiveInputPortEClass = null;


	@Override
	public EClass getPrimitiveInputPort() {
		if (primitiveInputPortEClass == null) {
			primitiveInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(20);
		}
		return primitiveInputPortEClass;
	}


	/**
	 * getDataType and setDataType take positions 0 and 1, where InputPort has isIsList and
	 * setIsList. Positions 2 to 19 therefore line up by name with InputPort's.
	 */
	@Override
	public EOperation getPrimitiveInputPort__GetDataType() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(0);
	}


	@Override
	public EOperation getPrimitiveInputPort__SetDataType__PrimitiveType() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(1);
	}


	@Override
	public EOperation getPrimitiveInputPort__GetInternalPrimitiveInputPort() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(2);
	}


	@Override
	public EOperation getPrimitiveInputPort__IsExactlyPrimitiveInputPort() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(3);
	}


	@Override
	public EOperation getPrimitiveInputPort__PreDelete() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(4);
	}


	@Override
	public EOperation getPrimitiveInputPort__GetPostDeleteFunction() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(5);
	}


	@Override
	public EOperation getPrimitiveInputPort__GetPostDeleteEvent() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(6);
	}


	@Override
	public EOperation getPrimitiveInputPort__PreSave() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(7);
	}


	@Override
	public EOperation getPrimitiveInputPort__PostSave() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(8);
	}


	@Override
	public EOperation getPrimitiveInputPort__GetRootElement() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(9);
	}


	@Override
	public EOperation getPrimitiveInputPort__GetNodes() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(10);
	}


	@Override
	public EOperation getPrimitiveInputPort__GetIncoming() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(11);
	}


	@Override
	public EOperation getPrimitiveInputPort__GetPredecessors() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(12);
	}


	@Override
	public EOperation getPrimitiveInputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(13);
	}


	@Override
	public EOperation getPrimitiveInputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(14);
	}


	@Override
	public EOperation getPrimitiveInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(15);
	}


	@Override
	public EOperation getPrimitiveInputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(16);
	}


	@Override
	public EOperation getPrimitiveInputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(17);
	}


	@Override
	public EOperation getPrimitiveInputPort__GetIncomingDataFlows() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(18);
	}


	@Override
	public EOperation getPrimitiveInputPort__GetIncomingDirectDataFlows() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(19);
	}


	/**
	 * This class declares no complex data-flow or complex predecessor operations. From here on,
	 * its indices fall behind InputPort's. For example, getIncomingPrimitiveDirectDataFlows is 20
	 * here and 21 on InputPort, and the gap grows to three from canMoveTo(SIB) onward (23 here, 26
	 * there).
	 */
	@Override
	public EOperation getPrimitiveInputPort__GetIncomingPrimitiveDirectDataFlows() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(20);
	}


	@Override
	public EOperation getPrimitiveInputPort__GetPrimitiveOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(21);
	}


	@Override
	public EOperation getPrimitiveInputPort__GetPrimitiveAPIinputPredecessors() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(22);
	}


	@Override
	public EOperation getPrimitiveInputPort__CanMoveTo__SIB_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(23);
	}


	@Override
	public EOperation getPrimitiveInputPort__MoveTo__SIB_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(24);
	}


	@Override
	public EOperation getPrimitiveInputPort__S_moveTo__SIB_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(25);
	}


	@Override
	public EOperation getPrimitiveInputPort__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(26);
	}


	@Override
	public EOperation getPrimitiveInputPort__MoveTo__ProcessSIB_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(27);
	}


	@Override
	public EOperation getPrimitiveInputPort__S_moveTo__ProcessSIB_int_int() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(28);
	}


	@Override
	public EOperation getPrimitiveInputPort__GetContainer() {
		return (EOperation)getPrimitiveInputPort().getEOperations().get(29);
	}


	@Override
	public EOperation getPrimitiveInputPort__GetPrimitiveInputPortView() {
		// The view accessor comes after getContainer at the end of this class's list. It is the
		// highest index used here, so at least 31 operations must be declared.
		return (EOperation)getPrimitiveInputPort().getEOperations().get(30);
	}


	/**
	 * Null until getComplexInputPort() first resolves it. It is cached the same way as the other
	 * classifier fields.
	 */
	private EClass complexInputPortEClass = null;


	@Override
	public EClass getComplexInputPort() {
		if (complexInputPortEClass == null) {
			complexInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers().get(21);
		}
		return complexInputPortEClass;
	}


	/**
	 * ComplexInputPort declares no isList or dataType accessors, so its list begins directly with
	 * the internal-port accessor. Every shared operation sits two positions earlier than on
	 * InputPort, for example preDelete is 2 here and 4 there.
	 */
	@Override
	public EOperation getComplexInputPort__GetInternalComplexInputPort() {
		return (EOperation)getComplexInputPort().getEOperations().get(0);
	}


	@Override
	public EOperation getComplexInputPort__IsExactlyComplexInputPort() {
		return (EOperation)getComplexInputPort().getEOperations().get(1);
	}


	@Override
	public EOperation getComplexInputPort__PreDelete() {
		return (EOperation)getComplexInputPort().getEOperations().get(2);
	}


	@Override
	public EOperation getComplexInputPort__GetPostDeleteFunction() {
		return (EOperation)getComplexInputPort().getEOperations().get(3);
	}


	@Override
	public EOperation getComplexInputPort__GetPostDeleteEvent() {
		return (EOperation)getComplexInputPort().getEOperations().get(4);
	}


	@Override
	public EOperation getComplexInputPort__PreSave() {
		return (EOperation)getComplexInputPort().getEOperations().get(5);
	}


	@Override
	public EOperation getComplexInputPort__PostSave() {
		return (EOperation)getComplexInputPort().getEOperations().get(6);
	}


	@Override
	public EOperation getComplexInputPort__GetRootElement() {
		return (EOperation)getComplexInputPort().getEOperations().get(7);
	}


	@Override
	public EOperation getComplexInputPort__GetNodes() {
		return (EOperation)getComplexInputPort().getEOperations().get(8);
	}


	@Override
	public EOperation getComplexInputPort__GetIncoming() {
		return (EOperation)getComplexInputPort().getEOperations().get(9);
	}


	@Override
	public EOperation getComplexInputPort__GetPredecessors() {
		return (EOperation)getComplexInputPort().getEOperations().get(10);
	}


	@Override
	public EOperation getComplexInputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getComplexInputPort().getEOperations().get(11);
	}


	@Override
	public EOperation getComplexInputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getComplexInputPort().getEOperations().get(12);
	}


	@Override
	public EOperation getComplexInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getComplexInputPort().getEOperations().get(13);
	}


	@Override
	public EOperation getComplexInputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation)getComplexInputPort().getEOperations().get(14);
	}


	@Override
	public EOperation getComplexInputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation)getComplexInputPort().getEOperations().get(15);
	}


	@Override
	public EOperation getComplexInputPort__GetIncomingDataFlows() {
		return (EOperation)getComplexInputPort().getEOperations().get(16);
	}


	/**
	 * The order differs from InputPort here. The complex direct data flows come before the plain
	 * direct data flows (17, then 18), while InputPort has direct flows at 19 and complex flows at
	 * 20. Swapping these two getters' indices would return the other operation without any error.
	 */
	@Override
	public EOperation getComplexInputPort__GetIncomingComplexDirectDataFlows() {
		return (EOperation)getComplexInputPort().getEOperations().get(17);
	}


	@Override
	public EOperation getComplexInputPort__GetIncomingDirectDataFlows() {
		return (EOperation)getComplexInputPort().getEOperations().get(18);
	}


	@Override
	public EOperation getComplexInputPort__GetComplexAPIinputPredecessors() {
		// This is the highest operation index used for ComplexInputPort, so at least 20 operations
		// must be declared on it.
		return (EOperation)getComplexInputPort().getEOperations().get(19);
	}


} //ApiPackageImpl
