/*
 * Extends the SIB contract for a node that replacement edges attach to. It redeclares nearly every
 * inherited member with narrowed types and adds a cached referenced-object name,
 * getInternalReplacementSIB and isExactlyReplacementSIB. A ReplacementSIB is a container that
 * creates port and branch children through canNew/new pairs taking a referenced EObject and a
 * position. It is also a graph node with typed incoming, outgoing, predecessor and successor
 * lists, and it creates SIBReplacement and ReplacementCondition edges. It can be moved into a
 * Profile, with hooks around moves and resizes.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Variant of a {@link SIB} used as the target of a SIB replacement.
 */
public interface ReplacementSIB extends SIB {
	/**
	 * The interface declares only this getter and setter for the cached name, and no method that
	 * recomputes it from a referenced object.
	 */
	String getCachedReferencedObjectName();
	void setCachedReferencedObjectName(String cachedReferencedObjectName);

	/**
	 * Declared here rather than inherited, and typed to InternalReplacementSIB from the internal
	 * package, so no cast is needed to reach it.
	 */
	InternalReplacementSIB getInternalReplacementSIB();

	boolean isExactlyReplacementSIB();

	/**
	 * The lifecycle hooks are redeclared unchanged. The post-delete accessors return Runnables
	 * rather than running anything themselves.
	 */
	@Override
	void preDelete();
	
	@Override
	Runnable getPostDeleteFunction();
	
	@Override
	Runnable getPostDeleteEvent();
	
	@Override
	void preSave();
	
	@Override
	void postSave();
	
	/**
	 * Covariant overrides such as this one, getContainer and the typed child and edge lists let
	 * callers work with Profile and concrete element types without casts.
	 */
	@Override
	Profile getRootElement();

	/**
	 * With this wildcard, callers can read elements as Node, but the compiler rejects adding
	 * anything except null, so new children go through the factory methods below.
	 */
	@Override
	EList<? extends Node> getNodes();

	/**
	 * These have no canNew/new pair in this interface: the Branch, OutputPortReferencingInputPort,
	 * InputPort, VariableReferencingInputPort, InputPortReferencingInputPort and ReplacementBranch
	 * lists. Only the concrete child kinds get factories.
	 */
	@Override
	EList<Branch> getBranchs();

	@Override
	EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts();

	@Override
	EList<ButtonReferencingBranch> getButtonReferencingBranchs();

	/**
	 * Each creatable child kind follows one pattern: a no-argument canNew query, then four new
	 * overloads that all take the referenced EObject plus x and y. The query is the only declared
	 * way to learn beforehand whether creation is allowed, since the factories declare no checked
	 * exception or failure result.
	 */
	@Override
	boolean canNewButtonReferencingBranch();

	@Override
	ButtonReferencingBranch newButtonReferencingBranch(
			EObject referencedObject, int x, int y);

	/**
	 * The String is named name in this position-only overload but id in the overload that also
	 * takes width and height, so the two String forms are not interchangeable.
	 */
	@Override
	ButtonReferencingBranch newButtonReferencingBranch(
			EObject referencedObject, String name, int x, int y);

	/**
	 * Size-only variant: it takes width and height with neither a name nor an id.
	 */
	@Override
	ButtonReferencingBranch newButtonReferencingBranch(
			EObject referencedObject, int x, int y, int width, int height);

	@Override
	ButtonReferencingBranch newButtonReferencingBranch(
			EObject referencedObject, String id, int x, int y, int width,
			int height);

	@Override
	EList<BranchReferencingBranch> getBranchReferencingBranchs();

	@Override
	boolean canNewBranchReferencingBranch();

	@Override
	BranchReferencingBranch newBranchReferencingBranch(
			EObject referencedObject, int x, int y);

	@Override
	BranchReferencingBranch newBranchReferencingBranch(
			EObject referencedObject, String name, int x, int y);

	@Override
	BranchReferencingBranch newBranchReferencingBranch(
			EObject referencedObject, int x, int y, int width, int height);

	@Override
	BranchReferencingBranch newBranchReferencingBranch(
			EObject referencedObject, String id, int x, int y, int width,
			int height);

	/**
	 * Input-port children come in primitive and complex variants for output-port, variable and
	 * input-port references. Each of the six has its own list and factory set rather than one
	 * shared factory.
	 */
	@Override
	EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts();

	@Override
	boolean canNewPrimitiveOutputPortReferencingInputPort();

	@Override
	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(
			EObject referencedObject, int x, int y);

	@Override
	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(
			EObject referencedObject, String name, int x, int y);

	@Override
	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(
			EObject referencedObject, int x, int y, int width, int height);

	@Override
	PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(
			EObject referencedObject, String id, int x, int y, int width,
			int height);

	@Override
	EList<InputPort> getInputPorts();

	@Override
	EList<VariableReferencingInputPort> getVariableReferencingInputPorts();

	@Override
	EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts();

	@Override
	boolean canNewPrimitiveVariableReferencingInputPort();

	@Override
	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(
			EObject referencedObject, int x, int y);

	@Override
	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(
			EObject referencedObject, String name, int x, int y);

	@Override
	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(
			EObject referencedObject, int x, int y, int width, int height);

	@Override
	PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(
			EObject referencedObject, String id, int x, int y, int width,
			int height);

	@Override
	EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts();

	@Override
	boolean canNewComplexOutputPortReferencingInputPort();

	@Override
	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(
			EObject referencedObject, int x, int y);

	@Override
	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(
			EObject referencedObject, String name, int x, int y);

	@Override
	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(
			EObject referencedObject, int x, int y, int width, int height);

	@Override
	ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(
			EObject referencedObject, String id, int x, int y, int width,
			int height);

	@Override
	EList<BlueprintBranch> getBlueprintBranchs();

	@Override
	boolean canNewBlueprintBranch();

	@Override
	BlueprintBranch newBlueprintBranch(EObject referencedObject,
			int x, int y);

	@Override
	BlueprintBranch newBlueprintBranch(EObject referencedObject,
			String name, int x, int y);

	@Override
	BlueprintBranch newBlueprintBranch(EObject referencedObject,
			int x, int y, int width, int height);

	@Override
	BlueprintBranch newBlueprintBranch(EObject referencedObject,
			String id, int x, int y, int width, int height);

	@Override
	EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts();

	@Override
	boolean canNewComplexInputPortReferencingInputPort();

	@Override
	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(
			EObject referencedObject, int x, int y);

	@Override
	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(
			EObject referencedObject, String name, int x, int y);

	@Override
	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(
			EObject referencedObject, int x, int y, int width, int height);

	@Override
	ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(
			EObject referencedObject, String id, int x, int y, int width,
			int height);

	/**
	 * Five branch kinds are creatable here: ButtonReferencingBranch, BranchReferencingBranch,
	 * BlueprintBranch, EndSIBReferencingBranch and OutputReferencingBranch.
	 */
	@Override
	EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs();

	@Override
	boolean canNewEndSIBReferencingBranch();

	@Override
	EndSIBReferencingBranch newEndSIBReferencingBranch(
			EObject referencedObject, int x, int y);

	@Override
	EndSIBReferencingBranch newEndSIBReferencingBranch(
			EObject referencedObject, String name, int x, int y);

	@Override
	EndSIBReferencingBranch newEndSIBReferencingBranch(
			EObject referencedObject, int x, int y, int width, int height);

	@Override
	EndSIBReferencingBranch newEndSIBReferencingBranch(
			EObject referencedObject, String id, int x, int y, int width,
			int height);

	@Override
	EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts();

	@Override
	EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts();

	@Override
	boolean canNewComplexVariableReferencingInputPort();

	@Override
	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(
			EObject referencedObject, int x, int y);

	@Override
	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(
			EObject referencedObject, String name, int x, int y);

	@Override
	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(
			EObject referencedObject, int x, int y, int width, int height);

	@Override
	ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(
			EObject referencedObject, String id, int x, int y, int width,
			int height);

	@Override
	EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts();

	@Override
	boolean canNewPrimitiveInputPortReferencingInputPort();

	@Override
	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(
			EObject referencedObject, int x, int y);

	@Override
	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(
			EObject referencedObject, String name, int x, int y);

	@Override
	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(
			EObject referencedObject, int x, int y, int width, int height);

	@Override
	PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(
			EObject referencedObject, String id, int x, int y, int width,
			int height);

	@Override
	EList<OutputReferencingBranch> getOutputReferencingBranchs();

	@Override
	boolean canNewOutputReferencingBranch();

	@Override
	OutputReferencingBranch newOutputReferencingBranch(
			EObject referencedObject, int x, int y);

	@Override
	OutputReferencingBranch newOutputReferencingBranch(
			EObject referencedObject, String name, int x, int y);

	@Override
	OutputReferencingBranch newOutputReferencingBranch(
			EObject referencedObject, int x, int y, int width, int height);

	@Override
	OutputReferencingBranch newOutputReferencingBranch(
			EObject referencedObject, String id, int x, int y, int width,
			int height);

	/**
	 * getOutgoing and getIncoming are wildcard lists over Edge. The per-edge lists further down
	 * are typed to SIBReplacement and ReplacementCondition.
	 */
	@Override
	EList<? extends Edge> getOutgoing();

	@Override
	EList<ReplacementBranch> getReplacementBranchs();

	/**
	 * Predecessors are narrowed to SIB while successors stay at Node, so a successor needs a type
	 * check before SIB-specific use.
	 */
	@Override
	EList<? extends Node> getSuccessors();

	@Override
	EList<? extends Edge> getIncoming();

	@Override
	EList<? extends SIB> getPredecessors();

	/**
	 * move the node to another container.
	 *
	 * @param container
	 * @param x
	 * @param y
	 */
	@Override
	void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * this function is called before this node is moved to another container.
	 * 
	 * @param newContainer
	 * @param x
	 * @param y
	 */
	@Override
	void preMove(ModelElementContainer newContainer, int x, int y);

	/**
	 * this function is called after this node is moved to another container.
	 * 
	 *
	 * @param oldContainer
	 * @param newContainer
	 * @param x
	 * @param y
	 * @param deltaX
	 * @param deltaY
	 */
	@Override
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	/**
	 * this function is called before this node is resized.
	 * 
	 * @param newWidth
	 * @param newHeight
	 * @param newX
	 * @param newY
	 * @param direction
	 */
	@Override
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	/**
	 * this function is called after this node is resized.
	 *
	 * @param oldWidth
	 * @param oldHeight
	 * @param oldX
	 * @param oldY
	 * @param direction
	 */
	@Override
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * ReplacementCondition types its source as SIB, and this interface extends SIB, so outgoing
	 * ReplacementConditions are possible. Incoming ones match its ReplacementSIB target type.
	 */
	@Override
	EList<SIBReplacement> getOutgoingSIBReplacements();

	@Override
	EList<ReplacementCondition> getOutgoingReplacementConditions();

	@Override
	EList<SIBReplacement> getIncomingSIBReplacements();

	@Override
	EList<ReplacementCondition> getIncomingReplacementConditions();

	/**
	 * There is one predecessor list per kind: SIB, ReplacementSIB, BlueprintSIB, GUISIB,
	 * ProcessSIB, ProcessBlueprintSIB and GUIBlueprintSIB. These are the same seven kinds that
	 * ReplacementCondition.reconnectSource accepts.
	 */
	@Override
	EList<SIB> getSIBPredecessors();

	@Override
	EList<ReplacementSIB> getReplacementSIBPredecessors();

	@Override
	EList<BlueprintSIB> getBlueprintSIBPredecessors();

	@Override
	EList<GUISIB> getGUISIBPredecessors();

	@Override
	EList<ProcessSIB> getProcessSIBPredecessors();

	@Override
	EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();

	@Override
	EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();

	/**
	 * The successor lists cover ReplacementSIB, GUISIB, ProcessSIB and DoNotReplace, the four
	 * target kinds that the newSIBReplacement overloads below accept.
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
	 * Java chooses among these overloads from the static type of the argument at compile time, not
	 * the runtime type. The two-argument forms also take an id.
	 */
	@Override
	boolean canNewSIBReplacement(GUISIB sib);

	/**
	 * Whichever target kind is passed, the result is typed as a plain SIBReplacement.
	 */
	@Override
	SIBReplacement newSIBReplacement(GUISIB sib);

	@Override
	SIBReplacement newSIBReplacement(GUISIB sib, String id);

	@Override
	boolean canNewSIBReplacement(ReplacementSIB sib);

	@Override
	SIBReplacement newSIBReplacement(ReplacementSIB sib);

	@Override
	SIBReplacement newSIBReplacement(ReplacementSIB sib,
			String id);

	@Override
	boolean canNewSIBReplacement(ProcessSIB sib);

	@Override
	SIBReplacement newSIBReplacement(ProcessSIB sib);

	@Override
	SIBReplacement newSIBReplacement(ProcessSIB sib,
			String id);

	/**
	 * DoNotReplace is accepted as a SIBReplacement target but has no newReplacementCondition
	 * overload.
	 */
	@Override
	boolean canNewSIBReplacement(DoNotReplace sib);

	@Override
	SIBReplacement newSIBReplacement(DoNotReplace sib);

	@Override
	SIBReplacement newSIBReplacement(DoNotReplace sib,
			String id);

	/**
	 * The ReplacementCondition targets are GUISIB, ReplacementSIB and ProcessSIB, the same three
	 * kinds that ReplacementCondition.reconnectTarget accepts.
	 */
	@Override
	boolean canNewReplacementCondition(GUISIB sib);

	@Override
	ReplacementCondition newReplacementCondition(GUISIB sib);

	@Override
	ReplacementCondition newReplacementCondition(GUISIB sib,
			String id);

	@Override
	boolean canNewReplacementCondition(ReplacementSIB sib);

	@Override
	ReplacementCondition newReplacementCondition(ReplacementSIB sib);

	@Override
	ReplacementCondition newReplacementCondition(ReplacementSIB sib,
			String id);

	@Override
	boolean canNewReplacementCondition(ProcessSIB sib);

	@Override
	ReplacementCondition newReplacementCondition(ProcessSIB sib);

	@Override
	ReplacementCondition newReplacementCondition(ProcessSIB sib,
			String id);

	/**
	 * canMoveTo is the query for moveTo. The Profile s_moveTo has no query of its own and sits
	 * beside the ModelElementContainer s_moveTo above. A Profile argument binds to the Profile
	 * overload.
	 */
	@Override
	boolean canMoveTo(Profile container, int x, int y);

	@Override
	void moveTo(Profile container, int x, int y);

	@Override
	void s_moveTo(Profile container, int x, int y);

	/**
	 * Narrowed to Profile, matching the only container type that the canMoveTo and moveTo
	 * overloads here accept.
	 */
	@Override
	Profile getContainer();
}
