/*
 * Declares the operations of a graph node that holds typed output ports, is joined to other
 * branches by BranchReplacement edges, and refers to an EndSIB from the process model. The port
 * families, the BranchReplacement families and the typed move families each pair their action with
 * a can-check that a caller can query first. Delete, save, move and resize each have one hook for
 * before the change and one for after it. Besides its place in the graph, the node carries a
 * library component UID string and exposes an internal counterpart and a view object.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.views.EndSIBReferencingBranchView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends ReplacementBranch, so an instance can be used wherever a ReplacementBranch is expected,
 * including in the successor lists declared further down.
 */
public interface EndSIBReferencingBranch extends ReplacementBranch {

	/**
	 * Returns the counterpart type from the internal package, which is a separate object from the
	 * view returned by getEndSIBReferencingBranchView.
	 */
	public InternalEndSIBReferencingBranch getInternalEndSIBReferencingBranch();

	public boolean isExactlyEndSIBReferencingBranch();

	/**
	 * Returns nothing, whereas the two post-delete getters hand back Runnables instead of acting
	 * directly.
	 */
	public void preDelete();

	/**
	 * Returned as a Runnable rather than executed, so the caller chooses when it runs relative to
	 * the removal of this node.
	 */
	public Runnable getPostDeleteFunction();

	/**
	 * A second Runnable, distinct from the post-delete function; a caller wanting both effects
	 * must fetch and run each one.
	 */
	public Runnable getPostDeleteEvent();

	/**
	 * Takes no arguments, so it can only act on state reachable from this node; postSave has the
	 * same shape.
	 */
	public void preSave();

	public void postSave();

	/**
	 * The root is typed as Profile, so callers reach the enclosing model without a cast.
	 */
	public Profile getRootElement();

	/**
	 * Because of the wildcard element type, a caller can read Node elements from this list but
	 * cannot add one through this signature without a cast.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * The typed port lists below share one pattern: a getter, an argument-free can-check, and four
	 * create overloads that differ in whether a String and an explicit width and height are
	 * passed.
	 */
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPorts();

	/**
	 * Has no parameters, so its answer cannot depend on the position or on the object passed to
	 * the create call that follows.
	 */
	public boolean canNewComplexVariableReferencingOutputPort();

	/**
	 * Takes the EObject to adapt plus a position only; this overload passes no width or height.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject adapt, int x, int y);

	/**
	 * Adds a String parameter, named name here, while the six-argument overload names its String
	 * id.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject adapt, String name,
			int x, int y);

	/**
	 * Adds an explicit size to the short form, e.g. (adapt, 10, 20, 80, 30) asks for position
	 * 10,20 and size 80 by 30.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject adapt, int x, int y,
			int width, int height);

	/**
	 * The only overload in this family that takes both a String id and full bounds.
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject adapt, String id,
			int x, int y, int width, int height);

	/**
	 * Only a getter is declared for this port type, with no can-check or create method in this
	 * interface.
	 */
	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPorts();

	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPorts();

	public boolean canNewPrimitiveVariableReferencingOutputPort();

	/**
	 * Same four-overload shape as the ComplexVariableReferencingOutputPort family above, for
	 * primitive variable ports.
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject adapt, int x, int y);

	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject adapt, String name,
			int x, int y);

	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject adapt, int x, int y,
			int width, int height);

	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject adapt, String id,
			int x, int y, int width, int height);

	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPorts();

	public boolean canNewPrimitiveAttributeReferencingOutputPort();

	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject adapt, int x,
			int y);

	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject adapt, String name,
			int x, int y);

	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject adapt, int x,
			int y, int width, int height);

	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject adapt, String id,
			int x, int y, int width, int height);

	/**
	 * Despite the Abstract in the type name, this interface declares a can-check and create
	 * overloads for it like for the concrete port kinds.
	 */
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPorts();

	public boolean canNewAbstractParameterReferencingOutputPort();

	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject adapt, int x,
			int y);

	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject adapt, String name,
			int x, int y);

	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject adapt, int x, int y,
			int width, int height);

	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject adapt, String id,
			int x, int y, int width, int height);

	/**
	 * Getter only; no create methods for this port type are declared here.
	 */
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPorts();

	/**
	 * The add-to-submission ports follow the same getter, can-check and four-overload pattern.
	 */
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPorts();

	public boolean canNewAddToSubmissionReferencingOutputPort();

	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject adapt, int x, int y);

	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject adapt, String name,
			int x, int y);

	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject adapt, int x, int y,
			int width, int height);

	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject adapt, String id,
			int x, int y, int width, int height);

	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPorts();

	public boolean canNewComplexInputPortReferencingOutputPort();

	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject adapt, int x, int y);

	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject adapt, String name,
			int x, int y);

	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject adapt, int x, int y,
			int width, int height);

	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject adapt, String id,
			int x, int y, int width, int height);

	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPorts();

	public boolean canNewComplexAttributeReferencingOutputPort();

	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject adapt, int x, int y);

	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject adapt, String name,
			int x, int y);

	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject adapt, int x, int y,
			int width, int height);

	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject adapt, String id,
			int x, int y, int width, int height);

	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPorts();

	public boolean canNewComplexOutputPortReferencingOutputPort();

	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject adapt, int x, int y);

	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject adapt, String name,
			int x, int y);

	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject adapt, int x, int y,
			int width, int height);

	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject adapt, String id,
			int x, int y, int width, int height);

	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPorts();

	public boolean canNewPrimitiveOutputPortReferencingOutputPort();

	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject adapt, int x,
			int y);

	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject adapt,
			String name, int x, int y);

	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject adapt, int x,
			int y, int width, int height);

	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject adapt,
			String id, int x, int y, int width, int height);

	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPorts();

	public boolean canNewPrimitiveInputPortReferencingOutputPort();

	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject adapt, int x,
			int y);

	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject adapt, String name,
			int x, int y);

	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject adapt, int x,
			int y, int width, int height);

	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject adapt, String id,
			int x, int y, int width, int height);

	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPorts();

	public boolean canNewGUIPrimitiveInputPortReferencingOutputPort();

	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject adapt, int x,
			int y);

	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject adapt,
			String name, int x, int y);

	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject adapt, int x,
			int y, int width, int height);

	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject adapt,
			String id, int x, int y, int width, int height);

	/**
	 * The only port getter whose element type is OutputPort itself, so reading through it gives no
	 * access to methods of a specific port kind.
	 */
	public EList<OutputPort> getOutputPorts();

	/**
	 * Getter only, like the GUI output, input-port and variable lists further down.
	 */
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPorts();

	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPorts();

	public boolean canNewOutputGenericReferencingOutputPort();

	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject adapt, int x, int y);

	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject adapt, String name, int x,
			int y);

	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject adapt, int x, int y,
			int width, int height);

	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject adapt, String id, int x,
			int y, int width, int height);

	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPorts();

	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPorts();

	public boolean canNewGUIComplexInputPortReferencingOutputPort();

	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject adapt, int x,
			int y);

	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject adapt,
			String name, int x, int y);

	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject adapt, int x,
			int y, int width, int height);

	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject adapt,
			String id, int x, int y, int width, int height);

	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPorts();

	public boolean canNewGUIPrimitiveOutputPortReferencingOutputPort();

	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject adapt,
			int x, int y);

	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject adapt,
			String name, int x, int y);

	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject adapt,
			int x, int y, int width, int height);

	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject adapt,
			String id, int x, int y, int width, int height);

	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPorts();

	public boolean canNewGUIComplexOutputPortReferencingOutputPort();

	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject adapt, int x,
			int y);

	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject adapt,
			String name, int x, int y);

	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject adapt, int x,
			int y, int width, int height);

	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject adapt,
			String id, int x, int y, int width, int height);

	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPorts();

	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPorts();

	/**
	 * Wildcard-typed form of getOutgoingBranchReplacements; this one cannot take additions without
	 * a cast, while the exact-typed list accepts BranchReplacement elements directly.
	 */
	public EList<? extends BranchReplacement> getOutgoing();

	/**
	 * Successors are typed as ReplacementBranch, while getPredecessors is typed as Branch.
	 */
	public EList<? extends ReplacementBranch> getSuccessors();

	public EList<? extends BranchReplacement> getIncoming();

	public EList<? extends Branch> getPredecessors();

	/**
	 * Accepts any graphmodel container and, unlike the typed s_moveTo overloads further down, has
	 * no matching canMoveTo in this interface.
	 */
	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY);

	/**
	 * Receives only the destination container and position; the source container is supplied
	 * later, to postMove.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY);

	/**
	 * Both containers, the new position and the offsets are passed, so a listener can compare the
	 * old and new placement without keeping its own state from preMove.
	 */
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y,
			int deltaX, int deltaY);

	/**
	 * Receives the new bounds before the change, while postResize receives the old bounds
	 * afterwards, so between the two hooks both sides are known. For example, growing from 100 by
	 * 50 to 120 by 50 passes 120,50 here and 100,50 to postResize.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * Exact-typed incoming and outgoing edge lists, in contrast to the wildcard getIncoming and
	 * getOutgoing.
	 */
	public EList<BranchReplacement> getOutgoingBranchReplacements();

	public EList<BranchReplacement> getIncomingBranchReplacements();

	/**
	 * Predecessors are offered once as Branch and then split by kind in the getters that follow.
	 */
	public EList<Branch> getBranchPredecessors();

	public EList<ReplacementBranch> getReplacementBranchPredecessors();

	public EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors();

	public EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors();

	/**
	 * This node's own type appears among both predecessors and successors, and
	 * newBranchReplacement accepts it as a source, so two nodes of this type can be chained.
	 */
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors();

	public EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors();

	/**
	 * BlueprintBranch appears only as a predecessor here: there is no BlueprintBranch successor
	 * getter and no newBranchReplacement overload taking a BlueprintBranch source.
	 */
	public EList<BlueprintBranch> getBlueprintBranchPredecessors();

	public EList<ReplacementBranch> getReplacementBranchSuccessors();

	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors();

	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors();

	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors();

	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors();

	/**
	 * Each source type has its own can-check and its own pair of create methods, one with an id
	 * and one without. This element is passed as the target.
	 */
	public boolean canNewBranchReplacement(ButtonReferencingBranch source);

	/**
	 * No id argument is passed, so choosing the edge id is up to the implementation.
	 */
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch source);

	/**
	 * Same edge with the id given by the caller.
	 */
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch source, String id);

	public boolean canNewBranchReplacement(OutputReferencingBranch source);

	public BranchReplacement newBranchReplacement(OutputReferencingBranch source);

	public BranchReplacement newBranchReplacement(OutputReferencingBranch source, String id);

	public boolean canNewBranchReplacement(ReplacementBranch source);

	public BranchReplacement newBranchReplacement(ReplacementBranch source);

	public BranchReplacement newBranchReplacement(ReplacementBranch source, String id);

	public boolean canNewBranchReplacement(BranchReferencingBranch source);

	public BranchReplacement newBranchReplacement(BranchReferencingBranch source);

	public BranchReplacement newBranchReplacement(BranchReferencingBranch source, String id);

	/**
	 * The signature does not stop a caller from passing this node itself as the source.
	 */
	public boolean canNewBranchReplacement(EndSIBReferencingBranch source);

	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch source);

	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch source, String id);

	/**
	 * Each of the eight container types that follow, from Profile to GUIBlueprintSIB, has its own
	 * canMoveTo, moveTo and s_moveTo triple.
	 */
	public boolean canMoveTo(Profile target, int newX, int newY);

	public void moveTo(Profile target, int newX, int newY);

	public void s_moveTo(Profile target, int newX, int newY);

	/**
	 * Java picks among these overloads by the compile-time type of target, so a variable declared
	 * as SIB that holds a GUISIB still binds to the SIB overload, not the GUISIB one.
	 */
	public boolean canMoveTo(SIB target, int newX, int newY);

	public void moveTo(SIB target, int newX, int newY);

	public void s_moveTo(SIB target, int newX, int newY);

	public boolean canMoveTo(ReplacementSIB target, int newX, int newY);

	public void moveTo(ReplacementSIB target, int newX, int newY);

	public void s_moveTo(ReplacementSIB target, int newX, int newY);

	public boolean canMoveTo(BlueprintSIB target, int newX, int newY);

	public void moveTo(BlueprintSIB target, int newX, int newY);

	public void s_moveTo(BlueprintSIB target, int newX, int newY);

	public boolean canMoveTo(GUISIB target, int newX, int newY);

	public void moveTo(GUISIB target, int newX, int newY);

	public void s_moveTo(GUISIB target, int newX, int newY);

	public boolean canMoveTo(ProcessSIB target, int newX, int newY);

	public void moveTo(ProcessSIB target, int newX, int newY);

	public void s_moveTo(ProcessSIB target, int newX, int newY);

	public boolean canMoveTo(ProcessBlueprintSIB target, int newX, int newY);

	public void moveTo(ProcessBlueprintSIB target, int newX, int newY);

	public void s_moveTo(ProcessBlueprintSIB target, int newX, int newY);

	public boolean canMoveTo(GUIBlueprintSIB target, int newX, int newY);

	public void moveTo(GUIBlueprintSIB target, int newX, int newY);

	public void s_moveTo(GUIBlueprintSIB target, int newX, int newY);

	/**
	 * The referenced element is typed from the process model package, and no setter for it is
	 * declared here.
	 */
	public EndSIB getReferencedEndSIB();

	public String getLibraryComponentUID();

	/**
	 * The only setter in this interface; it takes a plain String, so whatever format the UID must
	 * follow is not enforced by the signature.
	 */
	public void setLibraryComponentUID(String libraryComponentUID);

	/**
	 * Returns the type from the views package, separate from the internal counterpart returned by
	 * getInternalEndSIBReferencingBranch.
	 */
	public EndSIBReferencingBranchView getEndSIBReferencingBranchView();

}
