package info.fenlalor.dime.search.search.impl;

import info.fenlalor.dime.search.search.SearchPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Resolves the search metamodel's classes and operations by position. Each class is looked up in
 * the global EPackage registry under the namespace URI, not built here. Each operation is then
 * read by its index in that class's operation list. Any reordering, insertion or removal in the
 * metamodel therefore shifts these indices. Callers would then silently get a different operation,
 * or an IndexOutOfBoundsException past the end.
 */
public class SearchPackageImpl extends EPackageImpl implements SearchPackage {
	private EClass searchNodeEClass = null;
	private EClass searchOperatorEClass = null;
	private EClass andOperatorEClass = null;
	private EClass orOperatorEClass = null;

	/**
	 * These four read positions 36-39 of the SearchInterface operation list. This class does not
	 * shown how that list is built, so the indices must be kept in step with the metamodel by
	 * hand.
	 */
	public EOperation getSearchInterface__MoveTo__Search_int_int() { return (EOperation)getSearchInterface().getEOperations().get(36); }

	public EOperation getSearchInterface__S_moveTo__Search_int_int() { return (EOperation)getSearchInterface().getEOperations().get(37); }

	public EOperation getSearchInterface__GetContainer() { return (EOperation)getSearchInterface().getEOperations().get(38); }

	public EOperation getSearchInterface__GetSearchInterfaceView() { return (EOperation)getSearchInterface().getEOperations().get(39); }

	/**
	 * The classifier index is fixed at 1 here, and 2, 3 and 4 for the other three classes. If the
	 * package is not yet registered under this URI, getEPackage returns null and this line throws
	 * a NullPointerException. If the classifier at that position is not an EClass, the cast throws
	 * a ClassCastException. The result is cached only once it is non-null, so a failed lookup is
	 * retried on the next call.
	 */
	public EClass getSearchNode() { if(searchNodeEClass == null) { searchNodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(1); } return searchNodeEClass; }

	/**
	 * Indices 0-27 follow the same order as the shared prefix in SearchOperator, AndOperator and
	 * OrOperator. SearchNode has no condition-edge or Search-move operations, so GetContainer sits
	 * at 28 here but at 43 in SearchOperator. The same name does not imply the same index across
	 * classes.
	 */
	public EOperation getSearchNode__GetInternalSearchNode() { return (EOperation)getSearchNode().getEOperations().get(0); } 

	public EOperation getSearchNode__IsExactlySearchNode() { return (EOperation)getSearchNode().getEOperations().get(1); } 

	public EOperation getSearchNode__PreDelete() { return (EOperation)getSearchNode().getEOperations().get(2); } 

	public EOperation getSearchNode__GetPostDeleteFunction() { return (EOperation)getSearchNode().getEOperations().get(3); } 

	public EOperation getSearchNode__GetPostDeleteEvent() { return (EOperation)getSearchNode().getEOperations().get(4); } 

	public EOperation getSearchNode__PreSave() { return (EOperation)getSearchNode().getEOperations().get(5); } 

	public EOperation getSearchNode__PostSave() { return (EOperation)getSearchNode().getEOperations().get(6); } 

	public EOperation getSearchNode__GetRootElement() { return (EOperation)getSearchNode().getEOperations().get(7); } 

	public EOperation getSearchNode__GetNodes() { return (EOperation)getSearchNode().getEOperations().get(8); } 

	public EOperation getSearchNode__GetOutgoing() { return (EOperation)getSearchNode().getEOperations().get(9); } 

	public EOperation getSearchNode__GetSuccessors() { return (EOperation)getSearchNode().getEOperations().get(10); } 

	public EOperation getSearchNode__GetIncoming() { return (EOperation)getSearchNode().getEOperations().get(11); } 

	public EOperation getSearchNode__GetPredecessors() { return (EOperation)getSearchNode().getEOperations().get(12); } 

	/**
	 * S_moveTo and the pre/post move and resize hooks occupy 13-17 in every class shown. Their
	 * parameter lists are encoded in the method names, so an overload added in the metamodel needs
	 * its own accessor and index.
	 */
	public EOperation getSearchNode__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getSearchNode().getEOperations().get(13); } 

	public EOperation getSearchNode__PreMove__ModelElementContainer_int_int() { return (EOperation)getSearchNode().getEOperations().get(14); } 

	public EOperation getSearchNode__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getSearchNode().getEOperations().get(15); } 

	public EOperation getSearchNode__PreResize__int_int_int_int_Direction() { return (EOperation)getSearchNode().getEOperations().get(16); } 

	public EOperation getSearchNode__PostResize__int_int_int_int_Direction() { return (EOperation)getSearchNode().getEOperations().get(17); } 

	public EOperation getSearchNode__GetOutgoingConditionEdges() { return (EOperation)getSearchNode().getEOperations().get(18); } 

	public EOperation getSearchNode__GetIncomingConditionEdges() { return (EOperation)getSearchNode().getEOperations().get(19); } 

	public EOperation getSearchNode__GetSearchOperatorPredecessors() { return (EOperation)getSearchNode().getEOperations().get(20); } 

	public EOperation getSearchNode__GetAndOperatorPredecessors() { return (EOperation)getSearchNode().getEOperations().get(21); } 

	public EOperation getSearchNode__GetOrOperatorPredecessors() { return (EOperation)getSearchNode().getEOperations().get(22); } 

	public EOperation getSearchNode__GetSearchConditionalPredecessors() { return (EOperation)getSearchNode().getEOperations().get(23); } 

	public EOperation getSearchNode__GetSearchInterfaceSuccessors() { return (EOperation)getSearchNode().getEOperations().get(24); } 

	public EOperation getSearchNode__GetSearchOperatorSuccessors() { return (EOperation)getSearchNode().getEOperations().get(25); } 

	public EOperation getSearchNode__GetAndOperatorSuccessors() { return (EOperation)getSearchNode().getEOperations().get(26); } 

	public EOperation getSearchNode__GetOrOperatorSuccessors() { return (EOperation)getSearchNode().getEOperations().get(27); } 

	public EOperation getSearchNode__GetContainer() { return (EOperation)getSearchNode().getEOperations().get(28); } 


	/**
	 * Uses the same registry lookup as getSearchNode, but at classifier index 2. The null and cast
	 * behaviour is the same as there.
	 */
	public EClass getSearchOperator() { if(searchOperatorEClass == null) { searchOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(2); } return searchOperatorEClass; }

	public EOperation getSearchOperator__GetInternalSearchOperator() { return (EOperation)getSearchOperator().getEOperations().get(0); } 

	public EOperation getSearchOperator__IsExactlySearchOperator() { return (EOperation)getSearchOperator().getEOperations().get(1); } 

	public EOperation getSearchOperator__PreDelete() { return (EOperation)getSearchOperator().getEOperations().get(2); } 

	public EOperation getSearchOperator__GetPostDeleteFunction() { return (EOperation)getSearchOperator().getEOperations().get(3); } 

	public EOperation getSearchOperator__GetPostDeleteEvent() { return (EOperation)getSearchOperator().getEOperations().get(4); } 

	public EOperation getSearchOperator__PreSave() { return (EOperation)getSearchOperator().getEOperations().get(5); } 

	public EOperation getSearchOperator__PostSave() { return (EOperation)getSearchOperator().getEOperations().get(6); } 

	public EOperation getSearchOperator__GetRootElement() { return (EOperation)getSearchOperator().getEOperations().get(7); } 

	public EOperation getSearchOperator__GetNodes() { return (EOperation)getSearchOperator().getEOperations().get(8); } 

	public EOperation getSearchOperator__GetOutgoing() { return (EOperation)getSearchOperator().getEOperations().get(9); } 

	public EOperation getSearchOperator__GetSuccessors() { return (EOperation)getSearchOperator().getEOperations().get(10); } 

	public EOperation getSearchOperator__GetIncoming() { return (EOperation)getSearchOperator().getEOperations().get(11); } 

	public EOperation getSearchOperator__GetPredecessors() { return (EOperation)getSearchOperator().getEOperations().get(12); } 

	public EOperation getSearchOperator__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getSearchOperator().getEOperations().get(13); } 

	public EOperation getSearchOperator__PreMove__ModelElementContainer_int_int() { return (EOperation)getSearchOperator().getEOperations().get(14); } 

	public EOperation getSearchOperator__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getSearchOperator().getEOperations().get(15); } 

	public EOperation getSearchOperator__PreResize__int_int_int_int_Direction() { return (EOperation)getSearchOperator().getEOperations().get(16); } 

	public EOperation getSearchOperator__PostResize__int_int_int_int_Direction() { return (EOperation)getSearchOperator().getEOperations().get(17); } 

	public EOperation getSearchOperator__GetOutgoingConditionEdges() { return (EOperation)getSearchOperator().getEOperations().get(18); } 

	public EOperation getSearchOperator__GetIncomingConditionEdges() { return (EOperation)getSearchOperator().getEOperations().get(19); } 

	public EOperation getSearchOperator__GetSearchOperatorPredecessors() { return (EOperation)getSearchOperator().getEOperations().get(20); } 

	public EOperation getSearchOperator__GetAndOperatorPredecessors() { return (EOperation)getSearchOperator().getEOperations().get(21); } 

	public EOperation getSearchOperator__GetOrOperatorPredecessors() { return (EOperation)getSearchOperator().getEOperations().get(22); } 

	public EOperation getSearchOperator__GetSearchConditionalPredecessors() { return (EOperation)getSearchOperator().getEOperations().get(23); } 

	public EOperation getSearchOperator__GetSearchInterfaceSuccessors() { return (EOperation)getSearchOperator().getEOperations().get(24); } 

	public EOperation getSearchOperator__GetSearchOperatorSuccessors() { return (EOperation)getSearchOperator().getEOperations().get(25); } 

	public EOperation getSearchOperator__GetAndOperatorSuccessors() { return (EOperation)getSearchOperator().getEOperations().get(26); } 

	public EOperation getSearchOperator__GetOrOperatorSuccessors() { return (EOperation)getSearchOperator().getEOperations().get(27); } 

	/**
	 * The condition-edge operations come in triples per target type: a "can" check, a plain
	 * create, and a create taking a String. SearchInterface uses 28-30, OrOperator 31-33,
	 * SearchOperator 34-36 and AndOperator 37-39. For example, NewConditionEdge with
	 * SearchOperator and String is 28 + 3*2 + 2 = 36. Adding a target type in the metamodel shifts
	 * every index after its triple, including the move and container operations at 40-43.
	 */
	public EOperation getSearchOperator__CanNewConditionEdge__SearchInterface() { return (EOperation)getSearchOperator().getEOperations().get(28); } 

	public EOperation getSearchOperator__NewConditionEdge__SearchInterface() { return (EOperation)getSearchOperator().getEOperations().get(29); } 

	public EOperation getSearchOperator__NewConditionEdge__SearchInterface_String() { return (EOperation)getSearchOperator().getEOperations().get(30); } 

	public EOperation getSearchOperator__CanNewConditionEdge__OrOperator() { return (EOperation)getSearchOperator().getEOperations().get(31); } 

	public EOperation getSearchOperator__NewConditionEdge__OrOperator() { return (EOperation)getSearchOperator().getEOperations().get(32); } 

	public EOperation getSearchOperator__NewConditionEdge__OrOperator_String() { return (EOperation)getSearchOperator().getEOperations().get(33); } 

	public EOperation getSearchOperator__CanNewConditionEdge__SearchOperator() { return (EOperation)getSearchOperator().getEOperations().get(34); } 

	public EOperation getSearchOperator__NewConditionEdge__SearchOperator() { return (EOperation)getSearchOperator().getEOperations().get(35); } 

	public EOperation getSearchOperator__NewConditionEdge__SearchOperator_String() { return (EOperation)getSearchOperator().getEOperations().get(36); } 

	public EOperation getSearchOperator__CanNewConditionEdge__AndOperator() { return (EOperation)getSearchOperator().getEOperations().get(37); } 

	public EOperation getSearchOperator__NewConditionEdge__AndOperator() { return (EOperation)getSearchOperator().getEOperations().get(38); } 

	public EOperation getSearchOperator__NewConditionEdge__AndOperator_String() { return (EOperation)getSearchOperator().getEOperations().get(39); } 

	/**
	 * CanMoveTo, MoveTo and S_moveTo with Search follow directly after the condition-edge triples.
	 * Their indices therefore depend on how many triples precede them.
	 */
	public EOperation getSearchOperator__CanMoveTo__Search_int_int() { return (EOperation)getSearchOperator().getEOperations().get(40); } 

	public EOperation getSearchOperator__MoveTo__Search_int_int() { return (EOperation)getSearchOperator().getEOperations().get(41); } 

	public EOperation getSearchOperator__S_moveTo__Search_int_int() { return (EOperation)getSearchOperator().getEOperations().get(42); } 

	public EOperation getSearchOperator__GetContainer() { return (EOperation)getSearchOperator().getEOperations().get(43); } 


	/**
	 * Uses the same lookup at classifier index 3. The four cached EClass fields are independent,
	 * so each class is resolved on its own first use.
	 */
	public EClass getAndOperator() { if(andOperatorEClass == null) { andOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(3); } return andOperatorEClass; }

	/**
	 * Indices 0-43 repeat the SearchOperator layout one to one, so a change to the shared prefix
	 * must be applied to both. AndOperator adds GetAndOperatorView at 44, so its list has one more
	 * entry than SearchOperator's.
	 */
	public EOperation getAndOperator__GetInternalAndOperator() { return (EOperation)getAndOperator().getEOperations().get(0); } 

	public EOperation getAndOperator__IsExactlyAndOperator() { return (EOperation)getAndOperator().getEOperations().get(1); } 

	public EOperation getAndOperator__PreDelete() { return (EOperation)getAndOperator().getEOperations().get(2); } 

	public EOperation getAndOperator__GetPostDeleteFunction() { return (EOperation)getAndOperator().getEOperations().get(3); } 

	public EOperation getAndOperator__GetPostDeleteEvent() { return (EOperation)getAndOperator().getEOperations().get(4); } 

	public EOperation getAndOperator__PreSave() { return (EOperation)getAndOperator().getEOperations().get(5); } 

	public EOperation getAndOperator__PostSave() { return (EOperation)getAndOperator().getEOperations().get(6); } 

	public EOperation getAndOperator__GetRootElement() { return (EOperation)getAndOperator().getEOperations().get(7); } 

	public EOperation getAndOperator__GetNodes() { return (EOperation)getAndOperator().getEOperations().get(8); } 

	public EOperation getAndOperator__GetOutgoing() { return (EOperation)getAndOperator().getEOperations().get(9); } 

	public EOperation getAndOperator__GetSuccessors() { return (EOperation)getAndOperator().getEOperations().get(10); } 

	public EOperation getAndOperator__GetIncoming() { return (EOperation)getAndOperator().getEOperations().get(11); } 

	public EOperation getAndOperator__GetPredecessors() { return (EOperation)getAndOperator().getEOperations().get(12); } 

	public EOperation getAndOperator__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getAndOperator().getEOperations().get(13); } 

	public EOperation getAndOperator__PreMove__ModelElementContainer_int_int() { return (EOperation)getAndOperator().getEOperations().get(14); } 

	public EOperation getAndOperator__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getAndOperator().getEOperations().get(15); } 

	public EOperation getAndOperator__PreResize__int_int_int_int_Direction() { return (EOperation)getAndOperator().getEOperations().get(16); } 

	public EOperation getAndOperator__PostResize__int_int_int_int_Direction() { return (EOperation)getAndOperator().getEOperations().get(17); } 

	public EOperation getAndOperator__GetOutgoingConditionEdges() { return (EOperation)getAndOperator().getEOperations().get(18); } 

	public EOperation getAndOperator__GetIncomingConditionEdges() { return (EOperation)getAndOperator().getEOperations().get(19); } 

	public EOperation getAndOperator__GetSearchOperatorPredecessors() { return (EOperation)getAndOperator().getEOperations().get(20); } 

	public EOperation getAndOperator__GetAndOperatorPredecessors() { return (EOperation)getAndOperator().getEOperations().get(21); } 

	public EOperation getAndOperator__GetOrOperatorPredecessors() { return (EOperation)getAndOperator().getEOperations().get(22); } 

	public EOperation getAndOperator__GetSearchConditionalPredecessors() { return (EOperation)getAndOperator().getEOperations().get(23); } 

	public EOperation getAndOperator__GetSearchInterfaceSuccessors() { return (EOperation)getAndOperator().getEOperations().get(24); } 

	public EOperation getAndOperator__GetSearchOperatorSuccessors() { return (EOperation)getAndOperator().getEOperations().get(25); } 

	public EOperation getAndOperator__GetAndOperatorSuccessors() { return (EOperation)getAndOperator().getEOperations().get(26); } 

	public EOperation getAndOperator__GetOrOperatorSuccessors() { return (EOperation)getAndOperator().getEOperations().get(27); } 

	public EOperation getAndOperator__CanNewConditionEdge__SearchInterface() { return (EOperation)getAndOperator().getEOperations().get(28); } 

	public EOperation getAndOperator__NewConditionEdge__SearchInterface() { return (EOperation)getAndOperator().getEOperations().get(29); } 

	public EOperation getAndOperator__NewConditionEdge__SearchInterface_String() { return (EOperation)getAndOperator().getEOperations().get(30); } 

	public EOperation getAndOperator__CanNewConditionEdge__OrOperator() { return (EOperation)getAndOperator().getEOperations().get(31); } 

	public EOperation getAndOperator__NewConditionEdge__OrOperator() { return (EOperation)getAndOperator().getEOperations().get(32); } 

	public EOperation getAndOperator__NewConditionEdge__OrOperator_String() { return (EOperation)getAndOperator().getEOperations().get(33); } 

	public EOperation getAndOperator__CanNewConditionEdge__SearchOperator() { return (EOperation)getAndOperator().getEOperations().get(34); } 

	public EOperation getAndOperator__NewConditionEdge__SearchOperator() { return (EOperation)getAndOperator().getEOperations().get(35); } 

	public EOperation getAndOperator__NewConditionEdge__SearchOperator_String() { return (EOperation)getAndOperator().getEOperations().get(36); } 

	public EOperation getAndOperator__CanNewConditionEdge__AndOperator() { return (EOperation)getAndOperator().getEOperations().get(37); } 

	public EOperation getAndOperator__NewConditionEdge__AndOperator() { return (EOperation)getAndOperator().getEOperations().get(38); } 

	public EOperation getAndOperator__NewConditionEdge__AndOperator_String() { return (EOperation)getAndOperator().getEOperations().get(39); } 

	public EOperation getAndOperator__CanMoveTo__Search_int_int() { return (EOperation)getAndOperator().getEOperations().get(40); } 

	public EOperation getAndOperator__MoveTo__Search_int_int() { return (EOperation)getAndOperator().getEOperations().get(41); } 

	public EOperation getAndOperator__S_moveTo__Search_int_int() { return (EOperation)getAndOperator().getEOperations().get(42); } 

	public EOperation getAndOperator__GetContainer() { return (EOperation)getAndOperator().getEOperations().get(43); } 

	public EOperation getAndOperator__GetAndOperatorView() { return (EOperation)getAndOperator().getEOperations().get(44); } 


	/**
	 * Uses the same lookup at classifier index 4. The OrOperator accessors follow the shared
	 * prefix layout, with indices 0-3 matching the other operator classes.
	 */
	public EClass getOrOperator() { if(orOperatorEClass == null) { orOperatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search").getEClassifiers().get(4); } return orOperatorEClass; }

	public EOperation getOrOperator__GetInternalOrOperator() { return (EOperation)getOrOperator().getEOperations().get(0); } 

	public EOperation getOrOperator__IsExactlyOrOperator() { return (EOperation)getOrOperator().getEOperations().get(1); } 

	public EOperation getOrOperator__PreDelete() { return (EOperation)getOrOperator().getEOperations().get(2); } 

	public EOperation getOrOperator__GetPostDeleteFunction() { return (EOperation)getOrOperator().getEOperations().get(3); } 

}
