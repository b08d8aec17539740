/*
 * Declares the operations of a node whose getContainer and getRootElement both return Process, and
 * adds a list type, a library component UID and a view of its own. Child ports and statics are
 * made through paired methods: a canNew check comes first, then one of four newX overloads that
 * differ in whether an id or name and an explicit width and height are passed. Edges leave as
 * branch connectors to four branch kinds and arrive as control flows. Void and Runnable-returning
 * hooks bracket deleting, saving, moving and resizing.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.views.RemoveFromListSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RemoveFromListSIB extends SIB {

	//mgen:
	public InternalRemoveFromListSIB getInternalRemoveFromListSIB();
	public boolean isExactlyRemoveFromListSIB();
	
	/**
	 * Deletion is split: preDelete is a void hook, while the two post-delete steps are handed back
	 * as Runnables instead of being run, so the caller decides when each one executes.
	 */
	@Override
	public void preDelete();
	
	@Override
	public Runnable getPostDeleteFunction();
	
	@Override
	public Runnable getPostDeleteEvent();
	
	/**
	 * preSave and postSave take no arguments, so anything they act on has to be reachable from the
	 * node itself.
	 */
	@Override
	public void preSave();
	
	@Override
	public void postSave();
	
	@Override
	public Process getRootElement();
	
	/**
	 * The wildcard element type lets callers read entries as Node but not add to the list, because
	 * the compiler cannot know the real element type; getOutgoing, getSuccessors, getIncoming and
	 * getPredecessors below behave the same way.
	 */
	@Override
	public EList<? extends Node> getNodes();
	
	/**
	 * JavaNativeInputPort, ProcessInputStatic, ComplexAttributePort, PrimitiveAttributePort and
	 * ComplexInputPort are the five kinds whose factories take an EObject selectedPrimeElement
	 * before the coordinates; check the matching canNew method before calling a factory.
	 */
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();
	
	@Override
	public boolean canNewJavaNativeInputPort();
	
	/**
	 * Of the four overloads, this one passes only a position; the next adds a String named name,
	 * and the two six-argument forms add width and height, where the String is named id instead.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject selectedPrimeElement, int x, int y);
	
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject selectedPrimeElement, String name, int x, int y);
	
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject selectedPrimeElement, int x, int y, int width, int height);
	
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject selectedPrimeElement, String id, int x, int y, int width, int height);
	
	/**
	 * Unlike ProcessInputStatic, the Boolean, Text, Real, Integer and Timestamp statics and
	 * PrimitiveInputPort take no EObject, only coordinates, an optional id and an optional size.
	 */
	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics();
	
	@Override
	public boolean canNewBooleanInputStatic();
	
	/**
	 * For example, newBooleanInputStatic(10, 20) passes only x and y, while
	 * newBooleanInputStatic("s1", 10, 20, 40, 30) also passes an id and a 40 by 30 size.
	 */
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y);
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y);
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);
	
	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);
	
	@Override
	public EList<ProcessInputStatic> getProcessInputStatics();
	
	@Override
	public boolean canNewProcessInputStatic();
	
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject selectedPrimeElement, int x, int y);
	
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject selectedPrimeElement, String name, int x, int y);
	
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject selectedPrimeElement, int x, int y, int width, int height);
	
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject selectedPrimeElement, String id, int x, int y, int width, int height);
	
	/**
	 * Of the fourteen port and static list getters, getInputStatics, getInputPorts and getInputs
	 * are the only three with no canNew check or factory beside them.
	 */
	@Override
	public EList<InputStatic> getInputStatics();
	
	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts();
	
	@Override
	public boolean canNewComplexAttributePort();
	
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject selectedPrimeElement, int x, int y);
	
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject selectedPrimeElement, String name, int x, int y);
	
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject selectedPrimeElement, int x, int y, int width, int height);
	
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject selectedPrimeElement, String id, int x, int y, int width, int height);
	
	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();
	
	@Override
	public boolean canNewPrimitiveAttributePort();
	
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject selectedPrimeElement, int x, int y);
	
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject selectedPrimeElement, String name, int x, int y);
	
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject selectedPrimeElement, int x, int y, int width, int height);
	
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject selectedPrimeElement, String id, int x, int y, int width, int height);
	
	@Override
	public EList<TextInputStatic> getTextInputStatics();
	
	@Override
	public boolean canNewTextInputStatic();
	
	@Override
	public TextInputStatic newTextInputStatic(int x, int y);
	
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y);
	
	@Override
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height);
	
	@Override
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);
	
	@Override
	public EList<InputPort> getInputPorts();
	
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts();
	
	@Override
	public boolean canNewPrimitiveInputPort();
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y);
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);
	
	@Override
	public EList<RealInputStatic> getRealInputStatics();
	
	@Override
	public boolean canNewRealInputStatic();
	
	@Override
	public RealInputStatic newRealInputStatic(int x, int y);
	
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y);
	
	@Override
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height);
	
	@Override
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);
	
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics();
	
	@Override
	public boolean canNewIntegerInputStatic();
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y);
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y);
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);
	
	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);
	
	@Override
	public EList<Input> getInputs();
	
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics();
	
	@Override
	public boolean canNewTimestampInputStatic();
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y);
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y);
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);
	
	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);
	
	@Override
	public EList<ComplexInputPort> getComplexInputPorts();
	
	@Override
	public boolean canNewComplexInputPort();
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject selectedPrimeElement, int x, int y);
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject selectedPrimeElement, String name, int x, int y);
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject selectedPrimeElement, int x, int y, int width, int height);
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject selectedPrimeElement, String id, int x, int y, int width, int height);
	
	/**
	 * These four getters return wildcard lists; the typed getters further down, such as
	 * getOutgoingBranchConnectors and getIncomingControlFlows, return lists with an exact element
	 * type.
	 */
	@Override
	public EList<? extends BranchConnector> getOutgoing();
	
	@Override
	public EList<? extends AbstractBranch> getSuccessors();
	
	@Override
	public EList<? extends ControlFlow> getIncoming();
	
	@Override
	public EList<? extends DataFlowSource> getPredecessors();
	
	/**
	 * s_moveTo has two overloads, this one for any ModelElementContainer and a later one for
	 * Process. Java picks between them from the argument's declared type, not its runtime class,
	 * so changing a variable's type can change which one runs.
	 */
	@Override
	public void s_moveTo(ModelElementContainer target, int x, int y);
	
	@Override
	public void preMove(ModelElementContainer target, int x, int y);
	
	/**
	 * postMove is given both parents and the offsets of the move as arguments, whereas preMove
	 * receives only the target and new position.
	 */
	@Override
	public void postMove(ModelElementContainer sourceParent, ModelElementContainer targetParent, int x, int y,
			int deltaX, int deltaY);
	
	/**
	 * preResize gets the new width, height and position, postResize the old ones, together with
	 * the Direction of the resize.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors();
	
	@Override
	public EList<ControlFlow> getIncomingControlFlows();
	
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors();
	
	/**
	 * Predecessors are also offered per source kind: StartSIB, AbstractBranch, Branch,
	 * BranchBlueprint and NativeFrontendBranch each get a typed getter beside the DataFlowSource
	 * one above.
	 */
	@Override
	public EList<StartSIB> getStartSIBPredecessors();
	
	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors();
	
	@Override
	public EList<Branch> getBranchPredecessors();
	
	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors();
	
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();
	
	/**
	 * Typed successor lists cover the same four branch kinds that branch connectors can target
	 * below.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors();
	
	@Override
	public EList<Branch> getBranchSuccessors();
	
	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors();
	
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();
	
	/**
	 * Each of the four branch kinds has a canNew check and two factories, with and without an id.
	 * The overload is fixed at compile time by the argument's declared type, so a target held in
	 * an AbstractBranch variable always uses the AbstractBranch forms, whatever its runtime class.
	 */
	@Override
	public boolean canNewBranchConnector(Branch target);
	
	@Override
	public BranchConnector newBranchConnector(Branch target);
	
	@Override
	public BranchConnector newBranchConnector(Branch target, String id);
	
	@Override
	public boolean canNewBranchConnector(AbstractBranch target);
	
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target);
	
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id);
	
	@Override
	public boolean canNewBranchConnector(BranchBlueprint target);
	
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target);
	
	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id);
	
	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target);
	
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target);
	
	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id);
	
	/**
	 * canMoveTo and moveTo are declared only for a Process target; ask canMoveTo with the same
	 * target and x, y before calling moveTo.
	 */
	@Override
	public boolean canMoveTo(Process target, int x, int y);
	
	@Override
	public void moveTo(Process target, int x, int y);
	
	@Override
	public void s_moveTo(Process target, int x, int y);
	
	@Override
	public Process getContainer();
	
	//mgen.begin:RemoveFromListSIB
	
	Type getListType();
	
	/**
	 * Within this block only the UID has both a getter and a setter; the list type and the view
	 * are exposed read-only.
	 */
	String getLibraryComponentUID();
	void setLibraryComponentUID(String value);
	
	/**
	 * Returns a view object from the views package; no setter is declared for it.
	 */
	RemoveFromListSIBView getRemoveFromListSIBView();
	
	//mgen.end:RemoveFromListSIB
	
}
