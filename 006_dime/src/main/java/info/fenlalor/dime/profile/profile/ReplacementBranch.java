/*
 * Declares the contract for a branch node whose root element is a Profile and which connects to
 * other branch nodes through BranchReplacement edges. Most of it redeclares members inherited
 * through Branch so they carry the concrete types used here. Callers can create child ports of
 * fifteen kinds, each through a typed list, a no-argument canNew check and four new overloads.
 * They can also read neighbours by kind on either side of the node's BranchReplacement edges,
 * create such edges to five target kinds, and move the node into eight container types. Hooks for
 * delete, save, move and resize surround those changes.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ReplacementBranch extends Branch {

	/**
	 * No other member here takes or returns InternalReplacementBranch, so code that needs that
	 * object has to go through this accessor.
	 */
	public InternalReplacementBranch getInternalReplacementBranch();
	
	/**
	 * Declared here rather than inherited, so it can only be called through a reference typed as
	 * ReplacementBranch or narrower, not through a plain Branch.
	 */
	public boolean isExactlyReplacementBranch();
	
	/**
	 * This hook acts directly when called, while the two Runnable getters below hand back work as
	 * objects, so only those can be held and run after removal.
	 */
	@Override
	void preDelete();
	
	/**
	 * Returning a Runnable means nothing happens when the getter is called; the work runs only
	 * when the caller invokes run(), so the caller controls its order relative to the deletion.
	 */
	@Override
	Runnable getPostDeleteFunction();
	
	/**
	 * A second Runnable, separate from the post-delete function. A caller that wants both effects
	 * must fetch and run each one.
	 */
	@Override
	Runnable getPostDeleteEvent();
	
	/**
	 * The save hooks take no arguments and return nothing, so any state they need must already be
	 * held by the node itself.
	 */
	@Override
	void preSave();
	
	@Override
	void postSave();
	
	/**
	 * Narrowed to Profile, so callers reach the model root without a cast.
	 */
	@Override
	Profile getRootElement();
	
	/**
	 * The ? extends Node wildcard lets the list be read as nodes, but Java will not compile add
	 * calls on it except with null. New children are added through the typed new methods below
	 * instead.
	 */
	@Override
	EList<? extends Node> getNodes();
	
	/**
	 * Each creatable port kind follows the same pattern: a typed list getter, a no-argument canNew
	 * check, and four new overloads that take a reference and a position, optionally an id and
	 * optionally a width and height.
	 */
	@Override
	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts();
	
	/**
	 * Takes no arguments, so its answer cannot depend on the reference or position later passed to
	 * new; it can only reflect the node's own state.
	 */
	@Override
	boolean canNewComplexVariableReferencingOutputPort();
	
	/**
	 * The reference is typed EObject, so the compiler accepts any model object here, and any check
	 * on its kind is left to the implementation.
	 */
	@Override
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject reference, int x, int y);
	
	/**
	 * Same as the shorter form but with an explicit id; for example
	 * newComplexVariableReferencingOutputPort(ref, "p1", 10, 20) passes p1 as the id and 10, 20 as
	 * x and y.
	 */
	@Override
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject reference, String id, int x, int y);
	
	/**
	 * Width and height follow x and y, and all four are int, so swapping position and size still
	 * compiles; argument order has to be checked by eye.
	 */
	@Override
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject reference, int x, int y, int width,
			int height);
	
	@Override
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject reference, String id, int x, int y,
			int width, int height);
	
	/**
	 * A grouping list with no canNew or new methods of its own. The same holds for
	 * getOutputPortReferencingOutputPorts, getOutputPorts, getGUIInputPortReferencingOutputPorts,
	 * getGUIOutputPortReferencingOutputPorts, getInputPortReferencingOutputPorts and
	 * getVariableReferencingOutputPorts, so ports can only be created through the per-kind
	 * methods.
	 */
	@Override
	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPorts();
	
	@Override
	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts();
	
	@Override
	boolean canNewPrimitiveVariableReferencingOutputPort();
	
	@Override
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject reference, int x, int y);
	
	@Override
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject reference, String id, int x,
			int y);
	
	@Override
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject reference, int x, int y, int width,
			int height);
	
	@Override
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject reference, String id, int x,
			int y, int width, int height);
	
	@Override
	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts();
	
	@Override
	boolean canNewPrimitiveAttributeReferencingOutputPort();
	
	@Override
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject reference, int x, int y);
	
	@Override
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject reference, String id, int x,
			int y);
	
	@Override
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject reference, int x, int y,
			int width, int height);
	
	@Override
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject reference, String id, int x,
			int y, int width, int height);
	
	@Override
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts();
	
	@Override
	boolean canNewAbstractParameterReferencingOutputPort();
	
	@Override
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject reference, int x, int y);
	
	@Override
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject reference, String id, int x,
			int y);
	
	@Override
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject reference, int x, int y, int width,
			int height);
	
	@Override
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject reference, String id, int x,
			int y, int width, int height);
	
	@Override
	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts();
	
	@Override
	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts();
	
	@Override
	boolean canNewAddToSubmissionReferencingOutputPort();
	
	@Override
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject reference, int x, int y);
	
	@Override
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject reference, String id, int x, int y);
	
	@Override
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject reference, int x, int y, int width,
			int height);
	
	@Override
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject reference, String id, int x, int y,
			int width, int height);
	
	/**
	 * Even the input-port kinds here end in ReferencingOutputPort. The fifteen creatable port
	 * kinds on this interface are exactly the fifteen ReferencingOutputPort classes that
	 * ProfileFactory can create, and no ReferencingInputPort kind can be added to this node.
	 */
	@Override
	EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts();
	
	@Override
	boolean canNewComplexInputPortReferencingOutputPort();
	
	@Override
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject reference, int x, int y);
	
	@Override
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject reference, String id, int x,
			int y);
	
	@Override
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject reference, int x, int y, int width,
			int height);
	
	@Override
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject reference, String id, int x,
			int y, int width, int height);
	
	@Override
	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts();
	
	@Override
	boolean canNewComplexAttributeReferencingOutputPort();
	
	@Override
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject reference, int x, int y);
	
	@Override
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject reference, String id, int x,
			int y);
	
	@Override
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject reference, int x, int y, int width,
			int height);
	
	@Override
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject reference, String id, int x,
			int y, int width, int height);
	
	@Override
	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts();
	
	@Override
	boolean canNewComplexOutputPortReferencingOutputPort();
	
	@Override
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject reference, int x, int y);
	
	@Override
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject reference, String id, int x,
			int y);
	
	@Override
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject reference, int x, int y, int width,
			int height);
	
	@Override
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject reference, String id, int x,
			int y, int width, int height);
	
	@Override
	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts();
	
	@Override
	boolean canNewPrimitiveOutputPortReferencingOutputPort();
	
	@Override
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject reference, int x, int y);
	
	@Override
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject reference, String id, int x,
			int y);
	
	@Override
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject reference, int x, int y,
			int width, int height);
	
	@Override
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject reference, String id, int x,
			int y, int width, int height);
	
	@Override
	EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts();
	
	@Override
	boolean canNewPrimitiveInputPortReferencingOutputPort();
	
	@Override
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject reference, int x, int y);
	
	@Override
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject reference, String id, int x,
			int y);
	
	@Override
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject reference, int x, int y,
			int width, int height);
	
	@Override
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject reference, String id, int x,
			int y, int width, int height);
	
	@Override
	EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts();
	
	@Override
	boolean canNewGUIPrimitiveInputPortReferencingOutputPort();
	
	@Override
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject reference, int x, int y);
	
	@Override
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject reference, String id,
			int x, int y);
	
	@Override
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject reference, int x, int y,
			int width, int height);
	
	@Override
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject reference, String id,
			int x, int y, int width, int height);
	
	@Override
	EList<OutputPort> getOutputPorts();
	
	@Override
	EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts();
	
	@Override
	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts();
	
	@Override
	boolean canNewOutputGenericReferencingOutputPort();
	
	@Override
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject reference, int x, int y);
	
	@Override
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject reference, String id, int x, int y);
	
	@Override
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject reference, int x, int y, int width, int height);
	
	@Override
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject reference, String id, int x, int y,
			int width, int height);
	
	@Override
	EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts();
	
	@Override
	EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts();
	
	@Override
	boolean canNewGUIComplexInputPortReferencingOutputPort();
	
	@Override
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject reference, int x, int y);
	
	@Override
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject reference, String id, int x,
			int y);
	
	@Override
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject reference, int x, int y,
			int width, int height);
	
	@Override
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject reference, String id, int x,
			int y, int width, int height);
	
	@Override
	EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts();
	
	@Override
	boolean canNewGUIPrimitiveOutputPortReferencingOutputPort();
	
	@Override
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject reference, int x,
			int y);
	
	@Override
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject reference, String id,
			int x, int y);
	
	@Override
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject reference, int x,
			int y, int width, int height);
	
	@Override
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject reference, String id,
			int x, int y, int width, int height);
	
	@Override
	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts();
	
	@Override
	boolean canNewGUIComplexOutputPortReferencingOutputPort();
	
	@Override
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject reference, int x, int y);
	
	@Override
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject reference, String id,
			int x, int y);
	
	@Override
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject reference, int x, int y,
			int width, int height);
	
	@Override
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject reference, String id,
			int x, int y, int width, int height);
	
	@Override
	EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPorts();
	
	@Override
	EList<VariableReferencingOutputPort> getVariableReferencingOutputPorts();
	
	/**
	 * Outgoing and incoming edges are both typed BranchReplacement. The wildcard blocks adding to
	 * these lists at compile time, so new edges are made through newBranchReplacement.
	 */
	@Override
	EList<? extends BranchReplacement> getOutgoing();
	
	/**
	 * Successors are typed ReplacementBranch while predecessors are only Branch, so code that
	 * walks backwards must not assume it stays within ReplacementBranch nodes.
	 */
	@Override
	EList<? extends ReplacementBranch> getSuccessors();
	
	@Override
	EList<? extends BranchReplacement> getIncoming();
	
	@Override
	EList<? extends Branch> getPredecessors();
	
	/**
	 * This form takes the general ModelElementContainer type, while the moveTo families further
	 * down each accept one specific container type.
	 */
	@Override
	void s_moveTo(ModelElementContainer container, int x, int y);
	
	/**
	 * preMove gets only the destination and the new position. postMove gets both source and target
	 * containers plus deltaX and deltaY, so that information is available only after the move.
	 */
	@Override
	void preMove(ModelElementContainer container, int x, int y);
	
	@Override
	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	
	/**
	 * Takes the new width, height and position plus the Direction of the change. postResize
	 * instead receives the old values, so it must read the new ones from the node itself.
	 */
	@Override
	void preResize(int width, int height, int x, int y, Direction direction);
	
	@Override
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	/**
	 * Non-wildcard counterparts of getOutgoing and getIncoming, typed EList<BranchReplacement>,
	 * which the compiler does allow adding to.
	 */
	@Override
	EList<BranchReplacement> getOutgoingBranchReplacements();
	
	@Override
	EList<BranchReplacement> getIncomingBranchReplacements();
	
	/**
	 * Predecessors can be read as one list or split by node kind. There are seven predecessor
	 * lists against five successor lists, because Branch and BlueprintBranch appear only on the
	 * predecessor side.
	 */
	@Override
	EList<Branch> getBranchPredecessors();
	
	@Override
	EList<ReplacementBranch> getReplacementBranchPredecessors();
	
	@Override
	EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors();
	
	@Override
	EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors();
	
	@Override
	EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors();
	
	@Override
	EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors();
	
	@Override
	EList<BlueprintBranch> getBlueprintBranchPredecessors();
	
	/**
	 * The five successor kinds match the five target types accepted by newBranchReplacement below,
	 * one list per target type.
	 */
	@Override
	EList<ReplacementBranch> getReplacementBranchSuccessors();
	
	@Override
	EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors();
	
	@Override
	EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors();
	
	@Override
	EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors();
	
	@Override
	EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors();
	
	/**
	 * Each target type gets the same trio: a canNew check, new, and new with an explicit id. Java
	 * picks the overload from the argument's static type at compile time, so a target held in a
	 * wider-typed variable needs a cast to reach the matching form.
	 */
	@Override
	boolean canNewBranchReplacement(ButtonReferencingBranch target);
	
	@Override
	BranchReplacement newBranchReplacement(ButtonReferencingBranch target);
	
	@Override
	BranchReplacement newBranchReplacement(ButtonReferencingBranch target, String id);
	
	@Override
	boolean canNewBranchReplacement(OutputReferencingBranch target);
	
	@Override
	BranchReplacement newBranchReplacement(OutputReferencingBranch target);
	
	@Override
	BranchReplacement newBranchReplacement(OutputReferencingBranch target, String id);
	
	/**
	 * A ReplacementBranch can target another ReplacementBranch, so chains of these nodes can be
	 * built; the signature itself does not rule out passing this same node as the target.
	 */
	@Override
	boolean canNewBranchReplacement(ReplacementBranch target);
	
	@Override
	BranchReplacement newBranchReplacement(ReplacementBranch target);
	
	@Override
	BranchReplacement newBranchReplacement(ReplacementBranch target, String id);
	
	@Override
	boolean canNewBranchReplacement(BranchReferencingBranch target);
	
	@Override
	BranchReplacement newBranchReplacement(BranchReferencingBranch target);
	
	@Override
	BranchReplacement newBranchReplacement(BranchReferencingBranch target, String id);
	
	@Override
	boolean canNewBranchReplacement(EndSIBReferencingBranch target);
	
	@Override
	BranchReplacement newBranchReplacement(EndSIBReferencingBranch target);
	
	@Override
	BranchReplacement newBranchReplacement(EndSIBReferencingBranch target, String id);
	
	/**
	 * Each container type gets a canMoveTo check and two move methods, moveTo and s_moveTo. The
	 * eight types are Profile, SIB, ReplacementSIB, BlueprintSIB, GUISIB, ProcessSIB,
	 * ProcessBlueprintSIB and GUIBlueprintSIB.
	 */
	@Override
	boolean canMoveTo(Profile container, int x, int y);
	
	/**
	 * These overloads are chosen by the container's static type at compile time, so a container
	 * held only in a ModelElementContainer variable cannot call these typed forms without a cast.
	 */
	@Override
	void moveTo(Profile container, int x, int y);
	
	@Override
	void s_moveTo(Profile container, int x, int y);
	
	@Override
	boolean canMoveTo(SIB container, int x, int y);
	
	@Override
	void moveTo(SIB container, int x, int y);
	
	@Override
	void s_moveTo(SIB container, int x, int y);
	
	@Override
	boolean canMoveTo(ReplacementSIB container, int x, int y);
	
	@Override
	void moveTo(ReplacementSIB container, int x, int y);
	
	@Override
	void s_moveTo(ReplacementSIB container, int x, int y);
	
	@Override
	boolean canMoveTo(BlueprintSIB container, int x, int y);
	
	@Override
	void moveTo(BlueprintSIB container, int x, int y);
	
	@Override
	void s_moveTo(BlueprintSIB container, int x, int y);
	
	@Override
	boolean canMoveTo(GUISIB container, int x, int y);
	
	@Override
	void moveTo(GUISIB container, int x, int y);
	
	@Override
	void s_moveTo(GUISIB container, int x, int y);
	
	@Override
	boolean canMoveTo(ProcessSIB container, int x, int y);
	
	@Override
	void moveTo(ProcessSIB container, int x, int y);
	
	@Override
	void s_moveTo(ProcessSIB container, int x, int y);
	
	@Override
	boolean canMoveTo(ProcessBlueprintSIB container, int x, int y);
	
	@Override
	void moveTo(ProcessBlueprintSIB container, int x, int y);
	
	@Override
	void s_moveTo(ProcessBlueprintSIB container, int x, int y);
	
	/**
	 * The last container family. canMoveTo and the two move methods take the same x and y, so a
	 * check and the move that follows it should be given identical coordinates.
	 */
	@Override
	boolean canMoveTo(GUIBlueprintSIB container, int x, int y);
	
	@Override
	void moveTo(GUIBlueprintSIB container, int x, int y);
	
	@Override
	void s_moveTo(GUIBlueprintSIB container, int x, int y);
}
