/*
 * Declares the model contract for a SIB node that is itself a Container. It exposes typed lists of
 * the nodes it holds and of its incoming and outgoing edges. Eleven child kinds each get a list, a
 * canNew method and four newX overloads that take a target EObject and a position, optionally a
 * String and a size. Edges follow the same pattern with typed targets: SIBReplacement toward four
 * node kinds and ReplacementCondition toward three. Delete, save, move and resize have pre and
 * post hooks, and because every member is abstract, all results and side effects come from the
 * implementing class.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SIB extends Container
{

	/**
	 * Returns the InternalSIB type from the internal subpackage; no other member of this interface
	 * names that type.
	 */
	public InternalSIB getInternalSIB();
	
	/**
	 * This is kept apart from an instanceof SIB test, which any instance of an implementing
	 * subtype also passes; implementations decide what it returns.
	 */
	public boolean isExactlySIB();

	
	/**
	 * Unlike the two post-delete members, which return Runnables for the caller to run later, this
	 * hook returns nothing and acts during the call itself.
	 */
	public void preDelete();

	
	/**
	 * Returning a Runnable instead of acting lets the caller choose when, or whether, to run it,
	 * and the type does not rule out a null return.
	 */
	public Runnable getPostDeleteFunction();

	
	/**
	 * This is a second Runnable alongside getPostDeleteFunction; the interface fixes no order
	 * between the two, so the caller sets it.
	 */
	public Runnable getPostDeleteEvent();

	
	/**
	 * Neither save hook takes arguments, so anything they use must come from the element's own
	 * state.
	 */
	public void preSave();

	
	public void postSave();

	
	/**
	 * It is typed as Profile, the same type getContainer returns, so callers need no cast for
	 * either one.
	 */
	public Profile getRootElement();

	
	/**
	 * The wildcard lets an implementation return a list of a narrower node type, but under Java's
	 * generics rules callers can add nothing except null through this reference.
	 */
	public EList<? extends Node> getNodes();

	
	/**
	 * No canNew or newX method is declared for this list, unlike the kinds further down. The same
	 * is true of getOutputPortReferencingInputPorts, getInputPorts,
	 * getVariableReferencingInputPorts, getInputPortReferencingInputPorts and
	 * getReplacementBranchs.
	 */
	public EList<Branch> getBranchs();

	
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPorts();

	
	/**
	 * This list opens the first child kind that has factories. A no-argument canNew and four newX
	 * overloads follow, and that five-member shape repeats for each of the eleven kinds.
	 */
	public EList<ButtonReferencingBranch> getButtonReferencingBranchs();

	/**
	 * It takes no arguments, so whatever it checks cannot depend on the target or position passed
	 * to a later newButtonReferencingBranch call.
	 */
	public boolean canNewButtonReferencingBranch();

	/**
	 * This is the shortest overload, with only a target and an x/y position; the id and size are
	 * left to the implementation.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(final EObject target, final int x, final int y);

	/**
	 * The String parameter is named string here but id in the six-argument form. Java chooses by
	 * types, so (target, "a", 10, 20) lands here and (target, 10, 20, 30, 40) on the next
	 * overload.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(final EObject target, final String string, final int x, final int y);

	/**
	 * Width and height come after x and y, and all four are int, so a call that swaps size and
	 * position compiles without warning.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(final EObject target, final int x, final int y, final int width, final int height);

	/**
	 * This is the fullest form; each shorter overload of the kind takes a subset of these
	 * parameters in the same order.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(final EObject target, final String id, final int x, final int y, final int width, final int height);

	
	/**
	 * This group has the same shape as the ButtonReferencingBranch group above: a list, a
	 * no-argument check and four creation overloads.
	 */
	public EList<BranchReferencingBranch> getBranchReferencingBranchs();

	public boolean canNewBranchReferencingBranch();

	/**
	 * The target is typed EObject, so the compiler accepts any EMF object here, and which targets
	 * are valid is left to the implementation.
	 */
	public BranchReferencingBranch newBranchReferencingBranch(final EObject target, final int x, final int y);

	public BranchReferencingBranch newBranchReferencingBranch(final EObject target, final String string, final int x, final int y);

	public BranchReferencingBranch newBranchReferencingBranch(final EObject target, final int x, final int y, final int width, final int height);

	public BranchReferencingBranch newBranchReferencingBranch(final EObject target, final String id, final int x, final int y, final int width, final int height);

	
	/**
	 * Port kinds begin here, mixed in with branch kinds; each group still has the same five
	 * members.
	 */
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPorts();

	public boolean canNewPrimitiveOutputPortReferencingInputPort();

	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject target, final int x, final int y);

	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject target, final String string, final int x, final int y);

	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject target, final int x, final int y, final int width, final int height);

	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject target, final String id, final int x, final int y, final int width, final int height);

	
	public EList<InputPort> getInputPorts();

	
	public EList<VariableReferencingInputPort> getVariableReferencingInputPorts();

	
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPorts();

	/**
	 * Like every canNew in this interface, it returns a boolean and changes nothing visible in its
	 * signature, so a caller can test it before choosing an overload.
	 */
	public boolean canNewPrimitiveVariableReferencingInputPort();

	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject target, final int x, final int y);

	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject target, final String string, final int x, final int y);

	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject target, final int x, final int y, final int width, final int height);

	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject target, final String id, final int x, final int y, final int width, final int height);

	
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPorts();

	/**
	 * The complex and primitive variants of a port kind are separate groups with separate lists,
	 * so code that walks both must query both getters.
	 */
	public boolean canNewComplexOutputPortReferencingInputPort();

	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject target, final int x, final int y);

	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject target, final String string, final int x, final int y);

	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject target, final int x, final int y, final int width, final int height);

	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject target, final String id, final int x, final int y, final int width, final int height);

	
	/**
	 * BlueprintBranch has the same list, check and four overloads as the other kinds, with
	 * position before size.
	 */
	public EList<BlueprintBranch> getBlueprintBranchs();

	public boolean canNewBlueprintBranch();

	public BlueprintBranch newBlueprintBranch(final EObject target, final int x, final int y);

	public BlueprintBranch newBlueprintBranch(final EObject target, final String string, final int x, final int y);

	public BlueprintBranch newBlueprintBranch(final EObject target, final int x, final int y, final int width, final int height);

	public BlueprintBranch newBlueprintBranch(final EObject target, final String id, final int x, final int y, final int width, final int height);

	
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPorts();

	public boolean canNewComplexInputPortReferencingInputPort();

	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject target, final int x, final int y);

	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject target, final String string, final int x, final int y);

	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject target, final int x, final int y, final int width, final int height);

	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject target, final String id, final int x, final int y, final int width, final int height);

	
	/**
	 * EndSIBReferencingBranch follows the same five-member pattern; only the element type changes.
	 */
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchs();

	public boolean canNewEndSIBReferencingBranch();

	public EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject target, final int x, final int y);

	public EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject target, final String string, final int x, final int y);

	public EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject target, final int x, final int y, final int width, final int height);

	public EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject target, final String id, final int x, final int y, final int width, final int height);

	
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPorts();

	
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPorts();

	public boolean canNewComplexVariableReferencingInputPort();

	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject target, final int x, final int y);

	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject target, final String string, final int x, final int y);

	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject target, final int x, final int y, final int width, final int height);

	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject target, final String id, final int x, final int y, final int width, final int height);

	
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPorts();

	public boolean canNewPrimitiveInputPortReferencingInputPort();

	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject target, final int x, final int y);

	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject target, final String string, final int x, final int y);

	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject target, final int x, final int y, final int width, final int height);

	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject target, final String id, final int x, final int y, final int width, final int height);

	
	/**
	 * This is the last of the eleven child kinds that have a canNew check and four creation
	 * overloads.
	 */
	public EList<OutputReferencingBranch> getOutputReferencingBranchs();

	public boolean canNewOutputReferencingBranch();

	public OutputReferencingBranch newOutputReferencingBranch(final EObject target, final int x, final int y);

	public OutputReferencingBranch newOutputReferencingBranch(final EObject target, final String string, final int x, final int y);

	public OutputReferencingBranch newOutputReferencingBranch(final EObject target, final int x, final int y, final int width, final int height);

	public OutputReferencingBranch newOutputReferencingBranch(final EObject target, final String id, final int x, final int y, final int width, final int height);

	
	public EList<ReplacementBranch> getReplacementBranchs();

	
	/**
	 * The wildcard Edge list spans every outgoing edge kind, while getOutgoingSIBReplacements and
	 * getOutgoingReplacementConditions below return lists typed to one edge kind each.
	 */
	public EList<? extends Edge> getOutgoing();

	
	/**
	 * Successors are typed ? extends Node but getPredecessors narrows to ? extends SIB, so
	 * predecessor elements can be used as SIB without a cast and successor elements cannot.
	 */
	public EList<? extends Node> getSuccessors();

	
	public EList<? extends Edge> getIncoming();

	
	public EList<? extends SIB> getPredecessors();

	/**
	 * Java chooses between this and the Profile-typed s_moveTo further down by the argument's
	 * static type at compile time. A Profile held in a ModelElementContainer variable therefore
	 * reaches this form.
	 */
	public void s_moveTo(final ModelElementContainer container, final int x, final int y);

	
	/**
	 * This hook gets only the destination container and position. postMove below also receives the
	 * old container and the deltas, so the source container is passed only after the fact.
	 */
	public void preMove(final ModelElementContainer container, final int x, final int y);

	
	/**
	 * The old container comes first, then the new one, the new position and the offsets. All four
	 * coordinates are int, so a swapped order still compiles.
	 */
	public void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);

	
	/**
	 * Parameters run width, height, x, y, direction, with size first, which is the reverse of the
	 * newX overloads that take x and y before width and height.
	 */
	public void preResize(final int width, final int height, final int x, final int y, final Direction direction);

	
	/**
	 * It takes the same parameters in the same order as preResize.
	 */
	public void postResize(final int width, final int height, final int x, final int y, final Direction direction);

	
	/**
	 * SIBReplacement.getSourceElement is typed SIB, which matches the owner type of this outgoing
	 * list.
	 */
	public EList<SIBReplacement> getOutgoingSIBReplacements();

	
	public EList<ReplacementCondition> getOutgoingReplacementConditions();

	
	public EList<SIBReplacement> getIncomingSIBReplacements();

	
	public EList<ReplacementCondition> getIncomingReplacementConditions();

	
	/**
	 * The seven predecessor lists, from SIB through GUIBlueprintSIB, name the same seven types
	 * that SIBReplacement.reconnectSource accepts.
	 */
	public EList<SIB> getSIBPredecessors();

	
	public EList<ReplacementSIB> getReplacementSIBPredecessors();

	
	public EList<BlueprintSIB> getBlueprintSIBPredecessors();

	
	public EList<GUISIB> getGUISIBPredecessors();

	
	public EList<ProcessSIB> getProcessSIBPredecessors();

	
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();

	
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();

	
	/**
	 * The four successor lists name the same four types that newSIBReplacement and
	 * SIBReplacement.reconnectTarget accept as targets.
	 */
	public EList<ReplacementSIB> getReplacementSIBSuccessors();

	
	public EList<GUISIB> getGUISIBSuccessors();

	
	public EList<ProcessSIB> getProcessSIBSuccessors();

	
	public EList<DoNotReplace> getDoNotReplaceSuccessors();

	/**
	 * Each of the four target kinds gets its own check, a one-argument newX and a newX with an id.
	 * The overload is picked at compile time from the argument's static type.
	 */
	public boolean canNewSIBReplacement(final GUISIB target);

	public SIBReplacement newSIBReplacement(final GUISIB target);

	/**
	 * This variant takes a caller-supplied String id; the one-argument form leaves the id to the
	 * implementation.
	 */
	public SIBReplacement newSIBReplacement(final GUISIB target, final String id);

	public boolean canNewSIBReplacement(final ReplacementSIB target);

	public SIBReplacement newSIBReplacement(final ReplacementSIB target);

	public SIBReplacement newSIBReplacement(final ReplacementSIB target, final String id);

	public boolean canNewSIBReplacement(final ProcessSIB target);

	public SIBReplacement newSIBReplacement(final ProcessSIB target);

	public SIBReplacement newSIBReplacement(final ProcessSIB target, final String id);

	/**
	 * DoNotReplace is accepted here, but no newReplacementCondition overload takes it, so
	 * conditions reach only GUISIB, ReplacementSIB and ProcessSIB.
	 */
	public boolean canNewSIBReplacement(final DoNotReplace target);

	public SIBReplacement newSIBReplacement(final DoNotReplace target);

	public SIBReplacement newSIBReplacement(final DoNotReplace target, final String id);

	/**
	 * Conditions use the same check, create, and create-with-id triple as SIBReplacement, over
	 * three target kinds.
	 */
	public boolean canNewReplacementCondition(final GUISIB target);

	public ReplacementCondition newReplacementCondition(final GUISIB target);

	public ReplacementCondition newReplacementCondition(final GUISIB target, final String id);

	public boolean canNewReplacementCondition(final ReplacementSIB target);

	public ReplacementCondition newReplacementCondition(final ReplacementSIB target);

	public ReplacementCondition newReplacementCondition(final ReplacementSIB target, final String id);

	public boolean canNewReplacementCondition(final ProcessSIB target);

	public ReplacementCondition newReplacementCondition(final ProcessSIB target);

	public ReplacementCondition newReplacementCondition(final ProcessSIB target, final String id);

	/**
	 * Profile is the only typed container with a canMoveTo, moveTo and s_moveTo triple here, which
	 * matches the Profile return type of getContainer. Nothing in the signatures makes moveTo
	 * depend on a prior canMoveTo call.
	 */
	public boolean canMoveTo(final Profile container, final int x, final int y);

	public void moveTo(final Profile container, final int x, final int y);

	/**
	 * It has the same parameters as moveTo on the line above; the two are separate members, and
	 * what distinguishes them is up to implementations.
	 */
	public void s_moveTo(final Profile container, final int x, final int y);
	
	/**
	 * The container is returned as Profile rather than as a general container type, so callers can
	 * use Profile members directly.
	 */
	public Profile getContainer();
}
