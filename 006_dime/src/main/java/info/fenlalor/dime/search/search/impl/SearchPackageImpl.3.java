package info.fenlalor.dime.search.search.impl;
import info.fenlalor.dime.search.search.SearchPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SearchPackageImpl extends EPackageImpl implements SearchPackage {
	/**
	 * Each of these four EClass fields starts null. Its getter fills it on the first call with the
	 * classifier it looks up in the package registry. Later calls return the stored reference and
	 * do not look in the registry again.
	 */
	private EClass integerCompareOperatorEClass = null;
	private EClass realCompareOperatorEClass = null;
	private EClass textCompareOperatorEClass = null;
	private EClass booleanCompareOperatorEClass = null;

	/**
	 * Indices 14 to 25 here carry the same operation names as indices 14 to 25 in the Integer,
	 * Real, Text and Boolean getters below. All of these getters depend on one shared operation
	 * order in the model.
	 */
	@Override
	public EOperation getCompareOperator__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		// EMF's getEOperations lists only the operations declared directly on the class, in
		// declaration order. If an operation is inserted or reordered in the model, every later
		// index points at a different operation with no error. An index past the end of the list
		// throws IndexOutOfBoundsException.
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(14);
	}

	@Override
	public EOperation getCompareOperator__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(15);
	}

	@Override
	public EOperation getCompareOperator__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(16);
	}

	@Override
	public EOperation getCompareOperator__GetIncomingDataEdges() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(17);
	}

	@Override
	public EOperation getCompareOperator__GetInputParameterPredecessors() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(18);
	}

	@Override
	public EOperation getCompareOperator__GetPrimitiveInputParameterPredecessors() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(19);
	}

	@Override
	public EOperation getCompareOperator__GetVariablePredecessors() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(20);
	}

	@Override
	public EOperation getCompareOperator__GetPrimitiveVariablePredecessors() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(21);
	}

	@Override
	public EOperation getCompareOperator__CanMoveTo__SearchConditional_int_int() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(22);
	}

	@Override
	public EOperation getCompareOperator__MoveTo__SearchConditional_int_int() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(23);
	}

	@Override
	public EOperation getCompareOperator__S_moveTo__SearchConditional_int_int() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(24);
	}

	@Override
	public EOperation getCompareOperator__GetContainer() {
		return (EOperation) this.getCompareOperator()
				.getEOperations().get(25);
	}

	@Override
	public EClass getIntegerCompareOperator() {
		// looked up lazily from the registered package by classifier index
		if (this.integerCompareOperatorEClass == null)
			SearchPackageImpl.this.integerCompareOperatorEClass = 
				(EClass) EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search").getEClassifiers().get(7);
		return this.integerCompareOperatorEClass;
	}

	/**
	 * The operation order is the same in all four classes. Indices 0 to 3 are specific to each
	 * type: get operator, set operator, internal accessor and isExactly check. Indices 4 to 25
	 * have the same names in every class. Index 26 is the view accessor.
	 */
	@Override
	public EOperation getIntegerCompareOperator__GetOperator() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(0);
	}

	/**
	 * Integer and Real both take a NumberOperator at index 1. Text takes a TextOperator and
	 * Boolean a BooleanOperator, so index 1 has a different parameter type in each group.
	 */
	@Override
	public EOperation getIntegerCompareOperator__SetOperator__NumberOperator() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(1);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetInternalIntegerCompareOperator() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(2);
	}

	@Override
	public EOperation getIntegerCompareOperator__IsExactlyIntegerCompareOperator() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(3);
	}

	@Override
	public EOperation getIntegerCompareOperator__PreDelete() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(4);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetPostDeleteFunction() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(5);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetPostDeleteEvent() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(6);
	}

	@Override
	public EOperation getIntegerCompareOperator__PreSave() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(7);
	}

	@Override
	public EOperation getIntegerCompareOperator__PostSave() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(8);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetRootElement() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(9);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetIncoming() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(10);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetPredecessors() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(11);
	}

	/**
	 * There are two S_moveTo overloads. The one with a ModelElementContainer parameter is at index
	 * 12, and the one with a SearchConditional parameter is at index 24. Only the parameter suffix
	 * in the getter name tells them apart, so matching by base name alone picks the wrong index.
	 */
	@Override
	public EOperation getIntegerCompareOperator__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(12);
	}

	@Override
	public EOperation getIntegerCompareOperator__PreMove__ModelElementContainer_int_int() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(13);
	}

	@Override
	public EOperation getIntegerCompareOperator__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(14);
	}

	@Override
	public EOperation getIntegerCompareOperator__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(15);
	}

	@Override
	public EOperation getIntegerCompareOperator__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(16);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetIncomingDataEdges() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(17);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetInputParameterPredecessors() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(18);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetPrimitiveInputParameterPredecessors() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(19);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetVariablePredecessors() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(20);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetPrimitiveVariablePredecessors() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(21);
	}

	/**
	 * CanMoveTo, MoveTo and S_moveTo with SearchConditional parameters occupy indices 22, 23 and
	 * 24 in this order. The same order appears in the Real and Text groups below.
	 */
	@Override
	public EOperation getIntegerCompareOperator__CanMoveTo__SearchConditional_int_int() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(22);
	}

	@Override
	public EOperation getIntegerCompareOperator__MoveTo__SearchConditional_int_int() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(23);
	}

	@Override
	public EOperation getIntegerCompareOperator__S_moveTo__SearchConditional_int_int() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(24);
	}

	@Override
	public EOperation getIntegerCompareOperator__GetContainer() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(25);
	}

	/**
	 * Index 26 is the highest index any getter here uses. Integer, Real and Text must each declare
	 * at least 27 operations, or this call throws IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getIntegerCompareOperator__GetIntegerCompareOperatorView() {
		return (EOperation) this.getIntegerCompareOperator()
				.getEOperations().get(26);
	}

	/**
	 * Real is at classifier position 8 and has the same registration precondition as the Integer
	 * lookup. A null field only means the lookup has not run yet.
	 */
	@Override
	public EClass getRealCompareOperator() {
		if (this.realCompareOperatorEClass == null)
			SearchPackageImpl.this.realCompareOperatorEClass = 
				(EClass) EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search").getEClassifiers().get(8);
		return this.realCompareOperatorEClass;
	}

	/**
	 * Real's operation indices 0 to 26 follow the same order as Integer's. Only the type-specific
	 * names at 2, 3 and 26 differ.
	 */
	@Override
	public EOperation getRealCompareOperator__GetOperator() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(0);
	}

	@Override
	public EOperation getRealCompareOperator__SetOperator__NumberOperator() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(1);
	}

	@Override
	public EOperation getRealCompareOperator__GetInternalRealCompareOperator() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(2);
	}

	@Override
	public EOperation getRealCompareOperator__IsExactlyRealCompareOperator() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(3);
	}

	@Override
	public EOperation getRealCompareOperator__PreDelete() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(4);
	}

	@Override
	public EOperation getRealCompareOperator__GetPostDeleteFunction() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(5);
	}

	@Override
	public EOperation getRealCompareOperator__GetPostDeleteEvent() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(6);
	}

	@Override
	public EOperation getRealCompareOperator__PreSave() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(7);
	}

	@Override
	public EOperation getRealCompareOperator__PostSave() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(8);
	}

	@Override
	public EOperation getRealCompareOperator__GetRootElement() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(9);
	}

	@Override
	public EOperation getRealCompareOperator__GetIncoming() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(10);
	}

	@Override
	public EOperation getRealCompareOperator__GetPredecessors() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(11);
	}

	@Override
	public EOperation getRealCompareOperator__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(12);
	}

	@Override
	public EOperation getRealCompareOperator__PreMove__ModelElementContainer_int_int() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(13);
	}

	@Override
	public EOperation getRealCompareOperator__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(14);
	}

	@Override
	public EOperation getRealCompareOperator__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(15);
	}

	@Override
	public EOperation getRealCompareOperator__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(16);
	}

	@Override
	public EOperation getRealCompareOperator__GetIncomingDataEdges() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(17);
	}

	@Override
	public EOperation getRealCompareOperator__GetInputParameterPredecessors() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(18);
	}

	@Override
	public EOperation getRealCompareOperator__GetPrimitiveInputParameterPredecessors() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(19);
	}

	@Override
	public EOperation getRealCompareOperator__GetVariablePredecessors() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(20);
	}

	@Override
	public EOperation getRealCompareOperator__GetPrimitiveVariablePredecessors() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(21);
	}

	@Override
	public EOperation getRealCompareOperator__CanMoveTo__SearchConditional_int_int() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(22);
	}

	@Override
	public EOperation getRealCompareOperator__MoveTo__SearchConditional_int_int() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(23);
	}

	@Override
	public EOperation getRealCompareOperator__S_moveTo__SearchConditional_int_int() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(24);
	}

	@Override
	public EOperation getRealCompareOperator__GetContainer() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(25);
	}

	@Override
	public EOperation getRealCompareOperator__GetRealCompareOperatorView() {
		return (EOperation) this.getRealCompareOperator()
				.getEOperations().get(26);
	}

	/**
	 * Text is at classifier position 9. The lookup and caching work as in the Integer getter.
	 * Without a registered package under the URI, the first call throws NullPointerException.
	 */
	@Override
	public EClass getTextCompareOperator() {
		if (this.textCompareOperatorEClass == null)
			SearchPackageImpl.this.textCompareOperatorEClass = 
				(EClass) EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search").getEClassifiers().get(9);
		return this.textCompareOperatorEClass;
	}

	@Override
	public EOperation getTextCompareOperator__GetOperator() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(0);
	}

	/**
	 * Index 1 takes a TextOperator here, not the NumberOperator used by Integer and Real. The
	 * index stays the same, and only the parameter type differs.
	 */
	@Override
	public EOperation getTextCompareOperator__SetOperator__TextOperator() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(1);
	}

	@Override
	public EOperation getTextCompareOperator__GetInternalTextCompareOperator() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(2);
	}

	@Override
	public EOperation getTextCompareOperator__IsExactlyTextCompareOperator() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(3);
	}

	@Override
	public EOperation getTextCompareOperator__PreDelete() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(4);
	}

	@Override
	public EOperation getTextCompareOperator__GetPostDeleteFunction() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(5);
	}

	@Override
	public EOperation getTextCompareOperator__GetPostDeleteEvent() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(6);
	}

	@Override
	public EOperation getTextCompareOperator__PreSave() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(7);
	}

	@Override
	public EOperation getTextCompareOperator__PostSave() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(8);
	}

	@Override
	public EOperation getTextCompareOperator__GetRootElement() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(9);
	}

	@Override
	public EOperation getTextCompareOperator__GetIncoming() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(10);
	}

	@Override
	public EOperation getTextCompareOperator__GetPredecessors() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(11);
	}

	@Override
	public EOperation getTextCompareOperator__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(12);
	}

	@Override
	public EOperation getTextCompareOperator__PreMove__ModelElementContainer_int_int() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(13);
	}

	@Override
	public EOperation getTextCompareOperator__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(14);
	}

	@Override
	public EOperation getTextCompareOperator__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(15);
	}

	@Override
	public EOperation getTextCompareOperator__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(16);
	}

	@Override
	public EOperation getTextCompareOperator__GetIncomingDataEdges() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(17);
	}

	@Override
	public EOperation getTextCompareOperator__GetInputParameterPredecessors() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(18);
	}

	@Override
	public EOperation getTextCompareOperator__GetPrimitiveInputParameterPredecessors() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(19);
	}

	@Override
	public EOperation getTextCompareOperator__GetVariablePredecessors() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(20);
	}

	@Override
	public EOperation getTextCompareOperator__GetPrimitiveVariablePredecessors() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(21);
	}

	@Override
	public EOperation getTextCompareOperator__CanMoveTo__SearchConditional_int_int() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(22);
	}

	@Override
	public EOperation getTextCompareOperator__MoveTo__SearchConditional_int_int() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(23);
	}

	@Override
	public EOperation getTextCompareOperator__S_moveTo__SearchConditional_int_int() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(24);
	}

	@Override
	public EOperation getTextCompareOperator__GetContainer() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(25);
	}

	/**
	 * Index 26 for Text is the view accessor and needs at least 27 declared operations, as in the
	 * Integer and Real groups.
	 */
	@Override
	public EOperation getTextCompareOperator__GetTextCompareOperatorView() {
		return (EOperation) this.getTextCompareOperator()
				.getEOperations().get(26);
	}

	/**
	 * Boolean is at classifier position 10, the last of the four consecutive positions. It has the
	 * same registration precondition and the same write-once cache as the others.
	 */
	@Override
	public EClass getBooleanCompareOperator() {
		if (this.booleanCompareOperatorEClass == null)
			SearchPackageImpl.this.booleanCompareOperatorEClass = 
				(EClass) EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search").getEClassifiers().get(10);
		return this.booleanCompareOperatorEClass;
	}

	/**
	 * The Boolean getters here go only up to index 18. Code in this class reaches only Boolean
	 * operations 0 to 18, while indices 19 to 26 follow the shared order seen in the other
	 * classes.
	 */
	@Override
	public EOperation getBooleanCompareOperator__GetOperator() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(0);
	}

	/**
	 * Boolean's index 1 takes a BooleanOperator, while the index itself matches the other three
	 * groups.
	 */
	@Override
	public EOperation getBooleanCompareOperator__SetOperator__BooleanOperator() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(1);
	}

	@Override
	public EOperation getBooleanCompareOperator__GetInternalBooleanCompareOperator() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(2);
	}

	@Override
	public EOperation getBooleanCompareOperator__IsExactlyBooleanCompareOperator() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(3);
	}

	@Override
	public EOperation getBooleanCompareOperator__PreDelete() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(4);
	}

	@Override
	public EOperation getBooleanCompareOperator__GetPostDeleteFunction() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(5);
	}

	@Override
	public EOperation getBooleanCompareOperator__GetPostDeleteEvent() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(6);
	}

	@Override
	public EOperation getBooleanCompareOperator__PreSave() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(7);
	}

	@Override
	public EOperation getBooleanCompareOperator__PostSave() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(8);
	}

	@Override
	public EOperation getBooleanCompareOperator__GetRootElement() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(9);
	}

	@Override
	public EOperation getBooleanCompareOperator__GetIncoming() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(10);
	}

	@Override
	public EOperation getBooleanCompareOperator__GetPredecessors() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(11);
	}

	@Override
	public EOperation getBooleanCompareOperator__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(12);
	}

	@Override
	public EOperation getBooleanCompareOperator__PreMove__ModelElementContainer_int_int() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(13);
	}

	@Override
	public EOperation getBooleanCompareOperator__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(14);
	}

	@Override
	public EOperation getBooleanCompareOperator__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(15);
	}

	@Override
	public EOperation getBooleanCompareOperator__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(16);
	}

	@Override
	public EOperation getBooleanCompareOperator__GetIncomingDataEdges() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(17);
	}

	/**
	 * Index 18 is the last Boolean operation reached by code in this class. Reordering model
	 * operations above it still shifts this result.
	 */
	@Override
	public EOperation getBooleanCompareOperator__GetInputParameterPredecessors() {
		return (EOperation) this.getBooleanCompareOperator()
				.getEOperations().get(18);
	}

}
