/*
 * Declares what a process blueprint node in a profile model offers on top of BlueprintSIB: the
 * Profile that holds it, the process-model element it references, typed lists of nodes, ports and
 * branches with a can/new pair for each kind that can be created, outgoing SIBReplacement and
 * ReplacementCondition edges whose creators are overloaded by target type, and hooks around
 * delete, save, move and resize. Many inherited members are declared again with @Override so that,
 * through this interface, they carry profile-specific types. In each creation family, the static
 * type of the target or the number of arguments picks the variant at compile time.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.views.ProcessBlueprintSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Profile node that references a process blueprint SIB.
 */
public interface ProcessBlueprintSIB extends BlueprintSIB {

	/**
	 * Returns the internal class object for {@code ProcessBlueprintSIB}.
	 */
	InternalProcessBlueprintSIB getInternalProcessBlueprintSIB();

	/**
	 * Returns whether this class is an exact match for {@code ProcessBlueprintSIB}
	 */
	boolean isExactlyProcessBlueprintSIB();

	/**
	 * Returns the referenced element of type
	 * {@code info.fenlalor.dime.process.process.ProcessBlueprintSIB}.
	 */
	info.fenlalor.dime.process.process.ProcessBlueprintSIB getReferencedProcessBlueprintSIB();

	/**
	 * Pre-Delete function
	 */
	@Override
	void preDelete();

	/**
	 * Post-Delete function
	 */
	@Override
	Runnable getPostDeleteFunction();

	/**
	 * Post-Delete event
	 */
	@Override
	Runnable getPostDeleteEvent();

	/**
	 * Pre-Save function
	 */
	@Override
	void preSave();

	/**
	 * Post-Save event
	 */
	@Override
	void postSave();

	/**
	 * Declared to return Profile, so code that holds this interface gets the profile root without
	 * a cast. getContainer below is also declared to return Profile.
	 */
	@Override
	Profile getRootElement();

	/**
	 * The element type is a wildcard, so items can be read as Node, but the compiler rejects
	 * adding a typed element through this list. The per-kind getters below return lists with a
	 * concrete element type.
	 */
	@Override
	EList<? extends Node> getNodes();

	/**
	 * The general branch list; getters such as getButtonReferencingBranchs and getBlueprintBranchs
	 * give lists typed to one branch kind.
	 */
	@Override
	EList<Branch> getBranchs();

	/**
	 * No can or new method is declared for this kind itself. The creatable port kinds with related
	 * names are PrimitiveOutputPortReferencingInputPort and ComplexOutputPortReferencingInputPort,
	 * each with its own pair further down.
	 */
	@Override
	EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts();

	@Override
	EList<ButtonReferencingBranch> getButtonReferencingBranchs();

	/**
	 * Takes no arguments, so its answer cannot depend on the target or coordinates later given to
	 * newButtonReferencingBranch. A caller can check it once before choosing any of the four
	 * overloads.
	 */
	@Override
	boolean canNewButtonReferencingBranch();

	/**
	 * Each new... method here comes in four overloads, which differ only in whether an id
	 * string and the width and height ints are passed. x and y are required in all of
	 * them. target is typed EObject, so the compiler does not restrict what kind of element is
	 * passed.
	 */
	@Override
	ButtonReferencingBranch newButtonReferencingBranch(final EObject target, final int x, final int y);

	/**
	 * This overload and the last one in the family take an id, which lets the caller set the new
	 * element's id instead of leaving it to the implementation.
	 */
	@Override
	ButtonReferencingBranch newButtonReferencingBranch(final EObject target, final String id, final int x,
			final int y);

	/**
	 * Passes width and height with no id. x and y come before the size in all four overloads, so
	 * an argument list like (target, 10, 20, 100, 40) reads as position, then size.
	 */
	@Override
	ButtonReferencingBranch newButtonReferencingBranch(final EObject target, final int x, final int y,
			final int width, final int height);

	@Override
	ButtonReferencingBranch newButtonReferencingBranch(final EObject target, final String id, final int x,
			final int y, final int width, final int height);

	@Override
	EList<BranchReferencingBranch> getBranchReferencingBranchs();

	/**
	 * As with the button branch check, there are no parameters, so the answer applies to all four
	 * newBranchReferencingBranch overloads alike.
	 */
	@Override
	boolean canNewBranchReferencingBranch();

	@Override
	BranchReferencingBranch newBranchReferencingBranch(final EObject target, final int x, final int y);

	@Override
	BranchReferencingBranch newBranchReferencingBranch(final EObject target, final String id, final int x,
			final int y);

	@Override
	BranchReferencingBranch newBranchReferencingBranch(final EObject target, final int x, final int y,
			final int width, final int height);

	@Override
	BranchReferencingBranch newBranchReferencingBranch(final EObject target, final String id, final int x,
			final int y, final int width, final int height);

	@Override
	EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts();

	@Override
	boolean canNewPrimitiveOutputPortReferencingInputPort();

	@Override
	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject target, final int x,
			final int y);

	@Override
	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject target,
			final String id, final int x, final int y);

	@Override
	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject target, final int x,
			final int y, final int width, final int height);

	@Override
	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject target,
			final String id, final int x, final int y, final int width, final int height);

	/**
	 * The general input port list. The variable-, port- and complex-referencing getters below give
	 * narrower element types.
	 */
	@Override
	EList<InputPort> getInputPorts();

	/**
	 * Like the output port getter, only a getter is declared for this kind. Creation goes through
	 * the primitive and complex variable-referencing pairs.
	 */
	@Override
	EList<VariableReferencingInputPort> getVariableReferencingInputPorts();

	@Override
	EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts();

	@Override
	boolean canNewPrimitiveVariableReferencingInputPort();

	@Override
	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject target, final int x,
			final int y);

	@Override
	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject target,
			final String id, final int x, final int y);

	@Override
	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject target, final int x,
			final int y, final int width, final int height);

	@Override
	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject target,
			final String id, final int x, final int y, final int width, final int height);

	@Override
	EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts();

	@Override
	boolean canNewComplexOutputPortReferencingInputPort();

	@Override
	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject target, final int x,
			final int y);

	@Override
	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject target,
			final String id, final int x, final int y);

	@Override
	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject target, final int x,
			final int y, final int width, final int height);

	@Override
	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject target,
			final String id, final int x, final int y, final int width, final int height);

	/**
	 * BlueprintBranch shares the layout of the other families: a list getter, a no-argument check
	 * and four creation overloads.
	 */
	@Override
	EList<BlueprintBranch> getBlueprintBranchs();

	@Override
	boolean canNewBlueprintBranch();

	@Override
	BlueprintBranch newBlueprintBranch(final EObject target, final int x, final int y);

	@Override
	BlueprintBranch newBlueprintBranch(final EObject target, final String id, final int x, final int y);

	@Override
	BlueprintBranch newBlueprintBranch(final EObject target, final int x, final int y, final int width, final int height);

	@Override
	BlueprintBranch newBlueprintBranch(final EObject target, final String id, final int x, final int y, final int width, final int height);

	@Override
	EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts();

	@Override
	boolean canNewComplexInputPortReferencingInputPort();

	@Override
	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject target, final int x, final int y);

	@Override
	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject target, final String id, final int x, final int y);

	@Override
	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject target, final int x, final int y, final int width, final int height);

	@Override
	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject target, final String id, final int x, final int y, final int width, final int height);

	@Override
	EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs();

	@Override
	boolean canNewEndSIBReferencingBranch();

	@Override
	EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject target, final int x, final int y);

	@Override
	EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject target, final String id, final int x, final int y);

	@Override
	EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject target, final int x, final int y, final int width, final int height);

	@Override
	EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject target, final String id, final int x, final int y, final int width, final int height);

	/**
	 * Only the primitive and complex input-port-referencing kinds below have can/new pairs. This
	 * general kind can only be read.
	 */
	@Override
	EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts();

	@Override
	EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts();

	@Override
	boolean canNewComplexVariableReferencingInputPort();

	@Override
	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject target, final int x, final int y);

	@Override
	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject target, final String id, final int x, final int y);

	@Override
	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject target, final int x, final int y, final int width, final int height);

	@Override
	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject target, final String id, final int x, final int y, final int width, final int height);

	@Override
	EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts();

	@Override
	boolean canNewPrimitiveInputPortReferencingInputPort();

	@Override
	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject target, final int x, final int y);

	@Override
	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject target, final String id, final int x, final int y);

	@Override
	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject target, final int x, final int y, final int width, final int height);

	@Override
	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject target, final String id, final int x, final int y, final int width, final int height);

	@Override
	EList<OutputReferencingBranch> getOutputReferencingBranchs();

	@Override
	boolean canNewOutputReferencingBranch();

	@Override
	OutputReferencingBranch newOutputReferencingBranch(final EObject target, final int x, final int y);

	@Override
	OutputReferencingBranch newOutputReferencingBranch(final EObject target, final String id, final int x, final int y);

	@Override
	OutputReferencingBranch newOutputReferencingBranch(final EObject target, final int x, final int y, final int width, final int height);

	@Override
	OutputReferencingBranch newOutputReferencingBranch(final EObject target, final String id, final int x, final int y, final int width, final int height);

	/**
	 * Replacement branches can only be listed here. No canNew or new method for them is declared
	 * in this interface.
	 */
	@Override
	EList<ReplacementBranch> getReplacementBranchs();

	/**
	 * The wildcard return lets edges be read as Edge. The typed getters getOutgoingSIBReplacements
	 * and getOutgoingReplacementConditions give the concrete edge kinds.
	 */
	@Override
	EList<? extends Edge> getOutgoing();

	@Override
	EList<? extends Node> getSuccessors();

	/**
	 * This move takes any ModelElementContainer. A call whose argument is statically typed Profile
	 * binds to the Profile overload further down instead.
	 */
	@Override
	void s_moveTo(ModelElementContainer target, int xCor, int yCor);

	/**
	 * Receives the target container and new coordinates before the move. postMove later gets both
	 * containers, so the two hooks do not need to share state.
	 */
	@Override
	void preMove(ModelElementContainer target, int x, int y);

	/**
	 * Both containers, the new coordinates and the offsets are passed, so an implementation can
	 * compare old and new position without anything kept from preMove.
	 */
	@Override
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/**
	 * Receives the requested size and position before the resize. postResize instead receives the
	 * old values, so between them the two hooks see both ends of one resize.
	 */
	@Override
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	/**
	 * With oldWidth 100 and a resize to 150, preResize sees 150 and postResize sees 100. Direction
	 * is passed to both, so each hook can tell which edge or corner was dragged.
	 */
	@Override
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * Typed view of outgoing edges of kind SIBReplacement. The same edges can also appear in the
	 * wildcard getOutgoing list.
	 */
	@Override
	EList<SIBReplacement> getOutgoingSIBReplacements();

	@Override
	EList<ReplacementCondition> getOutgoingReplacementConditions();

	/**
	 * The successor getters split by target type. They match the four target types accepted by
	 * newSIBReplacement: GUISIB, ReplacementSIB, ProcessSIB and DoNotReplace.
	 */
	@Override
	EList<ReplacementSIB> getReplacementSIBSuccessors();

	@Override
	EList<GUISIB> getGUISIBSuccessors();

	@Override
	EList<ProcessSIB> getProcessSIBSuccessors();

	@Override
	EList<DoNotReplace> getDoNotReplaceSuccessors();

	/**
	 * Unlike the port checks, this check takes the target, so the answer may differ for each
	 * GUISIB. Each target type has its own check and its own pair of creators, with and without an
	 * id.
	 */
	@Override
	boolean canNewSIBReplacement(final GUISIB target);

	@Override
	SIBReplacement newSIBReplacement(final GUISIB target);

	@Override
	SIBReplacement newSIBReplacement(final GUISIB target, final String id);

	@Override
	boolean canNewSIBReplacement(final ReplacementSIB target);

	@Override
	SIBReplacement newSIBReplacement(final ReplacementSIB target);

	@Override
	SIBReplacement newSIBReplacement(final ReplacementSIB target, final String id);

	@Override
	boolean canNewSIBReplacement(final ProcessSIB target);

	@Override
	SIBReplacement newSIBReplacement(final ProcessSIB target);

	@Override
	SIBReplacement newSIBReplacement(final ProcessSIB target, final String id);

	/**
	 * DoNotReplace is accepted as a target only for SIBReplacement. newReplacementCondition has no
	 * DoNotReplace overload, so such a call fails to compile rather than at runtime.
	 */
	@Override
	boolean canNewSIBReplacement(final DoNotReplace target);

	@Override
	SIBReplacement newSIBReplacement(final DoNotReplace target);

	@Override
	SIBReplacement newSIBReplacement(final DoNotReplace target, final String id);

	/**
	 * ReplacementCondition accepts three target types: GUISIB, ReplacementSIB and ProcessSIB.
	 * Overload resolution uses the static type, so a target held in a Node variable must be cast
	 * before it can be passed.
	 */
	@Override
	boolean canNewReplacementCondition(final GUISIB target);

	@Override
	ReplacementCondition newReplacementCondition(final GUISIB target);

	@Override
	ReplacementCondition newReplacementCondition(final GUISIB target, final String id);

	@Override
	boolean canNewReplacementCondition(final ReplacementSIB target);

	@Override
	ReplacementCondition newReplacementCondition(final ReplacementSIB target);

	@Override
	ReplacementCondition newReplacementCondition(final ReplacementSIB target, final String id);

	@Override
	boolean canNewReplacementCondition(final ProcessSIB target);

	@Override
	ReplacementCondition newReplacementCondition(final ProcessSIB target);

	@Override
	ReplacementCondition newReplacementCondition(final ProcessSIB target, final String id);

	/**
	 * Paired with moveTo and s_moveTo taking a Profile. The check takes the same target and
	 * coordinates as the move, so a caller can ask about exactly the move it is about to make.
	 */
	@Override
	boolean canMoveTo(final Profile target, final int xCor, final int yCor);

	@Override
	void moveTo(final Profile target, final int xCor, final int yCor);

	/**
	 * A second s_moveTo that takes a Profile. It sits beside the ModelElementContainer version,
	 * and the declared type of the argument decides which one is called.
	 */
	@Override
	void s_moveTo(final Profile target, final int xCor, final int yCor);

	/**
	 * Declared to return Profile, so the parent is available as a Profile directly. Code that
	 * moves the node can read the current container from here before calling moveTo.
	 */
	@Override
	Profile getContainer();

	/**
	 * @return the libraryComponentUID
	 */
	String getLibraryComponentUID();

	/**
	 * @param libraryComponentUID the libraryComponentUID to set
	 */
	void setLibraryComponentUID(final String libraryComponentUID);

	/**
	 * Returns the appearance provider view class for {@code ProcessBlueprintSIB}.
	 * 
	 * @return a view
	 */
	ProcessBlueprintSIBView getProcessBlueprintSIBView();
}
