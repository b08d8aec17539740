/*
 * Declares what a process-referencing SIB element of a Profile graph exposes: lists of its nested
 * ports and branches, factories that place new children at coordinates, typed edge creation toward
 * neighbouring SIBs, and hooks for moving, resizing, deleting and saving. Every child kind that
 * can be created has a boolean canNew check declared beside four new overloads for the same type.
 * Some child kinds, such as Branch, InputPort and ReplacementBranch, are readable but have no
 * factory here. Neighbours are reachable as untyped edge and node lists and as lists narrowed to
 * one edge or node kind.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.views.ProcessSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends ReplacementSIB, so a ProcessSIB can be used wherever a ReplacementSIB is expected,
 * including as a target of the SIBReplacement and ReplacementCondition factories below.
 */
public interface ProcessSIB extends ReplacementSIB
{
	public InternalProcessSIB getInternalProcessSIB();
	
	public boolean isExactlyProcessSIB();

	public void preDelete();

	/**
	 * Delete support comes as one hook that runs directly and two Runnable getters that hand work
	 * back to the caller instead of running it.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	/**
	 * Returns a Profile, the same type that getContainer returns further down.
	 */
	public Profile getRootElement();

	/**
	 * Untyped list of all contained nodes; the typed getters that follow narrow it to one child
	 * kind each.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * Branches can be read but not created through this interface, since there is no canNewBranch
	 * or newBranch.
	 */
	public EList<Branch> getBranchs();

	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts();

	public EList<ButtonReferencingBranch> getButtonReferencingBranchs();

	public boolean canNewButtonReferencingBranch();

	/**
	 * The four overloads take the target plus position; they optionally add a name string, a width
	 * and height, or an id string together with width and height. The same pattern repeats for
	 * every child factory in this interface.
	 */
	ButtonReferencingBranch newButtonReferencingBranch(EObject target, int x, int y);

	ButtonReferencingBranch newButtonReferencingBranch(EObject target, String name, int x, int y);

	ButtonReferencingBranch newButtonReferencingBranch(EObject target, int x, int y, int width, int height);

	ButtonReferencingBranch newButtonReferencingBranch(EObject target, String id, int x, int y, int width, int height);

	public EList<BranchReferencingBranch> getBranchReferencingBranchs();

	public boolean canNewBranchReferencingBranch();

	BranchReferencingBranch newBranchReferencingBranch(EObject target, int x, int y);

	BranchReferencingBranch newBranchReferencingBranch(EObject target, String name, int x, int y);

	BranchReferencingBranch newBranchReferencingBranch(EObject target, int x, int y, int width, int height);

	BranchReferencingBranch newBranchReferencingBranch(EObject target, String id, int x, int y, int width, int height);

	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts();

	public boolean canNewPrimitiveOutputPortReferencingInputPort();

	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject target, int x, int y);

	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject target, String name, int x, int y);

	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject target, int x, int y, int width, int height);

	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject target, String id, int x, int y, int width, int height);

	/**
	 * InputPort, VariableReferencingInputPort and InputPortReferencingInputPort lists are
	 * read-only here; only their concrete Primitive and Complex subtypes have factories.
	 */
	public EList<InputPort> getInputPorts();

	public EList<VariableReferencingInputPort> getVariableReferencingInputPorts();

	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts();

	public boolean canNewPrimitiveVariableReferencingInputPort();

	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject target, int x, int y);

	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject target, String name, int x, int y);

	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject target, int x, int y, int width, int height);

	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject target, String id, int x, int y, int width, int height);

	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts();

	public boolean canNewComplexOutputPortReferencingInputPort();

	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject target, int x, int y);

	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject target, String name, int x, int y);

	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject target, int x, int y, int width, int height);

	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject target, String id, int x, int y, int width, int height);

	public EList<BlueprintBranch> getBlueprintBranchs();

	public boolean canNewBlueprintBranch();

	BlueprintBranch newBlueprintBranch(EObject target, int x, int y);

	BlueprintBranch newBlueprintBranch(EObject target, String name, int x, int y);

	BlueprintBranch newBlueprintBranch(EObject target, int x, int y, int width, int height);

	BlueprintBranch newBlueprintBranch(EObject target, String id, int x, int y, int width, int height);

	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts();

	public boolean canNewComplexInputPortReferencingInputPort();

	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject target, int x, int y);

	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject target, String name, int x, int y);

	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject target, int x, int y, int width, int height);

	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject target, String id, int x, int y, int width, int height);

	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs();

	public boolean canNewEndSIBReferencingBranch();

	EndSIBReferencingBranch newEndSIBReferencingBranch(EObject target, int x, int y);

	EndSIBReferencingBranch newEndSIBReferencingBranch(EObject target, String name, int x, int y);

	EndSIBReferencingBranch newEndSIBReferencingBranch(EObject target, int x, int y, int width, int height);

	EndSIBReferencingBranch newEndSIBReferencingBranch(EObject target, String id, int x, int y, int width, int height);

	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts();

	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts();

	public boolean canNewComplexVariableReferencingInputPort();

	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject target, int x, int y);

	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject target, String name, int x, int y);

	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject target, int x, int y, int width, int height);

	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject target, String id, int x, int y, int width, int height);

	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts();

	public boolean canNewPrimitiveInputPortReferencingInputPort();

	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject target, int x, int y);

	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject target, String name, int x, int y);

	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject target, int x, int y, int width, int height);

	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject target, String id, int x, int y, int width, int height);

	public EList<OutputReferencingBranch> getOutputReferencingBranchs();

	public boolean canNewOutputReferencingBranch();

	OutputReferencingBranch newOutputReferencingBranch(EObject target, int x, int y);

	OutputReferencingBranch newOutputReferencingBranch(EObject target, String name, int x, int y);

	OutputReferencingBranch newOutputReferencingBranch(EObject target, int x, int y, int width, int height);

	OutputReferencingBranch newOutputReferencingBranch(EObject target, String id, int x, int y, int width, int height);

	/**
	 * ReplacementBranch is another child kind that can be listed but has no factory in this
	 * interface.
	 */
	public EList<ReplacementBranch> getReplacementBranchs();

	/**
	 * Outgoing neighbours are typed as Node, but incoming neighbours from getPredecessors are
	 * narrowed to SIB.
	 */
	public EList<? extends Edge> getOutgoing();

	public EList<? extends Node> getSuccessors();

	public EList<? extends Edge> getIncoming();

	public EList<? extends SIB> getPredecessors();

	/**
	 * This move overload accepts any ModelElementContainer; the overload further down accepts only
	 * a Profile.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);

	public void preMove(ModelElementContainer container, int x, int y);

	/**
	 * Receives both the old and the new container along with the final position and the offset, so
	 * a listener can handle a move across containers as well as a shift inside one.
	 */
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/**
	 * Before a resize the hook gets the new size and position; afterwards postResize gets the old
	 * values, so each hook sees the state it does not already hold.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * Edge lists are split by kind and by direction: outgoing and incoming SIBReplacement and
	 * ReplacementCondition.
	 */
	public EList<SIBReplacement> getOutgoingSIBReplacements();

	public EList<ReplacementCondition> getOutgoingReplacementConditions();

	public EList<SIBReplacement> getIncomingSIBReplacements();

	public EList<ReplacementCondition> getIncomingReplacementConditions();

	/**
	 * Seven typed predecessor lists, one per SIB kind, narrow the untyped getPredecessors result.
	 */
	public EList<SIB> getSIBPredecessors();

	public EList<ReplacementSIB> getReplacementSIBPredecessors();

	public EList<BlueprintSIB> getBlueprintSIBPredecessors();

	public EList<GUISIB> getGUISIBPredecessors();

	public EList<ProcessSIB> getProcessSIBPredecessors();

	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();

	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();

	/**
	 * The four typed successor kinds (ReplacementSIB, GUISIB, ProcessSIB and DoNotReplace) are the
	 * same four target kinds that newSIBReplacement accepts.
	 */
	public EList<ReplacementSIB> getReplacementSIBSuccessors();

	public EList<GUISIB> getGUISIBSuccessors();

	public EList<ProcessSIB> getProcessSIBSuccessors();

	public EList<DoNotReplace> getDoNotReplaceSuccessors();

	/**
	 * SIBReplacement accepts GUISIB, ReplacementSIB, ProcessSIB and DoNotReplace targets, each
	 * with its own check and an optional id.
	 */
	public boolean canNewSIBReplacement(GUISIB target);

	SIBReplacement newSIBReplacement(GUISIB target);

	SIBReplacement newSIBReplacement(GUISIB target, String id);

	public boolean canNewSIBReplacement(ReplacementSIB target);

	SIBReplacement newSIBReplacement(ReplacementSIB target);

	SIBReplacement newSIBReplacement(ReplacementSIB target, String id);

	public boolean canNewSIBReplacement(ProcessSIB target);

	SIBReplacement newSIBReplacement(ProcessSIB target);

	SIBReplacement newSIBReplacement(ProcessSIB target, String id);

	public boolean canNewSIBReplacement(DoNotReplace target);

	SIBReplacement newSIBReplacement(DoNotReplace target);

	SIBReplacement newSIBReplacement(DoNotReplace target, String id);

	/**
	 * ReplacementCondition has overloads for only three target kinds; unlike SIBReplacement it has
	 * none taking a DoNotReplace.
	 */
	public boolean canNewReplacementCondition(GUISIB target);

	ReplacementCondition newReplacementCondition(GUISIB target);

	ReplacementCondition newReplacementCondition(GUISIB target, String id);

	public boolean canNewReplacementCondition(ReplacementSIB target);

	ReplacementCondition newReplacementCondition(ReplacementSIB target);

	ReplacementCondition newReplacementCondition(ReplacementSIB target, String id);

	public boolean canNewReplacementCondition(ProcessSIB target);

	ReplacementCondition newReplacementCondition(ProcessSIB target);

	ReplacementCondition newReplacementCondition(ProcessSIB target, String id);

	/**
	 * The Profile move is declared as a check, a move and an s_ variant with the same arguments.
	 */
	public boolean canMoveTo(Profile container, int x, int y);

	public void moveTo(Profile container, int x, int y);

	public void s_moveTo(Profile container, int x, int y);

	public Profile getContainer();

	/**
	 * Reaches into the process model package for the Process this SIB points to.
	 */
	info.fenlalor.dime.process.process.Process getReferencedProcess();

	/**
	 * Getter and setter pair for the library component UID, a plain String.
	 */
	String getLibraryComponentUID();

	void setLibraryComponentUID(String libraryComponentUID);

	/**
	 * Returns the view type declared for ProcessSIB in the views package.
	 */
	ProcessSIBView getProcessSIBView();
}
