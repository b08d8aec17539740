package info.fenlalor.dime.search.search.impl;

import info.fenlalor.dime.search.search.SearchPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every operation accessor here finds its EOperation by position in the owning class's own
 * operation list, and every class accessor finds its class by position in the package's classifier
 * list. These positions must stay in step with the order in which the model declares them.
 * Reordering, inserting or removing an entry shifts every later index, so the accessors then
 * return a different operation with no error, or throw IndexOutOfBoundsException past the end of
 * the list.
 */
public class SearchPackageImpl extends EPackageImpl implements SearchPackage {

/**
 * Index 17 opens the block of edge and successor operations. The same operation names sit at the
 * same positions, 17 to 53, in PrimitiveInputParameter. If the operation order of one class
 * changes and the other does not, the paired accessors no longer line up.
 */
public EOperation getInputParameter__GetOutgoingDataEdges() {
            return (EOperation)getInputParameter().getEOperations().get(17);
            }
                    
public EOperation getInputParameter__GetCompareOperatorSuccessors() {
            return (EOperation)getInputParameter().getEOperations().get(18);
            }
                    
public EOperation getInputParameter__GetIntegerCompareOperatorSuccessors() {
            return (EOperation)getInputParameter().getEOperations().get(19);
            }
                    
public EOperation getInputParameter__GetRealCompareOperatorSuccessors() {
            return (EOperation)getInputParameter().getEOperations().get(20);
            }
                    
public EOperation getInputParameter__GetTextCompareOperatorSuccessors() {
            return (EOperation)getInputParameter().getEOperations().get(21);
            }
                    
public EOperation getInputParameter__GetBooleanCompareOperatorSuccessors() {
            return (EOperation)getInputParameter().getEOperations().get(22);
            }
                    
public EOperation getInputParameter__GetTimestampCompareOperatorSuccessors() {
            return (EOperation)getInputParameter().getEOperations().get(23);
            }
                    
public EOperation getInputParameter__GetVariableSuccessors() {
            return (EOperation)getInputParameter().getEOperations().get(24);
            }
                    
public EOperation getInputParameter__GetPrimitiveVariableSuccessors() {
            return (EOperation)getInputParameter().getEOperations().get(25);
            }
                    
/**
 * Each compare-operator or variable kind takes three consecutive slots: the CanNewDataEdge check,
 * then NewDataEdge with the target only, then the overload that also takes a String. For
 * IntegerCompareOperator these are 26, 27 and 28, and the next kind, Variable, starts at 29. The
 * suffix after the double underscore spells out the parameter types and is the only thing that
 * tells the overloads apart.
 */
public EOperation getInputParameter__CanNewDataEdge__IntegerCompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(26);
            }
                    
public EOperation getInputParameter__NewDataEdge__IntegerCompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(27);
            }
                    
public EOperation getInputParameter__NewDataEdge__IntegerCompareOperator_String() {
            return (EOperation)getInputParameter().getEOperations().get(28);
            }
                    
public EOperation getInputParameter__CanNewDataEdge__Variable() {
            return (EOperation)getInputParameter().getEOperations().get(29);
            }
                    
public EOperation getInputParameter__NewDataEdge__Variable() {
            return (EOperation)getInputParameter().getEOperations().get(30);
            }
                    
public EOperation getInputParameter__NewDataEdge__Variable_String() {
            return (EOperation)getInputParameter().getEOperations().get(31);
            }
                    
public EOperation getInputParameter__CanNewDataEdge__PrimitiveVariable() {
            return (EOperation)getInputParameter().getEOperations().get(32);
            }
                    
public EOperation getInputParameter__NewDataEdge__PrimitiveVariable() {
            return (EOperation)getInputParameter().getEOperations().get(33);
            }
                    
public EOperation getInputParameter__NewDataEdge__PrimitiveVariable_String() {
            return (EOperation)getInputParameter().getEOperations().get(34);
            }
                    
public EOperation getInputParameter__CanNewDataEdge__CompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(35);
            }
                    
public EOperation getInputParameter__NewDataEdge__CompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(36);
            }
                    
public EOperation getInputParameter__NewDataEdge__CompareOperator_String() {
            return (EOperation)getInputParameter().getEOperations().get(37);
            }
                    
public EOperation getInputParameter__CanNewDataEdge__TextCompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(38);
            }
                    
public EOperation getInputParameter__NewDataEdge__TextCompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(39);
            }
                    
public EOperation getInputParameter__NewDataEdge__TextCompareOperator_String() {
            return (EOperation)getInputParameter().getEOperations().get(40);
            }
                    
public EOperation getInputParameter__CanNewDataEdge__BooleanCompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(41);
            }
                    
public EOperation getInputParameter__NewDataEdge__BooleanCompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(42);
            }
                    
public EOperation getInputParameter__NewDataEdge__BooleanCompareOperator_String() {
            return (EOperation)getInputParameter().getEOperations().get(43);
            }
                    
public EOperation getInputParameter__CanNewDataEdge__TimestampCompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(44);
            }
                    
public EOperation getInputParameter__NewDataEdge__TimestampCompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(45);
            }
                    
public EOperation getInputParameter__NewDataEdge__TimestampCompareOperator_String() {
            return (EOperation)getInputParameter().getEOperations().get(46);
            }
                    
public EOperation getInputParameter__CanNewDataEdge__RealCompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(47);
            }
                    
public EOperation getInputParameter__NewDataEdge__RealCompareOperator() {
            return (EOperation)getInputParameter().getEOperations().get(48);
            }
                    
public EOperation getInputParameter__NewDataEdge__RealCompareOperator_String() {
            return (EOperation)getInputParameter().getEOperations().get(49);
            }
                    
public EOperation getInputParameter__CanMoveTo__SearchInterface_int_int() {
            return (EOperation)getInputParameter().getEOperations().get(50);
            }
                    
public EOperation getInputParameter__MoveTo__SearchInterface_int_int() {
            return (EOperation)getInputParameter().getEOperations().get(51);
            }
                    
/**
 * This has the same operation name as the ModelElementContainer overload that
 * PrimitiveInputParameter keeps at 12. Only the parameter suffix and the index distinguish the
 * two.
 */
public EOperation getInputParameter__S_moveTo__SearchInterface_int_int() {
            return (EOperation)getInputParameter().getEOperations().get(52);
            }
                    
/**
 * GetContainer at 53 is the last position the InputParameter accessors reach.
 */
public EOperation getInputParameter__GetContainer() {
            return (EOperation)getInputParameter().getEOperations().get(53);
            }
                    
      /**
       * This caches the classifier; null means it has not been looked up yet.
       */
      private EClass primitiveInputParameterEClass = null;
/**
       * Returns the meta object for class '{@link PrimitiveInputParameter <em>Primitive Input Parameter</em>}'. 
       */
public EClass getPrimitiveInputParameter() {
                    // The registry is consulted only on the first call. After that, the cached
                    // EClass is returned even if the registry entry for this namespace URI is
                    // later replaced.
                    if (primitiveInputParameterEClass == null) {
            // The package is fetched by its namespace URI from the global registry rather than
            // taken from this instance, so it must already be registered under that URI. If
            // nothing is registered there, getEPackage returns null and this line throws
            // NullPointerException. Position 16 is counted in the package's classifier list, so
            // adding or reordering classifiers ahead of it changes which class comes back. If that
            // position holds a classifier that is not a class, the cast throws ClassCastException.
            primitiveInputParameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(16);
        }return primitiveInputParameterEClass;
    }
                        
/**
 * Positions 0 and 1 hold the data type getter and its setter; the setter's suffix names its
 * PrimitiveType parameter.
 */
public EOperation getPrimitiveInputParameter__GetDataType() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(0);
            }
                    
public EOperation getPrimitiveInputParameter__SetDataType__PrimitiveType() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(1);
            }
                    
public EOperation getPrimitiveInputParameter__GetInternalPrimitiveInputParameter() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(2);
            }
                    
public EOperation getPrimitiveInputParameter__IsExactlyPrimitiveInputParameter() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(3);
            }
                    
public EOperation getPrimitiveInputParameter__PreDelete() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(4);
            }
                    
public EOperation getPrimitiveInputParameter__GetPostDeleteFunction() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(5);
            }
                    
public EOperation getPrimitiveInputParameter__GetPostDeleteEvent() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(6);
            }
                    
public EOperation getPrimitiveInputParameter__PreSave() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(7);
            }
                    
public EOperation getPrimitiveInputParameter__PostSave() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(8);
            }
                    
public EOperation getPrimitiveInputParameter__GetRootElement() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(9);
            }
                    
public EOperation getPrimitiveInputParameter__GetOutgoing() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(10);
            }
                    
public EOperation getPrimitiveInputParameter__GetSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(11);
            }
                    
public EOperation getPrimitiveInputParameter__S_moveTo__ModelElementContainer_int_int() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(12);
            }
                    
public EOperation getPrimitiveInputParameter__PreMove__ModelElementContainer_int_int() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(13);
            }
                    
public EOperation getPrimitiveInputParameter__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(14);
            }
                    
public EOperation getPrimitiveInputParameter__PreResize__int_int_int_int_Direction() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(15);
            }
                    
public EOperation getPrimitiveInputParameter__PostResize__int_int_int_int_Direction() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(16);
            }
                    
/**
 * From here through 53, names and positions match the InputParameter accessors one for one. A new
 * operation inserted before this point in either class breaks that correspondence.
 */
public EOperation getPrimitiveInputParameter__GetOutgoingDataEdges() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(17);
            }
                    
public EOperation getPrimitiveInputParameter__GetCompareOperatorSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(18);
            }
                    
public EOperation getPrimitiveInputParameter__GetIntegerCompareOperatorSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(19);
            }
                    
public EOperation getPrimitiveInputParameter__GetRealCompareOperatorSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(20);
            }
                    
public EOperation getPrimitiveInputParameter__GetTextCompareOperatorSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(21);
            }
                    
public EOperation getPrimitiveInputParameter__GetBooleanCompareOperatorSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(22);
            }
                    
public EOperation getPrimitiveInputParameter__GetTimestampCompareOperatorSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(23);
            }
                    
public EOperation getPrimitiveInputParameter__GetVariableSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(24);
            }
                    
public EOperation getPrimitiveInputParameter__GetPrimitiveVariableSuccessors() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(25);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__IntegerCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(26);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__IntegerCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(27);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__IntegerCompareOperator_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(28);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__Variable() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(29);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__Variable() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(30);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__Variable_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(31);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__PrimitiveVariable() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(32);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__PrimitiveVariable() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(33);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__PrimitiveVariable_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(34);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__CompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(35);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__CompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(36);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__CompareOperator_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(37);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__TextCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(38);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__TextCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(39);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__TextCompareOperator_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(40);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__BooleanCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(41);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__BooleanCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(42);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__BooleanCompareOperator_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(43);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__TimestampCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(44);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__TimestampCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(45);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__TimestampCompareOperator_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(46);
            }
                    
public EOperation getPrimitiveInputParameter__CanNewDataEdge__RealCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(47);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__RealCompareOperator() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(48);
            }
                    
public EOperation getPrimitiveInputParameter__NewDataEdge__RealCompareOperator_String() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(49);
            }
                    
public EOperation getPrimitiveInputParameter__CanMoveTo__SearchInterface_int_int() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(50);
            }
                    
public EOperation getPrimitiveInputParameter__MoveTo__SearchInterface_int_int() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(51);
            }
                    
public EOperation getPrimitiveInputParameter__S_moveTo__SearchInterface_int_int() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(52);
            }
                    
public EOperation getPrimitiveInputParameter__GetContainer() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(53);
            }
                    
/**
 * Position 54 exists only in this class, since the InputParameter accessors stop at 53. This
 * operation therefore has no counterpart there.
 */
public EOperation getPrimitiveInputParameter__GetPrimitiveInputParameterView() {
            return (EOperation)getPrimitiveInputParameter().getEOperations().get(54);
            }
                    
      /**
       * This is the same lazy cache as for PrimitiveInputParameter, filled from classifier
       * position 17, which directly follows it.
       */
      private EClass dataContextEClass = null;
/**
       * Returns the meta object for class '{@link DataContext <em>Data Context</em>}'. 
       */
public EClass getDataContext() {
                    if (dataContextEClass == null) {
            // The registry lookup and the null-package behaviour are the same as for
            // PrimitiveInputParameter. Position 17 must remain the DataContext class in the
            // package's classifier order.
            dataContextEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(17);
        }return dataContextEClass;
    }
                        
/**
 * DataContext numbers its operations from 0 in its own list. Its indices are unrelated to those of
 * the parameter classes: GetContainer is 24 here but 53 there.
 */
public EOperation getDataContext__GetInternalDataContext() {
            return (EOperation)getDataContext().getEOperations().get(0);
            }
                    
public EOperation getDataContext__IsExactlyDataContext() {
            return (EOperation)getDataContext().getEOperations().get(1);
            }
                    
public EOperation getDataContext__PreDelete() {
            return (EOperation)getDataContext().getEOperations().get(2);
            }
                    
public EOperation getDataContext__GetPostDeleteFunction() {
            return (EOperation)getDataContext().getEOperations().get(3);
            }
                    
public EOperation getDataContext__GetPostDeleteEvent() {
            return (EOperation)getDataContext().getEOperations().get(4);
            }
                    
public EOperation getDataContext__PreSave() {
            return (EOperation)getDataContext().getEOperations().get(5);
            }
                    
public EOperation getDataContext__PostSave() {
            return (EOperation)getDataContext().getEOperations().get(6);
            }
                    
public EOperation getDataContext__GetRootElement() {
            return (EOperation)getDataContext().getEOperations().get(7);
            }
                    
public EOperation getDataContext__GetNodes() {
            return (EOperation)getDataContext().getEOperations().get(8);
            }
                    
public EOperation getDataContext__GetVariables() {
            return (EOperation)getDataContext().getEOperations().get(9);
            }
                    
public EOperation getDataContext__GetPrimitiveVariables() {
            return (EOperation)getDataContext().getEOperations().get(10);
            }
                    
/**
 * CanNewPrimitiveVariable at 11 is the check that precedes the four creation overloads.
 */
public EOperation getDataContext__CanNewPrimitiveVariable() {
            return (EOperation)getDataContext().getEOperations().get(11);
            }
                    
/**
 * Four NewPrimitiveVariable overloads fill 12 to 15 and differ only in parameters: two ints, a
 * String with two ints, four ints, and a String with four ints. In this order, each variant
 * without a String comes directly before its String variant. Swapping any two of them in the model
 * silently swaps which overload these accessors return.
 */
public EOperation getDataContext__NewPrimitiveVariable__int_int() {
            return (EOperation)getDataContext().getEOperations().get(12);
            }
                    
public EOperation getDataContext__NewPrimitiveVariable__String_int_int() {
            return (EOperation)getDataContext().getEOperations().get(13);
            }
                    
public EOperation getDataContext__NewPrimitiveVariable__int_int_int_int() {
            return (EOperation)getDataContext().getEOperations().get(14);
            }
                    
public EOperation getDataContext__NewPrimitiveVariable__String_int_int_int_int() {
            return (EOperation)getDataContext().getEOperations().get(15);
            }
                    
/**
 * The ModelElementContainer forms of S_moveTo, preMove and postMove come before the
 * Search-specific move operations in this class's list.
 */
public EOperation getDataContext__S_moveTo__ModelElementContainer_int_int() {
            return (EOperation)getDataContext().getEOperations().get(16);
            }
                    
public EOperation getDataContext__PreMove__ModelElementContainer_int_int() {
            return (EOperation)getDataContext().getEOperations().get(17);
            }
                    
public EOperation getDataContext__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
            return (EOperation)getDataContext().getEOperations().get(18);
            }
                    
public EOperation getDataContext__PreResize__int_int_int_int_Direction() {
            return (EOperation)getDataContext().getEOperations().get(19);
            }
                    
public EOperation getDataContext__PostResize__int_int_int_int_Direction() {
            return (EOperation)getDataContext().getEOperations().get(20);
            }
                    
/**
 * The move operations here take a Search target rather than the SearchInterface used by the
 * parameter classes, and they occupy 21 to 23.
 */
public EOperation getDataContext__CanMoveTo__Search_int_int() {
            return (EOperation)getDataContext().getEOperations().get(21);
            }
                    
public EOperation getDataContext__MoveTo__Search_int_int() {
            return (EOperation)getDataContext().getEOperations().get(22);
            }
                    
public EOperation getDataContext__S_moveTo__Search_int_int() {
            return (EOperation)getDataContext().getEOperations().get(23);
            }
                    
public EOperation getDataContext__GetContainer() {
            return (EOperation)getDataContext().getEOperations().get(24);
            }
                    
}
