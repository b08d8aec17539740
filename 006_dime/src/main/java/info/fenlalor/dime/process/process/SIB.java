/*
 * Declares the contract for a graph node that extends DataFlowTarget. It covers a name and a
 * label, a list of IgnoreBranch entries, and hooks around delete, save, move and resize. It also
 * exposes typed views of incoming and outgoing edges and neighbours, plus factory methods for each
 * kind of input port or static input the node can hold. Each factory family pairs a canNew check
 * with four newX overloads, chosen at compile time by argument shape; nothing in the signatures
 * forces the check to run first. BranchConnectors are created through one canNew/new trio per
 * target type.
 */
package info.fenlalor.dime.process.process;

import info.fenlalor.dime.process.process.internal.InternalSIB;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Any SIB can be used where a DataFlowTarget is expected; SearchSIB narrows several of the members
 * declared here.
 */
public interface SIB
	extends
		DataFlowTarget
	{

	/**
	 * Whole-list accessor. setIgnoredBranch takes a replacement list, while add and remove work on
	 * one element at a time; the interface sets no rule for null or duplicate entries.
	 */
	EList<IgnoreBranch> getIgnoredBranch();

	void setIgnoredBranch(EList<IgnoreBranch> ignoredBranch);

	void addIgnoredBranch(IgnoreBranch ignoredBranch);

	void removeIgnoredBranch(IgnoreBranch ignoredBranch);

	
		/**
		 * Plain property pairs for name and label; these signatures do not tie the label to the
		 * name.
		 */
		String getName();

		void setName(String name);
		
			String getLabel();

		void setLabel(String label);
		
	/**
	 * Returns a type from the internal subpackage. SearchSIB adds its own getInternalSearchSIB
	 * alongside this accessor.
	 */
	InternalSIB getInternalSIB();
	
	boolean isExactlySIB();
	
	/**
	 * preDelete takes no arguments and returns nothing, while the two getters return Runnable
	 * values for the caller to run; the interface fixes neither when they run nor whether they may
	 * be null.
	 */
	public void preDelete();
	public java.lang.Runnable getPostDeleteFunction();
	public java.lang.Runnable getPostDeleteEvent();
	
	/**
	 * Paired save hooks without arguments; the signatures say nothing about their order relative
	 * to the save itself.
	 */
	public void preSave();

	public void postSave();
	
	/**
	 * This is fully qualified, yet the bare Process in canMoveTo below names the same type,
	 * because a type in the current package shadows the implicit java.lang import of
	 * java.lang.Process.
	 */
	public info.fenlalor.dime.process.process.Process getRootElement();
	
	/**
	 * The upper-bounded wildcard means callers cannot add Node elements through this reference
	 * (only null), so the list acts as a read view.
	 */
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();

	/**
	 * Every factory family has this shape: a list getter, a canNew check and four overloads.
	 * newJavaNativeInputPort(aux, 10, 20) binds to (EObject, int, int); adding a String binds to
	 * the form whose String parameter is named name; four ints select the width/height form; a
	 * String plus four ints selects the form whose String is named id.
	 */
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();
	
	public boolean canNewJavaNativeInputPort();
	
	public JavaNativeInputPort newJavaNativeInputPort(EObject auxiliary, int x, int y);
	public JavaNativeInputPort newJavaNativeInputPort(EObject auxiliary, String name, int x, int y);
	public JavaNativeInputPort newJavaNativeInputPort(EObject auxiliary, int x, int y, int width, int height);
	public JavaNativeInputPort newJavaNativeInputPort(EObject auxiliary, String id, int x, int y, int width, int height);

	/**
	 * Families without an EObject argument take only a position, an optional id and an optional
	 * size; newBooleanInputStatic(5, 5, 40, 20) resolves to (int, int, int, int), and prefixing a
	 * String resolves to the id forms.
	 */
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
	 * No canNew or new methods are declared for InputStatic, and the same holds for getInputPorts
	 * and getInputs below.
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
	 * Wildcard views over edges and neighbours. getOutgoing and getSuccessors use the broad
	 * graphmodel Edge and Node bounds, which SearchSIB narrows to BranchConnector and
	 * AbstractBranch.
	 */
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Edge> getOutgoing();
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getSuccessors();
	public org.eclipse.emf.common.util.EList<? extends ControlFlow> getIncoming();
	public org.eclipse.emf.common.util.EList<? extends DataFlowSource> getPredecessors();
	
	/**
	 * Overloaded with the Process form below. A call binds by the static type of the first
	 * argument, so a Process-typed argument picks the Process overload.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer container, int x, int y);

	/**
	 * preMove receives only the target container and position, while postMove receives both the
	 * old and new containers plus the deltas.
	 */
	public void preMove(graphmodel.ModelElementContainer container, int x, int y);

	public void postMove(graphmodel.ModelElementContainer oldContainer, graphmodel.ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	/**
	 * preResize is given the new geometry and postResize the old one, so between them a hook sees
	 * both sides of the change.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);
	
	/**
	 * Unlike the wildcard views above, these per-type lists fix their element type exactly, so
	 * callers may add elements of that type through them.
	 */
	public org.eclipse.emf.common.util.EList<Registration> getOutgoingRegistrations();
	public org.eclipse.emf.common.util.EList<EventConnector> getOutgoingEventConnectors();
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

	public org.eclipse.emf.common.util.EList<EventListener> getEventListenerSuccessors();
	/**
	 * Overload choice uses the static type of the target argument at compile time; each id variant
	 * differs only by the extra String.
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
	 * canMoveTo, moveTo and s_moveTo share one parameter list and differ in return type: boolean
	 * for the check, void for the two moves.
	 */
	public boolean canMoveTo(Process parent, int newX, int newY);
	
	public void moveTo(Process parent, int newX, int newY);
	
	public void s_moveTo(Process parent, int newX, int newY);
	
	 
}
