package info.fenlalor.dime.search.search.impl;

import info.fenlalor.dime.search.search.SearchPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Gives access to the metamodel objects of the search package. Each EClass or EOperation is found
 * by its position in the registered metamodel, not by its name. Every index below must therefore
 * match the declaration order in the metamodel. Inserting, removing or reordering an operation
 * shifts every later index and makes these getters return a different operation without any error.
 */
public class SearchPackageImpl extends EPackageImpl implements SearchPackage {
	/**
	 * The cached EClass for Variable
	 */
	private EClass variableEClass = null;

	/**
	 * The cached EClass for PrimitiveVariable
	 */
	private EClass primitiveVariableEClass = null;

	/**
	 * Index 25 is a position in DataContext's operation list. It follows the same positional rule
	 * as the Variable getters below.
	 */
	public EOperation getDataContext__GetDataContextView() { return (EOperation)getDataContext().getEOperations().get(25); }

	/**
	 * Looks up the Variable EClass once and caches it. The cache is filled only on the first call,
	 * so later changes to the registry entry for the namespace URI are not seen here.
	 */
	public EClass getVariable() {
		if (variableEClass == null) {
			// The lookup goes through the global registry by namespace URI rather than this
			// package's own classifier list. The package must be registered before the first call,
			// because EPackage.Registry.getEPackage returns null for an unknown URI, which makes
			// this chained call throw. The classifier at index 18 must be an EClass, or the cast
			// fails.
			variableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(18);
		}
		return variableEClass;
	}

	/**
	 * Positions 0 to 61 of Variable's operation list are addressed one by one below. A stale index
	 * either returns the wrong operation silently or, past the end of the list, throws
	 * IndexOutOfBoundsException.
	 */
	public EOperation getVariable__GetName() { return (EOperation)getVariable().getEOperations().get(0); }

	public EOperation getVariable__SetName__String() { return (EOperation)getVariable().getEOperations().get(1); }

	public EOperation getVariable__GetInternalVariable() { return (EOperation)getVariable().getEOperations().get(2); }

	public EOperation getVariable__IsExactlyVariable() { return (EOperation)getVariable().getEOperations().get(3); }

	public EOperation getVariable__PreDelete() { return (EOperation)getVariable().getEOperations().get(4); }

	public EOperation getVariable__GetPostDeleteFunction() { return (EOperation)getVariable().getEOperations().get(5); }

	public EOperation getVariable__GetPostDeleteEvent() { return (EOperation)getVariable().getEOperations().get(6); }

	public EOperation getVariable__PreSave() { return (EOperation)getVariable().getEOperations().get(7); }

	public EOperation getVariable__PostSave() { return (EOperation)getVariable().getEOperations().get(8); }

	public EOperation getVariable__GetRootElement() { return (EOperation)getVariable().getEOperations().get(9); }

	public EOperation getVariable__GetNodes() { return (EOperation)getVariable().getEOperations().get(10); }

	public EOperation getVariable__GetOutgoing() { return (EOperation)getVariable().getEOperations().get(11); }

	public EOperation getVariable__GetSuccessors() { return (EOperation)getVariable().getEOperations().get(12); }

	public EOperation getVariable__GetIncoming() { return (EOperation)getVariable().getEOperations().get(13); }

	public EOperation getVariable__GetPredecessors() { return (EOperation)getVariable().getEOperations().get(14); }

	/**
	 * This moveTo overload takes a ModelElementContainer and sits at index 15. The similarly named
	 * DataContext overload is a separate entry at index 60, so each overload needs its own index.
	 */
	public EOperation getVariable__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getVariable().getEOperations().get(15); }

	public EOperation getVariable__PreMove__ModelElementContainer_int_int() { return (EOperation)getVariable().getEOperations().get(16); }

	public EOperation getVariable__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getVariable().getEOperations().get(17); }

	public EOperation getVariable__PreResize__int_int_int_int_Direction() { return (EOperation)getVariable().getEOperations().get(18); }

	public EOperation getVariable__PostResize__int_int_int_int_Direction() { return (EOperation)getVariable().getEOperations().get(19); }

	public EOperation getVariable__GetOutgoingDataEdges() { return (EOperation)getVariable().getEOperations().get(20); }

	public EOperation getVariable__GetIncomingDataEdges() { return (EOperation)getVariable().getEOperations().get(21); }

	public EOperation getVariable__GetInputParameterPredecessors() { return (EOperation)getVariable().getEOperations().get(22); }

	public EOperation getVariable__GetPrimitiveInputParameterPredecessors() { return (EOperation)getVariable().getEOperations().get(23); }

	public EOperation getVariable__GetVariablePredecessors() { return (EOperation)getVariable().getEOperations().get(24); }

	public EOperation getVariable__GetPrimitiveVariablePredecessors() { return (EOperation)getVariable().getEOperations().get(25); }

	/**
	 * The typed successor getters at 27 to 31 run Integer, Real, Text, Boolean, Timestamp. This
	 * differs from the order of the data-edge triples below, so each group follows its own
	 * metamodel order and must not be sorted to match the other.
	 */
	public EOperation getVariable__GetCompareOperatorSuccessors() { return (EOperation)getVariable().getEOperations().get(26); }

	public EOperation getVariable__GetIntegerCompareOperatorSuccessors() { return (EOperation)getVariable().getEOperations().get(27); }

	public EOperation getVariable__GetRealCompareOperatorSuccessors() { return (EOperation)getVariable().getEOperations().get(28); }

	public EOperation getVariable__GetTextCompareOperatorSuccessors() { return (EOperation)getVariable().getEOperations().get(29); }

	public EOperation getVariable__GetBooleanCompareOperatorSuccessors() { return (EOperation)getVariable().getEOperations().get(30); }

	public EOperation getVariable__GetTimestampCompareOperatorSuccessors() { return (EOperation)getVariable().getEOperations().get(31); }

	public EOperation getVariable__GetVariableSuccessors() { return (EOperation)getVariable().getEOperations().get(32); }

	public EOperation getVariable__GetPrimitiveVariableSuccessors() { return (EOperation)getVariable().getEOperations().get(33); }

	/**
	 * Data-edge operations come in triples per target type: canNewDataEdge, newDataEdge, and
	 * newDataEdge with a String. Eight target types times 3 gives 24 entries, covering indices 34
	 * to 57. For example, Variable's triple starts at 34 + 3 = 37.
	 */
	public EOperation getVariable__CanNewDataEdge__IntegerCompareOperator() { return (EOperation)getVariable().getEOperations().get(34); }

	public EOperation getVariable__NewDataEdge__IntegerCompareOperator() { return (EOperation)getVariable().getEOperations().get(35); }

	public EOperation getVariable__NewDataEdge__IntegerCompareOperator_String() { return (EOperation)getVariable().getEOperations().get(36); }

	public EOperation getVariable__CanNewDataEdge__Variable() { return (EOperation)getVariable().getEOperations().get(37); }

	public EOperation getVariable__NewDataEdge__Variable() { return (EOperation)getVariable().getEOperations().get(38); }

	public EOperation getVariable__NewDataEdge__Variable_String() { return (EOperation)getVariable().getEOperations().get(39); }

	public EOperation getVariable__CanNewDataEdge__PrimitiveVariable() { return (EOperation)getVariable().getEOperations().get(40); }

	public EOperation getVariable__NewDataEdge__PrimitiveVariable() { return (EOperation)getVariable().getEOperations().get(41); }

	public EOperation getVariable__NewDataEdge__PrimitiveVariable_String() { return (EOperation)getVariable().getEOperations().get(42); }

	public EOperation getVariable__CanNewDataEdge__CompareOperator() { return (EOperation)getVariable().getEOperations().get(43); }

	public EOperation getVariable__NewDataEdge__CompareOperator() { return (EOperation)getVariable().getEOperations().get(44); }

	public EOperation getVariable__NewDataEdge__CompareOperator_String() { return (EOperation)getVariable().getEOperations().get(45); }

	public EOperation getVariable__CanNewDataEdge__TextCompareOperator() { return (EOperation)getVariable().getEOperations().get(46); }

	public EOperation getVariable__NewDataEdge__TextCompareOperator() { return (EOperation)getVariable().getEOperations().get(47); }

	public EOperation getVariable__NewDataEdge__TextCompareOperator_String() { return (EOperation)getVariable().getEOperations().get(48); }

	public EOperation getVariable__CanNewDataEdge__BooleanCompareOperator() { return (EOperation)getVariable().getEOperations().get(49); }

	public EOperation getVariable__NewDataEdge__BooleanCompareOperator() { return (EOperation)getVariable().getEOperations().get(50); }

	public EOperation getVariable__NewDataEdge__BooleanCompareOperator_String() { return (EOperation)getVariable().getEOperations().get(51); }

	public EOperation getVariable__CanNewDataEdge__TimestampCompareOperator() { return (EOperation)getVariable().getEOperations().get(52); }

	public EOperation getVariable__NewDataEdge__TimestampCompareOperator() { return (EOperation)getVariable().getEOperations().get(53); }

	public EOperation getVariable__NewDataEdge__TimestampCompareOperator_String() { return (EOperation)getVariable().getEOperations().get(54); }

	public EOperation getVariable__CanNewDataEdge__RealCompareOperator() { return (EOperation)getVariable().getEOperations().get(55); }

	public EOperation getVariable__NewDataEdge__RealCompareOperator() { return (EOperation)getVariable().getEOperations().get(56); }

	public EOperation getVariable__NewDataEdge__RealCompareOperator_String() { return (EOperation)getVariable().getEOperations().get(57); }

	/**
	 * 58 equals 34 + 24, the first position after the eight data-edge triples. Adding or dropping
	 * a target type moves this and every later index by 3.
	 */
	public EOperation getVariable__CanMoveTo__DataContext_int_int() { return (EOperation)getVariable().getEOperations().get(58); }

	public EOperation getVariable__MoveTo__DataContext_int_int() { return (EOperation)getVariable().getEOperations().get(59); }

	public EOperation getVariable__S_moveTo__DataContext_int_int() { return (EOperation)getVariable().getEOperations().get(60); }

	public EOperation getVariable__GetContainer() { return (EOperation)getVariable().getEOperations().get(61); }

	/**
	 * Same lazy pattern as getVariable(), with its own cache field. A missing registry entry or a
	 * non-EClass classifier fails here the same way.
	 */
	public EClass getPrimitiveVariable() {
		if (primitiveVariableEClass == null) {
			// Index 19 is the classifier directly after Variable at 18. Inserting a classifier
			// before either one shifts both.
			primitiveVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(19);
		}
		return primitiveVariableEClass;
	}

	/**
	 * From index 4 up to 60, PrimitiveVariable's operations have the same names at the same
	 * positions as Variable's. Only 0 to 3 differ, with the data-type accessors in place of the
	 * name accessors. Keep the two lists in step when changing either one.
	 */
	public EOperation getPrimitiveVariable__GetDataType() { return (EOperation)getPrimitiveVariable().getEOperations().get(0); }

	public EOperation getPrimitiveVariable__SetDataType__PrimitiveType() { return (EOperation)getPrimitiveVariable().getEOperations().get(1); }

	public EOperation getPrimitiveVariable__GetInternalPrimitiveVariable() { return (EOperation)getPrimitiveVariable().getEOperations().get(2); }

	public EOperation getPrimitiveVariable__IsExactlyPrimitiveVariable() { return (EOperation)getPrimitiveVariable().getEOperations().get(3); }

	public EOperation getPrimitiveVariable__PreDelete() { return (EOperation)getPrimitiveVariable().getEOperations().get(4); }

	public EOperation getPrimitiveVariable__GetPostDeleteFunction() { return (EOperation)getPrimitiveVariable().getEOperations().get(5); }

	public EOperation getPrimitiveVariable__GetPostDeleteEvent() { return (EOperation)getPrimitiveVariable().getEOperations().get(6); }

	public EOperation getPrimitiveVariable__PreSave() { return (EOperation)getPrimitiveVariable().getEOperations().get(7); }

	public EOperation getPrimitiveVariable__PostSave() { return (EOperation)getPrimitiveVariable().getEOperations().get(8); }

	public EOperation getPrimitiveVariable__GetRootElement() { return (EOperation)getPrimitiveVariable().getEOperations().get(9); }

	public EOperation getPrimitiveVariable__GetNodes() { return (EOperation)getPrimitiveVariable().getEOperations().get(10); }

	public EOperation getPrimitiveVariable__GetOutgoing() { return (EOperation)getPrimitiveVariable().getEOperations().get(11); }

	public EOperation getPrimitiveVariable__GetSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(12); }

	public EOperation getPrimitiveVariable__GetIncoming() { return (EOperation)getPrimitiveVariable().getEOperations().get(13); }

	public EOperation getPrimitiveVariable__GetPredecessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(14); }

	public EOperation getPrimitiveVariable__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getPrimitiveVariable().getEOperations().get(15); }

	public EOperation getPrimitiveVariable__PreMove__ModelElementContainer_int_int() { return (EOperation)getPrimitiveVariable().getEOperations().get(16); }

	public EOperation getPrimitiveVariable__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getPrimitiveVariable().getEOperations().get(17); }

	public EOperation getPrimitiveVariable__PreResize__int_int_int_int_Direction() { return (EOperation)getPrimitiveVariable().getEOperations().get(18); }

	public EOperation getPrimitiveVariable__PostResize__int_int_int_int_Direction() { return (EOperation)getPrimitiveVariable().getEOperations().get(19); }

	public EOperation getPrimitiveVariable__GetOutgoingDataEdges() { return (EOperation)getPrimitiveVariable().getEOperations().get(20); }

	public EOperation getPrimitiveVariable__GetIncomingDataEdges() { return (EOperation)getPrimitiveVariable().getEOperations().get(21); }

	public EOperation getPrimitiveVariable__GetInputParameterPredecessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(22); }

	public EOperation getPrimitiveVariable__GetPrimitiveInputParameterPredecessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(23); }

	public EOperation getPrimitiveVariable__GetVariablePredecessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(24); }

	public EOperation getPrimitiveVariable__GetPrimitiveVariablePredecessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(25); }

	public EOperation getPrimitiveVariable__GetCompareOperatorSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(26); }

	public EOperation getPrimitiveVariable__GetIntegerCompareOperatorSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(27); }

	public EOperation getPrimitiveVariable__GetRealCompareOperatorSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(28); }

	public EOperation getPrimitiveVariable__GetTextCompareOperatorSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(29); }

	public EOperation getPrimitiveVariable__GetBooleanCompareOperatorSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(30); }

	public EOperation getPrimitiveVariable__GetTimestampCompareOperatorSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(31); }

	public EOperation getPrimitiveVariable__GetVariableSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(32); }

	public EOperation getPrimitiveVariable__GetPrimitiveVariableSuccessors() { return (EOperation)getPrimitiveVariable().getEOperations().get(33); }

	/**
	 * Same triple layout as in Variable: eight target types times 3 gives indices 34 to 57, with
	 * canMoveTo starting at 58.
	 */
	public EOperation getPrimitiveVariable__CanNewDataEdge__IntegerCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(34); }

	public EOperation getPrimitiveVariable__NewDataEdge__IntegerCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(35); }

	public EOperation getPrimitiveVariable__NewDataEdge__IntegerCompareOperator_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(36); }

	public EOperation getPrimitiveVariable__CanNewDataEdge__Variable() { return (EOperation)getPrimitiveVariable().getEOperations().get(37); }

	public EOperation getPrimitiveVariable__NewDataEdge__Variable() { return (EOperation)getPrimitiveVariable().getEOperations().get(38); }

	public EOperation getPrimitiveVariable__NewDataEdge__Variable_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(39); }

	public EOperation getPrimitiveVariable__CanNewDataEdge__PrimitiveVariable() { return (EOperation)getPrimitiveVariable().getEOperations().get(40); }

	public EOperation getPrimitiveVariable__NewDataEdge__PrimitiveVariable() { return (EOperation)getPrimitiveVariable().getEOperations().get(41); }

	public EOperation getPrimitiveVariable__NewDataEdge__PrimitiveVariable_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(42); }

	public EOperation getPrimitiveVariable__CanNewDataEdge__CompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(43); }

	public EOperation getPrimitiveVariable__NewDataEdge__CompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(44); }

	public EOperation getPrimitiveVariable__NewDataEdge__CompareOperator_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(45); }

	public EOperation getPrimitiveVariable__CanNewDataEdge__TextCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(46); }

	public EOperation getPrimitiveVariable__NewDataEdge__TextCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(47); }

	public EOperation getPrimitiveVariable__NewDataEdge__TextCompareOperator_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(48); }

	public EOperation getPrimitiveVariable__CanNewDataEdge__BooleanCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(49); }

	public EOperation getPrimitiveVariable__NewDataEdge__BooleanCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(50); }

	public EOperation getPrimitiveVariable__NewDataEdge__BooleanCompareOperator_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(51); }

	public EOperation getPrimitiveVariable__CanNewDataEdge__TimestampCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(52); }

	public EOperation getPrimitiveVariable__NewDataEdge__TimestampCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(53); }

	public EOperation getPrimitiveVariable__NewDataEdge__TimestampCompareOperator_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(54); }

	public EOperation getPrimitiveVariable__CanNewDataEdge__RealCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(55); }

	public EOperation getPrimitiveVariable__NewDataEdge__RealCompareOperator() { return (EOperation)getPrimitiveVariable().getEOperations().get(56); }

	public EOperation getPrimitiveVariable__NewDataEdge__RealCompareOperator_String() { return (EOperation)getPrimitiveVariable().getEOperations().get(57); }

	public EOperation getPrimitiveVariable__CanMoveTo__DataContext_int_int() { return (EOperation)getPrimitiveVariable().getEOperations().get(58); }

	public EOperation getPrimitiveVariable__MoveTo__DataContext_int_int() { return (EOperation)getPrimitiveVariable().getEOperations().get(59); }

	/**
	 * The DataContext moveTo overload is at 60, distinct from the ModelElementContainer overload
	 * at 15, exactly as in Variable.
	 */
	public EOperation getPrimitiveVariable__S_moveTo__DataContext_int_int() { return (EOperation)getPrimitiveVariable().getEOperations().get(60); }

} //SearchPackageImpl
