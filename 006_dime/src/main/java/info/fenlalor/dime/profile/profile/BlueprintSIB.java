/*
 * Declares the typed view of a blueprint SIB node as a model element living in a Profile,
 * narrowing the generic graph API inherited through SIB to concrete types from this package.
 * Nearly every method carries @Override and only re-declares an inherited signature with a more
 * specific return or parameter type. The exceptions are the cached model-name and label accessors
 * and the link to an InternalBlueprintSIB, which this interface adds. Nested child nodes are
 * created through paired canNew/new methods, outgoing edges through typed overloads, and move,
 * resize, delete and save are each split into hooks that run before and after the operation.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Because BlueprintSIB extends SIB, any inherited method can be redeclared here with a subtype as
 * its return type, which is how getContainer and getRootElement come to return Profile instead of
 * a generic container.
 */
public interface BlueprintSIB extends SIB {

	
	public String getCachedReferencedBlueprintSIBsModelName();
	
	/**
	 * Whatever string is passed is stored as given by the implementing class; nothing in this
	 * signature keeps it in step with the model whose name it holds.
	 */
	public void setCachedReferencedBlueprintSIBsModelName(String cachedReferencedBlueprintSIBsModelName);
	
	/**
	 * Read and written separately from the model name above, so updating one of the two cached
	 * values leaves the other unchanged.
	 */
	public String getCachedReferencedBlueprintSIBLabel();
	
	/**
	 * Callers that change what this node refers to must also call this setter and the one for the
	 * model name if both cached values are to match.
	 */
	public void setCachedReferencedBlueprintSIBLabel(String cachedReferencedBlueprintSIBLabel);

	/* ************************************************************
	 * 
	 * with InternalBlueprintSIB
	 * 
	 * ************************************************************ */

	public InternalBlueprintSIB getInternalBlueprintSIB();
	
	/**
	 * @return If this SIB is exactly a BlueprintSIB.
	 */
	public boolean isExactlyBlueprintSIB();
	
	
	/**
	 * The wildcard return lets an implementation hand back a list of any Node subtype, so callers
	 * can read elements as Node but cannot add to the list through this reference.
	 */
	@Override
	public EList<? extends Node> getNodes();
	
	
	/**
	 * Each child kind below gets its own typed list getter, and most also get a canNew check plus
	 * four creation overloads that follow one shape.
	 */
	@Override
	public EList<Branch> getBranchs();
	
	
	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts();
	
	
	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchs();
	
	/**
	 * Returns a boolean separate from creation, so a caller or editor can ask before calling one
	 * of the newButtonReferencingBranch overloads.
	 */
	@Override
	public boolean canNewButtonReferencingBranch();
	
	/**
	 * The four creation overloads take the referenced object as a plain EObject, not a specific
	 * type, so the compiler does not check what kind of object is passed as target.
	 */
	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(EObject target, int x, int y);
	
	/**
	 * Differs from the previous overload only by a leading String parameter named value; width and
	 * height are not supplied here.
	 */
	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(EObject target, String value, int x, int y);
	
	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(EObject target, int x, int y, int width, int height);
	
	/**
	 * The only overload taking both a String named id and an explicit size; compare the overload
	 * at 60, whose String parameter is named value and which takes no size.
	 */
	@Override
	public ButtonReferencingBranch newButtonReferencingBranch(EObject target, String id, int x, int y, int width, int height);
	
	
	/**
	 * Same four-overload pattern as the button-referencing children, now for branches that
	 * reference another branch.
	 */
	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchs();
	
	@Override
	public boolean canNewBranchReferencingBranch();
	
	@Override
	public BranchReferencingBranch newBranchReferencingBranch(EObject target, int x, int y);
	
	@Override
	public BranchReferencingBranch newBranchReferencingBranch(EObject target, String value, int x, int y);
	
	@Override
	public BranchReferencingBranch newBranchReferencingBranch(EObject target, int x, int y, int width, int height);
	
	@Override
	public BranchReferencingBranch newBranchReferencingBranch(EObject target, String id, int x, int y, int width, int height);
	
	
	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts();
	
	@Override
	public boolean canNewPrimitiveOutputPortReferencingInputPort();
	
	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject target, int x, int y);
	
	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject target, String value, int x, int y);
	
	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject target, int x, int y, int width, int height);
	
	@Override
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject target, String id, int x, int y, int width, int height);
	
	
	/**
	 * Only a list getter is declared for this kind; no canNew or new method for it appears here,
	 * so instances are reached through this list rather than created through this interface.
	 */
	@Override
	public EList<InputPort> getInputPorts();
	
	
	/**
	 * Again read-only here; the primitive and complex variable-referencing kinds below each have
	 * their own creation methods.
	 */
	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPorts();
	
	
	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts();
	
	@Override
	public boolean canNewPrimitiveVariableReferencingInputPort();
	
	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject target, int x, int y);
	
	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject target, String value, int x, int y);
	
	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject target, int x, int y, int width, int height);
	
	@Override
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject target, String id, int x, int y, int width, int height);
	
	
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts();
	
	@Override
	public boolean canNewComplexOutputPortReferencingInputPort();
	
	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject target, int x, int y);
	
	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject target, String value, int x, int y);
	
	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject target, int x, int y, int width, int height);
	
	@Override
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject target, String id, int x, int y, int width, int height);
	
	
	/**
	 * Blueprint branches follow the same canNew plus four-overload pattern as the other creatable
	 * children.
	 */
	@Override
	public EList<BlueprintBranch> getBlueprintBranchs();
	
	@Override
	public boolean canNewBlueprintBranch();
	
	@Override
	public BlueprintBranch newBlueprintBranch(EObject target, int x, int y);
	
	@Override
	public BlueprintBranch newBlueprintBranch(EObject target, String value, int x, int y);
	
	@Override
	public BlueprintBranch newBlueprintBranch(EObject target, int x, int y, int width, int height);
	
	@Override
	public BlueprintBranch newBlueprintBranch(EObject target, String id, int x, int y, int width, int height);
	
	
	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts();
	
	@Override
	public boolean canNewComplexInputPortReferencingInputPort();
	
	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject target, int x, int y);
	
	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject target, String value, int x, int y);
	
	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject target, int x, int y, int width, int height);
	
	@Override
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject target, String id, int x, int y, int width, int height);
	
	
	/**
	 * Branches referencing an end SIB are created the same way as the other branch kinds, with
	 * canNew checked first.
	 */
	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs();
	
	@Override
	public boolean canNewEndSIBReferencingBranch();
	
	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject target, int x, int y);
	
	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject target, String value, int x, int y);
	
	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject target, int x, int y, int width, int height);
	
	@Override
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject target, String id, int x, int y, int width, int height);
	
	
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts();
	
	
	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts();
	
	@Override
	public boolean canNewComplexVariableReferencingInputPort();
	
	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject target, int x, int y);
	
	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject target, String value, int x, int y);
	
	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject target, int x, int y, int width, int height);
	
	@Override
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject target, String id, int x, int y, int width, int height);
	
	
	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts();
	
	@Override
	public boolean canNewPrimitiveInputPortReferencingInputPort();
	
	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject target, int x, int y);
	
	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject target, String value, int x, int y);
	
	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject target, int x, int y, int width, int height);
	
	@Override
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject target, String id, int x, int y, int width, int height);
	
	
	/**
	 * The last of the creatable child kinds; its overloads repeat the position, optional String
	 * and optional size shape of the ones above.
	 */
	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchs();
	
	@Override
	public boolean canNewOutputReferencingBranch();
	
	@Override
	public OutputReferencingBranch newOutputReferencingBranch(EObject target, int x, int y);
	
	@Override
	public OutputReferencingBranch newOutputReferencingBranch(EObject target, String value, int x, int y);
	
	@Override
	public OutputReferencingBranch newOutputReferencingBranch(EObject target, int x, int y, int width, int height);
	
	@Override
	public OutputReferencingBranch newOutputReferencingBranch(EObject target, String id, int x, int y, int width, int height);
	
	
	/**
	 * Only a getter is declared; replacement branches have no creation method on this interface.
	 */
	@Override
	public EList<ReplacementBranch> getReplacementBranchs();
	
	
	/**
	 * Wildcard return as for getNodes, so the edge list is readable as Edge but not writable
	 * through this type.
	 */
	@Override
	public EList<? extends Edge> getOutgoing();
	
	
	@Override
	public EList<? extends Node> getSuccessors();
	
	
	/**
	 * This overload accepts any ModelElementContainer, whereas the later overloads at 406 to 413
	 * narrow the target container to Profile.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int xPosition, int yPosition);
	
	
	/**
	 * Receives the target container and position before the move happens, mirroring postMove,
	 * which gets the old container and the offsets afterwards.
	 */
	@Override
	public void preMove(ModelElementContainer container, int xPosition, int yPosition);
	
	
	/**
	 * The hook gets both old and new container, the new position and the offsets, so it can
	 * compare the state before and after the move.
	 */
	@Override
	public void postMove(ModelElementContainer oldContainer,
			ModelElementContainer newContainer, int x,
			int y, int deltaX, int deltaY);
	
	
	/**
	 * The pre hook is given the new size, position and resize direction, the values that are about
	 * to apply.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			Direction direction);
	
	
	/**
	 * The post hook gets the old width, height, x and y instead, so together the two hooks see the
	 * state both before and after a resize.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction direction);
	
	
	/**
	 * Outgoing edges are split by type here, and the successor getters below split target nodes by
	 * kind.
	 */
	@Override
	public EList<SIBReplacement> getOutgoingSIBReplacements();
	
	
	@Override
	public EList<ReplacementCondition> getOutgoingReplacementConditions();
	
	
	@Override
	public EList<ReplacementSIB> getReplacementSIBSuccessors();
	
	
	@Override
	public EList<GUISIB> getGUISIBSuccessors();
	
	
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors();
	
	
	@Override
	public EList<DoNotReplace> getDoNotReplaceSuccessors();
	
	
	/**
	 * SIBReplacement edges have one canNew check and two creation overloads, one with and one
	 * without an id String, for each of four target types: GUISIB, ReplacementSIB, ProcessSIB and
	 * DoNotReplace.
	 */
	@Override
	public boolean canNewSIBReplacement(GUISIB target);
	
	@Override
	public SIBReplacement newSIBReplacement(GUISIB target);
	
	@Override
	public SIBReplacement newSIBReplacement(GUISIB target, String id);
	
	
	@Override
	public boolean canNewSIBReplacement(ReplacementSIB target);
	
	@Override
	public SIBReplacement newSIBReplacement(ReplacementSIB target);
	
	@Override
	public SIBReplacement newSIBReplacement(ReplacementSIB target, String id);
	
	
	@Override
	public boolean canNewSIBReplacement(ProcessSIB target);
	
	@Override
	public SIBReplacement newSIBReplacement(ProcessSIB target);
	
	@Override
	public SIBReplacement newSIBReplacement(ProcessSIB target, String id);
	
	
	/**
	 * DoNotReplace is a valid target only for SIBReplacement; no ReplacementCondition overload
	 * accepts it, so such an edge cannot be requested through this interface.
	 */
	@Override
	public boolean canNewSIBReplacement(DoNotReplace target);
	
	@Override
	public SIBReplacement newSIBReplacement(DoNotReplace target);
	
	@Override
	public SIBReplacement newSIBReplacement(DoNotReplace target, String id);
	
	
	/**
	 * ReplacementCondition edges have the same check-then-create overloads, for GUISIB,
	 * ReplacementSIB and ProcessSIB targets only.
	 */
	@Override
	public boolean canNewReplacementCondition(GUISIB target);
	
	@Override
	public ReplacementCondition newReplacementCondition(GUISIB target);
	
	@Override
	public ReplacementCondition newReplacementCondition(GUISIB target, String id);
	
	
	@Override
	public boolean canNewReplacementCondition(ReplacementSIB target);
	
	@Override
	public ReplacementCondition newReplacementCondition(ReplacementSIB target);
	
	@Override
	public ReplacementCondition newReplacementCondition(ReplacementSIB target, String id);
	
	
	@Override
	public boolean canNewReplacementCondition(ProcessSIB target);
	
	@Override
	public ReplacementCondition newReplacementCondition(ProcessSIB target);
	
	@Override
	public ReplacementCondition newReplacementCondition(ProcessSIB target, String id);
	
	
	/**
	 * Move checking and moving with validation are declared only for a Profile container; the
	 * s_moveTo overloads take no such check.
	 */
	@Override
	public boolean canMoveTo(Profile container, int xPosition, int yPosition);
	
	@Override
	public void moveTo(Profile container, int xPosition, int yPosition);
	
	
	/**
	 * Profile overload of s_moveTo; a Profile argument picks this signature over the
	 * ModelElementContainer one, since Java chooses the most specific applicable overload.
	 */
	@Override
	public void s_moveTo(Profile container, int xPosition, int yPosition);
	
	
	/**
	 * Narrowed to Profile, matching the container type accepted by canMoveTo and moveTo.
	 */
	@Override
	public Profile getContainer();


	
	/**
	 * Runs before removal, while the node is still in its container.
	 */
	@Override
	public void preDelete();
	
	
	/**
	 * Delete-time work is returned as Runnable objects rather than run here, so the caller chooses
	 * when to run them after the node is gone.
	 */
	@Override
	public Runnable getPostDeleteFunction();
	
	
	@Override
	public Runnable getPostDeleteEvent();
	
	
	/**
	 * Pre and post hooks bracket a save in the same way the move and resize hooks bracket their
	 * operations.
	 */
	@Override
	public void preSave();
	
	
	@Override
	public void postSave();

	/**
	 * Returns the ModelElement that is the root of the model tree.
	 * 
	 * @return The Profile at the root of the model tree.
	 */
	@Override
	public Profile getRootElement();

}
