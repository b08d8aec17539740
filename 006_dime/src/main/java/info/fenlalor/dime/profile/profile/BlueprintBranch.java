/*
 * Declares the operations of a branch node in a Profile graph model. It extends Branch with typed
 * access to the output ports it holds, ways to create most port kinds, outgoing BranchReplacement
 * edges to five kinds of branch, and moves into eight kinds of container. It also declares
 * lifecycle hooks for delete, save, move and resize that a caller invokes around those operations.
 * A branch links to a BranchBlueprint from the process model and carries a library component UID
 * string. Every method is abstract, so all behaviour and state live in implementing classes.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.views.BlueprintBranchView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Because this extends Branch, any BlueprintBranch can be passed where a Branch is expected.
 * Branch-level callers then see only the members declared there, not the port and edge methods
 * below.
 */
public interface BlueprintBranch extends Branch {

	/**
	 * Returns a counterpart typed by the internal package. Code that needs that type must go
	 * through this accessor, since BlueprintBranch does not extend it.
	 */
	public InternalBlueprintBranch getInternalBlueprintBranch();
	public boolean isExactlyBlueprintBranch();

	/**
	 * Takes no arguments and returns nothing, so whatever it prepares before a delete has to be
	 * kept by the implementing object itself.
	 */
	public void preDelete();
	/**
	 * The post-delete work comes back as a Runnable rather than being run here. The caller
	 * therefore chooses the moment to run it, for example after the element has been removed. If
	 * the caller never calls run(), that work simply does not happen.
	 */
	public java.lang.Runnable getPostDeleteFunction();
	public java.lang.Runnable getPostDeleteEvent();

	/**
	 * Save is bracketed by two argument-free calls. Callers are expected to pair preSave with
	 * postSave around the save itself.
	 */
	public void preSave();
	public void postSave();

	/**
	 * The root is typed as Profile, so a branch obtained through this interface always reports a
	 * Profile as its root type.
	 */
	Profile getRootElement();

	/**
	 * The wildcard element type means the compiler rejects add calls with any value but null.
	 * Callers can read and remove nodes but not insert them through this list.
	 */
	EList<? extends Node> getNodes();

	/**
	 * Each creatable port kind follows the same group: a list getter, a canNew check and four new
	 * overloads. The overloads take the referenced object and a position, optionally a string, and
	 * optionally a width and height. The string-taking overloads differ only in arity: with x and
	 * y alone the string is the label parameter, with x, y, w and h it is the id parameter. So
	 * newComplexVariableReferencingOutputPort(o, "s", 1, 2) binds "s" as a label, while adding
	 * width and height binds it as an id.
	 */
	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts();
	boolean canNewComplexVariableReferencingOutputPort();
	/**
	 * objectToReference is typed only as EObject, so the compiler accepts any EMF object here.
	 * Matching the referenced object to the port kind is left to the implementation.
	 */
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final EObject objectToReference, final int x, final int y);
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final EObject objectToReference, final java.lang.String label, final int x, final int y);
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final EObject objectToReference, final int x, final int y, final int w, final int h);
	ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final EObject objectToReference, final java.lang.String id, final int x, final int y, final int w, final int h);

	/**
	 * Only a getter is declared for this kind, so this interface offers no way to create an
	 * AttributeReferencingOutputPort directly.
	 */
	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPorts();

	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts();
	/**
	 * Same group shape as the complex-variable ports above. The check returns a plain boolean with
	 * no arguments, so it cannot depend on the object to be referenced or on the position.
	 */
	boolean canNewPrimitiveVariableReferencingOutputPort();
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final EObject objectToReference, final int x, final int y);
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final EObject objectToReference, final java.lang.String label, final int x, final int y);
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final EObject objectToReference, final int x, final int y, final int w, final int h);
	PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final EObject objectToReference, final java.lang.String id, final int x, final int y, final int w, final int h);

	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts();
	boolean canNewPrimitiveAttributeReferencingOutputPort();
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final EObject objectToReference, final int x, final int y);
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final EObject objectToReference, final java.lang.String label, final int x, final int y);
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final EObject objectToReference, final int x, final int y, final int w, final int h);
	PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final EObject objectToReference, final java.lang.String id, final int x, final int y, final int w, final int h);

	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts();
	boolean canNewAbstractParameterReferencingOutputPort();
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final EObject objectToReference, final int x, final int y);
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final EObject objectToReference, final java.lang.String label, final int x, final int y);
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final EObject objectToReference, final int x, final int y, final int w, final int h);
	AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final EObject objectToReference, final java.lang.String id, final int x, final int y, final int w, final int h);

	/**
	 * Like the attribute ports, this kind has a getter but no canNew or new methods in this
	 * interface.
	 */
	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts();

	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts();
	boolean canNewAddToSubmissionReferencingOutputPort();
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final EObject objectToReference, final int x, final int y);
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final EObject objectToReference, final java.lang.String label, final int x, final int y);
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final EObject objectToReference, final int x, final int y, final int w, final int h);
	AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final EObject objectToReference, final java.lang.String id, final int x, final int y, final int w, final int h);

	EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts();
	boolean canNewComplexInputPortReferencingOutputPort();
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y);
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String label, final int x, final int y);
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y, final int w, final int h);
	ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String id, final int x, final int y, final int w, final int h);

	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts();
	boolean canNewComplexAttributeReferencingOutputPort();
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final EObject objectToReference, final int x, final int y);
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final EObject objectToReference, final java.lang.String label, final int x, final int y);
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final EObject objectToReference, final int x, final int y, final int w, final int h);
	ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final EObject objectToReference, final java.lang.String id, final int x, final int y, final int w, final int h);

	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts();
	boolean canNewComplexOutputPortReferencingOutputPort();
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y);
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String label, final int x, final int y);
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y, final int w, final int h);
	ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String id, final int x, final int y, final int w, final int h);

	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts();
	boolean canNewPrimitiveOutputPortReferencingOutputPort();
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y);
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String label, final int x, final int y);
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y, final int w, final int h);
	PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String id, final int x, final int y, final int w, final int h);

	EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts();
	boolean canNewPrimitiveInputPortReferencingOutputPort();
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y);
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String label, final int x, final int y);
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y, final int w, final int h);
	PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String id, final int x, final int y, final int w, final int h);

	EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts();
	boolean canNewGUIPrimitiveInputPortReferencingOutputPort();
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y);
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String label, final int x, final int y);
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y, final int w, final int h);
	GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String id, final int x, final int y, final int w, final int h);

	/**
	 * Typed with the broad OutputPort element type rather than a single port kind, unlike the
	 * other getters in this block.
	 */
	EList<OutputPort> getOutputPorts();

	/**
	 * Read-only kind in this interface: no creation methods are declared for
	 * GUIInputPortReferencingOutputPort.
	 */
	EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts();

	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts();
	boolean canNewOutputGenericReferencingOutputPort();
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final EObject objectToReference, final int x, final int y);
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final EObject objectToReference, final java.lang.String label, final int x, final int y);
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final EObject objectToReference, final int x, final int y, final int w, final int h);
	OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final EObject objectToReference, final java.lang.String id, final int x, final int y, final int w, final int h);

	/**
	 * As with the GUI input-port getter above, only listing is possible here; no creation method
	 * is declared.
	 */
	EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts();

	EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts();
	boolean canNewGUIComplexInputPortReferencingOutputPort();
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y);
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String label, final int x, final int y);
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y, final int w, final int h);
	GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String id, final int x, final int y, final int w, final int h);

	EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts();
	boolean canNewGUIPrimitiveOutputPortReferencingOutputPort();
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y);
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String label, final int x, final int y);
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y, final int w, final int h);
	GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String id, final int x, final int y, final int w, final int h);

	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts();
	boolean canNewGUIComplexOutputPortReferencingOutputPort();
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y);
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String label, final int x, final int y);
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final EObject objectToReference, final int x, final int y, final int w, final int h);
	GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final EObject objectToReference, final java.lang.String id, final int x, final int y, final int w, final int h);

	/**
	 * Another kind that has a list getter but no canNew or new methods in this interface.
	 */
	EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPorts();

	/**
	 * Listing only; there is no way through this interface to create a
	 * VariableReferencingOutputPort.
	 */
	EList<VariableReferencingOutputPort> getVariableReferencingOutputPorts();

	/**
	 * Both lists use wildcard element types, so like getNodes they reject adds at compile time.
	 * The non-wildcard getters further down give BranchReplacement and ReplacementBranch lists
	 * typed exactly.
	 */
	EList<? extends BranchReplacement> getOutgoing();
	EList<? extends ReplacementBranch> getSuccessors();
	/**
	 * This variant accepts any ModelElementContainer. The typed overloads further down narrow the
	 * target to eight specific container types, and each of those has its own canMoveTo check.
	 */
	void s_moveTo(final ModelElementContainer targetContainer, final int x, final int y);
	/**
	 * The hook receives the target container and the new position but not the source container. A
	 * handler that needs the old parent must read it from the node before the move happens.
	 */
	void preMove(final ModelElementContainer targetContainer, final int x, final int y);
	/**
	 * The hook gets both containers, the new position and the offsets. A handler can detect a
	 * re-parent (different containers) or a pure reposition (same container, changed x/y) without
	 * storing state in preMove.
	 */
	void postMove(final ModelElementContainer sourceContainer, final ModelElementContainer targetContainer, final int x, final int y, final int deltaX, final int deltaY);
	/**
	 * The values passed are the geometry after the resize, together with the Direction that was
	 * dragged. Old values are not passed, so a handler reads them from the node.
	 */
	void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	/**
	 * Complements preResize: this hook receives the old geometry, while preResize receives the
	 * new. A handler that uses both calls sees the geometry before and after the same resize.
	 */
	void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	/**
	 * Unlike getOutgoing and getSuccessors, these lists have exact element types, so the compiler
	 * does not reject adds of the named type on them.
	 */
	public EList<BranchReplacement> getOutgoingBranchReplacements();
	public EList<ReplacementBranch> getReplacementBranchSuccessors();
	/**
	 * Each of these getters returns only successors of one branch type. The same successor may
	 * also appear in broader lists such as getSuccessors.
	 */
	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors();
	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors();
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors();
	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors();

	/**
	 * canNewBranchReplacement and newBranchReplacement are overloaded for five branch types, and
	 * the overload is chosen at compile time by the argument's static type. A value declared only
	 * as Branch matches none of them and will not compile without a cast.
	 */
	public boolean canNewBranchReplacement(final ButtonReferencingBranch branch);
	/**
	 * Without the id argument, the new edge's id is left to the implementation.
	 */
	public BranchReplacement newBranchReplacement(final ButtonReferencingBranch branch);
	/**
	 * The id string is given to the new edge at creation time.
	 */
	public BranchReplacement newBranchReplacement(final ButtonReferencingBranch branch, final java.lang.String id);

	/**
	 * Same check, create and create-with-id trio as for ButtonReferencingBranch, here with an
	 * OutputReferencingBranch as the other end of the edge.
	 */
	public boolean canNewBranchReplacement(final OutputReferencingBranch branch);
	public BranchReplacement newBranchReplacement(final OutputReferencingBranch branch);
	public BranchReplacement newBranchReplacement(final OutputReferencingBranch branch, final java.lang.String id);

	/**
	 * A ReplacementBranch argument selects this trio. Edges made here belong to the kind listed by
	 * getOutgoingBranchReplacements, whose other ends are reported through
	 * getReplacementBranchSuccessors.
	 */
	public boolean canNewBranchReplacement(final ReplacementBranch branch);
	public BranchReplacement newBranchReplacement(final ReplacementBranch branch);
	public BranchReplacement newBranchReplacement(final ReplacementBranch branch, final java.lang.String id);

	/**
	 * BranchReferencingBranch targets get their own trio, matching
	 * getBranchReferencingBranchSuccessors above.
	 */
	public boolean canNewBranchReplacement(final BranchReferencingBranch branch);
	public BranchReplacement newBranchReplacement(final BranchReferencingBranch branch);
	public BranchReplacement newBranchReplacement(final BranchReferencingBranch branch, final java.lang.String id);

	/**
	 * The fifth and last edge target type. EndSIBReferencingBranch edges pair with
	 * getEndSIBReferencingBranchSuccessors.
	 */
	public boolean canNewBranchReplacement(final EndSIBReferencingBranch branch);
	public BranchReplacement newBranchReplacement(final EndSIBReferencingBranch branch);
	public BranchReplacement newBranchReplacement(final EndSIBReferencingBranch branch, final java.lang.String id);

	/**
	 * Each of the eight container types gets a canMoveTo, moveTo and s_moveTo triple. The overload
	 * is chosen by the target's static type, and a caller should test canMoveTo before calling
	 * moveTo for the same target and position.
	 */
	public boolean canMoveTo(final Profile target, final int x, final int y);
	public void moveTo(final Profile target, final int x, final int y);
	public void s_moveTo(final Profile target, final int x, final int y);

	/**
	 * SIB target; the x and y here are the position inside the new container, as in the Profile
	 * triple above.
	 */
	public boolean canMoveTo(final SIB target, final int x, final int y);
	public void moveTo(final SIB target, final int x, final int y);
	public void s_moveTo(final SIB target, final int x, final int y);

	/**
	 * ReplacementSIB target, with the same check-then-move pairing.
	 */
	public boolean canMoveTo(final ReplacementSIB target, final int x, final int y);
	public void moveTo(final ReplacementSIB target, final int x, final int y);
	public void s_moveTo(final ReplacementSIB target, final int x, final int y);

	/**
	 * BlueprintSIB target. If BlueprintSIB is a subtype of SIB, a BlueprintSIB argument selects
	 * this more specific overload rather than the SIB one.
	 */
	public boolean canMoveTo(final BlueprintSIB target, final int x, final int y);
	public void moveTo(final BlueprintSIB target, final int x, final int y);
	public void s_moveTo(final BlueprintSIB target, final int x, final int y);

	/**
	 * GUISIB target. The same most-specific-overload rule applies if it is a subtype of another
	 * target type here.
	 */
	public boolean canMoveTo(final GUISIB target, final int x, final int y);
	public void moveTo(final GUISIB target, final int x, final int y);
	public void s_moveTo(final GUISIB target, final int x, final int y);

	/**
	 * ProcessSIB target, declared with the same three operations as every other container.
	 */
	public boolean canMoveTo(final ProcessSIB target, final int x, final int y);
	public void moveTo(final ProcessSIB target, final int x, final int y);
	public void s_moveTo(final ProcessSIB target, final int x, final int y);

	/**
	 * ProcessBlueprintSIB target, the seventh of the eight container types.
	 */
	public boolean canMoveTo(final ProcessBlueprintSIB target, final int x, final int y);
	public void moveTo(final ProcessBlueprintSIB target, final int x, final int y);
	public void s_moveTo(final ProcessBlueprintSIB target, final int x, final int y);

	/**
	 * GUIBlueprintSIB target, the last container overload; any other container type can only use
	 * the ModelElementContainer variant of s_moveTo.
	 */
	public boolean canMoveTo(final GUIBlueprintSIB target, final int x, final int y);
	public void moveTo(final GUIBlueprintSIB target, final int x, final int y);
	public void s_moveTo(final GUIBlueprintSIB target, final int x, final int y);

	/**
	 * The result is a BranchBlueprint from the process package rather than the profile package, so
	 * this link crosses from the profile model into the process model.
	 */
	public BranchBlueprint getReferencedBranch();
	/**
	 * The UID is a plain String with a matching setter. Nothing in this interface ties it to
	 * getReferencedBranch, so changing one does not declare any effect on the other.
	 */
	public java.lang.String getLibraryComponentUID();
	public void setLibraryComponentUID(final java.lang.String value);

	/**
	 * Returns a view object typed by the views package, separate from the model accessors above.
	 */
	public BlueprintBranchView getBlueprintBranchView();
}
