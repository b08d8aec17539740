/*
 * Declares a specialised SIB linked to a Search from the search package, a library component UID
 * string and a SearchSIBView. Most members repeat SIB's signatures unchanged, which adds nothing
 * for implementers. getOutgoing and getSuccessors, however, are redeclared with narrower covariant
 * return types, BranchConnector and AbstractBranch, so code holding a SearchSIB gets those element
 * types without a cast. The interface also adds move overloads for ShortRunningProcess and
 * LongRunningProcess parents next to the Process one.
 */
package info.fenlalor.dime.process.process;

import info.fenlalor.dime.process.process.internal.InternalSearchSIB;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extending SIB makes every SIB member part of this contract. Where an inherited signature and a
 * redeclared one match exactly, a single method body satisfies both.
 */
public interface SearchSIB
	extends
		SIB
	{

		
	/**
	 * Sits alongside the inherited getInternalSIB, so an implementer provides both accessors;
	 * nothing here says whether they return the same object.
	 */
	InternalSearchSIB getInternalSearchSIB();
	
	/**
	 * Separate from the inherited isExactlySIB. Both must be implemented, and the interface states
	 * no relation between their results.
	 */
	boolean isExactlySearchSIB();
	
	/**
	 * Same delete hooks as in SIB; repeating them leaves the contract and the Runnable return
	 * types unchanged.
	 */
	public void preDelete();
	public java.lang.Runnable getPostDeleteFunction();
	public java.lang.Runnable getPostDeleteEvent();
	
	public void preSave();

	public void postSave();
	
	/**
	 * As in SIB, Process resolves to this package's type, not java.lang.Process.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement();
	
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();

	public EList<JavaNativeInputPort> getJavaNativeInputPorts();
	
	public boolean canNewJavaNativeInputPort();
	
	/**
	 * newJavaNativeInputPort(aux, "p", 10, 20) binds to the form with the String named name, while
	 * newJavaNativeInputPort(aux, "p", 10, 20, 80, 30) binds to the form with the String named id.
	 * Both keep the SIB signatures exactly.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject auxiliary, int x, int y);
	public JavaNativeInputPort newJavaNativeInputPort(EObject auxiliary, String name, int x, int y);
	public JavaNativeInputPort newJavaNativeInputPort(EObject auxiliary, int x, int y, int width, int height);
	public JavaNativeInputPort newJavaNativeInputPort(EObject auxiliary, String id, int x, int y, int width, int height);

	public EList<BooleanInputStatic> getBooleanInputStatics();
	
	public boolean canNewBooleanInputStatic();
	
	public BooleanInputStatic newBooleanInputStatic(int x, int y);
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y);
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);

	public EList<ProcessInputStatic> getProcessInputStatics();
	
	public boolean canNewProcessInputStatic();
	
	public ProcessInputStatic newProcessInputStatic(EObject auxiliary, int x, int y);
	public ProcessInputStatic newProcessInputStatic(EObject auxiliary, String name, int x, int y);
	public ProcessInputStatic newProcessInputStatic(EObject auxiliary, int x, int y, int width, int height);
	public ProcessInputStatic newProcessInputStatic(EObject auxiliary, String id, int x, int y, int width, int height);

	/**
	 * As in SIB, no canNew or new methods are declared for InputStatic, InputPort or Input.
	 */
	public EList<InputStatic> getInputStatics();

	public EList<ComplexAttributePort> getComplexAttributePorts();
	
	public boolean canNewComplexAttributePort();
	
	public ComplexAttributePort newComplexAttributePort(EObject auxiliary, int x, int y);
	public ComplexAttributePort newComplexAttributePort(EObject auxiliary, String name, int x, int y);
	public ComplexAttributePort newComplexAttributePort(EObject auxiliary, int x, int y, int width, int height);
	public ComplexAttributePort newComplexAttributePort(EObject auxiliary, String id, int x, int y, int width, int height);

	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();
	
	public boolean canNewPrimitiveAttributePort();
	
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject auxiliary, int x, int y);
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject auxiliary, String name, int x, int y);
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject auxiliary, int x, int y, int width, int height);
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject auxiliary, String id, int x, int y, int width, int height);

	public EList<TextInputStatic> getTextInputStatics();
	
	public boolean canNewTextInputStatic();
	
	public TextInputStatic newTextInputStatic(int x, int y);
	public TextInputStatic newTextInputStatic(String id, int x, int y);
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height);
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);

	public EList<InputPort> getInputPorts();

	public EList<PrimitiveInputPort> getPrimitiveInputPorts();
	
	public boolean canNewPrimitiveInputPort();
	
	/**
	 * newPrimitiveInputPort(0, 0) and newPrimitiveInputPort(0, 0, 0, 0) are told apart only by
	 * argument count, since every parameter is int.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y);
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);

	public EList<RealInputStatic> getRealInputStatics();
	
	public boolean canNewRealInputStatic();
	
	public RealInputStatic newRealInputStatic(int x, int y);
	public RealInputStatic newRealInputStatic(String id, int x, int y);
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height);
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);

	public EList<IntegerInputStatic> getIntegerInputStatics();
	
	public boolean canNewIntegerInputStatic();
	
	public IntegerInputStatic newIntegerInputStatic(int x, int y);
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y);
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);

	public EList<Input> getInputs();

	public EList<TimestampInputStatic> getTimestampInputStatics();
	
	public boolean canNewTimestampInputStatic();
	
	public TimestampInputStatic newTimestampInputStatic(int x, int y);
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y);
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);

	public EList<ComplexInputPort> getComplexInputPorts();
	
	public boolean canNewComplexInputPort();
	
	public ComplexInputPort newComplexInputPort(EObject auxiliary, int x, int y);
	public ComplexInputPort newComplexInputPort(EObject auxiliary, String name, int x, int y);
	public ComplexInputPort newComplexInputPort(EObject auxiliary, int x, int y, int width, int height);
	public ComplexInputPort newComplexInputPort(EObject auxiliary, String id, int x, int y, int width, int height);

	/**
	 * SIB returns EList<? extends Edge> and EList<? extends Node>; here the bounds narrow to
	 * BranchConnector and AbstractBranch. Implementations must therefore return lists with those
	 * element types, and callers iterating through a SearchSIB get them without a cast.
	 */
	public org.eclipse.emf.common.util.EList<? extends BranchConnector> getOutgoing();
	public org.eclipse.emf.common.util.EList<? extends AbstractBranch> getSuccessors();
	public org.eclipse.emf.common.util.EList<? extends ControlFlow> getIncoming();
	public org.eclipse.emf.common.util.EList<? extends DataFlowSource> getPredecessors();
	
	/**
	 * The container form and the three typed parent forms below coexist, and a call binds to the
	 * overload that matches the argument's static type.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer container, int x, int y);

	public void preMove(graphmodel.ModelElementContainer container, int x, int y);

	public void postMove(graphmodel.ModelElementContainer oldContainer, graphmodel.ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);
	
	/**
	 * Only the BranchConnector list is repeated among the outgoing per-type lists.
	 * getOutgoingRegistrations, getOutgoingEventConnectors and getEventListenerSuccessors from SIB
	 * remain part of this contract through inheritance.
	 */
	public org.eclipse.emf.common.util.EList<BranchConnector> getOutgoingBranchConnectors();
	public org.eclipse.emf.common.util.EList<ControlFlow> getIncomingControlFlows();
	public org.eclipse.emf.common.util.EList<DataFlowSource> getDataFlowSourcePredecessors();

	public org.eclipse.emf.common.util.EList<StartSIB> getStartSIBPredecessors();
	public org.eclipse.emf.common.util.EList<AbstractBranch> getAbstractBranchPredecessors();
	public org.eclipse.emf.common.util.EList<Branch> getBranchPredecessors();
	public org.eclipse.emf.common.util.EList<BranchBlueprint> getBranchBlueprintPredecessors();
	public org.eclipse.emf.common.util.EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();

	public org.eclipse.emf.common.util.EList<AbstractBranch> getAbstractBranchSuccessors();
	public org.eclipse.emf.common.util.EList<Branch> getBranchSuccessors();
	public org.eclipse.emf.common.util.EList<BranchBlueprint> getBranchBlueprintSuccessors();
	public org.eclipse.emf.common.util.EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();

	/**
	 * Same four canNew/new trios as in SIB, with the trio chosen at compile time by the target's
	 * static type.
	 */
	public boolean canNewBranchConnector(Branch target);
	public BranchConnector newBranchConnector( Branch target);
	public BranchConnector newBranchConnector( Branch target , String id);
	public boolean canNewBranchConnector(AbstractBranch target);
	public BranchConnector newBranchConnector( AbstractBranch target);
	public BranchConnector newBranchConnector( AbstractBranch target , String id);
	public boolean canNewBranchConnector(BranchBlueprint target);
	public BranchConnector newBranchConnector( BranchBlueprint target);
	public BranchConnector newBranchConnector( BranchBlueprint target , String id);
	public boolean canNewBranchConnector(NativeFrontendBranch target);
	public BranchConnector newBranchConnector( NativeFrontendBranch target);
	public BranchConnector newBranchConnector( NativeFrontendBranch target , String id);
	

	
	/**
	 * Each of the three parent types gets its own canMoveTo/moveTo/s_moveTo trio. A
	 * ShortRunningProcess-typed argument binds to its own trio, since that trio is an exact match.
	 */
	public boolean canMoveTo(Process parent, int newX, int newY);
	
	public void moveTo(Process parent, int newX, int newY);
	
	public void s_moveTo(Process parent, int newX, int newY);
		
	public boolean canMoveTo(ShortRunningProcess parent, int newX, int newY);
	
	public void moveTo(ShortRunningProcess parent, int newX, int newY);
	
	public void s_moveTo(ShortRunningProcess parent, int newX, int newY);
		
	public boolean canMoveTo(LongRunningProcess parent, int newX, int newY);
	
	public void moveTo(LongRunningProcess parent, int newX, int newY);
	
	public void s_moveTo(LongRunningProcess parent, int newX, int newY);
	
	/**
	 * Search comes from the separate search package, so this interface also depends on that
	 * package.
	 */
	public info.fenlalor.dime.search.search.Search getSearch();

	/**
	 * The UID is a plain String pair; the signature fixes no format, no null handling and no
	 * relation to getSearch.
	 */
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String libraryComponentUID);

	/**
	 * Returns a type from the views subpackage; no setter is declared for it.
	 */
	public info.fenlalor.dime.process.process.views.SearchSIBView getSearchSIBView();
}
